/*
 * Click handler for one exchanged present row. It opens the present detail screen with the row
 * record's exchange id as a long extra.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seltazo.bm.storage.ExchangePresentInfo;

final class PresentItemDetailClickListener implements View.OnClickListener
{
	final ExchangePresentAdapter owner ;
	
	/**
	 * Each listener keeps the context and the record of its own row, so a click always opens that
	 * row's exchange.
	 */
	private final Context context ;
	private final ExchangePresentInfo presentRecord ;
	
	PresentItemDetailClickListener(ExchangePresentAdapter owner, Context context, ExchangePresentInfo presentRecord)
	{
		this.owner = owner ;
		
		this.context = context ;
		this.presentRecord = presentRecord ;
	}
	
	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(context, ExchangePresentDetailUI.class) ;
		intent.putExtra("activity_enter_with_exchange_id_long", presentRecord.exchangeId) ;
		context.startActivity(intent) ;
		
		return ;
	}
}
