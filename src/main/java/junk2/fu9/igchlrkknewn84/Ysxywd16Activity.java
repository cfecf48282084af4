package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysxywd16Activity extends Activity {

    /**
     * Empty body; draws nothing and reads neither argument.
     */
    public static void render(float amount, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        render(0.3462572f, "vqnpnhrry");
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_ysxywd16);
    }
}
