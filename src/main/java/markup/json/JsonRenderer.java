package markup.json;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonReducer;

import model.Attachment;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.CustomBlock;
import org.commonmark.node.CustomNode;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import org.commonmark.node.Visitor;

/**
 * Markdown renderer that produces a JSON representation of Markdown
 */
public class JsonRenderer implements Visitor {

  private static final String JSON_TAG_TEXT = "text";
  private static final String JSON_TAG_LINK = "link";

  private static final int FLAG_SPAN_HIGHLIGHT = 32;
  private static final int FLAG_SPAN_INLINE_CODE = 64;

  //Format weight added for each wrapping inline node type
  public final Map<String, Integer> nodeWeights = new HashMap<>();
  {
    nodeWeights.put(StrongEmphasis.class.getName(), 1);
    nodeWeights.put(Emphasis.class.getName(), 2);
    nodeWeights.put(Strikethrough.class.getName(), 8);
    nodeWeights.put(HighlightNode.class.getName(), FLAG_SPAN_HIGHLIGHT); //Highlight
    nodeWeights.put(Code.class.getName(), FLAG_SPAN_INLINE_CODE);
  }

  public final JSONArray root;
  public StringBuilder textBuffer;
  public List<JSONArray> pendingFormats;
  public Stack<JSONArray> nodeStack;
  //Summed weight of the format wrappers around the node being visited
  public int formatWeight;

  public JsonRenderer() {
    root = new JSONArray();
    textBuffer = new StringBuilder();
    pendingFormats = new ArrayList<>();
    nodeStack = new Stack<>();

    nodeStack.push(root);
  }

  @Override
  public void visit(StrongEmphasis strongEmphasis) {
    visitFormatted(strongEmphasis);
  }

  @Override
  public void visit(Emphasis emphasis) {
    visitFormatted(emphasis);
  }

  @Override
  public void visit(HardLineBreak hardLineBreak) {
    textBuffer.append('\n');
  }

  @Override
  public void visit(SoftLineBreak softLineBreak) {
    textBuffer.append(' ');
  }

