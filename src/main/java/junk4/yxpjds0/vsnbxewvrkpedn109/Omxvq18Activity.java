/*
 * Activity that calls getDeadline, which returns a fixed negative long, and then sets its layout.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omxvq18Activity extends Activity {

    /**
     * Returns one float constant whatever flag, hint, mid or step is passed.
     */
    public static float weighValue(boolean wide, String hint, float mid, double step)
    {
        return 0.547671f;
    }

    public static long getDeadline()
    {
        return -7301319405280482901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_omxvq18);
    }
}
