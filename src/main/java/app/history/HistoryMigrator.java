/*
 * Backfills the parallel per-entry lists that history entries keep in HistoryPrefs, for the
 * scanned, created and favorites histories, when a list is missing. fillMissingFields sizes each
 * missing list from the matching result list and fills it with a default value, or with a type
 * taken from the result text. It then calls fillMissingIds, which gives scanned and created
 * entries new ids. Each favorite gets the id of the scanned or created entry with the same result
 * and date. The code treats an empty stored list as missing, so lists that already hold data are
 * kept, except for the favorite flags.
 */
package app.history;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public class HistoryMigrator {
	/**
	 * The scanned and created result lists are read once here, and every check below compares
	 * against them. Each list backfilled below ends up with the same length as its result list, so
	 * index i in every list describes the same entry.
	 */
	public static void fillMissingFields(Context context){
		ArrayList<String> resultListOfScanned = HistoryPrefs.getInstance(context).getList("result_list_of_scanned");
		ArrayList<String> resultListOfCreated = HistoryPrefs.getInstance(context).getList("result_list_of_created");

		ArrayList<String> imageDataListOfScanned = HistoryPrefs.getInstance(context).getList("image_data_of_scanned");
		if (imageDataListOfScanned.isEmpty() && !resultListOfScanned.isEmpty()) {
			// fill the image data with "empty" for every entry
			imageDataListOfScanned.addAll(resultListOfScanned);
			Collections.fill(imageDataListOfScanned, "empty");
			HistoryPrefs.getInstance(context).putList("image_data_of_scanned", imageDataListOfScanned);
		}
		ArrayList<String> imageDataListOfCreated = HistoryPrefs.getInstance(context).getList("image_data_of_created");
		if (imageDataListOfCreated.isEmpty() && !resultListOfCreated.isEmpty()) {
			// fill the image data with "empty" for every entry
			imageDataListOfCreated.addAll(resultListOfCreated);
			Collections.fill(imageDataListOfCreated, "empty");
			HistoryPrefs.getInstance(context).putList("image_data_of_created", imageDataListOfCreated);
		}

		ArrayList<String> storeImagesListOfScanned = HistoryPrefs.getInstance(context).getList("store_images_list_of_scanned");
		if (storeImagesListOfScanned.isEmpty() && !resultListOfScanned.isEmpty()) {
			// default store image decision = true
			storeImagesListOfScanned.addAll(resultListOfScanned);
			Collections.fill(storeImagesListOfScanned, Boolean.TRUE.toString());
			HistoryPrefs.getInstance(context).putList("store_images_list_of_scanned", storeImagesListOfScanned);
		}
		ArrayList<String> storeImagesListOfCreated = HistoryPrefs.getInstance(context).getList("store_images_list_of_created");
		if (storeImagesListOfCreated.isEmpty() && !resultListOfCreated.isEmpty()) {
			// default store image decision = true
			storeImagesListOfCreated.addAll(resultListOfCreated);
			Collections.fill(storeImagesListOfCreated, Boolean.TRUE.toString());
			HistoryPrefs.getInstance(context).putList("store_images_list_of_created", storeImagesListOfCreated);
		}

		ArrayList<String> titleListOfScanned = HistoryPrefs.getInstance(context).getList("title_list_of_scanned");
		if (titleListOfScanned.isEmpty() && !resultListOfScanned.isEmpty()) {
			// fill the titles with "empty" for every entry
			titleListOfScanned.addAll(resultListOfScanned);
			Collections.fill(titleListOfScanned, "empty");
			HistoryPrefs.getInstance(context).putList("title_list_of_scanned", titleListOfScanned);
		}
		ArrayList<String> titleListOfCreated = HistoryPrefs.getInstance(context).getList("title_list_of_created");
		if (titleListOfCreated.isEmpty() && !resultListOfCreated.isEmpty()) {
			// fill the titles with "empty" for every entry
			titleListOfCreated.addAll(resultListOfCreated);
			Collections.fill(titleListOfCreated, "empty");
			HistoryPrefs.getInstance(context).putList("title_list_of_created", titleListOfCreated);
		}

		ArrayList<String> isStarCheckedListOfScanned = HistoryPrefs.getInstance(context).getList("is_favorite_of_scanned");
		// Unlike the other lists, the favorite flags are also rebuilt when their length differs
		// from the results. The list is cleared first, so any flags it held are lost and every
		// entry becomes "false". For example, with 4 results and 3 flags, the result is four
		// "false" values.
		if ((isStarCheckedListOfScanned.isEmpty() || isStarCheckedListOfScanned.size() != resultListOfScanned.size()) && !resultListOfScanned.isEmpty()) {
			isStarCheckedListOfScanned.clear();
			isStarCheckedListOfScanned.addAll(resultListOfScanned);
			Collections.fill(isStarCheckedListOfScanned, Boolean.FALSE.toString());
			HistoryPrefs.getInstance(context).putList("is_favorite_of_scanned", isStarCheckedListOfScanned);
		}
		ArrayList<String> isStarCheckedListOfCreated = HistoryPrefs.getInstance(context).getList("is_favorite_of_created");
		if ((isStarCheckedListOfCreated.isEmpty() || isStarCheckedListOfCreated.size() != resultListOfCreated.size()) && !resultListOfCreated.isEmpty()) {
			isStarCheckedListOfCreated.clear();
			isStarCheckedListOfCreated.addAll(resultListOfCreated);
			Collections.fill(isStarCheckedListOfCreated, Boolean.FALSE.toString());
			HistoryPrefs.getInstance(context).putList("is_favorite_of_created", isStarCheckedListOfCreated);
		}

		ArrayList<String> typeListOfScanned = HistoryPrefs.getInstance(context).getList("type_of_code_scanned");
		if (typeListOfScanned.isEmpty() && !resultListOfScanned.isEmpty()) {
			for (String s : resultListOfScanned) {
				// "barcode:" is tested before "isbn:", so a result that contains both becomes
				// BARCODE. A result that contains neither becomes DEFAULT.
				typeListOfScanned.add(s.contains("barcode:") ? CodeTypes.BARCODE : (s.contains("isbn:") ? CodeTypes.ISBN : CodeTypes.DEFAULT));
			}
			HistoryPrefs.getInstance(context).putList("type_of_code_scanned", typeListOfScanned);
		}
		ArrayList<String> typeListOfCreated = HistoryPrefs.getInstance(context).getList("type_of_code_created");
		if (typeListOfCreated.isEmpty() && !resultListOfCreated.isEmpty()) {
			for (String s : resultListOfCreated) {
				typeListOfCreated.add(s.contains("barcode:") ? CodeTypes.BARCODE : (s.contains("isbn:") ? CodeTypes.ISBN : CodeTypes.DEFAULT));
			}
			HistoryPrefs.getInstance(context).putList("type_of_code_created", typeListOfCreated);
		}

		// The favorites history only gets its type list backfilled here. Its other lists are left
		// as they are.
		ArrayList<String> resultListOfFavorites = HistoryPrefs.getInstance(context).getList("result_list_of_favorites");
		ArrayList<String> typeListOfFavorites = HistoryPrefs.getInstance(context).getList("type_of_code_favorites");
		if (typeListOfFavorites.isEmpty() && !resultListOfFavorites.isEmpty()) {
			for (String s : resultListOfFavorites) {
				typeListOfFavorites.add(s.contains("barcode:") ? CodeTypes.BARCODE : (s.contains("isbn:") ? CodeTypes.ISBN : CodeTypes.DEFAULT));
			}
			HistoryPrefs.getInstance(context).putList("type_of_code_favorites", typeListOfFavorites);
		}

		// This runs last so that ids are assigned after every other list has been filled.
		fillMissingIds(context);
	}

	/**
	 * The result and id lists are read again here, so lists saved by fillMissingFields are seen.
	 * idListOfScanned and idListOfCreated hold either the stored ids or the ones generated below,
	 * and the favorites matching uses them.
	 */
	private static void fillMissingIds(Context context){
		ArrayList<String> resultListOfScanned = HistoryPrefs.getInstance(context).getList("result_list_of_scanned");
		ArrayList<String> resultListOfCreated = HistoryPrefs.getInstance(context).getList("result_list_of_created");
		ArrayList<String> resultListOfFavorites = HistoryPrefs.getInstance(context).getList("result_list_of_favorites");

		ArrayList<String> idListOfScanned = HistoryPrefs.getInstance(context).getList("ids_list_of_scanned");
		ArrayList<String> idListOfCreated = HistoryPrefs.getInstance(context).getList("ids_list_of_created");
		ArrayList<String> idListOfFavorites = HistoryPrefs.getInstance(context).getList("ids_list_of_favorites");

		if(!resultListOfScanned.isEmpty() && idListOfScanned.isEmpty()) {
			for (int i = 0; i < resultListOfScanned.size(); i++) {
				// Each entry gets one new id, so the id list matches the result list in length.
				idListOfScanned.add(IdGenerator.generateId());
			}
			HistoryPrefs.getInstance(context).putList("ids_list_of_scanned", idListOfScanned);
		}

		if(!resultListOfCreated.isEmpty() && idListOfCreated.isEmpty()) {
			for (int i = 0; i < resultListOfCreated.size(); i++) {
				idListOfCreated.add(IdGenerator.generateId());
			}
			HistoryPrefs.getInstance(context).putList("ids_list_of_created", idListOfCreated);
		}

		// Favorite ids are only filled in when the favorites have none. The scanned and created
		// ids are already set at this point.
		if(!resultListOfFavorites.isEmpty() && idListOfFavorites.isEmpty()) {
			ArrayList<String> dateListOfScanned = HistoryPrefs.getInstance(context).getList("date_list_of_scanned");
			ArrayList<String> dateListOfCreated = HistoryPrefs.getInstance(context).getList("date_list_of_created");
			ArrayList<String> dateListOfFavorites = HistoryPrefs.getInstance(context).getList("date_list_of_favorites");

			// a favorite takes the id of the scanned or created entry with the same result and date
			idListOfFavorites.addAll(resultListOfFavorites);
			// Every favorite starts as "empty" and keeps that value when no scanned or created
			// entry matches both its result and its date.
			Collections.fill(idListOfFavorites, "empty");
			for (int i = 0; i < resultListOfFavorites.size(); i++) {
				// The date lists are read at the same positions as the result lists, so each one
				// needs at least as many elements as its result list. When several entries match,
				// the last one wins. Created entries are checked after scanned ones, so a created
				// match replaces a scanned match.
				for (int j = 0; j < resultListOfScanned.size(); j++) {
					if(resultListOfFavorites.get(i).equals(resultListOfScanned.get(j))
					&& dateListOfFavorites.get(i).equals(dateListOfScanned.get(j)))
						idListOfFavorites.set(i, idListOfScanned.get(j));
				}

				for (int j = 0; j < resultListOfCreated.size(); j++) {
					if(resultListOfFavorites.get(i).equals(resultListOfCreated.get(j))
					&& dateListOfFavorites.get(i).equals(dateListOfCreated.get(j)))
						idListOfFavorites.set(i, idListOfCreated.get(j));
				}
			}
			HistoryPrefs.getInstance(context).putList("ids_list_of_favorites", idListOfFavorites);
		}
	}
}
