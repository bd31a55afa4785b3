package markup.json;

import io.noties.markwon.inlineparser.InlineProcessor;

import org.commonmark.node.Node;

/**
 * Parses the opener ">!" of a spoiler into a text node and keeps it for the
 * {@link SpoilerInlineParser} that closes the spoiler on "!<".
 */
public class InlineReferences extends InlineProcessor {

  public InlineMatch pending;

  /**
   * Returns the opener pending in this block and forgets it, or null when there is none.
   */
  public InlineMatch match(Node block) {
    InlineMatch match = pending;
    pending = null;
    // Cleared first, so an opener from another block is dropped rather than kept for later.
    return match != null && match.marker.getParent() == block ? match : null;
  }

  @Override
  public Node parse() {
    if (!input.startsWith(">!", index)) return null;
    index += 2;
    // Only the newest opener is kept; a second ">!" replaces an unclosed first one.
    pending = new InlineMatch(text(">!"), lastDelimiter());
    return pending.marker;
  }

  @Override
  public char specialCharacter() {
    return '>';
  }
}
