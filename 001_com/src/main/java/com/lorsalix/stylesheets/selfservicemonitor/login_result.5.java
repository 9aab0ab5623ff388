/*
 * Writes the HTML page header for a login result into the SerializationHandler passed in, as
 * nested tables built from the input DOM and two DOM parameters. The first table holds a
 * manage-bar cell filled by other templates, the welcome and user-name text, and a row of optional
 * link cells. Each optional cell is emitted only when the context node has a child of the matching
 * type. Small text fragments are built and passed to oneimg, and a scoped "label" parameter is
 * passed to the templates that fill the lower-right cell. A second table of the same width holds
 * the navigation list and a spacer, and every startElement is paired with an endElement in reverse
 * order.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the two DOM parameters the template reads and the shared character data it copies literal
 * text from; image_path and page_width must be set before template$dot$178 runs, since both are
 * dereferenced without a null check.
 */
public class login_result extends AbstractTranslet
{
    /**
     * Prefix joined directly to each icon file name; "img/" plus "icon_top_help.png" gives
     * "img/icon_top_help.png", so a value without a trailing separator yields
     * "imgicon_top_help.png".
     */
    public DOM image_path;
    /**
     * Its string value is written as the width of both outer tables, so the header and the
     * navigation table always share one width.
     */
    public DOM page_width;

