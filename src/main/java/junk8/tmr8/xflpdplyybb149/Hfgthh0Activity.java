/*
 * Shows one layout after calling logEvent, which has an empty body, so nothing is recorded or
 * changed.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfgthh0Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);logEvent(-4830946863064659547L,-505110660,8770031490409433299L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_hfgthh0);
               }public static void logEvent(long value,int size,long offset){}
/**
 * Returns one fixed int on every call.
 */
public static int readLimit(){return 1181054909;}
}
