/*
 * Displays one screen from its layout; onCreate calls none of the three helpers. Each helper
 * ignores its arguments: checkAllowed returns true, applyOption does nothing, computeSeed returns
 * a constant.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kygsehfck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_kygsehfck4);
    }

    public static boolean checkAllowed(long size, float flag, long size2) { return true; }

    public static void applyOption(float index, boolean flag, int height, double velocity) { }

    /**
     * Returns the same long on every call, whatever discriminator, height or velocity hold.
     */
    public static long computeSeed(double discriminator, String height, float velocity) { return 7781678698139061050L; }
}
