/*
 * Callbacks that receive the affected row when a row is created, deleted or updated.
 */
package cache.handler;

import db.element.Row;

public interface CacheListener {

	public void created(Row row);

	public void deleted(Row row);

	public void updated(Row row);

}
