/*
 * Shows one screen after calling a static method whose body is empty, so onCreate only restores
 * state and inflates the layout.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivwkawwqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        flushBuffer();
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_ivwkawwqj0);
    }
    public static void flushBuffer(){
    }
}
