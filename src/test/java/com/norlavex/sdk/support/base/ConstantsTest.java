/*
 * Pins the exact declared names and order of both enums, and checks that valueOf rejects a name
 * that differs only in case.
 */
package com.norlavex.sdk.support.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void namesAreExactlyAsWrittenInOrderAndCase() {
        // Arrays.toString of values() lists constants in declaration order, so any rename or
        // reorder fails here.
        assertEquals("[DEFAULT, cn, tw, kr, jp, us, ru]", Arrays.toString(Constants.ServerType.values()));
        assertEquals("[NONE, EGLS, GooglePlay, MyCard, OneStore, Gash]",
                Arrays.toString(Constants.PayChannel.values()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void serverTypeNameIsCaseSensitive() {
        Constants.ServerType.valueOf("KR");
    }
}
