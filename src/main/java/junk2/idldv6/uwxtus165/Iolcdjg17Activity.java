/*
 * Inflates its layout and then reads a scale, which is a constant. The readiness check returns
 * true for any input.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iolcdjg17Activity extends Activity {

    public static double readScale() {
        return 0.09324085903328905;
    }

    /**
     * Reports true without looking at rate, ratio, label or stamp, so a null label is accepted.
     */
    public static boolean checkReady(double rate, double ratio, String label, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_iolcdjg17);
        Iolcdjg17Activity.readScale();
    }
}
