/*
 * Displays one screen from its layout after calling a helper that ignores its long argument and
 * returns a fixed string.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suuxwwlhx19Activity extends Activity {

	public static String constantText(long first){
		return "sshk";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(1016469645769118207L);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_suuxwwlhx19);
    }
    
}
