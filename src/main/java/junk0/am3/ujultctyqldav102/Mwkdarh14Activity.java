/*
 * Sets the layout first and only then calls sumTotal. sumTotal and the other value helpers return
 * constants whatever they receive, and ignoreValues has an empty body.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mwkdarh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_mwkdarh14);
        // Runs after setContentView, so the layout is already in place when this call is made.
        sumTotal(true,8440302877844840024L);
    }

    public static double sumTotal(boolean flag,long count)
    {
        return 0.789784202824338;
    }

    public static int fixedInt(long count,String first,String second)
    {
        return -1214363;
    }

    public static void ignoreValues(double amount,float ratio)
    {

    }

    public static String fixedText(double amount,String text,int index)
    {
        return "jgj";
    }
}
