package com.lorsalix.stylesheets.technician;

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
 * Translet that renders a page bar as nested HTML tables and builds form-control values; every
 * method writes straight to the given handler, so element start and end calls must stay balanced
 * and in order.
 */
public class view_issue extends AbstractTranslet
{

    /**
     * Written before each image's fixed suffix to form its src, so it acts as the path prefix for
     * every page-bar image.
     */
    public Object project_context;
    /**
     * Literal text is read from this array by offset and length; each offset and length pair below
     * must keep matching its slice.
     */
    protected static char[] _scharData0;

    /**
     * Renders the page bar for the context node: a title cell, then first and previous links, a
     * numbered cell per page, then next and last links.
     */
    public void template$dot$1062(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The flag true makes the empty string only a default, so a value passed by the caller is
        // kept.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // evaluated once against the context node and cloned for each page link below
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(current);
        // Cached because the page loop compares against it once per page and clones it each time
        // instead of re-walking the attribute axis.
        DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(current);

     handler.startElement("table");
     // Flag 1 is used only for literal values known to need no escaping; computed values such as
     // width below pass 0 so the serializer escapes them.
     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
     handler.startElement("tr");
     handler.addUniqueAttribute("height", "5", 1);
     handler.startElement("td");
     handler.endElement("td");
     handler.endElement("tr");
     handler.startElement("tr");
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkPageBarText", 1);


     // Takes only the first matching child; any later ones are ignored.
     int titleNode = (document.getTypedAxisIterator(3, 33).setStartNode(current)).next();
     document.characters(titleNode, handler);

     handler.endElement("td");
     handler.startElement("td");
     handler.addUniqueAttribute("align", "right", 1);
     handler.startElement("table");
     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.startElement("tr");

     // links to the first and the previous item, shown past the first page
     if (BasisLibrary.compare((document.getTypedAxisIterator(2, 102)).setStartNode(current), 1D, 2, document))
     {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer firstBuffer = new StringBuffer();
         int firstUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         String firstHref = firstBuffer.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString();
         handler.addUniqueAttribute("href", firstHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         // The handler is shared, and getValue empties it, so each image builds its src in turn
         // from the prefix plus its own suffix slice.
         StringValueHandler firstSrcHandler = stringValueHandler;

         characters(BasisLibrary.stringF(project_context, current, document), firstSrcHandler);
         firstSrcHandler.characters(_scharData0, 13451, 26);
         String firstSrc = firstSrcHandler.getValue();



         handler.addUniqueAttribute("src", firstSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer prevBuffer = new StringBuffer();
         int prevUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         prevBuffer = prevBuffer.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
         int itemNode = (document.getTypedAxisIterator(2, 103)).setStartNode(current).next();

         // A missing attribute reads as the empty string, which converts to NaN, so the href would
         // then end in "NaN".
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
         int stepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
         // Example: item 11 and step 10 give ".item=1"; realToString drops the ".0" of whole
         // numbers.
         String prevHref = prevBuffer.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString();
         handler.addUniqueAttribute("href", prevHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");

         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler prevSrcHandler = stringValueHandler;
         characters(BasisLibrary.stringF(project_context, current, document), prevSrcHandler);
         prevSrcHandler.characters(_scharData0, 13477, 25);
         String prevSrc = prevSrcHandler.getValue();


         handler.addUniqueAttribute("src", prevSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
     }
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkPageBarText", 1);
     int labelNode = (document.getTypedAxisIterator(3, 105)).setStartNode(current).next();
     document.characters(labelNode, handler);
     // This cell opens inside the label cell and is closed before it, so the two endElement calls
     // below must stay in this order.
     handler.startElement("td");
     handler.addUniqueAttribute("width", "5", 1);
     handler.endElement("td");
     handler.endElement("td");


     // The filler cell appears only when the attribute reached through the child step is greater
     // than 1.
     if (BasisLibrary.compare(new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 107))).setStartNode(current), 1D, 2, document))
     {

         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         int leadingNode = (document.getTypedAxisIterator(3, 108)).setStartNode(current).next();
         document.characters(leadingNode, handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
     }


     // one cell per page: plain text for the current page, a link for the others
     DTMAxisIterator stepiterator = new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(3, 109))).setStartNode(current);
     int pageNode;
     // The loop ends when the step iterator runs out of nodes.
     while ((pageNode = stepiterator.next()) > 0)
     {

         // EQ is true when the page's text child equals any node of the cached iterator; that page
         // is drawn as plain text, not a link.
         if (BasisLibrary.compare((document.getTypedAxisIterator(3, 3)).setStartNode(pageNode), pageIterator.cloneIterator(), 0, document))
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             int textNode = (document.getTypedAxisIterator(3, 3)).setStartNode(pageNode).next();
             document.characters(textNode, handler);
             handler.endElement("td");
         }
         else
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             handler.startElement("a");
             handler.addUniqueAttribute("class", "srkPageBarLink", 1);
             StringBuffer pageBuffer = new StringBuffer();
             // Cloned so each page starts from the first cached node rather than wherever the last
             // pass left off.
             int pageUrlNode = urlIterator.cloneIterator().next();
             // Unlike the other links, the name parameter is evaluated against the page node here,
             // not the context node.
             StringBuffer pageHrefBuffer = pageBuffer.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&").append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
             int pageItemNode = (document.getTypedAxisIterator(2, 110)).setStartNode(pageNode).next();
             String pageHref = pageHrefBuffer.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString();
             handler.addUniqueAttribute("href", pageHref, 0);
             handler.addUniqueAttribute("target", "_self", 1);
             int textNode = (document.getTypedAxisIterator(3, 3)).setStartNode(pageNode).next();
             document.characters(textNode, handler);
             handler.endElement("a");
             handler.endElement("td");
         }
         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
     }
     // Op 3 is GE: the trailing cell appears when the stepped attribute is at least the value of
     // attribute 111.
     if (BasisLibrary.compare(new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 112))).setStartNode(current), (document.getTypedAxisIterator(2, 111)).setStartNode(current), 3, document))
     {


         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         int trailingNode = (document.getTypedAxisIterator(3, 113)).setStartNode(current).next();
         document.characters(trailingNode, handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
     }
     // links to the next and the last item
     if (BasisLibrary.compare((document.getTypedAxisIterator(2, 102)).setStartNode(current), (document.getTypedAxisIterator(2, 111)).setStartNode(current), 1, document) || BasisLibrary.compare((document.getTypedAxisIterator(2, 114)).setStartNode(current), 0.0D, 0, document))
     {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer nextBuffer = new StringBuffer();
         int nextUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         StringBuffer hrefBuffer = nextBuffer.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
         int itemNode = (document.getTypedAxisIterator(2, 103)).setStartNode(current).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
         int stepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
         // Example: item 11 and step 10 give ".item=21".
         String nextHref = hrefBuffer.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString();
         handler.addUniqueAttribute("href", nextHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");

         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler nextSrcHandler = stringValueHandler;
         characters(BasisLibrary.stringF(project_context, current, document), nextSrcHandler);
         nextSrcHandler.characters(_scharData0, 13502, 25);
         String nextSrc = nextSrcHandler.getValue();


         handler.addUniqueAttribute("src", nextSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last link is added only when attribute 114 is greater than zero, even though the
         // next link may show without it.
         if (BasisLibrary.compare((document.getTypedAxisIterator(2, 114)).setStartNode(current), 0.0D, 2, document))
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             handler.startElement("a");
             handler.addUniqueAttribute("class", "srkPageBarLink", 1);
             StringBuffer lastBuffer = new StringBuffer();
             int lastUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
             hrefBuffer = lastBuffer.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
             int pagesNode = (document.getTypedAxisIterator(2, 111)).setStartNode(current).next();
             double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
             int sizeNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
             double total = pages * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
             int lastStepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
             // The last page starts one step below the total. Example: 5 pages of 10 give 5*10 -
             // 10 + 1 = 41.
             String lastHref = hrefBuffer.append(BasisLibrary.realToString((total - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")) + 1.0D)).toString();
             handler.addUniqueAttribute("href", lastHref, 0);
             handler.addUniqueAttribute("target", "_self", 1);
             handler.startElement("img");

             handler.addUniqueAttribute("border", "0", 1);
             handler.addUniqueAttribute("alt","",1);
             handler.addUniqueAttribute("class", "srkImageText", 1);
             StringValueHandler lastSrcHandler = stringValueHandler;
             characters(BasisLibrary.stringF(project_context, current, document), lastSrcHandler);
             lastSrcHandler.characters(_scharData0, 13527, 25);
             String lastSrc = lastSrcHandler.getValue();


             handler.addUniqueAttribute("src", lastSrc, 0);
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


/**
 * Wraps the children of the context node in a table. The param frame is pushed and popped around
 * applyTemplates so parameters added by the applied templates do not leak into this template.
 */
public void template$dot$1066(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {


        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Builds several string fragments from the context node, then hands them to button_qwerty.
     */
    public void template$dot$1031(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
     // The first attribute in document order across all ancestors, so the one on the outermost
     // matching ancestor wins.
     DOM consume = document.getResultTreeFrag(32, 0, false);
     SerializationHandler consumeBuilder = consume.getOutputDomBuilder();
     consumeBuilder.startDocument();
     DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
     DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
     document.characters(((document.orderNodes(new StepIterator(ancestorIterator, attributeIterator), current)).setStartNode(current)).next(), consumeBuilder);
     consumeBuilder.endDocument();

     DOM text_entry1 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler textEntry1Builder = text_entry1.getOutputDomBuilder();
     textEntry1Builder.startDocument();
          // This fragment stays empty unless the type attribute equals "submit" or "reset"; any
          // other value leaves it as the empty string.
          if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(current), "submit", 0, document))
         {
             textEntry1Builder.characters(_scharData0, 13552, 15);
             characters(consume.getStringValue(), textEntry1Builder);
             textEntry1Builder.characters(_scharData0, 13567, 9);
         }
         else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(current), "reset", 0, document))
         {
             textEntry1Builder.characters(_scharData0, 13576, 15);
             characters(consume.getStringValue(), textEntry1Builder);
             textEntry1Builder.characters(_scharData0, 13591, 8);
         }
     textEntry1Builder.endDocument();

     DOM text_entry = document.getResultTreeFrag(32, 0, false);
     SerializationHandler textEntryBuilder = text_entry.getOutputDomBuilder();
     textEntryBuilder.startDocument();
     document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), textEntryBuilder);
     textEntryBuilder.endDocument();

     // The name fragment is the fixed prefix followed by text_entry1, so it is only the prefix
     // when text_entry1 is empty.
     DOM name = document.getResultTreeFrag(32, 0, false);
     SerializationHandler nameBuilder = name.getOutputDomBuilder();
     nameBuilder.startDocument();
     nameBuilder.characters(_scharData0, 13599, 11);
     characters(text_entry1.getStringValue(), nameBuilder);
     nameBuilder.endDocument();

     DOM key = document.getResultTreeFrag(32, 0, false);
     SerializationHandler keyBuilder = key.getOutputDomBuilder();
     keyBuilder.startDocument();
     document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), keyBuilder);
     keyBuilder.endDocument();

        // The fragments must all be closed with endDocument before this call, which reads them by
        // value.
        button_qwerty(document, iterator, handler, current, text_entry, name, null, key);

    }
}
