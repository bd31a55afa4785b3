/*
 * Defines a named option whose identity is its key string alone, together with a default value and
 * a hook that folds a chosen value into a cache digest. Options stores values keyed by Option and
 * calls updateDigest, which passes the key's UTF-8 bytes, encoded lazily, to the updater. Options
 * built with the shared no-op updater add nothing to the digest.
 */
package app.image.option;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

public final class Option<T> {
    /**
     * This shared no-op updater is cast to each option's type by emptyUpdater.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        // app.image.option.Option.CacheKeyUpdater
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * The field is volatile so that the lazily encoded array is visible across threads. Concurrent
     * first calls may each encode the key, but they produce equal bytes.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final T value;
    public final CacheKeyUpdater<T> updater;

    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public Option(String key, T value, CacheKeyUpdater<T> cacheKeyUpdater) {
        // checkNotEmpty rejects a null or empty key, and the updater must not be null.
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = Preconditions.checkNotNull(cacheKeyUpdater);
    }

    public static <T> Option<T> of(String key, T value, CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, value, cacheKeyUpdater);
    }

    public static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    /**
     * The default value is null, so Options.get returns null unless a value has been set.
     */
    public static <T> Option<T> keyOnly(String key) {
        return new Option<>(key, null, emptyUpdater());
    }

    public static <T> Option<T> withValue(String key, T value) {
        return new Option<>(key, value, emptyUpdater());
    }

    public T getValue() {
        return this.value;
    }

    public final byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.UTF_8);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Option) {
            // Only keys are compared, so options with the same key but different defaults are
            // equal and share one slot in Options.
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    public void updateDigest(T value, MessageDigest messageDigest) {
        this.updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
