/*
 * Chains several Transformations into one by applying them in order and feeding each output into
 * the next. The cache key is built from each member's digest update in turn, and equality compares
 * the member lists. Order therefore affects the key, equality and the result.
 */
package app.image.option;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

import com.bumptech.glide.load.engine.Resource;

public class MultiTransformation<T> implements Transformation<T> {

    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(Transformation<T>... transformationArr) {
        // An empty argument list is rejected, so transform always runs at least one step.
        if (transformationArr.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        this.transformations = Arrays.asList(transformationArr);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (Transformation<T> transformation : this.transformations) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> current = resource;
        for (Transformation<T> transformation : this.transformations) {
            Resource<T> transform = transformation.transform(context, current, outWidth, outHeight);
            // Intermediate results are recycled once the next step returns a different resource,
            // but the caller's input is never recycled. With steps A then B, A's output is
            // recycled after B returns something else.
            if (!(current == null || current.equals(resource) || current.equals(transform))) {
                current.recycle();
            }
            current = transform;
        }
        return current;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MultiTransformation) {
            return this.transformations.equals(((MultiTransformation) obj).transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode();
    }
}
