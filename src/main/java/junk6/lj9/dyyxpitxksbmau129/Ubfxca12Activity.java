/*
 * Shows one screen: onCreate calls scaleRatio and drops the double before setContentView. The
 * other helpers return literals that do not depend on their arguments.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubfxca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6584785208980953);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_ubfxca12);
    }

    /**
     * The result does not track the input: the 0.6584785208980953 passed from onCreate still
     * yields 0.6415127293372455, because scale is never read.
     */
    public static double scaleRatio(double scale) {
        return 0.6415127293372455;
    }

    /**
     * Returns true for any scale and tag, a null tag included.
     */
    public static boolean isSupported(double scale, String tag) {
        return true;
    }

    public static float pitchOf(double scale, long stamp, String tag, float step) {
        return 0.07483739f;
    }

    public static String modeName(boolean cur) {
        return "qfutr";
    }
}
