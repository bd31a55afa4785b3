/*
 * Holds the colors, sizes and typefaces used to style rendered Markdown and applies them to an
 * Android Paint. Values are collected in the mutable Builder, usually started from
 * createDefaultBuilder so that widths and margins are in pixels, then copied into this class's
 * final fields by build(). Across the apply and get methods a value of 0, or a null typeface or
 * heading array, means not configured: the method either leaves the paint alone or derives a value
 * from the paint's current color or size. Negative table and code block border widths likewise
 * leave the stroke width unchanged.
 */
package app.markdown;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.utils.ColorUtils;
import io.noties.markwon.utils.Dip;

import java.util.Arrays;
import java.util.Locale;

public class MarkdownTheme {
    /**
     * Per-level text size multipliers for headings, indexed by level minus one; applyHeadingStyle
     * uses them when headingSizes is null, so only levels 1 to 6 are accepted by default.
     */
    public static final float[] DEFAULT_HEADING_SIZES = {
            2.F,
            1.5F,
            1.17F,
            1.F,
            0.83F,
            0.67F
    };

    public final int linkColor;
    public final boolean linkUnderline;

    public final int blockQuoteWidth;
    public final int codeBackgroundColor;
    /**
     * Base width in pixels; getThematicBreakHeight derives a default break height from it.
     */
    public final int width;
    public final int thematicBreakHeight;
    public final int blockMargin;

    @Nullable
    public final Typeface strongTypeface;
    /**
     * Checked before strongTypeface in applyParagraphStyle; paragraph color and text size fall
     * back to the strong values the same way.
     */
    @Nullable
    public final Typeface paragraphTypeface;
    public final int strongTextSize;
    public final int paragraphTextSize;
    public final int paragraphColor;
    public final int strongColor;

    public final int blockQuoteColor;

    public final int tableBorderWidth;
    public final int tableBorderColor;
    public final int tableRowBorderColor;
    public final int tableRowColor;

    @Nullable
    public final Typeface headingTypeface;
    /**
     * A null array makes applyHeadingStyle use DEFAULT_HEADING_SIZES; a non-null array must have
     * at least as many entries as the highest heading level rendered.
     */
    @Nullable
    public final float[] headingSizes;

    public final int codeBlockColor;
    public final int codeBlockBorderWidth;

    // NB, if max image width is zero - make it match available canvas size
    // and, if it is > available width - also set it to available width
    public final int maxImageWidth;

    /**
     * Copies every Builder field one to one; no value is validated or defaulted here, so zero
     * sentinels and the -1 border widths pass through unchanged for the apply methods to
     * interpret.
     */
    public MarkdownTheme(@NonNull Builder builder) {
        this.linkColor = builder.linkColor;
        this.linkUnderline = builder.linkUnderline;
        this.codeBackgroundColor = builder.codeBackgroundColor;
        this.width = builder.width;
        this.thematicBreakHeight = builder.thematicBreakHeight;
        this.blockMargin = builder.blockMargin;
        this.strongTypeface = builder.strongTypeface;
        this.strongTextSize = builder.strongTextSize;
        this.strongColor = builder.strongColor;
        this.paragraphColor = builder.paragraphColor;
        this.paragraphTypeface = builder.paragraphTypeface;
        this.paragraphTextSize = builder.paragraphTextSize;
        this.blockQuoteColor = builder.blockQuoteColor;
        this.blockQuoteWidth = builder.blockQuoteWidth;
        this.maxImageWidth = builder.maxImageWidth;
        this.headingTypeface = builder.headingTypeface;
        this.headingSizes = builder.headingSizes;
        this.codeBlockColor = builder.codeBlockColor;
        this.codeBlockBorderWidth = builder.codeBlockBorderWidth;
        this.tableBorderWidth = builder.tableBorderWidth;
        this.tableBorderColor = builder.tableBorderColor;
        this.tableRowBorderColor = builder.tableRowBorderColor;
        this.tableRowColor = builder.tableRowColor;
    }

