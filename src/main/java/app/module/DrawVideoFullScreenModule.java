/*
 * Fragment module that supplies a DrawVideoFullScreenFragment and, when selected, can also open
 * the full-screen activity. After the base selection handling, DrawVideoFullScreenActivity starts
 * only if the selection was automatic or a reselection, the inherited config's action equals 1,
 * and the context is an Activity. In every other case nothing more happens.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAutoSelected, boolean kitReselected) {
        super.onModuleSelected(context, isAutoSelected, kitReselected);

        computeCode("");

        // A plain selection that is neither automatic nor a reselection never starts the activity,
        // whatever the action is.
        if (kitReselected || isAutoSelected) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }
    }

    public static long mayDetect(float ratio, double weight, long seed) {
        return 2887383434738131415L;
    }

    public static int computeCode(String text) {
        return 1906540336;
    }
}
