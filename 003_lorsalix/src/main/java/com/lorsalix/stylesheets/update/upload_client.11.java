/*
 * Renders HTML form and table fragments by walking the source DOM from the node passed as current
 * and writing elements and attributes to a SerializationHandler. The field methods first build
 * small result-tree fragments (a control id, an error flag, an extra CSS class), then read their
 * string values while writing the surrounding div, label and error block. Nested markup comes from
 * applyTemplates, bracketed by pushParamFrame and popParamFrame so that parameters added for the
 * children stay local to that call. Fixed literal text is sliced from the static _scharData0 pool,
 * which must be set before any of these methods runs.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet
{
  /**
   * Shared character pool: each call passes an offset and a length, such as offset 5301 and length
   * 4 in label-inline-select, so every offset plus its length must stay within the array.
   */
  protected static char[] _scharData0;

  /**
   * Puts the output of templates applied to typed nodes under current inside one tr element; the
   * pushed frame keeps any parameters those templates add from reaching the caller.
   */
  public void template$dot$365(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current) throws TransletException, SAXException
  {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Writes a thead row, then applies templates to the same typed nodes it counted, passing them
   * self_url and cell_count; for example, three matching nodes give a cell_count fragment whose
   * text is "3", not a number.
   */
  public void template$dot$364(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current) throws TransletException, SAXException
  {
    // With the default flag true, a self_url value already passed by the caller is kept, and the
    // empty string is used only when none was given.
    final Object self_url = addParameter("self_url" ,"",true);
    // The count is taken once here; the applyTemplates call below walks a fresh iterator over the
    // same node set.
    final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
    handler.startElement("thead");
    handler.startElement("tr");
    // Both parameters are added after the frame is pushed, so only the templates applied below can
    // see them, and popParamFrame discards them.
    pushParamFrame();
    {
      final DOM rtf0 = document.getResultTreeFrag(32,0,false);
      final SerializationHandler h;
      (h = rtf0.getOutputDomBuilder()).startDocument();
      {
        characters(BasisLibrary.stringF(self_url, current, document), h);
      }
      h.endDocument();
      addParameter("self_url" ,rtf0,false);
    }
    {
      final DOM rtf1 = document.getResultTreeFrag(32,0,false);
      final SerializationHandler h;
      (h = rtf1.getOutputDomBuilder()).startDocument();
      {
        characters(Integer.toString(cell_count), h);
      }
      h.endDocument();
      addParameter("cell_count" ,rtf1,false);
    }
    applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  /**
   * Renders one labelled select field: a form-group div, a label whose for attribute is the
   * computed control id, the control produced by applied templates, and an error block when an
   * error node matches the field. Null arguments become empty strings, so a missing name gives an
   * id that ends in the separator.
   */
  public void label$dash$inline$dash$select(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object required, Object help, Object string, Object name, Object classes) throws TransletException, SAXException
  {
    if (required == null) required = "";
    if (help == null) help = "";
    if (string == null) string = "";
    if (name == null) name = "";
    if (classes == null) classes = "";
    // control id: attribute of the matching ancestor, a separator and the field name
    final DOM rtf0 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h0;
    (h0 = rtf0.getOutputDomBuilder()).startDocument();
    final upload_client$16 idFilter = new upload_client$16();
    idFilter.name = name;
    // orderNodes sorts the attribute nodes reached through the ancestor step into document order
    // before next() takes the first one, so the outermost matching ancestor supplies the prefix
    // when several ancestors carry it.
    document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53),idFilter,current,this),document.getTypedAxisIterator(0, 67)),document.getTypedAxisIterator(2, 24)),current).setStartNode(current).next(),h0);
    // Appends a one-character separator from the pool between the prefix and the field name.
    h0.characters(_scharData0,5300,1);
    characters(BasisLibrary.stringF(name, current, document), h0);
    h0.endDocument();
    final DOM rtf1 = rtf0;
    // "true" when an error node exists for this field
    final DOM rtf2 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h1;
    (h1 = rtf2.getOutputDomBuilder()).startDocument();
    final upload_client$17 errorFilter = new upload_client$17();
    errorFilter.name = name;
    // next() returns a node handle, or a negative value when the filtered list is empty, so >= 0
    // means at least one error node matched this field.
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),errorFilter,current,this).setStartNode(current).next() >= 0)
    {
      h1.characters(_scharData0,5301,4);
    }
    else
    {
      h1.characters(_scharData0,5305,5);
    }
    h1.endDocument();
    final DOM rtf3 = rtf2;
    final DOM rtf4 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h2;
    (h2 = rtf4.getOutputDomBuilder()).startDocument();
    // The class fragment stays empty unless the flag reads "true", in which case a nine-character
    // pool literal is written; when empty, the class attribute below ends in a trailing space.
    if (rtf3.getStringValue().equals("true"))
    {
      h2.characters(_scharData0,5310,9);
    }
    h2.endDocument();
    final DOM rtf5 = rtf4;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block " + rtf5.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", rtf1.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(string, current, document), handler);
    // The required marker needs both required equal to "true" and a node found by a second
    // name-seeded filter; if either is missing, nothing follows the label text.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      final upload_client$18 requiredFilter = new upload_client$18();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53),requiredFilter,current,this).setStartNode(current).next() >= 0)
      {
        // Writes a 26-character pool literal, then a span with class required that holds one more
        // pool character.
        handler.characters(_scharData0,5319,26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0,5345,1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // No parameters are added to this frame, unlike the textarea variant, so the applied templates
    // receive no id, cols or rows.
    pushParamFrame();
    final upload_client$19 selectFilter = new upload_client$19();
    selectFilter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53),selectFilter,current,this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // The same flag fragment drives both the extra class and this block, so they always appear
    // together.
    if (rtf3.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The message element id is the control id with ".m" appended; for example, an id X gives
      // X.m.
      handler.addUniqueAttribute("id", rtf1.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      final upload_client$20 messageFilter = new upload_client$20();
      messageFilter.name = name;
      // Only the first matching error node is used, and only the first node its step reaches is
      // written; further error nodes for the same field are ignored.
      document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),messageFilter,current,this),document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Follows the same layout as label-inline-select, but the control comes from templates applied
   * to a different typed node set, and those templates receive cols, rows and the computed id as
   * parameters.
   */
  public void label$dash$inline$dash$textarea(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object required, Object string, Object name, Object columns, Object rows) throws TransletException, SAXException
  {
    if (required == null) required = "";
    if (string == null) string = "";
    if (name == null) name = "";
    if (columns == null) columns = "";
    if (rows == null) rows = "";
    // control id: attribute of the matching ancestor, a separator and the field name
    final DOM rtf0 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h0;
    (h0 = rtf0.getOutputDomBuilder()).startDocument();
    final upload_client$21 idFilter = new upload_client$21();
    idFilter.name = name;
    // Builds the id the same way as the select variant, starting from a different typed node set.
    document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69),idFilter,current,this),document.getTypedAxisIterator(0, 67)),document.getTypedAxisIterator(2, 24)),current).setStartNode(current).next(),h0);
    h0.characters(_scharData0,5346,1);
    characters(BasisLibrary.stringF(name, current, document), h0);
    h0.endDocument();
    final DOM rtf1 = rtf0;
    // "true" when an error node exists for this field
    final DOM rtf2 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h1;
    (h1 = rtf2.getOutputDomBuilder()).startDocument();
    final upload_client$22 errorFilter = new upload_client$22();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),errorFilter,current,this).setStartNode(current).next() >= 0)
    {
      h1.characters(_scharData0,5347,4);
    }
    else
    {
      h1.characters(_scharData0,5351,5);
    }
    h1.endDocument();
    final DOM rtf3 = rtf2;
    final DOM rtf4 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h2;
    (h2 = rtf4.getOutputDomBuilder()).startDocument();
    if (rtf3.getStringValue().equals("true"))
    {
      h2.characters(_scharData0,5356,9);
    }
    h2.endDocument();
    final DOM rtf5 = rtf4;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block " + rtf5.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", rtf1.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(string, current, document), handler);
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      final upload_client$23 requiredFilter = new upload_client$23();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69),requiredFilter,current,this).setStartNode(current).next() >= 0)
      {
        handler.characters(_scharData0,5365,26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0,5391,1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    pushParamFrame();
    // cols and rows pass through as given, or as empty strings when null; id is the fragment built
    // above, which is also written as the label's for attribute.
    addParameter("cols" ,columns,false);
    addParameter("rows" ,rows,false);
    addParameter("id" ,rtf1,false);
    final upload_client$24 textareaFilter = new upload_client$24();
    textareaFilter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69),textareaFilter,current,this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    if (rtf3.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      handler.addUniqueAttribute("id", rtf1.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      final upload_client$25 messageFilter = new upload_client$25();
      messageFilter.name = name;
      document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),messageFilter,current,this),document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Wraps caller-supplied content in a form-group div, and adds has-error to its class and a
   * message block after the content when an error node matches control_name. The error test runs
   * twice, once for the class and once for the block, each with a filter seeded from control_name.
   */
  public void form_group_with_error(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object control_name, Object content, Object id) throws TransletException, SAXException
  {
    if (control_name == null) control_name = "";
    if (content == null) content = "";
    if (id == null) id = "";
    final DOM rtf0 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h0;
    (h0 = rtf0.getOutputDomBuilder()).startDocument();
    final upload_client$26 errorFilter = new upload_client$26();
    errorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),errorFilter,current,this).setStartNode(current).next() >= 0)
    {
      // When no error matches, this fragment stays empty and the class becomes "form-group " with
      // a trailing space.
      characters("has-error", h0);
    }
    h0.endDocument();
    final DOM rtf1 = rtf0;
    // id of the error message element
    final DOM rtf2 = document.getResultTreeFrag(32,0,false);
    final SerializationHandler h1;
    (h1 = rtf2.getOutputDomBuilder()).startDocument();
    final upload_client$27 idFilter = new upload_client$27();
    idFilter.control_name = control_name;
    document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),idFilter,current,this),document.getTypedAxisIterator(0, 67)),document.getTypedAxisIterator(2, 24)),current).setStartNode(current).next(),h1);
    // The message id joins the ancestor attribute, a one-character separator, control_name and a
    // two-character pool suffix.
    h1.characters(_scharData0,5392,1);
    characters(BasisLibrary.stringF(control_name, current, document), h1);
    h1.characters(_scharData0,5393,2);
    h1.endDocument();
    final DOM rtf3 = rtf2;
    handler.startElement("div");
    handler.addAttribute("class", "form-group " + rtf1.getStringValue());
    // booleanF is false for the empty-string default, so a missing id writes no id attribute at
    // all.
    if (BasisLibrary.booleanF(id))
    {
      // Reuses the translet's shared stringValueHandler to turn id into a string, and reads the
      // value at once, before anything else writes to that handler.
      final StringValueHandler valueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(id, current, document), valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    // content is copied before the error test, so the message block always follows the copied
    // control inside the div.
    BasisLibrary.copy(content,handler,current,document);
    final upload_client$28 hasErrorFilter = new upload_client$28();
    hasErrorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),hasErrorFilter,current,this).setStartNode(current).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      handler.addUniqueAttribute("id", rtf3.getStringValue(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      final upload_client$29 messageFilter = new upload_client$29();
      messageFilter.control_name = control_name;
      document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),messageFilter,current,this),document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Renders a dropdown-menu list with one li for each typed node under current, adding the class
   * active when its flag attribute equals "true". Each link takes its href from the first
   * attribute reached through a child step and its text from the first node of a parallel step.
   */
  public void template$dot$338(DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current) throws TransletException, SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    final DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
    for(int m;(m = items.next()) > 0;)
    {
      handler.startElement("li");
      // Operator 0 is equality; against a node set, it holds when the string value of any selected
      // attribute equals "true".
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(m), "true", 0, document))
      {
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      final int href = new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 40)).setStartNode(m).next();
      // A negative handle means no link attribute was found, so href is written as an empty string
      // instead of calling getStringValueX.
      handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(3, 3)).setStartNode(m).next(),handler);
      handler.endElement("a");
      handler.endElement("li");
    }
    handler.endElement("ul");
  }
}
