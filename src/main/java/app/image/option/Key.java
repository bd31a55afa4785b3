/*
 * Contract for values that feed a disk-cache digest and must define equals and hashCode to match.
 */
package app.image.option;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset UTF_8 = Charset.forName("UTF-8");

    void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
