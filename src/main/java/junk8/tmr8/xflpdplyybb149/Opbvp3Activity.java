/*
 * Shows one layout after calling isActive, which always answers true. The other two helpers also
 * return fixed values and ignore their arguments.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opbvp3Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);isActive();

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_opbvp3);
               }public static boolean isActive(){return true;}
public static long sumTicks(double tick,int index,long extra){return 248076325543027719L;}
/**
 * Stays false even when text is null or empty.
 */
public static boolean checkLabel(boolean fast,float level,double score,String text){return false;}
}
