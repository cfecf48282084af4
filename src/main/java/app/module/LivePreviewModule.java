/*
 * Fragment module for live previews: it supplies a LivePreviewFragment and, on selection, may open
 * LivePreviewActivity. The base class handles the selection first. The activity starts only for an
 * automatic selection or a reselection, when the config inherited from QfqFragmentModule reports
 * action 1 and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAutoSelected, boolean kitReselected) {
        super.onModuleSelected(context, isAutoSelected, kitReselected);


        mayDetect(0.36908448f, "", -694329548);


        // Example: kitReselected true and action 1 from an Activity starts LivePreviewActivity.
        // The same call with action 0, or with both flags false, does nothing beyond the base
        // handling. A non-Activity context also does nothing, because starting an activity from it
        // would need a new-task flag.
        if (kitReselected || isAutoSelected) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, LivePreviewActivity.class);
                    context.startActivity(intent);
                }
            }
        }

        mayDetect(0.7480064f, "", 917377457);
    }

    public static long computeSeed(int count, float ratio, int index, boolean flag) {
        return -1636178241132507699L;
    }

    public static long computeOffset(int count, boolean flag, float ratio) {
        return -7795505793800469240L;
    }
    public static boolean mayDetect(float ratio, String text, int count)
    {
        return false;
    }
}
