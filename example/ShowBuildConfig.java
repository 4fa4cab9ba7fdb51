/*
 * Prints the build's identity, version and union channel, then lists each inject name with
 * everything up to and including KINDS removed.
 */
import com.yy.mobile.framework.BuildConfig;

/** Reads BuildConfig as another module would. */
public class ShowBuildConfig {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("channel " + BuildConfig.UNION_CHANNEL + ":");
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // Adding 5 skips the five letters of KINDS; a name without KINDS gives -1 + 5 and
            // loses its first four characters.
            System.out.println("  " + name.substring(name.indexOf("KINDS") + 5));
        }
    }
}
