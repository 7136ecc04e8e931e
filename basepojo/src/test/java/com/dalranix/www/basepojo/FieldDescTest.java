/*
 * Reads the FieldDesc annotations on two fields of this test class through reflection and checks
 * their key and arrayType values.
 */
package com.dalranix.www.basepojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldDescTest {
    @FieldDesc(key = "name")
    String name;
    @FieldDesc(key = "ids", arrayType = Integer.class)
    Integer[] ids;

    @Test
    public void readsKeyAndArrayType() throws Exception {
        FieldDesc name = getClass().getDeclaredField("name").getAnnotation(FieldDesc.class);
        FieldDesc ids = getClass().getDeclaredField("ids").getAnnotation(FieldDesc.class);
        assertEquals("name", name.key());
        // name sets no arrayType, so this expects the annotation's default to be String.class.
        assertEquals(String.class, name.arrayType());
        assertEquals("ids", ids.key());
        assertEquals(Integer.class, ids.arrayType());
    }
}
