// Stand-in for the vivo ads SDK's ad request parameters, named request.AdRequest in this app (SDK not served by any registry).
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
