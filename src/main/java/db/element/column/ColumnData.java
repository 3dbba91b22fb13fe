/*
 * Holds a column's type name, fixed at construction.
 */
package db.element.column;

public class ColumnData {

	private final String typeName;

	public ColumnData(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return typeName;
	}

}
