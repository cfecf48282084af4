/*
 * Shows one screen; onCreate runs the base setup, calls secondaryLabel and drops the string, then
 * inflates its layout. The five static helpers each return a constant, so primaryLabel and
 * secondaryLabel give two different fixed strings on every call.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epjfxxjy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryLabel();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_epjfxxjy38);
    }

    public static float offsetFor(float band, double weight) {
        return 0.84539896F;
    }

    public static String primaryLabel() {
        return "dtevpgwlr";
    }

    public static double slopeOf(int ratio) {
        return 0.8094510356362552;
    }

    public static String secondaryLabel() {
        return "sejut";
    }

    /**
     * Neither stamp nor text is read, so a null text still yields the same bucket.
     */
    public static int bucketOf(long stamp, String text) {
        return 1697639481;
    }
}
