/*
 * Defines an Activity with two parameterless getters that return constants. onCreate sets the
 * layout first and calls getOpacity only afterwards.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Waotak34Activity extends Activity {

    public static int getRequestCode() {
        return 749242861;
    }

    /**
     * Always gives the same double, since there is nothing to vary.
     */
    public static double getOpacity() {
        return 0.3125923533294157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_waotak34);
        Waotak34Activity.getOpacity();
    }
}
