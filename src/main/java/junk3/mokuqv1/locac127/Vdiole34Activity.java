/*
 * Sets a layout after calling mapIdentifier and dropping its long result; the four static helpers
 * each return a fixed literal and never read their parameters, so their outputs cannot vary by
 * input.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdiole34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(-474876359);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_vdiole34);
    }
    
    public static float measureWeight(float base, double multiplier) {
        return 0.014370084F;
    }
    
    public static long mapIdentifier(int key) {
        return -1445649327424326437L;
    }
    
    /**
     * Reports true for every input, even a null string or a negative length.
     */
    public static boolean isValidRange(String input, int length, int threshold) {
        return true;
    }
    
    public static double estimateCost(String item, int quantity, long price, double discount) {
        return 0.9529374911483787;
    }
}
