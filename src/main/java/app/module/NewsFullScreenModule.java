/*
 * Fragment module for full-screen news. It supplies a NewsFullScreenFragment, and after the base
 * selection handling it opens NewsFullScreenActivity. The activity opens only when the selection
 * was automatic or a reselection, the config inherited from QfqFragmentModule reports action 1,
 * and the context is an Activity. getMarker returns a fixed string.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAutoSelected, boolean kitReselected) {
        super.onModuleSelected(context, isAutoSelected, kitReselected);

        getMarker();

        // Both conditions must hold. For example, an automatic selection with action 2 stays on
        // the fragment and starts no activity.
        if (kitReselected || isAutoSelected) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, NewsFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }

        mayDetect(-4851056202869277361L);
    }

    public static long mayDetect(long seed) {
        return -5466150889912215093L;
    }

    public static String getMarker() {
        return "engbf";
    }
}
