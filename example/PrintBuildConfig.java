/*
 * Prints the generated build constants to standard output: identity and version on one line, then
 * the kinds array with its count, then the channel.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // FLAVOR is wrapped in quotes so an empty flavor still shows up as a visible pair of quotes.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " flavor=\"" + BuildConfig.FLAVOR + "\" debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " kinds:");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
    System.out.println("channel: " + BuildConfig.UNION_CHANNEL);
  }
}
