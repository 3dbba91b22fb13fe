/*
 * Builds a row from column=value command-line arguments, then prints the users table's id key or
 * the missing-key message.
 */
import db.element.Row;
import db.element.Table;
import db.exception.MissingPKsException;

public class Example {

	public static void main(String[] args) {
		Row row = new Row();
		for (String pair : args) {
			// Limit 2 splits at the first equals sign only, so a=b=c sets column a to b=c.
			String[] parts = pair.split("=", 2);
			row.set(parts[0], parts[1]);
		}
		try {
			Row pks = new Table("users", "id").getPKs(row);
			System.out.println("id=" + pks.get("id"));
		} catch (MissingPKsException e) {
			System.out.println(e.getMessage());
		}
	}

}
