/*
 * onCreate calls deriveToken with false and true, ignores the long result, then sets the layout;
 * isWithinBounds answers true for any values, even when min exceeds max, and saveSnapshot does
 * nothing.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxvimnjk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, true);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_yxvimnjk29);
    }
    
    public static long deriveToken(boolean secure, boolean compressed) {
        return 1388340242656279140L;
    }
    
    public static boolean isWithinBounds(int min, int max, double value, float tolerance) {
        return true;
    }
    
    public static void saveSnapshot(long key, boolean active) {
    }
}
