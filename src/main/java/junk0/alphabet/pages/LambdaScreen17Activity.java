/*
 * Calls getUptime and then shows its layout when created. Despite its name, getUptime reads no
 * clock and always returns one fixed long; show does nothing, while getRandomNumber and calculateZ
 * return constants whatever they receive.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LambdaScreen17Activity extends Activity {

    public static void show(int position, float trackPositionMs, String status) {

    }

    public static float getRandomNumber(double volume, boolean enabled) {
        return 0.41577828F;
    }

    public static double calculateZ(String text, boolean hasAudio, String enabled) {
        return 0.03480571157551726;
    }

    public static long getUptime() {
        return 1278343268073108198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptime();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_dqkxrrgne17);
    }
}
