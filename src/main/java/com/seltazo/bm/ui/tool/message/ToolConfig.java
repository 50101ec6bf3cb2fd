/*
 * Settings for one tool entry with optional top and bottom button operations. The flags are
 * strings defaulting to "true", and name and type default to "Unknown".
 */
package com.seltazo.bm.ui.tool.message;

public final class ToolConfig {
    public String enabled;
    public OperationInfo bottomButton;
    public String name;
    public OperationInfo topButton;
    public String type;
    public String visible;

    public ToolConfig() {
        this.name = "Unknown";
        this.enabled = "true";
        this.visible = "true";
        this.type = "Unknown";
        this.topButton = null;
        this.bottomButton = null;
    }
}
