/*
 * Shows one screen after calling weighValue, which returns a fixed float whatever its four
 * arguments are.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpuklb30Activity extends Activity {

    public static float weighValue(long first, float factor, long second, double weight){
        return 0.11775285f;
    }
    /**
     * The body is empty, so a call changes no state and returns at once for any amount, mode, flag
     * or count.
     */
    public static void applySettings(float amount, int mode, boolean enabled, int count){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(4693321214192382564l, 0.21364075f, -5697727226432825012l, 0.38897112521583355);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_wpuklb30);
    }
}
