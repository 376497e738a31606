/*
 * Collects string constants for the app ID, media ID, ad slot IDs (splash, native, banner, native
 * icon and one more slot) and a Umeng app key. Because they are compile-time constants, Java
 * inlines them into each class that reads them, so changing a value requires recompiling those
 * classes.
 */
package demo;

/**
 * Exposes only static fields, so callers use it without creating an instance.
 */
public class Contents {

    /**
     * 应用ID
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 开屏广告ID
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    /**
     * 原生广告ID
     */
    public static final String native_ID = "YOUR_NATIVE_ID";

    /**
     * 横幅广告ID
     */
    public static final String banner_ID = "YOUR_BANNER_ID";


    /**
     * 广告位ID
     */
    public static final String jilin_ID = "YOUR_JILIN_ID";

    /**
     * 原生小图标广告ID
     */
    public static final String nativeicon_ID = "YOUR_NATIVEICON_ID";

    /**
     * 媒体ID
     */
    public static final String Media_ID = "YOUR_MEDIA_ID";

    /**
     * 友盟appkey
     */
    public static final String youmeng = "YOUR_UMENG_APPKEY";
}
