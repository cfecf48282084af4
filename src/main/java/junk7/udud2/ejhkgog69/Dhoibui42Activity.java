/*
 * Shows one layout after calling rateFor. All five static helpers either return fixed values or,
 * in the case of applyRate, do nothing, and there are no fields for them to share.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhoibui42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.854933F, -1106339155);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_dhoibui42);

    }

    /**
     * A null or empty token still yields the same float, because no parsing takes place.
     */
    public static float parseWeight(String token) { return 0.45777035F; }

    public static String sectionTitle() { return "sspf"; }

    public static double rateFor(float ratio, int offset) { return 0.00838642240936538; }

    public static float thresholdFor(long limit, int retries) { return 0.85204816F; }

    public static void applyRate(int coordinate, double distance) { }


}
