/*
 * Unit tests checking that the build constants agree with their own package and build type, and
 * that nine integer constants hold fixed values.
 */
package com.renmelio.legendsofdragaeaidlerpg;

import static com.google.android.gms.common.internal.constants.NEqr.xtddckohdechdffciioinzf.slswlvvsqlwswwmlubaqjqrpupbqw.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly when BUILD_TYPE is "release", and true for any other build type.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void constantsKeepTheValuesCallersInlined() {
    // Values are compared by position, so each expected number must stay aligned with its
    // constant.
    assertArrayEquals(
        new int[] {146595593, 1039046486, -1685081969, -1415000824, -1689084248,
          -1314287877, 970743413, 753076485, -1250717421},
        new int[] {AJHUVTLEBM, BIVGIOTPNT, FUSARAVICH, HWUSMQPPFE, HYZFQZQFNK,
          OOPBVCSECO, SLNRWOPPPB, TPDTKANVAC, YEDUQUVYDS});
  }
}
