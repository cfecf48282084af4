/*
 * During creation the activity calls fixedInt with literal arguments and then sets its layout.
 * fixedInt returns one negative constant whatever it is given.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Htjsh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedInt(742552471,0.45121158822914087,false);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_htjsh1);
    }

    public static int fixedInt(int number,double amount,boolean flag)
    {
        return -1818663162;
    }
}
