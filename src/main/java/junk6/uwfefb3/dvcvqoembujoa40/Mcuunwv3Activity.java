/*
 * Shows one screen: onCreate runs the base setup, calls applyFlags, whose body is empty, then
 * inflates its layout.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcuunwv3Activity extends Activity {
    public static void applyFlags(boolean value, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_mcuunwv3);
    }
}
