/*
 * Keeps the home page's server response and its carousel images for a UI listener.
 * refreshIfExpired uses the stored interval and last-update time to choose between replaying the
 * stored response and requesting a new one. New responses arrive through onSceneResult and are
 * persisted and applied by a task posted to the main handler. The stored response is kept
 * Base64-encoded in the account's shared preferences and memoized in cachedResponse; loading it
 * also fills updateIntervalSeconds and resourceMd5. Carousel images sit in a byte-limited bitmap
 * cache keyed by local path, and download results return through onDownloadSuccess and
 * onDownloadFailed.
 */
package com.seltazo.bm.model.firstpage;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.downloader.DownloadResultCallback;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetHomeResourceScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.SizeLimitedCache;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Calendar;

public class FirstPageResourceManager implements DownloadResultCallback, SceneCallback
{
	static final String TAG = FirstPageResourceManager.class.getName();
	public static int maxRetryCount = 6;
	public static int maxWaitSeconds = 9;
	public static int tabCount = 3;
	public static int columnCount = 3;
	public static int pageLimit = 3;
	public static int pageSizeFactor = 2;
	public static int scaleFactor = 2;
	public static int hotAlbumCount = 6;
	public static int latestShelfCount = 6;

	/**
	 * Receives the per-section callbacks; each call site checks it for null, so with no listener
	 * set, responses are still loaded and persisted but nobody is told.
	 */
	HomeResourceListener listener;

	/**
	 * Hour of day taken from the response's update time, kept only when it is at most 23; -1 until
	 * a response sets it.
	 */
	long updateHour = -1;
	/**
	 * Epoch milliseconds of the last response persisted by this instance; -1 means not yet known,
	 * so refreshIfExpired reads the value from preferences instead.
	 */
	long lastUpdateTime = -1;
	/**
	 * Memoized parsed response; once non-null, loadCachedResponse returns it without touching
	 * preferences, and PersistAndApplyTask replaces it when a changed response arrives.
	 */
	BMProtocal$GetHomeResourceResponse cachedResponse = null;
	/**
	 * Refresh interval in seconds from the response; while it stays 0, any recorded last-update
	 * time at or before now counts as expired.
	 */
	long updateIntervalSeconds = 0;
	/**
	 * Md5 of the current response, sent with each fetch and compared by PersistAndApplyTask to
	 * skip unchanged responses; empty until one is loaded.
	 */
	String resourceMd5 = "";
	/**
	 * Holds decoded carousel bitmaps keyed by their local file path.
	 */
	SizeLimitedCache bitmapCache;


	public FirstPageResourceManager()
	{
		// Get the Max available memory
		final long maxMemory = Runtime.getRuntime().maxMemory();
		Logger.logEntry();

		// Example: a 256 MiB heap gives 32 MiB here, which the check below caps to 4 MiB; a 16 MiB
		// heap gives 2 MiB, which is kept.
		long memoryCacheSize = maxMemory >> 3; // Use 1/8th of the available memory for this memory cache.
		// A non-positive result also falls back to 4 MiB, so the int cast below never sees a value
		// above 4 MiB.
		if (0 >= memoryCacheSize || memoryCacheSize > 4 * 1024 * 1024)
		{
			Logger.logSecurityWarning();
			memoryCacheSize = 4 * 1024 * 1024; // 4 MiB
		}

		Logger.logEntry();
		bitmapCache = new BitmapLruCache(this, (int) memoryCacheSize);
	}

	public final void setListener(HomeResourceListener listener)
	{
		this.listener = listener;
	}

