/*
 * Screen whose onCreate calls hashValue, drops the result and then sets its layout. Every helper
 * ignores its parameters: the value-returning ones yield fixed constants, and sendPayload does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.hashValue(734634617218661968L,true,3554256722740626296L);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_uejif21);
    }

    public static String buildKey(float scale, boolean flag, float amount,long value){
       return "hvj";
    }

    /**
     * The same int comes back for any value, flag and key, so the result cannot tell inputs apart.
     */
    public static int hashValue(long value,boolean flag, long key){
        return 497867240;
    }

    public static void sendPayload(String hashValue, long value){
    }

    public static long parseToken(String content, float min, int count){
       return -3831993597954035647L;
    }

    public static boolean validateRange(int min, boolean flag, double amount,double factor){
        return true;
    }
}
