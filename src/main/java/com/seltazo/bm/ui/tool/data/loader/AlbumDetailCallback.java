package com.seltazo.bm.ui.tool.data.loader;

/**
 * The album loader callback under the name these callers import.
 */
public interface AlbumDetailCallback<T> extends com.seltazo.bm.ui.tool.loader.album.AlbumDetailCallback<T> {
}
