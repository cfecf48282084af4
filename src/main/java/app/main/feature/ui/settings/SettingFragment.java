/*
 * Settings list that keeps BaseSettingFragment's behaviour. buildItems and handleItemClick defer
 * to the parent, and handleItemClick returns the parent's handled flag unchanged.
 */
package app.main.feature.ui.settings;

import android.os.Bundle;

import app.settings.BaseSettingFragment;

public class SettingFragment extends BaseSettingFragment {
    /**
     * Built with an empty arguments bundle, and the getRatio result is discarded.
     */
    public static SettingFragment newInstance2() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        getRatio(-8613419077776671231L, 0.8322753692750584, -1248514447);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean handleItemClick(String id) {
        boolean handled = super.handleItemClick(id);
        getRatio(-7904743640332628873L, 0.5331269980013255, 1224355340);
        return handled;
    }

    @Override
    public void buildItems() {
        super.buildItems();
        getRatio(519065936442128666L, 0.6355861971992931, 877620833);
    }

    /**
     * Returns the same fixed value for every argument.
     */
    public static double getRatio(long seed, double factor, int mode) {
        return 0.2776642689078156;
    }
}
