package markup.json;

import model.Attachment;

import org.commonmark.node.CustomBlock;

/**
 * Block that stands for an uploaded image, in place of a paragraph that holds only that image.
 */
public class ImageBlock extends CustomBlock {

  /**
   * Never null when built by MarkdownParserFactory, which checks the lookup before constructing.
   */
  public final Attachment image;

  public ImageBlock(Attachment image) {
    this.image = image;
  }
}
