package fragmentinjectors;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;

/**
 * Sets the fields of ViewRedditGalleryImageOrGifFragment that AppComponent fills; each method only assigns its argument.
 */
public final class ViewRedditGalleryImageOrGifFragmentInjector {
    /**
     * Stored as is, with no null check, so a null argument clears the field.
     */
    public static void injectExecutor(ViewRedditGalleryImageOrGifFragment target,
            Executor executor) {
        target.executor = executor;
    }
}
