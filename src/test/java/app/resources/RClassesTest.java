/*
 * Checks the thirteen R classes against one another and against resource-id rules by reflection.
 * fields flattens one R class into a sorted type-to-name-to-value map, and each parameterized test
 * runs once per class. It compares that class with the maps of all the classes, so every test
 * rebuilds the other classes' maps. rClasses is called afresh each time because a Stream can be
 * consumed only once.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The 13 R classes: each agrees with the others and keeps the rules of resource ids. */
class RClassesTest {

    static Stream<Class<?>> rClasses() {
        return Stream.of(
                android.support.compat.R.class,
                android.support.mediacompat.R.class,
                android.support.transition.R.class,
                android.support.v4.R.class,
                android.support.v7.cardview.R.class,
                android.support.v7.recyclerview.R.class,
                com.crashlytics.android.answers.R.class,
                com.google.android.gms.R.class,
                com.google.android.gms.base.R.class,
                com.google.android.gms.gcm.R.class,
                com.google.firebase.messaging.R.class,
                de.hdodenhof.circleimageview.R.class,
                io.fabric.sdk.android.R.class);
    }

    /** type -> name -> value (Integer or int[]) of one R class. */
    static Map<String, Map<String, Object>> fields(Class<?> r) {
        // TreeMaps keep types and names sorted, so iteration and failure messages come in a stable
        // order.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // Only static fields hold resource values, and reading them needs no instance.
                if (Modifier.isStatic(field.getModifiers())) {
                    try {
                        values.put(field.getName(), field.get(null));
                    } catch (IllegalAccessException e) {
                        // An unreadable field fails the test instead of being skipped.
                        throw new AssertionError(e);
                    }
                }
            }
            // Keyed by simple name, such as "attr", so the same type from different packages
            // shares a key.
            types.put(type.getSimpleName(), values);
        }
        return types;
    }

    static String show(Object value) {
        // Integers print as padded hex and arrays in decimal, so one value reads the same in every
        // message.
        return value instanceof int[] ids ? Arrays.toString(ids) : String.format("0x%08x", value);
    }

    @ParameterizedTest
    @MethodSource("rClasses")
    void givesEveryTypeAndNameTheValueTheOtherRClassesGiveIt(Class<?> r) {
        Map<String, Map<String, Object>> own = fields(r);
        List<String> differences = new ArrayList<>();
        // Only names that both classes declare are compared, so a name missing from one class
        // never counts as a difference.
        rClasses().filter(other -> other != r).forEach(other -> fields(other).forEach((type, values) ->
                values.forEach((name, theirs) -> {
                    Object ours = own.getOrDefault(type, Map.of()).get(name);
                    // deepEquals compares int[] values by content rather than by identity.
                    if (ours != null && !Objects.deepEquals(ours, theirs)) {
                        differences.add(type + "." + name + ": " + show(ours) + ", "
                                + other.getPackageName() + " gives " + show(theirs));
                    }
                })));
        // The message counts all differences but quotes at most five.
        assertTrue(differences.isEmpty(), differences.size() + " differences, e.g. "
                + differences.subList(0, Math.min(5, differences.size())));
    }

    @ParameterizedTest
    @MethodSource("rClasses")
    void idsOfATypeShareOneHighHalfAndHaveDistinctLowHalvesBelowTheTypesNameCount(Class<?> r) {
        // The bound is the number of distinct names a type has across all thirteen classes, not in
        // this class alone.
        Map<String, Set<String>> namesOfType = new HashMap<>();
        rClasses().forEach(any -> fields(any).forEach((type, values) ->
                namesOfType.computeIfAbsent(type, t -> new HashSet<>()).addAll(values.keySet())));
        fields(r).forEach((type, values) -> {
            // Styleable values mix arrays and small offsets, so they follow other rules and are
            // checked in the last test.
            if (type.equals("styleable")) {
                return;
            }
            Set<Integer> highHalves = new HashSet<>();
            Map<Integer, String> nameOfLowHalf = new HashMap<>();
            values.forEach((name, value) -> {
                int id = (Integer) value;
                // For 0x7f0c0003 the high half is 0x7f0c and the low half is 3. The low half must
                // then be below the type's name count.
                highHalves.add(id >>> 16);
                int low = id & 0xffff;
                assertTrue(low < namesOfType.get(type).size(), type + "." + name + " = " + show(id)
                        + " lies past the " + namesOfType.get(type).size() + " names of " + type);
                String before = nameOfLowHalf.put(low, name);
                // put returns the name that already held this low half, so a non-null result means
                // two names share one id.
                assertNull(before, type + "." + name + " has the id of " + type + "." + before);
            });
            assertEquals(1, highHalves.size(), type + " ids have several high halves: " + highHalves);
            // Shifting the high half 0x7f0c right by 8 leaves 0x7f.
            assertEquals(0x7f, highHalves.iterator().next() >>> 8, type + " ids lie outside the app's 0x7f ids");
        });
    }

    @ParameterizedTest
    @MethodSource("rClasses")
    void everyStyleableOffsetLiesInItsArrayAtItsAttribute(Class<?> r) {
        Map<String, Object> attrs = new HashMap<>();
        // Merges attr from every class. A later class overwrites an equal name, and the first test
        // requires such values to agree.
        rClasses().forEach(any -> attrs.putAll(fields(any).getOrDefault("attr", Map.of())));
        Map<String, Object> styleable = fields(r).getOrDefault("styleable", Map.of());
        styleable.forEach((name, value) -> {
            // Arrays are the targets that offsets point into and are not checked themselves.
            if (value instanceof int[]) {
                return;
            }
            // Picks the longest array name that prefixes this name plus "_", so an array named
            // "A_B" wins over "A" for "A_B_c". The "" identity of the reduce means no array
            // matched.
            String array = styleable.keySet().stream()
                    .filter(candidate -> styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_"))
                    .reduce("", (a, b) -> b.length() > a.length() ? b : a);
            assertTrue(!array.isEmpty(), "styleable." + name + " names no array");
            int[] ids = (int[]) styleable.get(array);
            int offset = (Integer) value;
            assertTrue(offset >= 0 && offset < ids.length,
                    "styleable." + name + " = " + offset + " lies outside " + array + " of " + ids.length);
            // The attribute follows the array name and its underscore: "civ_border_width" for
            // "CircleImageView_civ_border_width".
            String attribute = name.substring(array.length() + 1);
            // Names starting with "android_" are not checked against any attr field.
            if (!attribute.startsWith("android_")) {
                assertTrue(attrs.containsKey(attribute), "no R has attr." + attribute + " for styleable." + name);
                // Both sides go through show, so the boxed attr value and the int element compare
                // as the same hex text.
                assertEquals(show(attrs.get(attribute)), show(ids[offset]),
                        "styleable." + name + " = " + offset + " points at another attribute than attr." + attribute);
            }
        });
    }
}
