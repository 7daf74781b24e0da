package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/**
 * Static helpers over the current FacesContext: expression language and the page bindings.
 */
public class ADFUtil {

    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, el,
                                                                                Object.class).getValue(elContext);
    }

    /**
     * Invokes a method expression that takes no arguments and returns its result.
     */
    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createMethodExpression(elContext, el, Object.class,
                                                                                 new Class[0]).invoke(elContext,
                                                                                                      new Object[0]);
    }

    /**
     * The iterator binding of that name in the current bindings, or null.
     */
    public static DCIteratorBinding findIterator(String name) {
        DCBindingContainer bindings = (DCBindingContainer)evaluateEL("#{bindings}");
        return bindings.findIteratorBinding(name);
    }

    public static void storeOnSession(String key, Object value) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(key, value);
    }
}
