package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes an admin page header as HTML table markup through a SerializationHandler.
 * Every element it opens is closed by a matching endElement later in the same method, so changes
 * must keep the start/end calls paired.
 */
public class admin_info extends AbstractTranslet {

    /**
     * Its string value is prefixed unchanged to each icon file name, with no separator added, so
     * it must end with one. For example "/img/" gives "/img/icon_top_help.png".
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of both outer tables.
     */
    public DOM page_width;

    /**
     * Shared character data read by offset. This class reads indices 3216 through 3228, so the
     * array must hold at least 3229 chars.
     */
    protected static char[] _scharData0;

    /**
     * Writes the header for the context node. It outputs a full-width table with the manage bar,
     * the welcome and user-name text, the optional link cells, the label row and an optional
     * message row, followed by a second table holding the navigation list. Axis 2 is the attribute
     * axis and axis 3 is the child axis; every path is evaluated from node. Any SAXException from
     * the handler is rethrown as a TransletException.
     */
    public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            handler.startElement("table");
            // Computed values pass flag 0 so the serializer checks them for characters to escape.
            // Literals pass 1 because they are known to need none. addUniqueAttribute requires
            // that the name is not already on the element.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // The param frame brackets applyTemplates, so parameters added by the applied
            // templates are discarded when it returns.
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
            // This cell stays open and encloses the cells that follow. It is closed only by the
            // second endElement after the last oneimg call.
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
            DTMAxisIterator welcomeFirst = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator welcomeSecond = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator welcomePath = new StepIterator(welcomeFirst, welcomeSecond);
            // Keeps only the parent elements whose type-14 attribute equals "welcomeLabel". Only
            // the first of them is written.
            DTMAxisIterator welcomeLabel = dom.getNodeValueIterator(welcomePath, 1, "welcomeLabel", true).setStartNode(node);
            dom.characters(welcomeLabel.next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);

            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 40);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator path = new StepIterator(first, second);
                // Only the first match is written; any further matches are ignored.
                int textNode = path.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            // One char from the shared array is written between the two values.
            handler.characters(_scharData0, 3216, 1);
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 40);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator path = new StepIterator(first, second);
                int textNode = path.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            handler.endElement("span");
            handler.endElement("td");

            {
                // Only the first child is read, to test whether any exists. A node number below
                // zero means there is none.
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 37).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addAttribute("width", "40");
                    pushParamFrame();
                    // A fresh iterator is needed here because children has already moved past its
                    // first node and would skip it.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 43).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 43);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    // When the attribute is missing, href is written as an empty string rather
                    // than left out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    // The link text is read from a different path (45 then 43) than the href (43,
                    // 44, then attribute 29).
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 43);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");

                    // two result tree fragments passed as parameters to oneimg
                    {
                        // Both fragments must be closed with endDocument before oneimg receives
                        // them. Each fragment gets its own builder, so nothing is written to
                        // handler while they are built.
                        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                        firstBuilder.startDocument();
                        firstBuilder.characters(_scharData0, 3217, 2);
                        firstBuilder.endDocument();
                        {
                            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                            SerializationHandler savedHandler = handler;

                            secondBuilder.startDocument();
                            secondBuilder.characters(_scharData0, 3219, 1);
                            secondBuilder.endDocument();
                            // oneimg writes into this handler, the page output, and not into
                            // either fragment.
                            handler = savedHandler;
                            oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                        }
                    }

                    handler.endElement("td");
                }
            }

            {
                // Presence here is tested on the two-step path 45 then 46, the same path that
                // supplies the link and its text.
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 45);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator path = new StepIterator(first, second);
                DTMAxisIterator started = path.setStartNode(node);
                int child = started.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    // The href does nothing when followed; the window is opened by onClick
                    // instead.
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    // With the attribute value "/docs/a.html" this builds
                    // window.open('/docs/a.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'). When the attribute is
                    // missing, the URL inside the quotes is empty.
                    StringBuffer onClick = (new StringBuffer()).append("window.open('");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 46);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    onClick = onClick.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                    onClick = onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                    // Flag 0 because the string includes document text.
                    handler.addUniqueAttribute("onClick", onClick.toString(), 0);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 46);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            // Unlike its neighbours, this cell and its oneimg call are written whether or not any
            // child exists.
            handler.startElement("td");

            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 3220, 2);
                firstBuilder.endDocument();
                {
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    SerializationHandler savedHandler = handler;

                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 3222, 1);
                    secondBuilder.endDocument();
                    handler = savedHandler;
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
            }

            handler.endElement("td");
            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 47).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    // The same link node as the href, but here attribute 16 becomes onclick. A
                    // missing attribute gives an empty value.
                    DTMAxisIterator clickFirst = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator clickSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator clickPath = new StepIterator(clickFirst, clickSecond);
                    DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);
                    DTMAxisIterator onclickPath = new StepIterator(clickPath, onclickAttribute);
                    DTMAxisIterator onclickStart = onclickPath.setStartNode(node);
                    int onclickNode = onclickStart.next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");

                    {
                        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                        firstBuilder.startDocument();
                        firstBuilder.characters(_scharData0, 3223, 2);
                        firstBuilder.endDocument();
                        {
                            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                            SerializationHandler savedHandler = handler;

                            secondBuilder.startDocument();
                            secondBuilder.characters(_scharData0, 3225, 1);
                            secondBuilder.endDocument();
                            handler = savedHandler;
                            oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                        }
                    }

                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 48).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 48);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 48);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 49).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 49);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    // Uses the same icon file as the type-48 cell above.
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 49);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            handler.startElement("td");
            handler.addAttribute("width", "100%");

            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 3226, 2);
                firstBuilder.endDocument();
                {
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    SerializationHandler savedHandler = handler;

                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 3228, 1);
                    secondBuilder.endDocument();
                    handler = savedHandler;
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
            }

            // The first endElement closes the cell opened with width 100%; the second closes the
            // cell that was opened with height:20px.
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // This cell spans the remaining columns of the inner table.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();

            {
                // The label is built as a result tree fragment from the first type-51 text under
                // the type-45 child. It is visible only to the templates applied below, because
                // the frame pushed above is popped right after them.
                DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();

                labelBuilder.startDocument();
                DTMAxisIterator labelFirst = dom.getTypedAxisIterator(3, 45);
                DTMAxisIterator labelSecond = dom.getTypedAxisIterator(3, 51);
                DTMAxisIterator labelPath = new StepIterator(labelFirst, labelSecond);
                int labelNode = labelPath.setStartNode(node).next();
                dom.characters(labelNode, labelBuilder);
                labelBuilder.endDocument();
                // false passes the fragment as a supplied value, not as a default.
                addParameter("label", (Object)labelFragment, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            }

            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            DTMAxisIterator fiveDayFirst = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDaySecond = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator fiveDayPath = new StepIterator(fiveDayFirst, fiveDaySecond);
            DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(fiveDayPath, 1, "fiveDayLabel", true).setStartNode(node);
            // Operator 1 is "not equal". The test is true only when some matching node has a
            // non-empty string value, so no node or only empty text means no message row.
            if(BasisLibrary.compare(fiveDayLabel, "", 1, dom))
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                DTMAxisIterator messageFirst = dom.getTypedAxisIterator(3, 18);
                DTMAxisIterator messageSecond = dom.getTypedAxisIterator(2, 14);
                DTMAxisIterator messagePath = new StepIterator(messageFirst, messageSecond);
                // The iterator is built again because the one above was consumed by the
                // comparison.
                DTMAxisIterator message = dom.getNodeValueIterator(messagePath, 1, "fiveDayLabel", true).setStartNode(node);
                dom.characters(message.next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }

            // Closes the first outer table, opened with page_width.
            handler.endElement("table");

            // The second outer table holds the navigation list and a spacer, each in its own
            // nested table.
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
            // Templates for the type-52 children fill the ul with id "nav". The param frame keeps
            // their parameters local.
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
            handler.startElement("div");
            // A 1px by 10px div gives the lower table a fixed height.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch(SAXException saxException)
        {
            // The handler's SAXException is wrapped so that callers only have to handle
            // TransletException.
            throw new TransletException(saxException);
        }
    }
}
