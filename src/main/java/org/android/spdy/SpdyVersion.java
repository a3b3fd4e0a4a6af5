package org.android.spdy;

import unnamed.DebugTrace;

/**
 * Maps each supported SPDY protocol revision to the int code returned by getInt.
 */
public enum SpdyVersion
{
  /**
   * SPDY3DOT1 carries 4 rather than a fractional value because each constant holds a plain int
   * code, so callers see 2, 3 and 4.
   */
  SPDY2(2), SPDY3(3), SPDY3DOT1(4);

  private int version;

  static
  {
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
  }

  SpdyVersion(int version)
  {
    this.version = version;
  }

  /**
   * Package-private, so only org.android.spdy reads the code. The DebugTrace calls before the
   * return leave the returned value unchanged.
   */
  int getInt()
  {
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.markValue(0);
    DebugTrace.markValue(0);
    DebugTrace.mark();
    DebugTrace.mark();
    DebugTrace.markValue(0);
    return version;
  }
}
