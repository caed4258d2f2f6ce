/*
 * Tests that the serial version UID derives from the version string, that a method reference works
 * as a Mapping, and that the three validation groups extend Default.
 */
package cn.bralevo;

import static org.junit.Assert.*;

import cn.bralevo.mapping.Mapping;
import cn.bralevo.validation.group.*;
import jakarta.validation.groups.Default;
import org.junit.Test;

public class KoalaTest {

    @Test
    public void serialVersionUidFollowsVersion() {
        String[] parts = Koala.VERSION.split("\\.");
        StringBuilder uid = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // Each part after the first is zero-padded to two digits, so version 1.2.3 gives
            // 10203.
            uid.append(String.format("%02d", Integer.parseInt(parts[i])));
        }
        assertEquals(Long.parseLong(uid.toString()), Koala.SERIAL_VERSION_UID);
    }

    @Test
    public void methodReferenceMaps() {
        Mapping<String, Integer> length = String::length;
        assertEquals(Integer.valueOf(5), length.map("koala"));
    }

    @Test
    public void groupsAreDefaultGroups() {
        for (Class<?> group : new Class<?>[] {Create.class, Update.class, Delete.class}) {
            // This also passes when the group is Default itself.
            assertTrue(Default.class.isAssignableFrom(group));
        }
    }
}
