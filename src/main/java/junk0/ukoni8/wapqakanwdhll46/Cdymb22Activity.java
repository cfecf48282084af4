/*
 * Android screen that inflates its layout first and then calls a static helper that maps a boolean
 * to a fixed double.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdymb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_cdymb22);
        flagDouble(true);
    }

    /**
     * Both true and false give the same double.
     */
    public static double flagDouble(boolean flag) {
        return 0.8336344736281759;
    }
}
