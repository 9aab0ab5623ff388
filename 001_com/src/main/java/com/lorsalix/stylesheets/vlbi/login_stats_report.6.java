package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_report extends AbstractTranslet {

    public Object project_context;

    protected static char[] _scharData0;


    public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object vt, vt2;
        SerializationHandler h2, h3, h4, h5, h6;
        int r, r2;

        // This returns the value the caller passed for "width", or the empty string when none was
        // passed. "name" below works the same way.
        vt = addParameter("width", "", true);

        vt2 = addParameter("name", "", true);

        // cached so the page loop below can re-read them through clones
        final DTMAxisIterator cni0 = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(node);
        final DTMAxisIterator cni1 = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(node);

        h2 = handler;

        h2.startElement("table");
        h2.addUniqueAttribute("border", "0", 1);
        h2.addUniqueAttribute("cellpadding", "0", 1);
        h2.addUniqueAttribute("cellspacing", "0", 1);

        // An empty "width" parameter still writes the attribute, with an empty value.
        h2.addUniqueAttribute("width", BasisLibrary.stringF(vt, node, dom), 0);

        h2.startElement("tr");
        h2.addUniqueAttribute("height", "5", 1);
        h2.startElement("td");
        h2.endElement("td");
        h2.endElement("tr");

        // h2 to h6 all point to the same handler. The aliases only mark which open element each
        // one closes at the end, so the close order must stay the reverse of the open order.
        h3 = h2;
        h3.startElement("tr");

        h2.startElement("td");
        h2.addUniqueAttribute("class", "srkPageBarText", 1);

        r = dom.getTypedAxisIterator(3, 33).setStartNode(node).next();
        dom.characters(r, h2);

        h2.endElement("td");

        h4 = h2;
        h4.startElement("td");
        h2.addUniqueAttribute("align", "right", 1);

        h5 = h2;
        h5.startElement("table");
        h2.addUniqueAttribute("border", "0", 1);
        h2.addUniqueAttribute("cellpadding", "0", 1);
        h2.addUniqueAttribute("cellspacing", "0", 1);

        h6 = h2;
        h6.startElement("tr");

        // This single test guards both the link to item 1 and the link one step back. Either both
        // appear or neither does.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            h2.startElement("td");
            h2.addUniqueAttribute("class", "srkPageBarText", 1);

            h2.startElement("a");
            h2.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buff = new StringBuffer();
            r = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // The href is the first node's string value, then "&", the "name" parameter and
            // ".item=1". If that node is missing, the href starts directly with "&".
            String href = buff.append(r >= 0 ? dom.getStringValueX(r) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=1").toString();
            h2.addUniqueAttribute("href", href, 0);

            h2.addUniqueAttribute("target", "_self", 1);

            h2.startElement("img");
            h2.addUniqueAttribute("border", "0", 1);
            h2.addUniqueAttribute("alt", "", 1);
            h2.addUniqueAttribute("class", "srkImageText", 1);

            // The image src is the project_context text followed by a fixed slice of _scharData0
            // (offset 454, length 26). It is read from the shared string handler straight after
            // being written, so nothing else may write to that handler in between.
            StringValueHandler stringHandler = super.stringValueHandler;
            SerializationHandler h7 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h7);
            h7.characters(_scharData0, 454, 26);

            h2.addUniqueAttribute("src", stringHandler.getValue(), 0);

            h2.endElement("img");

            h2.endElement("a");

            h2.endElement("td");

            h5.startElement("td");
            h5.addUniqueAttribute("class", "srkPageBarText", 1);

            h5.startElement("a");
            h5.addUniqueAttribute("class", "srkPageBarLink", 1);

            buff = new StringBuffer();
            r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
            r = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // An empty or non-numeric attribute becomes NaN, and the href then ends in "NaN".
            double rtmp1 = BasisLibrary.stringToReal(tmpstr);
            r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // Worked number: attributes "21" and "10" give ".item=11". realToString prints whole
            // numbers without a fraction.
            double rtmpr2 = rtmp1 - BasisLibrary.stringToReal(tmpstr);
            String strtmp2 = BasisLibrary.realToString(rtmpr2);
            h5.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

            h5.addUniqueAttribute("target", "_self", 1);

            h5.startElement("img");
            h5.addUniqueAttribute("border", "0", 1);
            h5.addUniqueAttribute("alt", "", 1);
            h5.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = super.stringValueHandler;
            SerializationHandler h8 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h8);
            h8.characters(_scharData0, 480, 25);

            h5.addUniqueAttribute("src", stringHandler.getValue(), 0);

            h5.endElement("img");

            h5.endElement("a");

            h5.endElement("td");
        }


        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        // This text cell is emitted whether or not the links above were shown.
        r = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
        dom.characters(r, handler);


        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");

        if (BasisLibrary.compare(
            new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107)).
                setStartNode(node), 1, 2, dom)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            r = dom.getTypedAxisIterator(3, 108).setStartNode(node).next();
            dom.characters(r, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }


        // This walks every page entry in document order. cni1 is cloned on each pass so that every
        // comparison starts from its first node again.
        DTMAxisIterator rr = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109)
            ).setStartNode(node);
        while ((r = rr.next()) > 0) {

            // When this comparison holds, the entry is plain text. Otherwise it becomes a link.
            if (BasisLibrary.compare(
                dom.getTypedAxisIterator(3, 3).setStartNode(r),
                cni1.cloneIterator(),
                0,
                dom)
            ) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                r2 = dom.getTypedAxisIterator(3, 3).setStartNode(r).next();
                dom.characters(r2, handler);

                handler.endElement("td");
            }
            else {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer buff = new StringBuffer();
                // The href prefix is always taken from the template's own node, not from the loop
                // entry r.
                r2 = cni0.cloneIterator().next();
                buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, r, dom)).append(".item=");
                // The item number comes from this attribute on the entry itself, with no
                // arithmetic. A missing attribute leaves ".item=" empty.
                r2 = dom.getTypedAxisIterator(2, 110).setStartNode(r).next();
                String strtmp2 = r2 >= 0 ? dom.getStringValueX(r2) : "";
                handler.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                r2 = dom.getTypedAxisIterator(3, 3).setStartNode(r).next();
                dom.characters(r2, handler);

                handler.endElement("a");

                handler.endElement("td");
            }

            // Every entry, linked or not, is followed by a spacer cell six wide.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        if (BasisLibrary.compare(
            new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112)).setStartNode(node),
            dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            r = dom.getTypedAxisIterator(3, 113).setStartNode(node).next();
            dom.characters(r, handler);

            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }


        // The forward link is shown when either test holds. The link built inside it is nested
        // under the same condition plus one more.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)
            ) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buff = new StringBuffer();
            r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
            r = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            double rtmp1 = BasisLibrary.stringToReal(tmpstr);
            r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // Worked number: attributes "21" and "10" give ".item=31".
            double rtmpr2 = rtmp1 + BasisLibrary.stringToReal(tmpstr);
            String strtmp2 = BasisLibrary.realToString(rtmpr2);
            handler.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler stringHandler = super.stringValueHandler;
            SerializationHandler h7 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h7);
            h7.characters(_scharData0, 505, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            // The second forward link needs the attribute at 114 to pass this test as well. It is
            // never shown unless the first one is.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {

                h2.startElement("td");
                h2.addUniqueAttribute("class", "srkPageBarText", 1);

                h2.startElement("a");
                h2.addUniqueAttribute("class", "srkPageBarLink", 1);

                buff = new StringBuffer();
                r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
                r = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                double rtmp2 = BasisLibrary.stringToReal(tmpstr);
                r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                // Worked number: a count of "5" and a step of "10" give 5*10-10+1 = ".item=41",
                // the first item of the fifth block.
                double rtmpr3 = rtmp2 * BasisLibrary.stringToReal(tmpstr);
                r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                double preteval4 = rtmpr3 - BasisLibrary.stringToReal(tmpstr);
                // The +1 makes the target item 1-based, matching the ".item=1" link above.
                preteval4 = preteval4 + 1;
                strtmp2 = BasisLibrary.realToString(preteval4);
                h2.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

                h2.addUniqueAttribute("target", "_self", 1);

                h2.startElement("img");
                h2.addUniqueAttribute("border", "0", 1);
                h2.addUniqueAttribute("alt", "", 1);
                h2.addUniqueAttribute("class", "srkImageText", 1);

                stringHandler = super.stringValueHandler;
                SerializationHandler h8 = stringHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h8);
                h8.characters(_scharData0, 530, 25);

                h2.addUniqueAttribute("src", stringHandler.getValue(), 0);

                h2.endElement("img");

                h2.endElement("a");

                h2.endElement("td");
            }

        }


        // The closes below mirror the opens: row, inner table, right-aligned cell, outer row,
        // outer table.
        h6.endElement("tr");

        h5.endElement("table");

        h4.endElement("td");

        h3.endElement("tr");

        h2.endElement("table");
    }

    /**
     * Renders a dialog div. Its id and width come from attributes of the context node, and its
     * caption and close label come from child text.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator ni;
        SerializationHandler out;
        int r, r2;


        out = handler;

        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);

        ni = dom.getTypedAxisIterator(2, 133);
        r = ni.setStartNode(node).next();
        out.addUniqueAttribute("id", r >= 0 ? dom.getStringValueX(r) : "", 0);

        // Worked example: an attribute "400px" gives style "width:400px". A missing attribute
        // leaves just "width:".
        StringBuffer buff = new StringBuffer().append("width:");
        ni = dom.getTypedAxisIterator(2, 65);
        r2 = ni.setStartNode(node).next();
        String tmpstr = r2 >= 0 ? dom.getStringValueX(r2) : "";
        out.addUniqueAttribute("style", buff.append(tmpstr).toString(), 0);

        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);

        ni = dom.getTypedAxisIterator(3, 32);
        r = ni.setStartNode(node).next();
        dom.characters(r, out);
        out.endElement("div");

        ((AbstractTranslet) this).pushParamFrame();
        ni = dom.getTypedAxisIterator(3, 134);
        ni = ni.setStartNode(node);
        applyTemplates(dom, ni, out);
        ((AbstractTranslet) this).popParamFrame();

        out.startElement("hr");
        out.endElement("hr");

        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);

        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0);", 1);
        out.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        ni = dom.getTypedAxisIterator(3, 35);
        r = ni.setStartNode(node).next();
        dom.characters(r, out);
        out.endElement("a");
        out.endElement("div");

        out.endElement("div");
    }

    /**
     * Emits one table row. Each child cell template receives "sorting", "self_url" and the number
     * of cells in the row.
     */
    public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator ni;
        DOM dom2;
        SerializationHandler h;
        Object vt1, vt2;
        int cell_count;

        // Both parameters are read before the new frame is pushed. This means the values handed on
        // are the ones this template received.
        vt1 = addParameter("sorting", "", true);

        vt2 = addParameter("self_url", "", true);

        ni = dom.getTypedAxisIterator(3, 60);
        ni = ni.setStartNode(node);
        // The count is taken before any child is rendered, so every cell sees the same total. For
        // example, four children give "4".
        cell_count = (int) BasisLibrary.countF(ni);


        handler.startElement("TR");
        ((AbstractTranslet) this).pushParamFrame();

        // Parameters are passed as result tree fragments holding text. Receivers therefore see
        // their string value, not a number.
        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(vt1, node, dom), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("sorting", dom2, false);

        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(vt2, node, dom), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("self_url", dom2, false);

        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("cell_count", dom2, false);
        // This is the same node set that was counted above, so cell_count matches the number of
        // cells applied.
        ni = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        applyTemplates(dom, ni, handler);
        ((AbstractTranslet) this).popParamFrame();

        handler.endElement("TR");

    }

    /**
     * Renders the footer table with two links. Each link opens a popup whose URL was rendered
     * beforehand from a child's attribute.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler s2;
        DTMAxisIterator ni, ni2;
        int r, r2;

        // link targets for the two footer links, rendered into result tree fragments
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = dom2.getOutputDomBuilder();
        h2.startDocument();
        ni = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        r = ni.next();
        dom.characters(r, h2);
        h2.endDocument();

        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = dom3.getOutputDomBuilder();
        h3.startDocument();
        ni = new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        r = ni.next();
        dom.characters(r, h3);
        h3.endDocument();

        s2 = handler;

        s2.startElement("table");
        s2.addUniqueAttribute("cellspacing", "0", 1);
        s2.addUniqueAttribute("cellpadding", "0", 1);
        s2.addUniqueAttribute("border", "0", 1);
        s2.addUniqueAttribute("width", "100%", 1);
        s2.addUniqueAttribute("class", "srkFooter", 1);

        s2.startElement("tr");

        s2.startElement("td");
        s2.characters(_scharData0, 555, 2);
        ni = dom.getTypedAxisIterator(3, 31);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);
        s2.characters(_scharData0, 557, 3);

        s2.startElement("a");

        s2.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The URL is pasted inside single quotes unescaped. A quote in the value ends the string
        // literal early.
        StringBuffer buff = new StringBuffer().append("window.open('");
        String r3 = dom2.getStringValue();
        String r4 = buff.append(r3)
            .append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString();
        s2.addUniqueAttribute("onClick", r4, 0);
        s2.addUniqueAttribute("class", "srkFooter", 1);


        ni = dom.getTypedAxisIterator(3, 28);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);

        s2.endElement("a");

        s2.characters(_scharData0, 560, 3);

        s2.startElement("a");

        s2.addUniqueAttribute("href", "javascript:void(0)", 1);

        StringBuffer buff2 = new StringBuffer().append("window.open('");
        String r5 = dom3.getStringValue();
        // Both links use the window name 'about'. The second one therefore reuses the window
        // opened by the first instead of opening another.
        String dup = buff2.append(r5).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString();
        s2.addUniqueAttribute("onClick", dup, 0);
        s2.addUniqueAttribute("class", "srkFooter", 1);
        ni = dom.getTypedAxisIterator(3, 30);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);


        s2.endElement("a");

        s2.endElement("td");

        s2.endElement("tr");


        s2.endElement("table");
    }

}
