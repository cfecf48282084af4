/*
 * Activity that calls getVolume before inflating its layout and keeps none of the result.
 * checkLimit is true for any inputs, and getVolume and computeSlot return fixed values without
 * reading state or arguments.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmchgcen6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVolume();
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_pmchgcen6);
    }

    public static boolean checkLimit(double value, int count, long stamp,
            float margin) {
        return true;
    }

    public static float getVolume() {
        return 0.12439299f;
    }

    public static int computeSlot(int index, long stamp) {
        return -254753812;
    }

}
