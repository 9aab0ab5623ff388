package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_stat_result extends AbstractTranslet
{
public Object project_context;
protected static char[] _scharData0;

  // Writes the page bar: previous/next image links and the numbered page links
  public void template$dot$1157(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException, SAXException
  {
    // Prepare variable 'width' and push it on the stack
    Object widthParam = addParameter("width", "", true);

    // Prepare variable 'name' and push it on the stack
    Object nameParam = addParameter("name", "", true);

    // Both iterators are cached so the page loop can clone them once per page. Each clone restarts
    // from the first node instead of finding the cached iterator already used up.
    final DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 102)).setStartNode(node);
    final DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 103)).setStartNode(node);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    // Computed values pass flag 0 so the serializer still checks them for escaping. Fixed literals
    // pass 1 because they hold no characters that need it.
    handler.addUniqueAttribute("width", BasisLibrary.stringF(widthParam, node, document), 0);

    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);

    handler.startElement("td");
    handler.endElement("td");

    handler.endElement("tr");
    handler.startElement("tr");

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 34).setStartNode(node).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    // BasisLibrary operator 2 is "greater than", so the first-page and previous-page links appear
    // only when the current item attribute is above 1. If that attribute is missing, the
    // comparison is false and both links are left out.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), 1, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer firstHref = new StringBuffer();
    int linkBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    handler.addUniqueAttribute("href", firstHref.append(linkBase >= 0 ? document.getStringValueX(linkBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=1").toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The translet's single shared string handler builds each image source from project_context
    // plus a fixed slice of the character table. Its value must be read before the next image
    // reuses the handler.
    StringValueHandler firstSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), firstSrc);
      firstSrc.characters(_scharData0, 15170, 26);
    handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer previousHref = new StringBuffer();
    int previousBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer previousPrefix = previousHref.append(previousBase >= 0 ? document.getStringValueX(previousBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int itemAttr = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
    int stepAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    // The previous link points one step back, so item 21 with step 10 gives ".item=11". A missing
    // or non-numeric attribute becomes NaN, and the href ends in "NaN".
    handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : ""))).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler previousSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), previousSrc);
      previousSrc.characters(_scharData0, 15196, 25);
    handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");
    handler.endElement("td");

    // Axis 3 is child and axis 2 is attribute. This cell appears only when some matching child has
    // that attribute above 1.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(2, 108)).setStartNode(node), 1, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 109).setStartNode(node).next(), handler);
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");
    }

    // One cell per page; the current page is plain text, the others are links
    final DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(3, 110)).setStartNode(node);
    int pageNode;
    // next() returns -1 at the end, which stops the loop.
    while ((pageNode = pageIterator.next()) > 0)
    {
    // Operator 0 is equality. A page whose text matches the current item attribute is written as
    // plain text, not as a link.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentItemIterator.cloneIterator(), 0, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
    handler.endElement("td");
    }
    else
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer pageHref = new StringBuffer();
    // The link base is read from the cached clone rather than from pageNode, so every page link
    // shares the same base.
    int pageBase = linkBaseIterator.cloneIterator().next();
    // The name parameter is evaluated with the page node as context, not the bar's node.
    StringBuffer pagePrefix = pageHref.append(pageBase >= 0 ? document.getStringValueX(pageBase) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, document)).append(".item=");
    int pageItemAttr = document.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
    handler.addUniqueAttribute("href", pagePrefix.append(pageItemAttr >= 0 ? document.getStringValueX(pageItemAttr) : "").toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
    handler.endElement("a");

    handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);

    handler.endElement("td");
    }

    // Operator 3 is "greater or equal". The trailing cell appears when any matching child's
    // attribute is at least the bar's attribute 112.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(2, 113)).setStartNode(node), document.getTypedAxisIterator(2, 112).setStartNode(node), 3, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");
    }

    // The next link appears when the current item differs from attribute 112, or when attribute
    // 115 equals zero.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), document.getTypedAxisIterator(2, 112).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 0, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer nextHref = new StringBuffer();
    int nextBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer nextPrefix = nextHref.append(nextBase >= 0 ? document.getStringValueX(nextBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int itemAttr = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
    int stepAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : ""))).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler nextSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), nextSrc);
      nextSrc.characters(_scharData0, 15221, 25);
    handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    // The last-page link is added only when attribute 115 is above zero.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer lastHref = new StringBuffer();
    int lastBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer lastPrefix = lastHref.append(lastBase >= 0 ? document.getStringValueX(lastBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int pagesAttr = document.getTypedAxisIterator(2, 112).setStartNode(node).next();
    double pages = BasisLibrary.stringToReal(pagesAttr >= 0 ? document.getStringValueX(pagesAttr) : "");
    int sizeAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    double lastEnd = pages * BasisLibrary.stringToReal(sizeAttr >= 0 ? document.getStringValueX(sizeAttr) : "");
    int stepAttr2 = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    // Attributes 239 and 241 read the same node, so this is pages times size, minus size, plus
    // one: the first item of the last page. For 5 pages of 10 items it gives ".item=41".
    handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(stepAttr2 >= 0 ? document.getStringValueX(stepAttr2) : "") + 1)).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler lastSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), lastSrc);
      lastSrc.characters(_scharData0, 15246, 25);
    handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");

    handler.endElement("td");
    }
    }

    handler.endElement("tr");
    handler.endElement("table");
      // This closes the right-aligned cell opened before the inner table. The end tags must mirror
      // the start tags in reverse order.
      handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }

    /**
     * Writes a total row and passes the style prefix on to the templates applied to its children.
     */
    public void template$dot$1154(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException, SAXException
    {
    // Prepare variable 'styleprefix' and push it on the stack
    Object stylePrefix = addParameter("styleprefix", "srkList", true);

    handler.startElement("tr");

    // With the default prefix the class becomes "srkListTotalCell".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("TotalCell").toString());

    // A fresh parameter frame lets the child templates receive this template's styleprefix.
    // Popping it afterwards restores the caller's parameters.
    pushParamFrame();
    addParameter("styleprefix", stylePrefix, false);
  applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    }

}
