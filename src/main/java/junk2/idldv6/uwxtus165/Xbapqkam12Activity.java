/*
 * Creates a screen by first asking a static helper for a name, which is the same constant for
 * every code, and then inflating its layout.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbapqkam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(243008622);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_xbapqkam12);
    }

    public static String nameForCode(int flag) {
        return "ucmxwwvx";
    }

    public static void notifyLevel(double offset) {
    }

}
