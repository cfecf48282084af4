/*
 * Shows one screen; onCreate runs the base setup, calls warmUpCache, then inflates its layout.
 * warmUpCache has an empty body, so the call changes no state, and the other two helpers return
 * constants.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhuovf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_bhuovf42);
    }

    public static void warmUpCache() {
    }

    /**
     * Neither argument is read, so a null text gives the same result as any other.
     */
    public static int countSteps(String text, long stamp) {
        return -152602639;
    }

    public static String defaultLabel() {
        return "dtb";
    }
}
