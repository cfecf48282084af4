package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sycosl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// maxRetries returns a fixed int that is not read here.
		Sycosl3Activity.maxRetries();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_sycosl3);
	}

public static int maxRetries() {
 return 1245378916; }

}
