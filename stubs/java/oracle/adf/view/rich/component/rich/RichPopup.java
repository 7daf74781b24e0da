// Stand-in for the ADF Faces popup component (ADF cannot be had here). There is no renderer, so
// show() only marks the popup as shown for the host to read.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase {
    public static class PopupHints {
    }

    private boolean shown;

    public void show(PopupHints hints) {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Popup";
    }
}
