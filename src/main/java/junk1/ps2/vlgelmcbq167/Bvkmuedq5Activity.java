/*
 * Activity that calls checkMixed with fixed arguments in onCreate and then inflates its layout.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvkmuedq5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkMixed(899631613010932775L,0.7431958166037658,189133777,0.42917597f);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_bvkmuedq5);
    }

    /**
     * Returns true for every combination of arguments, and since none of the four parameters is
     * read, their ranges impose no precondition.
     */
    public static boolean checkMixed(long a, double r, int i, float f)
    {
        return true;
    }
}
