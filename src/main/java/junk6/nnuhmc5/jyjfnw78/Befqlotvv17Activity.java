package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Befqlotvv17Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView, but applyOffsets has an empty body, so the order
                // does not matter.
                applyOffsets(480645088,0.8586587501869308,0.5303100076658049);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_befqlotvv17);
    }

    public static void applyOffsets(int offset, double a, double b) {}

}
