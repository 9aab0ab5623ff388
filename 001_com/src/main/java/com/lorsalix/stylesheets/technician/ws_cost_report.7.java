package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the cost report page. project_context is read as the prefix of every page bar image
 * path, and _scharData0 holds literal text that is written out in fixed slices by offset and
 * length.
 */
public class ws_cost_report extends AbstractTranslet
{
  public Object project_context;
  protected static char[] _scharData0;
  
  /**
   * Writes the page title, a spacer, and the templates for three selections. Every applyTemplates
   * call sits between pushParamFrame and popParamFrame, so parameters added inside the called
   * templates are dropped again before the next step.
   */
  public void page_body(DOM documentRoot, DTMAxisIterator node_set, SerializationHandler document, int current)
  {
    DOM recordset;
    // The title text is collected into a result tree fragment, which is then passed to pageTitle.
    // startDocument and endDocument must bracket the writing, or the fragment is left incomplete.
    recordset = documentRoot.getResultTreeFrag(32, 0, false);
    SerializationHandler document0;
    (document0 = recordset.getOutputDomBuilder()).startDocument();
    DTMAxisIterator recordset0;
    recordset0 = documentRoot.getTypedAxisIterator(5, 1);
    DTMAxisIterator recordset2;
    recordset2 = documentRoot.getTypedAxisIterator(3, 18);
    DTMAxisIterator recordset5;
    recordset5 = documentRoot.getTypedAxisIterator(2, 14);
    recordset5 = documentRoot.getNodeValueIterator(new StepIterator(recordset2, recordset5), 1, (String)"title", true);
    // orderNodes returns the matches in document order, so next() below yields the first match in
    // the document.
    recordset0 = documentRoot.orderNodes(((DTMAxisIteratorBase)new StepIterator(recordset0, recordset5)).includeSelf(), current);
    documentRoot.characters(((DTMAxisIterator)new AbsoluteIterator(recordset0)).setStartNode(current).next(), (SerializationHandler)document0);
    document0.endDocument();
    SerializationHandler handler1 = document;
    pageTitle(documentRoot, node_set, document, current, recordset);
    spacer(documentRoot, node_set, handler1, current);
    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(documentRoot, documentRoot.getTypedAxisIterator(3, 56).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    handler1.startElement("br");
    handler1.endElement("br");
    ((AbstractTranslet)this).pushParamFrame();
    recordset0 = documentRoot.getTypedAxisIterator(3, 136);
    DTMAxisIterator recordset7;
    recordset7 = documentRoot.getTypedAxisIterator(3, 121);
    // handler1 and document are the same handler. This reassignment does not change where output
    // goes.
    handler1 = document;
    applyTemplates(documentRoot, ((DTMAxisIterator)new StepIterator(recordset0, recordset7)).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    // A new fragment replaces the title fragment. It holds the noDataLabel text and is given to
    // pageSubTitle.
    recordset = documentRoot.getResultTreeFrag(32, 0, false);
    (document0 = recordset.getOutputDomBuilder()).startDocument();
    recordset2 = documentRoot.getTypedAxisIterator(3, 18);
    recordset5 = documentRoot.getTypedAxisIterator(2, 14);
    documentRoot.characters(documentRoot.getNodeValueIterator(new StepIterator(recordset2, recordset5), 1, (String)"noDataLabel", true).setStartNode(current).next(), (SerializationHandler)document0);
    document0.endDocument();
    handler1 = document;
    pageSubTitle(documentRoot, node_set, document, current, recordset);
    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(documentRoot, documentRoot.getTypedAxisIterator(3, 89).setStartNode(current), (SerializationHandler)handler1);
    ((AbstractTranslet)this).popParamFrame();
    return;
  }

  // Page navigation bar: first/previous links, page numbers, next/last links.
  public void template$dot$1145(DOM documentRoot, DTMAxisIterator node_set, SerializationHandler document, int current)
  {
    // addParameter with the default flag keeps a value the caller already pushed into this frame.
    // If there is none, the empty string is used, and the width attribute is then written empty.
    Object width = ((AbstractTranslet)this).addParameter("width", "", true);
    Object name = ((AbstractTranslet)this).addParameter("name", "", true);
    DTMAxisIterator recordset = documentRoot.getTypedAxisIterator(3, 101);
    // Both cached iterators are evaluated once against the template's own node. Inside the page
    // loop the context switches to each page node, so cloneIterator replays these cached results
    // instead of evaluating relative to the page.
    DTMAxisIterator recordset6 = ((DTMAxisIterator)new CachedNodeListIterator(recordset)).setStartNode(current);
    DTMAxisIterator recordset9 = documentRoot.getTypedAxisIterator(2, 102);
    DTMAxisIterator recordset11 = ((DTMAxisIterator)new CachedNodeListIterator(recordset9)).setStartNode(current);
    // All the document aliases refer to one handler. Only the order of the start and end calls
    // decides the nesting.
    SerializationHandler document2 = document;
    document2.startElement("table");
    document.addUniqueAttribute("border", "0", 1);
    document.addUniqueAttribute("cellpadding", "0", 1);
    document.addUniqueAttribute("cellspacing", "0", 1);
    document.addUniqueAttribute("width", BasisLibrary.stringF(width, current, documentRoot), 0);
    document.startElement("tr");
    document.addUniqueAttribute("height", "5", 1);
    document.startElement("td");
    document.endElement("td");
    document.endElement("tr");
    SerializationHandler document1 = document;
    document1.startElement("tr");
    document.startElement("td");
    document.addUniqueAttribute("class", "srkPageBarText", 1);
    documentRoot.characters(documentRoot.getTypedAxisIterator(3, 33).setStartNode(current).next(), document);
    document.endElement("td");
    SerializationHandler document4 = document;
    document4.startElement("td");
    document.addUniqueAttribute("align", "right", 1);
    SerializationHandler document6 = document;
    document6.startElement("table");
    document.addUniqueAttribute("border", "0", 1);
    document.addUniqueAttribute("cellpadding", "0", 1);
    document.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler document3 = document;
    document3.startElement("tr");
    // Compare operator 2 is greater-than. The first and previous links are written only when the
    // value is above 1.
    if (BasisLibrary.compare(documentRoot.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, documentRoot))
    {
      // link to the first page
      document.startElement("td");
      document.addUniqueAttribute("class", "srkPageBarText", 1);
      document.startElement("a");
      document.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer4 = new StringBuffer();
      // next() returns a negative end marker when nothing matches. The guard then puts an empty
      // string into the link instead of reading a node.
      int id17 = documentRoot.getTypedAxisIterator(3, 101).setStartNode(current).next();
      document.addUniqueAttribute("href", buffer4.append(id17 >= 0 ? documentRoot.getStringValueX(id17) : "").append("&").append(BasisLibrary.stringF(name, current, documentRoot)).append(".item=1").toString(), 0);
      document.addUniqueAttribute("target", "_self", 1);
      document.startElement("img");
      document.addUniqueAttribute("border", "0", 1);
      document.addUniqueAttribute("alt", "", 1);
      document.addUniqueAttribute("class", "srkImageText", 1);
      // The shared stringValueHandler collects project_context followed by a fixed slice of
      // _scharData0. getValue() then yields the combined text used as the image source.
      StringValueHandler handler6 = ((AbstractTranslet)this).stringValueHandler;
      SerializationHandler document5 = handler6;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, documentRoot), document5);
      document5.characters(_scharData0, 14763, 26);
      document.addUniqueAttribute("src", handler6.getValue(), 0);
      SerializationHandler document7 = document;
      document.endElement("img");
      document.endElement("a");
      document.endElement("td");
      // link to the previous page
      document7.startElement("td");
      document7.addUniqueAttribute("class", "srkPageBarText", 1);
      document7.startElement("a");
      document7.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer6 = new StringBuffer();
      int id18 = documentRoot.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer recordset3 = buffer6.append(id18 >= 0 ? documentRoot.getStringValueX(id18) : "").append("&").append(BasisLibrary.stringF(name, current, documentRoot)).append(".item=");
      id18 = documentRoot.getTypedAxisIterator(2, 103).setStartNode(current).next();
      // An empty or non-numeric value converts to NaN, and the href then ends in "NaN".
      double real11 = BasisLibrary.stringToReal(id18 >= 0 ? documentRoot.getStringValueX(id18) : "");
      id18 = documentRoot.getTypedAxisIterator(2, 104).setStartNode(current).next();
      // The previous item is the value of attribute 103 minus that of 104. For example, 21 and 10
      // give ".item=11".
      document7.addUniqueAttribute("href", recordset3.append(BasisLibrary.realToString(real11 - BasisLibrary.stringToReal(id18 >= 0 ? documentRoot.getStringValueX(id18) : ""))).toString(), 0);
      document7.addUniqueAttribute("target", "_self", 1);
      document7.startElement("img");
      document7.addUniqueAttribute("border", "0", 1);
      document7.addUniqueAttribute("alt", "", 1);
      document7.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler handler9 = ((AbstractTranslet)this).stringValueHandler;
      SerializationHandler handler10 = handler9;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, documentRoot), handler10);
      handler10.characters(_scharData0, 14789, 25);
      document7.addUniqueAttribute("src", handler9.getValue(), 0);
      document = document7;
      document7.endElement("img");
      document7.endElement("a");
      document7.endElement("td");
    }
    document.startElement("td");
    document.addUniqueAttribute("class", "srkPageBarText", 1);
    documentRoot.characters(documentRoot.getTypedAxisIterator(3, 105).setStartNode(current).next(), document);
    document.startElement("td");
    document.addUniqueAttribute("width", "5", 1);
    document.endElement("td");
    document.endElement("td");
    DTMAxisIterator recordset0 = documentRoot.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset2 = documentRoot.getTypedAxisIterator(2, 107);
    if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(recordset0, recordset2)).setStartNode(current), 1, 2, documentRoot))
    {
      document.startElement("td");
      document.addUniqueAttribute("class", "srkPageBarText", 1);
      documentRoot.characters(documentRoot.getTypedAxisIterator(3, 108).setStartNode(current).next(), document);
      document.endElement("td");
      document.startElement("td");
      document.addUniqueAttribute("width", "5", 1);
      document.endElement("td");
    }
    // page numbers: the current one as text, the others as links
    DTMAxisIterator recordset4 = documentRoot.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset5 = documentRoot.getTypedAxisIterator(3, 109);
    DTMAxisIterator pages = ((DTMAxisIterator)new StepIterator(recordset4, recordset5)).setStartNode(current);
    int parent;
    // The loop stops when next() returns the negative end marker.
    while ((parent = pages.next()) > 0)
    {
      // Operator 0 is equality. The page whose number equals the cached value is written as plain
      // text, and every other page becomes a link.
      if (BasisLibrary.compare(documentRoot.getTypedAxisIterator(3, 3).setStartNode(parent), recordset11.cloneIterator(), 0, documentRoot))
      {
        document.startElement("td");
        document.addUniqueAttribute("class", "srkPageBarText", 1);
        documentRoot.characters(documentRoot.getTypedAxisIterator(3, 3).setStartNode(parent).next(), document);
        document.endElement("td");
      }
      else
      {
        document.startElement("td");
        document.addUniqueAttribute("class", "srkPageBarText", 1);
        document.startElement("a");
        document.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer buffer2 = new StringBuffer();
        int id23 = recordset6.cloneIterator().next();
        // The link prefix is the same for every page. Only the item number read from the page node
        // differs.
        StringBuffer recordset7 = buffer2.append(id23 >= 0 ? documentRoot.getStringValueX(id23) : "").append("&").append(BasisLibrary.stringF(name, parent, documentRoot)).append(".item=");
        id23 = documentRoot.getTypedAxisIterator(2, 110).setStartNode(parent).next();
        document.addUniqueAttribute("href", recordset7.append(id23 >= 0 ? documentRoot.getStringValueX(id23) : "").toString(), 0);
        document.addUniqueAttribute("target", "_self", 1);
        documentRoot.characters(documentRoot.getTypedAxisIterator(3, 3).setStartNode(parent).next(), document);
        document.endElement("a");
        document.endElement("td");
      }
      document.startElement("td");
      document.addUniqueAttribute("width", "6", 1);
      document.endElement("td");
    }
    DTMAxisIterator recordset8 = documentRoot.getTypedAxisIterator(3, 106);
    DTMAxisIterator recordset10 = documentRoot.getTypedAxisIterator(2, 112);
    if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(recordset8, recordset10)).setStartNode(current), documentRoot.getTypedAxisIterator(2, 111).setStartNode(current), 3, documentRoot))
    {
      document.startElement("td");
      document.addUniqueAttribute("class", "srkPageBarText", 1);
      documentRoot.characters(documentRoot.getTypedAxisIterator(3, 113).setStartNode(current).next(), document);
      document.endElement("td");
      document.startElement("td");
      document.addUniqueAttribute("width", "5", 1);
      document.endElement("td");
    }
    // The next link appears when attribute 102 differs from 111 (operator 1), or when attribute
    // 114 equals 0.
    if (BasisLibrary.compare(documentRoot.getTypedAxisIterator(2, 102).setStartNode(current), documentRoot.getTypedAxisIterator(2, 111).setStartNode(current), 1, documentRoot) || BasisLibrary.compare(documentRoot.getTypedAxisIterator(2, 114).setStartNode(current), 0.0D, 0, documentRoot))
    {
      // link to the next page
      document.startElement("td");
      document.addUniqueAttribute("class", "srkPageBarText", 1);
      document.startElement("a");
      document.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer buffer8 = new StringBuffer();
      int id24 = documentRoot.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer recordset12 = buffer8.append(id24 >= 0 ? documentRoot.getStringValueX(id24) : "").append("&").append(BasisLibrary.stringF(name, current, documentRoot)).append(".item=");
      id24 = documentRoot.getTypedAxisIterator(2, 103).setStartNode(current).next();
      double real14 = BasisLibrary.stringToReal(id24 >= 0 ? documentRoot.getStringValueX(id24) : "");
      id24 = documentRoot.getTypedAxisIterator(2, 104).setStartNode(current).next();
      // The next item is the sum of attributes 103 and 104. For example, 21 and 10 give
      // ".item=31".
      document.addUniqueAttribute("href", recordset12.append(BasisLibrary.realToString(real14 + BasisLibrary.stringToReal(id24 >= 0 ? documentRoot.getStringValueX(id24) : ""))).toString(), 0);
      document.addUniqueAttribute("target", "_self", 1);
      document.startElement("img");
      document.addUniqueAttribute("border", "0", 1);
      document.addUniqueAttribute("alt", "", 1);
      document.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler handler17 = ((AbstractTranslet)this).stringValueHandler;
      SerializationHandler serialization26 = handler17;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, documentRoot), serialization26);
      serialization26.characters(_scharData0, 14814, 25);
      document.addUniqueAttribute("src", handler17.getValue(), 0);
      SerializationHandler document11 = document;
      document.endElement("img");
      document.endElement("a");
      document.endElement("td");
      // The last link is added only when attribute 114 is above 0. When it equals 0, the next link
      // is shown without a last link.
      if (BasisLibrary.compare(documentRoot.getTypedAxisIterator(2, 114).setStartNode(current), 0.0D, 2, documentRoot))
      {
        // link to the last page
        document11.startElement("td");
        document11.addUniqueAttribute("class", "srkPageBarText", 1);
        document11.startElement("a");
        document11.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer buffer13 = new StringBuffer();
        int id10 = documentRoot.getTypedAxisIterator(3, 101).setStartNode(current).next();
        StringBuffer recordset14 = buffer13.append(id10 >= 0 ? documentRoot.getStringValueX(id10) : "").append("&").append(BasisLibrary.stringF(name, current, documentRoot)).append(".item=");
        id10 = documentRoot.getTypedAxisIterator(2, 111).setStartNode(current).next();
        double real18 = BasisLibrary.stringToReal(id10 >= 0 ? documentRoot.getStringValueX(id10) : "");
        id10 = documentRoot.getTypedAxisIterator(2, 104).setStartNode(current).next();
        real18 *= BasisLibrary.stringToReal(id10 >= 0 ? documentRoot.getStringValueX(id10) : "");
        id10 = documentRoot.getTypedAxisIterator(2, 104).setStartNode(current).next();
        // The computation is 111 times 104, minus 104, plus 1. For example, 5 and 10 give 50 − 10
        // + 1, so ".item=41".
        document11.addUniqueAttribute("href", recordset14.append(BasisLibrary.realToString(real18 - BasisLibrary.stringToReal(id10 >= 0 ? documentRoot.getStringValueX(id10) : "") + 1)).toString(), 0);
        document11.addUniqueAttribute("target", "_self", 1);
        document11.startElement("img");
        document11.addUniqueAttribute("border", "0", 1);
        document11.addUniqueAttribute("alt", "", 1);
        document11.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler handler21 = ((AbstractTranslet)this).stringValueHandler;
        SerializationHandler handler18 = handler21;
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, documentRoot), handler18);
        handler18.characters(_scharData0, 14839, 25);
        document11.addUniqueAttribute("src", handler21.getValue(), 0);
        document11.endElement("img");
        document11.endElement("a");
        document11.endElement("td");
      }
    }
    // The elements close in reverse order of opening: the inner row, the inner table, the outer
    // cell, the outer row, then the outer table.
    document3.endElement("tr");
    document6.endElement("table");
    document4.endElement("td");
    document1.endElement("tr");
    document2.endElement("table");
    return;
  }

  public void template$dot$1121(DOM documentRoot, DTMAxisIterator node_set, SerializationHandler document, int current)
  {
    // Copies the matched node to the output unchanged.
    documentRoot.copy(current, document);
    return;
  }
}
