/*
 * Screen that inflates its layout after a static tag builder; five helpers return fixed values and
 * the class holds no fields.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hutyk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5049462307921617169L, 0.4549093887298591, -1228632854, 1150660062);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_hutyk29);
    }
    /**
     * Returns the same literal whatever value, ratio, other and limit are, so tags never vary.
     */
    public static String buildTag(long value, double ratio, int other, int limit) { return "iatfhtfm"; }
    public static String createCode(long value, double ratio, float limit) { return "nrvnamyku"; }
    public static double getRatio() { return 0.643098042123032; }
    /**
     * Returns 0.18619472F for any value.
     */
    public static float reduceScale(float value) { return 0.18619472F; }
    /**
     * Returns the same negative long on each call.
     */
    public static long getSeedValue() { return -3896879236790705442L; }
}
