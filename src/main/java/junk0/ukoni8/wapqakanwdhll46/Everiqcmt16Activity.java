/*
 * Android screen that calls a constant float helper and then inflates its layout. A second helper
 * maps a long, a boolean and a float to one fixed int.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Everiqcmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_everiqcmt16);
    }

    public static float constantFloat() {
        return 0.1142779f;
    }

    /**
     * No combination of time, flag or value changes the negative int returned.
     */
    public static int codeInt(long time, boolean flag, float value) {
        return -1447617000;
    }
}
