/*
 * Sets the layout and then tests balance, ignoring the result; isBalanced returns false for every
 * pair of ints.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhjwnaj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_rhjwnaj26);
        isBalanced(1144397448, 1133650921);
    }

    public static boolean isBalanced(int length, int level) {
        return false;
    }
}
