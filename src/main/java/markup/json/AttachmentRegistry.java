package markup.json;

import java.util.ArrayList;
import java.util.List;

import model.Attachment;

/**
 * The uploaded media that the markdown of one document may refer to by id.
 */
public class AttachmentRegistry {

  public List<Attachment> attachments = new ArrayList<>();

  public void setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
  }

  /**
   * Returns the attachment with this id, or null.
   */
  public Attachment get(String id) {
    for (Attachment attachment : attachments) {
      // The first match wins on duplicate ids. A null id argument finds nothing; an attachment
      // with a null id throws.
      if (attachment.id.equals(id)) return attachment;
    }
    return null;
  }
}
