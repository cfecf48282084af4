// Stand-in for MPAndroidChart's ComponentBase, also used for Description and Legend (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
