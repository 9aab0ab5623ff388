/*
 * Renders one HTML table cell for the current source node, inside an XSLTC translet run by Xalan's
 * runtime. The single template method first builds two result tree fragments. One is a count of
 * the node's preceding-sibling elements that pass a filter. The other is a label text, reached by
 * climbing three parent levels and going down to the entry that the count selects. It then reads
 * the node's kind attribute and walks an if/else chain of string tests. Each branch opens a td
 * with its own alignment and wrapper markup, usually copies the label into data-label, and hands
 * some or all of the node's children back to applyTemplates inside a fresh parameter frame. The
 * count must be finished before the label lookup, because the label's filter is given the count
 * fragment.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template dispatch (applyTemplates), parameter frames and the shared stringValueHandler all come
 * from AbstractTranslet, and this class's method uses all three.
 */
public class room_cost_result extends AbstractTranslet
{
    /**
     * Static character table for literal output text. This method reads only one slice of it: 14
     * characters starting at offset 7405, in the super_link branch. Moving that slice would change
     * the class parameter passed to child templates.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell; its markup depends on which cell kind the
     * current node's attribute names.
     */
    public void template$dot$452(DOM document, DTMAxisIterator iterator,
                           final SerializationHandler handler, int current) {

        // Alias for the input DOM. Every axis iterator and every result tree fragment below is
        // created from it.
        final DOM dom = document;
        // rth_3 ends up holding the sibling count as text. It is never written to the cell output;
        // it is only handed to the label filter through its poz field.
        DOM rth_3;
        SerializationHandler output;

        // Position of the current node among its matching siblings
        rth_3 = dom.getResultTreeFrag(32, 0, false);

        // Each fragment has its own output builder, so text written here never reaches the cell
        // handler. startDocument and endDocument must bracket the writes before the fragment's
        // string value is read.
        output = rth_3.getOutputDomBuilder();
        ((SerializationHandler) output).startDocument();
        // Preceding-sibling axis (Axis constant 12) restricted to element nodes. It is not yet
        // started; the count below starts it at current.
        final DTMAxisIterator body_iterator2 = dom.getTypedAxisIterator(12, 1);
        // A fresh filter instance per call decides which of those siblings are counted.
        room_cost_result$16 filter = new room_cost_result$16();
        // CurrentNodeListIterator tests each sibling against the filter with current as the
        // context node, and countF returns how many pass. The int becomes text because a fragment
        // holds only characters. For example, if three element siblings come before current and
        // two pass the filter, the text is "2". Nothing adds one, so the first matching cell
        // yields "0".
        String ret = Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(body_iterator2, filter, current, this).setStartNode(current)));
        // The translet's characters helper writes the count into the fragment builder, not into
        // the cell handler.
        characters(ret, output);
        ((SerializationHandler) output).endDocument();
        // rth_2 holds the data-label text. It is built once per call and reused by every branch
        // except checkedcell and bc, which never read it.
        DOM rth_2;
        SerializationHandler output1;

        // Text used as the cell's data-label, looked up with the position above
        rth_2 = dom.getResultTreeFrag(32, 0, false);

        // A separate builder again, so the label lookup cannot leak text into the cell.
        output1 = rth_2.getOutputDomBuilder();
        ((SerializationHandler) output1).startDocument();
        // Three parent-axis iterators are chained with StepIterator. A StepIterator restarts its
        // right-hand iterator from each node its left-hand one yields, so body_iterator7 lands on
        // the great-grandparent of current. For example, a node at depth 5 leads to the node at
        // depth 2.
        final DTMAxisIterator body_iterator5 = dom.getAxisIterator(10);
        final DTMAxisIterator body_iterator4 = dom.getAxisIterator(10);
        DTMAxisIterator body_iterator3 = new StepIterator(body_iterator5, body_iterator4);
        final DTMAxisIterator body_iterator8 = dom.getAxisIterator(10);
        DTMAxisIterator body_iterator7 = new StepIterator(body_iterator3, body_iterator8);
        // From that ancestor, the path steps down to children of element type 85.
        final DTMAxisIterator body_iterator10 = dom.getTypedAxisIterator(3, 85);
        DTMAxisIterator body_iterator9 = new StepIterator(body_iterator7, body_iterator10);
        // Then it steps down to their children of element type 88, keeping only those the second
        // filter accepts.
        final DTMAxisIterator body_iterator12 = dom.getTypedAxisIterator(3, 88);
        // A new filter per call, so the poz value set next belongs to this cell alone.
        room_cost_result$17 filter2 = new room_cost_result$17();
        // The filter gets the count fragment before its iterator is built, so which entry survives
        // depends on rth_3. This is why rth_3 has to be completed before this lookup starts.
        filter2.poz = rth_3;
        // Current is the context node for the filter, as with the count above.
        final DTMAxisIterator body_iterator11 = new CurrentNodeListIterator(body_iterator12, filter2, current, this);
        DTMAxisIterator body_iterator6 = new StepIterator(body_iterator9, body_iterator11);
        // The text-node children (DTM type 3) of the chosen entries supply the label characters.
        final DTMAxisIterator body_iterator14 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator body_iterator13 = new StepIterator(body_iterator6, body_iterator14);
        // orderNodes sorts every match into document order, and next() takes only the first. Any
        // further matching text nodes are ignored, so a label split over several text nodes keeps
        // only its first piece.
        dom.characters(dom.orderNodes(body_iterator13, current).setStartNode(current).next(), output1);
        ((SerializationHandler) output1).endDocument();
        // handler_5, and handler_7 and handler_9 later, are just other names for the caller's
        // handler, so all cell markup goes to the same stream.
        SerializationHandler handler_5;
        handler_5 = handler;
        // Attribute type 65 holds the cell kind. BasisLibrary.compare is true when any node in the
        // iterator has exactly this string value. A node without the attribute gives an empty set,
        // fails every test and falls through to the final default cell. Branches are tried in
        // order and only the first equal one runs. In every branch, literal attribute values are
        // added with flag 1, and values taken from the input (data-label, id) with flag 0. A
        // "nowrap" cell is left-aligned, does not wrap, and passes every child to the templates.
        if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "nowrap", 0, dom) ) )
        {
            ((SerializationHandler) handler_5).startElement("td");
            ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
            ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
            ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
            ((SerializationHandler) handler_5).startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // pushParamFrame gives the child templates a clean parameter frame, and popParamFrame
            // afterwards restores the caller's. Every push in this method is matched by a pop on
            // the same path, and the stack stays balanced only if that remains so.
            final DTMAxisIterator body_iterator16 = dom.getChildren(current);
            applyTemplates(dom, body_iterator16, handler_5);
            ((AbstractTranslet) this).popParamFrame();
            ((SerializationHandler) handler_5).endElement("span");
            ((SerializationHandler) handler_5).endElement("td");
        }
        else
        {
            // A "number" cell is centered and not wrapped.
            if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "number", 0, dom) ) )
            {
                ((SerializationHandler) handler_5).startElement("td");
                ((SerializationHandler) handler_5).addUniqueAttribute("align", "center", 1);
                ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                ((SerializationHandler) handler_5).startElement("span");
                ((AbstractTranslet) this).pushParamFrame();
                // Only the text children are processed here, so child elements of a "number" node
                // produce no output at all.
                final DTMAxisIterator body_iterator17 = (dom.getTypedAxisIterator(3, 3)).setStartNode(current);
                applyTemplates(dom, body_iterator17, handler_5);
                ((AbstractTranslet) this).popParamFrame();
                ((SerializationHandler) handler_5).endElement("span");
                ((SerializationHandler) handler_5).endElement("td");
            }
            else
            {
                // An "htmlcontrol" cell has the same markup as "nowrap": left-aligned, no wrap,
                // all children.
                if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "htmlcontrol", 0, dom) ) )
                {
                    ((SerializationHandler) handler_5).startElement("td");
                    ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                    ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                    ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                    ((SerializationHandler) handler_5).startElement("span");
                    ((AbstractTranslet) this).pushParamFrame();
                    // All children, including elements, go to the templates, so nested markup in
                    // the source node is rendered inside the span.
                    final DTMAxisIterator body_iterator18 = dom.getChildren(current);
                    applyTemplates(dom, body_iterator18, handler_5);
                    ((AbstractTranslet) this).popParamFrame();
                    ((SerializationHandler) handler_5).endElement("span");
                    ((SerializationHandler) handler_5).endElement("td");
                }
                else
                {
                    // A "special_control_markup" cell wraps the children in three nested divs
                    // inside the span. The innermost class is added with addAttribute instead of
                    // addUniqueAttribute. The closing calls must mirror the openings: div, div,
                    // div, span, td.
                    if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "special_control_markup", 0, dom) ) )
                    {
                        ((SerializationHandler) handler_5).startElement("td");
                        ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                        ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                        ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                        ((SerializationHandler) handler_5).startElement("span");
                        ((SerializationHandler) handler_5).startElement("div");
                        ((SerializationHandler) handler_5).addUniqueAttribute("class", "form-horizontal", 1);
                        ((SerializationHandler) handler_5).startElement("div");
                        ((SerializationHandler) handler_5).addUniqueAttribute("class", "form-group control-group", 1);
                        ((SerializationHandler) handler_5).startElement("div");
                        ((SerializationHandler) handler_5).addAttribute("class", "col-xs-12");
                        ((AbstractTranslet) this).pushParamFrame();
                        // The children are applied inside the innermost div, after its class
                        // attribute is set. Attributes attach only to the start tag still open, so
                        // they must come before any child output.
                        final DTMAxisIterator body_iterator19 = dom.getChildren(current);
                        applyTemplates(dom, body_iterator19, handler_5);
                        ((AbstractTranslet) this).popParamFrame();
                        ((SerializationHandler) handler_5).endElement("div");
                        ((SerializationHandler) handler_5).endElement("div");
                        ((SerializationHandler) handler_5).endElement("div");
                        ((SerializationHandler) handler_5).endElement("span");
                        ((SerializationHandler) handler_5).endElement("td");
                    }
                    else
                    {
                        // An "htmlcontrol_right" cell differs from "htmlcontrol" only in its right
                        // alignment.
                        if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "htmlcontrol_right", 0, dom) ) )
                        {
                            ((SerializationHandler) handler_5).startElement("td");
                            ((SerializationHandler) handler_5).addUniqueAttribute("align", "right", 1);
                            ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                            ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                            ((SerializationHandler) handler_5).startElement("span");
                            ((AbstractTranslet) this).pushParamFrame();
                            final DTMAxisIterator body_iterator20 = dom.getChildren(current);
                            applyTemplates(dom, body_iterator20, handler_5);
                            ((AbstractTranslet) this).popParamFrame();
                            ((SerializationHandler) handler_5).endElement("span");
                            ((SerializationHandler) handler_5).endElement("td");
                        }
                        else
                        {
                            // A "datetime" cell is left-aligned and not wrapped. Nothing in this
                            // method formats the value; the child templates decide how it is
                            // shown.
                            if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "datetime", 0, dom) ) )
                            {
                                ((SerializationHandler) handler_5).startElement("td");
                                ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                                ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                                ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                ((SerializationHandler) handler_5).startElement("span");
                                ((AbstractTranslet) this).pushParamFrame();
                                final DTMAxisIterator body_iterator21 = dom.getChildren(current);
                                applyTemplates(dom, body_iterator21, handler_5);
                                ((AbstractTranslet) this).popParamFrame();
                                ((SerializationHandler) handler_5).endElement("span");
                                ((SerializationHandler) handler_5).endElement("td");
                            }
                            else
                            {
                                // A "button" cell is centered but has no nowrap attribute, unlike
                                // the "nowrap_button" case that follows.
                                if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "button", 0, dom) ) )
                                {
                                    ((SerializationHandler) handler_5).startElement("td");
                                    ((SerializationHandler) handler_5).addUniqueAttribute("align", "center", 1);
                                    ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                    ((SerializationHandler) handler_5).startElement("span");
                                    ((AbstractTranslet) this).pushParamFrame();
                                    final DTMAxisIterator body_iterator22 = dom.getChildren(current);
                                    applyTemplates(dom, body_iterator22, handler_5);
                                    ((AbstractTranslet) this).popParamFrame();
                                    ((SerializationHandler) handler_5).endElement("span");
                                    ((SerializationHandler) handler_5).endElement("td");
                                }
                                else
                                {
                                    // A "nowrap_button" cell is the same as "button" plus nowrap.
                                    if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "nowrap_button", 0, dom) ) )
                                    {
                                        ((SerializationHandler) handler_5).startElement("td");
                                        ((SerializationHandler) handler_5).addUniqueAttribute("align", "center", 1);
                                        ((SerializationHandler) handler_5).addUniqueAttribute("nowrap", "nowrap", 1);
                                        ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                        ((SerializationHandler) handler_5).startElement("span");
                                        ((AbstractTranslet) this).pushParamFrame();
                                        final DTMAxisIterator body_iterator23 = dom.getChildren(current);
                                        applyTemplates(dom, body_iterator23, handler_5);
                                        ((AbstractTranslet) this).popParamFrame();
                                        ((SerializationHandler) handler_5).endElement("span");
                                        ((SerializationHandler) handler_5).endElement("td");
                                    }
                                    else
                                    {
                                        // An "id_button" cell copies the node's attribute of type
                                        // 91 into its own fragment and uses it as the td id. It is
                                        // centered and does not set nowrap.
                                        if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "id_button", 0, dom) ) )
                                        {
                                            // rth_4 is local to this branch and is built fresh for
                                            // each id_button cell.
                                            DOM rth_4;
                                            SerializationHandler output2;

                                            // The fragment writes go to their own builder, so
                                            // preparing the id does not disturb the cell output
                                            // that is still waiting to open the td.
                                            rth_4 = dom.getResultTreeFrag(32, 0, false);

                                            output2 = rth_4.getOutputDomBuilder();
                                            ((SerializationHandler) output2).startDocument();
                                            // Only the first attribute node of type 91 on current
                                            // is copied.
                                            dom.characters((dom.getTypedAxisIterator(2, 91)).setStartNode(current).next(), output2);
                                            ((SerializationHandler) output2).endDocument();
                                            // The id is read from the finished fragment while the
                                            // td start tag is open, before data-label and any
                                            // content.
                                            SerializationHandler handler_7;
                                            handler_7 = handler_5;
                                            ((SerializationHandler) handler_7).startElement("td");
                                            ((SerializationHandler) handler_7).addUniqueAttribute("align", "center", 1);
                                            ((SerializationHandler) handler_7).addUniqueAttribute("id", rth_4.getStringValue(), 0);
                                            ((SerializationHandler) handler_7).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                            ((SerializationHandler) handler_7).startElement("span");
                                            ((AbstractTranslet) this).pushParamFrame();
                                            // All children are processed, as in the plain button
                                            // branch.
                                            final DTMAxisIterator body_iterator24 = dom.getChildren(current);
                                            applyTemplates(dom, body_iterator24, handler_7);
                                            ((AbstractTranslet) this).popParamFrame();
                                            ((SerializationHandler) handler_7).endElement("span");
                                            ((SerializationHandler) handler_7).endElement("td");
                                        }
                                        else
                                        {
                                            // An "id_text" cell matches "id_button" except for its
                                            // left alignment.
                                            if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "id_text", 0, dom) ) )
                                            {
                                                // The id fragment is again built per cell from
                                                // attribute type 91.
                                                DOM rth_5;
                                                SerializationHandler output3;

                                                rth_5 = dom.getResultTreeFrag(32, 0, false);

                                                output3 = rth_5.getOutputDomBuilder();
                                                ((SerializationHandler) output3).startDocument();
                                                // Same source attribute as the id_button branch.
                                                dom.characters((dom.getTypedAxisIterator(2, 91)).setStartNode(current).next(), output3);
                                                ((SerializationHandler) output3).endDocument();
                                                // The same output stream under another name.
                                                SerializationHandler handler_9;
                                                handler_9 = handler_5;
                                                ((SerializationHandler) handler_9).startElement("td");
                                                ((SerializationHandler) handler_9).addUniqueAttribute("align", "left", 1);
                                                ((SerializationHandler) handler_9).addUniqueAttribute("id", rth_5.getStringValue(), 0);
                                                ((SerializationHandler) handler_9).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                                ((SerializationHandler) handler_9).startElement("span");
                                                ((AbstractTranslet) this).pushParamFrame();
                                                // All children are rendered inside the span.
                                                final DTMAxisIterator body_iterator25 = dom.getChildren(current);
                                                applyTemplates(dom, body_iterator25, handler_9);
                                                ((AbstractTranslet) this).popParamFrame();
                                                ((SerializationHandler) handler_9).endElement("span");
                                                ((SerializationHandler) handler_9).endElement("td");
                                            }
                                            else
                                            {
                                                // A "link" cell is left-aligned and wraps normally.
                                                // The child templates produce any anchor markup.
                                                if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "link", 0, dom) ) )
                                                {
                                                    ((SerializationHandler) handler_5).startElement("td");
                                                    ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                                                    ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                                    ((SerializationHandler) handler_5).startElement("span");
                                                    ((AbstractTranslet) this).pushParamFrame();
                                                    // All children are processed, so any nested element
                                                    // reaches its own template.
                                                    final DTMAxisIterator body_iterator26 = dom.getChildren(current);
                                                    applyTemplates(dom, body_iterator26, handler_5);
                                                    ((AbstractTranslet) this).popParamFrame();
                                                    ((SerializationHandler) handler_5).endElement("span");
                                                    ((SerializationHandler) handler_5).endElement("td");
                                                }
                                                else
                                                {
                                                    // A "checkedcell" cell writes a checkbox in place of
                                                    // the node's content. It has no data-label and no
                                                    // span, and applies no templates, so the node's
                                                    // children produce no output.
                                                    if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "checkedcell", 0, dom) ) )
                                                    {
                                                        ((SerializationHandler) handler_5).startElement("td");
                                                        ((SerializationHandler) handler_5).addUniqueAttribute("align", "center", 1);
                                                        ((SerializationHandler) handler_5).startElement("label");
                                                        ((SerializationHandler) handler_5).addUniqueAttribute("class", "check-item", 1);
                                                        ((SerializationHandler) handler_5).startElement("input");
                                                        ((SerializationHandler) handler_5).addAttribute("type", "checkbox");
                                                        ((SerializationHandler) handler_5).addAttribute("class", "js-checkbox");
                                                        // Attribute type 92 supplies the name. When it is
                                                        // missing, next() returns a negative handle and the
                                                        // empty string is used, so the input gets name="".
                                                        int current1 = (dom.getTypedAxisIterator(2, 92)).setStartNode(current).next();
                                                        String string1 = (current1 >= 0) ? dom.getStringValueX(current1) : "";
                                                        ((SerializationHandler) handler_5).addAttribute("name", string1);
                                                        // The same attribute is read a second time for the
                                                        // id, so name and id are always equal. For example,
                                                        // a value "room7" gives name="room7" id="room7".
                                                        int current2 = (dom.getTypedAxisIterator(2, 92)).setStartNode(current).next();
                                                        String string2 = (current2 >= 0) ? dom.getStringValueX(current2) : "";
                                                        ((SerializationHandler) handler_5).addAttribute("id", string2);
                                                        // The box is checked only when attribute type 55 is
                                                        // exactly "true". Values such as "TRUE" or "1" leave
                                                        // it unchecked.
                                                        if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 55)).setStartNode(current), "true", 0, dom) ) )
                                                        {
                                                            ((SerializationHandler) handler_5).addAttribute("checked", "checked");
                                                        }
                                                        ((SerializationHandler) handler_5).endElement("input");
                                                        ((SerializationHandler) handler_5).startElement("span");
                                                        ((SerializationHandler) handler_5).addUniqueAttribute("class", "fake-input", 1);
                                                        ((SerializationHandler) handler_5).endElement("span");
                                                        ((SerializationHandler) handler_5).endElement("label");
                                                        ((SerializationHandler) handler_5).endElement("td");
                                                    }
                                                    else
                                                    {
                                                        // A "super_link" cell is left-aligned with
                                                        // data-label. Its parameter frame is pushed before
                                                        // the class parameter is built, so the parameter
                                                        // exists only for this node's children of element
                                                        // type 39 and is gone after popParamFrame.
                                                        if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "super_link", 0, dom) ) )
                                                        {
                                                            ((SerializationHandler) handler_5).startElement("td");
                                                            ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                                                            ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                                            ((SerializationHandler) handler_5).startElement("span");
                                                            ((AbstractTranslet) this).pushParamFrame();
                                                            // rth_6 holds the value of the class parameter.
                                                            DOM rth_6;
                                                            SerializationHandler output4;

                                                            // A new fragment per cell, so the parameter does not
                                                            // share state with other cells.
                                                            rth_6 = dom.getResultTreeFrag(32, 0, false);

                                                            output4 = rth_6.getOutputDomBuilder();
                                                            ((SerializationHandler) output4).startDocument();
                                                            // The 14 literal characters at offset 7405 of
                                                            // _scharData0 become the parameter's text.
                                                            output4.characters(_scharData0, 7405, 14);
                                                            ((SerializationHandler) output4).endDocument();
                                                            ((AbstractTranslet) this).addParameter("class", rth_6, false);
                                                            // Only children of element type 39 are processed;
                                                            // all other children of a super_link node are
                                                            // dropped.
                                                            final DTMAxisIterator body_iterator27 = (dom.getTypedAxisIterator(3, 39)).setStartNode(current);
                                                            applyTemplates(dom, body_iterator27, handler_5);
                                                            ((AbstractTranslet) this).popParamFrame();
                                                            ((SerializationHandler) handler_5).endElement("span");
                                                            ((SerializationHandler) handler_5).endElement("td");
                                                        }
                                                        else
                                                        {
                                                            // A "warning" cell is centered with data-label. Its
                                                            // span is marked with a class only when the node's
                                                            // attribute type 93 equals "true".
                                                            if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "warning", 0, dom) ) )
                                                            {
                                                                ((SerializationHandler) handler_5).startElement("td");
                                                                ((SerializationHandler) handler_5).addUniqueAttribute("align", "center", 1);
                                                                ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                                                ((SerializationHandler) handler_5).startElement("span");
                                                                // The class must be added right after
                                                                // startElement("span") and before the templates
                                                                // write content, because attributes attach to the
                                                                // open start tag.
                                                                if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 93)).setStartNode(current), "true", 0, dom) ) )
                                                                {
                                                                    ((SerializationHandler) handler_5).addAttribute("class", "c-red");
                                                                }
                                                                ((AbstractTranslet) this).pushParamFrame();
                                                                // Only the text children are rendered, so the
                                                                // warning shows plain text.
                                                                final DTMAxisIterator body_iterator28 = (dom.getTypedAxisIterator(3, 3)).setStartNode(current);
                                                                applyTemplates(dom, body_iterator28, handler_5);
                                                                ((AbstractTranslet) this).popParamFrame();
                                                                ((SerializationHandler) handler_5).endElement("span");
                                                                ((SerializationHandler) handler_5).endElement("td");
                                                            }
                                                            else
                                                            {
                                                                // A "bc" cell carries no data-label and no span. Its
                                                                // td gets a class and up to four optional attributes
                                                                // copied from the node.
                                                                if ( ( BasisLibrary.compare((dom.getTypedAxisIterator(2, 65)).setStartNode(current), "bc", 0, dom) ) )
                                                                {
                                                                    ((SerializationHandler) handler_5).startElement("td");
                                                                    ((SerializationHandler) handler_5).addAttribute("align", "center");
                                                                    // The class comes from attribute type 75. When it is
                                                                    // missing, the empty string is used and class="" is
                                                                    // still written.
                                                                    int current3 = (dom.getTypedAxisIterator(2, 75)).setStartNode(current).next();
                                                                    // The negative-handle check avoids calling
                                                                    // getStringValueX on a missing attribute.
                                                                    String string3 = (current3 >= 0) ? dom.getStringValueX(current3) : "";
                                                                    ((SerializationHandler) handler_5).addAttribute("class", string3);
                                                                    // Each optional attribute is written only when
                                                                    // present. Presence is tested with next() >= 0, then
                                                                    // a new iterator is built to copy the value.
                                                                    if ( ( (dom.getTypedAxisIterator(2, 94)).setStartNode(current).next() >= 0 ) )
                                                                    {
                                                                        // The value passes through the inherited
                                                                        // stringValueHandler, a buffer shared by the whole
                                                                        // translet. getValue is read at once, before the
                                                                        // next attribute writes into the same handler.
                                                                        dom.characters((dom.getTypedAxisIterator(2, 94)).setStartNode(current).next(), super.stringValueHandler);
                                                                        ((SerializationHandler) handler_5).addAttribute("data-ws-id", super.stringValueHandler.getValue());
                                                                    }
                                                                    // The rowspan comes from attribute type 95.
                                                                    if ( ( (dom.getTypedAxisIterator(2, 95)).setStartNode(current).next() >= 0 ) )
                                                                    {
                                                                        // The value is copied as given, with no numeric
                                                                        // check. For example, "3" gives rowspan="3".
                                                                        dom.characters((dom.getTypedAxisIterator(2, 95)).setStartNode(current).next(), super.stringValueHandler);
                                                                        ((SerializationHandler) handler_5).addAttribute("rowspan", super.stringValueHandler.getValue());
                                                                    }
                                                                    // The colspan comes from attribute type 96, written
                                                                    // only when present.
                                                                    if ( ( (dom.getTypedAxisIterator(2, 96)).setStartNode(current).next() >= 0 ) )
                                                                    {
                                                                        // As with rowspan, the text passes through
                                                                        // unchanged.
                                                                        dom.characters((dom.getTypedAxisIterator(2, 96)).setStartNode(current).next(), super.stringValueHandler);
                                                                        ((SerializationHandler) handler_5).addAttribute("colspan", super.stringValueHandler.getValue());
                                                                    }
                                                                    // The id comes from attribute type 70 here, not from
                                                                    // type 91 as in the id branches.
                                                                    if ( ( (dom.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0 ) )
                                                                    {
                                                                        // This is the last attribute set before children are
                                                                        // applied, so the td start tag still accepts it.
                                                                        dom.characters((dom.getTypedAxisIterator(2, 70)).setStartNode(current).next(), super.stringValueHandler);
                                                                        ((SerializationHandler) handler_5).addAttribute("id", super.stringValueHandler.getValue());
                                                                    }
                                                                    ((AbstractTranslet) this).pushParamFrame();
                                                                    // All children are rendered directly inside the td,
                                                                    // since this branch opens no span.
                                                                    final DTMAxisIterator body_iterator29 = dom.getChildren(current);
                                                                    applyTemplates(dom, body_iterator29, handler_5);
                                                                    ((AbstractTranslet) this).popParamFrame();
                                                                    ((SerializationHandler) handler_5).endElement("td");
                                                                }
                                                                else
                                                                {
                                                                    ((SerializationHandler) handler_5).startElement("td");
                                                                    ((SerializationHandler) handler_5).addUniqueAttribute("align", "left", 1);
                                                                    ((SerializationHandler) handler_5).addUniqueAttribute("data-label", rth_2.getStringValue(), 0);
                                                                    ((SerializationHandler) handler_5).startElement("span");
                                                                    ((AbstractTranslet) this).pushParamFrame();
                                                                    // In the default cell, used for any other kind value
                                                                    // or a missing one, the cell is left-aligned with
                                                                    // data-label and renders only the text children, so
                                                                    // child elements produce no output.
                                                                    final DTMAxisIterator body_iterator30 = (dom.getTypedAxisIterator(3, 3)).setStartNode(current);
                                                                    applyTemplates(dom, body_iterator30, handler_5);
                                                                    ((AbstractTranslet) this).popParamFrame();
                                                                    ((SerializationHandler) handler_5).endElement("span");
                                                                    ((SerializationHandler) handler_5).endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Nothing is returned; every result has been written to the handler or to fragments that
        // go out of scope here.
        return;
    }
}
