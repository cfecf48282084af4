package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgropai15Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeLength("ynpravyx");
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_pgropai15);
    }

    /**
     * Returns a fixed negative int. salt is never read, so its length plays no part and null is
     * accepted.
     */
    public static int computeLength(String salt) {
        return -1609958635;
    }

    public static int computeWindow(int priority, String key, double b, double seed) {
        return 1395468328;
    }

}
