/*
 * Sends the retrieve request from the RetrieveUI submit button. Entered values are copied into
 * RetrieveUI fields, checked by RetrieveUI.checkInput, then combined with the uin from
 * UinPreferences into message text by SystemMessageBuilder.buildRetrieve. That text goes out in a
 * SendSystemMessageScene through the model dispatcher while a progress dialog is shown whose
 * cancel listener does nothing.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

final class RetrieveSubmitListener implements View.OnClickListener {

	final RetrieveUI retrieveUi;

	RetrieveSubmitListener(RetrieveUI retrieveui) {
		retrieveUi = retrieveui;
	}

	/**
	 * Reads the four entered fields, validates them, then sends the retrieve
	 * message and shows a cancelable progress dialog.
	 */
	@Override
	public final void onClick(View view) {

		retrieveUi.fieldOne = retrieveUi.buyTimeEditText.getText().toString();
		retrieveUi.fieldTwo = retrieveUi.fieldTwoInput.getEditText().getText().toString();
		retrieveUi.fieldThree = retrieveUi.lastUsageInput.getEditText().getText().toString();
		retrieveUi.fieldFour = retrieveUi.fieldFourInput.getEditText().getText().toString();

		// checkInput decides whether to continue; on false the click only logs a warning and
		// returns without sending anything.
		boolean present = RetrieveUI.checkInput(retrieveUi, retrieveUi.fieldOne, retrieveUi.fieldTwo, retrieveUi.fieldThree, retrieveUi.fieldFour);

		if (!present) {
			Logger.logSecurityWarning();
			return;
		}

		BMCore.ensureInitialized();
		long uin = UinPreferences.getUin();

		// buildRetrieve takes bindCode, buyTime and lastUsageTime from RetrieveUI rather than the
		// fieldOne and fieldThree strings read just above.
		String text = SystemMessageBuilder.buildRetrieve(uin, retrieveUi.bindCode, retrieveUi.buyTime, retrieveUi.fieldTwo, retrieveUi.lastUsageTime, retrieveUi.fieldFour, retrieveUi.bindCodeEditText.getText().toString());

		// An empty built text stops the send with the same warning log.
		if (StringUtil.isEmpty(text)) {
			Logger.logSecurityWarning();
			return;
		}

		// log arguments, not used further
		(new Object[1])[0] = text;
		Logger.logError();
		SendSystemMessageScene netsceneRequest;
		try {
			netsceneRequest = new SendSystemMessageScene(text);
		} catch (Exception e) {
			e.printStackTrace();
			netsceneRequest = null;
		}
		
		BMCore.getModelDispatcher().dispatch(netsceneRequest);
		retrieveUi.getResources().getString(R.string.app_tip);
		retrieveUi.progressDialog = AlertDialogs.showCancelableDialog(retrieveUi, retrieveUi.getResources().getString(com.seltazo.bm.R.string.retrieve_dialog_message_sending), 
				new RetrieveSubmitCancelListener(this));
	}
}
