/*
 * Shows one screen: onCreate runs a static lookup on a fixed string before inflating the layout.
 * Both static helpers return constants and read none of their arguments.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vwpjbbwmg37Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        parseLevel("lywfenxs");
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_vwpjbbwmg37);
    }
    public static String formatLabel(boolean active, double threshold){
        return "fybpka";
    }
    public static int parseLevel(String key){
        return -1906498567;
    }
}
