/*
 * An Android screen whose onCreate calls its sole static helper, which returns false for any two
 * doubles, int and boolean, and then inflates its layout.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynhcapn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(0.38438965618776844, 0.07033846780526942, 1808305334, false);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ynhcapn19);
    }

    public static boolean deriveValue(double d0, double d1, int i2, boolean flag3) {
        boolean value = false;
        return value;
    }
}
