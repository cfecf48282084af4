/*
 * Creation calls fixedDouble with literal values before setting the layout. The other helpers are
 * not reached from onCreate: readZoom, buildTile and fixedLong return constants for any input, and
 * drawMarker has an empty body.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwvkr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The double result is not stored, and the call finishes before setContentView, so the
        // layout is inflated afterwards.
        fixedDouble(0.013948814638887086,0.23809308F,-4217052226238365624L,false);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_dwvkr5);
    }

    public static double readZoom(int level,String first,String second)
    {
        return 0.7314302863018394;
    }

    public static String buildTile(float scale,String text)
    {
        return "xydkqrd";
    }

    public static void drawMarker(long first,int index,long second,double amount)
    {

    }

    public static double fixedDouble(double amount,float ratio,long count,boolean flag)
    {
        return 0.9213059945774922;
    }

    public static long fixedLong(String text,float first,float second,boolean flag)
    {
        return -3815136786894205523L;
    }
}
