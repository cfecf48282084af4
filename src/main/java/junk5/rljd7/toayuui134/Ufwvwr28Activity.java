/*
 * Creates the screen by calling a helper that returns a constant, discarding its result, and then
 * setting the layout.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the ufwvwr28 screen.
 */
public class Ufwvwr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1629818548, 0.29174864f);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ufwvwr28);
    }

    /**
     * Both arguments are ignored, so even a negative first argument such as the one passed from
     * onCreate yields the same positive int.
     */
    public static int calcOffset(int deprests, float chinnor) {
        return 885761611;
    }
}
