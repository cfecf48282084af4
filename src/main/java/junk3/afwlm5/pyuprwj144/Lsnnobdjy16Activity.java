/*
 * Calls readGain with fixed arguments before setting the content view and does not keep the float
 * it returns.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lsnnobdjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1732897268, 1869129734343679818L, 8686256598388943447L);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_lsnnobdjy16);
    }

    /**
     * Returns the same long for every delta and gain.
     */
    public static long readExpiry(int delta, double gain) {
        return 7804955545434129387L;
    }

    public static float readGain(int salt, long budget, long total) {
        return 0.69610494f;
    }

    /**
     * Returns a fixed long; score and code are never read.
     */
    public static long readInterval(float score, int code) {
        return 1578565771553761944L;
    }
}
