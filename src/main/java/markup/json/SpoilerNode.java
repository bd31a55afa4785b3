package markup.json;

import org.commonmark.node.CustomNode;

/**
 * Inline spoiler: its children are the text between ">!" and "!<".
 */
public class SpoilerNode extends CustomNode {
}
