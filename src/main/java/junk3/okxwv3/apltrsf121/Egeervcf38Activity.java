/*
 * Creates a screen showing one fixed layout after calling maxIndex. The index helpers return fixed
 * ints and indexFor ignores y, so none of their values depend on one another.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egeervcf38Activity extends Activity {

    public static int baseIndex() {
        return 1081787748;
    }

    public static int maxIndex() {
        return -1262197284;
    }

    public static int indexFor(float y) {
        return -873188978;
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void notifyChange(double p, float r, int s, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxIndex();
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_egeervcf38);
    }
}
