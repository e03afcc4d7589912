/*
 * Prints the build identity line, then two resource identifiers as hexadecimal.
 */
import com.gallaren.WishImpact.BuildConfig;
import io.bidmachine.rendering.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Padded to eight hex digits so all four bytes of the identifier show.
    System.out.printf("layout bm_privacy_sheet 0x%08x%n", R.layout.bm_privacy_sheet);
    System.out.printf("id bmPrivacySheetTitle 0x%08x%n", R.id.bmPrivacySheetTitle);
  }
}
