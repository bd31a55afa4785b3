package markup.json;

import org.commonmark.internal.Delimiter;
import org.commonmark.node.Node;

/**
 * A spoiler opener that waits for its closer: the opener's text node and the last emphasis
 * delimiter before it, the stack bottom from which the closer resolves the delimiters inside.
 */
public class InlineMatch {

  /**
   * The closer compares this node's parent with its block, keeping a spoiler inside one block.
   */
  public final Node marker;
  public final Delimiter stackBottom;

  public InlineMatch(Node marker, Delimiter stackBottom) {
    this.marker = marker;
    this.stackBottom = stackBottom;
  }
}
