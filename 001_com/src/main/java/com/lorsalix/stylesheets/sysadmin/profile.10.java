package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Both DOM fields are read with getStringValue() while the template runs, so they must be assigned
 * first; a null field fails with a NullPointerException.
 */
public class profile extends AbstractTranslet
{

public DOM image_path;

public DOM page_width;

/**
 * Shared character table; each characters call copies a fixed slice given by offset and length,
 * for example 6160 with length 2.
 */
protected static char[] _scharData0;

    /**
     * Writes the page header: a table with the manage bar, welcome text and user name, a row of
     * optional link cells, a label row and an optional message row, followed by a second table
     * holding the "nav" list and a spacer. Every startElement must be paired with an endElement in
     * reverse order, because the handler closes elements by nesting, not by name.
     */
    public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // values read from the document or from parameters pass 0 so they are checked.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");
                // Parameters pushed between this frame push and pop are visible only to these
                // applied templates; every push must be matched by a pop even when nothing is
                // added.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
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
                // The node-value iterator keeps attributes whose value is exactly "welcomeLabel"
                // and returns their parent element, so this copies the text of the first child
                // element carrying that attribute value; later matches are ignored because next()
                // is called once.
                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "welcomeLabel", true).setStartNode(node).next(), handler);
                handler.endElement("span");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
                // A single character from the shared table sits between the two parts of the user
                // name.
                handler.characters(_scharData0, 6159, 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
                handler.endElement("span");

                handler.endElement("td");
                // DTM iterators return -1 at the end, so "next() >= 0" is the existence test: this
                // cell is written only when the node has at least one child of this type.
                if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addAttribute("width", "40");
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");

                    // Child 43, then its child 44, then attribute 29; only the first match in
                    // document order is used.
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    // A missing attribute still emits the attribute, with an empty value rather
                    // than leaving it out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    handler.startElement("img");
                    // image_path is concatenated directly with the file name, so it must end with
                    // its own separator: "img/" gives "img/icon_top_portal.png", while "img" gives
                    // "imgicon_top_portal.png".
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    // The link text comes from a child reached through type 45 and then type 43,
                    // not from the element tested above, so the link can exist without any text.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");

                    handler.startElement("td");
                    // separator fragments passed to oneimg
                    DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 6160, 2);
                    firstBuilder.endDocument();
                    DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 6162, 1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
                    handler.endElement("td");
                }

                // This test and the link text below use the same child path, so the cell appears
                // exactly when its text source exists.
                if (new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    StringBuffer buffer = new StringBuffer("window.open('");
                    int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                    handler.endElement("a");

                    handler.endElement("td");
                }

                // Unlike the link cells around it, this separator cell is written unconditionally.
                handler.startElement("td");
                DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 6163, 2);
                firstBuilder.endDocument();
                DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 6165, 1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
                handler.endElement("td");

                // Besides href, this link also takes its onclick from attribute 16 of the same
                // element; when that attribute is missing, an empty onclick is still emitted.
                if ((dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");

                    handler.startElement("td");
                    DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler profileFirstBuilder = profileFirstFrag.getOutputDomBuilder();
                    profileFirstBuilder.startDocument();
                    profileFirstBuilder.characters(_scharData0, 6166, 2);
                    profileFirstBuilder.endDocument();
                    DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler profileSecondBuilder = profileSecondFrag.getOutputDomBuilder();
                    profileSecondBuilder.startDocument();
                    profileSecondBuilder.characters(_scharData0, 6168, 1);
                    profileSecondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, profileFirstFrag, profileSecondFrag);
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }

                // Width 100% makes this last cell absorb the remaining space, which pushes the
                // link cells to the left.
                handler.startElement("td");
                handler.addAttribute("width", "100%");
                DOM lastFirstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
                lastFirstBuilder.startDocument();
                lastFirstBuilder.characters(_scharData0, 6169, 2);
                lastFirstBuilder.endDocument();
                DOM lastSecondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
                lastSecondBuilder.startDocument();
                lastSecondBuilder.characters(_scharData0, 6171, 1);
                lastSecondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, lastFirstFrag, lastSecondFrag);
                handler.endElement("td");

                handler.endElement("td");
                handler.endElement("tr");

                // The empty first cell keeps the label cell out of the first column.
                handler.startElement("tr");
                handler.startElement("td");
                handler.endElement("td");

                handler.startElement("td");
                // colspan 10 lets the label cell stretch across the link cells of the row above.
                handler.addAttribute("colspan", "10");
                handler.addAttribute("valign", "top");
                handler.addAttribute("align", "right");
                handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                pushParamFrame();
                // the "label" parameter is built as a result tree fragment
                DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
                labelBuilder.startDocument();
                // The label text is written into the fragment builder rather than into handler, so
                // it becomes the parameter value instead of appearing in the output.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
                labelBuilder.endDocument();
                addParameter("label", labelFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("td");
                handler.endElement("tr");

            // BasisLibrary.compare with operator 1 (not-equal) follows XPath node-set rules: it is
            // true only when at least one selected node has a non-empty value, so a missing
            // "fiveDayLabel" element and an empty one both skip this row.
            if ((BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "fiveDayLabel", true).setStartNode(node), "", 1, dom))) {
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("class", "fail_message", 1);
                    handler.addUniqueAttribute("colspan", "2", 1);

                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "fiveDayLabel", true).setStartNode(node).next(), handler);

                    handler.startElement("br");
                    handler.endElement("br");

                    handler.endElement("td");
                    handler.endElement("tr");
                }
            handler.endElement("table");
        handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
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

                            handler.startElement("ul");
                            handler.addAttribute("id", "nav");
                            pushParamFrame();
                            // The list items come entirely from templates applied to children of
                            // type 52; with no such children the list stays empty.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
                            popParamFrame();
                            handler.endElement("ul");

                        handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
                    handler.startElement("table");
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.startElement("tr");
                        handler.startElement("td");
                            // A 1px by 10px div keeps the lower table at least 10px tall, since it
                            // has no other content.
                            handler.startElement("div");
                            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                            handler.endElement("div");

                        handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
                handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }

}
