/*
 * Help screen for toy binding with two tappable phrases. onPostInit puts a BindHelpScanListener
 * span on a fixed range of the first prompt and a BindHelpAirkissListener span on the airkiss
 * keyword inside the second prompt, both with the same color, and turns on LinkMovementMethod for
 * each text view.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;

public class BindToyHelpUI extends BMActivity {

	protected static final String TAG = BindToyHelpUI.class.getName();
	
	private TextView helpText;
	Bundle mBundle;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.bm_two_help;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		onPostInit();
	}
	
	@Override
	public final void onPostInit() {
		mBundle = getIntent().getExtras();
		
		helpText = (TextView) findViewById(R.id.bm_help_hints);
		
		ColorableClickableSpan scanHelp = new BindHelpScanListener(this, "");
		scanHelp.setColor(0xFFFFBE3B);
		String promption = getString(R.string.bm_bind_toy_help_prompt);

		SpannableString spannable = new SpannableString(promption);
		// The span covers characters 15 to 18 of the prompt string, so that resource must be at
		// least 19 characters long in every translation.
		spannable.setSpan(scanHelp, 15, 19, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);			
		helpText.setText(spannable);
		// Without LinkMovementMethod the clickable span does not react to taps.
		helpText.setMovementMethod(LinkMovementMethod.getInstance());

		
		ColorableClickableSpan airKissHelp = new BindHelpAirkissListener(this, "");
		airKissHelp.setColor(0xFFFFBE3B);
		String promption1 = getString(R.string.bm_bind_toy_help_prompt_airkiss);
		String keyword = getString(R.string.bm_bind_toy_airkiss);		
		
		// The span lands on the first occurrence of the keyword, so the keyword string must appear
		// inside promption1.
		int index = promption1.indexOf(keyword);
		SpannableString spannable1 = new SpannableString(promption1);
		spannable1.setSpan(airKissHelp, index, index + keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView helpText1 = (TextView) findViewById(R.id.bm_help_hints_section1);
		helpText1.setText(spannable1);
		helpText1.setMovementMethod(LinkMovementMethod.getInstance());
		
		setTitleRes(R.string.bm_bind_toy_title_help);
		setRightIconButton(new BindHelpCloseListener(this));
	}
}
