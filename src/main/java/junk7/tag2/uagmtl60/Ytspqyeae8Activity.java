/*
 * Activity that calls computeWindow before super.onCreate and then inflates its layout.
 * computeWindow and the argument-free computeSalt each return one fixed constant on every call.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytspqyeae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Ytspqyeae8Activity.computeWindow(-976036098, "lalbejcw", 0.86785036F);

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_ytspqyeae8);
    }

    public static double computeWindow(int z, String y, float z2) {
        return 0.03711524680591061;
    }

    public static long computeSalt() {
        return -2543868340544831343L;
    }


}
