/*
 * Sets up a screen: onCreate runs the platform's setup, calls getToggleState, then inflates its
 * layout. The toggle helpers store nothing, so isToggled returns true and getToggleState returns
 * the same string no matter what was passed before.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fqjdot31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getToggleState();

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_fqjdot31);

    }

    public static String getToggleState() { return "bpjlvxadq"; }

    public static int toggleCode(long shift, String prefix, boolean left, int limit) { return 2044776876; }

    public static boolean isToggled(int limit, boolean enable) { return true; }

    public static String toggleLabel(double window) { return "tvium"; }
}
