/*
 * Shows one layout after calling pickScale, whose float is dropped. clearKey has an empty body,
 * and lookupStamp and diffScale return constants, so no key is stored or looked up.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rftvlrrq12Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);pickScale(false,-6801931847466666181L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_rftvlrrq12);
               }public static void clearKey(long code,String tag){}
public static long lookupStamp(long code,String text){return 9080769281440388770L;}
/**
 * Returns the same float whether max is above, equal to or below min.
 */
public static float diffScale(long max,long min){return 0.043394864f;}
public static float pickScale(boolean strict,long target){return 0.18433183f;}
}
