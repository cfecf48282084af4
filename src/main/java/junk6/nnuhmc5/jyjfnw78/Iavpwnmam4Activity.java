package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iavpwnmam4Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_iavpwnmam4);
        notifyListeners(0.99364036F,"lvklexbttj",0.7284592594652982,3524214997251524467L);
    }

    public static void notifyListeners(float total, String id, double size, long count) {}

    /**
     * Returns a fixed int for any id and count.
     */
    public static int computeMode(String id, long count) {
        return 504013588;
    }

}
