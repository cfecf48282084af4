/*
 * Shows one screen and, after inflating the layout, calls a static helper that returns a fixed
 * long for any seed passed in.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxbradcww36Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_yxbradcww36);
        readSeed(-973876643524137262L);
    }
    public static long readSeed(long text){
        return 5111782675491224658L;
    }
    /**
     * Has an empty body, so calls to it do nothing whatever the arguments.
     */
    public static void applyPadding(long note, float start, boolean level, float text){
    }
    public static String readTitle(){
        return "lqfvr";
    }
    public static int computeSpan(float level, float item){
        return -1934791771;
    }
}
