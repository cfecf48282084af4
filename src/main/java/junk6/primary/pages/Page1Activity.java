/*
 * Android screen whose onCreate calls a static label builder before it inflates its layout. The
 * builder returns one fixed string for any arguments, and applyScale has an empty body.
 */
package junk6.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of its four arguments, so the long, the text and both flags passed
        // here leave the returned string unchanged.
        String buildLabel = buildLabel(-932619784232777820L, "qnrpwubhpu", true, false);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_vxislcxtu1);
    }
    public static String buildLabel(long pTime,
                                    String pNote,
                                    boolean pEnabled,
                                    boolean pForce) {
       // The same literal comes back on every call, even for a null pNote, since pNote is never
       // dereferenced.
       return "wbklbvrhy";
    }
    public static void applyScale(boolean pFlag,
                                  double pValue) {
    }
}
