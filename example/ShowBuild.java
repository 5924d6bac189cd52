/*
 * Prints build identity constants, then two resource IDs.
 */
import com.oblanex.len89.BuildConfig;
import com.oblanex.len89.resources.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
    // The %08x format keeps leading zero nibbles, so every ID shows as exactly eight hex digits.
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
  }
}
