/*
 * Backs one Android screen that calls isValidIndex and then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ValidIndexActivity extends Activity {

    /**
     * Rejects every index, so the positive literal passed from onCreate also gets false.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static int parseCount(String text, long stamp, float scale, String suffix) {
        return 710497701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1307961760);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_uuvbnxe0);
    }
}
