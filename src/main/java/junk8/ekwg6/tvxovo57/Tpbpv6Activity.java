/*
 * An activity that sets its layout when created. Of its five static helpers, four return fixed
 * values and clearBuffer has an empty body.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpbpv6Activity extends Activity {
    public static boolean isArmed(double count, boolean total, boolean flag, double offset) {
        return true;
    }

    public static int pickOffset(boolean active, long boost) {
        return 2025635348;
    }

    /**
     * None of the four arguments affects the caption, so the same string comes back even when
     * score is null.
     */
    public static String captionText(int rate, boolean ratio, String score, boolean enabled) {
        return "hbnkw";
    }

    public static double scaleBase() {
        return 0.7278475366124074;
    }

    /**
     * Nothing is cleared, because the body is empty.
     */
    public static void clearBuffer(long boost) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned string is thrown away.
        captionText(-750499679, false, "ameaxrv", false);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_tpbpv6);
    }
}
