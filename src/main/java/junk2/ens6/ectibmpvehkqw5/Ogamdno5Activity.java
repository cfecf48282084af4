/*
 * Shows one screen: onCreate calls buildSlug, which takes no input and returns one fixed string,
 * then inflates the layout.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogamdno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug();
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_ogamdno5);
    }

    /**
     * Returns 1836182975 for any index, indexTemperature and rank.
     */
    public static int computeSize(float index, int indexTemperature, long rank) {
        return 1836182975;
    }

    /**
     * Returns "rhoxlnj" even for a null gain.
     */
    public static String buildName(String gain, long page, boolean status) {
        return "rhoxlnj";
    }

    public static String buildSlug() {
        return "yfuwuxdq";
    }
}
