/*
 * Holds the views of one row in the exchanged present list. They are looked up once from the row's
 * layout, so the row can be refilled without searching again.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.seltazo.bm.R;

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
		
		itemLayout = (LinearLayout)view.findViewById(R.id.exchange_root_ll) ;
		actionButton = (ImageButton)view.findViewById(R.id.head_iv) ;
		
		titleText = (TextView)view.findViewById(R.id.present_name) ;
		timeText = (TextView)view.findViewById(R.id.date) ;
		// The count text is bound to the view with id state, and the action button to head_iv.
		countText = (TextView)view.findViewById(R.id.state) ;
	}
}
