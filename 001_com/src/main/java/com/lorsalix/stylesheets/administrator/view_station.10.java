package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML through the SerializationHandler. Each template$dot method renders one
 * template for the context node. In getTypedAxisIterator, axis 2 is the attribute axis and axis 3
 * is the child axis.
 */
public class view_station extends AbstractTranslet {

    public Object project_context;
    /**
     * Shared character table that fixed text is read from by offset and length. Every offset plus
     * length used below must stay inside its bounds.
     */
    protected static char[] _scharData1;

    public void template$dot$2155(final DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // If the caller passes no "width" or "name", these default to the empty string, so the
        // width attribute and the href parameter name come out empty.
        final Object tableWidth = addParameter("width", "", true);
        final Object itemParamName = addParameter("name", "", true);
        // Both iterators are cached so the loop below can call cloneIterator() once per item and
        // restart from the same result list. They are bound to the outer node because inside the
        // loop the context switches to nni0.
        final DTMAxisIterator iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101))).setStartNode(node);
        final DTMAxisIterator iterator2 = ((DTMAxisIterator) new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102))).setStartNode(node);

         // Starts the fragment's header
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Computed attribute values use flag 0 so the serializer may escape them. Literal values
        // use flag 1 because they hold nothing that needs escaping.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(tableWidth, node, dom), 0);

        // Marks a new row
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        // Marks a new cell
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

            // Marks a new row
            handler.startElement("tr");

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
            handler.endElement("td");


            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);

            // Starts the nested table
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            // Marks a new row
            handler.startElement("tr");

            // Operator code 2 is greater-than. The test is true if any attribute 102 of this node
            // is numerically above 1. A missing attribute gives an empty node-set, so both leading
            // links are skipped.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buf0 = new StringBuffer();
            int nnl0 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing child 101 yields -1 from next(), so the guard puts an empty prefix before
            // "&". The href then starts with "&".
            handler.addUniqueAttribute("href", buf0.append(((nnl0 >= 0) ? dom.getStringValueX(nnl0) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);


            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            // The shared stringValueHandler collects the project context plus a fixed 26-character
            // suffix. getValue() empties it again, so the next image src starts clean.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData1, 6948, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf1 = new StringBuffer();
            int nnl1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf1.append(((nnl1 >= 0) ? dom.getStringValueX(nnl1) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // A missing attribute 103 parses as NaN, and the href then ends in ".item=NaN".
            double currentItem = BasisLibrary.stringToReal((nnl2 >= 0) ? dom.getStringValueX(nnl2) : "");

            int nnl3 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The link targets the current value minus attribute 104. For example, 11 - 10 gives
            // ".item=1". realToString prints whole numbers without a decimal part.
            handler.addUniqueAttribute("href", buf1.append(BasisLibrary.realToString(currentItem - BasisLibrary.stringToReal((nnl3 >= 0) ? dom.getStringValueX(nnl3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler1);
            stringValueHandler1.characters(_scharData1, 6974, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            }

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);

         // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.endElement("td");

            // Shows this label cell only if some attribute 107 on a child 106 is greater than 1.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
             // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            }

            // StepIterator walks every child 109 of every child 106, in document order.
            DTMAxisIterator iterator3 = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))).setStartNode(node);
            int nni0;
            while ((nni0 = iterator3.next()) > 0) {
            // Operator 0 on two node-sets is true if any pair of string values match. A child
            // whose text equals an outer attribute 102 is written as plain text. Every other child
            // becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nni0), iterator2.cloneIterator(), 0, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nni0).next(), handler);
            handler.endElement("td");

            }else{

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf3 = new StringBuffer();
            // The cloned cached iterator keeps the href base taken from the outer node, not from
            // nni0.
            int nnl6 = iterator1.cloneIterator().next();
            buf3.append(((nnl6 >= 0) ? dom.getStringValueX(nnl6) : "")).append("&").append(BasisLibrary.stringF(itemParamName, nni0, dom)).append(".item=");

            // The item number in this link comes from the loop node's own attribute 110. If that
            // attribute is missing, the href ends with "=".
            int nnl7 = dom.getTypedAxisIterator(2, 110).setStartNode(nni0).next();
            handler.addUniqueAttribute("href", buf3.append(((nnl7 >= 0) ? dom.getStringValueX(nnl7) : "")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nni0).next(), handler);


            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            }
         // Marks a new cell
            handler.startElement("td");
            // A 6-pixel spacer cell follows every item, whether it is plain text or a link.
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");          

            }

            // Operator 3 is greater-or-equal. The cell appears if some attribute 112 on a child
            // 106 is at least attribute 111 of this node.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");

            }

           // Operator 1 is not-equal: the first test is true if attribute 102 and attribute 111
           // hold any differing pair. The second test is true if attribute 114 equals 0. Either
           // one opens the forward links.
           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0, 0, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf3 = new StringBuffer();
            int nnl6 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf3.append(((nnl6 >= 0) ? dom.getStringValueX(nnl6) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl7 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal((nnl7 >= 0) ? dom.getStringValueX(nnl7) : "");
            int nnl8 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The link targets the current value plus attribute 104. For example, 11 + 10 gives
            // ".item=21".
            handler.addUniqueAttribute("href", buf3.append(BasisLibrary.realToString(currentItem + BasisLibrary.stringToReal((nnl8 >= 0) ? dom.getStringValueX(nnl8) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler2);
            stringValueHandler2.characters(_scharData1, 6999, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            // This extra link appears only when attribute 114 is above 0. When 114 is 0, only the
            // previous link is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0, 2, dom)) {

             // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf4 = new StringBuffer();
            int nnl9 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf4.append(((nnl9 >= 0) ? dom.getStringValueX(nnl9) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl10 = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
            double factor = BasisLibrary.stringToReal((nnl10 >= 0) ? dom.getStringValueX(nnl10) : "");

            int nnl11 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double product = factor * BasisLibrary.stringToReal((nnl11 >= 0) ? dom.getStringValueX(nnl11) : "");

            int nnl12 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The target is attribute 111 times attribute 104, minus 104, plus 1. For example, 5 *
            // 10 - 10 + 1 gives ".item=41". If either value is missing, the result is NaN.
            handler.addUniqueAttribute("href", buf4.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((nnl12 >= 0) ? dom.getStringValueX(nnl12) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler3);
            stringValueHandler3.characters(_scharData1, 7024, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");
            }
            }

            // Ends the row
            handler.endElement("tr");



            // Ends the nested table
            handler.endElement("table");

            // Ends the cell
            handler.endElement("td");

            // Ends the row
            handler.endElement("tr");

          // Ends the header
           handler.endElement("table");

    }

    public void template$dot$2115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Marks a new node
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$2102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        final Object labelValue = addParameter("label", "", true);

        // Marks the start of a new element
        handler.startElement("form");
        // "ChangeRole.do" is appended directly after project_context, so any separator must
        // already end the context value.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        // Marks the start of a new element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(labelValue, node, dom), handler);
        handler.characters(_scharData1, 7049, 1);
        handler.endElement("span");

        // The new frame scopes "labelClass" to the templates applied below. popParamFrame must
        // follow applyTemplates, or the parameter would leak into later templates.
        pushParamFrame();
        // The fragment holds only 14 fixed characters from the shared table. It is passed by value
        // as the "labelClass" parameter.
        final DOM fragment0 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        SerializationHandler thandler = fragment0.getOutputDomBuilder();
        thandler.startDocument();
        thandler.characters(_scharData1, 7050, 14);
        thandler.endDocument();
        addParameter("labelClass", fragment0, false);
        // Next call needs to apply templates in the outer context
        final SerializationHandler thandler0 = handler;

        // Children are rendered into the same handler, so their output lands inside the form
        // element.
        applyTemplates(dom, dom.getChildren(node), thandler0);
        popParamFrame();
        // Ends the form element
        handler.endElement("form");

    }

    public void template$dot$2094(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        final DOM fragment0 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        SerializationHandler thandler = fragment0.getOutputDomBuilder();
        thandler.startDocument();
        // fragment0 captures the text of the first attribute 29 under child 28. Its string value
        // becomes the window.open target of the first link.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29))).setStartNode(node).next(), thandler);
        thandler.endDocument();

        final DOM fragment1 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        thandler = fragment1.getOutputDomBuilder();
        thandler.startDocument();
        // fragment1 does the same for child 30. It is used through thisDOM for the second link.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29))).setStartNode(node).next(), thandler);
        thandler.endDocument();

        final DOM thisDOM = fragment1;

        // Initialises the SRK element
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");

        // Marks a new cell
        handler.startElement("td");
        // The fixed 2- and 3-character pieces from the shared table frame the text of child 31
        // before the links.
        handler.characters(_scharData1, 7064, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData1, 7066, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment value is placed inside single quotes in the script. Flag 0 lets the
        // serializer escape the whole attribute.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragment0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        // Ends the link element
        handler.endElement("a");

        handler.characters(_scharData1, 7069, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(thisDOM.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        // Writes the url text content
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        // Ends the link element
        handler.endElement("a");

        // Ends the table column
        handler.endElement("td");

        // Ends the table row
        handler.endElement("tr");

        // Ends the SRK element
        handler.endElement("table");
    }


}
