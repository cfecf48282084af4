/*
 * Activity whose creation passes a fixed label and three fixed numbers to applyConfig and then
 * inflates its layout.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bktuqyw9Activity extends Activity {

    /**
     * The body is empty, so no configuration is applied or kept.
     */
    public static void applyConfig(String label, int depth, long scale, float max)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig("uuuxvldx", -1901821800, -5783989341073700863L, 0.77464867f);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_bktuqyw9);
    }
}
