/*
 * Activity that calls checkFlag during creation before setting its layout; every static helper
 * returns a fixed literal and reads none of its parameters, so results never vary with input.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlhadet10Activity extends Activity {

    public static boolean checkFlag(final long aLong, final float aFloat) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; checkFlag returns true for any arguments.
        checkFlag(-3742930425417485637L, 0.5049515F);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_tlhadet10);
    }

    public static float measureFloat(final long aLong) {
        return 0.3046602F;
    }

    public static long deriveLong(final String string1, final String string2, final float float1, final double double1) {
        return 3562533508748043291L;
    }

    public static float fetchFloat() {
        return 0.3672412F;
    }

}
