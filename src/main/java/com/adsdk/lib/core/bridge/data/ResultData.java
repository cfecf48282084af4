package com.adsdk.lib.core.bridge.data;

import java.io.Serializable;

/**
 * The model of a bridge response.
 */
public class ResultData implements Serializable {
}
