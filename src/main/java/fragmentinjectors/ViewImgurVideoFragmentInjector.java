package fragmentinjectors;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;

/**
 * Sets the fields of ViewImgurVideoFragment that AppComponent fills; each method only assigns its argument.
 */
public final class ViewImgurVideoFragmentInjector {
    /**
     * The field must be public, since this class sits in another package.
     */
    public static void injectPrimaryPreferences(ViewImgurVideoFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * Pass the shared instance, because ExoPlayer lets only one SimpleCache use a given folder at
     * a time.
     */
    public static void injectMediaCache(ViewImgurVideoFragment target, SimpleCache mediaCache) {
        target.mediaCache = mediaCache;
    }
}
