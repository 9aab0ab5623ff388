/*
 * Renders parts of an HTML page as an XSLTC translet: each method writes elements and attributes
 * to a SerializationHandler while reading the source DOM through typed axis iterators started at
 * the current node. One method builds a pagination bar whose links join a URL text, the name
 * parameter and a computed item number. One picks a message template from a status child, one
 * writes the page head, and one wraps attribute templates in an img element. The fields
 * project_context and image_path prefix script, image and icon paths, and the static _scharData0
 * array supplies fixed text by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class coverage_chart extends AbstractTranslet
{
/**
 * Converted with BasisLibrary.stringF at each use and put in front of the script and arrow image
 * paths, so its string value has to end where a relative path can follow.
 */
public Object project_context;
/**
 * Its whole string value is put in front of favicon.ico in head.
 */
public DOM image_path;
/**
 * Shared block of fixed text; every write takes an offset and a length into it, so those pairs
 * have to stay in step with the array's contents.
 */
protected static char[] _scharData0;

// Pagination bar: previous/next arrows, page links and first/last arrows.
public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  // Both parameters default to an empty string; width becomes the outer table's width and name is
  // put in front of ".item=" in every page link.
  Object width = addParameter("width", "", true);
  Object name = addParameter("name", "", true);
  DTMAxisIterator urlNodes = dom.getTypedAxisIterator(3, 101);
  // The cached iterators are cloned each time they are read inside the page loop, so every pass
  // reads the same nodes from the start.
  DTMAxisIterator urlIterator = new CachedNodeListIterator(urlNodes).setStartNode(current);
  DTMAxisIterator currentPageNodes = dom.getTypedAxisIterator(2, 102);
  DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageNodes).setStartNode(current);
  SerializationHandler outerTable = handler;
  outerTable.startElement("table");
  // Flag 1 marks fixed literal values that need no escaping; computed values such as width pass 0
  // and get the handler's normal checks.
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
  handler.startElement("tr");
  handler.addUniqueAttribute("height", "5", 1);
  handler.startElement("td");
  handler.endElement("td");
  handler.endElement("tr");
  // outerRow, rightCell, innerTable and innerRow are the same handler as handler; they are kept
  // only so the closing tags at the end can be matched to these openings.
  SerializationHandler outerRow = handler;
  outerRow.startElement("tr");
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkPageBarText", 1);
  dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
  handler.endElement("td");
  SerializationHandler rightCell = handler;
  rightCell.startElement("td");
  handler.addUniqueAttribute("align", "right", 1);
  SerializationHandler innerTable = handler;
  innerTable.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  SerializationHandler innerRow = handler;
  innerRow.startElement("tr");
  // first and previous page links
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer firstHref = new StringBuffer();
    int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    handler.addUniqueAttribute("href",
        firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The inherited string handler collects the project_context prefix plus a fixed slice of
    // _scharData0, and getValue then hands over the collected path for the src attribute.
    StringValueHandler firstSrc = super.stringValueHandler;
    SerializationHandler firstSrcHandler = firstSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), firstSrcHandler);
    firstSrcHandler.characters(_scharData0, 1066, 26);
    handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
    SerializationHandler linkHandler = handler;
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    linkHandler.startElement("td");
    linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
    linkHandler.startElement("a");
    linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer previousHref = new StringBuffer();
    int previousUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    StringBuffer previousPrefix = previousHref.append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
    int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
    double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
    int countNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
    linkHandler.addUniqueAttribute("href",
        previousPrefix.append(BasisLibrary.realToString(start
        - BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : ""))).toString(), 0);
    linkHandler.addUniqueAttribute("target", "_self", 1);
    linkHandler.startElement("img");
    linkHandler.addUniqueAttribute("border", "0", 1);
    linkHandler.addUniqueAttribute("alt", "", 1);
    linkHandler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler previousSrc = super.stringValueHandler;
    SerializationHandler previousSrcHandler = previousSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), previousSrcHandler);
    previousSrcHandler.characters(_scharData0, 1092, 25);
    linkHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
    // handler is reassigned to linkHandler, which is the same object, so nothing changes for the
    // code after the if block.
    handler = linkHandler;
    linkHandler.endElement("img");
    linkHandler.endElement("a");
    linkHandler.endElement("td");
  }
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkPageBarText", 1);
  dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
  // This width 5 cell is opened inside the text cell begun above and closed before that cell, so
  // the two end tags below must stay in this order.
  handler.startElement("td");
  handler.addUniqueAttribute("width", "5", 1);
  handler.endElement("td");
  handler.endElement("td");
  DTMAxisIterator pagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator firstShownNodes = dom.getTypedAxisIterator(2, 107);
  // A StepIterator goes from the type 106 children to their type 107 attributes; the extra cell is
  // written only when that value is above 1.
  if (BasisLibrary.compare(new StepIterator(pagesNodes, firstShownNodes).setStartNode(current), 1, 2, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
  }
  DTMAxisIterator loopPagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 109);
  DTMAxisIterator pageIterator = new StepIterator(loopPagesNodes, pageNodes).setStartNode(current);
  int page;
  // next() returns a negative end marker once the iterator is spent, which ends the loop.
  while ((page = pageIterator.next()) > 0) {
    // the current page is shown as text, the others as links
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0,
        dom)) {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
      handler.endElement("td");
    } else {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer pageHref = new StringBuffer();
      int urlNode = urlIterator.cloneIterator().next();
      StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
          .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
      int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
      handler.addUniqueAttribute("href",
          pagePrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);
    handler.endElement("td");
  }
  DTMAxisIterator lastPagesNodes = dom.getTypedAxisIterator(3, 106);
  DTMAxisIterator lastShownNodes = dom.getTypedAxisIterator(2, 112);
  // Code 3 is greater-or-equal: the trailing text cell appears when the shown pages' type 112
  // value reaches the type 111 attribute.
  if (BasisLibrary.compare(new StepIterator(lastPagesNodes, lastShownNodes).setStartNode(current),
      dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
  }
  // next and last page links
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current),
      dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom)
      || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom)) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    StringBuffer nextHref = new StringBuffer();
    int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
    StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
    int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
    double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
    int countNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
    handler.addUniqueAttribute("href",
        nextPrefix.append(BasisLibrary.realToString(start
        + BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : ""))).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler nextSrc = super.stringValueHandler;
    SerializationHandler nextSrcHandler = nextSrc;
    characters(BasisLibrary.stringF(project_context, current, dom), nextSrcHandler);
    nextSrcHandler.characters(_scharData0, 1117, 25);
    handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
    SerializationHandler linkHandler = handler;
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    // The last link is added only when the type 114 attribute is above zero, so a zero value gives
    // a next link but no last link.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom)) {
      linkHandler.startElement("td");
      linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
      linkHandler.startElement("a");
      linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
      StringBuffer lastHref = new StringBuffer();
      int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
      StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
          .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
      int pagesNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
      double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
      int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
      double total = pages * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
      int lastCountNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
      linkHandler.addUniqueAttribute("href",
          lastPrefix.append(BasisLibrary.realToString(total
          - BasisLibrary.stringToReal(lastCountNode >= 0 ? dom.getStringValueX(lastCountNode) : "") + 1)).toString(), 0);
      linkHandler.addUniqueAttribute("target", "_self", 1);
      linkHandler.startElement("img");
      linkHandler.addUniqueAttribute("border", "0", 1);
      linkHandler.addUniqueAttribute("alt", "", 1);
      linkHandler.addUniqueAttribute("class", "srkImageText", 1);
      StringValueHandler lastSrc = super.stringValueHandler;
      SerializationHandler lastSrcHandler = lastSrc;
      characters(BasisLibrary.stringF(project_context, current, dom), lastSrcHandler);
      lastSrcHandler.characters(_scharData0, 1142, 25);
      linkHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
      linkHandler.endElement("img");
      linkHandler.endElement("a");
      linkHandler.endElement("td");
    }
  }
  // Closes the nested row, inner table, right cell, outer row and outer table in reverse opening
  // order, which every branch above depends on by leaving the handler at the inner row level.
  innerRow.endElement("tr");
  innerTable.endElement("table");
  rightCell.endElement("td");
  outerRow.endElement("tr");
  outerTable.endElement("table");
}

