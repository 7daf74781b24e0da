// Stand-in for the ADF Faces API class of the same name (ADF cannot be had here): the members the
// project calls. The host that runs the pages supplies the instance, as ADF's own runtime does.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;

public abstract class AdfFacesContext {
    private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<AdfFacesContext>();

    public static AdfFacesContext getCurrentInstance() {
        return CURRENT.get();
    }

    protected static void setCurrentInstance(AdfFacesContext context) {
        CURRENT.set(context);
    }

    public abstract Map<String, Object> getPageFlowScope();

    public abstract void addPartialTarget(UIComponent component);
}
