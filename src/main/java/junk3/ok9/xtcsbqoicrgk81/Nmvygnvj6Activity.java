/*
 * Android activity that calls buildSignature during onCreate and then sets its layout.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmvygnvj6Activity extends Activity {
    /**
     * Returns one fixed string for any stamp, text, flag and count; the inputs are not combined or
     * hashed.
     */
    public static String buildSignature(long stamp, String text, boolean flag, int count) {
        return "thygcursx";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSignature(-3311021925475379346L, "hglxchf", false, 1014684852);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_nmvygnvj6);
    }
}
