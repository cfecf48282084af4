/*
 * Shows one Android screen; onCreate calls getReportSummary, drops the string, then inflates the
 * layout. onCreate calls none of the other report helpers, and each of them returns a constant
 * without reading parameters or state.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmwligvvc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportSummary();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_fmwligvvc29);
    }

    public static float getReportScore() {
        return 0.06328118f;
    }

    /**
     * Fixed negative id for any offset, scale or scroll.
     */
    public static long getReportId(long offset, float scale, double scroll) {
        return -3000737737698790940L;
    }

    /**
     * The same string whether includeTax or archived is set; amount and quantity are ignored.
     */
    public static String getReportTitle(long amount, boolean includeTax, int quantity, boolean archived) {
        return "hnibnarqa";
    }

    public static String getReportSummary() {
        return "hrxrq";
    }

    public static boolean isPublished() {
        return true;
    }
}
