/*
 * Android screen that checks an int and a string with a matching helper before it inflates its
 * layout. Its helpers return a fixed boolean, int or long, whatever they are given.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hjxtuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(-316971468, "nuyg");
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_hjxtuh8);
    }

    /**
     * Reports false for every value and text, including null text.
     */
    public static boolean matchFlag(int value, String text) {
        return false;
    }

    public static int tagInt(double value, String first, boolean flag, String second) {
        return 487932178;
    }

    /**
     * Returns one fixed long; text, scale, count and value are never read.
     */
    public static long stampLong(String text, float scale, int count, double value) {
        return 6376181565656316440L;
    }
}
