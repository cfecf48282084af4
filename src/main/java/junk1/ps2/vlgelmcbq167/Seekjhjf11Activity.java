/*
 * Activity that only inflates its layout. onCreate calls neither static helper, and each helper
 * returns a fixed value.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Seekjhjf11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_seekjhjf11);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeIndex(boolean b)
    {
        return 1162818716;
    }

    /**
     * Returns a fixed float without reading any state.
     */
    public static float readOffset()
    {
        return 0.80242485f;
    }
}
