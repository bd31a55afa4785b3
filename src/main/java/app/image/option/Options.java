/*
 * Holds option values keyed by Option and serves as a cache Key. get falls back to the option's
 * default when no value is stored. updateDiskCacheKey passes every stored key and value, in map
 * order, to each option's updater, and equals and hashCode come from the map.
 */
package app.image.option;

import java.security.MessageDigest;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

public final class Options implements Key {
    /**
     * Map keys match by option key string, so setting an option with an existing key replaces the
     * earlier value.
     */
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap();

    /**
     * The cast assumes the stored value matches the option's type, which set enforces at compile
     * time.
     */
    public static <T> void updateOption(Option<T> option, Object value, MessageDigest messageDigest) {
        option.updateDigest((T) value, messageDigest);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < this.values.size(); i++) {
            updateOption(this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // containsKey is checked instead of a null result, so an explicitly stored null is
        // returned rather than the default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.getValue();
    }

    public void putAll(Options options) {
        // Entries from the other Options overwrite entries here that have equal keys.
        this.values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
    }

    public Options remove(Option<?> option) {
        this.values.remove(option);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    public <T> Options set(Option<T> option, T value) {
        this.values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
