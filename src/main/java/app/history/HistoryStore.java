/*
 * Stores one history (scanned, created or favorites) as nine parallel string lists in
 * HistoryPrefs. Position i in every list describes the same entry. The constructor picks the
 * storage keys for the chosen type and loads all lists into the fields. The fields act as a cache
 * that each mutating method reloads or refreshes before changing it and then writes back. The
 * getters read straight from HistoryPrefs and never return the cached fields. Entries are found by
 * id through indexOf, so only the first entry with a given id is affected.
 */
package app.history;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class HistoryStore {
	private final Context context;

	private ArrayList<String> ids = new ArrayList<>();
	private ArrayList<String> types = new ArrayList<>();
	private ArrayList<String> results = new ArrayList<>();
	private ArrayList<String> titles = new ArrayList<>();
	private ArrayList<String> dates = new ArrayList<>();
	private ArrayList<String> colors = new ArrayList<>();
	private ArrayList<String> storeImages = new ArrayList<>();
	private ArrayList<String> favorites = new ArrayList<>();
	private ArrayList<String> imageData = new ArrayList<>();

	/**
	 * The keys are set once by initKeys, and every read and write goes through them.
	 */
	private String idsKey, typeKey, resultKey, titleKey, dateKey, colorKey, storeImagesKey, favoriteKey, imageDataKey;

	public enum HistoryType {
		SCANNED_HISTORY,
		CREATED_HISTORY,
		FAVORITES_HISTORY
	}

	public HistoryStore(Context context, HistoryType type){
		this.context = context;

		// The keys have to be set before reload, because reload reads each list by its key.
		initKeys(type);
		reload();
	}

	private ArrayList<String> readList(String key) {
		return HistoryPrefs.getInstance(context).getList(key);
	}

	private void writeList(String key, ArrayList<String> list) {
		HistoryPrefs.getInstance(context).putList(key, list);
	}

	/**
	 * All nine lists are written together. Adding or removing from only some of them would break
	 * the shared indexing.
	 */
	private void saveAll(){
		writeList(idsKey, ids);
		writeList(typeKey, types);
		writeList(resultKey, results);
		writeList(titleKey, titles);
		writeList(dateKey, dates);
		writeList(colorKey, colors);
		writeList(storeImagesKey, storeImages);
		writeList(favoriteKey, favorites);
		writeList(imageDataKey, imageData);
	}

	private void initKeys(HistoryType type){
		if(type == HistoryType.SCANNED_HISTORY) {
			idsKey = "ids_list_of_scanned";
			typeKey = "type_of_code_scanned";
			resultKey = "result_list_of_scanned";
			titleKey = "title_list_of_scanned";
			dateKey = "date_list_of_scanned";
			colorKey = "color_list_of_scanned";
			storeImagesKey = "store_images_list_of_scanned";
			favoriteKey = "is_favorite_of_scanned";
			imageDataKey = "image_data_of_scanned";
		} else if(type == HistoryType.CREATED_HISTORY) {
			idsKey = "ids_list_of_created";
			typeKey = "type_of_code_created";
			resultKey = "result_list_of_created";
			titleKey = "title_list_of_created";
			dateKey = "date_list_of_created";
			colorKey = "color_list_of_created";
			storeImagesKey = "store_images_list_of_created";
			favoriteKey = "is_favorite_of_created";
			imageDataKey = "image_data_of_created";
		} else {
			idsKey = "ids_list_of_favorites";
			typeKey = "type_of_code_favorites";
			resultKey = "result_list_of_favorites";
			titleKey = "title_list_of_favorites";
			dateKey = "date_list_of_favorites";
			colorKey = "color_list_of_favorites";
			storeImagesKey = "store_images_list_of_favorites";
			favoriteKey = "is_favorite_of_favorites";
			imageDataKey = "image_data_of_favorites";
		}
	}

	public ArrayList<String> getColors() {
		return readList(colorKey);
	}

	public ArrayList<String> getDates() {
		return readList(dateKey);
	}

	public ArrayList<String> getIds() {
		return readList(idsKey);
	}

	public ArrayList<String> getImageData() {
		return readList(imageDataKey);
	}

	public ArrayList<String> getFavorites() {
		return readList(favoriteKey);
	}

	public ArrayList<String> getStoreImages() {
		return readList(storeImagesKey);
	}

	public ArrayList<String> getResults() {
		return readList(resultKey);
	}

	public ArrayList<String> getTitles() {
		return readList(titleKey);
	}

	public ArrayList<String> getTypes() {
		return readList(typeKey);
	}

	/**
	 * The fields stay null after this. removeById, removeByIds, addEntry and addOrUpdate call
	 * reload first, and the setters reassign the fields they use, so later calls do not touch the
	 * nulls.
	 */
	public void clear() {
		ids = null;
		types = null;
		results = null;
		titles = null;
		dates = null;
		colors = null;
		storeImages = null;
		favorites = null;
		imageData = null;

		saveAll();
	}

	public void removeById(String id) {
		reload();

		// If a list is shorter than ids, remove throws before saveAll runs. The stored data then
		// stays unchanged, and the lists are logged so their sizes can be compared.
		try {
			if (ids.contains(id)) {
				int position = ids.indexOf(id);

				ids.remove(position);
				types.remove(position);
				results.remove(position);
				titles.remove(position);
				dates.remove(position);
				colors.remove(position);
				storeImages.remove(position);
				favorites.remove(position);
				imageData.remove(position);

				saveAll();
			}
		} catch (Exception error) {
			// Log the content of every list to help find lists of different sizes.
			FirebaseCrashlytics.getInstance().log("removeDataById error, id: " + id +
					"\n list data: \n idsList: '" + ids + "'" +
					"\n\n typeList: '" + types + "'" +
					"\n\n resultList: '" + results + "'" +
					"\n\n titleList: '" + titles + "'" +
					"\n\n dateList: '" + dates + "'" +
					"\n\n colorList: '" + colors + "'" +
					"\n\n isStoreImageList: '" + storeImages + "'" +
					"\n\n isStarCheckedList: '" + favorites + "'" +
					"\n\n imageDataList: '" + imageData + "'" +
					"\n\n\n error text: \n" + error.getMessage());
		}
	}

	/**
	 * Each id removes at most its first occurrence, and ids that are not found are skipped.
	 * Everything is written back once, after the loop.
	 */
	public void removeByIds(ArrayList<String> ids){
		reload();

		for(String id: ids) {
			if (this.ids.contains(id)) {
				int position = this.ids.indexOf(id);

				this.ids.remove(position);
				types.remove(position);
				results.remove(position);
				titles.remove(position);
				dates.remove(position);
				colors.remove(position);
				storeImages.remove(position);
				favorites.remove(position);
				imageData.remove(position);
			}
		}

		saveAll();
	}

	/**
	 * The rawData argument goes into the results list and result into the titles list. The new
	 * entry is appended, so it takes the last position in every list.
	 */
	public void addEntry(String id, String type, String rawData, String result, String date,
						 String color, String isStoreImage, String isStarChecked, String imageData) {
		reload();

		ids.add(id);
		types.add(type);
		results.add(rawData);
		titles.add(result);
		dates.add(date);
		colors.add(color);
		storeImages.add(isStoreImage);
		favorites.add(isStarChecked);
		this.imageData.add(imageData);

		saveAll();
	}

	public void addOrUpdate(String id, String type, String rawData, String result, String date,
						String color, String isStoreImage, String isStarChecked, String imageData) {
		reload();

		// Fresh stores read the current scanned and created ids. If the id already exists in
		// either history, nothing is changed.
		ArrayList<String> scannedIds = new HistoryStore(context, HistoryStore.HistoryType.SCANNED_HISTORY).getIds();
		ArrayList<String> createdIds = new HistoryStore(context, HistoryStore.HistoryType.CREATED_HISTORY).getIds();

		if(scannedIds.contains(id) || createdIds.contains(id))
			return;

		// An existing entry is matched by its result text, not by id. On a match, the entry keeps
		// its old id and favorite flag but moves to the end. For example, results ["a", "b"] with
		// rawData "a" become ["b", "a"].
		int idx = results.indexOf(rawData);
		if(idx != -1){
			String currentIdAtIndex = ids.get(idx);
			String currentIsStarChecked = favorites.get(idx);

			// The favorite flag is compared as the string "true", which is the form
			// Boolean.TRUE.toString() gives.
			if(currentIsStarChecked.equals(Boolean.TRUE.toString())) {
				// A favorited entry is also replaced in the favorites history, under the old id.
				HistoryStore favoritesHistory = new HistoryStore(context, HistoryType.FAVORITES_HISTORY);
				favoritesHistory.removeById(currentIdAtIndex);
				favoritesHistory.addEntry(currentIdAtIndex, type, rawData, result, date, color, isStoreImage, currentIsStarChecked, imageData);
			}

			// To change an old entry, first remove the entry then add the new data.
			removeById(currentIdAtIndex);
			addEntry(currentIdAtIndex, type, rawData, result, date, color, isStoreImage, currentIsStarChecked, imageData);
		} else {
			// No entry has this result yet. The reload above has refreshed the fields, so the
			// append keeps every list the same length.
			this.ids.add(id);
			this.types.add(type);
			this.results.add(rawData);
			this.titles.add(result);
			this.dates.add(date);
			this.colors.add(color);
			this.storeImages.add(isStoreImage);
			this.favorites.add(isStarChecked);
			this.imageData.add(imageData);

			saveAll();
		}
	}

	/**
	 * Only the ids and colors lists are refreshed and only the colors key is written. The other
	 * cached fields may be stale afterwards. An unknown id changes nothing.
	 */
	public void setColor(String id, String newColor) {
		ids = getIds();
		colors = getColors();

		if (ids.contains(id)) {
			int position = ids.indexOf(id);
			colors.set(position, newColor);

			writeList(colorKey, colors);
		}
	}

	public void setFavorite(String id, String value) {
		ids = getIds();
		favorites = getFavorites();

		if (ids.contains(id)) {
			int position = ids.indexOf(id);
			favorites.set(position, value);

			writeList(favoriteKey, favorites);
		}
	}

	/**
	 * The favorites list is written even when none of the ids match. In that case the same values
	 * are written back.
	 */
	public void setFavoriteForIds(ArrayList<String> ids, String value){
		this.ids = getIds();
		this.favorites = getFavorites();

		for(String id: ids) {
			if (this.ids.contains(id)) {
				int position = this.ids.indexOf(id);
				this.favorites.set(position, value);
			}
		}

		writeList(favoriteKey, this.favorites);
	}

	public void setTitle(String id, String value) {
		ids = getIds();
		titles = getTitles();

		if (ids.contains(id)) {
			int position = ids.indexOf(id);
			titles.set(position, value);

			writeList(titleKey, titles);
		}
	}

	/**
	 * Every field is replaced with the list read from HistoryPrefs, so unsaved changes in the
	 * fields are discarded.
	 */
	public void reload(){
		this.ids = getIds();
		this.types = getTypes();
		this.results = getResults();
		this.titles = getTitles();
		this.dates = getDates();
		this.colors = getColors();
		this.storeImages = getStoreImages();
		this.favorites = getFavorites();
		this.imageData = getImageData();
	}
}
