/*
 * Calls applyBuffer, whose body is empty, and then sets its layout during creation. getReading and
 * getDBManager also ignore their arguments, returning a fixed float and a fixed string
 * respectively.
 */
package junk0.palette.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AmberScreen6Activity extends Activity {
    public static float getReading(String label, double rate) {
        return 0.8491245F;
    }

    public static String getDBManager(float value, long reading, float scale) {
        return "njxgsyobvl";
    }

    public static void applyBuffer(long reading, double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBuffer(-1883765239442976457L, 0.588710959490319);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_xosyiakr6);
    }
}
