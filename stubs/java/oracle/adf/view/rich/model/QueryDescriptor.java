// Stand-in for the ADF Faces query model type of the same name (ADF cannot be had here); the
// project only passes it on.
package oracle.adf.view.rich.model;

public abstract class QueryDescriptor {
}
