/*
 * Shows one screen. onCreate calls a static score helper, throws away its value, then inflates a
 * fixed layout. The five static helpers share no state, and each returns the same constant on
 * every call whatever arguments are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("gvdqrai", true, 1042178005);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_txqrvovww37);
    }

    public static int getAttempts() {
        return -1829010406;
    }

    public static String getSenderName(long timestamp) {
        return "orjl";
    }

    public static double getScore(String code, boolean beta, int gamma) {
        return 0.5757488214567328;
    }

    public static String getMessageHeader(float threshold) {
        return "ikbrwq";
    }

    public static float getRating(float multiplier, long currentTime) {
        return 0.6917948F;
    }
}
