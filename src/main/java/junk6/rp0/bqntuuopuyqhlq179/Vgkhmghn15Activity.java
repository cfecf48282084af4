/*
 * An activity that inflates its layout and then runs a static range check, whose false result does
 * not change what is shown. The static text builders and the weight reader sit alongside it. None
 * of these methods reads its arguments or any shared state, so each returns the same constant on
 * every call.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vgkhmghn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_vgkhmghn15);
        checkRange("pnyacn", -9146052583805506867L);
    }

    public static String buildHint(int index, long time) {
        return "gurdabbf";
    }

    public static String buildCaption(long start, boolean enabled, long end, String text) {
        return "lah";
    }

    public static String buildSummary(double first, String text, double second, int index) {
        return "tdavs";
    }

    public static float readWeight() {
        return 0.1967457F;
    }

    public static boolean checkRange(String text, long value) {
        return false;
    }
}
