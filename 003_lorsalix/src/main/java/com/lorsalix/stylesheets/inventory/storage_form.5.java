/*
 * Renders HTML markup from the input document: a labelled form group, one table cell, one table
 * row and an empty table inside a panel, all written through a SerializationHandler. labeltextarea
 * first builds small result-tree fragments for the label width, the remaining width, a flag, an
 * extra class and an id. It then reads their string values while emitting the nested div, label
 * and input columns. template$dot$534 counts a cell's preceding siblings to find its column, looks
 * up the matching header text three levels up, and writes a centered td. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters added for that call are dropped
 * before the caller continues.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet holding the named templates and match templates shown here; every method writes only to
 * the handler it is passed.
 */
public class storage_form extends AbstractTranslet {

  /**
   * Shared character table. Each characters call below copies one slice of it by start offset and
   * length, so those offsets must stay in step with the table's contents.
   */
  protected static char[] _scharData0;

  public void labeltextarea(
      DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int el,
      Object lb, Object vbl, Object r, Object nm, Object ro,
      Object cl, Object rs, Object input) throws TransletException, SAXException {
    // Every Object parameter falls back to the empty string, so the later string conversions and
    // compares never receive null.
    if (lb == null) lb = "";
    if (vbl == null) vbl = "";
    if (r == null) r = "";
    if (nm == null) nm = "";
    if (ro == null) ro = "";
    if (cl == null) cl = "";
    if (rs == null) rs = "";
    if (input == null) input = "";
    // Each fragment follows the same steps: start a document on the fragment's builder, write
    // text, then end it. Its string value is read later through the DOM reference kept in a final
    // local.
    final DOM dom6 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom6Handler = dom6.getOutputDomBuilder();
    dom6Handler.startDocument();
    // An empty input writes a one-character default taken from the table instead of the input's
    // string value. Either text becomes the label column width.
    if (BasisLibrary.compare(input, "", 0, document)) dom6Handler.characters(storage_form._scharData0, 8030, 1);
    else {
      this.characters(BasisLibrary.stringF(input, el, document), dom6Handler);
    }
    dom6Handler.endDocument();
    final SerializationHandler span = handler;
    final DOM widthAttribute = dom6;
    // the input column takes the rest of the 12-column grid
    final DOM dom5 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom5Handler = dom5.getOutputDomBuilder();
    dom5Handler.startDocument();
    // Example: with width "4", stringToReal gives 4.0, 12 minus 4 is 8, and realToString writes
    // "8" under XPath number formatting. A non-numeric width gives NaN here, so the class would
    // read "col-xs-NaN".
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthAttribute.getStringValue())), dom5Handler);
    dom5Handler.endDocument();
    final SerializationHandler column = span;
    final DOM columnWidth = dom5;
    final DOM dom4 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom4Handler = dom4.getOutputDomBuilder();
    dom4Handler.startDocument();
    final DTMAxisIterator matchIterator = document.getTypedAxisIterator(3, 66);
    final storage_form$16 matchFilter = new storage_form$16();
    matchFilter.name = nm;
    // next() >= 0 only asks whether at least one child of the typed kind passes the filter keyed
    // on nm. The answer picks one of two fixed strings, 4 or 5 characters long.
    if (new CurrentNodeListIterator(matchIterator, matchFilter, el, this).setStartNode(el).next() >= 0) dom4Handler.characters(storage_form._scharData0, 8031, 4);
    else dom4Handler.characters(storage_form._scharData0, 8035, 5);
    dom4Handler.endDocument();
    final SerializationHandler disabled = column;
    final DOM disabledNode = dom4;
    final DOM dom3 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom3Handler = dom3.getOutputDomBuilder();
    dom3Handler.startDocument();
    // Only when that flag fragment reads exactly "true" is a 9-character string written. Otherwise
    // this fragment stays empty and the form-group class ends in a trailing space.
    if (disabledNode.getStringValue().equals("true")) dom3Handler.characters(storage_form._scharData0, 8040, 9);
    dom3Handler.endDocument();
    final SerializationHandler required = disabled;
    final DOM requiredNode = dom3;
    final DOM dom2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom2Handler = dom2.getOutputDomBuilder();
    dom2Handler.startDocument();
    final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
    final storage_form$17 fieldFilter = new storage_form$17();
    fieldFilter.name = nm;
    final CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, el, this);
    final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    final StepIterator ancestors = new StepIterator(fields, ancestorIterator);
    final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
    // The id is the first attribute in document order found on the typed ancestors of the filtered
    // children, then one separator character, then nm. orderNodes puts the nodes in document order
    // before next() takes the first.
    document.characters(document.orderNodes(new StepIterator(ancestors, attributeIterator), el).setStartNode(el).next(), dom2Handler);
    dom2Handler.characters(storage_form._scharData0, 8049, 1);
    this.characters(BasisLibrary.stringF(nm, el, document), dom2Handler);
    dom2Handler.endDocument();
    final SerializationHandler metaSurround = required;
    final DOM id = dom2;
    metaSurround.startElement("div");
    // The fragments are reused here: requiredNode extends the group class, widthAttribute sizes
    // the label column, and id ties the label's for attribute to the input.
    metaSurround.addUniqueAttribute("class", "form-group " + requiredNode.getStringValue(), 0);
    metaSurround.startElement("div");
    metaSurround.addUniqueAttribute("class", "col-xs-" + widthAttribute.getStringValue() + " control-label", 0);
    metaSurround.startElement("label");
    metaSurround.addUniqueAttribute("for", id.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(r, el, document), metaSurround);
    // The marker span appears only when lb compares equal to "true" and a matching child also
    // exists. Either check failing leaves just the label text.
    if (BasisLibrary.compare(lb, "true", 0, document)) {
      final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
      final storage_form$18 requiredFilter = new storage_form$18();
      requiredFilter.name = nm;
      if (new CurrentNodeListIterator(requiredIterator, requiredFilter, el, this).setStartNode(el).next() >= 0) {
        metaSurround.characters(storage_form._scharData0, 8050, 26);
        metaSurround.startElement("span");
        metaSurround.addUniqueAttribute("class", "required", 1);
        metaSurround.characters(storage_form._scharData0, 8076, 1);
        metaSurround.endElement("span");
      }
    }
    metaSurround.endElement("label");
    metaSurround.endElement("div");
    metaSurround.startElement("div");
    metaSurround.addUniqueAttribute("class", "col-xs-" + columnWidth.getStringValue(), 0);
    metaSurround.startElement("div");
    metaSurround.addAttribute("class", "input-box");
    // cols, rows and id are seen only by templates applied to the filtered children, because the
    // frame is popped right after applyTemplates returns.
    this.pushParamFrame();
    this.addParameter("cols", cl, false);
    this.addParameter("rows", rs, false);
    this.addParameter("id", id, false);
    final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 69);
    final storage_form$19 inputFilter = new storage_form$19();
    inputFilter.name = nm;
    this.applyTemplates(document, (new CurrentNodeListIterator(inputIterator, inputFilter, el, this)).setStartNode(el), metaSurround);
    this.popParamFrame();
    metaSurround.endElement("div");
    metaSurround.endElement("div");
    // Repeats the flag test from above. When it holds, a full-width block with id plus ".m"
    // receives the first text child of the matching nodes.
    if (disabledNode.getStringValue().equals("true")) {
      metaSurround.startElement("div");
      metaSurround.addUniqueAttribute("class", "col-xs-12", 1);
      metaSurround.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
      metaSurround.startElement("span");
      metaSurround.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
      final storage_form$20 helpFilter = new storage_form$20();
      helpFilter.name = nm;
      final CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, el, this);
      final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(helpNodes, textIterator).setStartNode(el).next(), metaSurround);
      metaSurround.endElement("span");
      metaSurround.endElement("div");
    }
    // Closes the outer form-group div. Start and end calls in this method must stay balanced for
    // the markup to nest correctly.
    metaSurround.endElement("div");
  }

  public void template$dot$534(
      DOM document, DTMAxisIterator iterator, SerializationHandler span, int ye) throws TransletException, SAXException {
    final DTMAxisIterator id = document.getTypedAxisIterator(2, 70);
    // Caching lets this one attribute iterator at ye be handed to both link filters below.
    final DTMAxisIterator idt = (new CachedNodeListIterator(id)).setStartNode(ye);
    // position of the current cell among its preceding siblings
    final DOM dom2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler dom2Handler = dom2.getOutputDomBuilder();
    dom2Handler.startDocument();
    final DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
    final storage_form$21 siblingFilter = new storage_form$21();
    // Example: a cell with two preceding siblings that pass the filter gets poz "2". That string
    // is then handed to the header filter.
    this.characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(siblingIterator, siblingFilter, ye, this)).setStartNode(ye))), dom2Handler);
    dom2Handler.endDocument();
    final SerializationHandler td = span;
    final DOM poz = dom2;
    final DOM dom = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler domHandler = dom.getOutputDomBuilder();
    domHandler.startDocument();
    final DTMAxisIterator parent1 = document.getAxisIterator(10);
    final DTMAxisIterator parent2 = document.getAxisIterator(10);
    final StepIterator up2 = new StepIterator(parent1, parent2);
    final DTMAxisIterator parent3 = document.getAxisIterator(10);
    final StepIterator up3 = new StepIterator(up2, parent3);
    final DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
    // Climbs three parent steps from the cell, then takes the typed children and their filtered
    // children matched against poz. The first text node of those, in document order, becomes the
    // data-label value.
    final StepIterator headers = new StepIterator(up3, headerIterator);
    final DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
    final storage_form$22 positionFilter = new storage_form$22();
    positionFilter.poz = poz;
    final CurrentNodeListIterator columns = new CurrentNodeListIterator(columnIterator, positionFilter, ye, this);
    final StepIterator headerColumns = new StepIterator(headers, columns);
    final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
    document.characters(document.orderNodes(new StepIterator(headerColumns, textIterator), ye).setStartNode(ye).next(), domHandler);
    domHandler.endDocument();
    final SerializationHandler container = td;
    final DOM data = dom;
    container.startElement("td");
    container.addUniqueAttribute("align", "center", 1);
    container.addUniqueAttribute("data-label", data.getStringValue(), 0);
    container.startElement("span");
    final DTMAxisIterator linkParent1 = document.getAxisIterator(10);
    final DTMAxisIterator linkParent2 = document.getAxisIterator(10);
    final StepIterator linkUp2 = new StepIterator(linkParent1, linkParent2);
    final DTMAxisIterator linkParent3 = document.getAxisIterator(10);
    final StepIterator linkUp3 = new StepIterator(linkUp2, linkParent3);
    final DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 98);
    final storage_form$23 linkFilter = new storage_form$23();
    linkFilter.id = idt;
    final CurrentNodeListIterator links = new CurrentNodeListIterator(linkIterator, linkFilter, ye, this);
    final StepIterator linkNodes = new StepIterator(linkUp3, links);
    final DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 40);
    // This walk only tests whether the link attribute exists. The same path is built again below
    // to capture its value for href.
    if (document.orderNodes(new StepIterator(linkNodes, linkAttribute), ye).setStartNode(ye).next() >= 0) {
      container.startElement("a");
      container.addAttribute("class", "srkListHeaderLink");
      final StringValueHandler stringValueHandler = super.stringValueHandler;
      final StringValueHandler hrefValue = stringValueHandler;
      final DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
      final DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
      final StepIterator hrefUp2 = new StepIterator(hrefParent1, hrefParent2);
      final DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
      final StepIterator hrefUp3 = new StepIterator(hrefUp2, hrefParent3);
      final DTMAxisIterator hrefIterator = document.getTypedAxisIterator(3, 98);
      final storage_form$24 hrefFilter = new storage_form$24();
      hrefFilter.id = idt;
      final CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefIterator, hrefFilter, ye, this);
      final StepIterator hrefNodes = new StepIterator(hrefUp3, hrefLinks);
      final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
      // Writes the attribute's text into the inherited string handler; getValue on it supplies the
      // href.
      document.characters(document.orderNodes(new StepIterator(hrefNodes, hrefAttribute), ye).setStartNode(ye).next(), stringValueHandler);
      container.addAttribute("href", hrefValue.getValue());
      final SerializationHandler children = container;
      this.pushParamFrame();
      // Both branches apply templates to the cell's text children; only the wrapping a element
      // differs.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(ye), children);
      this.popParamFrame();
      container.endElement("a");
    }
    else {
      this.pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(ye), container);
      this.popParamFrame();
    }
    container.endElement("span");
    container.endElement("td");
  }

  public void template$dot$575(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int e) throws TransletException, SAXException {
    // Each row is a tr around whatever the templates produce for e's typed children, inside a
    // fresh parameter frame.
    handler.startElement("tr");
    this.pushParamFrame();
    final SerializationHandler handler13 = handler;
    this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(e), handler13);
    this.popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int el) throws SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    handler.startElement("table");
    String v = "";
    String m = "";
    v += "table app-table table-striped js-table js-holder ";
    // An absent attribute gives a negative handle, so m stays empty. Example: value "wide" yields
    // class "table app-table table-striped js-table js-holder wide"; without it the class keeps
    // its trailing space.
    final int cl = document.getTypedAxisIterator(2, 75).setStartNode(el).next();
    m += ((cl >= 0) ? document.getStringValueX(cl) : "");
    v += m;
    handler.addUniqueAttribute("class", v, 0);
    final int id = document.getTypedAxisIterator(2, 70).setStartNode(el).next();
    // The id attribute follows the same rule: when absent, the id is written as an empty string.
    final String vi = (id >= 0) ? document.getStringValueX(id) : "";
    handler.addUniqueAttribute("id", vi, 0);
    // The table is closed at once, so it is written with no rows.
    handler.endElement("table");
    handler.endElement("div");
  }
}
