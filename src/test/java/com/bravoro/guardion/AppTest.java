/*
 * Reflection checks on the generated BuildConfig and R classes: one test ties the application id
 * and debug flag to the package and build type, the other checks that each resource id carries the
 * app package byte, a type byte shared within its nested class and claimed by no other class, and
 * no repeated value.
 */
package com.bravoro.guardion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  /**
   * getField finds only public fields, and the null receiver reads a static value.
   */
  private static Object read(Class<?> type, String name) throws Exception {
    return type.getField(name).get(null);
  }

  @Test
  public void buildConfigFactsAgree() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), read(BuildConfig.class, "APPLICATION_ID"));
    assertEquals("debug".equals(read(BuildConfig.class, "BUILD_TYPE")), read(BuildConfig.class, "DEBUG"));
  }

  @Test
  public void resourceIdsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte must be 0x7f, e.g. 0x7f040001 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of a nested class fixes its type byte, e.g. 0x04 from 0x7f040001.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
        // The first class to use a type byte owns it, so another class with the same byte fails.
        assertEquals(name, type.getSimpleName(), typeOwners.computeIfAbsent(typeByte, b -> type.getSimpleName()));
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
