/*
 * Inflates its layout and afterwards calls bassGain. show has an empty body, while trebleGain,
 * getLong and bassGain each return a constant, so the values passed to any of them never change
 * the result.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SlateScreen14Activity extends Activity {

    public static void show(String password, double rate, float reverbAmount, double targetSize) {

    }

    public static int trebleGain() {
        return -63031568;
    }

    public static long getLong(double b, String s2, int status) {
        return 3515753384491105046L;
    }

    public static double bassGain() {
        return 0.041526092689880945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_rlefj14);
        bassGain();
    }
}
