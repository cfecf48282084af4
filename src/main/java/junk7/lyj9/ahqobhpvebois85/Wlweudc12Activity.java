/*
 * Calls blendOffset, then sets its layout; blendOffset, deriveStamp and computeLevel return
 * constants whatever they receive, and storeValue returns nothing and holds no fields to store
 * into.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlweudc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOffset(0.106345475F, -5921083467706908642L);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_wlweudc12);
    }

        public static void storeValue(double offset, long size) {
        
    }
/**
 * Returns the same float for every x and size.
 */
public static float blendOffset(float x, long size) {
        return 0.45950603F;
    }
public static long deriveStamp(long limit, boolean flag, long interval) {
        return 4266818585423069016L;
    }
public static int computeLevel(double offset, int delay, double interval, float mark) {
        return 1134225487;
    }
}
