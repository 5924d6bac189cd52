/*
 * Checks generated build constants, then walks every nested R class by reflection, requiring
 * unique IDs that share a top byte and carry one type byte per class, never reused across classes.
 */
package com.oblanex.len89;

import static org.junit.Assert.*;

import com.oblanex.len89.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildIdentityIsConsistent() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreWellFormed() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // For id 0x7f030001, id >>> 24 is 0x7f and the masked middle byte is 0x03.
        kindTypes.add(id >>> 16 & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // With exactly one element, addAll returns false only when an earlier class already claimed
      // that type byte.
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
