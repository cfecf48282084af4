/*
 * Creates a screen whose onCreate only sets one fixed layout. Every helper returns a constant, so
 * isSaturated and isMatch report false and expiryTime ignores ttl and relative.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njuwbuu46Activity extends Activity {

    public static float blendRatio(int mode, float v, double bias) {
        return 0.34037262F;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    /**
     * Returns false for all inputs, null label included.
     */
    public static boolean isMatch(long a, long b, String label, float bias) {
        return false;
    }

    public static long expiryTime(double ttl, boolean relative) {
        return -3587187503962617187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_njuwbuu46);
    }
}