	/**
	 * Returns false only when the interval has not elapsed and no stored response can be loaded;
	 * otherwise it starts a replay or a fetch and returns true, and listener callbacks arrive
	 * later.
	 */
	public final boolean refreshIfExpired()
	{
		boolean ret = false;

		// Loading first fills updateIntervalSeconds and resourceMd5 from the stored response, and
		// the expiry check below depends on that.
		loadCachedResponse();

		// Despite its name this holds seconds; the comparison below scales it to milliseconds.
		long intervalMillis = updateIntervalSeconds;
		long last = 0;
		// Prefer the in-memory time; before any persist in this instance, fall back to the stored
		// preference, which defaults to 0, so a first run counts as expired.
		if (0 <= lastUpdateTime)
		{
			last = lastUpdateTime;
		}
		else
		{
			SharedPreferences preferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE);
			if (StringUtil.isNull(preferences))
			{
				Logger.logSecurityWarning();
			}
			else
			{
				last = preferences.getLong("first_page_display_resources_last_update_date", 0);
			}
		}

		long now = Calendar.getInstance().getTimeInMillis();

		StringBuilder sb = new StringBuilder();
		sb.append("interval update time by second = ").append(intervalMillis);
		sb.append(", last Update time = ").append(last);
		sb.append(",  current time = ").append(now);
		Logger.logEntry();

		// Example: interval 3600 s, last 1,000,000 ms and now 4,000,000 ms give 4,600,000 > now,
		// so the stored response is replayed; at now 4,600,000 it would fetch instead.
		boolean check = ((last + intervalMillis * 1000L) <= now);
		if (!check)
		{
			BMProtocal$GetHomeResourceResponse response = loadCachedResponse();
			if (null == response)
			{
				Logger.logEntry();
				ret = false;
			}
			else
			{
				// The replay runs later on the main handler's thread; the task passes notifyCached
				// false, so images already held are not reported again.
				ResponseApplyTask task = new ResponseApplyTask(this, response);
				BMCore.getMainHandler().post(task);
				ret = true;
			}
		}
		else
		{
			Logger.logEntry();
			fetchLatestResources();
			ret = true;
		}

