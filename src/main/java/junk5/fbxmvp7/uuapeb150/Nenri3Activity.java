/*
 * Inflates the layout and then measures a literal string with computeLength, which returns
 * 850459135 for any string, null included. computeWidth returns its own int literal.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nenri3Activity extends Activity {

    public static int computeLength(String seed) {
        return 850459135;
    }

    public static int computeWidth(int amount, boolean timeout, float offset, double limit) {
        return -417720139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_nenri3);
        String s = "bjxxk";
        // length is 850459135, not the character count of s.
        int length = computeLength(s);
    }
}
