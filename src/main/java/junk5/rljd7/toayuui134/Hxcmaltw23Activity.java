/*
 * Android screen that inflates its layout and then calls matchesAll; toCount and matchesAll return
 * constants and compare nothing.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hxcmaltw23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_hxcmaltw23);

        matchesAll("rkljv", "xsfuxnic", "ioibqxvq", "nbh");
    }




    public static int toCount(double scale) {

        return 1013212620;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean matchesAll(String name, String input, String source, String b) {

        // True for any four strings, including null or empty ones, since none is read.
        return true;
    }
}
