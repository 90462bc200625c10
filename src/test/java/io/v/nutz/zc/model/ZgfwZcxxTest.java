/*
 * Checks that Zgfw_Zcxx compares by value: defaults given equal dates agree in equals, hashCode
 * and toString, and one changed or nulled field breaks equality.
 */
package io.v.nutz.zc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;

import org.junit.Test;

public class ZgfwZcxxTest {

    private static Zgfw_Zcxx sample(Date date) {
        Zgfw_Zcxx zcxx = Zgfw_Zcxx.getDefault();
        zcxx.setZcgzrq(date);
        zcxx.setZcrksj(date);
        return zcxx;
    }

    @Test
    public void valueRules() {
        Date date = new Date();
        Zgfw_Zcxx a = sample(date), b = sample(date);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());

        // Each inequality is asserted in both directions, so equals must stay symmetric when only
        // one side differs.
        b.setSl(1);
        assertNotEquals(a, b);
        assertNotEquals(b, a);

        b = sample(date);
        b.setZccch(null);
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }
}
