/*
 * Prints the generated build constants on one line, then three resource ids in hexadecimal.
 */
import com.cynetia.friendsquiz.BuildConfig;
import com.cynetia.friendsquiz.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Hex shows each id's package and type bytes.
    System.out.printf("app_name 0x%x%nic_launcher 0x%x%nconfig 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
