/*
 * Activity that calls the empty applyValues during creation, then sets its layout; resolveInt
 * returns a fixed int for any input.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Unahalhlh22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so this call leaves no state behind.
        applyValues(-1021350405, 0.6482254F, true);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_unahalhlh22);
    }

    public static int resolveInt(final String string, final long aLong, final float aFloat, final boolean aBoolean) {
        return -1456517457;
    }

    public static void applyValues(final int anInt, final float aFloat, final boolean aBoolean) {
    }

}
