/*
 * Writes the HTML page header of an XSLTC translet: one template method streams nested tables,
 * rows, links and images to a SerializationHandler while reading values from the source DOM,
 * starting at the context node. The page width and image folder come from the two DOM fields,
 * which must be set before the method runs. Fixed text is taken as slices of the shared static
 * character table. Small one-node result tree fragments are built and passed in pairs to oneimg,
 * and other parts of the header go to applyTemplates under pushed parameter frames. The cells for
 * the portal, help, profile and two logout icons are written only when their source node exists.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose single template method writes the header; it holds the two DOM values that method
 * reads and uses the AbstractTranslet parameter stack and template dispatch.
 */
public class manager_payroll extends AbstractTranslet {

    /**
     * Prefix for every image URL. Its string value is joined directly to file names such as
     * toplinks_curve.gif, so it must carry its own trailing separator: a value of img/ yields
     * img/toplinks_curve.gif. It is dereferenced without a check, so it must be non-null before
     * the template runs.
     */
    public DOM image_path;

    /**
     * Its string value becomes the width of both outer tables, so the header table and the tab
     * table share one width. It is dereferenced without a null check.
     */
    public DOM page_width;

    /**
     * Shared character table. Every characters call here slices it by offset and length; for
     * example, offset 7782 with length 0x2 copies two chars. The offsets used run from 7779 to
     * 7837 and must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for the context node: first the outer table with the link bar,
     * manage bar, welcome text, top links and label row, then a second table with the tab row and
     * the lower table. Each source lookup starts fresh from node and uses only its first match.
     * The iterator argument is only passed on to oneimg. Every element opened here is closed
     * before return, so the handler ends at the depth it started at.
     */
    public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("table");
            // The computed width uses flag 0x0, so the serializer checks its characters. The
            // literal values that follow pass 0x1, the flag that marks a value as free of
            // characters needing escape.
            handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0x0);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("cellpadding", "0", 0x1);
            handler.addUniqueAttribute("cellspacing", "0", 0x1);
            handler.startElement("tr");
            handler.startElement("td");
            // colspan 3 spans the three columns that the later rows build. It is set through
            // addAttribute, so no escape flag is given.
            handler.addAttribute("colspan", "3");
            handler.addAttribute("class", "srkConvLinkBar");
            {
                // Each oneimg call gets two freshly built fragments, each holding one text slice.
                // Both builders are started, filled and ended before oneimg receives them. Here
                // the slices are one character each, at offsets 7779 and 7780.
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7779, 0x1);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7780, 0x1);
                secondBuilder.endDocument();
                // The same handler and context node are passed on, so whatever oneimg writes to
                // the handler lands inside this open td.
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            // rowspan 2 makes this manage-bar cell cover both this row and the third row. That is
            // why the third row supplies only two cells.
            handler.addAttribute("rowspan", "2");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7781, 0x1);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                // This slice is two characters long (0x2), unlike the one-character slices around
                // it.
                secondBuilder.characters(_scharData0, 7782, 0x2);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            // A fresh parameter frame is pushed so the applied templates start without parameters
            // from elsewhere, and it is popped right after. Push and pop must stay paired, or
            // later parameter lookups read the wrong frame.
            pushParamFrame();
            // Templates run for each node of type 37 reached from node, and their output goes
            // inside the manage-bar cell. With no such node, nothing is written.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 0x1);
            handler.addUniqueAttribute("valign", "top", 0x1);
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 0x1);
            // Welcome text: the two-step path is filtered by comparing values with the literal
            // welcomeLabel, and only the first resulting node's text is copied into the span. The
            // same lookup pattern serves fiveDayLabel further down.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)),
                    1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.endElement("span");
            // A two-character slice at offset 7784 separates the welcome span from the user-name
            // span.
            handler.characters(_scharData0, 7784, 0x2);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 0x1);
            // The user name is written as two source values joined by a one-character slice at
            // offset 7786. Both lookups start with the type 38 step and differ only in the last
            // step, 39 versus 40. Each StepIterator is built new because next() consumes it.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))
                    .setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7786, 0x1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            // A slice of 0x16, twenty-two characters, follows the name span. Then the templates
            // for type 36 add their output to the same cell.
            handler.characters(_scharData0, 7787, 0x16);
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 0x1);
            handler.addUniqueAttribute("valign", "top", 0x1);
            // Nested table holding the top link row. Its cells run left to right: curve image, the
            // optional portal cells, the optional help cells, a oneimg cell, the two contact
            // cells, a oneimg cell, the optional profile cells, the two optional logout-icon
            // blocks, and a full-width filler cell.
            handler.startElement("table");
            handler.addUniqueAttribute("align", "left", 0x1);
            handler.addUniqueAttribute("class", "srkConvLinkBar", 0x1);
            handler.addUniqueAttribute("cellpadding", "0", 0x1);
            handler.addUniqueAttribute("cellspacing", "0", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            handler.startElement("tr");
            // Contact link target, used by both the contact icon and the contact text link
            DOM contactHref = dom.getResultTreeFrag(32, 0, false);
            // The fragment is filled once, before the row starts, and both contact cells further
            // down read its string with getStringValue. It must be ended before either contact
            // cell reads it.
            SerializationHandler contactBuilder = contactHref.getOutputDomBuilder();
            contactBuilder.startDocument();
            // The target is the text of the first node reached by the three-step path 43, 29, 45.
            dom.characters(new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)),
                    dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(), contactBuilder);
            contactBuilder.endDocument();
            handler.startElement("td");
            handler.startElement("img");
            // The curve image is written in every case, ahead of any conditional link cell. With
            // image_path img/, src becomes img/toplinks_curve.gif.
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "toplinks_curve.gif", 0x0);
            handler.addUniqueAttribute("width", "18", 0x1);
            handler.addUniqueAttribute("height", "19", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("td");
            // Portal cells appear only when a type 41 node exists from node. next() returns a
            // negative end marker on an empty iterator, so >= 0 means at least one match. When no
            // such node exists, the icon cell, the text cell and the trailing oneimg cell are all
            // skipped.
            if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href comes from the first node of the path 41, 42, 28.
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                // getStringValueX is called only for a found node; a negative result gives the
                // empty string instead, so the a element still carries an href.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0x0);
                handler.addUniqueAttribute("target", "_blank", 0x1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_portal.gif", 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "13", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // class and nowrap go on the td through addAttribute. oneimg then writes into the
                // same cell before the link element opens.
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7809, 0x1);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7810, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                // The href lookup is rebuilt with a new iterator rather than reusing hrefNode from
                // the icon link. Both read the same path, so they give the same value.
                handler.startElement("a");
                int linkNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0x0);
                handler.addUniqueAttribute("target", "_blank", 0x1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                // The link text comes from the path 43 then 41, which differs from the href path.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7811, 0x2);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7813, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                handler.endElement("td");
            }
            // The help cells depend on a two-step path, 43 then 44, not a single step as in the
            // portal test. The same path is rebuilt for the test, for both onClick values and for
            // the link text.
            if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                    .setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href is a no-op script URL, so only onClick takes the click.
                handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                int helpNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                // onClick is assembled as a window.open call, with the looked-up URL inside single
                // quotes and a fixed window name and size. For example, a value help.html gives
                // window.open('help.html', 'help', 'width=600,...'). An empty lookup gives
                // window.open('', 'help', ...).
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
                        .append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                        .toString(), 0x0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_help.gif", 0x0);
                handler.addUniqueAttribute("height", "13", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7814, 0x1);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7815, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                // The text link repeats the icon link's href and onClick, so both open the same
                // window.
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                int helpLinkNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
                        .append(helpLinkNode >= 0 ? dom.getStringValueX(helpLinkNode) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                        .toString(), 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This oneimg cell and the two contact cells after it are written unconditionally,
            // unlike the portal and help cells.
            handler.startElement("td");
            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7816, 0x2);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7818, 0x1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("a");
            // href reads the contact fragment built before the row, so the icon link and the text
            // link share one target.
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0x0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_contact.gif", 0x0);
            handler.addUniqueAttribute("height", "10", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7819, 0x1);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7820, 0x1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.startElement("a");
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
            // The link text uses the path 43 then 29. That path shares its first two steps with
            // the contact target path but stops one step short.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7821, 0x2);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7823, 0x1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.endElement("td");
            // Profile cells depend on a type 46 node. Both the icon link and the text link take
            // href from step type 28 and onclick from step type 16, each on the same 46, 42 path.
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0x0);
                // onclick reads a different last step, type 16, on the 46, 42 path that gave href.
                int onclickNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                // onclick is always written, and is empty when the type 16 lookup finds nothing.
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "",
                        0x0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_profile.gif", 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "13", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7824, 0x1);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7825, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                handler.startElement("a");
                int linkNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0x0);
                int linkOnclickNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick",
                        linkOnclickNode >= 0 ? dom.getStringValueX(linkOnclickNode) : "", 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                // The profile text follows the pattern of the other text links: path 43, then the
                // block's own type, here 46.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7826, 0x2);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7828, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                handler.endElement("td");
            }
            // This block and the next emit the same logout icon and cell layout. They differ only
            // in the type they test and read: 47 here, 48 below. If both nodes exist, both sets of
            // cells are written, in that order.
            if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href comes from the path 47, 42, 28 and is empty when nothing is found. Unlike
                // the profile block, no onclick is written here.
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0x0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.gif", 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "13", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7829, 0x1);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7830, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                handler.startElement("a");
                int linkNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0x0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.gif", 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "13", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                {
                    DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 7831, 0x1);
                    firstBuilder.endDocument();
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 7832, 0x1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
                handler.startElement("a");
                int linkNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                // The text comes from the path 43 then 48, mirroring the 47 block above.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // width 100% makes this final cell take the rest of the row, which keeps the earlier
            // cells packed to the left.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7833, 0x1);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7834, 0x1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            // The br follows the nested link table, still inside the third cell of the second row.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
            // Third row: the first column is already covered by the manage-bar cell's rowspan. So
            // this row writes an empty cell and then the label cell, making three columns in
            // total.
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;");
            // The frame is pushed before the label parameter is added. label is therefore visible
            // only to the templates applied for type 49, and popParamFrame drops it.
            pushParamFrame();
            {
                // label is passed as a result tree fragment holding the text of the path 43 then
                // 50. The fragment is finished before addParameter.
                DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
                labelBuilder.startDocument();
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))
                        .setStartNode(node).next(), labelBuilder);
                labelBuilder.endDocument();
                addParameter("label", labelFragment, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            // The fiveDayLabel row is written only when BasisLibrary.compare, with operator code 1
            // against the empty literal, succeeds for the filtered values. When no node matches,
            // the comparison fails and no row is added.
            if (BasisLibrary.compare(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)),
                    1, "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 0x1);
                handler.addUniqueAttribute("class", "fail_message", 0x1);
                handler.addUniqueAttribute("colspan", "3", 0x1);
                // The message text is looked up again with a new iterator, because the one given
                // to compare has been consumed. Only the first match is written, followed by a br,
                // in a cell spanning all three columns.
                dom.characters(dom.getNodeValueIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)),
                        1, "fiveDayLabel", true).setStartNode(node).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            // The first outer table closes here. The second table reuses page_width, so the tab
            // area lines up with the header.
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0x0);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("cellpadding", "0", 0x1);
            handler.addUniqueAttribute("cellspacing", "0", 0x1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 0x1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("cellpadding", "0", 0x1);
            handler.addUniqueAttribute("cellspacing", "0", 0x1);
            handler.startElement("tr");
            // Templates for type 51 write into the open tr of the tab table, before the filler
            // cell. The push and pop keep their parameters apart from the rest of the page.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkTopTabUnselected", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            // The filler tab cell holds a one-character slice at offset 7835 and takes whatever
            // width the tabs leave.
            handler.characters(_scharData0, 7835, 0x1);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("cellpadding", "0", 0x1);
            handler.addUniqueAttribute("cellspacing", "0", 0x1);
            handler.startElement("tr");
            handler.startElement("td");
            {
                // The lower table's single cell holds only oneimg output, built from two
                // one-character slices at offsets 7836 and 7837.
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 7836, 0x1);
                firstBuilder.endDocument();
                DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 7837, 0x1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (TransletException e) {
            // TransletException is a SAXException subtype, so it is caught first and rethrown
            // unchanged. Without this clause, the catch below would wrap it a second time.
            throw e;
        } catch (SAXException e) {
            // Any other SAX error from the handler or the fragment builders is wrapped, so callers
            // see only TransletException.
            throw new TransletException(e);
        }
    }

}
