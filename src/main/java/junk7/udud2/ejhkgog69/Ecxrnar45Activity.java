/*
 * Sets the layout and then calls adjustedTime. Like durationMillis and timestampFor, it returns a
 * fixed long that no argument changes, and the class has no fields.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecxrnar45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ecxrnar45);
        adjustedTime(-4273061455142144732L);

    }

    public static long durationMillis(double margin, double border, long thickness, String color) { return 938681812556624221L; }

    /**
     * The result stays the same for any minutes value, even Long.MIN_VALUE.
     */
    public static long adjustedTime(long minutes) { return -404561077787740640L; }

    public static long timestampFor(double duration, float weeks) { return -3561872044555652991L; }


}
