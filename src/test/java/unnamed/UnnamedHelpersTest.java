/*
 * Calls two Kotlin helpers from Java through their generated classes. Each helper takes a value, a
 * name for it, a function and a name for that. The tests check the results and how null arguments
 * are reported. When both the value and the function are null, the error names only the value, so
 * the value is checked first; a null function alone names the function.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import org.junit.Test;

/** The two Kotlin helpers, called from Java as other code calls them. */
public class UnnamedHelpersTest {
    private final Function1<Object, Object> fn = x -> x;

    @Test
    public void lengthGivesTheLength() {
        // The result is the sequence's length, 5 for "hello" and 0 for an empty builder; the
        // identity function leaves it unchanged.
        assertEquals(5, CharSequenceLengthKtKt.length("hello", "cs", fn, "fn"));
        assertEquals(0, CharSequenceLengthKtKt.length(new StringBuilder(), "cs", fn, "fn"));
    }

    @Test
    public void lengthNullRules() {
        // With both arguments null, only the first name, "text", appears, so the checks stop at
        // the first null.
        NullPointerException both = assertThrows(NullPointerException.class,
                () -> CharSequenceLengthKtKt.length(null, "text", null, "mapper"));
        assertTrue(both.getMessage(), both.getMessage().contains("text"));
        assertFalse(both.getMessage().contains("mapper"));
        NullPointerException fnOnly = assertThrows(NullPointerException.class,
                () -> CharSequenceLengthKtKt.length("abc", "text", null, "mapper"));
        assertTrue(fnOnly.getMessage(), fnOnly.getMessage().contains("mapper"));
    }

    @Test
    public void iteratorWalksTheSequence() {
        // The returned iterator yields the sequence's items in order and then reports no next; an
        // empty sequence has no next from the start.
        Sequence<String> seq = CollectionsKt.asSequence(List.of("a", "b"));
        Iterator<String> it = SequenceIteratorKtKt.iterator(seq, "seq", x -> x, "fn");
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertFalse(SequenceIteratorKtKt.iterator(CollectionsKt.asSequence(List.<String>of()), "seq", x -> x, "fn").hasNext());
    }

    @Test
    public void iteratorNullRules() {
        NullPointerException both = assertThrows(NullPointerException.class,
                () -> SequenceIteratorKtKt.iterator(null, "items", null, "mapper"));
        assertTrue(both.getMessage(), both.getMessage().contains("items"));
        assertFalse(both.getMessage().contains("mapper"));
        NullPointerException fnOnly = assertThrows(NullPointerException.class,
                () -> SequenceIteratorKtKt.iterator(CollectionsKt.asSequence(List.of("a")), "items", null, "mapper"));
        assertTrue(fnOnly.getMessage(), fnOnly.getMessage().contains("mapper"));
    }
}
