/*
 * Describes a table by its name and primary-key column names, and copies those key columns out of
 * a row into a new row.
 */
package db.element;

import db.exception.MissingPKsException;

public class Table {

	private final String name;
	private final String[] pks;

	public Table(String name, String... pks) {
		this.name = name;
		this.pks = pks;
	}

	public String getName() {
		return name;
	}

	public Row getPKs(Row row) throws MissingPKsException {
		Row keys = new Row();
		for (String pk : pks) {
			Object value = row.get(pk);
			// A key column set to null counts as missing, just like an absent one.
			if (value == null) {
				throw new MissingPKsException("Table " + name + " has no value for key " + pk);
			}
			keys.set(pk, value);
		}
		return keys;
	}

}
