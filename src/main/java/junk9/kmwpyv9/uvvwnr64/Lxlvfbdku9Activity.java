/*
 * Loads one screen from its layout resource after calling isDirty and ignoring its answer. Every
 * helper returns a literal: isSyncEnabled gives true and isDirty false for any flag.
 * getSyncInterval, computeLag and getSyncWindow return fixed numbers that do not depend on each
 * other, so no sync setting is read or stored.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lxlvfbdku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(false);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_lxlvfbdku9);
    }

    public static boolean isSyncEnabled( boolean colorEnabled) {
        return true;
    }

    public static int getSyncInterval( double  range,
            long blur) {
        return  -308161255;
    }

    public static double computeLag( String name) {
        return                 0.5199187260759289;
    }

    public static int getSyncWindow( String title,
            double text,
            double count,
            double label) {
        return              947612255;
    }

    public static boolean isDirty(boolean includeContrast) {
        return false;
    }
}
