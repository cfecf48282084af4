/*
 * Backs one Android screen that calls hashKey with a literal key before inflating its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HashKeyActivity extends Activity {

    /**
     * Yields one fixed long for any flag and key, null included.
     */
    public static long hashKey(boolean flag, String key) {
        return 33484336808219844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "ckmvnxk");
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_umpshooqe13);
    }
}
