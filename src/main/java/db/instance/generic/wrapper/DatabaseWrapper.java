/*
 * Named handle that yields a JDBC Connection.
 */
package db.instance.generic.wrapper;

import java.sql.Connection;
import java.sql.SQLException;

public interface DatabaseWrapper {

	public void setName(String name);

	/**
	 * Fails with ClassNotFoundException when a class cannot be loaded, or with SQLException when
	 * the connection cannot be made.
	 */
	public Connection getConnection() throws ClassNotFoundException, SQLException;

}
