package com.seltazo.bm.model.message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of an image message (type 7): JSON holding the picture's imageUrl.
 */
public final class ImageMessageContent {
	public String imageUrl;

	/**
	 * Null when the content is not such JSON.
	 */
	public static ImageMessageContent parse(String content) {
		if (content == null) {
			return null;
		}
		try {
			ImageMessageContent image = new ImageMessageContent();
			image.imageUrl = new JSONObject(content).optString("imageUrl", "");
			return image;
		} catch (JSONException e) {
			return null;
		}
	}
}
