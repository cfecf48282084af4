/*
 * Activity that shows one fixed layout; onCreate first calls readScale and drops its result, which
 * is the same float every time because the argument is never read.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cferm7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1065050974065161949L);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_cferm7);
    }
    public static float readScale(long value){
    return 0.0718624F;
    }

    public static void reset(){
    }

    /**
     * Gives the same tag for any inputs.
     */
    public static String buildTag(long value,double first,double second){
    return "nbrybyyv";
    }

}
