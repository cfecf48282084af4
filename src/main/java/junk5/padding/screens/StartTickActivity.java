/*
 * Android screen that calls startTick before inflating its layout and ignores the long it returns;
 * frameScale likewise returns a fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StartTickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick();
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_ixqdknxnk13);

    }

    public static float frameScale(int lag, String prefix, double scale) {
        return 0.075222015f;
    }

    /**
     * The result is not a clock reading; the same negative long comes back each time.
     */
    public static long startTick() {
        return -8676518587321440869L;
    }
}
