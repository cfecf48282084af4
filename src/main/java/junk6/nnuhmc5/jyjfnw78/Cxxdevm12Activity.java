package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cxxdevm12Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The boolean is discarded, and isReady always returns true, so nothing here gates
                // the layout.
                isReady(1263631307,0.9390946037521104,3660833186372238853L);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_cxxdevm12);
    }

    public static boolean isReady(int count, double size, long count2) {
        return true;
    }

    public static String buildCode(int capacity, float total, double size) {
        return "dcdififba";
    }

    /**
     * Always true, whatever counts or total are passed in.
     */
    public static boolean isVisible(int count, float total, long count2) {
        return true;
    }

}
