/*
 * Checks the integer code each SpdyVersion constant reports; SPDY3DOT1 reports 4, one above SPDY3.
 */
package org.android.spdy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpdyVersionTest {
    @Test
    public void eachVersionGivesItsIntCode() {
        assertEquals(2, SpdyVersion.SPDY2.getInt());
        assertEquals(3, SpdyVersion.SPDY3.getInt());
        assertEquals(4, SpdyVersion.SPDY3DOT1.getInt());
    }
}
