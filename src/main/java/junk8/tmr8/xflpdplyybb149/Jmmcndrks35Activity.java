/*
 * Shows one layout after calling blendValue, which returns a constant that onCreate ignores. The
 * two predicates also give fixed answers: isInRange is always false and isReady always true.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmmcndrks35Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);blendValue(565947160,0.9990232091386431,-6075277429294018220L,false);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_jmmcndrks35);
               }public static double blendValue(int code,double first,long moment,boolean ok){return 0.7072706133018275;}
/**
 * No scale, code or bias makes this true.
 */
public static boolean isInRange(double scale,int code,boolean fast,double bias){return false;}
public static boolean isReady(long offset,double weight,long draft){return true;}
}
