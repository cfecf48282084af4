/*
 * An Android screen that runs base setup, inflates its layout and then calls a scale helper. Its
 * five static helpers each return a fixed literal without reading any parameter, so the order of
 * calls does not matter.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Fftfsaybl47Activity extends Activity {

    public static double getWeight(final int id) {
        return 0.46861579955225574;
    }

    public static float getScale(final String tag, final int id) {
        return 0.8187923F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getLabel() {
        return "qwhd";
    }

    public static int getTotal(final long stamp, final String tag,
            final float ratio) {
        return 2134262007;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_fftfsaybl47);
        // This is called after setContentView; the string and id are not read, so any values,
        // including null, give the same float.
        getScale("utcgvqd", 375059712);
    }

}
