// Stand-in for the Baidu mobads SDK's CpuLpFontSize (not served by any registry).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
