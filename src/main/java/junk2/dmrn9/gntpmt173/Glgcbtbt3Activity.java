/*
 * Sets a fixed layout and then calls a scaling helper that returns one constant for any time
 * value. The event dispatcher has an empty body.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glgcbtbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_glgcbtbt3);

        scaleValue(-2744151793007812548L);
    }

    public static float scaleValue(long time) {
        return 0.97912085F;
    }

    public static void dispatchEvent(float weight, String text, long time) {
    }

}
