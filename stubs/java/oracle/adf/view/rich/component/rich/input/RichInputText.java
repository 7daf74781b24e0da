// Stand-in for the ADF Faces component of the same name (ADF cannot be had here), on the served
// Trinidad component it builds on.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

public class RichInputText extends UIXInput {
}
