/*
 * Delivers a home response to the manager's listener, one section at a time. Each carousel image
 * is looked up in the bitmap cache, then in its local file, and is otherwise queued for download
 * with the manager as callback, so download results come back through onIconDownloaded. run
 * replays a stored response without reporting images already on hand again. PersistAndApplyTask
 * calls applyResponse directly for new responses.
 */
package com.seltazo.bm.model.firstpage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;
import com.seltazo.bm.model.downloader.DownloadScheduler;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.File;

final class ResponseApplyTask implements Runnable
{
	final FirstPageResourceManager manager;
	final BMProtocal$GetHomeResourceResponse response;


	ResponseApplyTask(FirstPageResourceManager manager, BMProtocal$GetHomeResourceResponse response)
	{
		this.manager = manager;
		this.response = response;
	}

	@Override
	public final void run()
	{
		Logger.logEntry();
		applyResponse(manager, response, false);
	}

	// Hands the response to the listener; images already on hand are only reported when notifyCached is set.
	static void applyResponse(FirstPageResourceManager manager, BMProtocal$GetHomeResourceResponse response, boolean notifyCached)
	{
		if (null != response)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("GetHomeResourceResponse interval by second = ").append(response.getIntervalBySecond());
			sb.append(", md5 = ").append(response.getMd5());
			sb.append(", update time = ").append(response.getUpdateTime());
			Logger.logEntry();

			if (response.hasCarouselRes())
			{
				BMProtocal$CarouselResources resources = response.getCarouselRes();
				BMProtocal$CarouselItem item;


				for (int i = 0; i < resources.getCarouselItemCount(); i++)
				{
					item = resources.getCarouselItem(i);
					if (null != item)
					{
						sb = new StringBuilder();
						sb.append("carousel. index = ").append(i);
						sb.append(", image url = ").append(item.getImageUrl());
						sb.append(", link = ").append(item.getLink());
						sb.append(", has screenModel = ").append(item.hasScreenModel());
						sb.append(", screenModel = ").append((item.hasScreenModel()) ? (Object) item.getScreenModel() : "default, no screenModel");
						sb.append(", hideTabbar = ").append(item.getHideTabbar());
						Logger.logEntry();
					}

					String url = item.getImageUrl();
					String name = FirstPageResourceManager.getLocalIconPath(url);
					// An empty path, from a URL that is empty or has no dot in its last segment,
					// skips the item with no callback.
					if (StringUtil.isNullOrEmpty(name))
					{
						continue;
					}

					// Memory is checked before disk so that a bitmap already decoded is not read
					// again.
					Bitmap bitmap = (Bitmap) manager.bitmapCache.get(name);
					if (null != bitmap)
					{
						if (null != manager.listener && notifyCached)
						{
							manager.listener.onCarouselItem(2, name, i, item);
						}
						continue;
					}

					// Check the local storage path
					// If the file exist and is a valid file, load and return
					// it to listener.
					File f = new File(name);
					if (f.exists() && f.isFile())
					{
						bitmap = BitmapFactory.decodeFile(name);
						if (null != bitmap)
						{
							// bitmap is downloaded and stored. Return it to
							// listener.
							manager.bitmapCache.put(name, bitmap);
							if (null != manager.listener && notifyCached)
							{
								manager.listener.onCarouselItem(2, name, i, item);
							}
							continue;
						}

						// An undecodable file is deleted, and the item falls through to a fresh
						// download.
						f.delete();
					}


					// 1: downloading, 3: download could not be started
					if (null != manager.listener)
					{
						// State 1 is sent before enqueueing, so a failed enqueue is followed by
						// state 3 for the same index. Example: an image that is neither cached nor
						// on disk gets 1 now and 2 or 3 later from onIconDownloaded.
						manager.listener.onCarouselItem(1, null, i, item);
					}
					// The manager is the download callback, so finished downloads reach its
					// onDownloadSuccess or onDownloadFailed.
					if (!DownloadScheduler.INSTANCE.enqueue(url, name, manager) && null != manager.listener)
					{
						manager.listener.onCarouselItem(3, null, i, item);
					}
				}
			}

			// Hot album, announcer, cartoon museum and growth scenarios reach the listener only
			// when the response contains them.
			if (response.hasHotAlbumRes())
			{
				BMProtocal$HotAlbumResources hotAlbum = response.getHotAlbumRes();

				if (null != manager.listener)
				{
					manager.listener.onHotAlbumResources(hotAlbum);
				}
				FirstPageResourceManager.logHotAlbumResources(hotAlbum);
			}

			// The classify section is only logged; the listener gets no callback for it.
			if (response.hasClassifyAlbumRes())
			{
				BMProtocal$ClassifyAlbumResources classify = response.getClassifyAlbumRes();
				FirstPageResourceManager.logClassifyAlbumResources(classify);
			}

			if(response.hasAnnouncerRes())
			{
				BMProtocal$AnnouncerResources announce = response.getAnnouncerRes();

				if (null != manager.listener)
				{
					manager.listener.onAnnouncerResources(announce);
				}
				FirstPageResourceManager.logAnnouncerResources(announce);
			}

			if(response.hasCartoonMuseumRes())
			{
				BMProtocal$CartoonMuseumResources museum = response.getCartoonMuseumRes();

				if (null != manager.listener)
				{
					manager.listener.onCartoonMuseumResources(museum);
				}
				FirstPageResourceManager.logCartoonMuseumResources(museum);
			}

			// Unlike the other sections, the listener is always called here, with null when the
			// response has no baby customize section.
			if(null != manager.listener)
			{
				BMProtocal$BabyCustomizeResources customize = null;
				customize = (response.hasBabycustomRes()) ? response.getBabycustomRes() : null;
				manager.listener.onBabyCustomizeResources(customize);
			}
			FirstPageResourceManager.logBabyCustomizeResources((response.hasBabycustomRes()) ? response.getBabycustomRes() : null);

			if(response.hasGrowthScenRes())
			{
				BMProtocal$GrowthScenariosResources scenarios = response.getGrowthScenRes();

				if (null != manager.listener)
				{
					manager.listener.onGrowthScenariosResources(scenarios);
				}
				FirstPageResourceManager.logGrowthScenariosResources(scenarios);
			}

			{
				// There is no presence check here; protobuf getters for unset message fields
				// return the default instance, so the listener always receives a picture book
				// section, possibly empty.
				BMProtocal$PictureBookResources book = response.getPictureBookRes();

				if (null != manager.listener)
				{
					manager.listener.onPictureBookResources(book);
				}

				FirstPageResourceManager.logPictureBookResources(book);
			}

			{
				// As with the picture book section, this is always delivered and is empty when
				// absent.
				BMProtocal$LatestShelfResources shelf = response.getLatestShelfRes();

				if (null != manager.listener)
				{
					manager.listener.onLatestShelfResources(shelf);
				}

				FirstPageResourceManager.logLatestShelfResources(shelf);
			}
		}
	}
}
