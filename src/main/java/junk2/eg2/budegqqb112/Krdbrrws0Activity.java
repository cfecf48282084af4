/*
 * Shows one screen: onCreate only runs the platform setup and inflates the layout, without calling
 * either static helper.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krdbrrws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_krdbrrws0);
    }

    public static void scanMeta(float total) {
    }

    /**
     * Returns false for every sum.
     */
    public static boolean isMetaValid(long sum) {
        return false;
    }
}
