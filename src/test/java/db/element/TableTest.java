/*
 * Checks that getPKs copies only the id key into the result and throws when the row lacks id.
 */
package db.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import db.exception.MissingPKsException;

public class TableTest {

	private final Table table = new Table("users", "id");

	@Test
	public void getPKsKeepsOnlyTheKeys() throws MissingPKsException {
		Row row = new Row();
		row.set("id", 7);
		row.set("name", "Ann");
		Row keys = table.getPKs(row);
		assertEquals(7, keys.get("id"));
		// Non-key columns such as name are not copied, so the result reads null for them.
		assertNull(keys.get("name"));
	}

	@Test(expected = MissingPKsException.class)
	public void getPKsWithoutKeyThrows() throws MissingPKsException {
		table.getPKs(new Row());
	}

}
