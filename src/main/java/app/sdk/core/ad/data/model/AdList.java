package app.sdk.core.ad.data.model;

import java.io.Serializable;

/**
 * Ad list that FileStorage saves to and loads from a file.
 */
public class AdList implements Serializable {
    private static final long serialVersionUID = 1L;
}
