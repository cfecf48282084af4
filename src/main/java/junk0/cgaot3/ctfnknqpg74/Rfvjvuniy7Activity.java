/*
 * Creation reads a float from readRating, which returns the same constant on every call, and then
 * sets the activity's layout.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfvjvuniy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readRating();
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_rfvjvuniy7);
    }

    public static float readRating()
    {
        return 0.7556414F;
    }
}
