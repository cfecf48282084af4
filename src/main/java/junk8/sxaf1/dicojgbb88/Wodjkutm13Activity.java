/*
 * Shows one fixed layout. Before inflating it, onCreate calls deriveToken, which returns a
 * constant and touches no state.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wodjkutm13Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           // super.onCreate must run first, because Activity throws if a subclass
                           // skips it.
                           super.onCreate(saved);deriveToken("ulxeojwa",0.4606253f,false,"ouisoqe");

                            setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_wodjkutm13);
               }public static long deriveToken(String text,float limit,boolean ok,String tag){return 1909708364812987269L;}
}
