/*
 * Android screen that passes a long and a double to a ratio helper before it inflates its layout;
 * both of its ratio helpers return fixed doubles.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glqrjrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(2810752429638162639L, 0.07110414546542132);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_glqrjrp18);
    }

    public static double flagRatio(boolean flag) {
        return 0.543604803471691;
    }

    /**
     * Returns the same double for any time and value, negative or positive.
     */
    public static double ratioDouble(long time, double value) {
        return 0.7154270922535363;
    }
}
