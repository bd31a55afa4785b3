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

import model.Attachment;

import se.b_2;
import se.d_2;

import xe.a0_2;
import xe.b0_2;
import xe.c_2;
import xe.e_2;
import xe.f_2;
import xe.g_2;
import xe.l_2;
import xe.r_2;
import xe.t_2;
import xe.w_2;
import xe.x_2;
import xe.y_2;
import xe.z_2;

/**
 * Markdown renderer that produces a JSON representation of Markdown
 */
public class JsonRenderer implements b0_2 {

  private static final String JSON_TAG_TEXT = "text";
  private static final String JSON_TAG_LINK = "link";

  private static final int FLAG_SPAN_HIGHLIGHT = 32;
  private static final int FLAG_SPAN_INLINE_CODE = 64;

  //Format weight added for each wrapping inline node type
  public final Map<String, Integer> nodeWeights = new HashMap<>();
  {
    nodeWeights.put(y_2.class.getName(), 1);
    nodeWeights.put(xe.i_2.class.getName(), 2);
    nodeWeights.put(qe.a_2.class.getName(), 8);
    nodeWeights.put(HighlightNode.class.getName(), FLAG_SPAN_HIGHLIGHT); //Highlight
    nodeWeights.put(e_2.class.getName(), FLAG_SPAN_INLINE_CODE);
  }

  public final JSONArray root;
  public StringBuilder textBuffer;
  public List<JSONArray> pendingFormats;
  public Stack<JSONArray> nodeStack;

  public JsonRenderer() {
    root = new JSONArray();
    textBuffer = new StringBuilder();
    pendingFormats = new ArrayList<>();
    nodeStack = new Stack<>();

    nodeStack.push(root);
  }

  @Override
  public void n(y_2 hb) {
    JSONArray fmt = appendTextFormat(hb);
    if (fmt != null) {
      pendingFormats.add(fmt);
    }
  }

  @Override
  public void r(xe.i_2 softBreak) {
    JSONArray fmt = appendTextFormat(softBreak);
    if (fmt != null) {
      pendingFormats.add(fmt);
    }
  }

  @Override
  public void m(xe.k_2 kw) {
  }

  @Override
  public void i(x_2 n) {
  }

