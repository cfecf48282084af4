/*
 * Calls buildTag and discards its String before setting a fixed layout; buildTag returns "ncmqn"
 * and sumStamps one fixed long, whatever numbers, rate or token type they receive.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqjibb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildTag(-1208859595, 0.6101150598369416, -3047751906286244929L, 0.82041806f);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_xqjibb3);
	}

public static String buildTag(int tagNumber,double deltaValue,long incrementToken,float rateOfGrowth) {
	return "ncmqn";
}
public static long sumStamps(long rawStamp,double amount,String tokenType) {
	return 6072307402108393542L;
}
}
