/*
 * Activity that sets its layout and afterwards reads a bonus rate from a static helper.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmxanmcs8Activity extends Activity {

    /**
     * Same tag string for any name and value.
     */
    public static String playerTag(String name, long value) {
        return "vrdubnpv";
    }

    /**
     * scoreBase and bonusRate take no input and each return its own fixed float.
     */
    public static float scoreBase() {
        return 0.55287355F;
    }

    public static float bonusRate() {
        return 0.8598919F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_vmxanmcs8);
        float result3 = bonusRate();
    }
}
