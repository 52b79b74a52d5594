/*
 * Checks by reflection that nine listed Meta fields hold exactly their own names, that two channel
 * fields hold fixed dotted keys, and that all public field values are distinct.
 */
package com.norlavex.sdk.support.base;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MetaTest {
    @Test
    public void namesAreExactAndDistinct() throws Exception {
        String[] ownNames = {"EGLS_AGP_VERSION", "EGLS_APP_ID", "EGLS_SERVER_TYPE", "EGLS_PAY_CHANNEL",
                "EGLS_PAY_IS_SANDBOX", "EGLS_PAY_OTHER_PARAM", "CHANNEL_GOOGLE_PUBLIC_KEY",
                "CHANNEL_SERVER_CLIENT_ID", "CHANNEL_ONESTORE_APP_ID"};
        for (String name : ownNames) {
            assertEquals(name, Meta.class.getField(name).get(null));
        }
        // These two fields hold metadata keys used by the Google Play games and Facebook SDKs, not
        // their own names.
        assertEquals("com.google.android.gms.games.APP_ID", Meta.CHANNEL_GMS_GAMES_APP_ID);
        assertEquals("com.facebook.sdk.ApplicationId", Meta.CHANNEL_FACEBOOK_APP_ID);
        Set<Object> values = new HashSet<>();
        for (Field field : Meta.class.getFields()) {
            values.add(field.get(null));
        }
        // A set smaller than the field count means two fields share a value.
        assertEquals(Meta.class.getFields().length, values.size());
    }
}
