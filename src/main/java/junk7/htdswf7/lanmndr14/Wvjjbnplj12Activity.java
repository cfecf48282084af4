/*
 * Shows one layout when created and nothing else; the suffix and multiplier helpers return
 * constants and are not called from onCreate.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvjjbnplj12Activity extends Activity{
    public static String buildSuffix(boolean flag,String id,boolean active,long first){return "hvsunyfdn";}
    /**
     * Returns the same multiplier for any key, including null.
     */
    public static float readMultiplier(String key){return 0.38760322F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_wvjjbnplj12);
    }



}
