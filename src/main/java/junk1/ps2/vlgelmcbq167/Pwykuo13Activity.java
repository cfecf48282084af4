/*
 * Activity that sets its layout and then calls checkPair with fixed arguments, ignoring the
 * result.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwykuo13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_pwykuo13);
        checkPair("imnakb","jgopbb",-3939632243416167219L,true);
    }

    /**
     * Returns false with no state to consult.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * Returns false for any pair, since s1 and s2 are neither compared nor dereferenced.
     */
    public static boolean checkPair(String s1, String s2, long a, boolean b)
    {
        return false;
    }
}
