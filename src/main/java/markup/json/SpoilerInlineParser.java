package markup.json;

import io.noties.markwon.inlineparser.InlineParserUtils;
import io.noties.markwon.inlineparser.InlineProcessor;

import org.commonmark.node.Node;

public class SpoilerInlineParser extends InlineProcessor {

  public final InlineReferences references;

  public SpoilerInlineParser(InlineReferences references) {
    this.references = references;
  }

  @Override
  public Node parse() {
    //Skip the '!' trigger; a spoiler must continue with '<'
    index++;
    // The '!' is consumed first. Without a following '<' the parser returns null, so the text is
    // not parsed as a spoiler.
    if (peek() != '<') return null;
    index++;
    InlineMatch inline = references.match(block);
    if (inline == null) return null;
    Node n = new SpoilerNode();
    Node child = inline.marker.getNext();
    while (child != null) {
      Node next = child.getNext();
      n.appendChild(child);
      child = next;
    }
    // The nodes after the marker are moved into the spoiler, then the emphasis delimiters opened
    // after the marker are resolved inside it and the marker is unlinked.
    processDelimiters(inline.stackBottom);
    InlineParserUtils.mergeChildTextNodes(n);
    inline.marker.unlink();
    return n;
  }

  @Override
  public char specialCharacter() {
    return '!';
  }
}
