package markup.json;

public class SpoilerInlineParser extends da.i_2 {

  public final InlineReferences references;

  public SpoilerInlineParser(InlineReferences references) {
    this.references = references;
  }

  @Override
  public xe.u_2 e() {
    //Skip the '!' trigger; a spoiler must continue with '<'
    d++;
    // The '!' is consumed first. Without a following '<' the parser returns null, so the text is
    // not parsed as a spoiler.
    if (j() != '<') return null;
    d++;
    InlineMatch inline = references.match(b);
    if (inline == null) return null;
    xe.u_2 n = new SpoilerNode();
    xe.u_2 child = inline.marker.e();
    while (child != null) {
      xe.u_2 next = child.e();
      n.b(child);
      child = next;
    }
    // The nodes after the marker are moved into the spoiler, then the marker is unlinked and the
    // position jumps to the match end.
    k(inline.endIndex);
    da.h_2.a(n);
    inline.marker.l();
    return n;
  }

  @Override
  public char m() {
    return '!';
  }
}
