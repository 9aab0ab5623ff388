package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class history_popup extends AbstractTranslet
{
    /**
     * Its string value is written before each page-bar image path to build the img src.
     */
    public Object project_context;

    // Literal text of the stylesheet, addressed by offset and length.
    protected static char[] _scharData0;

    /**
     * Chooses the message template from the value read at 116 and passes it the text read at 117
     * as its message.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // Checks run in order and the first match wins. "N" leads to the failure message,
        // "attention" to the attention message, and anything else, including a missing node, to
        // the success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom)) {
            // Every branch wraps the same node's text in a result tree fragment; only the template
            // it is passed to differs.
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, i, message);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom)) {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom, iterator, handler, i, message);
        } else {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, i, message);
        }
    }

    // Page bar: previous/next links, page numbers and first/last links.
    public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // With the default flag set, a value the caller passed is kept. Otherwise the parameter is
        // "", which leaves the table's width attribute empty.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // Both iterators are cached so they can be cloned cheaply on every pass of the page loop,
        // where the context has moved to a page node.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(i);
        DTMAxisIterator currentIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(i);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, i, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(i).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator code 2 is greater-than, so previous and first links appear only when the
        // current value is above 1.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            // href is URL + "&" + name + ".item=1". For example, url "h?a=1" and name "log" give
            // "h?a=1&log.item=1". A missing URL node adds nothing before the "&".
            int next = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // stringValueHandler is shared by all four images. Each src relies on getValue()
            // returning the collected text and emptying the buffer before the next use.
            characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1686, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            StringBuffer buffer2 = buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            // Previous link starts at item minus page size, for example 21 - 10 gives ".item=11".
            // An empty or missing value reads as NaN, and the link then ends in "NaN".
            double first = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(first
                    - BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1712, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(i).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))
                .setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(i).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))
                .setStartNode(i);
        int next;
        // Inside the loop the context node is the page node, so the URL comes from the cached
        // iterator taken at the bar's own node.
        while ((next = pageIterator.next()) > 0) {
            // The current page is shown as plain text, the others as links.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(next), currentIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // Cloning restarts the cached iterator at its first node. Without the clone, later
                // pages would read past the end and get an empty URL.
                int next1 = urlIterator.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                        .append(BasisLibrary.stringF(name, next, dom)).append(".item=");
                int next2 = dom.getTypedAxisIterator(2, 110).setStartNode(next).next();
                handler.addUniqueAttribute("href",
                        buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator code 3 is greater-or-equal, comparing the stepped node values against the
        // attribute read at 111.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))
                .setStartNode(i), dom.getTypedAxisIterator(2, 111).setStartNode(i), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(i).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Operator code 1 is inequality. Next and last links appear when the current value differs
        // from the one read at 111, or when 114 equals 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(i),
                dom.getTypedAxisIterator(2, 111).setStartNode(i), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(i), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            // Next link starts at item plus page size, for example 21 + 10 gives ".item=31".
            double first = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(first
                    + BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1737, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(i), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
                StringBuffer buffer3 = buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append("&")
                        .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                // Last-page link starts at pages * size - size + 1, for example 5 * 10 - 10 + 1
                // gives ".item=41". This link appears only when the attribute read at 114 is
                // greater than 0.
                int next5 = dom.getTypedAxisIterator(2, 111).setStartNode(i).next();
                double pages = BasisLibrary.stringToReal(next5 >= 0 ? dom.getStringValueX(next5) : "");
                int next6 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
                double total = pages * BasisLibrary.stringToReal(next6 >= 0 ? dom.getStringValueX(next6) : "");
                int next7 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
                handler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(next7 >= 0 ? dom.getStringValueX(next7) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
                stringValueHandler.characters(_scharData0, 1762, 25);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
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
     * Emits one header row and hands the sorting state, self URL and cell count to each child
     * template.
     */
    public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // Both parameters are read before pushParamFrame, because after the push lookups would see
        // the new, empty frame.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once here so every cell template gets the same total, for example "4" for four
        // cells.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(i));
        handler.startElement("TR");
        // The frame keeps these three parameters visible only to the templates applied below.
        // popParamFrame must follow applyTemplates, or they would leak to later templates.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Parameters are passed as result tree fragments holding their string value, not as the
        // original objects.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Emits one table row whose class alternates by the row's position in the current node list.
     */
    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // Last digit of the row position, used to pick the odd or even row class.
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only the last
        // digit. Position 12 gives substring("12", 2) = "2", and position 7 gives "7". The last
        // digit has the same parity as the whole position.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 1787, 7);
        // Odd and even rows differ only in the middle chunk of the class name. The prefix and
        // suffix are the same for both.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            rowClassBuilder.characters(_scharData0, 1794, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 1797, 4);
        }
        rowClassBuilder.characters(_scharData0, 1801, 4);
        rowClassBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowClass.getStringValue());
        // the_style is scoped to this row's children by the push/pop pair around applyTemplates.
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1805, 11);
        styleBuilder.endDocument();
        addParameter("the_style", styleFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("TR");
    }
}
