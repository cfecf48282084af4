package app.sdk.core.ad.data.model;

import java.io.Serializable;

/**
 * A web page's request for app usage: the period, how many apps to list, and the script function to
 * call with the answer.
 */
public class CallbackInfo implements Serializable {
    public String callback;
    public long startTime;
    public long endTime;
    public int takes;
}
