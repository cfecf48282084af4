/*
 * Fragment module for the live feed: it supplies a DrawLiveFragment and, when selected, may also
 * open DrawLiveActivity. onModuleSelected runs the base handling first. It then starts the
 * activity only when the selection was automatic or a reselection, the config inherited from
 * QfqFragmentModule reports action 1, and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAutoSelected, boolean kitReselected) {
        super.onModuleSelected(context, isAutoSelected, kitReselected);

        // Either flag is enough; for example, isAutoSelected false and kitReselected true with
        // action 1 starts the activity.
        if (kitReselected || isAutoSelected) {
            if (config.getAction() == 1) {

                computeCode("", 0.281075F, -474929859, true);

                // Only an Activity context starts the activity. Any other context is skipped
                // without error, because starting an activity from it would need a new-task flag.
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, DrawLiveActivity.class);
                    context.startActivity(intent);
                }
            }
        }

        mayDetect(false, false, 0.03132049943033155D);
    }

    public static int mayDetect(boolean flag, boolean otherFlag, double weight) {
        return -1994195556;
    }

    public static int computeCode(String text, float ratio, int count, boolean flag) {
        return -670119835;
    }

    public static String buildLabel(boolean flag, int count, int index, float ratio) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
