/*
 * Activity that calls readRate in onCreate before setting its layout and ignores the returned
 * double.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wuboe0Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_wuboe0);
    }

    /**
     * Returns true with no state behind it.
     */
    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns a fixed int without computing any difference between a1 and a2, so no overflow can
     * occur.
     */
    public static int computeSpan(long a1,long a2)
    {
        return -597514310;
    }

    /**
     * Returns a fixed double that onCreate does not read.
     */
    public static double readRate()
    {
        return 0.4012031143411653;
    }
}
