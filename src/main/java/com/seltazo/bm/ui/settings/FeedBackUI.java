/*
 * Collects feedback text and submits it through a submit-button listener, with a text watcher
 * attached to the input. The activity listens for scene type 1041 from onCreate until onDestroy. A
 * successful TalkBackScene opens FeedBackResultUI and closes this form. Any failure shows a toast
 * and logs the error values.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.TalkBackScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.BMActivity;

/**
 * 意见反馈
 */
public class FeedBackUI extends BMActivity implements OnSceneEndListener {

    @SuppressWarnings("hiding")
    private static final String TAG = FeedBackUI.class.getName();

    EditText inputEditText;
    Button submitButton;

    /**
     * Created with the field, before initViews attaches it to the input field.
     */
    private TextWatcher textWatcher = new FeedBackTextWatcher(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        // 1041 is the key for the scene type, and onDestroy must pass the same key to
        // removeSceneEndListener.
        ServiceRegistry.getNetSceneQueue().addSceneEndListener(1041, this);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.ui_setting_about_feedback_template;
    }

    @Override
    protected final void initViews() {
        super.initViews();

        setTitleText(R.string.setting_about_feedback_txt);
        setBackListener(new FeedBackBackListener(this));

        inputEditText = (EditText) findViewById(R.id.ui_setting_about_feedback_feedback_et);
        inputEditText.addTextChangedListener(textWatcher);

        submitButton = (Button) findViewById(R.id.ui_setting_about_feedback_submit);
        submitButton.setOnClickListener(new FeedBackSubmitListener(this));
    }

    @Override
    public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene) {
        // Success needs both errType and errCode to be zero. Only a TalkBackScene then moves on,
        // and finish keeps the back button from returning to the filled form.
        if ((0 == errType) && (0 == errCode)) {
            // oK
            if (scene instanceof TalkBackScene) {
                Intent intent = new Intent(this,FeedBackResultUI.class);
                startActivity(intent);
                finish();
            }
        } else {
            // Failures show a toast whatever the scene type, and the log keeps errType, errCode
            // and errMsg.
            Toast.makeText(this, getString(R.string.sync_fail), Toast.LENGTH_LONG).show();
            Logger.e(TAG,
                    "feedback onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ServiceRegistry.getNetSceneQueue().removeSceneEndListener(1041, this);
    }
}


/* end of the FeedBackUI.java */
