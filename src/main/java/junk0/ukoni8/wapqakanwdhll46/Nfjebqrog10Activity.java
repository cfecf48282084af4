/*
 * Android screen that queries a flag helper and then inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfjebqrog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_nfjebqrog10);
    }

    /**
     * Has no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
