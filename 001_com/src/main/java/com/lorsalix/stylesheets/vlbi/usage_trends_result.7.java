package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes a page header and tab bar. page_width and image_path are read with
 * getStringValue each time they are written, so every use sees their current value.
 */
public class usage_trends_result extends AbstractTranslet
{
public DOM page_width;
public DOM image_path;
protected static char[] _scharData0;
    
    
    // Writes the page header table with its navigation links, followed by the tab bar table.
    public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // Every serializationHandlerN below is the same object as handler. Start and end calls
        // made through different names must still balance in stream order.
        SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        // A flag of 1 tells the serializer the literal value needs no escaping. Computed values
        // such as page_width are passed with 0 so they are checked and escaped.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Gives the applied templates their own parameter frame so that parameters set during the
        // call do not leak into later template calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("tr");
        SerializationHandler serializationHandler6 = handler;
        serializationHandler6.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects children whose attribute equals "welcomeLabel", returning the element that owns
        // the attribute rather than the attribute itself, and writes the text of the first one.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "welcomeLabel", true).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(currentNode).next(), handler);
        // Writes the single character at offset 6370 of _scharData0 between the two values.
        handler.characters(_scharData0, 6370, 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when the iterator is empty, so this only tests whether
        // such a child exists. The applyTemplates below builds a fresh iterator because this one
        // has already been advanced.
        if (document.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(linkIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            // When the link element has no such attribute, href is written as an empty value
            // rather than omitted.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // image_path gets no separator added, so it must end with one: "img/" gives
            // "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler serializationHandler9 = handler;
            serializationHandler9.startElement("td");
            SerializationHandler serializationHandler11 = handler;
            // Each oneimg call receives two newly built fragments holding fixed slices of
            // _scharData0: here two characters from 6371 and one at 6373. Each later call uses its
            // own consecutive offsets (6374, 6377 and 6380). A fragment must be closed with
            // endDocument before it is passed.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 6371, 2);
            outputDomBuilder.endDocument();
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
            outputDomBuilder1.startDocument();
            outputDomBuilder1.characters(_scharData0, 6373, 1);
            outputDomBuilder1.endDocument();
            this.oneimg(document, iterator, serializationHandler11, currentNode, resultTreeFrag, resultTreeFrag1);
            serializationHandler9.endElement("td");
        }
        // The same path is rebuilt for the onClick value and the link text. All three must stay in
        // step or the cell could appear with empty content.
        if (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47));
            int helpNode = ((DTMAxisIterator)new StepIterator(helpIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            // Built by concatenation: an attribute value of help.html gives
            // window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). Flag 0 leaves the escaping of
            // the value to the serializer.
            handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        outputDomBuilder.characters(_scharData0, 6374, 2);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        outputDomBuilder1.characters(_scharData0, 6376, 1);
        outputDomBuilder1.endDocument();
        SerializationHandler serializationHandler13 = handler;
        this.oneimg(document, iterator, handler, currentNode, resultTreeFrag, resultTreeFrag1);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 48).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator profileIterator = new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(profileIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            StepIterator profileIterator2 = new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45));
            // onclick comes from a different attribute of the same link element and, like href, is
            // written empty when absent.
            int onclickNode = ((DTMAxisIterator)new StepIterator(profileIterator2, document.getTypedAxisIterator(2, 18))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_profile.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
            serializationHandler13.startElement("td");
            DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            outputDomBuilder2.characters(_scharData0, 6377, 2);
            outputDomBuilder2.endDocument();
            DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            outputDomBuilder3.characters(_scharData0, 6379, 1);
            outputDomBuilder3.endDocument();
            this.oneimg(document, iterator, serializationHandler13, currentNode, resultTreeFrag2, resultTreeFrag3);
            serializationHandler13.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator logoutIterator = new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(logoutIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 50).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator logoutIterator = new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(logoutIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
        }
        serializationHandler13.startElement("td");
        serializationHandler13.addAttribute("width", "100%");
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        outputDomBuilder2.characters(_scharData0, 6380, 2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 6382, 1);
        outputDomBuilder3.endDocument();
        SerializationHandler serializationHandler14 = serializationHandler13;
        this.oneimg(document, iterator, serializationHandler13, currentNode, resultTreeFrag2, resultTreeFrag3);
        serializationHandler13.endElement("td");
        // Closes the cell opened through serializationHandler6. All cells written since then,
        // including the optional link cells, are nested inside it, so moving this line changes the
        // table structure.
        serializationHandler6.endElement("td");
        serializationHandler5.endElement("tr");
        serializationHandler14.startElement("tr");
        serializationHandler14.startElement("td");
        serializationHandler14.endElement("td");
        serializationHandler14.startElement("td");
        serializationHandler14.addAttribute("colspan", "10");
        serializationHandler14.addAttribute("valign", "top");
        serializationHandler14.addAttribute("align", "right");
        serializationHandler14.addAttribute("style", "padding-right:40px;padding-top:10px;");
        this.pushParamFrame();
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(currentNode).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler serializationHandler16 = serializationHandler14;
        // The label fragment must be added after pushParamFrame and before applyTemplates so that
        // only this call sees it. popParamFrame then discards it.
        this.addParameter("label", resultTreeFrag4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(currentNode), serializationHandler16);
        this.popParamFrame();
        serializationHandler14.endElement("td");
        serializationHandler14.endElement("tr");
        serializationHandler4.endElement("table");
        serializationHandler3.endElement("td");
        serializationHandler2.endElement("tr");
        // BasisLibrary.compare with operator 1 (not-equal) against "" is true when some matching
        // node has non-empty text. With no matching node it is false and the message row is
        // skipped. The row lands inside the outer table, after the row closed just above.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(currentNode), "", 1, document)) {
            serializationHandler16.startElement("tr");
            serializationHandler16.startElement("td");
            serializationHandler16.addUniqueAttribute("align", "center", 1);
            serializationHandler16.addUniqueAttribute("class", "fail_message", 1);
            serializationHandler16.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(currentNode).next(), serializationHandler16);
            serializationHandler16.startElement("br");
            serializationHandler16.endElement("br");
            serializationHandler16.endElement("td");
            serializationHandler16.endElement("tr");
        }
        // Closes the outer table opened at the top, after the optional message row.
        serializationHandler.endElement("table");
        // The tab bar table uses the same page_width as the header table so the two line up.
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.addUniqueAttribute("colspan", "3", 1);
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("class", "srkTopTabTable", 1);
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler16.addUniqueAttribute("style", "height:20px;", 1);
        serializationHandler16.startElement("ul");
        serializationHandler16.addAttribute("id", "nav");
        this.pushParamFrame();
        // The matched children write the tab entries inside the nav list. The list is emitted even
        // when there are none.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(currentNode), serializationHandler16);
        this.popParamFrame();
        serializationHandler16.endElement("ul");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("class", "srkLowerTable", 1);
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.startElement("div");
        serializationHandler16.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        serializationHandler16.endElement("div");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
    }
}
