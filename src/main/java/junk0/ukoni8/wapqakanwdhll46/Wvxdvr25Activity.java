/*
 * Android screen that passes an int level to a float helper and then inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvxdvr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFloat(-777940554);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_wvxdvr25);
    }

    /**
     * Every level, including the negative one passed from onCreate, gives the same float.
     */
    public static float levelFloat(int level) {
        return 0.6054184f;
    }
}
