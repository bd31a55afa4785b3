/*
 * Renders a node as a block; recording the length before visiting children makes the spans cover
 * exactly the text they appended.
 */
package app.markdown;

import io.noties.markwon.MarkwonVisitor;

import org.commonmark.node.Node;

public class TextVisitor implements MarkwonVisitor.NodeVisitor<Node> {
    @Override
    public void visit(MarkwonVisitor visitor, Node text) {
        visitor.blockStart(text);
        final int length = visitor.length();
        visitor.visitChildren(text);
        visitor.setSpansForNode(text, length);
        visitor.blockEnd(text);
    }
}
