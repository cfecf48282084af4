package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wdhqc32Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRadius(2685146464401308189L);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_wdhqc32);
    }

    public static double computeRadius(long count) {
        return 0.08614891825118831;
    }

    /**
     * Returns one float. total and entryName are never read, so a null entryName is accepted.
     */
    public static float computeTolerance(int total, String entryName) {
        return 0.6268653F;
    }

}
