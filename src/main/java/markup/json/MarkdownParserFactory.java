package markup.json;

import android.content.Context;

import java.util.Arrays;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.inlineparser.MarkwonInlineParser;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

import model.Attachment;

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Image;
import org.commonmark.node.Paragraph;
import org.commonmark.parser.Parser;

/**
 * Builds the Markwon that {@link JsonRenderer} parses with: spoilers, tables, strikethrough, and
 * uploaded images as {@link ImageBlock}s.
 */
public class MarkdownParserFactory {

  public static Markwon create(Context context, AttachmentRegistry attachments) {
    InlineReferences references = new InlineReferences();
    return Markwon.builder(context)
        .usePlugin(MarkwonInlineParserPlugin.create(MarkwonInlineParser.factoryBuilder()
            .addInlineProcessor(references)
            .addInlineProcessor(new SpoilerInlineParser(references))))
        .usePlugin(new AbstractMarkwonPlugin() {
          @Override
          public void configureParser(Parser.Builder builder) {
            builder.extensions(
                Arrays.asList(TablesExtension.create(), StrikethroughExtension.create()))
                .postProcessor(document -> {
                  document.accept(new AbstractVisitor() {
                    @Override
                    public void visit(Image image) {
                      // A paragraph that holds only an uploaded image becomes its image block.
                      Attachment attachment = attachments.get(image.getDestination());
                      if (attachment != null && image.getParent() instanceof Paragraph
                          && image.getPrevious() == null && image.getNext() == null) {
                        image.getParent().insertBefore(new ImageBlock(attachment));
                        image.getParent().unlink();
                      }
                    }
                  });
                  return document;
                });
          }
        })
        .build();
  }
}
