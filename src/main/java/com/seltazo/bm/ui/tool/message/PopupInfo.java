/*
 * Serializable holder for a popup's texts, image urls, visibility, expiry value, retry count and
 * button operations.
 */
package com.seltazo.bm.ui.tool.message;

import java.io.Serializable;
import java.util.ArrayList;

public final class PopupInfo implements Serializable {
    public ArrayList buttons;
    public String bgUrl;
    public long invalidTime;
    public String message;
    public String picUrl;
    public int retryCount;
    public String title;
    public boolean visible;
}
