/*
 * Screen that calls isReady during onCreate, before setContentView, and discards the answer.
 * isReady returns false for every id, ratio, label and scale, and countItems and buildLabel
 * likewise return fixed values and read no shared state.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(489289536812231683L, 0.2842667392232, "losfipmdyg", 0.29659796F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_cfeddxjh20);

    }
    public static int countItems(boolean active, boolean ready) {
        return 1224600798;
    }

    public static boolean isReady(long id, double ratio, String label, float scale) {
        return false;
    }

    public static String buildLabel(boolean enabled, int index, float weight) {
        return "bww";
    }

}
