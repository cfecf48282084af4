/*
 * Calls refreshState, whose body is empty, before setting its layout, so the screen looks the same
 * as without the call; buildLabel and computeStamp return literals that do not depend on their
 * inputs.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twwfqo16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(21587258, 0.9858944896795993);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_twwfqo16);
    }
    
    public static void refreshState(int counter, double timestamp) {
    }
    
    public static String buildLabel(long id, boolean flag) {
        return "xglplis";
    }
    
    public static long computeStamp(int base, float factor, double offset) {
        return -7259250048130135867L;
    }

}
