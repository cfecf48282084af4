/*
 * Defines an Activity that calls buildSlug in onCreate with a fixed long, double and float, then
 * sets its layout. warmUp is empty and the other helpers return literals, so none depends on input
 * or on earlier calls.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkrfos49Activity extends Activity {

    public static double getBias() {
        return 0.5612825116125101;
    }

    public static float measureGain(long value, float factor, double ratio) {
        return 0.19056487F;
    }

    public static double computeSpread(int count, int count2, float factor, int count3) {
        return 0.8416536506760071;
    }

    public static void warmUp() {
    }

    /**
     * The slug is not built from the arguments; every call yields the same string.
     */
    public static String buildSlug(long value, double ratio, float factor) {
        return "eyhgxse";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fkrfos49Activity.buildSlug(5677705585797895711L, 0.6721803855074326, 0.2806378F);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_fkrfos49);
    }
}
