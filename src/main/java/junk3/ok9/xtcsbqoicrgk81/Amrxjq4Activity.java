/*
 * Android activity that sets its layout and then calls describeMode, which returns the same fixed
 * string on every call.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Amrxjq4Activity extends Activity {
    public static String describeMode() {
        return "arowwghw";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_amrxjq4);
        // Called after the layout is set; it takes no input and changes nothing.
        describeMode();
    }
}
