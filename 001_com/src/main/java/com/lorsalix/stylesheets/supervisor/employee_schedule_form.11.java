/*
 * Writes HTML markup to a SerializationHandler while walking a DOM with typed axis iterators,
 * using the Xalan XSLTC AbstractTranslet runtime. template$dot$173 builds the whole page frame and
 * passes the middle cell to page_body. template$dot$244 renders an error block, and
 * dashboard_userlist lays out two titled columns. Sizes and image locations come from the
 * page_width and image_path values, which must be assigned before they are read. Attribute text is
 * gathered in the inherited stringValueHandler, and every applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame so parameters set for one pass do not leak into the next.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet
{
  /**
   * Its string value becomes the start of every img src built in oneimg.
   */
  public DOM image_path;
  /**
   * Its string value becomes the width of the main layout table.
   */
  public DOM page_width;
  /**
   * Shared character table that methods write in slices by offset and length, for example 15
   * characters from offset 3466 for the prologue.
   */
  protected static char[] _scharData0;

  /**
   * Writes the whole page: an unescaped prologue, html, head, then a body whose layout depends on
   * whether attribute type 24 of the current node equals "true". When that flag is set, the page
   * also gets a header template pass, a top spacer row, a left image column and a footer table.
   * The main table and the final pass over child type 27 are always written.
   */
  public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // write the document prologue unescaped
    boolean saveEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 3466, 15);
    // Restoring the saved flag keeps all later text escaped; without it, markup characters in data
    // would be written raw.
    handler.setEscaping(saveEscaping);
    handler.startElement("html"); //<html>
    // head receives the current node's attribute of type 21 as its extra iterator.
    head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
    handler.startElement("body"); //<body>
    // next() returns -1 when there is no child of type 22, so onload is added only when that child
    // exists; its value is the text of that child's first text child.
    if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
      // The buffer is inherited and also filled by oneimg, so its value is copied into the
      // attribute right after it is filled.
      StringValueHandler onloadValue = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(), onloadValue);
      handler.addAttribute("onload", onloadValue.getValue());
    }
    // Same pattern as onload, using child type 23 for onunload.
    if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
      StringValueHandler onunloadValue = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(), onunloadValue);
      handler.addAttribute("onunload", onunloadValue.getValue());
    }
    // Operator 0 is an equality test against the attribute's string value; a missing attribute
    // compares false, which skips every flag-dependent part.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document
          .getTypedAxisIterator(3, 25).setStartNode(current), handler);
      popParamFrame();
    } 
    handler.startElement("table"); //<table>
    // page_width varies, so it gets flag 0 and the serializer checks it for characters to escape;
    // literal values get 1, which marks them as needing no check.
    handler.addUniqueAttribute("width", page_width.getStringValue(), '\000');
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("cellpadding", "0", '\001');
    handler.addUniqueAttribute("cellspacing", "0", '\001');
    // The same flag test adds a spacer row above the content: a 10px srkLowerTable cell and an
    // empty three-column cell.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("tr"); //<tr>
      handler.startElement("td"); //<td>
      handler.addUniqueAttribute("class", "srkLowerTable", '\001');
      handler.startElement("div"); //<div>
      handler.addUniqueAttribute("style", "width:10px;height:1px", '\001');
      handler.endElement("div"); //</div>
      handler.endElement("td"); //</td>
      handler.startElement("td"); //<td>
      handler.addUniqueAttribute("colspan", "3", '\001');
      handler.addUniqueAttribute("width", "100%", '\001');
      handler.endElement("td"); //</td>
      handler.endElement("tr"); //</tr>
    } 
    handler.startElement("tr"); //<tr>
    // With the flag set, the row gets an extra left cell holding an image; oneimg is passed null
    // sizes, so it uses its fallback values.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("td"); //<td>
      handler.addAttribute("class", "srkLowerTable");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td"); //</td>
    } 
    handler.startElement("td"); //<td>
    handler.startElement("div"); //<div>
    // A 750px-high empty div keeps the row at least that tall even when page_body writes little.
    handler.addUniqueAttribute("style", "width:10px;height:750px;", '\001');
    handler.endElement("div"); //</div>
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    // page_body fills the wide middle cell, which sits between two 10px spacer cells.
    page_body(document, iterator, handler, current);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.startElement("div"); //<div>
    handler.addUniqueAttribute("style", "width:10px;height:1px;", '\001');
    handler.endElement("div"); //</div>
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
    // The footer appears only with the flag: a full-width table holding a line image, then
    // templates applied to child type 26.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("table"); //<table>
      handler.addUniqueAttribute("cellpadding", "0", '\001');
      handler.addUniqueAttribute("cellspacing", "0", '\001');
      handler.addUniqueAttribute("border", "0", '\001');
      handler.addUniqueAttribute("width", "100%", '\001');
      handler.startElement("tr"); //<tr>
      handler.startElement("td"); //<td>
      handler.addAttribute("class", "srkLightLine");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td"); //</td>
      handler.endElement("tr"); //</tr>
      handler.endElement("table"); //</table>
      pushParamFrame();
      applyTemplates(document, document
          .getTypedAxisIterator(3, 26).setStartNode(current), handler);
      popParamFrame();
    } 
    // Runs whatever the flag is and after all tables, so the output for child type 27 always ends
    // up last in body.
    pushParamFrame();
    applyTemplates(document, document
        .getTypedAxisIterator(3, 27).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("body"); //</body>
    handler.endElement("html"); //</html>
  }

  /**
   * Writes an error block: a heading from the text of the first child of type 127, then one li for
   * each child of type 128.
   */
  public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table"); //<table>
    handler.addUniqueAttribute("border", "0", '\001');
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    handler.startElement("span"); //<span>
    handler.addUniqueAttribute("class", "srkMainPageTextError", '\001');
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
    handler.endElement("span"); //</span>
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    DTMAxisIterator errorsChildren = document.getTypedAxisIterator(3, 128).setStartNode(current);
    int errorsChild;
    // Wrapping each child in a SingletonIterator makes applyTemplates see exactly that node, so
    // every error gets its own li and span.
    while ((errorsChild = errorsChildren.next()) > 0) {
      handler.startElement("li"); //<li>
      handler.addUniqueAttribute("class", "srkActionErrorItem", '\001');
      handler.startElement("span"); //<span>
      handler.addAttribute("class", "srkMainPageTextError");
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(errorsChild)).setStartNode(errorsChild), handler);
      popParamFrame();
      handler.endElement("span"); //</span>
      handler.endElement("li"); //</li>
    } 
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
  }

  /**
   * Writes an img whose width and height come from the given values, treating null as empty. Each
   * size is first built into its own result tree fragment: an empty value writes one fallback
   * character from _scharData0, and anything else writes its string form. Because handler is
   * swapped to each fragment's builder, it must be set back to previousHandler before the img
   * starts, or the element would land inside a fragment.
   */
  public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
    if (width == null) width = ""; 
    if (height == null) height = ""; 
    // result tree fragment holding the width value
    DOM width_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = width_frag.getOutputDomBuilder();
    handler.startDocument();
    // Equality with "" sends both null and empty input to the fallback; oneimg(..., null, null)
    // therefore gives one fallback character for each size.
    if (BasisLibrary.compare(width, "", 0, document)) {
      handler.characters(_scharData0, 3481, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, document), handler);
    }
    handler.endDocument();
    handler = previousHandler;
    // result tree fragment holding the height value
    DOM height_frag = document.getResultTreeFrag(32, 0, false);
    handler = height_frag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.compare(height, "", 0, document)) {
      handler.characters(_scharData0, 3482, 1);
    } else {
      characters(BasisLibrary.stringF(height, current, document), handler);
    }
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("img"); //<img>
    // The sizes vary with the caller, so they use flag 0 for an escape check.
    handler.addUniqueAttribute("width", width_frag.getStringValue(), '\000');
    handler.addUniqueAttribute("height", height_frag.getStringValue(), '\000');
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("alt", "", '\001');
    // src is image_path's string followed by a fixed 7-character suffix from the table; the buffer
    // is the one shared with template$dot$173.
    StringValueHandler srcValue = super.stringValueHandler;
    characters(image_path.getStringValue(), srcValue);
    srcValue.characters(_scharData0, 3483, 7);
    handler.addUniqueAttribute("src", srcValue.getValue(), '\000');
    handler.endElement("img"); //</img>
  }

  /**
   * Lays out a two-by-two table: a titled header cell for each column with a 30-wide gap cell
   * between them, then each column's content in the row below.
   */
  public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DOM title;
    SerializationHandler titleBuilder;
    handler.startElement("table"); //<table>
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("cellpadding", "0", '\001');
    handler.addUniqueAttribute("cellspacing", "0", '\001');
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    spacer(document, iterator, handler, current);

    // Each title is a fresh fragment that is finished before pageSubTitle runs, so pageSubTitle
    // receives complete text as its last argument; the variables are then reused for the second
    // title.
    title = document.getResultTreeFrag(32, 0, false);
    titleBuilder = title.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Walks child type 18, then its attribute type 14, keeps matches whose value equals
    // "assistantsLabel", and returns the parent element (return type 1); the text of the first
    // match becomes the title.
    document.characters(document
        .getNodeValueIterator((new StepIterator(document
            .getTypedAxisIterator(3, 18), document
            .getTypedAxisIterator(2, 14))), 1, "assistantsLabel", true).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, title);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addUniqueAttribute("nowrap", "nowrap", '\001');
    handler.addUniqueAttribute("width", "30", '\001');
    handler.characters(_scharData0, 3490, 1);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    spacer(document, iterator, handler, current);

    title = document.getResultTreeFrag(32, 0, false);
    titleBuilder = title.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Same lookup as above, keyed on "shiftsLabel".
    document.characters(document
        .getNodeValueIterator((new StepIterator(document
            .getTypedAxisIterator(3, 18), document
            .getTypedAxisIterator(2, 14))), 1, "shiftsLabel", true).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, title);
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    handler.addAttribute("valign", "top");
    pushParamFrame();
    // Left column: templates applied to the type-89 children of each type-130 child.
    applyTemplates(document, (new StepIterator(document
        .getTypedAxisIterator(3, 130), document
        .getTypedAxisIterator(3, 89))).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addUniqueAttribute("nowrap", "nowrap", '\001');
    handler.addUniqueAttribute("width", "30", '\001');
    handler.characters(_scharData0, 3491, 1);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addAttribute("valign", "top");
    pushParamFrame();
    // Right column: the same walk, starting from type-131 children.
    applyTemplates(document, (new StepIterator(document
        .getTypedAxisIterator(3, 131), document
        .getTypedAxisIterator(3, 89))).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
  }

  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    document.copy(current, handler);
  }
}
