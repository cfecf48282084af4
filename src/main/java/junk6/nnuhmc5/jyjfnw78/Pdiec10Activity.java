package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdiec10Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // trackEvent has an empty body; the id passed here is never read.
                trackEvent("gxqksyofy");
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_pdiec10);
    }

    public static void trackEvent(String id) {}

}
