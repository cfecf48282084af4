/*
 * Displays one screen: the layout is set, then resolveCount is called. clearCache and
 * applyDefaults have empty bodies, and the value-returning helpers give constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler19Activity extends Activity {
    public Filler19Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_smhnfr19);
        resolveCount("eqj", "sejoil");
    }

    /**
     * Neither string is read, so null or empty text gives the same long.
     */
    public static long resolveCount(String text, String secondText) {
        return 6430158681820448480L;
    }

    public static void clearCache(long id) {}

    public static void applyDefaults(int number, long id, String text, String secondText) {}

    public static long resolveSeed() {
        return -1809428265521732299L;
    }
}
