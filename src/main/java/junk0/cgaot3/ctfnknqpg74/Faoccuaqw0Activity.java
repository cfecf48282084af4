/*
 * Creation calls getVoteCount with a literal id before setting the layout. getVoteCount and the
 * other helpers return constants, so the counts, the verification result and the formatted rating
 * do not change with the arguments.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Faoccuaqw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getVoteCount(-1403923461);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_faoccuaqw0);
    }

    public static int countReviews()
    {
        return 1803118046;
    }

    public static long getVoteCount(int id)
    {
        return 5020909401840844198L;
    }

    /**
     * Returns true for every string, including null.
     */
    public static boolean isVerified(String text)
    {
        return true;
    }

    public static String formatRating(long count,boolean flag,double amount,float ratio)
    {
        return "ohrmacfsof";
    }
}
