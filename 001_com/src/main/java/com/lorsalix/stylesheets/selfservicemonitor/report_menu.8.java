/*
 * Renders pieces of an HTML report page as an XSLTC translet, writing elements straight to a
 * SerializationHandler while the DOM supplies input nodes. Values handed between routines are
 * built as small result tree fragments. A fragment's handler is opened with startDocument, filled,
 * and closed with endDocument, and only then is the fragment passed on or its string value read.
 * The button routine places many oneimg calls and one link_qwerty call inside a fixed table grid.
 * The list templates emit rows and cells, hand nodes back to applyTemplates, and wrap those calls
 * in parameter frames that are pushed before and popped after.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the parameter-frame methods addParameter, pushParamFrame and
 * popParamFrame, and the static characters helper. Every routine below receives the input DOM, the
 * current iterator, the output handler and the context node i.
 */
public class report_menu extends AbstractTranslet {
    /**
     * Shared pool of literal characters. Each literal is written as a slice given by a start
     * offset and a length; for example, 13 characters starting at 3905 form the last fragment
     * passed to link_qwerty.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table that is six columns wide and seven rows tall, with one oneimg call per cell
     * and the text, height, width and colspan arguments passed on to link_qwerty in the central
     * cell. oneimg and link_qwerty write to the same handler, so whatever they emit lands inside
     * the cell that is open at the time.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text,
            Object height, Object width, Object colspan) throws SAXException {
        // A missing argument becomes the empty string, so the stringF conversions further down
        // always get a value. An omitted text therefore yields an empty fragment rather than a
        // null.
        if (text == null) {
            text = "";
        }
        if (height == null) {
            height = "";
        }
        if (width == null) {
            width = "";
        }
        if (colspan == null) {
            colspan = "";
        }

        // addUniqueAttribute is used here because each attribute is set exactly once on the
        // freshly started table.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        // This cell has no class attribute; it is the only first-row cell whose oneimg call
        // receives a fragment, holding one pooled character at 3903, instead of null.
        handler.startElement("td");
        // The fragment must be finished with endDocument before it is passed, because the callee
        // reads it as a completed value.
        DOM dom0 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        handler0.characters((char[]) _scharData0, (int) 3903, (int) 1);
        handler0.endDocument();
        oneimg(dom, iterator, handler, i, dom0, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        // The last two cells of the second row are a shadow cell and an unclassed cell. Together
        // with the four cells before them they fill all six columns.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        // Central cell, top-aligned. Inside it, a oneimg call with a one-character fragment comes
        // first, then the link_qwerty call, then a second oneimg call with another one-character
        // fragment, so the link is framed by the two calls.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        DOM dom1 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters((char[]) _scharData0, (int) 3904, (int) 1);
        handler1.endDocument();
        oneimg(dom, iterator, handler, i, dom1, null);
        DOM dom2 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // stringF turns the argument into its string value relative to node i. Each of the four
        // caller arguments is copied into its own fragment, so link_qwerty receives string-valued
        // fragments and never the raw objects.
        characters(BasisLibrary.stringF(text, i, dom), handler2);
        handler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(height, i, dom), handler3);
        handler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler4 = dom4.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(width, i, dom), handler4);
        handler4.endDocument();
        DOM dom5 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler5 = dom5.getOutputDomBuilder();
        handler5.startDocument();
        characters(BasisLibrary.stringF(colspan, i, dom), handler5);
        handler5.endDocument();
        DOM dom6 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler6 = dom6.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters((char[]) _scharData0, (int) 3905, (int) 13);
        handler6.endDocument();
        // The fragments go in the order text, height, width, colspan. Null is passed in the ninth
        // position, and the fragment holding 13 pooled characters goes last.
        link_qwerty(dom, iterator, handler, i, dom2, dom3, dom4, dom5, null, dom6);
        DOM dom7 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler7 = dom7.getOutputDomBuilder();
        handler7.startDocument();
        handler7.characters((char[]) _scharData0, (int) 3918, (int) 1);
        handler7.endDocument();
        oneimg(dom, iterator, handler, i, dom7, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        // With rowspan 4 and colspan 2, this shadow cell covers the last two columns of rows three
        // to six. Row three therefore has five cells, and rows four to six need only four column
        // slots of their own.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        // Row four has just four cells because its last two columns are taken by the spanning
        // shadow cell above.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        // Row five: corner, a two-column outer cell and corner take 1+2+1 = 4 columns, and the
        // spanning cell supplies the other 2, giving 6.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        // Row six: an unclassed cell, a two-column shadow and a one-column shadow take 1+2+1 = 4
        // columns. The span from row three again completes the six.
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        // The final row returns to six separate cells, since the rowspan ended at row six.
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.startElement("td");
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Emits one table cell for node i. The cell's class comes from reportlist_tdclass, and its
     * alignment, nowrap and the nodes processed inside depend on which literal the (2, 69)
     * iterator from i matches.
     */
    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException {
        // With the default flag set, the caller's styleprefix is used if one was passed in the
        // current frame, otherwise "srkList".
        Object prefix = addParameter("styleprefix", "srkList", true);
        // reportlist_tdclass writes into this fragment rather than the main output. Its text is
        // read back later through getStringValue as the class of whichever td is emitted.
        DOM dom0 = dom.getResultTreeFrag((short) 32, (int) 1, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        reportlist_tdclass(dom, iterator, handler0, i, prefix);
        handler0.endDocument();
        SerializationHandler td_name = handler;
        DOM dom1 = dom0;
        // the cell layout depends on the node's type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "nowrap", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            // A fresh frame holding no added parameters means the templates applied to the
            // children see only their own defaults, not the parameters of this template.
            // popParamFrame must follow to restore this template's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "number", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "center");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike the nowrap branch, only nodes from the typed (3, 3) iterator are processed,
            // not every child from getChildren. The cell is centered and kept on one line.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "htmlcontrol", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "datetime", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            td_name.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "link", 0, dom)) {
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        } else {
            // Fallback: a left-aligned cell that may wrap and processes only the typed (3, 3)
            // nodes, the same selection as the "number" branch.
            td_name.startElement("td");
            td_name.addAttribute("class", dom1.getStringValue());
            td_name.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator((int) 3, (int) 3)
                    .setStartNode(i), td_name);
            popParamFrame();
            td_name.endElement("td");
        }
    }

    /**
     * Emits one table row for node i. It applies templates to the nodes of the typed (3, 91)
     * iterator and passes each one the styleprefix, the self_url and how many such nodes there
     * are.
     */
    public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException {
        Object self_url_name = addParameter("self_url", "", true);
        Object prefix = addParameter("styleprefix", "srkList", true);
        // Counts the same nodes that are processed below, so cell_count always equals the number
        // of nodes templates are applied to; for three such nodes the parameter holds "3".
        int column_count = BasisLibrary.countF(dom.getTypedAxisIterator((int) 3, (int) 91).setStartNode(i));
        handler.startElement("tr");
        // The frame is pushed before any addParameter call, so the three values go into a new
        // frame and do not overwrite this template's own styleprefix and self_url. popParamFrame
        // discards them after the row's contents are written.
        pushParamFrame();
        DOM dom0 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        characters(BasisLibrary.stringF(prefix, i, dom), handler0);
        handler0.endDocument();
        SerializationHandler PARAM_1 = handler;
        // The non-default flag sets the value for the called templates. It is passed as a
        // fragment, so a receiver sees its string form even when the caller's value was something
        // else.
        addParameter("styleprefix", dom0, false);
        DOM dom1 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        characters(BasisLibrary.stringF(self_url_name, i, dom), handler1);
        handler1.endDocument();
        SerializationHandler PARAM_2 = PARAM_1;
        addParameter("self_url", dom1, false);
        DOM dom2 = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // The integer count is converted to its decimal text before being stored, for example 0
        // becomes "0" when node i has no such nodes.
        characters(String.valueOf(column_count), handler2);
        handler2.endDocument();
        SerializationHandler PARAM_3 = PARAM_2;
        addParameter("cell_count", dom2, false);
        applyTemplates(dom, dom.getTypedAxisIterator((int) 3, (int) 91)
                .setStartNode(i), PARAM_3);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes value inside a span whose class is text, or "srkFormLabel" when text is empty or was
     * not supplied.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object value,
            Object text) throws SAXException {
        if (value == null) {
            value = "";
        }
        if (text == null) {
            text = "";
        }
        DOM classDom = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler classHandler = classDom.getOutputDomBuilder();
        classHandler.startDocument();
        // A null text was already turned into "" above, so it takes this branch too. A text of
        // "srkTitle" would instead become the class unchanged.
        if (BasisLibrary.compare(text, "", 0, dom)) {
            characters("srkFormLabel", classHandler);
        } else {
            characters(BasisLibrary.stringF(text, i, dom), classHandler);
        }
        classHandler.endDocument();
        SerializationHandler labelHandler = handler;
        DOM labelClassDom = classDom;
        labelHandler.startElement("span");
        labelHandler.addAttribute("class", labelClassDom.getStringValue());
        // BasisLibrary.copy writes value to the span's content as it is, rather than only its
        // string value, so a node-set argument is copied as nodes.
        BasisLibrary.copy(value, labelHandler, i, dom);
        labelHandler.endElement("span");
    }

    /**
     * Emits a one-row footer table. It holds the text of a (3, 30) node followed by two javascript
     * links, each opening a window whose URL is taken from a (2, 28) node reached from a (3, 27)
     * node or a (3, 29) node.
     */
    public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException {
        DOM website_href_name = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler website_href_handler = website_href_name.getOutputDomBuilder();
        website_href_handler.startDocument();
        DTMAxisIterator iter0;
        iter0 = dom.getTypedAxisIterator((int) 3, (int) 27);
        DTMAxisIterator iter1;
        iter1 = dom.getTypedAxisIterator((int) 2, (int) 28);
        // The StepIterator visits the (2, 28) nodes of each (3, 27) node under i, and next() takes
        // only the first result. The website URL therefore comes from the first match alone.
        dom.characters(((DTMAxisIterator) new StepIterator(iter0, iter1)).setStartNode(i).next(), website_href_handler);
        website_href_handler.endDocument();
        SerializationHandler PARAM_1 = handler;
        DOM website_href_name1 = website_href_name;
        DOM password_href_name = dom.getResultTreeFrag((short) 32, 0, false);
        SerializationHandler password_href_handler = password_href_name.getOutputDomBuilder();
        password_href_handler.startDocument();
        DTMAxisIterator iter2;
        iter2 = dom.getTypedAxisIterator((int) 3, (int) 29);
        DTMAxisIterator iter3;
        iter3 = dom.getTypedAxisIterator((int) 2, (int) 28);
        // Same two-step path as the website URL, but starting from the (3, 29) nodes, so the
        // second link gets its own URL.
        dom.characters(((DTMAxisIterator) new StepIterator(iter2, iter3)).setStartNode(i).next(), password_href_handler);
        password_href_handler.endDocument();
        SerializationHandler PARAM_2 = PARAM_1;
        DOM password_href_name1 = password_href_name;
        PARAM_2.startElement("table");
        PARAM_2.addUniqueAttribute("cellspacing", "0", 1);
        PARAM_2.addUniqueAttribute("cellpadding", "0", 1);
        PARAM_2.addUniqueAttribute("border", "0", 1);
        PARAM_2.addUniqueAttribute("width", "100%", 1);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        PARAM_2.startElement("tr");
        PARAM_2.startElement("td");
        // The cell's content is assembled in order: a 2-character pooled literal, the first (3,
        // 30) node's text, a 3-character literal, the first link, another 3-character literal, and
        // the second link.
        PARAM_2.characters((char[]) _scharData0, (int) 3919, (int) 2);
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 30)
                .setStartNode(i).next(), PARAM_2);
        PARAM_2.characters((char[]) _scharData0, (int) 3921, (int) 3);
        PARAM_2.startElement("a");
        PARAM_2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL fragment's string value is placed between the quotes of a window.open call with
        // a fixed window name and feature list. The href itself stays javascript:void(0), so the
        // link works only through this handler.
        PARAM_2.addUniqueAttribute("onClick", new String(new StringBuffer(). //
                append((String) "window.open('"). //
                append((String) website_href_name1.getStringValue()). //
                append((String) "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")), 0);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        // The link's visible text is the first (3, 27) node, the same node set whose (2, 28) step
        // supplied the URL above.
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 27)
                .setStartNode(i).next(), PARAM_2);
        PARAM_2.endElement("a");
        PARAM_2.characters((char[]) _scharData0, (int) 3924, (int) 3);
        PARAM_2.startElement("a");
        PARAM_2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Built exactly like the first link, but from the second URL fragment. Both calls pass the
        // same window name, so both open into the same named window.
        PARAM_2.addUniqueAttribute("onClick", new String(new StringBuffer(). //
                append((String) "window.open('"). //
                append((String) password_href_name1.getStringValue()). //
                append((String) "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")), 0);
        PARAM_2.addUniqueAttribute("class", "srkFooter", 1);
        // Visible text of the second link, taken from the first (3, 29) node, which matches the
        // start of its URL path.
        dom.characters(dom.getTypedAxisIterator((int) 3, (int) 29)
                .setStartNode(i).next(), PARAM_2);
        PARAM_2.endElement("a");
        PARAM_2.endElement("td");
        PARAM_2.endElement("tr");
        PARAM_2.endElement("table");
    }
}
