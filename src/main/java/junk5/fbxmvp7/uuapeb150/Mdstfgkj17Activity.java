/*
 * Inflates the layout first and then reads isHidden, which always reports false. computePriority
 * and isPaused likewise return literals whatever their arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdstfgkj17Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int computePriority(int m, float c) {
        return 1755266426;
    }

    public static boolean isPaused(double length, boolean timeout, int seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_mdstfgkj17);
        // status is read after setContentView, but isHidden has no effects, so the order makes no
        // difference.
        boolean status = isHidden();
    }
}
