/*
 * Prints the permission name and eight Contents constants in a fixed order, one per line.
 */
import com.eldaro.hzlx1.Manifest;
import demo.Contents;

/**
 * Prints the permission name and every Contents constant, one a line.
 */
public class Example {
    public static void main(String[] args) {
        // String.join adds no trailing newline after the last value.
        System.out.println(String.join("\n", Manifest.permission.TT_PANGOLIN,
                Contents.APP_ID, Contents.SPLASH_ID, Contents.native_ID, Contents.banner_ID,
                Contents.jilin_ID, Contents.nativeicon_ID, Contents.Media_ID, Contents.youmeng));
    }
}
