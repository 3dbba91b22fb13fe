/*
 * Pairs the column-type naming rules with the wrapper that hands out JDBC connections.
 */
package db.instance;

import db.instance.generic.column.ColumnTypes;
import db.instance.generic.wrapper.DatabaseWrapper;

public interface DatabaseInstance {
	
	public ColumnTypes getColumnTypes();
	
	public DatabaseWrapper getDatabaseWrapper();
}
