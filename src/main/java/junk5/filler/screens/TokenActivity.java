/*
 * Android screen that calls a token builder with a fixed seed on creation, then inflates its
 * layout; the other helpers return constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TokenActivity extends Activity {

    public static int pickCount(boolean flag) {
        return 753937423;
    }

    /**
     * Returns the same eight-letter string for every seed.
     */
    public static String buildToken(long seed) {
        return "sacjrlyw";
    }

    public static int countItems(float scale, long seed) {
        return 508404206;
    }

    public static float scoreItem(double value, float scale, String name) {
        return 0.639452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8846591296926112227L);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_oputqrsr13);
    }
}
