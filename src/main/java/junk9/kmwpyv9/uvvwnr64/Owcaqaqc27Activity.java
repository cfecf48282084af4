/*
 * Shows one screen from its layout resource, then calls computeExportRatio and drops the double.
 * The export helpers never compute from their inputs: getExportSize returns a negative long for
 * any name, and the ratio and score methods return fixed doubles. buildExportName and
 * buildExportPath each give their own literal string whether compression or status is true or
 * false.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Owcaqaqc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_owcaqaqc27);
        computeExportRatio(0.42244693683442947, 0.8443181f, 0.5312002135856103, 0.77864814f);
    }

    public static long getExportSize(  String  name,
            double format) {
        return -4780656949036063851L;
    }

    public static double computeExportRatio(double width,         float size,
            double diff,        float factor) {
        return                 0.6562097933253819;
    }

    public static double computeExportScore(float percent,
            long size,
            int statusCode) {
        return                0.5898767627589855;
    }

    public static String buildExportName( String name,
           boolean isCompressed) {
        return       "ipthbsi";
    }

    public static String buildExportPath(  int limit,
            long k,
           boolean status) {
        return      "pochcac";
    }
}
