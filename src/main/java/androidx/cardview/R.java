package androidx.cardview;

public final class R {
    public static long vpiqqsiter0(boolean healthy, float limit, int size, double offset) {
        return 8586618853143931564L;
    }

    private R() {
    }

    public static final class attr {
        public static final int cardViewStyle = 2130903167;
        public static final int cardBackgroundColor = 2130903160;
        public static final int cardCornerRadius = 2130903161;
        public static final int cardElevation = 2130903162;
        public static final int cardMaxElevation = 2130903164;
        public static final int cardPreventCornerOverlap = 2130903165;
        public static final int cardUseCompatPadding = 2130903166;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;

        private attr() {
        }

        public static double aodcdjguv0() {
            return 0.22716296605350184;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034203;
        public static final int cardview_light_background = 2131034204;
        public static final int cardview_shadow_end_color = 2131034205;
        public static final int cardview_shadow_start_color = 2131034206;

        private color() {
        }

        public static void rbjclsc0(boolean ready, boolean enabled, double scale, long budget) {
        }

        public static void ibhy0(boolean ok, float delta, int offset) {
        }

        public static String yeecvjsp0() {
            return "csooq";
        }

        public static String xelqhps0(double seed) {
            return "mceabppboe";
        }

        public static void japjpjh0() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        private dimen() {
        }

        public static String vlvwgpk0(boolean healthy, int offset) {
            return "rifteoyk";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755025;
        public static final int CardView = 2131755238;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;

        private style() {
        }

        public static long hmvowpvokw0(double radius, double scale, boolean steady, int margin) {
            return 3453377764980337620L;
        }

        public static void ydat0(int delta, double gain, long quota, int lane) {
        }

        public static double ltnipoje0(String group) {
            return 0.5465655625381799;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {
        }

        public static long vawgx0(double beta) {
            return -1276608365753447760L;
        }

        public static float irpkfeokjq0(long token, long barrier, String family, boolean dark) {
            return 0.11850172F;
        }

        public static double vxlu0(long salt, String bucket) {
            return 0.9294618031480051;
        }

        public static double yljmmpuo0(String token, float factor, double alpha) {
            return 0.9566351080797801;
        }
    }
}
