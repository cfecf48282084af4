/*
 * An activity that calls progressOf with fixed arguments, discards the double and then sets its
 * layout; progressOf returns the same literal whatever area, bonus, angle or flag it gets.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwvdkdo5Activity extends Activity {

    public static double progressOf(int area, long bonus, double angle, boolean output) {
        return 0.09787710639720582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOf(529261317, 8789413104868033791L, 0.18537621140928273, true);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_xwvdkdo5);
    }

}
