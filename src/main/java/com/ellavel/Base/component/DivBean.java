package com.ellavel.Base.component;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

/**
 * Page-flow bean behind the shared message popup: it keeps the message for the popup to show.
 */
public class DivBean {
    private String message;

    /**
     * Takes the message from the bundle, fills in messageParam, and shows the popup of that client
     * id.
     */
    public void openPopup(String popupClientId, String bundleName, String messageKey, String messageParam) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, fc.getViewRoot().getLocale());
        message = MessageFormat.format(bundle.getString(messageKey), messageParam);
        RichPopup popup = (RichPopup)fc.getViewRoot().findComponent(popupClientId);
        popup.show(new RichPopup.PopupHints());
    }

    public String getMessage() {
        return message;
    }
}
