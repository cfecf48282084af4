/*
 * Shows one screen; onCreate runs the base setup, calls rotateKey and drops its long, then
 * inflates its layout. rotateKey and stepsFor each return a constant whatever flag or count they
 * get.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onwaqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(false);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_onwaqs4);
    }

    public static long rotateKey(boolean flag) {
        return -7730443072035034948L;
    }

    public static int stepsFor(boolean flag, int count) {
        return -28398334;
    }
}
