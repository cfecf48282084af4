/*
 * Shows one screen. After inflating the layout, onCreate calls blendScore. getSeed, pickCount and
 * blendScore each return a fixed value, whatever their arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grrce46Activity extends Activity {
    public static long getSeed() {
        return -1403131005642776159L;
    }
    public static int pickCount(float factor,boolean flag,int count) {
        return -2003884702;
    }
    public static float blendScore(float factor,String text,long first,long second) {
        return 0.6517448F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_grrce46);
        // Runs after setContentView. The order does not matter, because blendScore returns a
        // constant float that is not kept.
        blendScore(0.6256395F,"eafsmvlsk",-9198086267671597467L,-275543973824697235L);
    }
}
