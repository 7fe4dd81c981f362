/*
 * Checks name lookup and type resolution on TrackingProperty and GlobalTags. getByName must return
 * the very same constant for an exact key and null for anything else, and getDataType returns a
 * Class or null.
 */
package com.ebay.globalenv.sojourner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TrackingKeysTest {

    @Test
    public void getByNameFindsKeysOfEveryPart() {
        assertSame(TrackingProperty.FLOW, TrackingProperty.getByName("flow"));
        assertSame(TrackingProperty.APP_VERSION, TrackingProperty.getByName("av"));
        assertSame(TrackingProperty.LAST_THREE_ACTIONS_PERFORMED, TrackingProperty.getByName("ltap"));
        assertSame(TrackingProperty.SOCIALSIGNIN, TrackingProperty.getByName("SocialSignIn"));
        assertSame(TrackingProperty.PU_SELFHSTCLKD, TrackingProperty.getByName("PU_SelfHstClkd"));
        // Lookup is case-sensitive: the all-lowercase spelling of the key found just above gives
        // null.
        assertNull(TrackingProperty.getByName("pu_selfhstclkd"));
        assertSame(GlobalTags.MODULE_ID, GlobalTags.getByName("mid"));
        assertNull(GlobalTags.getByName("nope"));
    }

    @Test
    public void getDataTypeLoadsTheNamedClassOrGivesNull() {
        assertEquals(String.class, TrackingProperty.FLOW.getDataType());
        assertEquals(Boolean.class, TrackingProperty.PU_SELFHSTCLKD.getDataType());
        // These two constants are expected to have no resolvable type, so getDataType returns null
        // instead of throwing.
        assertNull(TrackingProperty.LAST_THREE_ACTIONS_PERFORMED.getDataType());
        assertNull(TrackingProperty.DEFAULT_DISPLAY_MODE.getDataType());
        assertEquals(String.class, GlobalTags.MODULE_ID.getDataType());
    }
}
