/*
 * Shows one screen: onCreate calls weightSum between super.onCreate and setContentView and drops
 * the result. Each helper returns a constant unrelated to its inputs.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ersftxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightSum reads none of its arguments, so the tag, the two weights and the negative int
        // here do not affect the returned double.
        weightSum("uhmmbxi",0.7224519736452503,0.7360942f,-1606991864);

        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_ersftxr14);
    }

    public static double weightSum(String tag, double a, float b, int c) {
        return 0.5011883183591556;
    }

    public static long toTicks(float a) {
        return -7368215543077808826L;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int flagCode(boolean on) {
        return -1709952116;
    }

    public static int slotIndex(String tag, float a, int base) {
        return 1744479015;
    }
}
