/*
 * Creation calls notifyListeners with literal values and then sets the layout. notifyListeners and
 * dispatchEvent have empty bodies, so no listener is reached and no event is sent; computeDelay,
 * hashKey and readSignal return constants.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrmknm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        notifyListeners(0.8832060363749008,4853623217582712027L);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_wrmknm1);
    }

    public static double computeDelay(boolean flag,long first,long second,double amount)
    {
        return 0.29781082214721044;
    }

    public static void dispatchEvent(long id,double first,double second)
    {

    }

    public static void notifyListeners(double amount,long id)
    {

    }

    /**
     * Returns the same double for every key, so distinct keys never produce distinct values.
     */
    public static double hashKey(String key)
    {
        return 0.21608174571608474;
    }

    public static float readSignal(double amount)
    {
        return 0.8725325F;
    }
}
