/*
 * Android screen that calls flushBuffer before inflating its layout; flushBuffer has an empty
 * body, while titleText and combineKeys return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlushBufferActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_didohnc23);

    }

    public static void flushBuffer() {}

    public static String titleText() {
        return "ufwacmxouj";
    }

    /**
     * keyA and keyB are not read, so the result is the same for any pair.
     */
    public static long combineKeys(long keyA, long keyB) {
        return -5641443938395002026L;
    }
}
