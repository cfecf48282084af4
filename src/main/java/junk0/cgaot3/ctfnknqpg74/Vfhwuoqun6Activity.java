/*
 * Creation calls fixedDouble before setting the layout. formatDuration, readViews, computeLikes
 * and fixedDouble are all static and each returns a constant, so none depends on its arguments.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfhwuoqun6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_vfhwuoqun6);
    }

    public static String formatDuration(boolean flag)
    {
        return "ggrohto";
    }

    public static long readViews()
    {
        return -6603594371389211069L;
    }

    /**
     * The amount and ratio arguments do not affect the returned double.
     */
    public static double computeLikes(double amount,float ratio)
    {
        return 0.9457927233065593;
    }

    public static double fixedDouble()
    {
        return 0.42295447591869784;
    }
}
