/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its four
 * static helpers is called there, and each returns a fixed value that does not depend on its
 * arguments.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmohku10Activity extends Activity {

    /**
     * Gives true even when index and index1 are equal or key is null, because no parameter is
     * read.
     */
    public static boolean lookupOffset(String key, int index, double amount, int index1) {
        return true;
    }
    public static int calculateValue(boolean flag, int index) {
        return 1813831726;
    }
    public static boolean selectMode(double amount, double rate, float ratio) {
        return true;
    }
    public static float readSetting() {
        return 0.4532686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_tmohku10);
    }


}
