/*
 * Activity that calls an event helper with literal values during creation, then sets its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgssbhi28Activity extends Activity{
    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void logEvent( boolean flag,  String first,  long value,  String second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            logEvent(true,"ncwiwoy",1390143173834527324L,"vhp");
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_qgssbhi28);
    }
}
