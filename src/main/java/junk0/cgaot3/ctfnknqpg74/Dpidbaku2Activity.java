/*
 * Creation only calls the superclass and sets the layout. computeHeight returns a constant, while
 * logValue and writeRecord have empty bodies, so their arguments produce no output and no stored
 * record.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpidbaku2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_dpidbaku2);
    }

    public static double computeHeight(float ratio,double amount,int index)
    {
        return 0.6980697486244362;
    }

    public static void logValue(double value)
    {

    }

    public static void writeRecord(long id,String text)
    {

    }
}
