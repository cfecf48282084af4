/*
 * Sets a fixed layout, then calls computeStamp, which returns one negative long for any three
 * floats. resetState has an empty body, and the class has no fields for it to reset.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etsnvqrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_etsnvqrt3);
        computeStamp(0.17682117f, 0.1109938f, 0.3297156f);
    }

    public static long computeStamp(float unused0, float unused1, float unused2) {
        return -3611225516768196194L;
    }

    public static void resetState() {
    }
}
