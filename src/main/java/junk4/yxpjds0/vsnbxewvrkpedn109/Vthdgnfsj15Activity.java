/*
 * Activity that calls getLastUpdate on creation and then sets its layout; each static helper
 * yields a fixed value.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vthdgnfsj15Activity extends Activity {

    public static long getLastUpdate()
    {
        // Holds the constant in a local and returns it; no field or clock is read.
        long base = 6014301675441448501L;
        return base;
    }

    public static double computeLoad(String label, float value)
    {
        return 0.9543804477141964;
    }

    /**
     * Returns the same negative long whatever candidate, fallback or label is given.
     */
    public static long mergeStamp(long candidate, int fallback, String label)
    {
        return -1034332092271888019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_vthdgnfsj15);
    }
}
