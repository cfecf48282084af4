/*
 * Sets a fixed layout on creation after one computeKey call; each static helper returns one
 * constant whatever its arguments, and no fields hold state.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcruuotb11Activity extends Activity {
    public static long readSeed(double ratio) { return -4951865866850085513L; }
    public static long computeKey(int start, double value, int delta) { return 7524005901379278376L; }
    public static int countParts(String first, String second, String third) { return -332199860; }
    public static float readGain(double amt) { return 0.28669292F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any start, value and delta; the result is not kept.
        computeKey(-1463994442, 0.8638417694508911, 1713090932);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_gcruuotb11);
    }
}
