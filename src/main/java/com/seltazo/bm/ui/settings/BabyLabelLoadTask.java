/*
 * Fills BabyLabelCache.labelList in the background. When no cache file can be read, it parses the
 * bundled XML asset, taking each babylable element's first attribute as the id and its text as the
 * name. Otherwise it parses the cached bytes as a GetBabyLabelsResponse and copies its timestamp
 * and labels. Labels are appended rather than replacing the list, so the list must be empty first,
 * which is the only case in which loadLabels schedules this task. onPostExecute then tells the
 * listener whether loading threw.
 */
package com.seltazo.bm.ui.settings;

import android.util.Xml;

import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.Task;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.InputStreamReader;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

final class BabyLabelLoadTask implements Task {
	private boolean succeeded;
	final LabelsLoadListener callback;
	
	BabyLabelLoadTask(LabelsLoadListener callback) {
		this.callback = callback;
		succeeded = false;
	}
	
	@Override
	public final boolean doInBackground() {
		try {
            byte[] buf = FileUtil.readBytes(BabyLabelCache.cacheKey);
			if (buf == null) {
	            XmlPullParser parser = Xml.newPullParser();
				InputStreamReader reader = new InputStreamReader(AppContext.getContext().getAssets().open("babylable/babylable.xml"));
				try {
				parser.setInput(reader);
				int event = parser.getEventType();
				String nodeName = null;
				while (event != XmlPullParser.END_DOCUMENT) {
					switch (event) {
					case XmlPullParser.START_TAG:
						nodeName = parser.getName();
						if ("babylable".equals(nodeName)) {
							// Integer.valueOf throws on a non-numeric attribute; the catch below
							// then reports failure, and labels already added stay in the list.
							Integer id = Integer.valueOf(parser.getAttributeValue(0));
							String name = parser.nextText();
							BMProtocal$BabyLabel$Builder labelBuilder = BMProtocal$BabyLabel.newBuilder();
							labelBuilder.setLabelId(id).setLabelName(name);
							BabyLabelCache.labelList.add(labelBuilder.build());
						}
						break;
					}
					event = parser.next();
				}
				} finally {
					// The reader is closed in finally, so it is released even when parsing throws.
					reader.close();
				}
				(new Object[1])[0] = BabyLabelCache.labelList.size();
				Logger.logWarning();
			}
			else {
				BMProtocal$GetBabyLabelsResponse response = BMProtocal$GetBabyLabelsResponse.parseFrom(buf);
				if (response.hasTimestamp()) {
					BabyLabelCache.timestamp = StringUtil.toLong(response.getTimestamp());
				}
				List<BMProtocal$BabyLabel> list = response.getLabelListList();
				if (!StringUtil.isNull(list) && list.size() > 0) {
					for (BMProtocal$BabyLabel label : list) {
						BabyLabelCache.labelList.add(label);
					}
				}
				(new Object[1])[0] = BabyLabelCache.labelList.size();
				Logger.logWarning();
			}
			succeeded = true;
		}
		catch (Exception e) {
			succeeded = false;
			e.printStackTrace();
		}
		// Always returns true; success or failure reaches the listener through the succeeded field
		// in onPostExecute instead.
		return true;
	}
	
	@Override
	public final boolean onPostExecute() {
		if (callback != null) {
			callback.onLabelsLoaded(succeeded);
		}
		return false;
	}
}
