/*
 * Activity that inflates its layout and then calls resetState, whose body is empty, so no state
 * changes. buildCode and describeMode return fixed strings independent of all four of their
 * parameters.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgacfta5Activity extends Activity {

    public static String buildCode(final float flag, final int code, final int message, final long who) {
        return "rcmokf";
    }

    public static void resetState() {
    }

    public static String describeMode(final double flag, final boolean visible, final double message, final boolean who) {
        return "kcwxgxgmr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_pgacfta5);
        Pgacfta5Activity.resetState();
    }
}
