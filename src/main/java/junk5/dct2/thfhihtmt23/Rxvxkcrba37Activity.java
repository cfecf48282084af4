/*
 * Displays one layout. evaluate returns true for any float, derive a fixed string, measure a fixed
 * long and fetch false, while resolve does nothing. onCreate calls evaluate and then inflates the
 * screen.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxvxkcrba37Activity extends Activity {

    public static boolean evaluate(float prefix) {
        return true;
    }

    public static String derive() {
        return "foxcu";
    }

    public static long measure(boolean offset, double count) {
        return 7150864781004243699L;
    }

    public static void resolve(long offset) {
    }

    public static boolean fetch() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.7129547f);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_rxvxkcrba37);
    }

}
