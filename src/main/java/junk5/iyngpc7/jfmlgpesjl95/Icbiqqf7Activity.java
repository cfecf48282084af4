/*
 * Draws a serial on creation without keeping it, then sets its layout. All three helpers return
 * constants, and nextSerial holds no counter.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Icbiqqf7Activity extends Activity {

    /**
     * salt, extra and index have no effect, and the result is a fixed double.
     */
    public static double weighValue(int input, String salt, long extra, int index) {
        return 0.5003644214780761;
    }

    public static int mapRange(double value, float factor, long extra) {
        return 1495488213;
    }

    /**
     * Each call returns the same value, because no field tracks the last serial.
     */
    public static int nextSerial() {
        return -1188659483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_icbiqqf7);
    }
}
