package com.seltazo.bm.sdk.tool;

import android.util.Xml;

import com.seltazo.bm.sdk.log.Logger;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flattens the element named root into a map. An element's text is under its path from root,
 * ".root.child"; an attribute under ".root.child.$name". A repeated sibling gets its count after
 * the name: ".item", ".item1", ".item2".
 */
public final class XmlParser {

	/**
	 * Null when the text doesn't parse or holds no root element. The encoding is not needed for
	 * text that is already a String.
	 */
	public static Map<String, String> parse(String xml, String root, String encoding) {
		if (StringUtil.isNullOrEmpty(xml) || StringUtil.isNullOrEmpty(root)) {
			return null;
		}
		Map<String, String> result = new HashMap<String, String>();
		List<String> paths = new ArrayList<String>();
		List<Map<String, Integer>> counts = new ArrayList<Map<String, Integer>>();
		boolean found = false;
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xml));
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					String name = parser.getName();
					if (paths.isEmpty()) {
						if (found || !root.equals(name)) {
							continue;
						}
						found = true;
						paths.add("." + name);
					} else {
						Map<String, Integer> siblings = counts.get(counts.size() - 1);
						Integer count = siblings.get(name);
						siblings.put(name, count == null ? 1 : count + 1);
						paths.add(paths.get(paths.size() - 1) + "." + name + (count == null ? "" : count.toString()));
					}
					counts.add(new HashMap<String, Integer>());
					String path = paths.get(paths.size() - 1);
					for (int i = 0; i < parser.getAttributeCount(); i++) {
						result.put(path + ".$" + parser.getAttributeName(i), parser.getAttributeValue(i));
					}
				} else if (event == XmlPullParser.TEXT && !paths.isEmpty()) {
					String path = paths.get(paths.size() - 1);
					String text = result.get(path);
					result.put(path, text == null ? parser.getText() : text + parser.getText());
				} else if (event == XmlPullParser.END_TAG && !paths.isEmpty()) {
					paths.remove(paths.size() - 1);
					counts.remove(counts.size() - 1);
				}
			}
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return null;
		}
		return found ? result : null;
	}

	public static Map<String, String> parseMap(String xml, String root, String encoding) {
		return parse(xml, root, encoding);
	}
}
