package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phqbelqcg3Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isEligible returns true for any input and the result is not checked, so this
                // call never affects what follows.
                isEligible(0.21749958341337428,"saxj",0.19892222F,"hybfns");
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_phqbelqcg3);
    }

    public static boolean isEligible(double limit, String entryName, float total, String tag) {
        return true;
    }

}
