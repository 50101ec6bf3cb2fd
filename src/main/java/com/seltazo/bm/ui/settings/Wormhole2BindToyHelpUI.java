/*
 * Help screen for binding a toy that turns parts of two help lines into tappable links. onPostInit
 * keeps the launch extras, wraps a fixed range of bind_toy_help_line3 in a scan span and the
 * bind_toy_help_guide text inside bind_toy_help_line6 in a guide span, gives both spans the same
 * color, and enables LinkMovementMethod on both views.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;

public class Wormhole2BindToyHelpUI extends BMActivity {
    protected static final String TAG = Wormhole2BindToyHelpUI.class.getName();

    Bundle mBundle;
    private TextView linkTextView;

    @Override
    protected final int getLayoutId() {
        return R.layout.bind_toy_help;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onPostInit is called directly here, so all view setup happens once the layout is in
        // place.
        onPostInit();
    }

    @Override
    public final void onPostInit() {
        mBundle = getIntent().getExtras();
        this.linkTextView = (TextView) findViewById(R.id.bind_toy_help_qr_point);
        ColorableClickableSpan scan = new Wormhole2BindToyScanClickListener(Wormhole2BindToyHelpUI.this, "");
        scan.setColor(-16837);

        String temp = getString(R.string.bind_toy_help_line3);
        final SpannableString line3 = new SpannableString(temp);
        // The range [15, 19) covers four characters whatever the string says; line3 must have at
        // least 19 characters or setSpan throws.
        line3.setSpan(scan, 15, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        this.linkTextView.setText(line3);
        // LinkMovementMethod is what lets the TextView pass taps to the clickable span.
        this.linkTextView.setMovementMethod(LinkMovementMethod.getInstance());

        ColorableClickableSpan guideSpan = new Wormhole2BindToyGuideClickListener(this, "");
        guideSpan.setColor(-16837);
        String guideStr = getString(R.string.bind_toy_help_line6);
        String clickStr1 = getString(R.string.bind_toy_help_guide);
        // indexOf returns -1 when line6 lacks the guide text, and setSpan rejects that, so the
        // guide string must appear in line6.
        final int startIndex2 = guideStr.indexOf(clickStr1);
        final SpannableString line2 = new SpannableString(guideStr);
        line2.setSpan(guideSpan, startIndex2, startIndex2 + clickStr1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView tv = (TextView) findViewById(R.id.bind_toy_help_guide_point);
        tv.setText(line2);
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        setTitleRes(R.string.bind_toy_help_title);
        // The back button is handled by Wormhole2BindToyFinishClickListener.
        setBackListener(new Wormhole2BindToyFinishClickListener(this));
    }
}
