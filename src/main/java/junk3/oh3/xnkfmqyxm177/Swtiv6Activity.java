/*
 * Activity that calls deriveLong with three literals on creation, ignores the returned long, and
 * sets its layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Swtiv6Activity extends Activity {

    /**
     * Returns a fixed long; no parameter is read.
     */
    public static long deriveLong(final float aFloat1, final float aFloat2, final double aDouble) {
        return -8336204129857918045L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.9414683F, 0.124216616F, 0.6549416780130229);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_swtiv6);
    }

}
