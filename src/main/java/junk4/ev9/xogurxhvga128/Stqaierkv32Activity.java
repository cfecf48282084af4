/*
 * Activity that sets its content view first and only then calls computeHash. computeHash reads
 * neither string, so swapping these two steps would change nothing on screen.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stqaierkv32Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_stqaierkv32);
        int computeHashResult5 = Stqaierkv32Activity.computeHash("migcnjhfy", "eigmj");
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(long ratio, long mask, double flags) {
        return true;
    }

    public static int computeHash(String salt, String prefix) {
        return 1906205565;
    }
}
