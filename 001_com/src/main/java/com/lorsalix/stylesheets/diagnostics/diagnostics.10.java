package com.lorsalix.stylesheets.diagnostics;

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

/**
 * Translet whose templates write HTML straight into a SerializationHandler. The compare calls use
 * BasisLibrary operator codes: 0 equal, 1 not equal, 2 greater than, 3 less than. Axis 2 is
 * attribute, 3 is child and 10 is parent.
 */
public class diagnostics extends AbstractTranslet {

	/**
	 * Shared character data that fixed text is copied from by offset and length. The slices used
	 * here are contiguous (760+26=786, 786+25=811, 811+25=836, 836+25=861, 861+31=892, 892+27=919,
	 * 919+31=950, 950+27=977), so changing one length shifts every later offset.
	 */
	protected static char[] _scharData0;

	/**
	 * Prepended to every image src built below. It is converted with stringF at each use, so a
	 * change between calls shows up in the next output.
	 */
	public Object project_context;
	
    /**
     * Writes a page bar: a table whose right cell holds optional back links, a label, one cell per
     * entry of a list and optional forward links. Every href has the shape url + "&" + name +
     * ".item=" + number.
     */
    public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        // Parameters are registered with isDefault true, so a value already passed by the caller
        // wins over the empty default.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // The url and item lookups are cached once against the template node so the entry loop can
        // clone them on every pass instead of walking from the node again.
        DTMAxisIterator itUrl = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));
        itUrl = itUrl.setStartNode(node);
        DTMAxisIterator itItem = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));
        itItem = itItem.setStartNode(node);
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // Fixed values pass flag 1 because they need no escaping; parameter and document
            // values pass 0 so the serializer checks them.
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
            {
                handler.startElement("tr");
                handler.addUniqueAttribute("height", "5", 1);
                {
                    handler.startElement("td");
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    {
                        DTMAxisIterator it = document.getTypedAxisIterator(3, 33).setStartNode(node);
                        document.characters(it.next(), handler);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "right", 1);
                    {
                        handler.startElement("table");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        {
                            handler.startElement("tr");
                            // The back links appear only when attribute 102 is greater than 1.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102)
                                    .setStartNode(node), 1, 2, document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        {
                                            StringBuffer sb = new StringBuffer();
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        3, 101).setStartNode(node);
                                                int nodeReturn;
                                                {
                                                    // A missing url child leaves an empty prefix, so the
                                                    // href then starts with "&".
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        sb.append(document.getStringValueX(nodeReturn));
                                                    } else {
                                                        sb.append("");
                                                    }
                                                }
                                            }
                                            // With url "list?a=1" and name "grid" this builds
                                            // "list?a=1&grid.item=1".
                                            sb.append("&");
                                            sb.append(BasisLibrary.stringF(name, node, document));
                                            sb.append(".item=1");
                                            handler.addUniqueAttribute("href", sb.toString(), 0);
                                        }
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        {
                                            handler.startElement("img");
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            {
                                                // The handler is shared by the whole translet.
                                                // getValue returns the collected text and empties
                                                // it, so it must run before the handler is reused
                                                // for the next attribute.
                                                StringValueHandler h = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, node, document), h);
                                                // The image path is project_context followed by a
                                                // fixed 26 character slice of the shared data.
                                                h.characters(_scharData0, 760, 26);
                                                handler.addUniqueAttribute("src", h.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        {
                                            StringBuffer sb = new StringBuffer();
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        3, 101).setStartNode(node);
                                                int nodeReturn;
                                                {
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        sb.append(document.getStringValueX(nodeReturn));
                                                    } else {
                                                        sb.append("");
                                                    }
                                                }
                                            }
                                            sb.append("&");
                                            sb.append(BasisLibrary.stringF(name, node, document));
                                            sb.append(".item=");
                                            {
                                                DTMAxisIterator it = document.getTypedAxisIterator(
                                                        2, 103).setStartNode(node);
                                                int nodeReturn;
                                                double expression_value_1;
                                                double expression_value_2;
                                                {
                                                    if ((nodeReturn = it.next()) >= 0) {
                                                        expression_value_1 = BasisLibrary.stringToReal(document
                                                                .getStringValueX(nodeReturn));
                                                    } else {
                                                        // A missing attribute becomes NaN, which
                                                        // realToString writes as "NaN" in the href.
                                                        expression_value_1 = BasisLibrary.stringToReal("");
                                                    }
                                                }
                                                {
                                                    DTMAxisIterator it1 = document.getTypedAxisIterator(2,
                                                            104).setStartNode(node);
                                                    int nodeReturn1;
                                                    {
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            expression_value_2 = BasisLibrary.stringToReal(document
                                                                    .getStringValueX(nodeReturn1));
                                                        } else {
                                                            expression_value_2 = BasisLibrary.stringToReal("");
                                                        }
                                                    }
                                                }
                                                // Whole numbers print without a fraction. Attribute
                                                // 103 = 21 and 104 = 10 give ".item=11".
                                                sb.append(BasisLibrary.realToString(expression_value_1 - expression_value_2));
                                            }
                                            handler.addUniqueAttribute("href", sb.toString(), 0);
                                        }
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        {
                                            handler.startElement("img");
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            {
                                                StringValueHandler h = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, node, document), h);
                                                h.characters(_scharData0, 786, 25);
                                                handler.addUniqueAttribute("src", h.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                            {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                {
                                    DTMAxisIterator it = document.getTypedAxisIterator(3, 105)
                                            .setStartNode(node);
                                    document.characters(it.next(), handler);
                                }
                                // the spacer cell is written inside the text cell
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                                handler.endElement("td");
                            }
                            // The label cell and its spacer are written only when attribute 107 of
                            // child 106 is greater than 1.
                            if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106),
                                    document.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2,
                                    document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        DTMAxisIterator it = document.getTypedAxisIterator(3, 108)
                                                .setStartNode(node);
                                        document.characters(it.next(), handler);
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            // entries whose text equals the item attribute are written as plain text, the others as links
                            {
                                // Walks the children of type 109 under child 106 in document
                                // order. One text or link cell plus a 6 pixel spacer is written
                                // per entry.
                                DTMAxisIterator it = (new StepIterator(document.getTypedAxisIterator(3, 106),
                                        document.getTypedAxisIterator(3, 109))).setStartNode(node);
                                int nodeReturn;
                                while ((nodeReturn = it.next()) > 0) {
                                    // Node-set equality is true if any text child matches any item
                                    // value. An empty item set never matches, so every entry then
                                    // becomes a link.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                                            .setStartNode(nodeReturn), itItem.cloneIterator(), 0, document)) {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            DTMAxisIterator it1 = document.getTypedAxisIterator(3, 3)
                                                    .setStartNode(nodeReturn);
                                            document.characters(it1.next(), handler);
                                        }
                                        handler.endElement("td");
                                    }
                                    else {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            {
                                                StringBuffer sb = new StringBuffer();
                                                {
                                                    // The url comes from the template node, not the
                                                    // entry. Only the number after ".item=" comes from
                                                    // the entry's attribute 110.
                                                    DTMAxisIterator it1 = itUrl.cloneIterator();
                                                    int nodeReturn1;
                                                    {
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn1));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                sb.append("&");
                                                // name is read with the entry as context. It is a
                                                // parameter value, so the result is the same string
                                                // as outside the loop.
                                                sb.append(BasisLibrary.stringF(name, nodeReturn, document));
                                                sb.append(".item=");
                                                {
                                                    DTMAxisIterator it1 = document.getTypedAxisIterator(2,
                                                            110).setStartNode(nodeReturn);
                                                    int nodeReturn1;
                                                    {
                                                        // An entry without attribute 110 gives an href
                                                        // ending in ".item=".
                                                        if ((nodeReturn1 = it1.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn1));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                handler.addUniqueAttribute("href", sb.toString(), 0);
                                            }
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            {
                                                DTMAxisIterator it1 = document.getTypedAxisIterator(3, 3)
                                                        .setStartNode(nodeReturn);
                                                document.characters(it1.next(), handler);
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                    {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("width", "6", 1);
                                        handler.endElement("td");
                                    }
                                }
                            }
                            // The trailing label is shown only when attribute 112 of child 106 is
                            // less than attribute 111.
                            if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 106),
                                    document.getTypedAxisIterator(2, 112))).setStartNode(node),
                                    document.getTypedAxisIterator(2, 111).setStartNode(node), 3,
                                    document)) {
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    {
                                        DTMAxisIterator it = document.getTypedAxisIterator(3, 113)
                                                .setStartNode(node);
                                        document.characters(it.next(), handler);
                                    }
                                    handler.endElement("td");
                                }
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            // Forward links appear when attribute 102 differs from attribute 111,
                            // or when attribute 114 equals 0.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),
                                    document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)
                                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 114)
                                            .setStartNode(node), 0.0, 0, document)) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                    {
                                        StringBuffer sb = new StringBuffer();
                                        {
                                            DTMAxisIterator it = document.getTypedAxisIterator(3, 101)
                                                    .setStartNode(node);
                                            int nodeReturn;
                                            {
                                                if ((nodeReturn = it.next()) >= 0) {
                                                    sb.append(document.getStringValueX(nodeReturn));
                                                } else {
                                                    sb.append("");
                                                }
                                            }
                                        }
                                        sb.append("&");
                                        sb.append(BasisLibrary.stringF(name, node, document));
                                        sb.append(".item=");
                                        {
                                            DTMAxisIterator it = document.getTypedAxisIterator(2,
                                                    103).setStartNode(node);
                                            int nodeReturn;
                                            double expression_value_3;
                                            double expression_value_4;
                                            {
                                                if ((nodeReturn = it.next()) >= 0) {
                                                    expression_value_3 = BasisLibrary.stringToReal(document
                                                            .getStringValueX(nodeReturn));
                                                } else {
                                                    expression_value_3 = BasisLibrary.stringToReal("");
                                                }
                                            }
                                            {
                                                DTMAxisIterator it1 = document.getTypedAxisIterator(
                                                        2, 104).setStartNode(node);
                                                int nodeReturn1;
                                                {
                                                    if ((nodeReturn1 = it1.next()) >= 0) {
                                                        expression_value_4 = BasisLibrary.stringToReal(document
                                                                .getStringValueX(nodeReturn1));
                                                    } else {
                                                        expression_value_4 = BasisLibrary.stringToReal("");
                                                    }
                                                }
                                            }
                                            // Attribute 103 = 21 and 104 = 10 give ".item=31".
                                            sb.append(BasisLibrary.realToString(expression_value_3 + expression_value_4));
                                        }
                                        handler.addUniqueAttribute("href", sb.toString(), 0);
                                    }
                                    handler.addUniqueAttribute("target", "_self", 1);
                                    {
                                        handler.startElement("img");
                                        handler.addUniqueAttribute("border", "0", 1);
                                        handler.addUniqueAttribute("alt", "", 1);
                                        handler.addUniqueAttribute("class", "srkImageText", 1);
                                        {
                                            StringValueHandler h = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, node, document), h);
                                            h.characters(_scharData0, 811, 25);
                                            handler.addUniqueAttribute("src", h.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                // The second forward link is nested in the first branch and also
                                // requires attribute 114 to be greater than 0.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114)
                                        .setStartNode(node), 0.0, 2, document)) {
                                    {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            {
                                                StringBuffer sb = new StringBuffer();
                                                {
                                                    DTMAxisIterator it = document.getTypedAxisIterator(
                                                            3, 101).setStartNode(node);
                                                    int nodeReturn;
                                                    {
                                                        if ((nodeReturn = it.next()) >= 0) {
                                                            sb.append(document.getStringValueX(nodeReturn));
                                                        } else {
                                                            sb.append("");
                                                        }
                                                    }
                                                }
                                                sb.append("&");
                                                sb.append(BasisLibrary.stringF(name, node, document));
                                                sb.append(".item=");
                                                {
                                                    DTMAxisIterator it = document.getTypedAxisIterator(
                                                            2, 111).setStartNode(node);
                                                    int nodeReturn;
                                                    double expression_value_5;
                                                    double expression_value_6;
                                                    {
                                                        if ((nodeReturn = it.next()) >= 0) {
                                                            expression_value_5 = BasisLibrary.stringToReal(document
                                                                    .getStringValueX(nodeReturn));
                                                        } else {
                                                            expression_value_5 = BasisLibrary.stringToReal("");
                                                        }
                                                    }
                                                    {
                                                        DTMAxisIterator it1 = document.getTypedAxisIterator(
                                                                2, 104).setStartNode(node);
                                                        int nodeReturn1;
                                                        {
                                                            if ((nodeReturn1 = it1.next()) >= 0) {
                                                                expression_value_6 = BasisLibrary.stringToReal(document
                                                                        .getStringValueX(nodeReturn1));
                                                            } else {
                                                                expression_value_6 = BasisLibrary.stringToReal("");
                                                            }
                                                        }
                                                    }
                                                    // Computes c*d - d + 1 from attribute 111 (c) and
                                                    // 104 (d). c = 5 and d = 10 give ".item=41".
                                                    sb.append(BasisLibrary.realToString(
                                                            expression_value_5 * expression_value_6 - expression_value_6 + 1));
                                                }
                                                handler.addUniqueAttribute("href", sb.toString(), 0);
                                            }
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            {
                                                handler.startElement("img");
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                                {
                                                    StringValueHandler h = super.stringValueHandler;
                                                    characters(BasisLibrary.stringF(project_context, node, document), h);
                                                    h.characters(_scharData0, 836, 25);
                                                    handler.addUniqueAttribute("src", h.getValue(), 0);
                                                }
                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes one header cell. It is a sort link when attribute 99 is present and a plain span
     * otherwise. Class names come from styleprefix and the "true" test on attribute 54.
     */
    public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Registered so a passed cell_count is accepted; no value is read from it here.
        addParameter("cell_count", "", true);
        // Each fragment is built through its own output builder and closed with endDocument before
        // its string value is read.
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h;
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            {
                DTMAxisIterator it = document.getTypedAxisIterator(2, 54).setStartNode(node);
                document.characters(it.next(), h);
            }
            h.endDocument();
        }
        DOM arg0 = resultTreeFrag;
        // arg0 already holds the first fragment, so the variable can be reused for the next one.
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            // Only the exact string "true" selects the first slice; any other value, including an
            // empty one, takes the else branch.
            if (arg0.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 861, 31);
            } else {
                // With the default styleprefix the class is "srkList" followed by the chosen slice
                // of the shared data.
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 892, 27);
            }
            h.endDocument();
        }
        DOM arg1 = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        { h = resultTreeFrag.getOutputDomBuilder();
            h.startDocument();
            // arg2 follows the same "true" test as arg1 but uses different slices. It is only read
            // for the span in the non-link branch.
            if (arg0.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 919, 31);
            } else {
                characters(BasisLibrary.stringF(styleprefix, node, document), h);
                h.characters(_scharData0, 950, 27);
            }
            h.endDocument();
        }
        DOM arg2 = resultTreeFrag;
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", arg1.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // Presence of attribute 99 decides between the link and the plain span. Its value also
            // becomes the order_column parameter.
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("a");
                    handler.addAttribute("class", "srkListHeaderLink");
                    {
                        StringBuffer sb = new StringBuffer();
                        // The href is self_url followed by three parameters. Each parameter name
                        // is prefixed with attribute 14 of the grandparent.
                        sb.append(BasisLibrary.stringF(self_url, node, document));
                        // each parameter name is prefixed with an attribute of the grandparent element
                        {
                            // orderNodes sorts the step result into document order, so next()
                            // yields the first match. If nothing matches, an empty prefix leaves
                            // names such as ".sort_order=".
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        // With self_url "page?", prefix "t", attribute 61 "x", 99 "c" and 100 "7"
                        // the href is "page?t.sort_order=x&t.order_column=c&t.column_id=7".
                        sb.append(".sort_order=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append("&");
                        {
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append(".order_column=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append("&");
                        {
                            int nodeReturn = document.orderNodes(new StepIterator(new StepIterator(
                                    document.getAxisIterator(10), document.getAxisIterator(10)),
                                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        sb.append(".column_id=");
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                            sb.append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "");
                        }
                        handler.addAttribute("href", sb.toString());
                    }
                    handler.addAttribute("target", "_self");
                    // The parameter frame is pushed before the child templates run and popped
                    // after, so parameters they add do not stay in this template's frame. Push and
                    // pop must stay paired.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
                // The sort image follows the link only when attribute 54 is "true".
                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && arg0.getStringValue().equals("true")) {
                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        StringValueHandler hAttr = super.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context, node, document), hAttr);
                        {
                            int nodeReturn = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                            // The src is project_context + "images/sort_" + attribute 61 + ".gif".
                            // A value x gives ".../images/sort_x.gif". Without attribute 61 it is
                            // "images/sort_.gif".
                            characters((new StringBuffer().append("images/sort_")
                                    .append(nodeReturn >= 0 ? document.getStringValueX(nodeReturn) : "")
                                    .append(".gif")).toString(), hAttr);
                        }
                        handler.addUniqueAttribute("src", hAttr.getValue(), 0);
                        handler.endElement("img");
                    }
                }
            } else {
                {
                    // Without attribute 99 the children are still rendered, only without a link,
                    // inside a span classed by arg2.
                    handler.startElement("span");
                    handler.addAttribute("class", arg2.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                }
            }
            handler.endElement("td");
        }
    }

    /**
     * Writes message inside a span with class attention_message. The text goes through characters,
     * so the serializer escapes it.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator,SerializationHandler handler, int node, Object message)
      throws TransletException, SAXException
    {
        // A null message is replaced by an empty string before stringF sees it, which leaves an
        // empty span.
        if (message == null) {
            message = "";
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(message, node, document), handler);
            handler.endElement("span");
        }
    }

}
