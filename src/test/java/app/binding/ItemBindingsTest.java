/*
 * Inflates every view binding listed in BINDINGS through its static inflate method and checks, by
 * reflection, that the root and every public field came out non-null. Because each binding is
 * reached only by reflection, a class without the expected inflate(LayoutInflater, ViewGroup,
 * boolean) or getRoot method fails at run time with NoSuchMethodException rather than at compile
 * time.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import ml.docilealligator.infinityforreddit.patreon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework and app resources that inflation needs on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    /**
     * A binding is covered only if it is listed here; nothing discovers bindings from the layouts.
     */
    private static final Class<?>[] BINDINGS = {
            CommentFilterUsageOptionsBottomSheetBinding.class,
            FragmentCommentFilterOptionsBottomSheetBinding.class,
            FragmentCommentMoreBottomSheetBinding.class,
            FragmentFabMoreOptionsBottomSheetBinding.class, FragmentMorePostsInfoBinding.class,
            FragmentPostFilterOptionsBottomSheetBinding.class,
            FragmentPostLayoutBottomSheetBinding.class, FragmentThemePreviewPostsBinding.class,
            FragmentUploadedImagesBottomSheetBinding.class, ItemCommentBinding.class,
            ItemCommentFilterUsageEmbeddedBinding.class, ItemCommentFilterWithUsageBinding.class,
            ItemGalleryImageInPostFeedBinding.class, ItemPostCard2GalleryTypeBinding.class,
            ItemPostCard2TextBinding.class, ItemPostCard2VideoAutoplayBinding.class,
            ItemPostCard2VideoAutoplayLegacyControllerBinding.class,
            ItemPostCard2WithPreviewBinding.class, ItemPostCardVideoAutoplayBinding.class,
            ItemPostCardWithPreviewBinding.class, ItemPostCompactBinding.class,
            ItemPostDetailTextBinding.class, ItemPostDetailVideoAndGifPreviewBinding.class,
            ItemPostDetailVideoAutoplayLegacyControllerBinding.class,
            ItemPostFilterUsageEmbeddedBinding.class, ItemPostFilterWithUsageBinding.class,
            ItemPostGalleryBinding.class, ItemPostGalleryTypeBinding.class,
            ItemPostTextBinding.class, ItemPostVideoTypeAutoplayBinding.class,
            ItemPostVideoTypeAutoplayLegacyControllerBinding.class,
            ItemPostWithPreviewBinding.class, ItemRecentSearchQueryBinding.class,
            MarkdownImageAndGifBlockBinding.class, NewCommentFilterUsageBottomSheetBinding.class,
            PostCard3TextBinding.class, PostCard3VideoAutoplayBinding.class,
            PostCardGalleryItemBinding.class, PostCompactRightThumbnailBinding.class,
            PostDetailGalleryItemBinding.class, PostDetailImageAndGifAutoplayBinding.class,
            PostDetailLinkBinding.class, PostDetailNoPreviewBinding.class,
            PostDetailVideoAutoplayBinding.class, ThemePreviewCommentsBinding.class
    };

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The context is wrapped in the app theme so theme attributes referenced by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            // inflate is static, so invoke gets a null receiver; a null parent with attach false
            // returns the inflated root without adding it anywhere.
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            // getFields returns only public fields, which is where the bindings expose their
            // views, and a failure message names both the binding and the null field.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
