/*
 * Checks the formats Params keeps: route lists without spaces, four-field ad position lists, and
 * names equal to their aliases.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ParamsTest {
    @Test
    public void holdsTheShapesThatOutsideSdksReadItIn() {
        assertFalse(Params.sdkRoutes.contains(" "));
        assertFalse(Params.cmyControlRoutes.contains(" "));
        // A limit of -1 keeps trailing empty fields, so "a,b,," still counts as four.
        assertEquals(4, Params.ADParameter.get("InsertAdtPosition").split(",", -1).length);
        assertEquals(4, Params.ADParameter.get("FeedAdPosition").split(",", -1).length);
        assertEquals(Params.ADParameter.get("BQAppName"), Params.ADParameter.get("gameName"));
        assertEquals(Params.ADParameter.get("ToponProjectName"), Params.ADParameter.get("projectName"));
    }
}
