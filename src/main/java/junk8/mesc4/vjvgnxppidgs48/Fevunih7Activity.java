/*
 * An Android screen that calls hashRecord with an id, a key, a weight and a seed before inflating
 * its layout. Its static helpers return literals or have no statements, and none reads its
 * arguments.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fevunih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashRecord(1766965849119624480L, "trhnjyl", 0.1799945328780801D, -1923511954);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_fevunih7);

    }

    /**
     * Returns the same long for every id, key, weight and seed, so different records are not told
     * apart.
     */
    public static long hashRecord(long id, String key, double weight, int seed) {
        return 1861349616645344959L;
    }

    public static void logEvent(float value, String name, boolean flag, long stamp) {
    }

    /**
     * Returns one double for any count and key; a zero count causes no division.
     */
    public static double sampleRate(int count, String key) {
        return 0.9682839245350261D;
    }
}
