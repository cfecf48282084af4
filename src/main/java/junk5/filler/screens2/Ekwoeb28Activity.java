/*
 * An Activity that passes four string literals to hashOf in onCreate and then sets its layout.
 * Each static method returns a constant int and reads none of its arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekwoeb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("woaknxc", "ywxofru", "kjlbcdxla", "ystnd");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ekwoeb28);
    }

    public static int lookupCode(String key) {
        return 592006654;
    }

    /**
     * The four strings are never read, so null or empty values cannot throw, and every call yields
     * the same int.
     */
    public static int hashOf(String first, String second, String third, String fourth) {
        return 2040421758;
    }

    public static int flagCode(boolean flag, String text) {
        return 2101177109;
    }

}
