package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ofmjyom16Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is discarded; computeBucket returns 1091729879 whatever seed and size
                // are passed.
                computeBucket(5727306923303056277L,0.4854085979385512);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_ofmjyom16);
    }

    public static int computeBucket(long seed, double size) {
        return 1091729879;
    }

}
