/*
 * Renders Markdown to a JSON document tree with JsonRenderer and compares the exact output
 * strings. The tests cover inline spoilers written as >!…!<, tables with alignment, images taken
 * from attachments, line breaks, headings, lists, quotes, code blocks and links.
 */
package markup.json;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import model.Attachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonRendererTest {

  /**
   * Every call passes one attachment with id "img1" and caption "cap", which the image syntax
   * ![](img1) resolves to.
   */
  private static String toJson(String markdown) throws Exception {
    return new JsonRenderer().toJson(RuntimeEnvironment.getApplication(), markdown,
        Collections.singletonList(new Attachment("img1", "cap")));
  }

  @Test
  public void formatsSpoilerTableAndImage() throws Exception {
    // The spoiler splits its paragraph into text, spoilertext and text nodes; the :- and -:
    // delimiter row gives the columns alignment "l" and "r"; and the image becomes its own img
    // block carrying the attachment's id and caption.
    assertEquals("{\"document\":["
            + "{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"a b c d e before \","
            + "\"f\":[[1,0,2],[3,2,1],[1,3,2],[8,6,1],[64,8,1]]},"
            + "{\"e\":\"spoilertext\",\"c\":[{\"e\":\"text\",\"t\":\"s\"}]},"
            + "{\"e\":\"text\",\"t\":\" after\"}]},"
            + "{\"e\":\"table\",\"h\":[{\"c\":[{\"e\":\"text\",\"t\":\"h\"}],\"a\":\"l\"},"
            + "{\"c\":[{\"e\":\"text\",\"t\":\"i\"}],\"a\":\"r\"}],"
            + "\"c\":[[{\"c\":[{\"e\":\"text\",\"t\":\"x\"}],\"a\":\"l\"},"
            + "{\"c\":[{\"e\":\"text\",\"t\":\"y\",\"f\":[[1,0,1]]}],\"a\":\"r\"}]]},"
            + "{\"e\":\"img\",\"id\":\"img1\",\"c\":\"cap\"}]}",
        toJson("**a *b* c** ~~d~~ `e` before >!s!< after\n\n"
            + "| h | i |\n|:-|-:|\n| x | **y** |\n\n"
            + "![](img1)\n"));
  }

  @Test
  public void unmatchedSpoilerMarkersStayText() throws Exception {
    // A closer with no opener, an opener with no closer, and a closer in another block.
    assertEquals("{\"document\":[{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"c !< d >!e\","
            + "\"f\":[[2,9,1]]}]},{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"g!<\"}]}]}",
        toJson("c !< d >!*e*\n\ng!<"));
  }

  /**
   * ">!" at the start of a line opens a spoiler while "> " opens a block quote; a spoiler on the
   * second line of a paragraph stays inline and joins the preceding text.
   */
  @Test
  public void spoilerOpeningALineIsNotABlockQuote() throws Exception {
    assertEquals("{\"document\":[{\"e\":\"par\",\"c\":["
            + "{\"e\":\"spoilertext\",\"c\":[{\"e\":\"text\",\"t\":\"top secret\"}]},"
            + "{\"e\":\"text\",\"t\":\" tail\"}]},"
            + "{\"e\":\"blockquote\",\"c\":[{\"e\":\"par\",\"c\":"
            + "[{\"e\":\"text\",\"t\":\"quoted\"}]}]},"
            + "{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"a \"},"
            + "{\"e\":\"spoilertext\",\"c\":[{\"e\":\"text\",\"t\":\"b\"}]}]}]}",
        toJson(">!top secret!< tail\n\n> quoted\n\na\n>!b!<"));
  }

  @Test
  public void lineBreaksKeepWordsApart() throws Exception {
    // A plain newline becomes a space and two trailing spaces make a real \n; a newline inside a
    // spoiler also becomes a space, so "d\ne" reads "d e".
    assertEquals("{\"document\":[{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"a b\\nc \"},"
            + "{\"e\":\"spoilertext\",\"c\":[{\"e\":\"text\",\"t\":\"d e\"}]}]}]}",
        toJson("a\nb  \nc >!d\ne!<"));
  }

  @Test
  public void headingListsQuoteCodeAndLink() throws Exception {
    // Heading text becomes a single raw node with its emphasis dropped, lists carry "o" false for
    // bullets and true for numbers, each code line becomes its own raw node, and the link URL's
    // slashes are escaped as \/.
    assertEquals("{\"document\":[{\"e\":\"h\",\"l\":1,\"c\":[{\"e\":\"raw\",\"t\":\"H x\"}]},"
            + "{\"e\":\"list\",\"c\":[{\"e\":\"li\",\"c\":"
            + "[{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"a\"}]}]}],"
            + "\"o\":false},"
            + "{\"e\":\"list\",\"c\":[{\"e\":\"li\",\"c\":"
            + "[{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"b\"}]}]}],"
            + "\"o\":true},"
            + "{\"e\":\"blockquote\",\"c\":[{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"q\"}]}]},"
            + "{\"e\":\"code\",\"c\":[{\"e\":\"raw\",\"t\":\"l1\"},{\"e\":\"raw\",\"t\":\"l2\"}]},"
            + "{\"e\":\"par\",\"c\":[{\"e\":\"text\",\"t\":\"see \"},"
            + "{\"e\":\"link\",\"t\":\"l k\",\"u\":\"http:\\/\\/u\",\"f\":[[1,2,1]]}]}]}",
        toJson("# H *x*\n\n- a\n\n1. b\n\n> q\n\n```\nl1\nl2\n```\n\nsee [l **k**](http://u)"));
  }
}
