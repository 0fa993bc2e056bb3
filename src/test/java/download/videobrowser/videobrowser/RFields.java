/*
 * Reads an R$ class by reflection and keeps only its static int fields, so int[] fields are
 * skipped. Names map to values in the order getDeclaredFields returns them, which the
 * LinkedHashMap keeps for callers that iterate twice.
 */
package download.videobrowser.videobrowser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Test and build helper: the ids that an R$ class names, field name to value, read by reflection. */
final class RFields {
    static Map<String, Integer> ids(Class<?> rClass) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : rClass.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
