/*
 * Calls readSlot with fixed arguments before inflating its layout and keeps none of the result.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euhbyifr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("agmxov", 0.5704757f, -4899043596555608042L);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_euhbyifr4);
    }

    public static float readMargin() {
        return 0.5548942f;
    }

    /**
     * Returns one fixed int whatever the four arguments are. No arithmetic is done on them, so
     * none of them can overflow.
     */
    public static int readIndex(int now, long token, int salt, long signature) {
        return 1458993695;
    }

    public static int readSlot(String note, float target, long salt) {
        return -643411503;
    }

}
