/*
 * Sets a fixed layout and then calls applyPadding, whose body is empty. readCode and readName
 * return constants; readName gives the same string even when passed null.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llqhcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_llqhcy4);
        // This runs after the layout is in place, yet no view padding changes because the method
        // body is empty.
        applyPadding(0.44001037f, 0.82121503f);
    }

    public static void applyPadding(float unused0, float unused1) {
    }

    public static int readCode(double unused0, int unused1, long unused2, long unused3) {
        return -1002209729;
    }

    public static String readName(String unused0, double unused1) {
        return "bgxha";
    }
}
