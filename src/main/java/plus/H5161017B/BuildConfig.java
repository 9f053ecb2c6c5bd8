package plus.H5161017B;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.H5161017B";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "483531363130313742";
}
