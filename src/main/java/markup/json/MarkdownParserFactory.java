/*
 * Assembles a Markwon whose parser reads spoilers through two inline processors that share one
 * InlineReferences. It keeps lines that open with ">!" out of block quotes. After parsing, it
 * swaps each paragraph that holds nothing but a registered upload for an ImageBlock. The registry
 * is read only in that post-processing pass, so it must hold the document's attachments before
 * parsing starts.
 */
package markup.json;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.inlineparser.MarkwonInlineParser;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

import model.Attachment;

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.internal.BlockQuoteParser;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Paragraph;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

/**
 * Builds the Markwon that {@link JsonRenderer} parses with: spoilers, tables, strikethrough, and
 * uploaded images as {@link ImageBlock}s.
 */
public class MarkdownParserFactory {

  public static Markwon create(Context context, AttachmentRegistry attachments) {
    // One instance goes to both processors: it records the opener that SpoilerInlineParser later
    // takes back when it closes the spoiler.
    InlineReferences references = new InlineReferences();
    return Markwon.builder(context)
        .usePlugin(MarkwonInlineParserPlugin.create(MarkwonInlineParser.factoryBuilder()
            .addInlineProcessor(references)
            .addInlineProcessor(new SpoilerInlineParser(references))))
        .usePlugin(new AbstractMarkwonPlugin() {
          @Override
          public void configureParser(Parser.Builder builder) {
            // Block quotes are left out of the built-in set and come back only through the custom
            // factory below, so the stock quote parser never sees these lines.
            builder.extensions(
                Arrays.asList(TablesExtension.create(), StrikethroughExtension.create()))
                // A line that opens with a spoiler (">!") is text for the inline parsers, not a
                // block quote.
                .enabledBlockTypes(new HashSet<>(Arrays.asList(Heading.class,
                    FencedCodeBlock.class, HtmlBlock.class, ThematicBreak.class, ListBlock.class,
                    IndentedCodeBlock.class)))
                .customBlockParserFactory(new BlockQuoteParser.Factory() {
                  @Override
                  public BlockStart tryStart(ParserState state, MatchedBlockParser matched) {
                    // Example: for "  >!hush!<" the next non-space index is 2, ">!" matches there
                    // and no quote starts. "> !x" has a space after ">" and still opens a quote.
                    return state.getLine().toString().startsWith(">!", state.getNextNonSpaceIndex())
                        ? BlockStart.none() : super.tryStart(state, matched);
                  }
                })
                .postProcessor(document -> {
                  document.accept(new AbstractVisitor() {
                    @Override
                    public void visit(Image image) {
                      // A paragraph that holds only an uploaded image becomes its image block.
                      Attachment attachment = attachments.get(image.getDestination());
                      // Only the sole child of a paragraph is lifted. In "see ![](abc)" the image
                      // has a text sibling and stays inline. A paragraph of just "![](abc)" is
                      // replaced when attachment abc is registered.
                      if (attachment != null && image.getParent() instanceof Paragraph
                          && image.getPrevious() == null && image.getNext() == null) {
                        // Inserting before unlinking keeps the block at the paragraph's place;
                        // unlinking the paragraph also drops the image inside it.
                        image.getParent().insertBefore(new ImageBlock(attachment));
                        image.getParent().unlink();
                      }
                    }
                  });
                  // The same tree is returned, changed in place.
                  return document;
                });
          }
        })
        .build();
  }
}
