/*
 * Supplies the type names for string, number and int columns, and turns a numeric type code for a
 * given dbPath into ColumnData.
 */
package db.instance.generic.column;

import db.element.column.ColumnData;

public interface ColumnTypes {
	
	public String getStringTypeName();
	
	public String getNumberTypeName();
	
	public String getIntTypeName();
	
	public ColumnData getTypeByNumber(String dbPath, int type);
}
