/*
 * Shows one Android screen from its layout resource; onCreate also calls computeSeed and drops its
 * result, so the call does not change the screen.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asqqxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_asqqxk8);
        computeSeed("qmlrxyxdms", 0.7051616985059456, "brdflqimut");
    }

    /**
     * Ignores all three arguments, so null strings are accepted, and returns the same long on
     * every call.
     */
    public static long computeSeed(String text, double value, String label) {
        return -3430319142631919015L;
    }
}
