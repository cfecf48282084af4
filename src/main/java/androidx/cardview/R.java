package androidx.cardview;

public final class R {
    private R() {}

    /** Returns a fixed value of type String. */
    static public String ksfom0(float width, float height, double ratio) {
        return "gyhtbau";
    }

    /** Does nothing. */
    static public void ouc0(boolean flag, double ratio, long id) {
        return;
    }

    static public final class attr {
        private attr() {}

        /** The cardBackgroundColor atribute identifier. */
        public static final int cardBackgroundColor = 2130968715;
        /** The cardCornerRadius atribute identifier. */
        public static final int cardCornerRadius = 2130968716;
        /** The cardElevation atribute identifier. */
        public static final int cardElevation = 2130968717;
        /** The cardMaxElevation atribute identifier. */
        public static final int cardMaxElevation = 2130968719;
        /** The cardPreventCornerOverlap atribute identifier. */
        public static final int cardPreventCornerOverlap = 2130968720;
        /** The cardUseCompatPadding atribute identifier. */
        public static final int cardUseCompatPadding = 2130968721;
        /** The cardViewStyle atribute identifier. */
        public static final int cardViewStyle = 2130968722;
        /** The contentPadding atribute identifier. */
        public static final int contentPadding = 2130968823;
        /** The contentPaddingBottom atribute identifier. */
        public static final int contentPaddingBottom = 2130968824;
        /** The contentPaddingLeft atribute identifier. */
        public static final int contentPaddingLeft = 2130968825;
        /** The contentPaddingRight atribute identifier. */
        public static final int contentPaddingRight = 2130968826;
        /** The contentPaddingTop atribute identifier. */
        public static final int contentPaddingTop = 2130968827;

        /** Returns a fixed value of type double. */
        static public double cpmr0(String name, String label, double width, double height) {
            return 0.6840527500298469;
        }

        /** Returns a fixed value of type int. */
        static public int skukhn0(long id, double ratio, float scale, double offset) {
            return 1800942713;
        }
    }

    static public final class color {
        private color() {}

        /** The cardview_dark_background color identifier. */
        public static final int cardview_dark_background = 2131099751;
        /** The cardview_light_background color identifier. */
        public static final int cardview_light_background = 2131099752;
        /** The cardview_shadow_end_color color identifier. */
        public static final int cardview_shadow_end_color = 2131099753;
        /** The cardview_shadow_start_color color identifier. */
        public static final int cardview_shadow_start_color = 2131099754;

        /** Returns a fixed value of type double. */
        static public double pqgyuctnxo0(double ratio, String name) {
            return 0.03592976615304744;
        }
    }

    static public final class dimen {
        private dimen() {}

        /** The cardview_compat_inset_shadow dimen identifier. */
        public static final int cardview_compat_inset_shadow = 2131165328;
        /** The cardview_default_elevation dimen identifier. */
        public static final int cardview_default_elevation = 2131165329;
        /** The cardview_default_radius dimen identifier. */
        public static final int cardview_default_radius = 2131165330;

        /** Returns a fixed value of type long. */
        static public long fmjxxmrih0(float scale, String name, String label) {
            return 4300591127437477456L;
        }

        /** Does nothing. */
        static public void hlhrlnyd0(long id, double width, double height, float scale) {
            return;
        }

        /** Returns a fixed value of type float. */
        static public float nvgpb0() {
            return 0.6460294F;
        }

        /** Returns a fixed value of type boolean. */
        static public boolean oovymebcnk0(double width, double height, double offset) {
            return false;
        }

        /** Returns a fixed value of type boolean. */
        static public boolean pwoahpk0() {
            return true;
        }
    }

    static public final class style {
        private style() {}

        /** The Base_CardView style identifier. */
        public static final int Base_CardView = 2131886107;
        /** The CardView style identifier. */
        public static final int CardView = 2131886320;
        /** The CardView_Dark style identifier. */
        public static final int CardView_Dark = 2131886321;
        /** The CardView_Light style identifier. */
        public static final int CardView_Light = 2131886322;

        /** Returns a fixed value of type long. */
        static public long apnabqbho0(double ratio) {
            return -8026296019909780345L;
        }

        /** Returns a fixed value of type int. */
        static public int dva0(int id, int count, boolean flag, double ratio) {
            return -1337387150;
        }

        /** Does nothing. */
        static public void igaeytvty0(int id) {
            return;
        }

        /** Does nothing. */
        static public void stavp0(boolean flag, boolean width, String label, double scale) {
            return;
        }

        /** Returns a fixed value of type int. */
        static public int ydklh0(int code, int count2, float factor) {
            return 1980838778;
        }
    }

    static public final class styleable {
        private styleable() {}

        /** The CardView_android_minHeight styleable identifier. */
        public static final int CardView_android_minHeight = 1;
        /** The CardView_android_minWidth styleable identifier. */
        public static final int CardView_android_minWidth = 0;
        /** The CardView_cardBackgroundColor styleable identifier. */
        public static final int CardView_cardBackgroundColor = 2;
        /** The CardView_cardCornerRadius styleable identifier. */
        public static final int CardView_cardCornerRadius = 3;
        /** The CardView_cardElevation styleable identifier. */
        public static final int CardView_cardElevation = 4;
        /** The CardView_cardMaxElevation styleable identifier. */
        public static final int CardView_cardMaxElevation = 5;
        /** The CardView_cardPreventCornerOverlap styleable identifier. */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /** The CardView_cardUseCompatPadding styleable identifier. */
        public static final int CardView_cardUseCompatPadding = 7;
        /** The CardView_contentPadding styleable identifier. */
        public static final int CardView_contentPadding = 8;
        /** The CardView_contentPaddingBottom styleable identifier. */
        public static final int CardView_contentPaddingBottom = 9;
        /** The CardView_contentPaddingLeft styleable identifier. */
        public static final int CardView_contentPaddingLeft = 10;
        /** The CardView_contentPaddingRight styleable identifier. */
        public static final int CardView_contentPaddingRight = 11;
        /** The CardView_contentPaddingTop styleable identifier. */
        public static final int CardView_contentPaddingTop = 12;
        /** The CardView styleable identifier. */
        public static final int[] CardView =
            new int[] {
                16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719,
                2130968720, 2130968721, 2130968823, 2130968824, 2130968825, 2130968826,
                2130968827
            };

        /** Returns a fixed value of type String. */
        static public String cqhkfoeew0(double ratio) {
            return "ncje";
        }

        /** Returns a fixed value of type int. */
        static public int nvtux0(double ratio, String name, int id) {
            return -76390801;
        }

        /** Returns a fixed value of type double. */
        static public double yetweyea0() {
            return 0.778019583506504;
        }
    }
}
