/*
 * An Android screen that calls isEnabledFor once and then inflates its layout; isEnabledFor
 * returns true whatever name or flags it gets, so passing enabled as false here still yields true.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jvsek1Activity extends Activity {

    public static boolean isEnabledFor(String name, boolean enabled, boolean visible) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("mhbigwrbqj", false, true);
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_jvsek1);
    }
}
