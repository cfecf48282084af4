/*
 * Activity that shows one layout after calling drawBadge, whose body is empty, so the call neither
 * draws anything nor changes any state.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Unkgfjwbc8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(688371120, 0.9173742397720476, "mqucwqqc", 0.014276922F);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_unkgfjwbc8);
    }
    public static void drawBadge(int value,double ratio,String text,float amount){
    }

}
