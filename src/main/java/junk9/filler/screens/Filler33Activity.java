/*
 * Displays one screen: the layout is set first, then resolveSeed is called. The boolean, string
 * and long helpers all return fixed values without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler33Activity extends Activity {
    public Filler33Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_nbcta33);
        resolveSeed(0.68143773F, 752730220, -4965040516856895407L);
    }

    public static boolean isEnabled(float weight) {
        return true;
    }

    public static boolean isVisible(String text) {
        return false;
    }

    public static String resolveTag(int number, int secondNumber, String text) {
        return "trs";
    }

    /**
     * Weight, number and id are ignored, so the negative id that onCreate passes changes nothing.
     */
    public static long resolveSeed(float weight, int number, long id) {
        return 4585757822058042162L;
    }
}
