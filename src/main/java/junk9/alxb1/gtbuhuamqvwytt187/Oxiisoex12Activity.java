/*
 * Shows one screen after calling a static method with an empty body, so the flag passed in has no
 * effect.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oxiisoex12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        toggleMode(true);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_oxiisoex12);
    }
    public static void toggleMode(boolean mode){
    }
}
