/*
 * Calls bucketOf before showing the layout and ignores its result. bucketOf, weightFor and
 * seedFrom each return a constant, so no seed or ratio passed in changes anything.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Icqpnbnce1Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);bucketOf(4710803858175805442L,0.2981454543274701);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_icqpnbnce1);
               }public static int bucketOf(long seed,double ratio){return -697020713;}
public static float weightFor(boolean fast,long seed){return 0.11855656f;}
/**
 * Text may be null, since it is never read.
 */
public static long seedFrom(String text,long stamp,double scale,int count){return 2819413435485908413L;}
}
