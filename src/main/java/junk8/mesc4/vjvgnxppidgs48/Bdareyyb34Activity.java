/*
 * An Android screen that restores state and then inflates its layout; its two static helpers each
 * return a constant and read no input.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdareyyb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_bdareyyb34);

    }

    public static int defaultLimit() {
        return 1012256640;
    }

    /**
     * Returns false for every flag, value and level, so no combination counts as allowed.
     */
    public static boolean isAllowed(boolean flag, float value, int level) {
        return false;
    }
}
