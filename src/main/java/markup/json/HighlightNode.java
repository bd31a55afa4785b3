package markup.json;

import org.commonmark.node.CustomNode;

/**
 * Inline wrapper for highlighted text.
 */
public class HighlightNode extends CustomNode {
}
