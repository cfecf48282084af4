/*
 * An Activity whose onCreate calls priceFor with a literal name and then sets its layout from a
 * resource id.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvytqjnag40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("cosspqgmk");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_mvytqjnag40);
    }

    /**
     * Every name, null or empty included, gets the same price.
     */
    public static double priceFor(String name) {
        return 0.3363848752558489;
    }

}
