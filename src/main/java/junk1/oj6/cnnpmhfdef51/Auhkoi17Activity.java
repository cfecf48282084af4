/*
 * Defines an Activity that calls recordEvent with fixed values in onCreate and then inflates its
 * layout. recordEvent has an empty body, and isEligible returns true for every input.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Auhkoi17Activity extends Activity {

    public static boolean isEligible(long value, int count, boolean flag, String text) {
        return true;
    }

    /**
     * Stores nothing, so no event outlasts the call.
     */
    public static void recordEvent(long value, int count, long value2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Auhkoi17Activity.recordEvent(2291332973020202062L, -847229179, 6819043970561528667L);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_auhkoi17);
    }
}
