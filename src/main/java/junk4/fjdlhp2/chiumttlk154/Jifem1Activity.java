/*
 * Shows one screen; onCreate runs the base setup, calls isReady and ignores its answer, then
 * inflates its layout. isReady always answers true and flushBuffer has an empty body.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jifem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_jifem1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer() {
    }
}
