/*
 * Sets its content view and then calls measureLatency with fixed arguments, discarding the float
 * it returns. Every static helper here returns one fixed value no matter what it is given, so none
 * of them depend on the layout or on each other.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emsrab34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_emsrab34);
        measureLatency("axp", 2798807464349458184L, 0.5620532f, 1820934841);

    }
    
    public static float scaleValue(float x, String text, int offset, int first){
        return 0.30384862f;
    }
    
    public static long readToken(String key){
        return 4784309969344311627L;
    }
    
    /**
     * Returns the same float for any input, so calling it after setContentView rather than before
     * has no effect on the result.
     */
    public static float measureLatency(String direction, long contentStart, float luma, int blocks){
        return 0.8600618f;
    }
    
    public static int toFlagCode(boolean flag){
        return 1728055824;
    }
    
    public static double weightFor(boolean val, int id){
        return 0.19288810421944513;
    }
}
