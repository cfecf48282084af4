/*
 * Shows one screen: onCreate passes the saved state to the framework, calls a static helper, then
 * inflates this screen's layout. The helpers hold no state and return fixed values.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ukimwxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        // Android requires this call, and an activity that skips it fails at startup.
        super.onCreate(b);
        // Returns the same double for any arguments, and its result is not kept.
        measureRatio(-1204903500, -786205499, "ltqgmm");
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_ukimwxu12);
    }
    public static String buildTag(String u){
        return "myaij";
    }
    public static long loadTimestamp(){
        return 8947400278340252015L;
    }
    public static double measureRatio(int value, int label, String key){
        return 0.8492258817507439d;
    }
    public static int countItems(){
        return 2042752145;
    }
}
