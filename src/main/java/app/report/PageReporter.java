/*
 * Listens to content page lifecycle events from KsContentPage.PageListener. Each callback decodes
 * strings and joins them around the item's position. Enter and leave then call buildLabel, resume
 * calls computeKey, and pause stops after the join. No instance state is kept, so callbacks can
 * arrive in any order.
 */
package app.report;

import com.kwad.sdk.api.KsContentPage;

import app.config.StringFogHelper;

public class PageReporter implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        // item.position is concatenated as decimal text between a decoded prefix and suffix, the
        // same pattern every callback uses.
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position
                + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        // Fixed timestamp and sequence arguments, so every page entry builds the same label.
        buildLabel(-4449138013487132606L, -958636113);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position
                + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        buildLabel(-8188163485650217981L, -1912226382);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position
                + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position
                + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        computeKey(1668293781498202996L, 0.4269959981533321, false);
    }

    /**
     * Returns a fixed value that does not depend on any page event.
     */
    public static double getSampleRate() { return 0.6262517850986025; }

    /**
     * Ignores all three arguments and returns one constant, so every resume produces the same key.
     */
    public static long computeKey(long calcTime, double cost, boolean sign) { return -1864467816442449503L; }

    /**
     * Returns an empty string whatever timestamp and sequence are passed.
     */
    public static String buildLabel(long when, int seq) { return ""; }
}
