package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the page header: a toolbar table sized by page_width, a tab menu list and a spacer table.
 * Every element goes through one SerializationHandler, so each start must be matched by an end, in
 * reverse order.
 */
public class manage_lab extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * The handler variables declared below are all the same object as the handler argument. Which
     * name closes an element makes no difference; only the order of the endElement calls matters.
     */
    public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        final AbstractTranslet nameMap = this;
        DTMAxisIterator namespaceIter = null;
        final SerializationHandler namespaceHandler = handler;
        namespaceHandler.startElement("table");
        // Values computed at run time pass flag 0, so the serializer still checks them for
        // characters that need escaping. Literal values pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call runs inside its own parameter frame, and every push needs a
        // matching pop. An exception thrown between them leaves the frame pushed.
        nameMap.pushParamFrame();
        namespaceIter = document.getTypedAxisIterator(3, 39);
        this.applyTemplates(document, namespaceIter.setStartNode(node), handler);
        nameMap.popParamFrame();
        handler.endElement("td");
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("tr");
        final SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        namespaceIter = document.getTypedAxisIterator(3, 18);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(2, 14));
        // Only the first node matching "welcomeLabel" is written; any others are ignored.
        document.characters(document.getNodeValueIterator(namespaceIter, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        namespaceIter = document.getTypedAxisIterator(3, 40);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 41));
        document.characters((namespaceIter.setStartNode(node)).next(), handler);
        // One character from _scharData0 is written between the two name parts. The offset and
        // length select a fixed slice of that static array.
        handler.characters(_scharData0, 5436, 1);
        namespaceIter = document.getTypedAxisIterator(3, 40);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 42));
        document.characters((namespaceIter.setStartNode(node)).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        namespaceIter = document.getTypedAxisIterator(3, 37);
        // next() returns a negative value when nothing matches, so this cell is written only when
        // at least one such node exists. The test consumes the iterator, which is why a fresh one
        // is built before templates are applied.
        if (namespaceIter.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            nameMap.pushParamFrame();
            namespaceIter = document.getTypedAxisIterator(3, 37);
            this.applyTemplates(document, namespaceIter.setStartNode(node), handler);
            nameMap.popParamFrame();
            handler.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 43);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 43);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index = (namespaceIter.setStartNode(node)).next();
            // When the attribute is missing, the link is still written, with an empty href.
            handler.addUniqueAttribute("href", (index >= 0) ? document.getStringValueX(index) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The prefix and the file name are joined with no separator. An image_path of "img/"
            // gives "img/icon_top_portal.png", while "img" would give "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 43));
            document.characters((namespaceIter.setStartNode(node)).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // two small result-tree fragments are passed to oneimg as its parameters
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder = resultTreeFrag.getOutputDomBuilder();
            fragBuilder.startDocument();
            fragBuilder.characters(_scharData0, 5437, 2);
            fragBuilder.endDocument();
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder1 = resultTreeFrag1.getOutputDomBuilder();
            fragBuilder1.startDocument();
            fragBuilder1.characters(_scharData0, 5439, 1);
            fragBuilder1.endDocument();
            // oneimg writes into the same handler inside the open td, so the end of the cell has
            // to come after this call.
            this.oneimg(document, iterator, handler, node, resultTreeFrag, resultTreeFrag1);
            handler.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 45);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 46));
        if ((namespaceIter.setStartNode(node)).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer = stringBuffer.append("window.open('");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 46));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index2 = (namespaceIter.setStartNode(node)).next();
            StringBuffer stringBuffer2 = stringBuffer.append((index2 >= 0) ? document.getStringValueX(index2) : "");
            // With an attribute value of "/help.html", onClick becomes window.open('/help.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            stringBuffer2 = stringBuffer2.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", stringBuffer2.toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 46));
            document.characters((namespaceIter.setStartNode(node)).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        fragBuilder2.startDocument();
        fragBuilder2.characters(_scharData0, 5440, 2);
        fragBuilder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        fragBuilder3.startDocument();
        fragBuilder3.characters(_scharData0, 5442, 1);
        fragBuilder3.endDocument();
        final SerializationHandler cdATASectionHandler2 = handler;
        this.oneimg(document, iterator, handler, node, resultTreeFrag2, resultTreeFrag3);
        handler.endElement("td");
        namespaceIter = document.getTypedAxisIterator(3, 47);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler2.startElement("td");
            cdATASectionHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler2.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 47);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index3 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler2.addUniqueAttribute("href", (index3 >= 0) ? document.getStringValueX(index3) : "", 0);
            namespaceIter = document.getTypedAxisIterator(3, 47);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 16));
            int index4 = (namespaceIter.setStartNode(node)).next();
            // When the onclick attribute is missing, the output gets an empty onclick rather than
            // no attribute at all.
            cdATASectionHandler2.addUniqueAttribute("onclick", (index4 >= 0) ? document.getStringValueX(index4) : "", 0);
            cdATASectionHandler2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler2.startElement("img");
            cdATASectionHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            cdATASectionHandler2.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler2.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler2.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler2.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler2.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler2.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 47));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler2);
            cdATASectionHandler2.endElement("a");
            cdATASectionHandler2.endElement("td");
            final SerializationHandler cdATASectionHandler3 = cdATASectionHandler2;
            cdATASectionHandler3.startElement("td");
            DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            fragBuilder4.startDocument();
            fragBuilder4.characters(_scharData0, 5443, 2);
            fragBuilder4.endDocument();
            DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            fragBuilder5.startDocument();
            fragBuilder5.characters(_scharData0, 5445, 1);
            fragBuilder5.endDocument();
            this.oneimg(document, iterator, cdATASectionHandler2, node, resultTreeFrag4, resultTreeFrag5);
            cdATASectionHandler3.endElement("td");
        }
        final SerializationHandler cdATASectionHandler4 = cdATASectionHandler2;
        namespaceIter = document.getTypedAxisIterator(3, 48);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler4.startElement("td");
            cdATASectionHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler4.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 48);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index5 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler4.addUniqueAttribute("href", (index5 >= 0) ? document.getStringValueX(index5) : "", 0);
            cdATASectionHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler4.startElement("img");
            cdATASectionHandler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cdATASectionHandler4.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler4.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler4.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler4.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 48));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler4);
            cdATASectionHandler4.endElement("a");
            cdATASectionHandler4.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 49);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler4.startElement("td");
            cdATASectionHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler4.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 49);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index6 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler4.addUniqueAttribute("href", (index6 >= 0) ? document.getStringValueX(index6) : "", 0);
            cdATASectionHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler4.startElement("img");
            cdATASectionHandler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cdATASectionHandler4.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler4.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler4.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler4.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 49));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler4);
            cdATASectionHandler4.endElement("a");
            cdATASectionHandler4.endElement("td");
        }
        cdATASectionHandler4.startElement("td");
        cdATASectionHandler4.addAttribute("width", "100%");
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        fragBuilder6.startDocument();
        fragBuilder6.characters(_scharData0, 5446, 2);
        fragBuilder6.endDocument();
        DOM resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder7 = resultTreeFrag7.getOutputDomBuilder();
        fragBuilder7.startDocument();
        fragBuilder7.characters(_scharData0, 5448, 1);
        fragBuilder7.endDocument();
        final SerializationHandler cdATASectionHandler5 = cdATASectionHandler4;
        this.oneimg(document, iterator, cdATASectionHandler4, node, resultTreeFrag6, resultTreeFrag7);
        cdATASectionHandler4.endElement("td");
        // Closes the td opened for the toolbar row. The cells written since then sit inside it, so
        // this end must follow the last oneimg cell.
        serializationHandler5.endElement("td");
        final SerializationHandler serializationHandler6 = serializationHandler4;
        serializationHandler6.endElement("tr");
        // This is the second row of the inner table: an empty cell, then a right-aligned cell that
        // holds the templates applied with the "label" parameter.
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.endElement("td");
        final SerializationHandler serializationHandler7 = cdATASectionHandler5;
        serializationHandler7.startElement("td");
        cdATASectionHandler5.addAttribute("colspan", "10");
        cdATASectionHandler5.addAttribute("valign", "top");
        cdATASectionHandler5.addAttribute("align", "right");
        cdATASectionHandler5.addAttribute("style", "padding-right:40px;padding-top:10px;");
        nameMap.pushParamFrame();
        // The label fragment is built inside the new frame and before addParameter. Only the
        // templates applied just below can see it, and popParamFrame discards it.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        namespaceIter = document.getTypedAxisIterator(3, 45);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 51));
        document.characters((namespaceIter.setStartNode(node)).next(), labelBuilder);
        labelBuilder.endDocument();
        nameMap.addParameter("label", labelFrag, false);
        namespaceIter = document.getTypedAxisIterator(3, 50);
        this.applyTemplates(document, namespaceIter.setStartNode(node), cdATASectionHandler5);
        nameMap.popParamFrame();
        final SerializationHandler serializationHandler8 = cdATASectionHandler5;
        serializationHandler8.endElement("td");
        cdATASectionHandler5.endElement("tr");
        // These three ends close, in order, the inner table, the right-aligned cell and the first
        // row of the outer table.
        serializationHandler3.endElement("table");
        serializationHandler2.endElement("td");
        serializationHandler.endElement("tr");
        // five-day warning row, shown when the label is not empty
        namespaceIter = (document.getTypedAxisIterator(3, 18));
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(2, 14));
        // Operator 1 tests for inequality. Under node-set comparison the test is true when any
        // matching node's value differs from "". When no node matches at all it is false, and the
        // row is skipped.
        if (BasisLibrary.compare(document.getNodeValueIterator(namespaceIter, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            cdATASectionHandler5.startElement("tr");
            cdATASectionHandler5.startElement("td");
            cdATASectionHandler5.addUniqueAttribute("align", "center", 1);
            cdATASectionHandler5.addUniqueAttribute("class", "fail_message", 1);
            cdATASectionHandler5.addUniqueAttribute("colspan", "2", 1);
            namespaceIter = document.getTypedAxisIterator(3, 18);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 14));
            // Only the first matching value is printed, even when several differ from "".
            document.characters((document.getNodeValueIterator(namespaceIter, 1, "fiveDayLabel", true).setStartNode(node)).next(), cdATASectionHandler5);
            cdATASectionHandler5.startElement("br");
            cdATASectionHandler5.endElement("br");
            cdATASectionHandler5.endElement("td");
            cdATASectionHandler5.endElement("tr");
        }
        final SerializationHandler serializationHandler10 = namespaceHandler;
        // Closes the table opened at the top of the method. The tab menu and the lower table that
        // follow are written after it, not inside it.
        serializationHandler10.endElement("table");
        // end of top toolbar table
        cdATASectionHandler5.startElement("table");
        // Uses the same page_width value as the toolbar table, so both tables get the same width
        // attribute.
        cdATASectionHandler5.addUniqueAttribute("width", page_width.getStringValue(), 0);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.addUniqueAttribute("colspan", "3", 1);
        //  Start Tab Menu 
        cdATASectionHandler5.startElement("table");
        cdATASectionHandler5.addUniqueAttribute("class", "srkTopTabTable", 1);
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("nowrap", "nowrap", 1);
        cdATASectionHandler5.addUniqueAttribute("style", "height:20px;", 1);
        cdATASectionHandler5.startElement("ul");
        cdATASectionHandler5.addAttribute("id", "nav");
        nameMap.pushParamFrame();
        // The templates applied here write into the open ul. The frame is pushed with no
        // parameters, so none from the surrounding call reach them.
        namespaceIter = document.getTypedAxisIterator(3, 52);
        this.applyTemplates(document, namespaceIter.setStartNode(node), cdATASectionHandler5);
        nameMap.popParamFrame();
        cdATASectionHandler5.endElement("ul");
        cdATASectionHandler5.endElement("td");
        cdATASectionHandler5.endElement("tr");
        cdATASectionHandler5.endElement("table");
        // End Tab Menu 
        // Start srkLowerTable
        cdATASectionHandler5.startElement("table");
        cdATASectionHandler5.addUniqueAttribute("class", "srkLowerTable", 1);
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.startElement("div");
        cdATASectionHandler5.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        cdATASectionHandler5.endElement("div");
        cdATASectionHandler5.endElement("td");
        cdATASectionHandler5.endElement("tr");
        // End of srkLowerTable
        cdATASectionHandler5.endElement("table");
        final SerializationHandler serializationHandler11 = cdATASectionHandler5;
        // These close the cell, row and table opened right after the toolbar table, in reverse
        // order of their starts.
        serializationHandler11.endElement("td");
        serializationHandler7.endElement("tr");
        cdATASectionHandler5.endElement("table");
    }
}
