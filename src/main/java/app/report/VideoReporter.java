/*
 * Listens to video playback events on a content page and turns selected ones into reports tagged
 * with the media id given at construction. Start and error events send a QfqStatistics record
 * carrying the page id and the item's materialType. They then pass that type to reportFailure,
 * which also files a QfqReportEvent, but only when the type equals 2. Complete and resume build
 * the position text and call computeKey, while pause only builds the text. The pageId field is the
 * only state; the constructor sets it once, and both report paths read it.
 */
package app.report;

import com.kwad.sdk.api.KsContentPage;

import app.config.StringFogHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoReporter implements KsContentPage.VideoListener {

    /**
     * Decimal text of the media id, written only in the constructor, so every report from one
     * instance carries the same id.
     */
    private String pageId;

    public VideoReporter(long mediaId) {
        // String.valueOf gives the decimal form of the long, for example 12345 becomes "12345".
        computeKey(1405776219, 0.7459992020335805, 1965155848, 0.1594574667176505); this.pageId = String.valueOf(mediaId);
    }

    private void reportFailure(int onePid, String errorMsg) {
        // Only a material type of 2 produces an event; for example 1 or 3 returns without
        // reporting anything.
        if (2 == onePid) {
            // Arguments in order: null, pageId, a decoded label, the caller's message, a second
            // decoded label, and null.
            computeKey(-486829864, 0.899365813679018, 605768159, 0.44334519463327704); QfqReportEvent.reportEvent(null, pageId, StringFogHelper.decodeString(new byte[]{}, new byte[]{}), errorMsg, StringFogHelper.decodeString(new byte[]{}, new byte[]{}), null);
        }
    }

    private void sendStatistics(String key, int pid) {
        computeKey(1818258042, 0.5551352644622827, 2128444448, 0.0012841365925737591);
        // Builds one record keyed by the caller's key, adds two decoded parameter names mapped to
        // pageId and pid through the chain, and sends it at once.
        QfqStatistics.create(key).params(StringFogHelper.decodeString(new byte[]{}, new byte[]{}), pageId).params(StringFogHelper.decodeString(new byte[]{}, new byte[]{}), pid).send();
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        computeKey(515240531, 0.6629303886808121, 366578942, 0.3077879889715951);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        computeKey(-1321673080, 0.6504102668255834, 1552326293, 0.030925634270065006);
        // Error events send the statistic first and then may file the event, both using
        // item.materialType.
        sendStatistics(StringFogHelper.decodeString(new byte[]{}, new byte[]{}), item.materialType);
        reportFailure(item.materialType, StringFogHelper.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        computeKey(749017551, 0.4730525404745235, -2054131770, 0.6170592271748649);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        String positionText = StringFogHelper.decodeString(new byte[]{}, new byte[]{})
                + item.position + StringFogHelper.decodeString(new byte[]{}, new byte[]{});
        // Same reporting order as the error path, statistic first, with the type-2 check applied
        // again inside reportFailure.
        sendStatistics(StringFogHelper.decodeString(new byte[]{}, new byte[]{}), item.materialType);
        reportFailure(item.materialType, StringFogHelper.decodeString(new byte[]{}, new byte[]{}));
        computeKey(1137135945, 0.4480811314185922, 164098659, 0.9440709620743295);
    }

    /**
     * Returns one constant for any seed, factor, offset and weight, so every call site above gets
     * the same result.
     */
    public static long computeKey(int seed, double factor, int offset, double weight) { return 2269969763313368297L; }
}
