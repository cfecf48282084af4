/*
 * An Activity that calls groupName in onCreate before setting its layout. Its four static methods
 * each return a fixed string, boolean or double and share no fields, so results never vary between
 * calls.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqvscuiwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_hqvscuiwn13);
    }

    public static String groupName() {
        return "xbpfsfoq";
    }

    /**
     * Any name, null included, yields the same prefix.
     */
    public static String prefixFor(String name) {
        return "ajtw";
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isValid(float scale, double value, int count, float other) {
        return false;
    }

    public static double ratioOf(float scale, double value, boolean flag) {
        return 0.18348657098611632;
    }

}
