/*
 * Sets the layout first and then calls computeTotal with literal arguments. All four static
 * helpers return constants, so their results do not depend on the text, flags, counts or floats
 * passed in.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjmjlliv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_tjmjlliv6);
        computeTotal(false,0.61987776F,0.66634625F,false);
    }

    public static float getPriceScale(String text)
    {
        return 0.9260188F;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isAvailable(String text,boolean flag,long count)
    {
        return false;
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isStockAvailable(float amount,String text,float factor,boolean flag)
    {
        return true;
    }

    public static int computeTotal(boolean first,float amount,float factor,boolean second)
    {
        return -1960972698;
    }
}
