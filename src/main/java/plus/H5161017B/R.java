package plus.H5161017B;

/**
 * Helper class for available resources.
 */
public final class R {
    private R() {}

    /**
     * Helper class providing access to drawables.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Resource ID for the <code>icon</code> drawable
         */
        public static int icon = 0x7f0600bc;
    }

    /**
     * Helper class providing access to strings.
     */
    public static final class string {
        private string() {}

        /**
         * Resource ID for the <code>app_name</code> string
         */
        public static int app_name = 0x7f0d001b;
    }

    /**
     * Helper class providing access to styles.
     */
    public static final class style {
        private style() {}

        /**
         * Resource ID for the <code>DCloudActivityTheme</code> style
         */
        public static int DCloudActivityTheme = 0x7f0e00a4;

        /**
         * Resource ID for the <code>DCloudTranslucentTheme</code> style
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    }
}
