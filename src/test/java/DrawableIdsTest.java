/*
 * Collects each class's public static final int fields into a name-to-value map by reflection,
 * then checks two rules: within each of two class pairs, every name both classes declare has the
 * same value, and within each of the four classes no value appears under two names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules the four classes' comments state, reading their ids by reflection. */
public class DrawableIdsTest {
    /**
     * A field counts only if all three bits are set; other modifiers do not exclude it.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Constants of other types, such as String or long, are skipped.
            if ((field.getModifiers() & CONSTANT) == CONSTANT && field.getType() == int.class) {
                // Passing null works because the field is static, so no instance is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertSharedNamesAgree(Class<?> a, Class<?> b) throws IllegalAccessException {
        Map<String, Integer> idsA = ids(a);
        Map<String, Integer> idsB = ids(b);
        // retainAll on the key set view removes entries from idsA itself, leaving only names both
        // classes declare, each still holding a's value.
        idsA.keySet().retainAll(idsB.keySet());
        // An empty intersection fails, so a pair with nothing in common cannot pass vacuously.
        assertFalse(a.getName() + " and " + b.getName() + " share no name", idsA.isEmpty());
        for (Map.Entry<String, Integer> id : idsA.entrySet()) {
            // b's value is expected and a's is actual, with the field name as message: 7 and 7
            // pass, 7 and 9 fail naming the field.
            assertEquals(id.getKey(), idsB.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void pairsAgreeOnEverySharedName() throws IllegalAccessException {
        assertSharedNamesAgree(c.e.a.drawable.class, c.a.a.p.drawable.class);
        assertSharedNamesAgree(g.b.DrawableIds.class, g.n.DrawableIds.class);
    }

    @Test
    public void noTwoNamesInAClassShareAValue() throws IllegalAccessException {
        Class<?>[] types = {c.e.a.drawable.class, c.a.a.p.drawable.class,
                g.b.DrawableIds.class, g.n.DrawableIds.class};
        for (Class<?> type : types) {
            Map<Integer, String> names = new HashMap<>();
            // put returns the name stored earlier for that value, or null, so a non-null return
            // means two fields share one value.
            ids(type).forEach((name, value) ->
                    assertNull(type.getName() + "." + name + " repeats " + value, names.put(value, name)));
        }
    }
}
