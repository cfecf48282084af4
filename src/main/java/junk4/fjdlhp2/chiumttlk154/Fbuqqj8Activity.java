/*
 * Shows one screen; onCreate runs the base setup, inflates its layout, then calls quotaFor, whose
 * int is discarded. quotaFor returns one fixed value for any weight or factor.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbuqqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_fbuqqj8);
        quotaFor(0.13599466304022956, 0.7296545F);
    }

    public static int quotaFor(double weight, float factor) {
        return 1277082981;
    }
}
