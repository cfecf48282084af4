package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwjjb22Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isValid("bmgglsbqci");
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_dwjjb22);
    }

    /**
     * Reports true for every key, null or empty included, since key is never read.
     */
    public static boolean isValid(String key) {
        return true;
    }

}
