/*
 * Runnable posted by onSceneResult that persists a changed home response and then applies it. It
 * acts only when the response has an md5 that differs from the manager's current one. In that case
 * it memoizes the response on the manager and writes the Base64 bytes, update hour, interval, md5
 * and last-update time to preferences, committing synchronously. Only after a successful commit
 * does it notify the listener and call applyResponse with notifyCached true.
 */
package com.seltazo.bm.model.firstpage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class PersistAndApplyTask implements Runnable
{
	final FirstPageResourceManager manager;
	final BMProtocal$GetHomeResourceResponse response;


	PersistAndApplyTask(FirstPageResourceManager manager, BMProtocal$GetHomeResourceResponse response)
	{
		this.manager = manager;
		this.response = response;
	}

	@Override
	public final void run()
	{
		boolean success = false;

		if (null == response)
		{
			Logger.logSecurityWarning();
		}

		else if (response.hasMd5() && !response.getMd5().equals(manager.resourceMd5))
		{
			manager.cachedResponse = response;
			SharedPreferences preferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE);
			if (StringUtil.isNull(preferences))
			{
				Logger.logSecurityWarning();
			}

			else
			{
				SharedPreferences.Editor editor = preferences.edit();
				// The serialized response is kept Base64-encoded in the preferences.
				String encoded = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT);
				editor.putString("first_page_display_resources", encoded);

				if (response.hasUpdateTime())
				{
					long t = StringUtil.toLong(response.getUpdateTime());
					// Hours above 23 are rejected and leave updateHour and its stored value
					// unchanged.
					if (23L < t)
					{
						Logger.logSecurityWarning();
					}
					else
					{
						manager.updateHour = t;
						editor.putLong("first_page_display_resources_update_HOUR", manager.updateHour);
					}
				}

				if (response.hasIntervalBySecond())
				{
					manager.updateIntervalSeconds = StringUtil.toLong(response.getIntervalBySecond());
				}

				if (response.hasMd5())
				{
					manager.resourceMd5 = response.getMd5();
				}

				// refreshIfExpired adds updateIntervalSeconds to this time to decide when the next
				// fetch is due.
				manager.lastUpdateTime = System.currentTimeMillis();
				editor.putLong("first_page_display_resources_last_update_date", manager.lastUpdateTime);
				// commit writes synchronously and returns false on failure; the listener is then
				// not called, although cachedResponse already holds the new response.
				success = editor.commit();
			}
		}

		else
		{
			new StringBuilder("resources not change. md5 = ").append(manager.resourceMd5);
			Logger.logEntry();
		}

		if (success)
		{
			if (null != manager.listener)
			{
				manager.listener.onHomeResourceResponse(response);
			}
			ResponseApplyTask.applyResponse(manager, response, true);
		}
	}
}
