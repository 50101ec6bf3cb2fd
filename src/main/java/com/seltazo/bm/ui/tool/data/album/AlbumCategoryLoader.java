package com.seltazo.bm.ui.tool.data.album;

/**
 * The album category loader under the name AlbumClassifyListUI imports.
 */
public class AlbumCategoryLoader extends com.seltazo.bm.ui.tool.data.loader.AlbumCategoryLoader {
	public AlbumCategoryLoader(long categoryId, String categoryName) {
		super(categoryId, categoryName);
	}
}
