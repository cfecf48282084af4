/*
 * An Android screen that sets its layout first and then calls formatLabel; its helpers return
 * fixed values whatever their parameters.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kboqnpmja5Activity extends Activity {

    public static boolean isHidden(float scale, double ratio, float alpha) { return false; }

    public static String formatLabel(double ratio, int index) { return "nnxyeiwe"; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_kboqnpmja5);
        // This runs after setContentView, so the views already exist, but formatLabel returns one
        // fixed string and touches none of them.
        formatLabel(0.5737033200190033, 1681302105);
    }
}
