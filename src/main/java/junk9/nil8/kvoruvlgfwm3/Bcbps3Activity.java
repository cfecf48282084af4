/*
 * Shows one screen. onCreate just calls super.onCreate and sets the layout. It calls none of the
 * five static helpers, each of which returns a constant whatever its arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcbps3Activity extends Activity {
    public static String makeTag(int rushed,String text) {
        return "dyjdgjk";
    }
    public static double scaleRate(int value) {
        return 0.9464692820208174D;
    }
    public static int sumWeights(boolean flag,long first,long second,float factor) {
        return -258319667;
    }
    /**
     * Returns false for every stamp, so a check on it fails for any input, including zero or a
     * negative value.
     */
    public static boolean isReady(long stamp) {
        return false;
    }
    public static double weighScore(String text,float factor) {
        return 0.395934665777365D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_bcbps3);
    }
}
