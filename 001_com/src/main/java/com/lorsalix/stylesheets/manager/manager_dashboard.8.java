package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders dashboard markup as an XSLTC translet. Each method writes SAX-style events to the
 * handler it is given, so start and end calls must stay balanced and in document order.
 */
public class manager_dashboard extends AbstractTranslet
{
    /**
     * Shared character table. Methods emit fixed text by writing a slice of it, as an offset and a
     * length, so each pair must stay within the array and match the text meant.
     */
    protected static char[] _scharData0;

    /**
     * Emits two table cells: a label cell built from col1, lab1 and helper1, then a non-wrapping
     * cell holding the date input built from col2 and lab2.
     */
    public void labeldatepicker(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int node,
                                Object col1,
                                Object lab1,
                                Object helper1,
                                Object col2,
                                Object lab2,
                                Object hefery)
    {
        // A parameter left null was not passed by the caller. Replacing it with the empty string
        // makes stringF produce "" instead of failing.
        if (col1 == null)
        {
            col1 = "";
        }
        if (lab1 == null)
        {
            lab1 = "";
        }
        if (helper1 == null)
        {
            helper1 = "";
        }
        if (col2 == null)
        {
            col2 = "";
        }
        if (lab2 == null)
        {
            lab2 = "";
        }
        if (hefery == null)
        {
            hefery = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, col1, lab1, helper1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The date input takes its arguments as result tree fragments, not strings, so each value
        // is written into a fresh fragment and closed with endDocument before it is handed over.
        final DOM newdoma = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = newdoma.getOutputDomBuilder();
        serializationHandler.startDocument();
        this.characters(BasisLibrary.stringF(col2, node, dom), serializationHandler);
        serializationHandler.endDocument();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        this.characters(BasisLibrary.stringF(lab2, node, dom), serializationHandler2);
        serializationHandler2.endDocument();
        this.date_input(dom, iterator, handler, node, newdoma, d2);
        handler.endElement("td");
    }

    /**
     * Emits one table row and applies templates to the matching children of the node. The style
     * prefix, self URL and child count are passed to those templates as parameters.
     */
    public void template$dot$510(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Defaults are read here, before pushParamFrame, so that they see what the caller passed.
        // Read inside the new frame, they would always fall back to "" and "srkList".
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Counted before the row opens, from the same child selection that line 96 applies
        // templates to. For example, three matching children send cell_count "3" to each of them.
        final int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
        handler.startElement("tr");
        // The new frame keeps these three parameters visible only to the templates applied below.
        // popParamFrame must run before the row closes so that they do not leak to siblings.
        this.pushParamFrame();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = d2.getOutputDomBuilder();
        serializationHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), serializationHandler);
        serializationHandler.endDocument();
        this.addParameter("styleprefix", d2, false);
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, dom), serializationHandler2);
        serializationHandler2.endDocument();
        this.addParameter("self_url", d3, false);
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        this.characters(Integer.toString(cell_count), serializationHandler3);
        serializationHandler3.endDocument();
        this.addParameter("cell_count", d4, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds the arguments for link_qwerty from the current node: its first child text node, four
     * of its attributes, and a class string.
     */
    public void template$dot$490(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final Object class2 = this.addParameter("class", "", true);
        final DOM newdoma = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler = newdoma.getOutputDomBuilder();
        serializationHandler.startDocument();
        // When no class was passed and the parent element is named "reportcell" or "cell", an
        // 11-character fixed class from the table is used. Otherwise the passed value is written,
        // which may be "".
        if (BasisLibrary.compare(class2, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            serializationHandler.characters(manager_dashboard._scharData0, 6657, 11);
        }
        else
        {
            this.characters(BasisLibrary.stringF(class2, node, dom), serializationHandler);
        }
        serializationHandler.endDocument();
        final DOM d1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler1 = d1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // Axis 3 with type 3 selects child text nodes. Only the first one is written, so text
        // split across several nodes is cut off after the first.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler4 = d4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        final DOM d5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler5 = d5.getOutputDomBuilder();
        serializationHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(node).next(), serializationHandler5);
        serializationHandler5.endDocument();
        final DOM d6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler6 = d6.getOutputDomBuilder();
        serializationHandler6.startDocument();
        this.characters(newdoma.getStringValue(), serializationHandler6);
        serializationHandler6.endDocument();
        // The argument order must match link_qwerty's parameters. The class fragment goes last.
        this.link_qwerty(dom, iterator, handler, node, d1, d2, d3, d4, d5, d6);
    }

    /**
     * Applies templates to the children whose attribute value equals each name below, in a fixed
     * order: role id, then task id, then the Struts token. Each call gets its own empty parameter
     * frame, so no parameters carry between them.
     */
    public void framework_parameters(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        this.pushParamFrame();
        final DTMAxisIterator getChildren = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes = dom.getTypedAxisIterator(2, 14);
        // A return type of 1 yields the parent element of the matching attribute rather than the
        // attribute itself. With true, the match is on equality with the given string.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren, getAttributes), 1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator getChildren2 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes2 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren2, getAttributes2), 1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator getChildren3 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator getAttributes3 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(getChildren3, getAttributes3), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Draws a button as a grid of image spacer cells around a link. The grid is six columns wide,
     * and each row must add up to six, counting the cells still covered by spans from earlier
     * rows.
     */
    public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object xmlns_title, Object col, Object lab, Object by)
    {
        if (xmlns_title == null)
        {
            xmlns_title = "";
        }
        if (col == null)
        {
            col = "";
        }
        if (lab == null)
        {
            lab = "";
        }
        if (by == null)
        {
            by = "";
        }
        handler.startElement("table");
        // These use addUniqueAttribute because the attribute names are fixed and appear only once
        // on this element.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A one-character fixed argument for this spacer, taken from the table at offset 6668.
        final DOM d1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sd = d1.getOutputDomBuilder();
        sd.startDocument();
        sd.characters(manager_dashboard._scharData0, 6668, 1);
        sd.endDocument();
        this.oneimg(dom, iterator, handler, node, d1, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        final DOM d2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler2 = d2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        serializationHandler2.characters(manager_dashboard._scharData0, 6669, 1);
        serializationHandler2.endDocument();
        this.oneimg(dom, iterator, handler, node, d2, null);
        final DOM d3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler3 = d3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        this.characters(BasisLibrary.stringF(xmlns_title, node, dom), serializationHandler3);
        serializationHandler3.endDocument();
        final DOM d4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler4 = d4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        this.characters(BasisLibrary.stringF(col, node, dom), serializationHandler4);
        serializationHandler4.endDocument();
        final DOM d5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler5 = d5.getOutputDomBuilder();
        serializationHandler5.startDocument();
        this.characters(BasisLibrary.stringF(lab, node, dom), serializationHandler5);
        serializationHandler5.endDocument();
        final DOM d6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler serializationHandler7 = d6.getOutputDomBuilder();
        serializationHandler7.startDocument();
        this.characters(BasisLibrary.stringF(by, node, dom), serializationHandler7);
        serializationHandler7.endDocument();
        final DOM d7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pg = d7.getOutputDomBuilder();
        pg.startDocument();
        pg.characters(manager_dashboard._scharData0, 6670, 13);
        pg.endDocument();
        // The fifth argument is passed as null, so link_qwerty receives its own default for it.
        // The sixth is a 13-character fixed text from the table.
        this.link_qwerty(dom, iterator, handler, node, d3, d4, d5, d6, null, d7);
        final DOM d8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nd = d8.getOutputDomBuilder();
        nd.startDocument();
        nd.characters(manager_dashboard._scharData0, 6683, 1);
        nd.endDocument();
        this.oneimg(dom, iterator, handler, node, d8, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // This shadow cell spans rows 3 to 6 and columns 5 and 6. That is why rows 4 to 6 emit
        // fewer td elements: for example, row 4 has four cells plus two covered, giving six.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        // With colspan 2 this row has three td elements but fills four columns. The last two
        // columns are still covered by the rowspan above.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a row class name to the handler as character data, for use inside an attribute value.
     * It is the class, "srkList" by default, followed directly by an even or odd suffix taken from
     * the table, with no separator.
     */
    public void reportlist_trclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object class2)
    {
        if (class2 == null)
        {
            class2 = "srkList";
        }
        // Even and odd positions get different class suffixes
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            // The position is 1-based. Position 2 takes this 8-character suffix, and position 1
            // takes the 7-character one below, so the first row always gets the odd form.
            this.characters(BasisLibrary.stringF(class2, node, dom), handler);
            handler.characters(manager_dashboard._scharData0, 6684, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(class2, node, dom), handler);
            handler.characters(manager_dashboard._scharData0, 6692, 7);
        }
    }

}
