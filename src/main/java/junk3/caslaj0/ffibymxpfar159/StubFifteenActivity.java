/*
 * Android activity whose onCreate only sets its layout, plus four static helpers that each return
 * a fixed literal and read none of their arguments.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_cnjfdhrkj15);
    }

    /**
     * Returns the same String for any input, so NaN or extreme doubles change nothing.
     */
    public static String formatLabel(double segReord, long user, double wasLet) {
        return "niwen";
    }

    public static boolean checkEnabled(long fCColumnFlag, double fTx, boolean fileLen) {
        return false;
    }

    public static long measureSize(double rEllr, int sTxName) {
        return -7693556453170819476l;
    }

    public static String describeMode(float mUserIdSqlTb) {
        return "gdwru";
    }
}
