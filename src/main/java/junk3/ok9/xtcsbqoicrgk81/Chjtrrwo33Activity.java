/*
 * Android activity whose onCreate only sets its layout. nextToken and elapsedTicks are static
 * helpers that return fixed longs regardless of input.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chjtrrwo33Activity extends Activity {
    /**
     * Returns the same long on every call, so successive calls yield no new value.
     */
    public static long nextToken(float amount, int count) {
        return 4872191828290440902L;
    }
    public static long elapsedTicks(String text, double value) {
        return -1383714381960070853L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_chjtrrwo33);
    }
}
