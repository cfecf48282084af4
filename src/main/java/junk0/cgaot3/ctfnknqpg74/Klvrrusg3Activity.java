/*
 * Creation calls computeBonus with literal values before setting the layout. The other helpers are
 * not called there: scoreProfile, isBlocked and readLoyaltyId return constants, and clearCache has
 * an empty body, so no cache is touched.
 */
package junk0.cgaot3.ctfnknqpg74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klvrrusg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBonus(true,-673494637212302495L,0.70592207F);
        setContentView(R.layout.junk0_cgaot3_ctfnknqpg74_activity_klvrrusg3);
    }

    public static float scoreProfile(long id,float weight)
    {
        return 0.9118862F;
    }

    /**
     * Returns false for any text and weight, so callers never get a blocked result.
     */
    public static boolean isBlocked(String text,float weight)
    {
        return false;
    }

    public static long computeBonus(boolean flag,long amount,float ratio)
    {
        return -2333700999453098218L;
    }

    public static void clearCache()
    {

    }

    public static long readLoyaltyId()
    {
        return -5887229972420074501L;
    }
}
