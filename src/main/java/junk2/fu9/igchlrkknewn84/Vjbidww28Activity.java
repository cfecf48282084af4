package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjbidww28Activity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float getOpacity() {
        return 0.7151383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; order relative to setContentView does not matter.
        getOpacity();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_vjbidww28);
    }
}
