/*
 * Checks selection with a literal level, flag and timestamp, then inflates the layout. isSelected
 * and isLocked both answer false, and computeMask returns one long literal, whatever the
 * arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kthmgp6Activity extends Activity {

    public static long computeMask(int size, int dust, boolean score) {
        return 3724457349359681041l;
    }

    public static boolean isSelected(int level, boolean speed, long distance) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intA = -1934459016;
        boolean flag = true;
        long timestamp = -2963652057023310379l;
        // selected is false for these inputs and for any others, because isSelected has no branch.
        boolean selected = isSelected(intA, flag, timestamp);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_kthmgp6);
    }
}
