// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name: a is the Java class,
// c maps Java class names to the Kotlin names that differ (kotlin.Int, kotlin.collections.List ...);
// the names come from the real ClassReference.
package I1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public static final HashMap c = new HashMap();

    static {
        Class[] classes = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
            Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
            Cloneable.class, Number.class, Comparable.class, Enum.class, Iterable.class, Iterator.class,
            java.util.Collection.class, List.class, Set.class, ListIterator.class, Map.class, Map.Entry.class};
        for (Class jClass : classes) {
            c.put(jClass.getName(), ClassReference.Companion.getClassQualifiedName(jClass));
        }
    }

    public final Class a;

    public d_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as given, so references to int.class and Integer.class differ here,
        // unlike ClassReference, whose equality compares their boxed object types.
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
