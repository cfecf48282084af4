/*
 * An Activity whose onCreate passes a fixed id and two false flags to tagFor, then inflates its
 * layout; isBlocked is not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmbpgbhbl48Activity extends Activity {
    /**
     * Returns the same string for any id, so shortForm and upperCase change nothing.
     */
    public static String tagFor(long id, boolean shortForm, boolean upperCase) {
        return "gfb";
    }

    public static boolean isBlocked(boolean strict, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -5124520555331675258L;
        boolean shortForm = false;
        boolean upperCase = false;
        tagFor(id, shortForm, upperCase);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_xmbpgbhbl48);
    }
}
