package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvhbyt27Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // applyLimit has an empty body; the negative time argument is never read.
                applyLimit(-749590284);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_wvhbyt27);
    }

    public static void applyLimit(int time) {}

}
