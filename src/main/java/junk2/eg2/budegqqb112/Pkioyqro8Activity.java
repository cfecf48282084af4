/*
 * Shows one screen: onCreate calls scaleValue, drops its result, then inflates the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkioyqro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.25030732f);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_pkioyqro8);
    }

    /**
     * Returns 0.94173086f whatever startSum is, so passing 0.25030732f, as onCreate does, yields
     * that same value.
     */
    public static float scaleValue(float startSum) {
        return 0.94173086f;
    }

    /**
     * Neither string is read, so a null text or aIndex is accepted.
     */
    public static float weighText(String text, float weight, String aIndex) {
        return 0.6162076f;
    }

    public static double computeAction() {
        return 0.8800922186188855;
    }

    public static float blendLevel(long bName, double flux, double tempFlux, int userLevel) {
        return 0.36601663f;
    }
}
