/**
 * Prints two lines: the aurora app's application ID and version name, then the naticode library's
 * channel ID, agent ID and app name, space-separated.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("app " + com.sydalin.app.aurora.BuildConfig.APPLICATION_ID
        + " " + com.sydalin.app.aurora.BuildConfig.VERSION_NAME);
    System.out.println("naticode " + com.syvirex.games.naticode.BuildConfig.CHANNEL_ID
        + " " + com.syvirex.games.naticode.BuildConfig.AGENT_ID
        + " " + com.syvirex.games.naticode.BuildConfig.APP_NAME);
  }
}
