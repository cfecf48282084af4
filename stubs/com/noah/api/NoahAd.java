// Stand-in for the Noah ads SDK's NoahAd (not served by any registry).
package com.noah.api;

public class NoahAd {
    public void sendWinNotification(int price) {
    }
}
