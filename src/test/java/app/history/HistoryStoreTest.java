/*
 * Exercises HistoryStore's nine parallel per-entry lists under Robolectric preferences. It checks
 * that writes persist to a freshly built store and that addOrUpdate merges by result and skips
 * known ids. It also checks that edits and removals touch only named entries, and that removal is
 * skipped when stored lists differ in length. Helpers derive every field from the id, so
 * assertEntries rebuilds the expected lists from ids alone.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.history.HistoryStore.HistoryType;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns a growable copy, since Arrays.asList alone is fixed size and assertEntries adds to
	 * these lists.
	 */
	static ArrayList<String> list(String... values) {
		return new ArrayList<>(Arrays.asList(values));
	}

	private HistoryStore store(HistoryType type) {
		return new HistoryStore(context, type);
	}

	/** Adds an entry whose fields are the id followed by the field's name. */
	private static void add(HistoryStore store, String id, String favorite) {
		// Arguments follow the order of lists(), and store images is always "true", which
		// assertEntries relies on.
		store.addEntry(id, id + "type", id + "result", id + "title", id + "date", id + "color", "true", favorite, id + "image");
	}

	/** The scanned history holding one entry, not a favorite, for each id. */
	private HistoryStore scannedWith(String... ids) {
		HistoryStore scanned = store(HistoryType.SCANNED_HISTORY);
		for (String id : ids) {
			add(scanned, id, "false");
		}
		return scanned;
	}

	/** All nine lists of the store, in the order ids, types, results, titles, dates, colors, store images, favorites, image data. */
	private static List<ArrayList<String>> lists(HistoryStore store) {
		return Arrays.asList(store.getIds(), store.getTypes(), store.getResults(), store.getTitles(), store.getDates(),
				store.getColors(), store.getStoreImages(), store.getFavorites(), store.getImageData());
	}

	private static void assertEntries(HistoryStore store, String... ids) {
		// Slot 0 starts as the ids, and the other eight start empty and gain one derived value per
		// id. Favorites are fixed at "false", so only entries added as non-favorites match.
		List<ArrayList<String>> expected = Arrays.asList(list(ids), list(), list(), list(), list(), list(), list(), list(), list());
		for (String id : ids) {
			expected.get(1).add(id + "type");
			expected.get(2).add(id + "result");
			expected.get(3).add(id + "title");
			expected.get(4).add(id + "date");
			expected.get(5).add(id + "color");
			expected.get(6).add("true");
			expected.get(7).add("false");
			expected.get(8).add(id + "image");
		}
		assertEquals(expected, lists(store));
	}

	@Test
	public void recordsEntriesAndReadsThemBack() {
		HistoryStore scanned = store(HistoryType.SCANNED_HISTORY);
		scanned.addEntry("a", "default", "text, with \"quotes\"\nand a newline", "", "2026-01-01", "red", "true", "false", "");
		scanned.addOrUpdate("b", "barcode", "barcode:123", "Title b", "2026-01-02", "blue", "false", "true", "data");

		List<ArrayList<String>> expected = Arrays.asList(list("a", "b"), list("default", "barcode"),
				list("text, with \"quotes\"\nand a newline", "barcode:123"), list("", "Title b"),
				list("2026-01-01", "2026-01-02"), list("red", "blue"), list("true", "false"), list("false", "true"),
				list("", "data"));
		assertEquals(expected, lists(scanned));
		// A second store over the same type reads the same lists, so addEntry and addOrUpdate
		// persist on each call.
		assertEquals(expected, lists(store(HistoryType.SCANNED_HISTORY)));
		assertTrue(store(HistoryType.CREATED_HISTORY).getIds().isEmpty());
		assertTrue(store(HistoryType.FAVORITES_HISTORY).getIds().isEmpty());
	}

	@Test
	public void addOrUpdateReplacesEntryWithSameResult() {
		HistoryStore scanned = store(HistoryType.SCANNED_HISTORY);
		add(scanned, "a", "true");
		add(scanned, "b", "false");
		add(store(HistoryType.FAVORITES_HISTORY), "a", "true");

		// The result "aresult" matches entry a, so a moves to the end and keeps its id "a" and
		// favorite "true" rather than "new" and "false". It takes the other new fields.
		scanned.addOrUpdate("new", "qr", "aresult", "renamed", "later", "green", "false", "false", "img");

		List<ArrayList<String>> expected = Arrays.asList(list("b", "a"), list("btype", "qr"), list("bresult", "aresult"),
				list("btitle", "renamed"), list("bdate", "later"), list("bcolor", "green"), list("true", "false"),
				list("false", "true"), list("bimage", "img"));
		assertEquals(expected, lists(scanned));
		HistoryStore favorites = store(HistoryType.FAVORITES_HISTORY);
		assertEquals(list("a"), favorites.getIds());
		// The favorites copy of a keeps its id but picks up the new title.
		assertEquals(list("renamed"), favorites.getTitles());
	}

	@Test
	public void addOrUpdateIgnoresIdAlreadyInCreatedHistory() {
		add(store(HistoryType.CREATED_HISTORY), "c", "false");
		HistoryStore scanned = scannedWith("a");

		scanned.addOrUpdate("c", "qr", "aresult", "renamed", "later", "green", "false", "false", "img");
		// Id a already exists in the scanned history, so this call is ignored too, even with a new
		// result.
		scanned.addOrUpdate("a", "qr", "other", "renamed", "later", "green", "false", "false", "img");

		assertEntries(scanned, "a");
	}

	@Test
	public void editsChangeOnlyNamedEntries() {
		HistoryStore scanned = scannedWith("a", "b", "c");

		scanned.setColor("b", "green");
		scanned.setTitle("c", "renamed");
		scanned.setFavorite("a", "true");
		// The unknown id is skipped without error, as are the unknown ids in the three calls
		// below.
		scanned.setFavoriteForIds(list("b", "unknown"), "true");
		scanned.setColor("unknown", "x");
		scanned.setTitle("unknown", "x");
		scanned.setFavorite("unknown", "x");

		assertEquals(list("acolor", "green", "ccolor"), scanned.getColors());
		assertEquals(list("atitle", "btitle", "renamed"), scanned.getTitles());
		assertEquals(list("true", "true", "false"), scanned.getFavorites());
	}

	@Test
	public void removesEntriesFromEveryListAndClears() {
		HistoryStore scanned = scannedWith("a", "b", "c", "d");

		scanned.removeById("b");
		assertEntries(scanned, "a", "c", "d");
		// Unknown ids in the list are skipped, and the rest are removed regardless of their order.
		scanned.removeByIds(list("d", "unknown", "a"));
		assertEntries(store(HistoryType.SCANNED_HISTORY), "c");

		scanned.clear();
		assertEntries(store(HistoryType.SCANNED_HISTORY));
		// The same instance stays usable after clear.
		add(scanned, "e", "false");
		assertEntries(scanned, "e");
	}

	@Test
	public void removeByIdKeepsStoredListsOfUnequalLength() {
		HistoryStore scanned = scannedWith("a", "b");
		// Shortening only the colors list makes the stored lists unequal in length.
		HistoryPrefs.getInstance(context).putList("color_list_of_scanned", list("acolor"));

		scanned.removeById("b");

		// removeById then leaves every list as it was rather than removing from some lists only.
		assertEquals(list("a", "b"), scanned.getIds());
		assertEquals(list("aresult", "bresult"), scanned.getResults());
		assertEquals(list("acolor"), scanned.getColors());
	}
}
