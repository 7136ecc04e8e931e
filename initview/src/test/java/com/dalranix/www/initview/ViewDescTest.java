/*
 * Checks by reflection that ViewDesc on two fields reports each declared viewId.
 */
package com.dalranix.www.initview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewDescTest {
    @ViewDesc(viewId = 1)
    Object title;
    @ViewDesc(viewId = 2)
    Object button;

    @Test
    public void readsViewId() throws Exception {
        // getAnnotation returns null without runtime retention, which would throw here.
        assertEquals(1, getClass().getDeclaredField("title").getAnnotation(ViewDesc.class).viewId());
        assertEquals(2, getClass().getDeclaredField("button").getAnnotation(ViewDesc.class).viewId());
    }
}
