/*
 * Renders the header of an administrator page as nested HTML tables through an XSLTC serialization
 * handler: a top bar with a welcome line and the user's name, a row of optional icon links, a
 * label row, an optional message row, a navigation list and a spacer table. The one template
 * method starts at the context node and walks the input DOM along fixed child and attribute steps.
 * It emits each link only when its source child exists, and reads the link's target, handler and
 * text from that child's descendants. It relies on the fields image_path and page_width being
 * assigned, and on _scharData0 holding characters at the offsets it reads. Child templates always
 * run inside a pushed parameter frame, so a parameter added for one applyTemplates call is gone
 * after it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Extends AbstractTranslet, which supplies the parameter-frame stack (pushParamFrame,
 * addParameter, popParamFrame) used around every applyTemplates call below.
 */
public class admin_rooms
    extends AbstractTranslet
{

    /**
     * Its string value is prefixed to every icon file name, so "img/" gives
     * "img/icon_top_help.png". It is read with no null check, so it must be assigned before the
     * template runs.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of both outer tables. It is passed with flag 0 so the
     * serializer escapes it, and it must be non-null before rendering.
     */
    public DOM page_width;
    /**
     * Holds the shared characters the template writes as fixed slices (offset, length), for
     * example offset 7232 with length 2. Changing the array's layout shifts every slice that
     * refers to it.
     */
    protected static char[] _scharData0;


    /**
     * Writes the top bar: welcome text, user name, the portal, help, profile and logout links,
     * an optional message row and the navigation tab table.
     */
    public void template$dot$506(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // In addUniqueAttribute the last argument 1 marks a fixed literal that needs no escaping,
        // while 0 is used for values read from the input or from fields so the serializer escapes
        // them. Keep 0 for anything that is not a constant.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop around applyTemplates give the child templates a fresh parameter frame,
        // so nothing they add leaks into later calls.
        this.pushParamFrame();
        // Axis 3 is the child axis. Templates are applied to every child of node type 39 under the
        // context node.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // The cell opened here stays open while the cell opened next is nested inside it. Both are
        // closed by the two consecutive endElement("td") calls at the end of the row.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The value iterator selects children of type 18 whose attribute of type 14 equals the
        // literal "welcomeLabel". It returns those children rather than the attributes, and next()
        // writes the text of the first one.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The name is built from two paths, child 40 then child 41, and child 40 then child 42.
        // One character from the shared array is written between them.
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)))).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 7231, 1);
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)))).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative handle (END) when the path finds nothing. The 40-pixel cell is
        // therefore written only when a child of type 37 exists, and templates are then applied to
        // those children.
        if (!(document.getTypedAxisIterator(3, 37).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (!(document.getTypedAxisIterator(3, 43).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The three-step path runs child 43, then its child 44, then attribute 29 of that. For
            // example, a value "p.html" yields href="p.html". With no match the handle is negative
            // and href is written as an empty string, so the attribute is always present.
            int portalHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", portalHref < 0 ? "" : document.getStringValueX(portalHref), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text comes from a different path, child 45 then child 43, not from the
            // element that supplied the href.
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives two one-off result tree fragments as its parameter values: two
            // characters and one character from the shared array. Each builder must be started and
            // ended before the fragment is passed.
            org.apache.xalan.xsltc.DOM rtf1_param1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler2 = rtf1_param1.getOutputDomBuilder();
            outputHandler2.startDocument();;
            outputHandler2.characters(_scharData0, 7232, 2);
            outputHandler2.endDocument();
            org.apache.xalan.xsltc.DOM rtf1_param2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler3 = rtf1_param2.getOutputDomBuilder();
            outputHandler3.startDocument();;
            outputHandler3.characters(_scharData0, 7234, 1);
            outputHandler3.endDocument();
            this.oneimg(document, dtmAxisIterator, handler, node, rtf1_param1, rtf1_param2);
            handler.endElement("td");
        }
        // The help cell appears only when child 45 has a child of type 46. That same path is
        // reused below for both the URL attribute and the link text.
        if (!(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int helpUrl = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            // The URL is spliced into a script call, so "h.html" gives window.open('h.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
            // gives window.open('', ...).
            handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(helpUrl < 0 ? "" : document.getStringValueX(helpUrl)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This oneimg cell is written unconditionally, between the optional help and profile
        // links.
        handler.startElement("td");
        org.apache.xalan.xsltc.DOM rtf2_param1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5 = rtf2_param1.getOutputDomBuilder();
        outputHandler5.startDocument();;
        outputHandler5.characters(_scharData0, 7235, 2);
        outputHandler5.endDocument();
        org.apache.xalan.xsltc.DOM rtf2_param2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler6 = rtf2_param2.getOutputDomBuilder();
        outputHandler6.startDocument();;
        outputHandler6.characters(_scharData0, 7237, 1);
        outputHandler6.endDocument();
        this.oneimg(document, dtmAxisIterator, handler, node, rtf2_param1, rtf2_param2);
        handler.endElement("td");
        if (!(document.getTypedAxisIterator(3, 47).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The profile link reads two attributes of the same element (child 47 then child 44):
            // attribute 29 for href and attribute 16 for onclick. Each falls back to an empty
            // string, so both attributes are always emitted.
            int profileHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", profileHref < 0 ? "" : document.getStringValueX(profileHref), 0);
            int profileOnclick = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 16)))).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", profileOnclick < 0 ? "" : document.getStringValueX(profileOnclick), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            org.apache.xalan.xsltc.DOM rtf3_param1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler8 = rtf3_param1.getOutputDomBuilder();
            outputHandler8.startDocument();;
            outputHandler8.characters(_scharData0, 7238, 2);
            outputHandler8.endDocument();
            org.apache.xalan.xsltc.DOM rtf3_param2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler9 = rtf3_param2.getOutputDomBuilder();
            outputHandler9.startDocument();;
            outputHandler9.characters(_scharData0, 7240, 1);
            outputHandler9.endDocument();
            this.oneimg(document, dtmAxisIterator, handler, node, rtf3_param1, rtf3_param2);
            handler.endElement("td");
        }
        // The logout link follows the same pattern as the portal link, keyed on a child of type
        // 48, and has no oneimg separator after it.
        if (!(document.getTypedAxisIterator(3, 48).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int logoutHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutHref < 0 ? "" : document.getStringValueX(logoutHref), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This link is keyed on a child of type 49 and uses the same icon file as the logout link.
        // Its text comes from child 45 then child 49.
        if (!(document.getTypedAxisIterator(3, 49).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int linkHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkHref < 0 ? "" : document.getStringValueX(linkHref), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The final oneimg cell takes width 100% so it absorbs the leftover space in the icon row.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        org.apache.xalan.xsltc.DOM rtf4_param1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler11 = rtf4_param1.getOutputDomBuilder();
        outputHandler11.startDocument();;
        outputHandler11.characters(_scharData0, 7241, 2);
        outputHandler11.endDocument();
        org.apache.xalan.xsltc.DOM rtf4_param2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler12 = rtf4_param2.getOutputDomBuilder();
        outputHandler12.startDocument();;
        outputHandler12.characters(_scharData0, 7243, 1);
        outputHandler12.endDocument();
        this.oneimg(document, dtmAxisIterator, handler, node, rtf4_param1, rtf4_param2);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // The second row leaves its first cell empty and spans the rest with colspan 10, padded
        // right and top.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the label parameter is added, so "label" lives only in this
        // frame and is visible just to the applyTemplates call below.
        this.pushParamFrame();
        // The label is captured into a result tree fragment from the text of child 45 then child
        // 51, rather than being written straight to the output handler.
        org.apache.xalan.xsltc.DOM rtf_label = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler14 = rtf_label.getOutputDomBuilder();
        outputHandler14.startDocument();;
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)))).setStartNode(node).next(), outputHandler14);
        outputHandler14.endDocument();
        this.addParameter("label", rtf_label, false);
        // Children of type 50 are rendered with the "label" parameter available. popParamFrame
        // then discards that parameter.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // message row, only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // The iterator is evaluated again and only the first match's text is written, followed
            // by a line break. If the first match is empty but a later one is not, the row appears
            // with empty text.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first outer table. The tab area is built as a second table of the same
        // width below it.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            // The cell spans three columns of the second outer table.
            handler.addUniqueAttribute("colspan", "3", 1);
        }
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Everything the children of type 52 produce is written inside this list with id "nav".
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // A spacer table follows the tabs, and its only content is a 1 by 10 pixel div.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These closing calls end the cell, row and table opened for the second outer table, which
        // keeps the element nesting balanced.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


}
