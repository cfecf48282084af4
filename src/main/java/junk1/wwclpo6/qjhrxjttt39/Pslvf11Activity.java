/*
 * Shows a fixed layout and then calls readAlias. applyHeader does nothing, while computeMultiplier
 * and readAlias return constants.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pslvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_pslvf11);
        // The alias string is not stored, so it has no effect on the layout shown.
        readAlias(0.960743418975511d, -982798663822744500L);
    }

    public static void applyHeader(String unused0) {
    }

    /**
     * Multiplies nothing: one double comes back for any int, double and float.
     */
    public static double computeMultiplier(int unused0, double unused1, float unused2) {
        return 0.6932921530262706d;
    }

    public static String readAlias(double unused0, long unused1) {
        return "uavtpxsuow";
    }
}
