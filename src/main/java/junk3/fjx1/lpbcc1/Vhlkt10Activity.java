/*
 * An Android screen that inflates its layout and then calls formatMessage with false and a fixed
 * string. The helpers either return constants or have empty bodies, so none of them changes state.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vhlkt10Activity extends Activity {

    public static void logEvent(long z, long z2, double i, String contents) {

    }

    /**
     * Returns fixed text for any flag and contents, so nothing from the arguments appears in the
     * result.
     */
    public static String formatMessage(boolean valid, String contents) {
        return "dfeujsvqcv";
    }

    public static void flushQueue() {

    }

    public static int countRetries(boolean valid, float h, double i, long z) {
        return -496617237;
    }

    /**
     * Answers false for any combination of fields, count, h and z.
     */
    public static boolean isSaturated(int fields, int count, float h, long z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_vhlkt10);
        formatMessage(false, "dvancsrsr");
    }
}
