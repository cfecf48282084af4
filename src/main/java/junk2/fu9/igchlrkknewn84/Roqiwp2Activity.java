package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Roqiwp2Activity extends Activity {

    /**
     * Ignores number and always returns one fixed long.
     */
    public static long getToken(int number) {
        return 3326087140311676852L;
    }

    public static String getTag() {
        return "biyyqceawv";
    }

    /**
     * Only inflates the layout; neither static helper is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_roqiwp2);
    }
}
