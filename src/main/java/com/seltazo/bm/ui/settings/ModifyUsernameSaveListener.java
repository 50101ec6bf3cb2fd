/*
 * Save button of the username edit screen. A blank entry is only logged, and the screen stays
 * open. An unchanged name just closes the screen. A new name is set on the account's user and
 * queued as an oplog entry built from the account, and then the screen closes.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;

final class ModifyUsernameSaveListener implements View.OnClickListener
{
	final ModifyBMUsernameUI ui ;
	
	ModifyUsernameSaveListener(ModifyBMUsernameUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		String userName = this.ui.nameInput.getText().toString() ;
		if(StringUtil.isNullOrBlank(userName))
		{
			Logger.logSecurityWarning() ;
		}
		else
		{
			Object[] args ;
			args = new Object[]
			{
				this.ui.userName,
				userName,
			} ;
			Logger.logWarning() ;
			// The comparison is exact, so a name that differs only in case or in surrounding
			// spaces counts as a change.
			if(null != this.ui.userName && this.ui.userName.equals(userName))
			{
				this.ui.finish() ;
			}
			else
			{
				BMCore.getAccountStorage().getUser().setUserName(userName) ;

				final OplogInfo opInfo = SyncMessageBuilder.buildAccountMessage() ;
				// If the builder yields nothing, the name is still changed locally, but no sync
				// entry is queued.
				if(!StringUtil.isNullOrNil(opInfo))
				{
					BMCore.getOplogService().addOplog(opInfo) ;
				}
				else
				{
					Logger.logSecurityWarning() ;
				}

				this.ui.finish() ;
			}
		}
		
		return ;
	}
}
