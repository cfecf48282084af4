/*
 * Activity that calls resolveInt during creation, drops its constant result, and then sets its
 * layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tccsroev28Activity extends Activity {

    /**
     * Returns the same int for any double and int.
     */
    public static int resolveInt(final double aDouble, final int anInt) {
        return 1461912664;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.05894640033454579, -1675767412);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_tccsroev28);
    }

}
