/*
 * Activity that calls matchQuery with a fixed score, query and weight before inflating its layout;
 * matchQuery returns true for any input, a null query included, and the result is not kept.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gosxhpmqo8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchQuery(0.7207616630460159, "pnnchkn", 0.9121969f);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_gosxhpmqo8);
    }

    public static boolean matchQuery(double score, String query, float weight) {
        return true;
    }

}
