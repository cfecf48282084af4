/*
 * Builds a name from a literal long and then inflates the layout. buildName returns the same
 * string literal for any value of b.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhlapepju16Activity extends Activity {

    public static String buildName(long b) {
        return "uousxqmuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -8703863495348582445l;
        String result = buildName(value);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_nhlapepju16);
    }
}
