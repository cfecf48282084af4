package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    /** Does nothing. */
    static public void gxrlnjddic0(long ratio) {
        return;
    }

    /** Returns a fixed value of type String. */
    static public String qxvykf0(int mode, float scale, boolean label, double timeout) {
        return "awp";
    }

    /**
     * Unique identifiers.
     */
    static public final class id {
        private id() {}

        /** The view_tree_saved_state_registry_owner id identifier. */
        public static final int view_tree_saved_state_registry_owner = 2131299890;
        /** The view_tree_view_model_store_owner id identifier. */
        public static final int view_tree_view_model_store_owner = 2131299891;

        /** Returns a fixed value of type boolean. */
        static public boolean gfxro0(float bold, int mode, float kind, float weight) {
            return false;
        }

        /** Returns a fixed value of type long. */
        static public long jerbmeypv0(int weight, float hash, String style, float offset) {
            return -4179494633781947146L;
        }

        /** Returns a fixed value of type float. */
        static public float mfsreryo0(double degree, boolean phase, String offset) {
            return 0.4785226F;
        }

        /** Returns a fixed value of type float. */
        static public float rjgsji0(double mode, String label, double scale) {
            return 0.9231294F;
        }
    }
}
