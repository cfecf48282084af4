/*
 * Calls computeTimeout, which returns the same negative long whether req is true or false, and
 * then sets a fixed layout.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Plerxwkce23Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_plerxwkce23);
    }

    public static long computeTimeout(boolean req) {
        return -3406423433583127471L;
    }
}
