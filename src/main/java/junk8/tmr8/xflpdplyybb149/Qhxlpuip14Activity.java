/*
 * Calls buildTag before inflating the layout. It returns one fixed string whatever the limit,
 * shift or angle, and onCreate discards it, so changing the arguments alters nothing.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qhxlpuip14Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);buildTag(0.21362793f,-6030041197786470287L,0.6226756700825439);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_qhxlpuip14);
               }public static String buildTag(float limit,long shift,double angle){return "lufncdekmi";}
}
