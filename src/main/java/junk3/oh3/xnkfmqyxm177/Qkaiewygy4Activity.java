/*
 * Activity that calls measureFloat with literal arguments during creation, drops its result, and
 * sets its layout; applyValue is empty and the other helpers return constants regardless of input.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qkaiewygy4Activity extends Activity {

    public static float measureFloat(final boolean aBoolean1, final int anInt1, final boolean aBoolean2, final float aFloat) {
        return 0.8725907F;
    }

    /**
     * Empty body; any long passes through without effect.
     */
    public static void applyValue(final long aLong) {
    }

    public static int resolveInt(final String string, final long aLong) {
        return 2039754656;
    }

    public static boolean checkFlag(final float aFloat, final String string, final long aLong, final int anInt) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(false, 422352208, true, 0.30271947F);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_qkaiewygy4);
    }

}
