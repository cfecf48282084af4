/*
 * Activity that inflates its layout on creation and then passes a fixed scale to setScale. Both
 * static helpers have empty bodies, so that call changes no state.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Agppfr18Activity extends Activity {
    public static void setScale(float scale) {
    }

    public static void applyFlag(String flag, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_agppfr18);
        setScale(0.8975884f);
    }

}
