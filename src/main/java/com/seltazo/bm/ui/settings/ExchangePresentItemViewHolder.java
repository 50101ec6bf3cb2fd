package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Looks up the row's child views once, so they are not searched again on every bind.
 */
public final class ExchangePresentItemViewHolder
{
	final ExchangePresentAdapter owner ;
	
	LinearLayout itemLayout ;
	
	public ImageButton actionButton ;
	public TextView titleText ;
	public TextView timeText ;
	public TextView countText ;
	
	public ExchangePresentItemViewHolder(ExchangePresentAdapter owner, View view)
	{
		this.owner = owner ;
		
		// Raw resource ids; they must match the item layout, or these fields end up null.
		itemLayout = (LinearLayout)view.findViewById(2131361925) ;
		actionButton = (ImageButton)view.findViewById(2131361927) ;
		
		titleText = (TextView)view.findViewById(2131361915) ;
		timeText = (TextView)view.findViewById(2131361918) ;
		countText = (TextView)view.findViewById(2131361919) ;
	}
}