		return ret;
	}

	/**
	 * Maps an image URL to a cache path built from its last path segment, split at the last dot
	 * with the dot kept in the suffix. Example: .../img/banner.v2.png gives name banner.v2 and
	 * suffix .png. Returns null for a null or empty URL or for a last segment without a dot.
	 */
	public static String getLocalIconPath(String imageUrl)
	{
		String ret = null;

		if (StringUtil.isNullOrEmpty(imageUrl))
		{
			Logger.logSecurityWarning();
		}
		else
		{
			String[] tokens = imageUrl.split("/");
			String fileName = tokens[tokens.length - 1];
			int indexOf = fileName.lastIndexOf(".");
			if (-1 == indexOf)
			{
				Logger.logSecurityWarning();
			}
			else
			{
				String name = fileName.substring(0, indexOf);
				String suffix = fileName.substring(indexOf, fileName.length());
				StringBuilder sb = new StringBuilder();
				sb.append("url name name = ").append(name).append(", suffix = ").append(suffix);
				Logger.logEntry();
				// The path is built in the account's storage directory with the message_ prefix.
				ret = CachePathBuilder.buildCachePath(BMCore.getAccountStorage().getStorageDir(), "message_", name, suffix);

				sb = new StringBuilder();
				sb.append("local storage path = ").append(ret);
				sb.append(", url = ").append(imageUrl);
				Logger.logEntry();
			}

		}
		return ret;
	}

	/**
	 * Returns the bitmap for a local path from memory, or else decodes the file and caches it; a
	 * missing or undecodable file yields null and nothing is cached, so the next call retries the
	 * decode.
	 */
	public final Bitmap getBitmap(String localPath)
	{
		Bitmap bitmap = null;

		if (StringUtil.isNullOrEmpty(localPath))
		{
			return null;
		}
		bitmap = (Bitmap) bitmapCache.get(localPath);
		if (null == bitmap)
		{
			bitmap = BitmapFactory.decodeFile(localPath);
			if (null != bitmap)
			{
				bitmapCache.put(localPath, bitmap);
			}
		}

		return bitmap;
	}

	/**
	 * Stores an already decoded bitmap under its path; a null bitmap or an empty path is ignored.
	 */
	public final void cacheBitmap(String localPath, Bitmap bitmap)
	{
		if (StringUtil.isNullOrEmpty(localPath))
		{
			return;
		}

		else if (null != bitmap)
		{
		    bitmapCache.put(localPath, bitmap);
		}
	}

	/**
	 * Returns the memoized response or parses it once from preferences. Every failure (no
	 * preferences, empty value, bad Base64, empty bytes, unparsable data) returns null and leaves
	 * the memo unset, so the next call tries again.
	 */
	public final BMProtocal$GetHomeResourceResponse loadCachedResponse()
	{
		BMProtocal$GetHomeResourceResponse ret = null;

		if (null != cachedResponse)
		{
			ret = cachedResponse;
		}

		else
		{
			SharedPreferences preferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE);
			if (StringUtil.isNull(preferences))
			{
				Logger.logSecurityWarning();
			}
			else
			{
				String encoded = preferences.getString("first_page_display_resources", "");
				if (StringUtil.isNullOrEmpty(encoded))
				{
					Logger.logFallback();
				}

				else
				{
					byte[] data;
					try
					{
						// Decoding must match the DEFAULT flags PersistAndApplyTask uses when
						// encoding.
						data = Base64.decode(encoded, Base64.DEFAULT);
					}
					catch (IllegalArgumentException e)
					{
						new StringBuilder("Base64.decode error: ").append(e.getMessage());
						Logger.logSecurityWarning();
						return ret;
					}

					if (StringUtil.isNullOrEmptyArray(data))
					{
						Logger.logSecurityWarning();
					}

					else
					{
						try
						{
							BMProtocal$GetHomeResourceResponse cache = BMProtocal$GetHomeResourceResponse.parseFrom(data);
							// Interval and md5 are refreshed from preferences only on this first
							// load; later changes come through PersistAndApplyTask.
							cachedResponse = cache;
							if (cache.hasIntervalBySecond())
							{
								updateIntervalSeconds = StringUtil.toLong(cache.getIntervalBySecond());
							}

							if (cache.hasMd5())
							{
								resourceMd5 = cache.getMd5();
							}

							ret = cache;
						}
						catch (InvalidProtocolBufferException e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Sends the md5 of the stored response with the request; when nothing is stored, it is the
	 * empty initial value.
	 */
	public final void fetchLatestResources()
	{
		// Called first so that resourceMd5 reflects the stored response even if nothing has loaded
		// it yet.
		loadCachedResponse();

		String md5 = resourceMd5;
		GetHomeResourceScene scene = new GetHomeResourceScene(md5);
		BMCore.getModelDispatcher().doScene(scene);
	}

	/**
	 * Builds a description of the section and skips null items; the section loggers below follow
	 * the same pattern.
	 */
	static final void logCartoonMuseumResources(BMProtocal$CartoonMuseumResources resources)
	{
		if(null != resources)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("cartoon museum update tips = " + resources.getUpdateTips()
				+ ", more url = " +resources.getMoreUrl()
				+ "count = " +resources.getItemsCount());
			for(int i =0; i < resources.getItemsCount(); i++)
			{
				BMProtocal$CartoonMuseumItem item = resources.getItems(i);
				if(null != item)
				{
				    sb.append(", name = " + item.getName()
				    	+ ", icon url = " + item.getIconUrl()
				    	+ ", link = " + item.getLink()
				    	+ ", new = " + item.getIsNew());
				}
			}
			Logger.logEntry();
		}
	}

	static final void logPictureBookResources(BMProtocal$PictureBookResources resources)
	{
		if(null != resources)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("pictureBook more url = " + resources.getMoreUrl()
				+ "scencount = " +resources.getBookItemCount());
			for(int i =0; i < resources.getBookItemCount(); i++)
			{
				BMProtocal$PictureBookItem bookItem = resources.getBookItem(i);
				if(null != bookItem)
				{
				    sb.append(", bookName = " + bookItem.getBookName()
				    	+ ", icon url = " + bookItem.getIconUrl()
				    	+ ", link = " + bookItem.getLink()
				    	+ ", readCount = " + bookItem.getReadCount());
				}
			}
			Logger.logEntry();
		}
	}

	static final void logLatestShelfResources(BMProtocal$LatestShelfResources resources)
	{
		if(null != resources)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("latestShelf more url = " + resources.getMoreUrl()
				+ "scencount = " +resources.getShelfItemCount());
			for(int i =0; i < resources.getShelfItemCount(); i++)
			{
				BMProtocal$LatestShelfItem shelfItem = resources.getShelfItem(i);
				if(null != shelfItem)
				{
				    sb.append(", name = " + shelfItem.getName()
				    	+ ", icon url = " + shelfItem.getIconUrl()
				    	+ ", link = " + shelfItem.getLink());
				}
			}
			Logger.logEntry();
		}
	}

	static final void logGrowthScenariosResources(BMProtocal$GrowthScenariosResources resources)
	{
		if(null != resources)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("growth scenarios more url = " + resources.getMoreUrl()
				+ "scencount = " +resources.getScenItemCount());
			for(int i =0; i < resources.getScenItemCount(); i++)
			{
				BMProtocal$GrowthScenariosItem scenItem = resources.getScenItem(i);
				if(null != scenItem)
				{
				    sb.append(", title = " + scenItem.getTitle()
				    	+ ", icon url = " + scenItem.getIconUrl()
				    	+ ", link = " + scenItem.getLink()
				    	+ ", readCount = " +scenItem.getReadCount());
				}
			}
			Logger.logEntry();
		}
	}

	static final void logBabyCustomizeResources(BMProtocal$BabyCustomizeResources resources)
	{
		if(null != resources)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("baby cutomize more url = " + resources.getMoreUrl()
				+ "describe = " + resources.getDescribe()
				+ "count = " +resources.getCustomItemCount());
			for(int i =0; i < resources.getCustomItemCount(); i++)
			{
				BMProtocal$BabyCustomizeItem customItem = resources.getCustomItem(i);
				if(null != customItem)
				{
				    sb.append(", name = " + customItem.getName()
				    	+ ", icon url = " + customItem.getIconUrl()
				    	+ ", link = " + customItem.getLink()
				    	+ ", playCount = " + customItem.getPlayCount()
						+ ", likeCount = " + customItem.getLikeCount());
				}
			}
			Logger.logEntry();
		}
	}

	/**
	 * Unlike the loggers above, this builds a fresh description for each item, starting at index
	 * 0.
	 */
	static final void logHotAlbumResources(BMProtocal$HotAlbumResources resources)
	{
		if (null != resources)
		{
			StringBuilder sb = new StringBuilder();
			BMProtocal$HotAlbumItem item = null;
			sb.append("hot radio scencount = " +resources.getHotAlbumItemCount());
			for (int i = 0; i < resources.getHotAlbumItemCount(); i++)
			{
				item = resources.getHotAlbumItem(i);
				if (null != item)
				{
					sb = new StringBuilder();
					sb.append("hot radio. index = ").append(i);
					sb.append(", image url = ").append(item.getIconUrl());
					sb.append(", name = ").append(item.getAlbumName());
					sb.append(", link = ").append(item.getLink());
					sb.append(", play count = ").append(item.getPlayCount());
					sb.append(", like count = ").append(item.getLikeCount());
					Logger.logEntry();
				}
			}
			Logger.logEntry();
		}
	}

	static final void logClassifyAlbumResources(BMProtocal$ClassifyAlbumResources resources)
	{
		if (null != resources)
		{
			StringBuilder sb = new StringBuilder();
			BMProtocal$ClassifyAlbumItem item = null;
			sb.append("classify radio scencount = " +resources.getClassifyAlbumItemCount());
			for (int i = 0; i < resources.getClassifyAlbumItemCount(); i++)
			{
				item = resources.getClassifyAlbumItem(i);
				if (null != item)
				{
					sb = new StringBuilder();
					sb.append("classify radio. index = ").append(i);
					sb.append(", name = ").append(item.getName());
					sb.append(", link = ").append(item.getLink());
					Logger.logEntry();
				}
			}
			Logger.logEntry();
		}
	}


	static final void logAnnouncerResources(BMProtocal$AnnouncerResources resources)
	{
		if (null != resources)
		{
			StringBuilder sb = new StringBuilder();
			BMProtocal$AnnouncerItem item = null;
			sb.append("announcer more url = " + resources.getMoreUrl() + " scencount = " +resources.getAnnounItemCount());
			for (int i = 0; i < resources.getAnnounItemCount(); i++)
			{
				item = resources.getAnnounItem(i);
				if (null != item)
				{
					sb = new StringBuilder();
					sb.append("announcer radio. index = ").append(i);
					sb.append(", image url = ").append(item.getIconUrl());
					sb.append(", author = ").append(item.getAuthor());
					sb.append(", content = ").append(item.getContent());
					sb.append(", link = ").append(item.getLink());
					Logger.logEntry();
				}
			}
			Logger.logEntry();
		}
	}

	/**
	 * Finds the first carousel item in the stored response whose image URL equals the downloaded
	 * URL and reports it with its index; on failure the path is null. With no stored response or
	 * no carousel section, nothing is reported.
	 */
	private void onIconDownloaded(boolean success, String url, String localStoragePath)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("onIconDownload. success = ").append(success);
		sb.append(", url = ").append(url);
		sb.append(", localStoragePath = ").append(localStoragePath);
		Logger.logEntry();

		BMProtocal$GetHomeResourceResponse response
			= loadCachedResponse();

		if (null == response)
		{
			Logger.logSecurityWarning();
		}

		else if (response.hasCarouselRes())
		{
			BMProtocal$CarouselResources resources = response.getCarouselRes();
			for (int i = 0; i < resources.getCarouselItemCount(); i++)
			{
				BMProtocal$CarouselItem item = resources.getCarouselItem(i);
				if (url.equals(item.getImageUrl()))
				{
					if (null != listener)
					{
						// 2: image ready, 3: image failed
						int type = (success) ? 2 : 3;
						listener.onCarouselItem(type, localStoragePath, i, item);
					}
					// Only the first matching item is reported, even if several items share the
					// URL.
					break;
				}
			}
		}
	}

	/**
	 * Success means errType and errCode are both 0 and the scene is a GetHomeResourceScene
	 * carrying a response; anything else is only logged.
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("GetFirstPageDisplayResources onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		if (errType == 0 && errCode == 0)
		{
			if (null != scene && scene instanceof GetHomeResourceScene)
			{
				BMProtocal$GetHomeResourceResponse response
					= ((GetHomeResourceScene)scene).getHomeResourceResponse();
				if (null == response)
				{
					Logger.logSecurityWarning();
					return;
				}
				PersistAndApplyTask task = new PersistAndApplyTask(this, response);

				// Persisting and listener callbacks run on the main handler's thread, not on the
				// thread that delivers this result.
				BMCore.getMainHandler().post(task);
			}

			else
			{
				Logger.logSecurityWarning();
			}
		}

		else
		{
			Logger.logSecurityWarning();
		}
	}

	/**
	 * Both download callbacks go to onIconDownloaded, which reports state 2 from here and state 3
	 * from onDownloadFailed.
	 */
	@Override
	public final void onDownloadSuccess(String url, String localStoragePath)
	{
		onIconDownloaded(true, url, localStoragePath);
	}


	@Override
	public final void onDownloadFailed(String url)
	{
		onIconDownloaded(false, url, null);
	}
}
