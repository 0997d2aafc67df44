/*
 * Holds nine public int constants and no behaviour; as compile-time constants, their values are
 * copied into any class that reads them.
 */
package com.google.android.gms.common.internal.constants.NEqr.xtddckohdechdffciioinzf;

public final class slswlvvsqlwswwmlubaqjqrpupbqw {
    /**
     * A changed value only reaches callers once they are recompiled.
     */
    public static final int AJHUVTLEBM   =  146595593;
    public static final int BIVGIOTPNT   =  1039046486;
    public static final int FUSARAVICH   = -1685081969;
    public static final int HWUSMQPPFE   = -1415000824;
    public static final int HYZFQZQFNK   = -1689084248;
    public static final int OOPBVCSECO   = -1314287877;
    public static final int SLNRWOPPPB   =  970743413;
    public static final int TPDTKANVAC   =  753076485;
    public static final int YEDUQUVYDS   = -1250717421;
}
