/*
 * Android screen that hands three strings and a long to a recording helper with no body, and then
 * inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eerckfuv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so these arguments leave no state behind before the layout is
        // set.
        recordEntry("awga", "goaxlkudjb", "ehuyduk", 1245889450425873449L);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_eerckfuv24);
    }

    /**
     * Returns the same float for any time and value.
     */
    public static float weighFloat(long time, float value) {
        return 0.43622833f;
    }

    public static void recordEntry(String first, String second, String third, long time) {
        // noop
    }
}
