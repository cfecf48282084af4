/*
 * An Activity that calls matchKeys with two fixed ids and two fixed strings before inflating its
 * layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uflmedt31Activity extends Activity {
    /**
     * Returns true whatever it gets, so equal, different or null keys all give the same result.
     */
    public static boolean matchKeys(int firstId, int secondId, String firstKey, String secondKey) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstId = 102504244;
        int secondId = 497498403;
        String firstKey = "iutbujcoqd";
        String secondKey = "rcelon";
        matchKeys(firstId, secondId, firstKey, secondKey);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_uflmedt31);
    }
}
