/*
 * Enumerates three protocol versions and pairs each with an integer code, set once in the
 * constructor and read back through getInt. The static block runs once when the class initializes,
 * after the three constants are built.
 */
package org.android.spdy;

import com.ai.ct.CallMarker;

public enum SpdyVersion
{
  /**
   * The codes are consecutive rather than version-like, so SPDY3DOT1.getInt() yields 4, not 3 or
   * 31.
   */
  SPDY2(2), SPDY3(3), SPDY3DOT1(4);

  /**
   * Assigned only in the constructor and never changed afterwards in this code, though it is not
   * declared final.
   */
  private int version;

  static
  {
    // Java runs this block after the constant declarations above, so all three constants already
    // exist when these calls execute.
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
  }

  SpdyVersion(int version)
  {
    this.version = version;
  }

  /**
   * Package-private, so only org.android.spdy reads the code. The CallMarker calls before the
   * return leave the returned value unchanged.
   */
  int getInt()
  {
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.markWith(0);
    CallMarker.markWith(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWith(0);
    // Returns the code fixed at construction, for example 2 for SPDY2.
    return version;
  }
}