    /**
     * Static and shared by every instance; text is copied out by offset and length, so each offset
     * plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    // Renders the page header: manage bar, welcome text, user links and the navigation list.
    public void template$dot$178(DOM document1, DTMAxisIterator iterator1, SerializationHandler handler4, int node) throws SAXException {
        // Scratch iterators that are reassigned for every path; each path is rebuilt from fresh
        // iterators because next() consumes nodes, and a reused iterator would skip the node it
        // already returned.
        DTMAxisIterator iterator5 = null;
        DTMAxisIterator iterator6 = null;
        DTMAxisIterator iterator7 = null;
        DTMAxisIterator iterator8 = null;
        // Starts at -1, the value next() returns on an empty iterator; each optional attribute
        // lookup below tests i9 >= 0 and writes an empty string otherwise.
        int i9 = -1;
        // Builder for whichever result tree fragment is being filled at the moment; it is
        // reassigned for every fragment.
        SerializationHandler handler12 = null;
        // Only ever reassigned to handler4, so every write through handler15 lands in the same
        // output as handler4.
        SerializationHandler handler15 = handler4;
        handler15.startElement("table");
        // Attributes attach to the element most recently started and must be added before any of
        // its children; flag 0 is used for computed values and flag 1 for literal ones.
        handler4.addUniqueAttribute("width", page_width.getStringValue() , 0);
        handler4.addUniqueAttribute("border", "0", 1);
        handler4.addUniqueAttribute("cellpadding", "0", 1);
        handler4.addUniqueAttribute("cellspacing", "0", 1);
        handler15 = handler4;
        handler15.startElement("tr");
        handler4.startElement("td");
        handler4.addAttribute("class", "srkManageBar");
        handler4.addAttribute("align", "left");
        // The empty parameter frame keeps parameters set by earlier callers from reaching the
        // templates applied to the manage-bar children.
        this.pushParamFrame();
        // Axis 3 is the child axis, so matching templates run for each child of the context node
        // of that type, and their output lands inside this cell.
        applyTemplates(document1, document1.getTypedAxisIterator(3, 40).setStartNode(node), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler15 = handler4;
        handler15.startElement("td");
        handler4.addUniqueAttribute("align", "right", 1);
        handler4.addUniqueAttribute("valign", "top", 1);
        handler15 = handler4;
        handler15.startElement("table");
        handler4.addUniqueAttribute("border", "0", 1);
        handler4.addUniqueAttribute("cellpadding", "0", 1);
        handler4.addUniqueAttribute("cellspacing", "0", 1);
        handler15 = handler4;
        handler15.startElement("tr");
        handler15 = handler4;
        handler15.startElement("td");
        handler4.addUniqueAttribute("align", "left", 1);
        handler4.addUniqueAttribute("valign", "top", 1);
        handler4.addUniqueAttribute("style", "height:20px;", 1);
        handler4.startElement("td");
        handler4.addUniqueAttribute("align", "right", 1);
        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
        handler4.addUniqueAttribute("width", "100%", 1);
        handler15 = handler4;
        handler15.startElement("span");
        handler4.addUniqueAttribute("class", "srkWelcomeText", 1);
        handler15 = handler4;
        iterator5 = document1.getTypedAxisIterator(3, 20);
        iterator6 = document1.getTypedAxisIterator(2, 16);
        // A child step followed by an attribute step, filtered by a value test against
        // "welcomeLabel"; only the first match is written, and any further matches are ignored.
        iterator7 = document1.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6), 1, "welcomeLabel", true);
        document1.characters(iterator7.setStartNode(node).next(), handler4);
        handler4.endElement("span");
        handler15 = handler4;
        handler15.startElement("span");
        handler4.addUniqueAttribute("class", "srkUserNameText", 1);
        handler15 = handler4;
        // The user-name span receives the first node of one two-step child path, then one
        // character from the shared data, then the first node of a second path, so the three
        // pieces join into one run of text.
        iterator5 = document1.getTypedAxisIterator(3, 41);
        iterator6 = document1.getTypedAxisIterator(3, 42);
        iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
        document1.characters(iterator7.setStartNode(node).next(), handler4);
        // The literal slices used in this method lie back to back in the shared array: 1 char at
        // 2767, then 2768–2769, 2770, 2771–2772, 2773, 2774–2775, 2776, 2777–2778 and 2779.
        handler4.characters(_scharData0, 2767, 1);
        handler15 = handler4;
        iterator5 = document1.getTypedAxisIterator(3, 41);
        iterator6 = document1.getTypedAxisIterator(3, 43);
        iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
        document1.characters(iterator7.setStartNode(node).next(), handler4);
        handler4.endElement("span");
        handler4.endElement("td");
        // next() >= 0 only tests that at least one such child exists; a fresh iterator is built
        // for applyTemplates because this one has already moved past its first node.
        if ((iterator5 = document1.getTypedAxisIterator(3, 38).setStartNode(node)).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addAttribute("width", "40");
            handler15 = handler4;
            this.pushParamFrame();
            applyTemplates(document1, document1.getTypedAxisIterator(3, 38).setStartNode(node), handler4);
            this.popParamFrame();
            handler4.endElement("td");
        }

        if ((iterator5 = document1.getTypedAxisIterator(3, 44).setStartNode(node)).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler15 = handler4;
            handler15.startElement("a");
            // The href path runs child type 44, then child type 45, then attribute 30; when it
            // finds nothing, the href attribute is still written, with an empty value.
            iterator5 = document1.getTypedAxisIterator(3, 44);
            iterator6 = document1.getTypedAxisIterator(3, 45);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 30);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            handler4.addUniqueAttribute("href", ((i9 >= 0) ? document1.getStringValueX(i9) : ""), 0);
            handler4.addUniqueAttribute("target", "_blank", 1);
            handler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler4.startElement("img");
            // The icon path is rebuilt from image_path on each use, so a change to the parameter
            // affects every icon in the header.
            handler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler4.addUniqueAttribute("width", "14", 1);
            handler4.addUniqueAttribute("height", "14", 1);
            handler4.addUniqueAttribute("border", "0", 1);
            handler4.addUniqueAttribute("alt", "", 1);
            handler4.addUniqueAttribute("class", "srkImageText", 1);
            handler4.endElement("img");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 44);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler4.endElement("a");
            handler4.endElement("td");

            handler4.startElement("td");
            // Each fragment is its own DOM with its own builder, and startDocument and endDocument
            // must bracket the characters so that the fragment is complete before oneimg receives
            // it; this pair holds a 2-character and a 1-character slice.
            DOM document3 = document1.getResultTreeFrag(32, 0, false);
            handler12 = document3.getOutputDomBuilder();
            handler12.startDocument();
            handler12.characters(_scharData0, 2768, 2);
            handler12.endDocument();
            DOM document4 = document1.getResultTreeFrag(32, 0, false);
            handler12 = document4.getOutputDomBuilder();
            handler12.startDocument();
            handler12.characters(_scharData0, 2770, 1);
            handler12.endDocument();
            handler15 = handler4;
            // The cell's content is whatever oneimg writes to handler15 for the context node;
            // iterator1 is passed through unchanged and is not read anywhere else in this method.
            oneimg(document1, iterator1, handler15, node, document3, document4);
            handler4.endElement("td");
        }

        iterator5 = document1.getTypedAxisIterator(3, 46);
        iterator6 = document1.getTypedAxisIterator(3, 47);
        // The help cell appears only when the child 46 / child 47 path yields a node; the same
        // path is then rebuilt twice, once for the URL and once for the link text.
        if (new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6).setStartNode(node).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler15 = handler4;
            handler15.startElement("a");
            handler4.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // With a URL of "h.html" the handler becomes window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no URL attribute the
            // first argument is ''.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 47);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 30);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            onClick.append((i9 >= 0) ? document1.getStringValueX(i9) : "");
            onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler4.addUniqueAttribute("onClick", onClick.toString(), 0);
            handler4.startElement("img");
            handler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler4.addUniqueAttribute("height", "14", 1);
            handler4.addUniqueAttribute("width", "14", 1);
            handler4.addUniqueAttribute("border", "0", 1);
            handler4.addUniqueAttribute("alt", "", 1);
            handler4.addUniqueAttribute("class", "srkImageText", 1);
            handler4.endElement("img");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 47);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler4.endElement("a");
            handler4.endElement("td");
        }

        // Unlike its neighbours, this fragment-and-oneimg cell is emitted unconditionally, between
        // the optional help cell and the optional profile cell.
        handler4.startElement("td");
        DOM document8 = document1.getResultTreeFrag(32, 0, false);
        handler12 = document8.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2771, 2);
        handler12.endDocument();
        DOM document9 = document1.getResultTreeFrag(32, 0, false);
        handler12 = document9.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2773, 1);
        handler12.endDocument();
        handler15 = handler4;
        oneimg(document1, iterator1, handler15, node, document8, document9);
        handler4.endElement("td");


        // The profile link reads two attributes, 30 for href and 18 for onclick, from the same
        // child 48 / child 45 element, and each falls back to an empty value independently.
        if (document1.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler15 = handler4;
            handler15.startElement("a");
            iterator5 = document1.getTypedAxisIterator(3, 48);
            iterator6 = document1.getTypedAxisIterator(3, 45);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 30);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            handler4.addUniqueAttribute("href", ((i9 >= 0) ? document1.getStringValueX(i9) : ""), 0);
            iterator5 = document1.getTypedAxisIterator(3, 48);
            iterator6 = document1.getTypedAxisIterator(3, 45);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 18);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            // The onclick text is copied as-is from the document, with flag 0 because it is not a
            // literal.
            handler4.addUniqueAttribute("onclick", ((i9 >= 0) ? document1.getStringValueX(i9) : ""), 0);
            handler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler4.startElement("img");
            handler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler4.addUniqueAttribute("width", "14", 1);
            handler4.addUniqueAttribute("height", "14", 1);
            handler4.addUniqueAttribute("border", "0", 1);
            handler4.addUniqueAttribute("alt", "", 1);
            handler4.addUniqueAttribute("class", "srkImageText", 1);
            handler4.endElement("img");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 48);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler4.endElement("a");
            handler4.endElement("td");

            // The fragment cell after the profile link is emitted only when the profile link
            // itself is present.
            handler15 = handler4;
            handler15.startElement("td");
            handler15 = handler4;
            DOM document10 = document1.getResultTreeFrag(32, 0, false);
            handler12 = document10.getOutputDomBuilder();
            handler12.startDocument();
            handler12.characters(_scharData0, 2774, 2);
            handler12.endDocument();
            DOM document11 = document1.getResultTreeFrag(32, 0, false);
            handler12 = document11.getOutputDomBuilder();
            handler12.startDocument();
            handler12.characters(_scharData0, 2776, 1);
            handler12.endDocument();
            handler15 = handler4;
            oneimg(document1, iterator1, handler15, node, document10, document11);
            handler4.endElement("td");
        }

        // This cell and the next one share the same structure, the same icon file and the same
        // attribute 30 href lookup, and differ only in the child type that gates them and supplies
        // their text.
        if (document1.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler15 = handler4;
            handler15.startElement("a");
            iterator5 = document1.getTypedAxisIterator(3, 49);
            iterator6 = document1.getTypedAxisIterator(3, 45);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 30);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            handler4.addUniqueAttribute("href", ((i9 >= 0) ? document1.getStringValueX(i9) : ""), 0);
            handler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler15 = handler4;
            handler15.startElement("img");
            handler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler4.addUniqueAttribute("width", "14", 1);
            handler4.addUniqueAttribute("height", "14", 1);
            handler4.addUniqueAttribute("border", "0", 1);
            handler4.addUniqueAttribute("alt", "", 1);
            handler4.addUniqueAttribute("class", "srkImageText", 1);
            handler4.endElement("img");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 49);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler4.endElement("a");
            handler4.endElement("td");
        }


        // Keyed on child type 50; it renders independently of the type 49 cell, so both, one or
        // neither may appear.
        if (document1.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0) {
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler15 = handler4;
            handler15.startElement("a");
            iterator5 = document1.getTypedAxisIterator(3, 50);
            iterator6 = document1.getTypedAxisIterator(3, 45);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            iterator8 = document1.getTypedAxisIterator(2, 30);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator8);
            i9 = iterator7.setStartNode(node).next();
            handler4.addUniqueAttribute("href", ((i9 >= 0) ? document1.getStringValueX(i9) : ""), 0);
            handler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler4.startElement("img");
            handler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler4.addUniqueAttribute("width", "14", 1);
            handler4.addUniqueAttribute("height", "14", 1);
            handler4.addUniqueAttribute("border", "0", 1);
            handler4.addUniqueAttribute("alt", "", 1);
            handler4.addUniqueAttribute("class", "srkImageText", 1);
            handler4.endElement("img");
            iterator5 = document1.getTypedAxisIterator(3, 46);
            iterator6 = document1.getTypedAxisIterator(3, 50);
            iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6);
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler4.endElement("a");
            handler4.endElement("td");
        }

        // The last fragment cell takes width 100%, which pushes the preceding cells toward the
        // right edge of the inner table.
        handler15 = handler4;
        handler15.startElement("td");
        handler4.addAttribute("width", "100%");
        DOM document12 = document1.getResultTreeFrag(32, 0, false);
        handler12 = document12.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2777, 2);
        handler12.endDocument();
        DOM document13 = document1.getResultTreeFrag(32, 0, false);
        handler12 = document13.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2779, 1);
        handler12.endDocument();
        handler15 = handler4;
        oneimg(document1, iterator1, handler15, node, document12, document13);
        handler4.endElement("td");
        handler4.endElement("td");
        handler4.endElement("tr");
        handler15 = handler4;
        handler15.startElement("tr");
        handler4.startElement("td");
        handler4.endElement("td");
        handler4.startElement("td");
        handler4.addAttribute("colspan", "10");
        handler4.addAttribute("valign", "top");
        handler4.addAttribute("align", "right");
        handler4.addAttribute("style", "padding-right:40px;padding-top:10px;");
        handler15 = handler4;
        // The frame is pushed before the fragment is built so that "label" is visible only to the
        // templates applied next; popParamFrame then drops it, and the navigation templates
        // applied later do not see it.
        this.pushParamFrame();
        // The label fragment holds the string value of the first node from the child 46 / child 52
        // path, so it is built from document text rather than from the shared character data.
        DOM labelFragment = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        iterator5 = document1.getTypedAxisIterator(3, 46);
        iterator6 = document1.getTypedAxisIterator(3, 52);
        document1.characters(new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6).setStartNode(node)
                             .next(), labelBuilder);
        labelBuilder.endDocument();
        // false adds "label" as a passed value rather than a default, so it is the value the
        // applied templates read for that parameter.
        this.addParameter("label", labelFragment, false);
        applyTemplates(document1, document1.getTypedAxisIterator(3, 51).setStartNode(node), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler15 = handler4;
        handler15.endElement("tr");
        handler4.endElement("table");
        handler4.endElement("td");
        handler15 = handler4;
        handler15.endElement("tr");

        // The fiveDayLabel lookup uses the same child-then-attribute path and value test as the
        // welcome text.
        iterator5 = document1.getTypedAxisIterator(3, 20);
        iterator6 = document1.getTypedAxisIterator(2, 16);
        iterator7 = document1.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6), 1, "fiveDayLabel", true);

        // BasisLibrary.compare on a node set succeeds when some selected node satisfies the
        // comparison with operator code 1 against ""; with no matching node it fails, and the
        // whole message row is skipped.
        if (BasisLibrary.compare(iterator7
                                 .setStartNode(node), "", 1, document1)) {
            handler15 = handler4;
            handler15.startElement("tr");
            handler15 = handler4;
            handler15.startElement("td");
            handler4.addUniqueAttribute("align", "center", 1);
            handler4.addUniqueAttribute("class", "fail_message", 1);
            handler4.addUniqueAttribute("colspan", "2", 1);
            iterator5 = document1.getTypedAxisIterator(3, 20);
            iterator6 = document1.getTypedAxisIterator(2, 16);
            iterator7 = document1.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6), 1, "fiveDayLabel", true);
            // The label's iterator is rebuilt here because the one passed to compare may already
            // have been consumed.
            document1.characters(iterator7.setStartNode(node).next(), handler4);
            handler15 = handler4;
            handler15.startElement("br");
            handler4.endElement("br");
            handler4.endElement("td");
            handler15 = handler4;
            handler15.endElement("tr");
        }
        // This closes the first outer table after the optional message row, so the navigation
        // table below starts as a sibling.
        handler4.endElement("table");

        // The second outer table repeats the first table's width and zero border and spacing.
        handler4.startElement("table");
        handler4.addUniqueAttribute("width", page_width.getStringValue() , 0);
        handler4.addUniqueAttribute("border", "0", 1);
        handler4.addUniqueAttribute("cellpadding", "0", 1);
        handler4.addUniqueAttribute("cellspacing", "0", 1);


        handler15 = handler4;
        handler15.startElement("tr");
        handler4.startElement("td");
        handler4.addUniqueAttribute("colspan", "3", 1);
        handler15 = handler4;
        handler15.startElement("table");

        handler4.addUniqueAttribute("class", "srkTopTabTable", 1);

        handler4.addUniqueAttribute("width", "100%", 1);
        handler4.addUniqueAttribute("border", "0", 1);
        handler4.addUniqueAttribute("cellpadding", "0", 1);
        handler4.addUniqueAttribute("cellspacing", "0", 1);
        handler15 = handler4;
        handler15.startElement("tr");
        handler15 = handler4;
        handler15.startElement("td");
        handler4.addUniqueAttribute("width", "100%", 1);
        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
        handler4.addUniqueAttribute("style", "height:20px;", 1);
        //Navigation-List
        handler15 = handler4;
        handler15.startElement("ul");
        handler4.addAttribute("id", "nav");
        handler15 = handler4;
        this.pushParamFrame();
        // Each child of type 53 is rendered by its templates directly inside the nav list; with no
        // such children the list is written empty.
        applyTemplates(document1, document1.getTypedAxisIterator(3, 53).setStartNode(node), handler4);
        this.popParamFrame();
        handler4.endElement("ul");
        handler4.endElement("td");
        handler15 = handler4;
        handler15.endElement("tr");
        handler4.endElement("table");

        handler15 = handler4;
        handler15.startElement("table");

        handler4.addUniqueAttribute("class", "srkLowerTable", 1);

        handler4.addUniqueAttribute("width", "100%", 1);
        handler4.addUniqueAttribute("border", "0", 1);
        handler4.addUniqueAttribute("cellpadding", "0", 1);
        handler4.addUniqueAttribute("cellspacing", "0", 1);
        handler15 = handler4;
        handler15.startElement("tr");
        handler15 = handler4;
        handler15.startElement("td");
        handler15 = handler4;
        handler15.startElement("div");
        // An empty 1px by 10px div gives the lower table a fixed height, since the cell has no
        // other content.
        handler4.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler4.endElement("div");
        handler4.endElement("td");
        handler15 = handler4;
        handler15.endElement("tr");
        handler4.endElement("table");

        // These three calls close, in reverse order, the cell and row that hold the tab and lower
        // tables and then the second outer table, so any element added above must be closed before
        // them.
        handler4.endElement("td");
        handler15 = handler4;
        handler15.endElement("tr");
        handler4.endElement("table");
    }
}
