/*
 * Writes, removes and reads rows of a given table, where get takes its key values as a pks row.
 */
package datasource;

import db.element.Row;
import db.element.Table;

public interface DataSource {

	public void insert(Table table, Row row);

	public void update(Table table, Row row);

	public void delete(Table table, Row row);

	public Row get(Table table, Row pks);
}
