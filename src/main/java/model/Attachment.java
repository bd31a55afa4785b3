package model;

/**
 * An uploaded image: the media id that markdown refers to as {@code ![](id)}, and its caption.
 */
public class Attachment {

  public final String id;
  public final String caption;

  public Attachment(String id, String caption) {
    this.id = id;
    this.caption = caption;
  }

  /**
   * Returns the caption, not the id; null if the caption was null.
   */
  public String content() {
    return caption;
  }
}
