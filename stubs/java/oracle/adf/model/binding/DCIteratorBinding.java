// Stand-in for the ADF Model iterator binding (ADF cannot be had here). Its rows come from the
// query that whoever sets up the binding gives it; executeQuery runs that query again.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.jbo.Row;

public class DCIteratorBinding {
    private final Callable<List<Row>> query;
    private List<Row> rows = new ArrayList<Row>();

    public DCIteratorBinding(Callable<List<Row>> query) {
        this.query = query;
        executeQuery();
    }

    public void executeQuery() {
        try {
            rows = query.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[rows.size()]);
    }

    public Row getCurrentRow() {
        return rows.isEmpty() ? null : rows.get(0);
    }
}
