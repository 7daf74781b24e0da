// Stand-in for the ADF Model binding container (ADF cannot be had here): the page's bindings by
// name, as expression language reads them.
package oracle.adf.model.binding;

import java.util.HashMap;

public class DCBindingContainer extends HashMap<String, Object> {

    public DCIteratorBinding findIteratorBinding(String name) {
        Object binding = get(name);
        return binding instanceof DCIteratorBinding ? (DCIteratorBinding)binding : null;
    }
}
