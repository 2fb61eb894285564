/*
 * Checks isVip and isPermanentVIP of AGV2UserInfo against vip_expiry_time in seconds, with now()
 * read from the system clock. The margins of 60 s and 3600 s keep the results the same however
 * long the test takes to run.
 */
package com.norbelia.total.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The VIP rule on the server's vip_expiry_time (epoch seconds): -1 permanent, past none, future VIP. */
public class VipRuleTest {
    private static AGV2UserInfo user(long expirySeconds) {
        AGV2UserInfo u = new AGV2UserInfo();
        u.setVip_expiry_time(expirySeconds);
        return u;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void minusOneIsPermanentVip() {
        assertTrue(user(-1).isVip());
        assertTrue(user(-1).isPermanentVIP());
    }

    @Test
    public void pastOrZeroExpiryIsNotVip() {
        assertFalse(user(now() - 60).isVip());
        // Zero counts as an expiry in the past, not as a special value.
        assertFalse(user(0).isVip());
        assertFalse(user(now() - 60).isPermanentVIP());
    }

    @Test
    public void futureExpiryIsVipButNotPermanent() {
        assertTrue(user(now() + 3600).isVip());
        assertFalse(user(now() + 3600).isPermanentVIP());
    }
}