  @Override
  public void g(g_2 emphasis) {
    //Highlighted text.
    if (emphasis instanceof HighlightNode) {
      xe.u_2 child = emphasis.c();
      if (child == null) return;
      // Each pass formats from the HighlightNode itself, which always walks to the current first
      // child. Unlinking that child then exposes the next one.
      do {
        JSONArray fmt = appendTextFormat(emphasis);
        if (fmt != null) {
          pendingFormats.add(fmt);
        }
        // l() unlinks the child, which clears its sibling pointer, so the next sibling is read
        // before the call.
        xe.u_2 p = child.e(); //Hold on to the next sibling before unlinking the current one.
        child.l();
        child = p;
      } while (child != null);
    }

    //Spoiler text.
    else if (emphasis instanceof SpoilerNode) {
      try {
        JSONObject container = new JSONObject();
        container.put("e", "spoilertext");
        JSONArray nodeList = new JSONArray();
        JSONObject txtNode = new JSONObject();
        txtNode.put("e", JSON_TAG_TEXT);
        txtNode.put("t", collectPlainText(emphasis));
        nodeList.put(txtNode);
        container.put("c", nodeList);
        nodeStack.peek().put(container);
      }
      catch (JSONException ex) {
        throw new RuntimeException(ex);
      }
    }

    //Table head: render its children in place.
    else if (emphasis instanceof d_2) {
      xe.u_2 child = emphasis.c();
      while (child != null) {
        child.a(this);
        child = child.e();
      }
    }

    //Table body: each row becomes its own array.
    else if (emphasis instanceof b_2) {
      xe.u_2 child = emphasis.c();
      while (child != null) {
        if (child instanceof se.e_2) {
          // Each row gets its own array, so the body array holds one array of cells per row.
          // Children that are not rows are skipped.
          nodeStack.push(new JSONArray());
          child.a(this);
          JSONArray para = nodeStack.pop();
          nodeStack.peek().put(para);
        }
        child = child.e();
      }
    }

    //Table row: render its cells in place.
    else if (emphasis instanceof se.e_2) {
      xe.u_2 child = emphasis.c();
      while (child != null) {
        child.a(this);
        child = child.e();
      }
    }

    //Table cell
    else if (emphasis instanceof se.c_2) {
      try {
        JSONObject container = new JSONObject();
        nodeStack.push(new JSONArray());
        xe.u_2 child = emphasis.c();
        while (child != null) {
          child.a(this);
          child = child.e();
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
        if (((se.c_2) emphasis).m() != null) {
          switch (((se.c_2) emphasis).m()) {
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
  public void f(w_2 paragraph) {
    //Paragraph
    try {
      JSONObject container = new JSONObject();
      container.put("e", "par");
      nodeStack.push(new JSONArray());
      xe.u_2 child = paragraph.c();
      while (child != null) {
        child.a(this);
        child = child.e();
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
  public void x(r_2 htmlComment) {
  }

  @Override
  public void A(xe.n_2 n) {
  }

  @Override
  public void c(xe.m_2 n) {
  }

  @Override
  public void u(xe.o_2 codeNode) {
  }

  @Override
  public void h(xe.p_2 codeNode) {
    //Emitted as a "code" element with one raw entry per line
    try {
      JSONObject container = new JSONObject();
      container.put("e", "code");
      JSONArray nodeList = new JSONArray();
      // String.split drops trailing empty strings, so trailing blank lines produce no "raw"
      // entries. An empty block still yields one empty line.
      String[] lines = codeNode.n().split("\n");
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
  public void e(a0_2 nh) {
  }

  @Override
  public void z(xe.d_2 orderedList) {
    //Wraps in e: 'list' with o: false
    try {
      JSONObject container = new JSONObject();
      container.put("e", "list");
      nodeStack.push(new JSONArray());
      xe.u_2 child = orderedList.c();
      while (child != null) {
        child.a(this);
        child = child.e();
      }
      JSONArray nodeList = nodeStack.pop();
      container.put("c", nodeList);
      // z handles xe.d_2 and sets "o" false, while b handles xe.v_2 and sets "o" true. The flag is
      // keyed to the visited node type, whatever the parameter names say.
      container.put("o", false);
      nodeStack.peek().put(container);
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void b(xe.v_2 bulletList) {
    //Wraps in e: 'list' with o: true
    try {
      JSONObject container = new JSONObject();
      container.put("e", "list");
      nodeStack.push(new JSONArray());
      xe.u_2 child = bulletList.c();
      while (child != null) {
        child.a(this);
        child = child.e();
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
  public void I(t_2 listItem) {
    //List item
    try {
      JSONObject container = new JSONObject();
      container.put("e", "li");
      nodeStack.push(new JSONArray());
      xe.u_2 child = listItem.c();
      while (child != null) {
        child.a(this);
        child = child.e();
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
  public void o(xe.h_2 ch) {
  }

  @Override
  public void a(c_2 blockQuote) {
    //Blockquote
    try {
      JSONObject container = new JSONObject();
      container.put("e", "blockquote");
      nodeStack.push(new JSONArray());
      xe.u_2 child = blockQuote.c();
      while (child != null) {
        child.a(this);
        child = child.e();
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
  public void D(l_2 heading) {
    //Heading
    try {
      JSONObject container = new JSONObject();
      container.put("e", "h");
      container.put("l", heading.n());
      nodeStack.push(new JSONArray());
      xe.u_2 child = heading.c();
      while (child != null) {
        child.a(this);
        child = child.e();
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
  public void F(z_2 txt) {
    //Plaintext
    textBuffer.append(txt.m());
  }

  @Override
  public void C(xe.j_2 fb) {
    //Emitted as a "code" element with one raw entry per line
    try {
      JSONObject container = new JSONObject();
      container.put("e", "code");
      JSONArray nodeList = new JSONArray();
      String[] lines = fb.r().split("\n");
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
  public void H(e_2 s) {
    JSONArray fmt = new JSONArray();
    fmt.put(FLAG_SPAN_INLINE_CODE);
    // The start offset must be read before the append, so it points at the first character of this
    // code span inside the shared buffer.
    fmt.put(textBuffer.length());
    fmt.put(s.m().length());
    pendingFormats.add(fmt);
    textBuffer.append(s.m());
  }

  @Override
  public void B(f_2 si) {
    //Tables
    if (si instanceof se.a_2) {
      try {
        JSONObject container = new JSONObject();
        container.put("e", "table");
        xe.u_2 child = si.c();
        while (child != null) {
          if (child instanceof d_2) {
            // The head and body are each rendered into a fresh array and stored under "h" and "c".
            // A second head or body overwrites the first.
            nodeStack.push(new JSONArray());
            child.a(this);
            container.put("h", nodeStack.pop());
          }
          else if (child instanceof b_2) {
            nodeStack.push(new JSONArray());
            child.a(this);
            container.put("c", nodeStack.pop());
          }
          child = child.e();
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
    else if (si instanceof ImageBlock) {
      try {
        JSONObject container = new JSONObject();
        container.put("e", "img");
        container.put("id", ((ImageBlock) si).image.id);
        container.put("c", ((ImageBlock) si).image.content());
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
  public void t(xe.q_2 l) {
    //Links
    try {
      // Text gathered before the link is flushed into its own node first. That way the link's own
      // text and format offsets start at 0.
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

      JSONObject container = new JSONObject();
      container.put("e", JSON_TAG_LINK);
      xe.u_2 child = l.c();
      while (child != null) {
        child.a(this);
        child = child.e();
      }
      // The link text is whatever its children appended to the freshly cleared buffer.
      container.put("t", textBuffer.toString());
      container.put("u", l.m());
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

  public String toJson(Context ctx, String markdown, List<Attachment> cdPlugins) throws JSONException {
    AttachmentRegistry cdReg = new AttachmentRegistry();
    cdReg.setAttachments(cdPlugins);
    v9.e_2 parser = MarkdownParserFactory.create(ctx, cdReg);

    // Every top-level node is visited into root, which starts as the only element on the stack.
    // The renderer keeps state across calls, so use one instance per document.
    List<xe.u_2> nodes = v9.j_2.a().b(parser.c(markdown));
    JSONObject document = new JSONObject();
    for (xe.u_2 child : nodes) {
      child.a(this);
    }

    document.put("document", root);
    return document.toString();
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
  public final String collectPlainText(xe.u_2 emphasis) {
    xe.u_2 child = emphasis.c();
    while (child != null) {
      xe.u_2 txtNode = child;
      xe.u_2 p;
      while ((p = txtNode.c()) != null) {
        txtNode = p;
      }

      if (txtNode instanceof z_2) {
        textBuffer.append(((z_2) txtNode).m());
      }

      else if (txtNode instanceof e_2) {
        textBuffer.append(((e_2) txtNode).m());
      }

      child = child.e();
    }
    String out = textBuffer.toString();
    // The buffer is emptied from index 0 by the collected length. This assumes it was empty on
    // entry, otherwise earlier pending text would leak into the spoiler.
    textBuffer.delete(0, out.length());
    return out;
  }

  public final JSONArray appendTextFormat(xe.u_2 p) {
    //Walks down through the first children, summing the weights of the wrapping nodes.
    //If the innermost node is a text node, its text is appended to the text buffer
    //and a [weight, start, len] entry is returned when it carries any weight.
    int weight = 0;
    // Only the first-child chain is followed, so a wrapper around several children contributes
    // just its first text node; the other siblings are left for the caller to visit.
    while (p != null && p.c() != null) {
      String n = p.getClass().getName();
      if (nodeWeights.containsKey(n)) {
        weight = weight + nodeWeights.get(n);
      }
      p = p.c();
    }

    if (p instanceof z_2) {
      int start = textBuffer.length();
      textBuffer.append(((z_2) p).m());

      // A bare text node with no weighted wrapper still has its text buffered, but gets no format
      // entry and returns null.
      if (weight > 0) {
        JSONArray flag = new JSONArray();
        flag.put(weight);
        flag.put(start);
        // Example: text "ab" under a y_2 inside a HighlightNode, with 5 chars already buffered,
        // yields [33, 5, 2]. Weights are distinct bits, so the sum stays decodable while each
        // wrapper type is counted once.
        flag.put(((z_2) p).m().length());
        return flag;
      }
    }
    return null;
  }
}
