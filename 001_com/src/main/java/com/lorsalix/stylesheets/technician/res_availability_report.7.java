package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders parts of the availability report as HTML. Each public method writes one fragment to the
 * given handler, and literal text is taken from _scharData0 by offset and length.
 */
public class res_availability_report extends AbstractTranslet
{
    /**
     * Shared text for every method. The offsets used here run from 6843 to 6943 (6933 plus 11), so
     * edits to this array must keep those slices in place.
     */
    protected static char[] _scharData0;

    /**
     * Writes three cells per matching child of the node. The first cell holds the child's own
     * content, and the next two hold a single image each.
     */
    public void template$dot$471(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int node2;
        // next() returns a negative END value once the children run out, which ends the loop.
        while ((node2 = children.next()) > 0) {
            // style class of the cell, chosen by the child's attribute being "true"
            final DOM cellClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // This compares a node set with "true". It holds only if some attribute node's value
            // is "true", so a missing attribute takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(node2), "true", 0, dom)) {
                cellClassBuilder.characters(_scharData0, 6843, 17);
            }
            else {
                cellClassBuilder.characters(_scharData0, 6860, 19);
            }
            cellClassBuilder.endDocument();
            // style class handed to the child's templates, chosen the same way
            final DOM childClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // The same test is repeated, and both fragments must be complete before startElement,
            // because a td's attributes must be added before any of its content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(node2), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 6879, 18);
            }
            else {
                childClassBuilder.characters(_scharData0, 6897, 20);
            }
            childClassBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            // The frame limits the "class" parameter to the templates applied below. Without the
            // matching pop it would leak to the next child.
            this.pushParamFrame();
            final DOM classParam = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            this.characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            this.addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(node2), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // The same iterator the loop is walking is passed in as the current iterator.
            oneimg(dom, children, handler, node2, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(dom, children, handler, node2, null, null);
            handler.endElement("td");
        }
    }

    /**
     * This wraps the node's children in a center element. The empty frame means they get no
     * parameters from here.
     */
    public void template$dot$483(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Draws a button as a seven-row table with the link in the middle of the third row. Null
     * arguments become "" so that stringF never sees null and link_qwerty's defaults apply.
     */
    public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        handler.startElement("table");
        // Flag 1 tells the serializer that the value needs no escaping, and only literal values
        // get it.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        final DOM imgArg = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArgBuilder = imgArg.getOutputDomBuilder();
        imgArgBuilder.startDocument();
        imgArgBuilder.characters(_scharData0, 6917, 1);
        imgArgBuilder.endDocument();
        oneimg(dom, iterator, handler, node, imgArg, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        final DOM imgArg2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArg2Builder = imgArg2.getOutputDomBuilder();
        imgArg2Builder.startDocument();
        imgArg2Builder.characters(_scharData0, 6918, 1);
        imgArg2Builder.endDocument();
        // The link sits between two one-image calls in the same cell. Their single-character
        // arguments come from offsets 6918 and 6932.
        oneimg(dom, iterator, handler, node, imgArg2, null);
        // the button's parameters are copied into result tree fragments for the link
        final DOM textValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textValue.getOutputDomBuilder();
        textBuilder.startDocument();
        this.characters(BasisLibrary.stringF(text, node, dom), textBuilder);
        textBuilder.endDocument();
        final DOM hrefValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hrefBuilder = hrefValue.getOutputDomBuilder();
        hrefBuilder.startDocument();
        this.characters(BasisLibrary.stringF(href, node, dom), hrefBuilder);
        hrefBuilder.endDocument();
        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        final DOM classNameValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classNameBuilder = classNameValue.getOutputDomBuilder();
        classNameBuilder.startDocument();
        classNameBuilder.characters(_scharData0, 6919, 13);
        classNameBuilder.endDocument();
        // Title is passed as null, so link_qwerty sets it to "".
        link_qwerty(dom, iterator, handler, node, textValue, hrefValue, targetValue, onclickValue, null, classNameValue);
        final DOM imgArg3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArg3Builder = imgArg3.getOutputDomBuilder();
        imgArg3Builder.startDocument();
        imgArg3Builder.characters(_scharData0, 6932, 1);
        imgArg3Builder.endDocument();
        oneimg(dom, iterator, handler, node, imgArg3, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        // Every row spans six columns. This cell takes two columns in rows three to six, so rows
        // four to six need only four cells each, or three when one of them spans two columns.
        // Adding or removing a cell in those rows breaks the grid.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one anchor. Null arguments become "", and an empty target, onclick or class is
     * replaced by a default.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object className) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (className == null) {
            className = "";
        }
        // empty target, onclick and class fall back to defaults
        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // The test is equality with "". A fragment holding an empty string also matches, so a
        // button passing "" still gets "_self".
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", targetBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick is the 11 characters at offset 6933.
            onclickBuilder.characters(_scharData0, 6933, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        final DOM classNameValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classNameBuilder = classNameValue.getOutputDomBuilder();
        classNameBuilder.startDocument();
        if (BasisLibrary.compare(className, "", 0, dom)) {
            this.characters("srkLinkGeneral", classNameBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(className, node, dom), classNameBuilder);
        }
        classNameBuilder.endDocument();
        handler.startElement("a");
        // Flag 0 leaves these values to be escaped, since they come from the caller or the input.
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        handler.addUniqueAttribute("target", targetValue.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", classNameValue.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        // The text is written before the applied child content, so it always comes first inside
        // the anchor.
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes one row whose cells come from the node's children. The row passes along self_url,
     * styleprefix and the number of those children as cell_count.
     */
    public void template$dot$514(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With true, addParameter keeps a value the caller passed and uses the given default only
        // when none was passed. Here self_url defaults to "" and styleprefix to "srkList".
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        // The count uses the same child set that is applied below. For example, three matching
        // children give cell_count "3".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
        handler.startElement("tr");
        this.pushParamFrame();
        final DOM stylePrefixValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        // The parameters are added after pushParamFrame, so only these child templates see them,
        // and popParamFrame drops them after the row.
        this.addParameter("styleprefix", stylePrefixValue, false);
        final DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlValue, false);
        final DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes one row with a single subheader cell holding the node's matching children.
     */
    public void template$dot$527(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Applies templates to all children with no parameters and no output of its own.
     */
    public void template$dot$475(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * Writes the text inside a span. A null text becomes "", which gives an empty span, and the
     * text is written as character data, not as markup.
     */
    public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }
}
