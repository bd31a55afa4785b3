package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

/**
 * The image view of post cards and previews, for stills and GIFs alike.
 */
public class AspectRatioGifImageView extends GifImageView {
    /**
     * Layout inflation calls this two-argument constructor, so the view can only come from XML.
     */
    public AspectRatioGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
