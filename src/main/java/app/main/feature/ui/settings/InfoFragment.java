/*
 * User center screen that adds only a factory and thin overrides to UserCenterFragment2. onCreate
 * and handleUnknownAction run the parent's logic first. The static helpers return fixed values
 * whatever their arguments.
 */
package app.main.feature.ui.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.UserCenterFragment2;

public class InfoFragment extends UserCenterFragment2 {
    /**
     * Creates the fragment with an empty arguments bundle and discards getLabel's result, so any
     * further setup comes from the parent class.
     */
    public static InfoFragment newInstance() {
        Bundle args = new Bundle();
        InfoFragment fragment = new InfoFragment();
        getLabel();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
    }

    @Override
    public void handleUnknownAction(String action) {
        super.handleUnknownAction(action);
        getTimeout(0.8380703428292674);
    }

    public static String getLabel() {
        return "inftyehso";
    }

    public static long getTimeout(double jitter) {
        return -2039505757726886655L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(float density, long duration, double factor) {
        return 0.4052534F;
    }
}
