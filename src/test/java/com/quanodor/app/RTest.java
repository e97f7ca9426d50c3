/*
 * Checks under Robolectric that each field of every nested R class resolves back to the resource
 * named by its package, type and field.
 */
package com.quanodor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Dots are replaced across the whole reported name, so it matches the underscore form that
        // R field names use.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                Assert.assertEquals("com_quanodor_app:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
