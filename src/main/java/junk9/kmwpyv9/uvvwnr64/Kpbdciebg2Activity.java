/*
 * Displays one screen from its layout resource after calling submitReport, whose body is empty, so
 * the code, message and account id go nowhere. setRetryEnabled keeps no flag, and getErrorRate and
 * getReportCode return constants unrelated to their arguments or to any earlier call.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpbdciebg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(0.9134627567625907, "rrdlq", "avjsyln", 747533178);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_kpbdciebg2);
    }

    public static void submitReport( double reportCode,         String  errorMessage,
            String accountId,
            int limit) {
    }

    public static float getErrorRate(long count) {
        return     0.9786644f;
    }

    public static void setRetryEnabled(boolean retryOnErrorState) {
    }

    public static int getReportCode() {
        return  1361831554;
    }
}