/**
 * Chooses the message template from the type 116 child: "N" goes to fail_message, "attention" to
 * attention_message, and any other value, including a missing child, to success_message.
 */
public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, dom)) {
		// Each branch copies the text of the first type 117 child into a fresh result tree
		// fragment; the builder's document must be ended before the fragment is passed on as the
		// message.
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		fail_message(dom, iterator, handler, current, message);
	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, dom)) {
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		attention_message(dom, iterator, handler, current, message);
	} else {
		DOM message = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler messageBuilder;
		(messageBuilder = message.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
		messageBuilder.endDocument();
		success_message(dom, iterator, handler, current, message);
	}
}

/**
 * A null dvs_title_search is turned into an empty string, so the chart scripts are skipped unless
 * the value compares equal to "true".
 */
public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dvs_title_search)
{
		if (dvs_title_search == null)
		{
			dvs_title_search = "";
		}

  handler.startElement("head");
  handler.startElement("meta");
  // The two no-cache meta tags come first, followed by the compatibility meta tag.
  handler.addUniqueAttribute("http-equiv", "Pragma", 1);
  handler.addUniqueAttribute("content", "no-cache", 1);
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
  handler.addUniqueAttribute("content", "no-cache", 1);
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
  handler.addUniqueAttribute("content", "IE=8", 1);
  handler.endElement("meta");
  handler.startElement("link");
  handler.addUniqueAttribute("rel", "shortcut icon", 1);
  // Uses getStringValue of the image_path DOM, not stringF, so the whole tree's text is put in
  // front of favicon.ico.
  handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
  handler.addUniqueAttribute("type", "image/x-icon", 1);
  handler.endElement("link");
  handler.startElement("title");
  final DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
  final DTMAxisIterator titleNodes = dom.getTypedAxisIterator(3, 18);
  final DTMAxisIterator titleKeys = dom.getTypedAxisIterator(2, 14);
  // Keeps the nodes reached through the type 18 children and type 14 attributes whose value is
  // "title".
  final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(titleNodes, titleKeys), 1, "title", true);
  final DTMAxisIterator order = dom.orderNodes(new StepIterator(descendants, titleIterator).includeSelf(), current);
  // AbsoluteIterator restarts the ordered search from the document root, so the title is the first
  // match in document order anywhere in the document, not only under current.
  dom.characters(new AbsoluteIterator(order).setStartNode(current).next(), handler);
  handler.endElement("title");
  handler.startElement("script");
  handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
  handler.addUniqueAttribute("language", "javascript", 1);
  handler.addUniqueAttribute("type", "text/javascript", 1);
  handler.endElement("script");
  handler.startElement("script");
  handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
  handler.addUniqueAttribute("language", "javascript", 1);
  handler.addUniqueAttribute("type", "text/javascript", 1);
  handler.endElement("script");
  // chart scripts
  if (BasisLibrary.compare(dvs_title_search, "true", 0, dom)) {
    // setEscaping returns the previous setting; putting it back right after the raw fixed text
    // keeps all later output escaped as before.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 1167, 12);
    handler.setEscaping(escaping);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
    handler.endElement("script");
    boolean escaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 1179, 12);
    handler.setEscaping(escaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/qrcode.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
  }
  // The css template writes its output before the inline style block, and the fixed text of that
  // block follows it.
  css(dom, iterator, handler, current);
  handler.startElement("style");
  handler.addUniqueAttribute("type", "text/css", 1);
  handler.characters(_scharData0, 1191, 162);
  handler.endElement("style");
  // The param frame must be pushed before and popped after applyTemplates so the templates run on
  // the type 19 children see no parameters left over from this method.
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("head");
}

public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  handler.startElement("img");
  handler.addAttribute("border", "0");
  pushParamFrame();
  // Templates are applied to the attribute axis of current while img is still open, so any
  // attributes those templates add land on img; they can do so only before img gets any child
  // content.
  applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("img");
}
}
