/*
 * Displays one screen after calling resolveRatio, whose double result is the same for all
 * arguments; resolveTag likewise returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler20Activity extends Activity {
    public Filler20Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveRatio(-1551373301, 0.86329526F, 1321870071);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_tnhavtno20);
    }

    /**
     * Neither int nor the weight is read.
     */
    public static double resolveRatio(int number, float weight, int secondNumber) {
        return 0.7566847175697606;
    }

    public static String resolveTag(String text, boolean flag) {
        return "rbjl";
    }
}
