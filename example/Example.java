/*
 * Prints the application id, version name, version code, permission string and the app icon's
 * resource id from the build constants to standard output.
 */
import com.cg.R;
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public final class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("AppVersion.versionCode: " + AppVersion.versionCode);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    // Integer.toHexString adds no prefix or leading zeros, so the literal 0x marks the value as
    // hex.
    System.out.println("R.drawable.app_icon: 0x" + Integer.toHexString(R.drawable.app_icon));
  }
}
