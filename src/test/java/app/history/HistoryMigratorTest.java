/*
 * Seeds preferences with partial older scanned, created and favorites lists and runs
 * HistoryMigrator.fillMissingFields. It then reads everything back through HistoryStore to check
 * which fields are filled, defaulted or derived, and how favorites link to entries by id.
 */
package app.history;

import static app.history.HistoryStoreTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;

import app.history.HistoryStore.HistoryType;

@RunWith(RobolectricTestRunner.class)
public class HistoryMigratorTest {
	@Test
	public void fillsMissingFieldsOfOlderHistory() {
		Context context = RuntimeEnvironment.getApplication();
		HistoryPrefs prefs = HistoryPrefs.getInstance(context);
		prefs.putList("result_list_of_scanned", list("hello", "barcode:123", "isbn:978"));
		prefs.putList("date_list_of_scanned", list("d1", "d2", "d3"));
		// A one-item favorite list for three entries ends up as three "false" values, so an
		// incomplete list is replaced, not padded.
		prefs.putList("is_favorite_of_scanned", list("true"));
		prefs.putList("result_list_of_created", list("made"));
		prefs.putList("date_list_of_created", list("d4"));
		prefs.putList("title_list_of_created", list("My title"));
		prefs.putList("result_list_of_favorites", list("barcode:123", "made", "gone", "hello"));
		prefs.putList("date_list_of_favorites", list("d2", "d4", "d5", "other date"));

		HistoryMigrator.fillMissingFields(context);

		HistoryStore scanned = new HistoryStore(context, HistoryType.SCANNED_HISTORY);
		assertEquals(list("empty", "empty", "empty"), scanned.getImageData());
		assertEquals(list("true", "true", "true"), scanned.getStoreImages());
		assertEquals(list("empty", "empty", "empty"), scanned.getTitles());
		assertEquals(list("false", "false", "false"), scanned.getFavorites());
		// Types follow the result prefix: "barcode:123" gives BARCODE, "isbn:978" gives ISBN,
		// "hello" gives DEFAULT.
		assertEquals(list(CodeTypes.DEFAULT, CodeTypes.BARCODE, CodeTypes.ISBN), scanned.getTypes());

		HistoryStore created = new HistoryStore(context, HistoryType.CREATED_HISTORY);
		assertEquals(list("My title"), created.getTitles());
		assertEquals(list(CodeTypes.DEFAULT), created.getTypes());

		ArrayList<String> ids = scanned.getIds();
		ids.addAll(created.getIds());
		// Four entries in all, three scanned plus one created, each with a distinct generated id.
		assertEquals(4, new HashSet<>(ids).size());
		assertFalse(ids.contains("empty"));

		HistoryStore favorites = new HistoryStore(context, HistoryType.FAVORITES_HISTORY);
		// "barcode:123" with d2 and "made" with d4 take the ids of scanned entry 1 and the created
		// entry. "gone" has no source and "hello" has another date, so both get "empty".
		assertEquals(list(ids.get(1), ids.get(3), "empty", "empty"), favorites.getIds());
		assertEquals(list(CodeTypes.BARCODE, CodeTypes.DEFAULT, CodeTypes.DEFAULT, CodeTypes.DEFAULT), favorites.getTypes());
	}
}
