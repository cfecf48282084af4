/*
 * Shows one screen by inflating its layout first, then calling a static helper whose fixed long
 * result is dropped.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efjkan4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_efjkan4);
        hashConfig(0.3218788F, -586950826084007982L, 0.2779155389074708, "yrx");
    }
    /**
     * Returns true for any key, including null, since the argument is never read.
     */
    public static boolean isReady(String key){
        return true;
    }
    public static long hashConfig(float label, long note, double text, String token){
        return 1048070376384754427L;
    }
    public static String formatRange(String mode, double state, double flag){
        return "ubk";
    }
}
