/*
 * Sets its layout and then calls getBoolean, which returns false whatever it receives. setBoolean
 * is always true, collapse does nothing, and incrementVolume returns one constant double, so no
 * helper keeps or changes any value between calls.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class UpsilonScreen21Activity extends Activity {
    public static boolean getBoolean(String text, float x, double y, float trackPositionMs) {
        return false;
    }

    public static double incrementVolume(long y2, String startActivity, float trackPositionMs) {
        return 0.5019991291679595;
    }

    public static void collapse(boolean hasAudio, double y) {

    }

    public static boolean setBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_mqcfdudc21);
        getBoolean("jyhpt", 0.086646974F, 0.0199993120100993, 0.39490718F);
    }
}
