/*
 * Activity whose onCreate calls init, an empty method, before inflating its layout; the other
 * static helpers return fixed values or do nothing.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stgbde19Activity extends Activity {

    public static String labelFor(float cur, int total, double retry)
    {
        return "rlux";
    }

    /**
     * Returns true for every timestamp, so a caller always sees a limited state.
     */
    public static boolean isLimited(long timestamp)
    {
        return true;
    }

    public static void flush()
    {
    }

    public static void init()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_stgbde19);
    }
}
