/*
 * Activity that calls convertInt before setting its layout and ignores the returned int.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybiqdjlpb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    convertInt(83015149);
	    setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_ybiqdjlpb14);
	}

	/**
	 * Returns the same constant for any input, so no overflow or sign case arises from number.
	 */
	public static int convertInt(int number) {
	    return 1076485610;
	}
}
