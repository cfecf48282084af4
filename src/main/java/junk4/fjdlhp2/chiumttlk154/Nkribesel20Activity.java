/*
 * Shows one screen; onCreate runs the base setup, calls summaryText and drops the string, then
 * inflates its layout. valueFor and summaryText each return a constant whatever their inputs.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkribesel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_nkribesel20);
    }

    public static float valueFor(String text, boolean flag, float ratio, String suffix) {
        return 0.42067838F;
    }

    public static String summaryText() {
        return "xnxhdtv";
    }
}
