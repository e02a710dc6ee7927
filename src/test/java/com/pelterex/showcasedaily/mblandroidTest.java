package com.pelterex.showcasedaily;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The launch activity names the app's own service. */
public class mblandroidTest {
    @Test
    public void namesTheAppService() {
        // Class identity is compared, so returning a subclass of mblandroidservice would fail.
        assertEquals(mblandroidservice.class, new mblandroid().getServiceClass());
    }
}
