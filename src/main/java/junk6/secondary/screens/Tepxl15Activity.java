/*
 * On creation it calls calculateWeight with two long literals and a rate, then inflates its
 * layout. calculateWeight returns one float constant whatever units, rate or offset it gets.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tepxl15Activity extends Activity {

    public static float calculateWeight(long units, float rate, long offset) {
        return 0.28677458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(1464567596077083881L, 0.6806333f, -8383855122756429086L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_tepxl15);
    }
}
