/*
 * Activity that inflates its layout and then reads a float from unitScale. sessionTicks returns a
 * fixed negative long.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ircitf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ircitf21);
        // unitScale takes no input and always returns 0.028818965F.
        float offsetValue = unitScale();
    }

    public static float unitScale() {
        return 0.028818965F;
    }

    public static long sessionTicks() {
        return -4315225058684883569L;
    }

}
