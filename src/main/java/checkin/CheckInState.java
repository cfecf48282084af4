/*
 * Immutable pair built through the Builder, whose values are copied once in the private
 * constructor. Later changes to the builder therefore never reach a built state, and an untouched
 * builder yields a null media id and flag false.
 */
package checkin;

/** Start settings handed to the media SDK: the media id and its switch flag. */
public class CheckInState {
    private final String mediaId;
    private final boolean flag;

    private CheckInState(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFlag() {
        return flag;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public CheckInState build() {
            return new CheckInState(this);
        }
    }
}
