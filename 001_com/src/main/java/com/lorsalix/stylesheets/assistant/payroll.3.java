/*
 * Renders parts of an HTML page from an XML source document through translet templates, each
 * writing elements and attributes straight to a SerializationHandler for the current context node.
 * Values that must be finished strings before an element opens, such as CSS classes and link
 * targets, are first written into result tree fragments and then read back with getStringValue.
 * Templates that hand values to nested templates push a parameter frame, add parameters, apply
 * templates to chosen children and pop the frame, so pushes and pops must stay paired. Fixed text
 * comes from slices of the shared _scharData0 array, and the outer page layout reads the
 * page_width field.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public template takes the source DOM, the current iterator, the output handler and the
 * context node, and writes its markup in document order, so every startElement has a matching
 * endElement within the same method.
 */
public class payroll extends AbstractTranslet
{
    /**
     * Fragment whose string value becomes the width of the main layout table in template$dot$442;
     * it has to be set before that template runs, since it is dereferenced there without a check.
     */
    public DOM page_width;
    /**
     * Shared character table; templates emit fixed text by passing an offset and a length into it,
     * for example offset 5448 with length 2, so those pairs must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes whatever nobr_action_results produces for the context node, then an empty br element
     * after it.
     */
    public void template$dot$505(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        nobr_action_results(dom, iterator, handler, node);
        // write a break
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes text inside a span whose class is labelClass, or srkFormLabel when labelClass is
     * missing or compares equal to the empty string. Null arguments become empty strings first, so
     * a call with labelClass null yields class srkFormLabel. The text is emitted with
     * BasisLibrary.copy, so a node set passed as text keeps its nodes instead of being flattened
     * to a string.
     */
    public void lbl(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object labelClass)
    {
        if (text == null) { text = ""; }
        if (labelClass == null) { labelClass = ""; }
        DOM rtpLabel;
        // rtpLabel is the RTF holding the css class of the label
        {
            // The class goes into a separate fragment because the attribute value must be a
            // complete string before the span opens; the builder is bracketed by startDocument and
            // endDocument so getStringValue can read it afterwards.
            final SerializationHandler rtpHandler = (rtpLabel = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtpHandler.startDocument();
            if (BasisLibrary.compare(labelClass, "", 0, dom))
            {
                this.characters("srkFormLabel", rtpHandler);
            }
            else
            {
                this.characters(BasisLibrary.stringF(labelClass, node, dom), rtpHandler);
            }
            rtpHandler.endDocument();
        }
        handler.startElement("span");
        handler.addAttribute("class", rtpLabel.getStringValue());
        BasisLibrary.copy(text, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Writes a table row and applies templates to children of type 93, passing them styleprefix,
     * self_url and cell_count.
     */
    public void template$dot$496(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Both incoming parameters are read before pushParamFrame, so they take the caller's
        // values or the defaults given here (empty self_url, srkList styleprefix); after the push,
        // addParameter with false sets what the children see.
        Object self_url = addParameter("self_url", "", true);
        Object style_prefix = addParameter("styleprefix", "srkList", true);
        // The matching children are counted once here; with three such children the children
        // receive the string 3, not a number, because the count is written into a fragment.
        final int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3/*child*/, 93).setStartNode(node));
        // start element tr
        handler.startElement("tr");
        pushParamFrame();
        {
            // pass parameter styleprefix
            DOM rtfStylePrefix;
            final SerializationHandler rtfHandler = (rtfStylePrefix = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtfHandler.startDocument();
            this.characters(BasisLibrary.stringF(style_prefix, node, dom), rtfHandler);
            rtfHandler.endDocument();
            // Each value is passed as a fragment holding its string form, so the child templates
            // get a result tree fragment rather than the original object.
            addParameter("styleprefix", rtfStylePrefix, false);
        }
        {
            // pass parameter self_url
            DOM rtfSelfUrl;
            final SerializationHandler rtfHandler = (rtfSelfUrl = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtfHandler.startDocument();
            this.characters(BasisLibrary.stringF(self_url, node, dom), rtfHandler);
            rtfHandler.endDocument();
            addParameter("self_url", rtfSelfUrl, false);
        }
        {
            // pass parameter cell_count
            DOM rtfCellCount;
            final SerializationHandler rtfHandler = (rtfCellCount = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtfHandler.startDocument();
            this.characters(Integer.toString(cell_count), rtfHandler);
            rtfHandler.endDocument();
            addParameter("cell_count", rtfCellCount, false);
        }
        this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 93).setStartNode(node), handler);
        // Popping discards the three parameters once the children are done, so they do not reach
        // templates applied later.
        popParamFrame();
        // end element tr
        handler.endElement("tr");
    }

    /**
     * Emits a one-cell row with class srkRelInfoCell and applies templates, in a fresh parameter
     * frame, to the context node's children of node type 3 inside that cell.
     */
    public void template$dot$510(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // start element tr
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkRelInfoCell", 1);
        pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 3).setStartNode(node), handler);
        popParamFrame();
        // end element td
        handler.endElement("td");
        // end element tr
        handler.endElement("tr");
    }

    /**
     * Writes a left-floated div with a checkbox that carries no checked attribute, so it starts
     * unchecked, followed by the context node's text as instructions. The id and name differ, so a
     * form submits the box as doNotShowCheck157 while page scripts look it up by
     * doNotShowCheck156.
     */
    public void template$dot$445(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // start element div
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        // start element input
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        // end element input
        handler.endElement("input");
        // start element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the full string value of the context node, including text of all descendants,
        // into the span.
        dom.characters(node, handler);
        // end element span
        handler.endElement("span");
        // end element div
        handler.endElement("div");
    }

    /**
     * Builds a footer table with one cell: fixed text around a label, then two links that each
     * open a new window on a target read from the source. Both targets are collected into
     * fragments before the table starts, since they are needed inside the onClick strings.
     */
    public void template$dot$443(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // RTF of the first link target
        DOM rtfFirstHref;
        {
            final SerializationHandler rtpHandler = (rtfFirstHref = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtpHandler.startDocument();
            // The first target is the type 29 attribute reached through children of type 28; only
            // the first node from this step iterator is used, so further matches are ignored.
            final DTMAxisIterator firstHrefIterator = new StepIterator(dom.getTypedAxisIterator(3/*child*/, 28), dom.getTypedAxisIterator(2/*attribute*/, 29));
            dom.characters(firstHrefIterator.setStartNode(node).next(), rtpHandler);
            rtpHandler.endDocument();
        }
        // RTF of the second link target
        DOM rtfSecondHref;
        {
            final SerializationHandler rtpHandler = (rtfSecondHref = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtpHandler.startDocument();
            // Same path for the second target, starting from children of type 30; the second
            // link's text later comes from that same child type.
            final DTMAxisIterator secondHrefIterator = new StepIterator(dom.getTypedAxisIterator(3/*child*/, 30), dom.getTypedAxisIterator(2/*attribute*/, 29));
            dom.characters(secondHrefIterator.setStartNode(node).next(), rtpHandler);
            rtpHandler.endDocument();
        }
        // start element table
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // start element tr
        handler.startElement("tr");
        handler.startElement("td");
        // Fixed text slices from the shared table surround the cell label, which is the first
        // child of type 31.
        handler.characters(_scharData0, 5448, 2);
        dom.characters(dom.getTypedAxisIterator(3/*child*/, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 5450, 3);
        // start element a
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is spliced between single quotes into a window.open call, so a target of
        // a.html gives window.open('a.html', 'about' , 'width=900,...'). Flag 0 has the handler
        // check this computed value for characters needing escaping, while constant attributes
        // pass 1 to skip that check.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtfFirstHref.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3/*child*/, 28).setStartNode(node).next(), handler);
        // end element a
        handler.endElement("a");
        handler.characters(_scharData0, 5453, 3);
        // start element a
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links name the new window about, so in a browser the second link reuses a window
        // the first one opened.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtfSecondHref.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3/*child*/, 30).setStartNode(node).next(), handler);
        // end element a
        handler.endElement("a");
        // end element td
        handler.endElement("td");
        // end element tr
        handler.endElement("tr");
        // end element table
        handler.endElement("table");
    }

    /**
     * Wraps templates applied to every child of the context node, whatever its type, in a table
     * with border 0, using getChildren rather than a typed iterator.
     */
    public void template$dot$508(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // start element table
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        // end element table
        handler.endElement("table");
    }

    /**
     * Writes a time entry row: hour and minute text inputs and, when a child of type 86 exists, an
     * AM/PM select, all styled with one class.
     */
    public void template$dot$489(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The class is inputClass when given, else srkInputFormCell; it is built once into a
        // fragment and read three times, once per control.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM inputClass_rtf;
        // inputClass_rtf is the RTF holding the css class of the inputs
        {
            final SerializationHandler rtpHandler = (inputClass_rtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            rtpHandler.startDocument();
            if (BasisLibrary.compare(inputClass, "", 0, dom))
            {
                this.characters("srkInputFormCell", rtpHandler);
            }
            else
            {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), rtpHandler);
            }
            rtpHandler.endDocument();
        }
        // start element table
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        // start element tr
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        // start element td
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        // start element input
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClass_rtf.getStringValue(), 0);
        // When the context node has no type 14 attribute, next() returns a negative end marker and
        // the name becomes just .hour; with an attribute value start the name is start.hour.
        final int hourName = dom.getTypedAxisIterator(2/*attribute*/, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(hourName >= 0 ? dom.getStringValueX(hourName) : "").append(".hour").toString(), 0);
        final int hourValue = dom.getTypedAxisIterator(3/*child*/, 84).setStartNode(node).next();
        // The value is the string value of the first type 84 child, or empty when there is none;
        // size 3 and maxlength 2 keep entry to two characters.
        handler.addUniqueAttribute("value", hourValue >= 0 ? dom.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        // end element input
        handler.endElement("input");
        // start element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5456, 1);
        // end element span
        handler.endElement("span");
        // end element td
        handler.endElement("td");
        // start element td
        handler.startElement("td");
        // start element input
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClass_rtf.getStringValue(), 0);
        // The minute input takes its name from the same type 14 attribute with .minute appended,
        // and its value from the first type 85 child.
        final int minuteName = dom.getTypedAxisIterator(2/*attribute*/, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(minuteName >= 0 ? dom.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        final int minuteValue = dom.getTypedAxisIterator(3/*child*/, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? dom.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        // end element input
        handler.endElement("input");
        // end element td
        handler.endElement("td");
        // write the AM/PM select only when there is such a child
        if (dom.getTypedAxisIterator(3/*child*/, 86).setStartNode(node).next() >= 0)
        {
            // start element td
            handler.startElement("td");
            // start element select
            handler.startElement("select");
            handler.addUniqueAttribute("class", inputClass_rtf.getStringValue(), 0);
            // The select's name is the same attribute with .midnight appended, so all three
            // controls share one prefix.
            final int midnightName = dom.getTypedAxisIterator(2/*attribute*/, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightName >= 0 ? dom.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
            // The compare is true when a type 86 child has string value exactly PM, which
            // preselects the PM option; any other value, such as pm or PM with surrounding spaces,
            // preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3/*child*/, 86).setStartNode(node), "PM", 0, dom))
            {
                // start element option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from children of types 87 and 88, while the submitted values
                // stay the fixed strings AM and PM in both branches.
                dom.characters(dom.getTypedAxisIterator(3/*child*/, 87).setStartNode(node).next(), handler);
                // end element option
                handler.endElement("option");
                // start element option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3/*child*/, 88).setStartNode(node).next(), handler);
                // end element option
                handler.endElement("option");
            }
            else
            {
                // start element option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3/*child*/, 87).setStartNode(node).next(), handler);
                // end element option
                handler.endElement("option");
                // start element option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3/*child*/, 88).setStartNode(node).next(), handler);
                // end element option
                handler.endElement("option");
            }
            // end element select
            handler.endElement("select");
            // end element td
            handler.endElement("td");
        }
        // end element tr
        handler.endElement("tr");
        // end element table
        handler.endElement("table");
    }

    /**
     * Writes a row whose class is produced by reportlist_trclass from the context node and
     * styleprefix (srkList by default), then applies templates to children of type 91 inside it.
     */
    public void template$dot$499(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        Object style_prefix = addParameter("styleprefix", "srkList", true);
        DOM tr_class;
        // tr_class is the RTF holding the css class of the row
        {
            // The class template writes into this fragment instead of the page, so its output can
            // be read as one string for the class attribute before the tr opens.
            final SerializationHandler rtpHandler = (tr_class = dom.getResultTreeFrag(32, 1, false)).getOutputDomBuilder();
            rtpHandler.startDocument();
            reportlist_trclass(dom, iterator, rtpHandler, node, style_prefix);
            rtpHandler.endDocument();
        }
        // start element tr
        handler.startElement("tr");
        handler.addAttribute("class", tr_class.getStringValue());
        pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 91).setStartNode(node), handler);
        popParamFrame();
        // end element tr
        handler.endElement("tr");
    }

    /**
     * Lays out the whole HTML page for the context node: head, optional body event handlers, an
     * outer table whose middle cell holds page_body, and trailing content from children of type
     * 27. The type 24 attribute is compared with true four times; when it matches, content from
     * type 25 children, a spacer row, a left oneimg column, a line table and content from type 26
     * children are added.
     */
    public void template$dot$442(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        {
            // The slice is written with escaping off and the previous setting is restored right
            // after, so only these 15 characters bypass escaping.
            final boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 5457, 15);
            handler.setEscaping(escaping);
        }
        // start element html
        handler.startElement("html");
        // call template head
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2/*attribute*/, 21).setStartNode(node));
        // start element body
        handler.startElement("body");
        // write attribute onload
        if (dom.getTypedAxisIterator(3/*child*/, 22).setStartNode(node).next() >= 0)
        {
            // The onload value is the first node found by stepping to type 22 children and then
            // their type 3 children, gathered through the shared stringValueHandler and read back
            // with getValue.
            final StringValueHandler valueHandler = this.stringValueHandler;
            final DTMAxisIterator onloadIterator = new StepIterator(dom.getTypedAxisIterator(3/*child*/, 22), dom.getTypedAxisIterator(3/*child*/, 3));
            dom.characters(onloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        // write attribute onunload
        if (dom.getTypedAxisIterator(3/*child*/, 23).setStartNode(node).next() >= 0)
        {
            // The onunload value follows the same path from type 23 children and reuses the same
            // shared handler.
            final StringValueHandler valueHandler = this.stringValueHandler;
            final DTMAxisIterator onunloadIterator = new StepIterator(dom.getTypedAxisIterator(3/*child*/, 23), dom.getTypedAxisIterator(3/*child*/, 3));
            dom.characters(onunloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2/*attribute*/, 24).setStartNode(node), "true", 0, dom))
        {
            pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 25).setStartNode(node), handler);
            popParamFrame();
        }
        // start element table
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // With the flag true the spacer row has two cells, the second spanning three, matching the
        // four cells of the main row (oneimg cell, left spacer, body, right spacer); with it false
        // no spacer row is written and the main row has three cells.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2/*attribute*/, 24).setStartNode(node), "true", 0, dom))
        {
            // start element tr
            handler.startElement("tr");
            // start element td
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            // start element div
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            // end element div
            handler.endElement("div");
            // end element td
            handler.endElement("td");
            // start element td
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            // end element td
            handler.endElement("td");
            // end element tr
            handler.endElement("tr");
        }
        // start element tr
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2/*attribute*/, 24).setStartNode(node), "true", 0, dom))
        {
            // start element td
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // call template oneimg
            oneimg(dom, iterator, handler, node, null, null);
            // end element td
            handler.endElement("td");
        }
        // start element td
        handler.startElement("td");
        // start element div
        handler.startElement("div");
        // This 750px-tall spacer keeps the main row at least that high whatever page_body writes.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        // end element div
        handler.endElement("div");
        // end element td
        handler.endElement("td");
        // start element td
        handler.startElement("td");
        // The body cell takes the remaining width and aligns its content to the top.
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // call template page_body
        page_body(dom, iterator, handler, node);
        // end element td
        handler.endElement("td");
        // start element td
        handler.startElement("td");
        // start element div
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        // end element div
        handler.endElement("div");
        // end element td
        handler.endElement("td");
        // end element tr
        handler.endElement("tr");
        // end element table
        handler.endElement("table");
        // The same attribute check adds a full-width line table after the main table and then
        // applies templates to type 26 children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2/*attribute*/, 24).setStartNode(node), "true", 0, dom))
        {
            // start element table
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            // start element tr
            handler.startElement("tr");
            // start element td
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            // call template oneimg
            oneimg(dom, iterator, handler, node, null, null);
            // end element td
            handler.endElement("td");
            // end element tr
            handler.endElement("tr");
            // end element table
            handler.endElement("table");
            pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 26).setStartNode(node), handler);
            popParamFrame();
        }
        pushParamFrame();
        // Type 27 children are applied whatever the flag holds, as the last content inside body,
        // in their own parameter frame.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3/*child*/, 27).setStartNode(node), handler);
        popParamFrame();
        // end element body
        handler.endElement("body");
        // end element html
        handler.endElement("html");
    }
}
