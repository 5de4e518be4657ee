/*
 * Checks that the build constants agree with R's package, then walks R's nested classes by
 * reflection to check how every resource id is laid out.
 */
package com.cynetia.friendsquiz;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigNamesItsBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage(), R.class.getPackage());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachIdIsUniqueInItsTypeAndPackage() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte, the package id, must be 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets this class's type byte, and no other nested class may reuse it.
        if (typeByte == null) {
          // Shift binds before &, so 0x7f0c0001 yields 0x0c.
          typeByte = id >> 16 & 0xff;
          assertTrue(name + " shares a type byte", types.add(typeByte));
        }
        assertEquals(name, (int) typeByte, id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A nested class with no fields adds no type byte, so it makes this check fail.
    assertEquals(R.class.getDeclaredClasses().length, types.size());
  }
}
