// Stand-in data for the MIS eServices and the other modules' clients (their servers cannot be had
// here): reads mis-data.xml from the class path. Each record names what it is looked up by in its
// key (and key2) attributes and is read into the project's own JAXB types.
package com.ellavel.mis.standin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class MisData {
    private static Document document;
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new HashMap<Class<?>, JAXBContext>();

    private MisData() {
    }

    /** The records of that tag whose key and key2 attributes equal the given keys. */
    public static synchronized <T> List<T> find(String tag, Class<T> type, Object... keys) {
        List<T> found = new ArrayList<T>();
        for (Element record : records(tag)) {
            boolean matches = true;
            for (int i = 0; i < keys.length; i++) {
                matches &= String.valueOf(keys[i]).equals(record.getAttribute(i == 0 ? "key" : "key2"));
            }
            if (matches) {
                found.add(read(record, type));
            }
        }
        return found;
    }

    /** The first record that find gives; a record that is not there is an error. */
    public static <T> T first(String tag, Class<T> type, Object... keys) {
        List<T> found = find(tag, type, keys);
        if (found.isEmpty()) {
            throw new NoSuchElementException("no " + tag + " for " + Arrays.toString(keys));
        }
        return found.get(0);
    }

    /** The records of that tag whose numeric key is at most max. */
    public static synchronized <T> List<T> upTo(String tag, Class<T> type, long max) {
        List<T> found = new ArrayList<T>();
        for (Element record : records(tag)) {
            if (Long.parseLong(record.getAttribute("key")) <= max) {
                found.add(read(record, type));
            }
        }
        return found;
    }

    private static List<Element> records(String tag) {
        try {
            if (document == null) {
                InputStream in = MisData.class.getResourceAsStream("/mis-data.xml");
                document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            }
        } catch (Exception e) {
            throw new IllegalStateException("mis-data.xml cannot be read", e);
        }
        NodeList nodes = document.getElementsByTagName(tag);
        List<Element> records = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            records.add((Element)nodes.item(i));
        }
        return records;
    }

    private static <T> T read(Element record, Class<T> type) {
        try {
            JAXBContext context = CONTEXTS.get(type);
            if (context == null) {
                context = JAXBContext.newInstance(type);
                CONTEXTS.put(type, context);
            }
            return context.createUnmarshaller().unmarshal(record, type).getValue();
        } catch (Exception e) {
            throw new IllegalStateException("bad " + record.getTagName() + " record", e);
        }
    }
}
