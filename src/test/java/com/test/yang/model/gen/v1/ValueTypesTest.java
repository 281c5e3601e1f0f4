/*
 * Constructs values of several generated typedef classes from strings. It checks that good values
 * print back unchanged and that out-of-range or unlisted ones throw YangException.
 */
package com.test.yang.model.gen.v1;

import static org.junit.Assert.*;

import com.tailf.jnc.YangException;
import com.test.yang.model.gen.v1.ianacrypthash.rev20140806.ianacrypthash.CryptHash;
import com.test.yang.model.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.WithDefaultsMode;
import com.test.yang.model.gen.v1.ietfyangsmiv2.rev20111125.ietfyangsmiv2.Opaque;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge64;
import com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon.IpAddressAndPrefixLength;
import com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon.Size;
import com.test.yang.model.gen.v1.tailfxsdtypes.rev20090317.tailfxsdtypes.Duration;

import java.util.concurrent.Callable;

import org.junit.Test;

public class ValueTypesTest {

    /**
     * Passes only when the callable throws YangException. If it returns normally, fail throws an
     * AssertionError, which is not caught here; any other exception propagates and errors the
     * test.
     */
    private static void refused(Callable<?> make) throws Exception {
        try {
            make.call();
            fail("bad value taken");
        } catch (YangException expected) {
        }
    }

    @Test
    public void typedefsTakeGoodValuesAndRefuseBadOnes() throws Exception {
        assertEquals("42", new Counter32("42").toString());
        // Counter32 must refuse -1 and 4294967296, which is 2^32, one past the largest 32-bit
        // unsigned value.
        refused(() -> new Counter32("-1"));
        refused(() -> new Counter32("4294967296"));
        // Gauge64 must keep 2^64 - 1, a value larger than a Java long can hold, and must refuse
        // negatives.
        assertEquals("18446744073709551615", new Gauge64("18446744073709551615").toString());
        refused(() -> new Gauge64("-5"));
        assertEquals("2026-12-10T10:00:00Z", new DateAndTime("2026-12-10T10:00:00Z").toString());

        assertEquals("AQID", new Opaque("AQID").toString());

        assertEquals("$1$salt$hash", new CryptHash("$1$salt$hash").toString());

        assertEquals("trim", new WithDefaultsMode("trim").toString());
        // all is not one of the mode strings WithDefaultsMode accepts, whereas trim above is.
        refused(() -> new WithDefaultsMode("all"));

        assertEquals("S1G", new Size("S1G").toString());
        assertEquals("10.0.0.0/8", new IpAddressAndPrefixLength("10.0.0.0/8").toString());

        assertEquals("P1D", new Duration("P1D").toString());
    }
}
