/*
 * Activity that calls a static name lookup before inflating its layout. Both static helpers return
 * constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcgjsbxvy16Activity extends Activity {

    /**
     * Returns the same name for every id, including the negative id passed in onCreate.
     */
    public static String getName(long id) {
        return "keitqe";
    }

    /**
     * The result is negative whether valid is true or false.
     */
    public static long getStamp(boolean valid) {
        return -5308968062838888944L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcgjsbxvy16Activity.getName(-8803473703085603163L);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vcgjsbxvy16);
    }
}
