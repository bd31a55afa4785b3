package fragmentinjectors;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;

/**
 * Sets the fields of ViewImgurImageFragment that AppComponent fills; each method only assigns its argument.
 */
public final class ViewImgurImageFragmentInjector {
    /**
     * Stored as is, with no null check, so a null argument clears the field.
     */
    public static void injectExecutor(ViewImgurImageFragment target, Executor executor) {
        target.executor = executor;
    }
}
