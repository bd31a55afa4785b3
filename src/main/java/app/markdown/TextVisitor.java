package app.markdown;

import visitor.MarkdownVisitor;

import node.TextNode;

public class TextVisitor implements MarkdownVisitor.NodeVisitor<TextNode> {
    @Override
    public void visit(MarkdownVisitor visitor, TextNode text) {
        // The start length is read after blockStart and before visiting children, so the spans
        // cover exactly the text the children append.
        visitor.blockStart(text);
        final int length = visitor.length();
        visitor.visitChildren(text);
        visitor.setSpansForNode(text, length);
        visitor.blockEnd(text);
    }
}
