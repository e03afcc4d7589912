/*
 * Reflects over R's nested types, checking each constant has top byte 0x7f, a type byte shared
 * within and unique across types, and a globally unique value.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void identifiersFollowPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Takes bits 16–23 of the first field, e.g. 0x7f0b0012 gives 0x0b; a type with no public
      // fields throws here.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name, seen.add(id));
      }
    }
  }
}
