/*
 * Shows one screen after calling a static helper that returns a fixed string for any float. The
 * other helper takes no input and returns a fixed int.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkurdkjy28Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        formatHint(0.40488893F);
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_wkurdkjy28);
    }
    public static String formatHint(float label){
        return "wfnbdio";
    }
    public static int readOffset(){
        return -1944123720;
    }
}
