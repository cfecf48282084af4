/*
 * Shows one screen. onCreate calls the base class and inflates the layout but calls neither
 * helper. computeExpiry returns a fixed long, and checkAccess returns true for any level, flags
 * and label.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptywju26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ptywju26);
    }

    public static long computeExpiry(boolean flag, boolean strict, long seed) {
        return 7918282884222831396L;
    }
    public static boolean checkAccess(int level, boolean flag, boolean strict, String label) {
        return true;
    }
}
