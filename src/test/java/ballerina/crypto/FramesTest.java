/*
 * Checks that the crypto frames act as plain holders of a suspended call: a new frame starts at
 * state 0 with null slots, and values written into one frame stay there, untouched by writes to
 * another frame.
 */
package ballerina.crypto;

import static org.junit.Assert.*;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.Test;

public class FramesTest {

    @Test
    public void aesGcmFrameStartsAsAFreshCall() {
        decryptAesGcmFrame f = new decryptAesGcmFrame();
        assertEquals(0, f.state); assertEquals(0, f._7);
        assertNull(f._0); assertNull(f._1); assertNull(f._2); assertNull(f._3);
        assertNull(f._4); assertNull(f._6); assertNull(f._12); assertNull(f._14);
        // All five boolean flags must start false, so a single true one fails this check.
        assertFalse(f._syn0 || f._syn1 || f._syn2 || f._syn3 || f._syn4);
    }

    @Test
    public void twoSuspendedAesGcmCallsKeepTheirOwnState() {
        encryptAesGcmFrame a = new encryptAesGcmFrame(), b = new encryptAesGcmFrame();
        ArrayValue input = new ArrayValue();
        HandleValue handle = new HandleValue();
        a._1 = input; a._7 = 96; a._14 = handle; a.state = 1;
        b._1 = new ArrayValue(); b._7 = 128; b._14 = new HandleValue(); b.state = 2;
        assertSame(input, a._1); assertSame(handle, a._14);
        assertEquals(96, a._7); assertEquals(1, a.state);
        // assertSame and assertNotSame compare references, so these prove that a and b hold
        // separate objects and that b's later writes did not overwrite a's slots.
        assertNotSame(input, b._1); assertNotSame(handle, b._14);
        assertEquals(128, b._7); assertEquals(2, b.state);
    }

    @Test
    public void recordInitializerFrameKeepsItsRecordAndResumePoint() {
        MapValue self = new MapValue();
        KeyStore__init_Frame f = new KeyStore__init_Frame();
        f.$_self = self; f.state = 1;
        assertSame(self, f.$_self); assertEquals(1, f.state);
    }

    @Test
    public void moduleInitializerFrameStartsFreshAndKeepsItsState() {
        ballerina_crypto__init_Frame f = new ballerina_crypto__init_Frame();
        assertEquals(0, f.state); assertNull(f._0);
        // A written state is kept as given, so 3 reads back unchanged.
        f.state = 3;
        assertEquals(3, f.state);
    }
}
