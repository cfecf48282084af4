/*
 * Calls nextUploadId and then inflates its layout; the upload helpers share no state.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stkgpyrt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextUploadId();
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_stkgpyrt32);
	}
	
	/**
	 * Has an empty body; none of its four String arguments is read.
	 */
	public static void logUploadError(String stkgpyrt32ErrorMessage, String stkgpyrt32HttpCode, String stkgpyrt32Retryable, String stkgpyrt32UploadDefID){}
	public static double computeProgress(float stkgpyrt32BytesSent, long stkgpyrt32TotalBytes){return 0.5482702988994586;}
	public static int computeChunkSize(double stkgpyrt32AvgSpeed, float stkgpyrt32Stall){return -1429581989;}
	/**
	 * Returns the same negative long on every call, so successive calls do not yield distinct ids.
	 */
	public static long nextUploadId(){return -1177673570690071621L;}
	/**
	 * Returns true for any battery level, charging flag, storage amount or network type, including
	 * a null string.
	 */
	public static boolean isUploadAllowed(boolean stkgpyrt32Charging, float stkgpyrt32BatteryLevel, long stkgpyrt32AvailableStorage, String stkgpyrt32NetworkType){return true;}
}
