/*
 * Holds one record as a mutable map from column name to value; unset columns read as null.
 */
package db.element;

import java.util.HashMap;
import java.util.Map;

public class Row {

	private final Map<String, Object> values = new HashMap<>();

	public Object get(String column) {
		return values.get(column);
	}

	public void set(String column, Object value) {
		values.put(column, value);
	}

}
