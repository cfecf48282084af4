/*
 * Activity that calls measureFloat during creation and then sets its layout; each static helper
 * returns a constant or, for reset, does nothing, so none hold state.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbacujqm13Activity extends Activity {

    public static float measureFloat() {
        return 0.2562024F;
    }

    public static long deriveLong(final int anInt, final String string) {
        return 3302997711896892523L;
    }

    public static int resolveInt(final int anInt1, final double aDouble, final int anInt2) {
        return -1351125838;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_wbacujqm13);
    }

}
