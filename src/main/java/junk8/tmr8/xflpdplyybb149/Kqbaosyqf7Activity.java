/*
 * Calls calcRatio before inflating the one layout. It returns the same float for any flag, score
 * or moment, and onCreate does not keep the value.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqbaosyqf7Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);calcRatio(false,0.73836815f,7947085729028559999L);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_kqbaosyqf7);
               }public static float calcRatio(boolean fast,float score,long moment){return 0.84381473f;}
}
