/*
 * Builds a phone-number input from a fixed layout with a country-code field and a number field,
 * reading only the hint attribute from the same styleable as BMFormInputView. When inflation
 * finishes and both fields exist, it refreshes their padding and gives both fields one shared
 * MobileInputFocusListener. It then attaches text watchers: a length limit of 20 and a format
 * watcher on the number field, and a prefix watcher on the code field. getPhoneNumber returns the
 * number text after PhoneNumberFormatter.stripSeparators.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;

public class BMFormMobileInputView extends LinearLayout {

    private Context mContext = null;
    EditText areaCodeEditText;
    EditText phoneEditText;
    private final int maxPhoneLength = 13;
    String areaCode = "";
    String phoneNumber = "";
    private SwipeMarker inputListener = null;

    private String hint;

    /**
     * Scratch buffer shared by savePadding and restorePadding; after refreshPadding it holds the
     * phone field's padding.
     */
    private int[] savedPadding;

    public BMFormMobileInputView(Context context) {
        super(context);
        this.mContext = context;
    }

    public BMFormMobileInputView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BMFormMobileInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // 获取自定义属性和默认值
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.BMFormInputView, defStyle, 0);
        // Index 2 of the BMFormInputView styleable is the hint, as in BMFormInputView.
        hint = a.getString(2);

        a.recycle();
        inflate(context, R.layout.comp_mobile_input_view, this);
        this.mContext = context;
    }

    @Override
    public void onFinishInflate() {
        areaCodeEditText = (EditText) findViewById(R.id.id_country_code);
        phoneEditText = (EditText) findViewById(R.id.id_phone_number);
        if (areaCodeEditText == null || phoneEditText == null) {
            Object[] args = {areaCodeEditText, phoneEditText};
            Logger.i();

        } else {
            if (hint != null)
                phoneEditText.setHint(hint);
        }

        if (areaCodeEditText != null && phoneEditText != null) {
            // Both branches call refreshPadding, so padding is refreshed whether or not either
            // field has focus.
            if (areaCodeEditText.hasFocus() || phoneEditText.hasFocus())
                refreshPadding();
            else {
                refreshPadding();
            }

            final MobileInputFocusListener MobileInputFocusListener = new MobileInputFocusListener(this);
            areaCodeEditText.setOnFocusChangeListener(MobileInputFocusListener);
            phoneEditText.setOnFocusChangeListener(MobileInputFocusListener);

            // TextView calls its watchers in the order they were added, so the length watcher sees
            // each change before the format watcher.
            phoneEditText.addTextChangedListener(new TextLengthLimitWatcher(phoneEditText, 20));
            phoneEditText.addTextChangedListener(new PhoneNumberFormatWatcher(this));
            areaCodeEditText.addTextChangedListener(new CountryCodePrefixWatcher(this));
        }
    }

    public final void refreshPadding() {
        // Each field's padding is read into savedPadding and written straight back to the same
        // field, one field after the other.
        savePadding(areaCodeEditText);
        restorePadding(areaCodeEditText);

        savePadding(phoneEditText);
        restorePadding(phoneEditText);
    }

    private void savePadding(View v) {
        savedPadding = new int[]{v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()};
    }

    private void restorePadding(View v) {
        if (savedPadding == null)
            return;

        v.setPadding(savedPadding[0], savedPadding[1], savedPadding[2], savedPadding[3]);
    }


    public final String getPhoneNumber() {
    	// Returns an empty string, not null, when there is no phone field.
    	return phoneEditText != null ? PhoneNumberFormatter.stripSeparators(phoneEditText.getText().toString()) : "";
    }

    public final EditText getPhoneEditText() {
        return phoneEditText;
    }
}
