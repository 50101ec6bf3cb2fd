package com.seltazo.bm.ui.base;

import android.app.Activity;

/**
 * Base of the TV screens. Unlike BMActivity it adds no title bar or wrapper: each TV screen sets
 * its own content and handles its own keys.
 */
public abstract class BMTVActivity extends Activity {
}
