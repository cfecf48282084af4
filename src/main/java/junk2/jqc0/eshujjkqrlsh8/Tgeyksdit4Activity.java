/*
 * Shows one Android screen; onCreate calls getBadgeText with literal values and drops the string
 * before inflating the layout.
 */
package junk2.jqc0.eshujjkqrlsh8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgeyksdit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeText(-3472731169653695041L, 0.5543609f, 0.1773699512927288, false);

        setContentView(R.layout.junk2_jqc0_eshujjkqrlsh8_activity_tgeyksdit4);
    }

    /**
     * Returns the same short string for any offset, scale, max or canceled flag.
     */
    public static String getBadgeText(long offset, float scale, double max, boolean canceled) {
        return "tio";
    }

    public static float getWeight(String value, double max, String tag, int index) {
        return 0.8878008f;
    }
}