  @Override
  public void visit(CustomNode customNode) {
    //Highlighted text.
    if (customNode instanceof HighlightNode) {
      Node child = customNode.getFirstChild();
      if (child == null) return;
      // Each pass formats from the HighlightNode itself, which always walks to the current first
      // child. Unlinking that child then exposes the next one.
      do {
        JSONArray fmt = appendTextFormat(customNode);
        if (fmt != null) {
          pendingFormats.add(fmt);
        }
        // unlink() detaches the child, which clears its sibling pointer, so the next sibling is
        // read before the call.
        Node p = child.getNext(); //Hold on to the next sibling before unlinking the current one.
        child.unlink();
        child = p;
      } while (child != null);
    }

    //Strikethrough text.
    else if (customNode instanceof Strikethrough) {
      visitFormatted(customNode);
    }

    //Spoiler text.
    else if (customNode instanceof SpoilerNode) {
      try {
        // Text before the spoiler is flushed into its own node first, so the spoiler reads only
        // its own text and pending formats stay with the text they were made for.
        flushText();
        JSONObject container = new JSONObject();
        container.put("e", "spoilertext");
        JSONArray nodeList = new JSONArray();
        JSONObject txtNode = new JSONObject();
        txtNode.put("e", JSON_TAG_TEXT);
        txtNode.put("t", collectPlainText(customNode));
        nodeList.put(txtNode);
        container.put("c", nodeList);
        nodeStack.peek().put(container);
      }
      catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }

    //Table head: render its children in place.
    else if (customNode instanceof TableHead) {
      Node child = customNode.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
    }

    //Table body: each row becomes its own array.
    else if (customNode instanceof TableBody) {
      Node child = customNode.getFirstChild();
      while (child != null) {
        if (child instanceof TableRow) {
          // Each row gets its own array, so the body array holds one array of cells per row.
          // Children that are not rows are skipped.
          nodeStack.push(new JSONArray());
          child.accept(this);
          JSONArray para = nodeStack.pop();
          nodeStack.peek().put(para);
        }
        child = child.getNext();
      }
    }

    //Table row: render its cells in place.
    else if (customNode instanceof TableRow) {
      Node child = customNode.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
    }

    //Table cell
    else if (customNode instanceof TableCell) {
      try {
        JSONObject container = new JSONObject();
        nodeStack.push(new JSONArray());
        Node child = customNode.getFirstChild();
        while (child != null) {
          child.accept(this);
          child = child.getNext();
        }
        JSONArray nodeList = nodeStack.pop();
        // Inline children write into the shared text buffer rather than the pushed array, so the
        // buffered text becomes the cell's trailing text node. Format offsets are relative to the
        // start of that buffer.
        if (textBuffer.length() > 0) {
          JSONObject txtNode = new JSONObject();
          txtNode.put("e", JSON_TAG_TEXT);
          txtNode.put("t", textBuffer.toString());
          if (!pendingFormats.isEmpty()) {
            JSONArray formats = new JSONArray();
            for (JSONArray f : pendingFormats) {
              formats.put(f);
            }
            txtNode.put("f", formats);
          }
          nodeList.put(txtNode);
        }
        container.put("c", nodeList);
        if (((TableCell) customNode).getAlignment() != null) {
          switch (((TableCell) customNode).getAlignment()) {
            case RIGHT:
              container.put("a", "r");
              break;
            case CENTER:
              container.put("a", "c");
              break;
            default:
              container.put("a", "l");
              break;
          }
        }
        else {
          container.put("a", "l");
        }
        nodeStack.peek().put(container);
        // The buffer and formats are reset only after the node is emitted, so the next block
        // starts with offsets at 0.
        pendingFormats = new ArrayList<>();
        textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
      }
      catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  @Override
  public void visit(Paragraph paragraph) {
    //Paragraph
    try {
      JSONObject container = new JSONObject();
      container.put("e", "par");
      nodeStack.push(new JSONArray());
      Node child = paragraph.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      if (textBuffer.length() > 0) {
        JSONObject txtNode = new JSONObject();
        txtNode.put("e", JSON_TAG_TEXT);
        txtNode.put("t", textBuffer.toString());
        if (!pendingFormats.isEmpty()) {
          JSONArray formats = new JSONArray();
          for (JSONArray f : pendingFormats) {
            formats.put(f);
          }
          txtNode.put("f", formats);
        }
        nodeList.put(txtNode);
      }
      container.put("c", nodeList);
      nodeStack.peek().put(container);
      pendingFormats = new ArrayList<>();
      textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(LinkReferenceDefinition linkReferenceDefinition) {
  }

  @Override
  public void visit(HtmlInline htmlInline) {
  }

  @Override
  public void visit(HtmlBlock htmlBlock) {
  }

  @Override
  public void visit(Image image) {
  }

  @Override
  public void visit(IndentedCodeBlock codeNode) {
    //Emitted as a "code" element with one raw entry per line
    try {
      JSONObject container = new JSONObject();
      container.put("e", "code");
      JSONArray nodeList = new JSONArray();
      // String.split drops trailing empty strings, so trailing blank lines produce no "raw"
      // entries. An empty block still yields one empty line.
      String[] lines = codeNode.getLiteral().split("\n");
      for (String line : lines) {
        JSONObject jsonLine = new JSONObject();
        jsonLine.put("e", "raw");
        jsonLine.put("t", line);
        nodeList.put(jsonLine);
      }
      container.put("c", nodeList);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(ThematicBreak thematicBreak) {
  }

  @Override
  public void visit(BulletList bulletList) {
    //Wraps in e: 'list' with o: false
    try {
      JSONObject container = new JSONObject();
      container.put("e", "list");
      nodeStack.push(new JSONArray());
      Node child = bulletList.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      container.put("c", nodeList);
      // This handles BulletList and sets "o" false, while the OrderedList visit sets "o" true.
      container.put("o", false);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(OrderedList orderedList) {
    //Wraps in e: 'list' with o: true
    try {
      JSONObject container = new JSONObject();
      container.put("e", "list");
      nodeStack.push(new JSONArray());
      Node child = orderedList.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      container.put("c", nodeList);
      container.put("o", true);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(ListItem listItem) {
    //List item
    try {
      JSONObject container = new JSONObject();
      container.put("e", "li");
      nodeStack.push(new JSONArray());
      Node child = listItem.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      container.put("c", nodeList);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(Document document) {
  }

  @Override
  public void visit(BlockQuote blockQuote) {
    //Blockquote
    try {
      JSONObject container = new JSONObject();
      container.put("e", "blockquote");
      nodeStack.push(new JSONArray());
      Node child = blockQuote.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      container.put("c", nodeList);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(Heading heading) {
    //Heading
    try {
      JSONObject container = new JSONObject();
      container.put("e", "h");
      container.put("l", heading.getLevel());
      nodeStack.push(new JSONArray());
      Node child = heading.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      JSONArray nodeList = nodeStack.pop();
      if (textBuffer.length() > 0) {
        JSONObject txtNode = new JSONObject();
        txtNode.put("e", "raw");
        txtNode.put("t", textBuffer.toString());
        nodeList.put(txtNode);
      }
      // A heading emits its text as "raw" and drops pending formats, so inline emphasis inside a
      // heading carries no format entries.
      fixTextTypes(nodeList);
      container.put("c", nodeList);
      nodeStack.peek().put(container);
      pendingFormats = new ArrayList<>();
      textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(Text txt) {
    //Plaintext, with a format entry when format wrappers enclose it
    JSONArray fmt = appendTextFormat(txt);
    if (fmt != null) {
      pendingFormats.add(fmt);
    }
  }

  @Override
  public void visit(FencedCodeBlock fb) {
    //Emitted as a "code" element with one raw entry per line
    try {
      JSONObject container = new JSONObject();
      container.put("e", "code");
      JSONArray nodeList = new JSONArray();
      String[] lines = fb.getLiteral().split("\n");
      for (String line : lines) {
        JSONObject jsonLine = new JSONObject();
        jsonLine.put("e", "raw");
        jsonLine.put("t", line);
        nodeList.put(jsonLine);
      }
      container.put("c", nodeList);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void visit(Code code) {
    JSONArray fmt = new JSONArray();
    fmt.put(FLAG_SPAN_INLINE_CODE);
    // The start offset must be read before the append, so it points at the first character of this
    // code span inside the shared buffer.
    fmt.put(textBuffer.length());
    fmt.put(code.getLiteral().length());
    pendingFormats.add(fmt);
    textBuffer.append(code.getLiteral());
  }

  @Override
  public void visit(CustomBlock customBlock) {
    //Tables
    if (customBlock instanceof TableBlock) {
      try {
        JSONObject container = new JSONObject();
        container.put("e", "table");
        Node child = customBlock.getFirstChild();
        while (child != null) {
          if (child instanceof TableHead) {
            // The head and body are each rendered into a fresh array and stored under "h" and "c".
            // A second head or body overwrites the first.
            nodeStack.push(new JSONArray());
            child.accept(this);
            container.put("h", nodeStack.pop());
          }
          else if (child instanceof TableBody) {
            nodeStack.push(new JSONArray());
            child.accept(this);
            container.put("c", nodeStack.pop());
          }
          child = child.getNext();
        }
        nodeStack.peek().put(container);
        pendingFormats = new ArrayList<>();
        textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
      }
      catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }

    //Images
    else if (customBlock instanceof ImageBlock) {
      try {
        JSONObject container = new JSONObject();
        container.put("e", "img");
        container.put("id", ((ImageBlock) customBlock).image.id);
        container.put("c", ((ImageBlock) customBlock).image.content());
        // Images are always added to the top-level array, not to the current stack top. An image
        // nested in another block therefore still appears at document level.
        root.put(container);
      }
      catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  @Override
  public void visit(Link l) {
    //Links
    try {
      // Text gathered before the link is flushed into its own node first. That way the link's own
      // text and format offsets start at 0.
      flushText();

      JSONObject container = new JSONObject();
      container.put("e", JSON_TAG_LINK);
      Node child = l.getFirstChild();
      while (child != null) {
        child.accept(this);
        child = child.getNext();
      }
      // The link text is whatever its children appended to the freshly cleared buffer.
      container.put("t", textBuffer.toString());
      container.put("u", l.getDestination());
      if (!pendingFormats.isEmpty()) {
        JSONArray formats = new JSONArray();
        for (JSONArray f : pendingFormats) {
          formats.put(f);
        }
        container.put("f", formats);
      }
      nodeStack.peek().put(container);
      pendingFormats = new ArrayList<>();
      textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  public String toJson(Context ctx, String markdown, List<Attachment> attachments) throws JSONException {
    AttachmentRegistry attachmentRegistry = new AttachmentRegistry();
    attachmentRegistry.setAttachments(attachments);
    Markwon parser = MarkdownParserFactory.create(ctx, attachmentRegistry);

    // Every top-level node is visited into root, which starts as the only element on the stack.
    // The renderer keeps state across calls, so use one instance per document.
    List<Node> nodes = MarkwonReducer.directChildren().reduce(parser.parse(markdown));
    JSONObject document = new JSONObject();
    for (Node child : nodes) {
      child.accept(this);
    }

    document.put("document", root);
    return document.toString();
  }

  /**
   * Adds the buffered text with its pending formats as a text node to the current container.
   */
  public final void flushText() throws JSONException {
    if (textBuffer.length() > 0) {
      //If buffer has text, add it to the nodeStack first
      JSONObject txtNode = new JSONObject();
      txtNode.put("e", JSON_TAG_TEXT);
      txtNode.put("t", textBuffer.toString());
      if (!pendingFormats.isEmpty()) {
        JSONArray formats = new JSONArray();
        for (JSONArray f : pendingFormats) {
          formats.put(f);
        }
        txtNode.put("f", formats);
      }
      nodeStack.peek().put(txtNode);
      pendingFormats = new ArrayList<>();
      textBuffer.delete(0, textBuffer.length()); //Clear the StringBuilder
    }
  }

  /**
   * Visits every child of a bold, italic or strikethrough wrapper with the wrapper's weight added,
   * so each text run inside gets its own [weight, start, len] entry.
   */
  public final void visitFormatted(Node wrapper) {
    int weight = nodeWeights.get(wrapper.getClass().getName());
    formatWeight += weight;
    for (Node child = wrapper.getFirstChild(); child != null; child = child.getNext()) {
      child.accept(this);
    }
    formatWeight -= weight;
  }

  /**
   * Turn all "text" children into "raw" ones.
   */
  public final void fixTextTypes(JSONArray root) throws JSONException {
    for (int i = 0; i < root.length(); i++) {
      JSONObject child = root.getJSONObject(i);
      if (!(JSON_TAG_TEXT.equals(child.get("e")))) continue;
      child.put("e", "raw");
    }
  }

  /**
   * Collect  plain text from children nodes
   */
  public final String collectPlainText(Node emphasis) {
    Node child = emphasis.getFirstChild();
    while (child != null) {
      Node txtNode = child;
      Node p;
      while ((p = txtNode.getFirstChild()) != null) {
        txtNode = p;
      }

      if (txtNode instanceof Text) {
        textBuffer.append(((Text) txtNode).getLiteral());
      }

      else if (txtNode instanceof Code) {
        textBuffer.append(((Code) txtNode).getLiteral());
      }

      else if (txtNode instanceof SoftLineBreak || txtNode instanceof HardLineBreak) {
        txtNode.accept(this);
      }

      child = child.getNext();
    }
    String out = textBuffer.toString();
    // The buffer is emptied from index 0 by the collected length. The spoiler branch flushes
    // earlier text before calling this, so the buffer holds only the spoiler's text.
    textBuffer.delete(0, out.length());
    return out;
  }

  public final JSONArray appendTextFormat(Node p) {
    //Walks down through the first children, adding the weights of the wrapping nodes to those
    //of the enclosing wrappers. If the innermost node is a text node, its text is appended to the
    //text buffer and a [weight, start, len] entry is returned when it carries any weight.
    int weight = formatWeight;
    // Only the first-child chain is followed, so a wrapper around several children contributes
    // just its first text node; the highlight branch unlinks each child in turn to reach the
    // others, and bold, italic and strikethrough visit all children through visitFormatted.
    while (p != null && p.getFirstChild() != null) {
      String n = p.getClass().getName();
      if (nodeWeights.containsKey(n)) {
        weight = weight + nodeWeights.get(n);
      }
      p = p.getFirstChild();
    }

    if (p instanceof Text) {
      int start = textBuffer.length();
      textBuffer.append(((Text) p).getLiteral());

      // A bare text node with no weighted wrapper still has its text buffered, but gets no format
      // entry and returns null.
      if (weight > 0) {
        JSONArray flag = new JSONArray();
        flag.put(weight);
        flag.put(start);
        // Example: text "ab" under a StrongEmphasis inside a HighlightNode, with 5 chars already
        // buffered, yields [33, 5, 2]. Weights are distinct bits, so the sum stays decodable
        // while each wrapper type is counted once.
        flag.put(((Text) p).getLiteral().length());
        return flag;
      }
    }
    return null;
  }
}
