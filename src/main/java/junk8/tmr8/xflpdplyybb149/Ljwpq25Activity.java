/*
 * Shows one layout after calling fixedCount, whose int is discarded. All four static helpers
 * return constants, so the weight methods give the same float whatever strings, seeds or counts
 * they get.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljwpq25Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);fixedCount();

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_ljwpq25);
               }public static int fixedCount(){return 1600416559;}
public static float baseWeight(){return 0.21849406f;}
public static float mixWeight(String text,long moment,int level,long scale){return 0.6265362f;}
/**
 * Null strings are accepted, since neither is read.
 */
public static float pairWeight(String first,String second,long seed,int count){return 0.47595197f;}
}
