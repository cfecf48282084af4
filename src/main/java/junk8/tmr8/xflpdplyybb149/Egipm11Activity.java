/*
 * Shows one layout. Before that, onCreate calls describeState, which returns a fixed string
 * whatever step, limit, range or text it gets, so the call leaves no trace.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egipm11Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);describeState(-564696618,0.7869995f,0.1261255140409997,7612550998681861913L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_egipm11);
               }public static String describeState(int step,float limit,double range,long text){return "xfxa";}
}
