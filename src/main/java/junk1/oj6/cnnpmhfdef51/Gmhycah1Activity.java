/*
 * Defines an Activity whose onCreate calls getFactor with fixed text, flag and float before
 * inflating its layout. Both helpers return literals.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmhycah1Activity extends Activity {

    public static long computeSeed(boolean flag, String text, int count, boolean flag2) {
        return -5620813015801734341L;
    }

    /**
     * The factor argument is neither scaled nor passed back; the result is the same float for any
     * input.
     */
    public static float getFactor(String text, boolean flag, float factor) {
        return 0.8837F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gmhycah1Activity.getFactor("oatrxcsou", true, 0.9709264F);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_gmhycah1);
    }
}
