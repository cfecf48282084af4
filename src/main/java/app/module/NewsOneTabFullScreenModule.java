/*
 * Fragment module for one-tab full-screen news. It supplies a NewsOneTabFullScreenFragment and, on
 * selection, can also start NewsOneTabFullScreenActivity. After the base class has handled the
 * selection, the launch happens only for an automatic selection or a reselection. The config
 * inherited from QfqFragmentModule must report action 1, and the context must be an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAutoSelected, boolean kitReselected) {
        super.onModuleSelected(context, isAutoSelected, kitReselected);

        computeFactor(-1270901581, false);

        // Example: kitReselected true and isAutoSelected false with action 1 from an Activity
        // starts the activity. Action 0, both flags false, or a non-Activity context each leave
        // only the base handling. The static helpers called around this block return constants.
        if (kitReselected || isAutoSelected) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, NewsOneTabFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }

        computeSeed(false, 0.7064037f);
    }

    public static int mayDetect(long seed, double weight) {
        return -1385892553;
    }

    public static long computeSeed(boolean flag, float ratio) {
        return 1479849567160499907L;
    }

    public static double computeWeight(int count, double weight, boolean flag) {
        return 0.39696531340208363;
    }

    public static double computeFactor(int count, boolean flag) {
        return 0.09066444576973398;
    }
}
