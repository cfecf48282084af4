/*
 * Passes a literal index to a helper with an empty body, then inflates this activity's layout; the
 * rate and validity helpers are not called.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsbexjl3Activity extends Activity{
    public static void applyIndex(int index){
    }
    public static float computeRate(int code,boolean active,long last,double ratio){return 0.66757554F;}
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean checkValid(float weight,boolean active,String prefix,double ratio){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndex(-556761774);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_hsbexjl3);
    }



}
