/*
 * Keeps the current share's id, type and url in public fields. notifyShare reports one result as a
 * QfqStatistics event, named by its event argument, with the parameters id, type and result.
 */
package share;

import vch.qqf.common.QfqStatistics;

/**
 * Share state of a web page (the page's JS interface object): the running share's id, type and
 * url, and the report of its result when the WeChat share answer comes back.
 */
public class ShareTarget {
    public String shareId;
    public int shareType;
    public String shareUrl;

    public ShareTarget(Object host) {
    }

    public void notifyShare(String id, String event, int type, int result) {
        QfqStatistics.create(event)
                .params("id", id)
                .params("type", type)
                .params("result", result)
                .send();
    }
}
