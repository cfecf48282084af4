package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Batcdiiyl20Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_batcdiiyl20);
        refreshData();
    }

    public static void refreshData() {}

    /**
     * Returns a fixed int whatever total and a hold, with no computation.
     */
    public static int computeCount(float total, double a) {
        return 939695619;
    }

    public static String buildTitle() {
        return "iffcnphpx";
    }

}
