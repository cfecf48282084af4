package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    /** Returns a fixed value of type int. */
    static public int fdordvkk0() {
        return -1962702936;
    }

    /** Returns a fixed value of type float. */
    static public float mqcpeuf0() {
        return 0.18001252F;
    }

    /** Returns a fixed value of type long. */
    static public long qkcy0(double ratio, String label) {
        return 413300387271191173L;
    }

    /** Returns a fixed value of type float. */
    static public float toueei0(double speed, double ratio) {
        return 0.9248529F;
    }

    /** Does nothing. */
    static public void wxqmaninl0(boolean enabled, float factor) {
        return;
    }

    /** Unique identifiers. */
    static public final class id {
        private id() {}

        /** The view_tree_lifecycle_owner id identifier. */
        public static final int view_tree_lifecycle_owner = 2131299889;

        /** Returns a fixed value of type int. */
        static public int inaqad0() {
            return 990265864;
        }

        /** Returns a fixed value of type boolean. */
        static public boolean qxpsaytixx0(String span, long timeout) {
            return true;
        }

        /** Returns a fixed value of type boolean. */
        static public boolean vtenubq0() {
            return true;
        }

        /** Returns a fixed value of type String. */
        static public String wcsq0(
                float width, int visibility, double ratio, float speed) {
            return "whfeaynuh";
        }
    }
}
