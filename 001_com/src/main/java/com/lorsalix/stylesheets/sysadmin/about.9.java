package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders page fragments as output events. Each template method writes straight to the handler it
 * is given, and any parameters it adds are scoped to its own param frame.
 */
public class about extends AbstractTranslet {

  /**
   * Prefix for the image src values built in the page bar. Its string value comes first and the
   * fixed image path is appended after it.
   */
  public Object project_context;
  protected static char[] _scharData0;

  /** <tr> whose class comes from the reportlist_trclass template
    *
    */
  public void template$dot$60(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // The value is "srkList" unless the caller has already set styleprefix, because the default
      // applies only when no value is present.
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // The class text is rendered into a separate fragment first. It must be complete before the
      // tr starts, since attributes cannot be added once child content has been written.
      DOM trClassFrag = dom.getResultTreeFrag(32, 1, false);
      SerializationHandler trClassBuilder = trClassFrag.getOutputDomBuilder();
      trClassBuilder.startDocument();
      reportlist_trclass(dom, iterator, trClassBuilder, currentNode, styleprefix);
      trClassBuilder.endDocument();
      handler.startElement("tr");
      handler.addAttribute("class", trClassFrag.getStringValue());
      // Parameters added by the templates applied here are dropped when the frame is popped, so
      // they do not leak into the caller.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("tr");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <tr><td> sub header row
    *
    */
  public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <li> per child item, classes chosen by its state and by whether it has sub items
    *
    */
  public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // Builds one li per matching child. The loop ends when the iterator returns END.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(currentNode);
      int item;
      while ((item = items.next()) > 0) {
        DOM liClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler liClassBuilder = liClassFrag.getOutputDomBuilder();
        liClassBuilder.startDocument();
        // The same state test as the child class below. The two fragments hold different class
        // text for the same true/false outcome.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
          liClassBuilder.characters(_scharData0, 722, 17);
        }
        else {
          liClassBuilder.characters(_scharData0, 739, 19);
        }
        liClassBuilder.endDocument();

        DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
        childClassBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
          childClassBuilder.characters(_scharData0, 758, 18);
        }
        else {
          childClassBuilder.characters(_scharData0, 776, 20);
        }
        childClassBuilder.endDocument();

