/*
 * Sets up a screen: onCreate runs the platform's setup, inflates its layout, then calls
 * applyFilter. Both static helpers return fixed ints no matter what arguments they get.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aauaj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kd1_velvskomh42_activity_aauaj21);

        applyFilter(false, "tqi", "mkpw");

    }

    public static int applyFilter(boolean flag, String label, String mode) { return 160020442; }

    public static int computeMask(long shift) { return 1561114065; }
}
