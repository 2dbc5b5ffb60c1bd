/*
 * Prints plugin name, version name and code, then lists each inject kind and each launch mode, one
 * per line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

// Plays the host: reads the plugin's build configuration.
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
    // LAUNCH_MODE holds comma-separated modes, hence the split.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}
