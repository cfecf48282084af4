/*
 * Calls a static offset helper before inflating the layout; the four static helpers either return
 * constants or, for emitAlert, do nothing, so a null locale or any numeric value leads to the same
 * outcome.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlsthurv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(0.45107099967634445, 0.3867669915320242, "qlnlcjjjd");
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_rlsthurv18);
    }

    public static int offsetCount(double radius, double heightRatio, String s2) {
        return -547160;
    }

    /**
     * Returns one fixed double for every decay constant.
     */
    public static double decayValue(long decayConstant) {
        return 0.3714086663187649;
    }

    public static String bannerText(String ALLOWED_CHARS, int start, String langTag, float zoom) {
        return "natibw";
    }

    public static void emitAlert(long regIpTime, double script, String locale2, float startAlpha) {
    }
}
