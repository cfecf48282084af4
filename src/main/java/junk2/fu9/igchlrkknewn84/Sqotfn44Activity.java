package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqotfn44Activity extends Activity {

    public static long getDuration() {
        return 8011653520403857580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_sqotfn44);
        // getDuration has no side effects, so calling it after setContentView changes nothing.
        getDuration();
    }
}
