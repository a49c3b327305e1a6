/*
 * Reads and writes string lists in one private preferences file, each under its key as JSON array
 * text. Every instance from getInstance wraps that same file, so all instances see each other's
 * writes.
 */
package app.history;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Keeps each history list in the Context's SharedPreferences, stored under its key as a JSON array
 * of strings so that every value reads back exactly and in order.
 */
public class HistoryPrefs {
	private static final String PREFERENCES_NAME = "history";

	private final SharedPreferences preferences;

	private HistoryPrefs(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public static HistoryPrefs getInstance(Context context) {
		return new HistoryPrefs(context);
	}

	/**
	 * Returns a new list that the caller may change; empty for a key never written or removed.
	 */
	public ArrayList<String> getList(String key) {
		ArrayList<String> list = new ArrayList<>();
		// A null default separates an absent key from a stored empty array, and both give an empty
		// list.
		String stored = preferences.getString(key, null);
		if (stored == null)
			return list;

		try {
			JSONArray array = new JSONArray(stored);
			for (int i = 0; i < array.length(); i++) {
				list.add(array.getString(i));
			}
		} catch (JSONException error) {
			// Malformed stored text fails with an unchecked error rather than reading back as an
			// empty list.
			throw new IllegalStateException("Stored list is not a JSON array: " + key, error);
		}
		return list;
	}

	/**
	 * Stores the list under the key; a null list removes the key, so it reads back empty.
	 */
	public void putList(String key, ArrayList<String> list) {
		if (list == null) {
			preferences.edit().remove(key).apply();
		} else {
			// apply() updates memory at once and saves to disk later, so getList sees the change
			// immediately.
			preferences.edit().putString(key, new JSONArray(list).toString()).apply();
		}
	}
}
