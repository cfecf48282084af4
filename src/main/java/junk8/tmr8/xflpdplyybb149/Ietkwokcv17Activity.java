/*
 * Calls mixSeed with fixed arguments before inflating the one layout. mixSeed returns the same
 * long whatever seed, flag or count it gets, and onCreate discards it.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ietkwokcv17Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);mixSeed(-6914128747001789079L,false,-1610763308);

                            setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_ietkwokcv17);
               }public static long mixSeed(long seed,boolean flat,int count){return 6452757032321052447L;}
}
