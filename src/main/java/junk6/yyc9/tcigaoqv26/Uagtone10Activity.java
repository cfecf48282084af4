/*
 * Activity that calls shouldRefresh with fixed arguments, drops the true it returns, then shows
 * its layout. countItems returns one int for any stamp, and refreshItems has an empty body.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uagtone10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRefresh(false, 0.50652605f, -2121645412, true);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_uagtone10);
    }

    public static int countItems(long stamp) {
        return 395697023;
    }

    public static boolean shouldRefresh(boolean forced, float progress, int count,
            boolean visible) {
        return true;
    }

    public static void refreshItems(boolean flag) {
    }

}