    @NonNull
    public static Builder createDefaultBuilder(@NonNull Context context) {
        // Each measure is given in dp and converted to pixels for the current display, so the 8 dp
        // block margin becomes 16 px on a screen with density 2; colors, typefaces and text sizes
        // stay unset.
        final Dip dips = Dip.create(context);
        return new Builder()
                .setBlockMargin(dips.toPx(8))
                .setWidth(dips.toPx(24))
                .setThematicBreakHeight(dips.toPx(4))
                .setBlockQuoteWidth(dips.toPx(1))
                .setTableBorderWidth(dips.toPx(1))
                .setCodeBlockBorderWidth(dips.toPx(4));
    }

    /**
     * @see ColorUtils#applyAlpha(int, int)
     */
    public void applyCodeBackground(@NonNull Paint paint) {
        final int color;
        // A zero background color means derive one: the paint's own color with its alpha set to 25
        // out of 255, a faint tint of the text color. FILL style is applied in both cases.
        if (this.codeBackgroundColor == 0) {
            color = ColorUtils.applyAlpha(paint.getColor(), 25);
        } else {
            color = this.codeBackgroundColor;
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    public void applyParagraphStyle(@NonNull Paint paint) {
        // Color falls back from paragraphColor to strongColor; when both are 0 the paint keeps its
        // current color.
        final int color = this.paragraphColor != 0 ? this.paragraphColor : this.strongColor;
        if (color != 0) {
            paint.setColor(color);
        }

        // With no typeface from either field the text is forced to monospace, and if no size is
        // configured either it is shrunk to 87 percent of the current size, e.g. 40 px becomes
        // 34.8 px. With a typeface, an unset size leaves the paint size untouched.
        final Typeface typeface = this.paragraphTypeface != null ? this.paragraphTypeface : this.strongTypeface;
        if (typeface != null) {
            paint.setTypeface(typeface);
            final int textSize = this.paragraphTextSize > 0 ? this.paragraphTextSize : this.strongTextSize;
            if (textSize > 0) {
                paint.setTextSize(textSize);
            }
        } else {
            paint.setTypeface(Typeface.MONOSPACE);

            final int textSize = this.paragraphTextSize > 0 ? this.paragraphTextSize : this.strongTextSize;
            if (textSize > 0) {
                paint.setTextSize(textSize);
            } else {
                paint.setTextSize(paint.getTextSize() * .87f);
            }
        }
    }

    /**
     * Same rules as applyParagraphStyle but reading only the strong fields, with no paragraph
     * fallback.
     */
    public void applyStrongStyle(@NonNull Paint paint) {
        if (strongColor != 0) {
            paint.setColor(strongColor);
        }

        if (strongTypeface != null) {
            paint.setTypeface(strongTypeface);
            if (strongTextSize > 0) {
                paint.setTextSize(strongTextSize);
            }
        } else {
            paint.setTypeface(Typeface.MONOSPACE);

            if (strongTextSize > 0) {
                paint.setTextSize(strongTextSize);
            } else {
                paint.setTextSize(paint.getTextSize() * .87f);
            }
        }
    }

    /**
     * @see ColorUtils#applyAlpha(int, int)
     */
    public void applyTableBorderStyle(@NonNull Paint paint) {
        final int color;
        // The derived table border color uses alpha 75, three times as opaque as the 25 used for
        // code and table rows. The Builder's starting width of -1 skips setting the stroke width,
        // while createDefaultBuilder sets 1 dp.
        if (tableBorderColor == 0) {
            color = ColorUtils.applyAlpha(paint.getColor(), 75);
        } else {
            color = tableBorderColor;
        }
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        if (tableBorderWidth >= 0) {
            paint.setStrokeWidth(tableBorderWidth);
        }
    }

    public void applyHeadingStyle(@NonNull Paint paint, int level) {
        // Without a heading typeface the current typeface is kept and made bold by faking; with
        // one, that typeface replaces it and no fake bold is set.
        if (headingTypeface == null) {
            paint.setFakeBoldText(true);
        } else {
            paint.setTypeface(headingTypeface);
        }

        final float[] sizes = headingSizes != null
                ? headingSizes
                : DEFAULT_HEADING_SIZES;

        final float multiplier;
        // Level is 1-based. Example with the defaults: level 2 picks 1.5, so a 20 px paint becomes
        // 30 px. A level above the array length throws IllegalStateException; level 0 or below
        // indexes before the array and throws ArrayIndexOutOfBoundsException.
        if (sizes != null && sizes.length >= level) {
            multiplier = sizes[level - 1];
        } else {
            throw new IllegalStateException(String.format(Locale.US,
                    "Supplied heading level: %d is invalid, where configured heading sizes are: `%s`",
                    level,
                    Arrays.toString(sizes)));
        }

        // Scales the paint's current size, so applying this twice to one paint multiplies twice.
        paint.setTextSize(paint.getTextSize() * multiplier);
    }

    public void applyLinkStyle(@NonNull Paint paint) {
        // Underline is set before any return so it applies even when the color is left alone.
        paint.setUnderlineText(linkUnderline);
        final int linkColor;
        // A zero linkColor means use the TextPaint's own linkColor; a plain Paint has none, so its
        // color stays unchanged.
        if (this.linkColor == 0) {
            if (paint instanceof TextPaint) {
                linkColor = ((TextPaint) paint).linkColor;
            } else {
                return;
            }
        } else {
            linkColor = this.linkColor;
        }

        paint.setColor(linkColor);
    }

    public void applyLinkStyleToTextPaint(@NonNull TextPaint paint) {
        paint.setUnderlineText(linkUnderline);
        // Same rule as applyLinkStyle, but the TextPaint type guarantees a linkColor to fall back
        // to.
        paint.setColor(linkColor == 0 ? paint.linkColor : linkColor);
    }


    public void applyBlockQuoteStyle(@NonNull Paint paint) {
        // Zero color keeps the paint's color and zero width keeps its stroke width.
        paint.setColor(blockQuoteColor == 0 ? paint.getColor() : blockQuoteColor);
        if (blockQuoteWidth != 0) {
            paint.setStrokeWidth(blockQuoteWidth);
        }
    }


    /**
     * Uses {@code codeBlockColor}, or the current paint color with an alpha of 25 when it is
     * {@code 0}, and applies {@code codeBlockBorderWidth} as stroke width only when it is
     * non-negative.
     */
    public void applyCodeBlockStyle(@NonNull Paint paint) {
        final int color;
        if (codeBlockColor == 0) {
            color = ColorUtils.applyAlpha(paint.getColor(), 25);
        } else {
            color = codeBlockColor;
        }
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        if (codeBlockBorderWidth >= 0) {
            paint.setStrokeWidth(codeBlockBorderWidth);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getThematicBreakHeight() {
        // Zero height is derived as a quarter of width rounded to the nearest pixel: width 24
        // gives 6, width 10 gives 3 (2.5 plus 0.5, truncated).
        return thematicBreakHeight == 0
                ? (int) (width * .25F + .5F)
                : thematicBreakHeight;
    }

    public int getImageWidth(int widthInset) {
        // The available width, e.g. inset 300 gives 300; maxImageWidth only lowers this and zero
        // means no limit.
        final int w = widthInset;
        // A maxImageWidth of 500 against inset 300 yields 300; a limit of 200 yields 200.
        if (maxImageWidth == 0 || maxImageWidth > w) {
            return w;
        }
        return maxImageWidth;
    }


    public int getTableRowBorderColor(@NonNull Paint paint) {

        final int color;
        // The derived row border color is the paint color at alpha 25.
        if (tableRowBorderColor == 0) {
            color = ColorUtils.applyAlpha(paint.getColor(), 25);
        } else {
            color = tableRowBorderColor;
        }
        return color;
    }

    public int getTableRowColor(@NonNull Paint paint) {
        final int color;
        // Row color falls back first to tableRowBorderColor, then, when that is 0 too, to the
        // paint color at alpha 25; so setting only the border color also colors the rows.
        if (tableRowColor == 0) {
            color = tableRowBorderColor;
        } else {
            color = tableRowColor;
        }

        if (color == 0) {
            return ColorUtils.applyAlpha(paint.getColor(), 25);
        }

        return color;
    }

    public int getBlockMargin() {
        return blockMargin;
    }

    /**
     * Mutable holder of every theme value with public fields; only some have fluent setters, the
     * rest are assigned directly. Zero or null leaves a value unset, linkUnderline starts true,
     * and the table and code block border widths start at -1 so no stroke width is applied unless
     * one is set.
     */
    public static class Builder {

        public boolean linkUnderline = true;
        public int linkColor;

        public int blockQuoteWidth;
        public int width;
        public int thematicBreakHeight;
        public int codeBackgroundColor;
        public int blockMargin;

        public int strongTextSize;
        public int paragraphTextSize;
        @Nullable
        public Typeface strongTypeface;
        @Nullable
        public Typeface paragraphTypeface;
        public int paragraphColor;
        public int strongColor;

        public int blockQuoteColor;

        public int tableBorderWidth = -1;
        public int tableBorderColor;

        public int tableRowBorderColor;
        public int tableRowColor;

        @Nullable
        public Typeface headingTypeface;
        @Nullable
        public float[] headingSizes;

        public int codeBlockColor;
        public int codeBlockBorderWidth = -1;

        public int maxImageWidth;

        @NonNull
        public Builder setLinkColor(int linkColor) {
            this.linkColor = linkColor;
            return this;
        }

        @NonNull
        public Builder setBlockQuoteWidth(int blockQuoteWidth) {
            this.blockQuoteWidth = blockQuoteWidth;
            return this;
        }

        @NonNull
        public Builder setBlockMargin(int blockMargin) {
            this.blockMargin = blockMargin;
            return this;
        }

        @NonNull
        public Builder setTableBorderWidth(int tableBorderWidth) {
            this.tableBorderWidth = tableBorderWidth;
            return this;
        }

        @NonNull
        public Builder setCodeBlockBorderWidth(int codeBlockBorderWidth) {
            this.codeBlockBorderWidth = codeBlockBorderWidth;
            return this;
        }

        @NonNull
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @NonNull
        public Builder setThematicBreakHeight(int thematicBreakHeight) {
            this.thematicBreakHeight = thematicBreakHeight;
            return this;
        }

        /**
         * Each build creates a new theme from the current field values; the builder can keep being
         * changed and built again.
         */
        @NonNull
        public MarkdownTheme build() {
            return new MarkdownTheme(this);
        }

        /**
         * These static readers expose the builder's fields without a theme being built; they
         * return values as stored, with no fallbacks applied.
         */
        public static int getLinkColor(Builder b) {
            return b.linkColor;
        }

        public static boolean isLinkUnderlined(Builder b) {
            return b.linkUnderline;
        }

        public static int getTableRowBorderColor(Builder b) {
            return b.tableRowBorderColor;
        }

        public static int getTableRowColor(Builder b) {
            return b.tableRowColor;
        }

        public static int getBlockMargin(Builder b) {
            return b.blockMargin;
        }

        public static Typeface getStrongTypeface(Builder b) {
            return b.strongTypeface;
        }

        public static Typeface getParagraphTypeface(Builder b) {
            return b.paragraphTypeface;
        }

        public static int getStrongTextSize(Builder b) {
            return b.strongTextSize;
        }

        public static int getParagraphTextSize(Builder b) {
            return b.paragraphTextSize;
        }

        public static int getTableBorderWidth(Builder b) {
            return b.tableBorderWidth;
        }

        public static int getTableBorderColor(Builder b) {
            return b.tableBorderColor;
        }

        public static Typeface getHeadingTypeface(Builder b) {
            return b.headingTypeface;
        }

        public static int getWidth(Builder b) {
            return b.width;
        }

        public static float[] getHeadingSizes(Builder b) {
            return b.headingSizes;
        }

        public static int getCodeBlockColor(Builder b) {
            return b.codeBlockColor;
        }

        public static int getCodeBlockBorderWidth(Builder b) {
            return b.codeBlockBorderWidth;
        }

        public static int getThematicBreakHeight(Builder b) {
            return b.thematicBreakHeight;
        }

        public static int getCodeBackgroundColor(Builder b) {
            return b.codeBackgroundColor;
        }

        public static int getBlockQuoteColor(Builder b) {
            return b.blockQuoteColor;
        }

        public static int getBlockQuoteWidth(Builder b) {
            return b.blockQuoteWidth;
        }

        public static int getMaxImageWidth(Builder b) {
            return b.maxImageWidth;
        }

        public static int getStrongColor(Builder b) {
            return b.strongColor;
        }

        public static int getParagraphColor(Builder b) {
            return b.paragraphColor;
        }
    }
}
