package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qafwadb29Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeGain(0.9515986925161107,0.9163253F,5156039375376029013L);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_qafwadb29);
    }

    public static float computeGain(double start, float b, long key) {
        return 0.34120077F;
    }

    /**
     * Empty body, so nothing is stored for any key or start.
     */
    public static void saveSnapshot(long key, double start) {}

    /**
     * Returns true for every key and flag.
     */
    public static boolean isAvailable(long key, boolean enabled) {
        return true;
    }

    /**
     * Returns the same negative int for any count and total.
     */
    public static int computeSlot(int count, float total) {
        return -1186391627;
    }

    public static int computeMaxItems() {
        return 119498748;
    }

}
