/*
 * Inflates one screen from its layout resource and then calls getShareId, discarding the long. The
 * share helpers return fixed literals and share no state. buildShareUrl and buildShareText ignore
 * their inputs, getShareCount gives the same value for chunk 0 of 1 as for chunk 5 of 10, and
 * computeShareRank ignores the file size and the size limit.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oadcwunr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_oadcwunr25);
        getShareId(0.16341412f);
    }

    public static long getShareId(float state) {
        return -7000430180500142212L;
    }

    public static String buildShareUrl( int timeout,         String fullName) {
        return  "fxdcawj";
    }

    public static String buildShareText( String tag,
            boolean initialized,
            int initialDelay,
            float finalDelay) {
        return        "buqfbml";
    }

    public static int getShareCount(int chunkIndex,
            int chunks,
            long timeSeconds) {
        return -1440761023;
    }

    public static int computeShareRank( int fileSize,
            double maxSizeKB,
            boolean debug) {
        return              109920454;
    }
}
