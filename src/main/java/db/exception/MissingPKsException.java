/*
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
package db.exception;

public class MissingPKsException extends Exception {
	private static final long serialVersionUID = 1L;

	public MissingPKsException(String message) {
		super(message);
	}

}
