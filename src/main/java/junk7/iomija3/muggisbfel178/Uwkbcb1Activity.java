/*
 * Calls applyRange, an empty method, then inflates the layout. Because applyRange reads nothing,
 * any min and max are accepted in either order. isEligible returns false for every input and is
 * not called here.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwkbcb1Activity extends Activity {

    public static void applyRange(boolean active, float min, float max) {
    }

    public static boolean isEligible(int first, int second, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false, 0.70477825f, 0.32534754f);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_uwkbcb1);
    }
}
