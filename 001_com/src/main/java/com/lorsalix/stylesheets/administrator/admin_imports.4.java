/*
 * Writes HTML for admin pages into a SerializationHandler as the template bodies of a Xalan XSLTC
 * AbstractTranslet: labels, list tables and rows, a two-column dashboard, a notice checkbox and a
 * warning icon. Values that are computed, such as CSS classes, column counts and forwarded
 * parameters, are first written into result tree fragments from getResultTreeFrag and then read
 * back through getStringValue or copy. Parameters for applied templates are added between
 * pushParamFrame and popParamFrame, so they exist only for that applyTemplates call. label hands
 * off to lbl. The other layout methods call the helpers oneimg, spacer, pageSubTitle and pixel.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{
  /**
   * Its string value is prefixed to the image file name in template$dot$254. That method
   * dereferences it without a null check, so it must be assigned before that template runs.
   */
  public DOM image_path;
  /**
   * Shared character buffer that dashboard_userlist reads from at fixed offsets, one character at
   * a time.
   */
  protected static char[] _scharData0;

  /**
   * Null arguments become empty strings so the comparisons below can treat a missing value as "not
   * given". For example, required "true" with field "" gives class srkRequiredInputLabel, required
   * "" gives srkOptionalInputLabel, and field "x" gives class x no matter what required is.
   */
  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object field, Object text)
  {
    if (required == null)
      required = "";
    if (field == null)
      field = "";
    if (text == null) {
      text = "";
    }

    // CSS class of the label: explicit one, else chosen by "required"
    org.apache.xalan.xsltc.DOM contents =
      document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler =
      contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // An empty field means no explicit class was given, so the class falls back to one of two
    // defaults picked by required.
    if (BasisLibrary.compare(field, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
        characters("srkRequiredInputLabel", contents_handler);
      else {
        characters("srkOptionalInputLabel", contents_handler);
      }
    }
    else characters(BasisLibrary.stringF(field, current, document), contents_handler);

    // The fragment has to be ended before its string value is read further down.
    contents_handler.endDocument();

    // The text is copied rather than turned into a string, so any nodes it holds are kept when lbl
    // copies it into the span.
    org.apache.xalan.xsltc.DOM label_text = document.getResultTreeFrag(32, 2, false);
    contents_handler = label_text.getOutputDomBuilder();
    contents_handler.startDocument();

    BasisLibrary.copy(text, contents_handler, current, document);

    contents_handler.endDocument();

    // The class string is rebuilt into its own fragment, and that fragment is what lbl receives as
    // its field argument.
    org.apache.xalan.xsltc.DOM label_class = document.getResultTreeFrag(32, 0, false);
    contents_handler = label_class.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(contents.getStringValue(), contents_handler);

    contents_handler.endDocument();

    // label_text goes in lbl's text position and label_class in its field position, so lbl uses
    // the class chosen above rather than its own srkFormLabel default.
    lbl(document, iterator, handler, current, label_text, label_class);
  }

  /**
   * Emits one span whose class is field, or srkFormLabel when field is empty, and whose content is
   * a copy of text. For example, field "" with text "Name" gives <span
   * class="srkFormLabel">Name</span>.
   */
  public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object field) {
    if (text == null)
      text = "";
    if (field == null) {
      field = "";
    }

    org.apache.xalan.xsltc.DOM contents =
      document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler =
      contents.getOutputDomBuilder();
    contents_handler.startDocument();

    if (BasisLibrary.compare(field, "", 0, document))
    {
      characters("srkFormLabel", contents_handler);
    }

    else
      characters(BasisLibrary.stringF(field, current, document), contents_handler);

    contents_handler.endDocument();
    // The class attribute is added right after startElement and before any content is copied in,
    // because attributes have to come before the element's children.
    handler.startElement("span");
    handler.addAttribute("class", contents.getStringValue());
    BasisLibrary.copy(text, handler, current, document);

    handler.endElement("span");
  }

  /**
   * Wraps the output of the templates applied to every child of current in a center element. The
   * empty parameter frame keeps the caller's parameters from reaching those templates.
   */
  public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("center");

    pushParamFrame();

    applyTemplates(document, document.getChildren(current), handler);

    popParamFrame();

    handler.endElement("center");
  }

  /**
   * styleprefix defaults to srkList and prefixes the table and bottom-line classes. With the
   * default they become srkListTable and srkListBottomLine.
   */
  public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // column count, used as colspan of the bottom line
    org.apache.xalan.xsltc.DOM colspan = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = colspan.getOutputDomBuilder();
    contents_handler.startDocument();

    // next() returns a negative handle when the path is empty. If the first path reaches any node,
    // its nodes are counted; otherwise the other path is counted. NthIterator with 1 keeps only
    // the first node of the first step, so only that node's children are counted.
    if (0 <= new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current).next())
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current))), contents_handler);
    }

    else
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(current))), contents_handler);
    }

    contents_handler.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    // If current has no such attribute, the width attribute is written as an empty string.
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();

    handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");

    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());

    // The first frame passes styleprefix, and self_url taken from a child of current, to the
    // templates applied to the children selected on the line that follows.
    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);

    popParamFrame();

    // The second frame forwards only styleprefix, for the rows reached along the two-step path.
    pushParamFrame();

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);

    popParamFrame();

    // The bottom row's single cell spans the column count worked out at the start, so it reaches
    // across every column. oneimg gets null for both of its extra arguments.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());

    handler.addAttribute("colspan", colspan.getStringValue());
    oneimg(document, iterator, handler, current, null, null);

    handler.endElement("td");
    handler.endElement("tr");

    handler.endElement("table");

    // After the table is closed, a third frame passes the width and name attribute values of
    // current to the templates applied to a further child type.
    pushParamFrame();

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("width", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    addParameter("name", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);

    popParamFrame();
  }

  /**
   * Emits a TR that forwards sorting and self_url, both defaulting to "", together with cell_count
   * to the templates applied to the selected children.
   */
  public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object sorting = addParameter("sorting", "", true);

    Object self_url = addParameter("self_url", "", true);

    // The count is taken with its own iterator over the same children that are applied later, so
    // cell_count matches the number of cells. Four children give the parameter value "4".
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

    handler.startElement("TR");

    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(sorting, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("sorting", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(self_url, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(Integer.toString(cell_count), contents_handler);

    contents_handler.endDocument();

    addParameter("cell_count", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("TR");
  }

  /**
   * Emits a one-cell row with class srkMainPageSubHeaderText that holds the output of templates
   * applied along one axis step from current.
   */
  public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("tr");

    handler.startElement("td");

    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");

    handler.endElement("tr");
  }

  /**
   * Builds a three-column table. The first row has two subtitles separated by a nowrap cell 30
   * wide. The second row has the two matching content columns, each top-aligned.
   */
  public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, iterator, handler, current);

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // The node-value filter keeps nodes on the path whose value matches "assistantsLabel". Only
    // the first match's text goes into the fragment passed to pageSubTitle.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"assistantsLabel", true).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    pageSubTitle(document, iterator, handler, current, contents);

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    // The separator cell gets a single character from the shared buffer at a fixed offset.
    handler.characters(_scharData0, 3154, 1);

    handler.endElement("td");
    handler.startElement("td");
    spacer(document, iterator, handler, current);

    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    // Same lookup as the left column, but it matches "shiftsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"shiftsLabel", true).setStartNode(current).next(), contents_handler);

    contents_handler.endDocument();

    pageSubTitle(document, iterator, handler, current, contents);

    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();

    // The left column and right column apply templates along two paths that differ only in the
    // first step and end with the same second step.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    handler.characters(_scharData0, 3155, 1);

    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();

    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Emits a left-floated div with an unchecked checkbox, value off, followed by a span holding the
   * text of current. The id and name are fixed literals, so every call writes the same ones.
   */
  public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);

    handler.addUniqueAttribute("style", "float:left;", 1);

    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

    handler.addUniqueAttribute("value", "off", 1);

    handler.addUniqueAttribute("type", "checkbox", 1);

    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

    document.characters(current, handler);

    handler.endElement("span");
    handler.endElement("div");
  }

  /**
   * Emits a full-width one-row table whose single cell spans two columns, has class
   * srkBOMainPageHeadingLine and contains pixel's output.
   */
  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");

    handler.addUniqueAttribute("width", "100%", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.addUniqueAttribute("border", "0", 1);

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(document, iterator, handler, current);

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Emits a span with a link whose id is showWarningPopup and which wraps an icon.
   */
  public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);

    handler.addUniqueAttribute("id", "showWarningPopup", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);

    // The src is image_path's string value joined directly to the file name with no separator
    // added. A path of "/img/" gives "/img/exclamation.png".
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);

    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  /**
   * Does the same as template$dot$266 but with a lowercase tr, and it also forwards styleprefix,
   * which defaults to srkList.
   */
  public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object self_url = addParameter("self_url", "", true);

    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // Counts the same children that templates are applied to below, so cell_count equals the
    // number of cells in the row.
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));

    handler.startElement("tr");

    pushParamFrame();

    org.apache.xalan.xsltc.DOM contents = document.getResultTreeFrag(32, 0, false);

    SerializationHandler contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(styleprefix, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("styleprefix", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(BasisLibrary.stringF(self_url, current, document), contents_handler);

    contents_handler.endDocument();

    addParameter("self_url", contents, false);
    contents = document.getResultTreeFrag(32, 0, false);
    contents_handler = contents.getOutputDomBuilder();
    contents_handler.startDocument();

    characters(Integer.toString(cell_count), contents_handler);

    contents_handler.endDocument();

    addParameter("cell_count", contents, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("tr");
  }
}