        // extra class when the item has sub items
        DOM subItemsClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler subItemsClassBuilder = subItemsClassFrag.getOutputDomBuilder();
        subItemsClassBuilder.startDocument();
        // A result of zero or more means at least one such child exists. With no match the extra
        // class stays empty.
        if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
          subItemsClassBuilder.characters(_scharData0, 796, 13);
        }
        subItemsClassBuilder.endDocument();

        handler.startElement("li");
        // The two class strings are joined with no separator in between.
        handler.addAttribute("class",
            new StringBuffer().append(liClassFrag.getStringValue()).append(subItemsClassFrag.getStringValue()).toString());
        pushParamFrame();
        // The child class is passed as the "class" parameter only to the first group of applied
        // templates. The second group gets a fresh frame without it.
        DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
        classParamBuilder.startDocument();
        characters(childClassFrag.getStringValue(), classParamBuilder);
        classParamBuilder.endDocument();
        addParameter("class", classParamFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
        popParamFrame();
        handler.endElement("li");
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <div> modal window with caption, content and close link
    *
    */
  public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      // If the attribute is absent, the id is written as an empty string rather than left out.
      int idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(currentNode).next();
      handler.addUniqueAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);
      StringBuffer style = new StringBuffer().append("width:");
      int widthAttr = dom.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
      // A missing width still produces the style value "width:".
      handler.addUniqueAttribute("style", style.append(widthAttr >= 0 ? dom.getStringValueX(widthAttr) : "").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
      handler.endElement("div");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(currentNode), handler);
      popParamFrame();
      handler.startElement("hr");
      handler.endElement("hr");
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
      dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(currentNode).next(), handler);
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <img>-->put "border" attribute
    *
    */
  public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      pushParamFrame();
      // Border is set before the source attributes are processed, so those attribute templates run
      // after it.
      applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
      popParamFrame();
      handler.endElement("img");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <center> around the children
    *
    */
  public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      handler.startElement("center");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(currentNode), handler);
      popParamFrame();
      handler.endElement("center");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /** <table>--> page bar with navigation links
    *
    */
  public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    try {
      // Both parameters default to empty. The name becomes the query key prefix, as in
      // "<name>.item=".
      Object width = addParameter("width", "", true);
      Object name = addParameter("name", "", true);
      DTMAxisIterator baseUrlSource = dom.getTypedAxisIterator(3, 101);
      // The lookup is cached once so the page loop can reuse it without walking the tree again for
      // every page.
      DTMAxisIterator baseUrlNodes = ((DTMAxisIterator) new CachedNodeListIterator(baseUrlSource)).setStartNode(currentNode);
      DTMAxisIterator currentPageSource = dom.getTypedAxisIterator(2, 102);
      DTMAxisIterator currentPageNodes = ((DTMAxisIterator) new CachedNodeListIterator(currentPageSource)).setStartNode(currentNode);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, currentNode, dom), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(currentNode).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      // first and previous page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer href = new StringBuffer();
        int baseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        // With base "list.jsp?a=1" and name "users", the href is "list.jsp?a=1&users.item=1".
        handler.addUniqueAttribute("href",
            href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // This handler is shared by every src built in this method. Its value must be read before
        // the handler is reused.
        StringValueHandler srcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), srcBuilder);
        srcBuilder.characters(_scharData0, 809, 26);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer prevHref = new StringBuffer();
        int prevBaseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        StringBuffer prevHrefStart = prevHref.append(prevBaseUrl >= 0 ? dom.getStringValueX(prevBaseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
        int itemAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
        // Previous start is item minus page size. For example, item 21 with size 10 gives
        // ".item=11". An absent attribute converts to NaN under XPath number rules, so the href
        // then ends in "NaN".
        double item = BasisLibrary.stringToReal(itemAttr >= 0 ? dom.getStringValueX(itemAttr) : "");
        int pageSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
        handler.addUniqueAttribute("href",
            prevHrefStart.append(BasisLibrary.realToString(item
            - BasisLibrary.stringToReal(pageSizeAttr >= 0 ? dom.getStringValueX(pageSizeAttr) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler prevSrcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), prevSrcBuilder);
        prevSrcBuilder.characters(_scharData0, 835, 25);
        handler.addUniqueAttribute("src", prevSrcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
      }
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      handler.endElement("td");

      DTMAxisIterator pagesForFirst = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator firstPageAttrs = dom.getTypedAxisIterator(2, 107);
      if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesForFirst, firstPageAttrs))
          .setStartNode(currentNode), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(currentNode).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
      }

      // one cell per page, the current page without link
      DTMAxisIterator pagesParent = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageChildren = dom.getTypedAxisIterator(3, 109);
      DTMAxisIterator pages = ((DTMAxisIterator) new StepIterator(pagesParent, pageChildren))
          .setStartNode(currentNode);
      int page;
      while ((page = pages.next()) > 0) {
        // This is node-set equality: it holds when the page text matches any current-page value.
        // The match is written as plain text with no link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageNodes.cloneIterator(), 0,
            dom)) {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
          handler.endElement("td");
        }
        else {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("class", "srkPageBarLink", 1);
          StringBuffer href = new StringBuffer();
          // The cached iterator is cloned on each pass so it restarts from the first node instead
          // of continuing from where the previous page left off.
          int baseUrl = baseUrlNodes.cloneIterator().next();
          StringBuffer hrefStart = href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
              .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
          // Each page link carries the page's own item attribute. If the attribute is missing, the
          // href ends in ".item=".
          int pageItemAttr = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
          handler.addUniqueAttribute("href",
              hrefStart.append(pageItemAttr >= 0 ? dom.getStringValueX(pageItemAttr) : "").toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
          handler.endElement("a");
          handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "6", 1);
        handler.endElement("td");
      }

      DTMAxisIterator pagesForLast = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator lastPageAttrs = dom.getTypedAxisIterator(2, 112);
      if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesForLast, lastPageAttrs))
          .setStartNode(currentNode), dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
      }

      // next and last page links
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode),
          dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, dom)
          || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        StringBuffer href = new StringBuffer();
        int baseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
        StringBuffer hrefStart = href.append(baseUrl >= 0 ? dom.getStringValueX(baseUrl) : "").append("&")
            .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
        int itemAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
        // Next start is item plus page size. For example, item 21 with size 10 gives ".item=31".
        double item = BasisLibrary.stringToReal(itemAttr >= 0 ? dom.getStringValueX(itemAttr) : "");
        int pageSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
        handler.addUniqueAttribute("href",
            hrefStart.append(BasisLibrary.realToString(item
            + BasisLibrary.stringToReal(pageSizeAttr >= 0 ? dom.getStringValueX(pageSizeAttr) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler srcBuilder = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, currentNode, dom), srcBuilder);
        srcBuilder.characters(_scharData0, 860, 25);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, dom)) {
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("class", "srkPageBarLink", 1);
          StringBuffer lastHref = new StringBuffer();
          int lastBaseUrl = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
          StringBuffer lastHrefStart = lastHref.append(lastBaseUrl >= 0 ? dom.getStringValueX(lastBaseUrl) : "").append("&")
              .append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
          // Page size is read twice, once for the total and once for the subtraction. Both reads
          // must target the same attribute or the result will be off.
          int pageCountAttr = dom.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();
          double pageCount = BasisLibrary.stringToReal(pageCountAttr >= 0 ? dom.getStringValueX(pageCountAttr) : "");
          int sizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
          double total = pageCount * BasisLibrary.stringToReal(sizeAttr >= 0 ? dom.getStringValueX(sizeAttr) : "");
          // Last start is page count times size, minus size, plus 1. For example, 4 pages of 10
          // gives ".item=31".
          int lastSizeAttr = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
          // first item of the last page
          handler.addUniqueAttribute("href",
              lastHrefStart.append(BasisLibrary.realToString(total
              - BasisLibrary.stringToReal(lastSizeAttr >= 0 ? dom.getStringValueX(lastSizeAttr) : "") + 1)).toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("img");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          StringValueHandler lastSrcBuilder = super.stringValueHandler;
          characters(BasisLibrary.stringF(project_context, currentNode, dom), lastSrcBuilder);
          lastSrcBuilder.characters(_scharData0, 885, 25);
          handler.addUniqueAttribute("src", lastSrcBuilder.getValue(), 0);
          handler.endElement("img");
          handler.endElement("a");
          handler.endElement("td");
        }
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }
}
