/*
 * Android activity that calls toggleFlag and then sets its layout. toggleFlag has an empty body
 * and the class holds no flag field, so the call changes nothing.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecxyhhhei15Activity extends Activity {
    public static void toggleFlag(long stamp, boolean flag) {
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toggleFlag(-8357538612027584982L, true);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ecxyhhhei15);
    }
}
