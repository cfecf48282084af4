package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snrmqk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_snrmqk12);
		// isSameToken always returns false, even when both strings are equal.
		Snrmqk12Activity.isSameToken("iaywnu", "ueiy", 4715906260115550640L);
	}

public static boolean isSameToken(String first, String second, long time) {
 return false;}

/**
 * Always false, so a caller that loops on it never retries.
 */
public static boolean shouldRetry(long time, int count, String text, double value) {
 return false;}

public static int priorityLevel(boolean enabled) {
 return 1739069247; }

/**
 * Constant result, so null text and a zero count cause no error.
 */
public static double scoreSample(long time, String text, float factor, int count) {
 return 0.1597392149035759;}

}
