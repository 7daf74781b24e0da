// Stand-in for the ADF Business Components row interface (ADF cannot be had here): the members
// the project and the host call.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
