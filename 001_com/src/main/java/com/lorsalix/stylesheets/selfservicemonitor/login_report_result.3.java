/*
 * Renders an HTML page header by writing elements and attributes straight to a
 * SerializationHandler while it walks children of the current input node. The single template
 * method reads its table width and icon folder from the image_path and page_width fields. It pulls
 * labels and link targets from the input by typed child and attribute steps, and hands sub-regions
 * to applyTemplates inside parameter frames. Short character runs from the shared _scharData0
 * buffer are wrapped in pairs of result tree fragments and passed to oneimg. Output is streamed,
 * so each startElement has to be closed by its endElement in the same nesting order.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, pushParamFrame, popParamFrame and addParameter from AbstractTranslet;
 * the template below relies on them to hand regions to other templates and to scope the label
 * parameter.
 */
public class login_report_result extends AbstractTranslet
{
    /**
     * Read with getStringValue on every icon and dereferenced without a null check, so it must be
     * set before the template runs.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both outer tables, so the two header tables
     * share one width; like image_path, it must be non-null when the template is called.
     */
    public DOM page_width;
    /**
     * Shared character buffer that the template reads only by offset and length, at offsets 1205
     * through 1217 in slices of one or two characters, so it must hold at least 1218 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header: the user bar with its top links, the optional notice row
     * and the navigation menu.
     */
    public void template$dot$94(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // A new pair of fragments is built before every oneimg call, and these locals are
        // overwritten each time, so each pair must be finished and passed before the next pair
        // replaces it.
        DOM rtfFirst;
        DOM rtfSecond;
        // Builder for whichever fragment is being filled, taken fresh from that fragment's
        // getOutputDomBuilder; its startDocument and endDocument must both run before the fragment
        // is used.
        SerializationHandler rtfHandler;
        // Holds the result of a multi-step lookup; a negative value means the path matched
        // nothing, and each use checks valueNode>=0 so a missing attribute gives an empty string
        // instead of a read on an invalid node.
        int valueNode;
        handler.startElement("table");
        // Computed values pass flag 0 to addUniqueAttribute, while literal values pass 1, telling
        // the serializer that the text needs no escaping check.
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Brackets applyTemplates so that any parameters added for the call are dropped at
        // popParamFrame; none are added here, so the templates for type 40 children see an empty
        // frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 40).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("valign", "top",1);
        // Nested table holding the welcome text and the row of optional links, each link followed
        // by a separator cell built from a fragment pair.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left",1);
        handler.addUniqueAttribute("valign", "top",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText",1);
        // The node-value iterator walks each type 20 child and its type 16 attribute, keeps those
        // whose attribute value equals welcomeLabel, and with the argument 1 returns the owning
        // element rather than the attribute; next() takes the first such element, and its text is
        // written.
        dom.characters(dom.getNodeValueIterator(
                new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 20),
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)),
                1, "welcomeLabel", true).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText",1);
        // Follows a type 41 child and then its type 42 child; only the first match is written.
        dom.characters(new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 41),
                        dom.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(currentNode).next(), handler);
        // A single character from the shared buffer is written between the values read from type
        // 42 and type 43 under the same type 41 child.
        handler.characters(_scharData0, 1205, 1);
        dom.characters(new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 41),
                        dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a handle of 0 or more when a type 38 child exists and a negative end
        // marker otherwise, so the 40-pixel cell is written only when there is something to apply
        // templates to.
        if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // The block is written only when a type 44 child exists; its href comes from attribute 30
        // of that child's type 45 child, while the link text comes from a different path, a type
        // 46 child and then its type 44 child.
        if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 44),
                            dom.getTypedAxisIterator(Axis.CHILD, 45)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", valueNode>=0?dom.getStringValueX(valueNode):"",0);
            handler.addUniqueAttribute("target", "_blank",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            // The src is image_path's value with the file name appended directly, so a value of
            // images/ gives images/icon_top_portal.png, and a value without a trailing separator
            // runs into the file name.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 46),
                    dom.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // The first fragment holds the two characters at offset 1206 and the second holds the
            // one character at 1208, consecutive slices of the buffer; both are closed with
            // endDocument before being passed, so oneimg receives complete fragments.
            rtfFirst = dom.getResultTreeFrag(32, 0, false);
            rtfHandler = rtfFirst.getOutputDomBuilder();
            rtfHandler.startDocument();
            rtfHandler.characters(_scharData0, 1206, 2);
            rtfHandler.endDocument();
            rtfSecond = dom.getResultTreeFrag(32, 0, false);
            rtfHandler = rtfSecond.getOutputDomBuilder();
            rtfHandler.startDocument();
            rtfHandler.characters(_scharData0, 1208, 1);
            rtfHandler.endDocument();
            // Besides the fragments, oneimg gets the current node and the incoming iterator, which
            // this method otherwise never uses.
            oneimg(dom, iterator, handler, currentNode, rtfFirst, rtfSecond);
            handler.endElement("td");
        }
        // Unlike the other link blocks, this test uses a two-step path, a type 46 child and then
        // its type 47 child, which is the same node whose text becomes the link label.
        if (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 46),
                dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            // The attribute 30 value is spliced between the quotes of a window.open call; when it
            // is missing, the result is window.open('', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes').
            StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 46),
                            dom.getTypedAxisIterator(Axis.CHILD, 47)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onClick",onClickBuffer.append(valueNode>=0?dom.getStringValueX(valueNode):"")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 46),
                    dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This separator cell is always written, using the slices at 1209 and 1211, while the
        // separators after the portal and profile links depend on those links.
        handler.startElement("td");
        rtfFirst = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = rtfFirst.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 1209, 2);
        rtfHandler.endDocument();
        rtfSecond = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = rtfSecond.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 1211, 1);
        rtfHandler.endDocument();
        oneimg(dom, iterator, handler, currentNode, rtfFirst, rtfSecond);
        handler.endElement("td");
        // The link takes both href and onclick from the same type 45 node, attributes 30 and 18;
        // if either attribute is absent, the output gets an empty attribute rather than leaving it
        // out.
        if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 48),
                            dom.getTypedAxisIterator(Axis.CHILD, 45)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", valueNode>=0?dom.getStringValueX(valueNode):"",0);
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 48),
                            dom.getTypedAxisIterator(Axis.CHILD, 45)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", valueNode>=0?dom.getStringValueX(valueNode):"",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 46),
                    dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            rtfFirst = dom.getResultTreeFrag(32, 0, false);
            rtfHandler = rtfFirst.getOutputDomBuilder();
            rtfHandler.startDocument();
            rtfHandler.characters(_scharData0, 1212, 2);
            rtfHandler.endDocument();
            rtfSecond = dom.getResultTreeFrag(32, 0, false);
            rtfHandler = rtfSecond.getOutputDomBuilder();
            rtfHandler.startDocument();
            rtfHandler.characters(_scharData0, 1214, 1);
            rtfHandler.endDocument();
            oneimg(dom, iterator, handler, currentNode, rtfFirst, rtfSecond);
            handler.endElement("td");
        }
        // The blocks for types 49 and 50 differ only in the child type they test and read; both
        // show icon_top_logout.png.
        if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 49),
                            dom.getTypedAxisIterator(Axis.CHILD, 45)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", valueNode>=0?dom.getStringValueX(valueNode):"",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 46),
                    dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            valueNode = new StepIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 50),
                            dom.getTypedAxisIterator(Axis.CHILD, 45)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", valueNode>=0?dom.getStringValueX(valueNode):"",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 46),
                    dom.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Last cell of the link row, width 100%, with its fragment pair from offsets 1215 (two
        // characters) and 1217 (one character).
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        rtfFirst = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = rtfFirst.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 1215, 2);
        rtfHandler.endDocument();
        rtfSecond = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = rtfSecond.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(_scharData0, 1217, 1);
        rtfHandler.endDocument();
        oneimg(dom, iterator, handler, currentNode, rtfFirst, rtfSecond);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // The padding sets whatever the type 51 templates write 40px in from the right edge and
        // 10px down from the link row.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // the "label" parameter is passed as a result tree fragment
        DOM labelRtf = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = labelRtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        dom.characters(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 46),
                dom.getTypedAxisIterator(Axis.CHILD, 52)).setStartNode(currentNode).next(), rtfHandler);
        rtfHandler.endDocument();
        addParameter("label", labelRtf, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // BasisLibrary.compare with operator 1, not-equal, is true when any matching fiveDayLabel
        // element has a non-empty string value; a missing element gives an empty set and false, so
        // the notice row is skipped both when the label is absent and when it is blank.
        if (BasisLibrary.compare(dom.getNodeValueIterator(
                new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 20),
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)),
                1, "fiveDayLabel", true).setStartNode(currentNode),
                "", 1, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center",1);
            handler.addUniqueAttribute("class", "fail_message",1);
            handler.addUniqueAttribute("colspan", "2",1);
            // A fresh iterator is built for the output, and only the first matching element's text
            // is written, followed by a line break.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 20),
                            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)),
                    1, "fiveDayLabel", true).setStartNode(currentNode).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        // Second table, also page_width wide, with a single three-column cell holding the tab bar
        // and a spacer strip.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3",1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        // Output from the type 53 templates goes inside the ul with id nav, in document order of
        // those children; the frame keeps them parameter-free.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        // A 1 by 10 pixel div gives the otherwise empty lower table a fixed 10-pixel height below
        // the tab bar.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
