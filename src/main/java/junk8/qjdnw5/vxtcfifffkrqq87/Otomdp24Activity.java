/*
 * Calls computeStep with fixed usage figures before inflating its layout. computeStep, readBias
 * and isReachable each return a constant, while logMessage and flushQueue have empty bodies, so
 * nothing is recorded, queued or flushed whatever the arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otomdp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStep(0.8531248569488525f, "nvroj", 0.07176918f, -69479097);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_otomdp24);
    }

    public static long computeStep(float dataUsed, String starRating, float cpuTime, int memUsed){
        return -5426190346436885836L;
    }

    public static void logMessage(float y,double reward_key,String layer){

    }

    public static int readBias(long pe){
        return -1007103238;
    }

    /**
     * Empty body: this class holds no queue for it to flush, and both arguments are ignored.
     */
    public static void flushQueue(boolean xy, int red){

    }

    public static boolean isReachable(int temp, long environment_id){
        return true;
    }
}
