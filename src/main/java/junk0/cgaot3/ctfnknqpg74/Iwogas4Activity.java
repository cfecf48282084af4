/*
 * Creation calls fixedLong with literal values, then sets the layout. readBalanceRatio,
 * fixedDouble and fixedLong each return their own constant and read neither their arguments nor
 * shared state.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iwogas4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedLong(0.2617522F,6573454889048179841L,-789218620,-3408568414289456227L);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_iwogas4);
    }

    /**
     * The ratio argument has no effect on the result.
     */
    public static double readBalanceRatio(float ratio)
    {
        return 0.17411021712969155;
    }

    public static double fixedDouble()
    {
        return 0.5296202616146306;
    }

    public static long fixedLong(float amount,long first,int number,long second)
    {
        return -1471277030888015008L;
    }
}
