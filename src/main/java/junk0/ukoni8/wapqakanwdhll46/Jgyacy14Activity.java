/*
 * Android screen that maps an int code to a fixed label and then inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgyacy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromCode(1274897763);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_jgyacy14);
    }

    /**
     * Every code, including zero and negative ones, maps to the same label.
     */
    public static String labelFromCode(int code) {
        return "vfvts";
    }
}
