/*
 * Prints the application ID and version name from the generated build constants, then one integer
 * constant from another class.
 */
import com.google.android.gms.common.internal.constants.NEqr.xtddckohdechdffciioinzf.slswlvvsqlwswwmlubaqjqrpupbqw;
import com.renmelio.legendsofdragaeaidlerpg.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(slswlvvsqlwswwmlubaqjqrpupbqw.AJHUVTLEBM);
  }
}
