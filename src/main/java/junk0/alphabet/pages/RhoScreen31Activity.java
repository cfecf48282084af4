/*
 * Calls getCount and then shows its layout during creation. format has an empty body, and getInt,
 * getCount and divideBy each return one fixed int, so none depends on its arguments or on earlier
 * calls.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RhoScreen31Activity extends Activity {

    public static void format(String password) {

    }

    public static int getInt(double volume, double rate) {
        return -592575390;
    }

    public static int getCount() {
        return -869482469;
    }

    public static int divideBy() {
        return 1654712106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_hqynmq31);
    }
}
