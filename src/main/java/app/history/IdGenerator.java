/*
 * Produces random version-4 UUID strings used as history entry ids.
 */
package app.history;

import java.util.UUID;

public class IdGenerator {
	/**
	 * Returns a new unique id for a history entry.
	 */
	public static String generateId() {
		return UUID.randomUUID().toString();
	}
}
