// Stand-in for the ADF host (WebLogic with ADF Faces, ADF Controller, ADF Model and the BPM task
// form), which cannot be had here. It joins the project's beans and page fragments as ADF does:
// the bundles that faces-config.xml registers, the managed beans that adfc-config.xml declares
// (made on first use), a page tree built from a fragment with its bindings applied, and the user's
// acts run through the listeners and actions that the page names. It hands on to MyFaces Test's
// mock FacesContext and to Trinidad's RequestContext. #{bindings.X} is attribute X of the current
// row of payloadIterator, beside the iterators and controls a caller sets; the BPM task's payload
// and its process operation are the host's part, and process keeps what it received.
package com.ellavel.mis.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FactoryFinder;
import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.MethodExpressionValueChangeListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.render.RenderKitFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;

import org.apache.myfaces.test.config.ResourceBundleVarNames;
import org.apache.myfaces.test.el.FacesImplicitObjectELResolver;
import org.apache.myfaces.test.el.FacesResourceBundleELResolver;
import org.apache.myfaces.test.el.FacesScopedAttributeELResolver;
import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockApplicationFactory;
import org.apache.myfaces.test.mock.MockedJsfTestContainer;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdfHost extends AdfFacesContext {
    private static final Map<String, Class<? extends UIComponent>> TAGS =
        new HashMap<String, Class<? extends UIComponent>>();
    static {
        TAGS.put("popup", RichPopup.class);
        TAGS.put("inputText", RichInputText.class);
        TAGS.put("selectOneChoice", RichSelectOneChoice.class);
        TAGS.put("panelGroupLayout", RichPanelGroupLayout.class);
        TAGS.put("panelTabbed", RichPanelTabbed.class);
        TAGS.put("showDetailItem", RichShowDetailItem.class);
        TAGS.put("commandButton", RichCommandButton.class);
        TAGS.put("outputText", UIXOutput.class);
        TAGS.put("selectItem", UISelectItem.class);
        TAGS.put("selectItems", UISelectItems.class);
    }

    private final File webRoot;
    private final FacesContext facesContext;
    private final Map<String, String> pageFlowBeans = new HashMap<String, String>();
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>() {
        @Override
        public Object get(Object name) {
            if (!containsKey(name) && pageFlowBeans.containsKey(name)) {
                put((String)name, create(pageFlowBeans.get(name)));
            }
            return super.get(name);
        }
    };
    private final Bindings bindings = new Bindings();
    private final MapRow payload = new MapRow();
    private final List<Map<String, Object>> processed = new ArrayList<Map<String, Object>>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();
    private String outcome;

    public AdfHost(File webRoot) {
        this.webRoot = webRoot;
        // The mock application's resolvers, less its legacy property-resolver chain, after the ADF names.
        MockedJsfTestContainer container = new MockedJsfTestContainer() {
            @Override
            protected void setUpApplication() {
                application = new MockApplication22() {
                    private final CompositeELResolver resolver = new CompositeELResolver();
                    {
                        resolver.add(new HostResolver());
                        resolver.add(new FacesImplicitObjectELResolver());
                        resolver.add(new FacesResourceBundleELResolver());
                        resolver.add(new MapELResolver());
                        resolver.add(new ListELResolver());
                        resolver.add(new BeanELResolver());
                        resolver.add(new FacesScopedAttributeELResolver());
                    }

                    @Override
                    public ELResolver getELResolver() {
                        return resolver;
                    }
                };
                ((MockApplicationFactory)FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY)).setApplication(application);
            }
        };
        container.setUp();
        container.startRequest();
        facesContext = container.getFacesContext();
        // Unlike the default JSF action listener, which also passes the outcome to the navigation
        // handler, this one only stores the outcome for click to return, so no navigation happens.
        container.getApplication().setActionListener(new ActionListener() {
            public void processAction(ActionEvent event) {
                MethodExpression action = ((ActionSource2)event.getComponent()).getActionExpression();
                if (action != null) {
                    outcome = (String)action.invoke(facesContext.getELContext(), new Object[0]);
                }
            }
        });
        if (RequestContext.getCurrentInstance() != null) {
            RequestContext.getCurrentInstance().release();
        }
        new RequestContextFactoryImpl().createContext(facesContext.getExternalContext());
        setCurrentInstance(this);

        for (Element bundle : elements(read("WEB-INF/faces-config.xml"), "resource-bundle")) {
            ResourceBundleVarNames.addVarName(text(bundle, "var"), text(bundle, "base-name"));
        }
        for (Element bean : elements(read("WEB-INF/adfc-config.xml"), "managed-bean")) {
            if ("pageFlow".equals(text(bean, "managed-bean-scope"))) {
                pageFlowBeans.put(text(bean, "managed-bean-name"), text(bean, "managed-bean-class"));
            }
        }
        bindings.put("payloadIterator", new DCIteratorBinding(new Callable<List<Row>>() {
            public List<Row> call() {
                List<Row> rows = new ArrayList<Row>();
                rows.add(payload);
                return rows;
            }
        }));
        bindings.put("process", new Operation(new Callable<Object>() {
            public Object call() {
                // Unlike a BPM task operation, which would submit the task, this only copies the
                // payload's attributes at that moment and keeps the copy in processed.
                Map<String, Object> received = new HashMap<String, Object>(payload.values);
                processed.add(received);
                return received;
            }
        }));
    }

    // ----------------------------------------------------------------- what a caller sets up

    @Override
    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /** The BPM task payload: the current row of payloadIterator. */
    public MapRow getPayload() {
        return payload;
    }

    /** Sets a binding: an iterator, an Operation, or any other control. */
    public void setBinding(String name, Object binding) {
        bindings.put(name, binding);
    }

    /** Builds the page of that fragment, applying its bindings, and makes it the current view. */
    public UIViewRoot open(String fragment) {
        UIViewRoot root = new UIViewRoot();
        root.setViewId("/" + fragment);
        root.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
        root.setLocale(facesContext.getViewRoot().getLocale());
        facesContext.setViewRoot(root);
        partialTargets.clear();
        build(read(fragment).getDocumentElement(), root);
        return root;
    }

    // ----------------------------------------------------------------- the user's acts

    /** Sets the value through the component's value binding and fires its value change. */
    public void change(String id, Object value) {
        UIComponent component = find(id);
        ValueExpression binding = component.getValueExpression("value");
        Object old = binding.getValue(facesContext.getELContext());
        // The model gets the new value before the event fires, so value change listeners already
        // see it in the bean or binding. In the JSF lifecycle the value is first converted and
        // validated, and listeners run in process-validations, before update-model. This stub
        // skips both.
        binding.setValue(facesContext.getELContext(), value);
        new ValueChangeEvent(component, old, value).queue();
        runQueuedEvents();
    }

    /** Clicks the command: its action listener and action run; gives the action's outcome. */
    public String click(String id) {
        outcome = null;
        new ActionEvent(find(id)).queue();
        runQueuedEvents();
        return outcome;
    }

    /** Cancels the popup: its popupCanceledListener runs, then any events it queued. */
    public void cancelPopup(String id) {
        RichPopup popup = (RichPopup)find(id);
        MethodExpression listener = (MethodExpression)popup.getAttributes().get("popupCanceledListener");
        listener.invoke(facesContext.getELContext(), new Object[] { new PopupCanceledEvent(popup) });
        runQueuedEvents();
    }

    // ----------------------------------------------------------------- what can be read back

    public UIComponent find(String id) {
        UIComponent component = facesContext.getViewRoot().findComponent(id);
        if (component == null) {
            throw new IllegalArgumentException("no component " + id + " on the page");
        }
        return component;
    }

    public Object evaluate(String el) {
        ELContext context = facesContext.getELContext();
        return facesContext.getApplication().getExpressionFactory().createValueExpression(context, el,
                                                                                          Object.class).getValue(context);
    }

    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }

    public List<FacesMessage> getMessages() {
        return facesContext.getMessageList();
    }

    public String getOutcome() {
        return outcome;
    }

    /** What the process operation received, one map of the payload's attributes a call. */
    public List<Map<String, Object>> getProcessed() {
        return processed;
    }

    /**
     * Only records the component so getPartialTargets can read it back. In ADF Faces this marks
     * the component for re-rendering in the partial page response, but nothing is rendered here.
     */
    @Override
    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    // ----------------------------------------------------------------- the host's own work

    private void runQueuedEvents() {
        // Only the invoke-application phase runs on the view root. Queued events are broadcast
        // without the lifecycle's decode, validation and model-update phases, and nothing is
        // rendered.
        facesContext.getViewRoot().processApplication(facesContext);
    }

    private void build(Element element, UIComponent parent) {
        UIComponent component = parent;
        if (TAGS.containsKey(element.getLocalName())) {
            component = (UIComponent)create(TAGS.get(element.getLocalName()).getName());
            // No renderer is set, so the components are never encoded to markup as they would be
            // in ADF Faces.
            component.setRendererType(null);
            parent.getChildren().add(component);
            apply(element.getAttributes(), component);
        } else if (!"root".equals(element.getLocalName())) {
            throw new IllegalArgumentException("the host knows no tag " + element.getTagName());
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                build((Element)child, component);
            }
        }
    }

    private void apply(NamedNodeMap attributes, UIComponent component) {
        ELContext context = facesContext.getELContext();
        javax.el.ExpressionFactory factory = facesContext.getApplication().getExpressionFactory();
        // Apart from the names handled below, an attribute is applied only when it is an EL
        // expression. A literal value such as rendered="false" is ignored here, while ADF Faces
        // would set it as the property.
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.item(i).getLocalName();
            String value = attributes.item(i).getNodeValue();
            if ("id".equals(name)) {
                component.setId(value);
            } else if ("binding".equals(name)) {
                factory.createValueExpression(context, value, Object.class).setValue(context, component);
            } else if ("valueChangeListener".equals(name)) {
                ((EditableValueHolder)component).addValueChangeListener(new MethodExpressionValueChangeListener(factory.createMethodExpression(context,
                                                                                                                                        value,
                                                                                                                                        Void.class,
                                                                                                                                        new Class[] { ValueChangeEvent.class })));
            } else if ("actionListener".equals(name)) {
                ((ActionSource)component).addActionListener(new MethodExpressionActionListener(factory.createMethodExpression(context,
                                                                                                                           value,
                                                                                                                           Void.class,
                                                                                                                           new Class[] { ActionEvent.class })));
            } else if ("action".equals(name)) {
                ((ActionSource2)component).setActionExpression(factory.createMethodExpression(context, value,
                                                                                             Object.class,
                                                                                             new Class[0]));
            } else if ("popupCanceledListener".equals(name)) {
                component.getAttributes().put(name,
                                              factory.createMethodExpression(context, value, Void.class,
                                                                             new Class[] { PopupCanceledEvent.class }));
            } else if (value.startsWith("#{")) {
                component.setValueExpression(name, factory.createValueExpression(context, value, Object.class));
            }
        }
    }

    private Object create(String className) {
        try {
            return Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot make " + className, e);
        }
    }

    private Document read(String path) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new File(webRoot, path));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
    }

    private static List<Element> elements(Document document, String tag) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = document.getElementsByTagNameNS("*", tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element)nodes.item(i));
        }
        return found;
    }

    private static String text(Element element, String tag) {
        return element.getElementsByTagNameNS("*", tag).item(0).getTextContent().trim();
    }

    /** Resolves the ADF names bindings and pageFlowScope. */
    private class HostResolver extends ELResolver {
        @Override
        public Object getValue(ELContext context, Object base, Object property) {
            if (base == null && "bindings".equals(property)) {
                context.setPropertyResolved(true);
                return bindings;
            }
            if (base == null && "pageFlowScope".equals(property)) {
                context.setPropertyResolved(true);
                return pageFlowScope;
            }
            return null;
        }

        @Override
        public Class<?> getType(ELContext context, Object base, Object property) {
            return null;
        }

        @Override
        public void setValue(ELContext context, Object base, Object property, Object value) {
        }

        @Override
        public boolean isReadOnly(ELContext context, Object base, Object property) {
            return false;
        }

        @Override
        public Iterator<java.beans.FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
            return null;
        }

        @Override
        public Class<?> getCommonPropertyType(ELContext context, Object base) {
            return Object.class;
        }
    }

    /** The bindings a caller set; any other name is an attribute binding of the payload row. */
    private class Bindings extends DCBindingContainer {
        @Override
        public Object get(Object name) {
            if (containsKey(name)) {
                return super.get(name);
            }
            // Any name that was not set gets an attribute binding on the payload row, so no name
            // is ever missing. ADF's binding container holds only the bindings that its page
            // definition declares.
            return new AttributeBinding(findIteratorBinding("payloadIterator").getCurrentRow(), (String)name);
        }
    }

    /** An attribute binding: attribute X of a row, as inputValue. */
    public static class AttributeBinding {
        private final Row row;
        private final String name;

        AttributeBinding(Row row, String name) {
            this.row = row;
            this.name = name;
        }

        public Object getInputValue() {
            return row.getAttribute(name);
        }

        public void setInputValue(Object value) {
            row.setAttribute(name, value);
        }
    }

    /** An operation binding: execute runs it, as a method or read as a value. */
    public static class Operation {
        private final Callable<Object> body;

        public Operation(Callable<Object> body) {
            this.body = body;
        }

        /**
         * Exceptions from the body propagate to the caller, whereas an ADF operation binding
         * collects them in its errors instead of throwing.
         */
        public Object execute() throws Exception {
            return body.call();
        }

        public Object getExecute() throws Exception {
            return execute();
        }
    }

    /** A row whose attributes are kept in a map. */
    public static class MapRow implements Row {
        private final Map<String, Object> values = new HashMap<String, Object>();

        public Object getAttribute(String name) {
            return values.get(name);
        }

        public void setAttribute(String name, Object value) {
            values.put(name, value);
        }
    }
}
