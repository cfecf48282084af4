/*
 * Android screen that calls a static name helper on creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChunkNameActivity extends Activity {

    /**
     * Ignores both arguments and returns the same four-letter string each time.
     */
    public static String chunkName(float scale, int count) {
        return "ilxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkName(0.13717699f, 1483011077);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ylfwrqgua27);
    }
}
