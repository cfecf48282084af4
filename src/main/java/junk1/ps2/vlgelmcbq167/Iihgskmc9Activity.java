/*
 * Activity that passes a fixed string to recordText and then inflates its layout.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iihgskmc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordText("tqumdutus");
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_iihgskmc9);
    }

    /**
     * Empty body, so a null text causes no exception because the parameter is never dereferenced.
     */
    public static void recordText(String text)
    {

    }

    /**
     * Returns a fixed int regardless of f and i.
     */
    public static int computeCode(float f, int i)
    {
        return -1754285303;
    }
    
}
