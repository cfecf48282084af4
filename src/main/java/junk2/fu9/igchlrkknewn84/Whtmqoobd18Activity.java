package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whtmqoobd18Activity extends Activity {

    /**
     * Fixed double; value and text are ignored.
     */
    public static double getFraction(long value, String text) {
        return 0.04245028105966664d;
    }

    public static double getAngle(long value) {
        return 0.20127962446445447d;
    }

    /**
     * Returns one fixed float; null strings are accepted since neither is read.
     */
    public static float getGain(String text, long value, String otherText) {
        return 0.5340537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_whtmqoobd18);
        // Called after the layout is set but touches no view.
        getGain("xmwq", -7477969981865417004L, "qxgywbxkj");
    }
}
