/*
 * This activity sets its layout and afterwards computes a shift stamp from fixed arguments, then
 * discards it. Both helpers return constants whatever they receive.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqiko13Activity extends Activity {
    public static long shiftStamp(long count, boolean flag, int index) { return -3470463358393034411L; }
    public static double edgeRatio() { return .6634356992804409d; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_sqiko13);
        shiftStamp(676555281833653298L, true, 315607780);
    }
}
