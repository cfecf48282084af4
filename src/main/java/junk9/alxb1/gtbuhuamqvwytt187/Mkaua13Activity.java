/*
 * Shows one screen after calling a static helper that returns a fixed string. Its result is
 * dropped before setContentView runs.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkaua13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_mkaua13);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchPattern(int state, long size, int item, double key){
        return true;
    }
    public static String readLabel(){
        return "aogv";
    }
    public static void trackEvent(long size, int item){
    }
}
