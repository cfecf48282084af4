/*
 * Android screen whose onCreate only inflates its layout; its static page helpers are not called
 * here and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageActivity extends Activity {

    /**
     * Returns one float constant whatever the scale, count or flag.
     */
    public static float pageScale(float scale, int count, boolean flag) {
        return 0.05924046f;
    }

    public static int pageCount() {
        return 1758325402;
    }

    public static void resetPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_uxxnqevn12);
    }
}
