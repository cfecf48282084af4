/*
 * Calls computeMargin before inflating a fixed layout. Both static helpers return fixed negative
 * longs and read none of their parameters.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Qigps24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The len argument evaluates to -125131681159613754.
        computeMargin("wxelvs",-125131681159613752L+-2L);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_qigps24);
    }

    public static long computeBaseline(int width,String code,double ratio) {
        return -3443804495383748602L;
    }

    public static long computeMargin(String name,long len) {
        return -8619348208415586227L;
    }
}
