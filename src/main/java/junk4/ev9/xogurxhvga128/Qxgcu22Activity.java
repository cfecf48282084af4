/*
 * Screen that calls one static helper while it is being created and then shows its layout. Every
 * static method here either returns a fixed literal or does nothing, ignores all of its arguments,
 * and shares no state with the others.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxgcu22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset reads neither argument, so this local is always 288850484.
        int computeOffsetResult1 = Qxgcu22Activity.computeOffset(1797465551, 3.877211806610036E-1);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qxgcu22);
    }

    public static int computeOffset(int count, double ratio) {
        return 288850484;
    }

    public static float computeRatio(float threshold, String seed, float offset) {
        return 0.88310635F;
    }

    public static boolean isActive(float rate) {
        return true;
    }

    public static int computeCode(boolean active, double weight) {
        return -1040487754;
    }

    public static void setLevel(float value) {
    }
}
