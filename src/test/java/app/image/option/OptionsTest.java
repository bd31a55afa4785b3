/*
 * Plain JUnit tests for Option, Options and MultiTransformation. Equal option sets must compare
 * equal, hash alike and give identical disk-cache digests, while a changed value or a different
 * transformation order must change both equality and the digest. The second test uses fake
 * resources to trace which intermediate results MultiTransformation recycles.
 */
package app.image.option;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OptionsTest {

    /**
     * Feeds the key's cache bytes into a fresh SHA-256 digest so two keys can be compared by their
     * hashes.
     */
    private static byte[] digest(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    private static final Option.CacheKeyUpdater<Integer> INT_UPDATER =
            (keyBytes, value, digest) -> {
                digest.update(keyBytes);
                // byteValue keeps only the low eight bits, so the value 50 is written as the
                // single byte 50.
                digest.update(value.byteValue());
            };

    @Test
    public void optionsDigestAndCompareTheirValues() throws Exception {
        Option<Integer> quality = Option.of("quality", 90, INT_UPDATER);
        Option<String> tag = Option.keyOnly("tag");
        Options a = new Options().set(quality, 50).set(tag, null);
        Options b = new Options().set(quality, 50).set(tag, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertArrayEquals(digest(a), digest(b));
        // a stored null wins over the default; an unset option gives its default
        assertNull(a.get(tag));
        assertEquals(Integer.valueOf(90), new Options().get(quality));

        // The expected digest is just the key name followed by the value byte, which shows that
        // the key-only tag option with a null value added nothing to the digest.
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("quality".getBytes(StandardCharsets.UTF_8));
        expected.update((byte) 50);
        assertArrayEquals(expected.digest(), digest(a));

        b.set(quality, 60);
        assertFalse(a.equals(b));
        assertFalse(java.util.Arrays.equals(digest(a), digest(b)));
        Options copy = new Options();
        copy.putAll(b);
        assertEquals(b, copy);
        // The comparison shows that remove hands back the Options it changed, now holding only
        // tag.
        assertEquals(new Options().set(tag, null), copy.remove(quality));
    }

    private static final class FakeResource implements Resource<String> {
        final String value;
        boolean recycled;

        FakeResource(String value) {
            this.value = value;
        }

        @Override public Class<String> getResourceClass() { return String.class; }
        @Override public String get() { return value; }
        @Override public int getSize() { return value.length(); }
        @Override public void recycle() { recycled = true; }
    }

    private static final class Append implements Transformation<String> {
        final String suffix;
        final List<FakeResource> made;

        Append(String suffix, List<FakeResource> made) {
            this.suffix = suffix;
            this.made = made;
        }

        @Override
        public Resource<String> transform(Context context, Resource<String> resource, int w, int h) {
            // An empty suffix returns the input resource itself, which gives the chain a step that
            // passes a resource through unchanged.
            if (suffix.isEmpty()) {
                return resource;
            }
            FakeResource result = new FakeResource(resource.get() + suffix);
            made.add(result);
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest digest) {
            digest.update(suffix.getBytes(StandardCharsets.UTF_8));
        }

        @Override public boolean equals(Object o) { return o instanceof Append && ((Append) o).suffix.equals(suffix); }
        @Override public int hashCode() { return suffix.hashCode(); }
    }

    @Test
    public void multiTransformationAppliesInOrderAndRecyclesIntermediates() throws Exception {
        List<FakeResource> made = new ArrayList<>();
        MultiTransformation<String> ab = new MultiTransformation<>(
                new Append("a", made), new Append("", made), new Append("b", made));
        FakeResource input = new FakeResource("x");
        // Trace: "x" becomes "xa" (made[0]), the empty step returns that same "xa", then "b" gives
        // "xab" (made[1]).
        Resource<String> out = ab.transform(null, input, 1, 1);

        assertEquals("xab", out.get());
        // The caller's input is not recycled, the intermediate "xa" is, and the final result is
        // left for the caller.
        assertFalse(input.recycled);
        assertTrue(made.get(0).recycled);
        assertFalse(made.get(1).recycled);

        MultiTransformation<String> ba = new MultiTransformation<>(new Append("b", made), new Append("a", made));
        // The same transformations in another order are unequal and digest differently, since each
        // step adds its suffix bytes in sequence.
        assertFalse(ab.equals(ba));
        assertFalse(java.util.Arrays.equals(digest(new MultiTransformation<>(new Append("a", made), new Append("b", made))),
                digest(ba)));
    }
}
