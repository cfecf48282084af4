/*
 * Sets the layout and then reads a tag from currentTag. currentTag and the other two helpers each
 * return one fixed literal and take nothing from their parameters or from any field.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oghwsvfx31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_oghwsvfx31);

        final String tag = currentTag();

    }

    public static float readOffset() {

        float result = 0.62584096F;

        return result;
    }

    /**
     * Returns 0.6838281F whatever name, weight, count and factor are passed.
     */
    public static float blendLevel(final String name, final float weight, final int count, final double factor) {

        float result = 0.6838281F;

        return result;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String currentTag() {

        String result = "siuh";

        return result;
    }
}
