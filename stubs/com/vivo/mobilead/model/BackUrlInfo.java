// Stand-in for the vivo ads SDK's BackUrlInfo (not served by any registry).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
