/*
 * Shows one screen. onCreate calls measureSpan and then sets the layout. buildTitle, pickStep,
 * getOffsetValue and measureSpan return constants, and logTrace has an empty body.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gltyxlaj17Activity extends Activity {
    public static String buildTitle() {
        return "xeychtwaou";
    }
    public static int pickStep(float factor) {
        return -849215022;
    }
    public static float getOffsetValue() {
        return 0.55091256F;
    }
    /**
     * None of the four parameters is read, so every span is the same float whatever the text,
     * ratio, stamp or factor.
     */
    public static float measureSpan(String text,double ratio,long stamp,float factor) {
        return 0.6804645F;
    }
    /**
     * The empty body means no trace is recorded for any text or ratio.
     */
    public static void logTrace(String text,double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("damsxaues",0.25559691962125586D,3164231404712136464L,0.90150297F);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_gltyxlaj17);
    }
}
