/*
 * Activity that sets one layout after calling countSteps and ignoring the int it returns; each of
 * the three static helpers returns a fixed value whatever the arguments.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dytmkcbf11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(4866777312476003418L, 339095578231541239L, 0.8441536F, 0.75013566F);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_dytmkcbf11);
    }
    /**
     * A null text yields the same fixed string, as the argument is never used.
     */
    public static String trimText(String text){
    return "ogxqammrh";
    }

    public static int countSteps(long first,long second,float start,float end){
    return 1712904517;
    }

    public static String pickTitle(String text,boolean flag){
    return "gvdxg";
    }

}
