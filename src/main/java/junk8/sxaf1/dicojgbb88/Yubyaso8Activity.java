/*
 * Shows one layout. onCreate first calls checkFlag, which returns true whatever it is passed, so
 * nothing on the screen depends on its arguments.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yubyaso8Activity extends Activity {

               @Override
               public void onCreate(Bundle saved) {
                           super.onCreate(saved);checkFlag("ivtgcgk",1811760272,-1138867374214134362L,true);

                            setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_yubyaso8);
               }public static boolean checkFlag(String text,int code,long moment,boolean fast){return true;}
}
