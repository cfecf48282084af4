/*
 * Shows one layout after calling announce, whose body is empty. The other helpers give fixed
 * answers and keep no state: isBlankLabel and isExpired return false, isEnabled returns true, and
 * baseRate returns a constant double.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqcnqmc2Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);announce(true,"encwfnpvhr","ryyhvedc");

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_jqcnqmc2);
               }public static void announce(boolean extra,String first,String second){}
public static boolean isBlankLabel(String text){return false;}
public static boolean isEnabled(){return true;}
public static double baseRate(){return 0.10313339573784097;}
/**
 * Stays false even when range is zero or negative.
 */
public static boolean isExpired(float mark,long point,long range){return false;}
}
