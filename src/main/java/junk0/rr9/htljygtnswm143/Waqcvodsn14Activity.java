/*
 * Calls computePortion and then sets a fixed layout on creation. computeFraction and
 * computePortion each return a constant whatever inputs they get.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Waqcvodsn14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the keychars string changes the returned float.
        computePortion(false,"awopruc",true);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_waqcvodsn14);
    }

    public static double computeFraction(String inputs,double freeHeight) {
        return 0.19000088641669088;
    }

    public static float computePortion(boolean malformed,String keychars,boolean fastDraw) {
        return 0.3344816f;
    }
}
