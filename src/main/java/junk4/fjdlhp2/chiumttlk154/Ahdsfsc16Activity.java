/*
 * Shows one screen: on creation it runs the base setup, calls deriveOffset once without keeping
 * the result, then inflates its layout. deriveOffset returns the same fixed long for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahdsfsc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(372977827660145474L, false, "xpqgdwo");
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_ahdsfsc16);
    }

    public static long deriveOffset(long base, boolean flag, String text) {
        return -961073926580092319L;
    }
}
