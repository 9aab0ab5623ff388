/*
 * Emits HTML form fragments into a SerializationHandler while transforming a DOM: a date-picker
 * input, a labelled textarea row, an icon link, and a label-or-span. Most methods first build
 * small result tree fragments, write computed text into them through the fragment's output builder
 * between startDocument and endDocument, and then read them back with getStringValue to fill
 * attribute values. Literal text is copied from the shared static _scharData0 array by offset and
 * length. The icon link also reads the image_path field as a prefix for its image URLs. Source
 * nodes are found through iterator chains whose filter objects receive the caller's name argument.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so each method here can use the inherited characters, applyTemplates,
 * pushParamFrame, popParamFrame and stringValueHandler.
 */
public class admin_rooms extends AbstractTranslet
{
    /**
     * Read as a string by template$dot$290 and put in front of both icon URLs. It is dereferenced
     * there without a null check, so it must be set before that method runs.
     */
    public DOM image_path;
    /**
     * Shared pool of literal text. Every characters call in this class passes an offset and a
     * length into it, so those pairs must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes an outer div that wraps a readonly input, followed by an addon div holding a span.
     * The name argument selects the source nodes that supply the input's id, value and optional
     * onclick.
     */
    public void date_input(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler, int node, Object name)
        throws TransletException, SAXException
    {
    // A null name becomes the empty string, so the filters and stringF calls below receive a
    // string.
    if (name == null) { name = ""; }
        DOM result_tree1;
        handler.startElement("div");
        // This fragment holds the input's id: the text of the first node from the chain below,
        // then one literal character, then the name.
        result_tree1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree1.getOutputDomBuilder();
            output.startDocument();
            {
                // Candidate nodes come from a typed iterator and are narrowed by a filter object
                // that holds the name, relative to the current node.
                final DTMAxisIterator I1 = document.getTypedAxisIterator(3, 56);
                admin_rooms$22 filter = new admin_rooms$22();
                filter.input = name;
                DTMAxisIterator iter2 = new CurrentNodeListIterator(I1, filter, node, this);
                DTMAxisIterator iterv = document.getTypedAxisIterator(0, 59);
                // Each StepIterator moves from every node so far along another typed iterator.
                // orderNodes then sorts the result into document order, so next returns the first
                // node in that order.
                iter2 = new StepIterator(iter2, iterv);
                iterv = document.getTypedAxisIterator(2, 23);
                iter2 = new StepIterator(iter2, iterv);
                iter2 = document.orderNodes(iter2, node);
                iter2 = iter2.setStartNode(node);
                // Only the first node reached is copied into the fragment.
                document.characters(iter2.next(), output);
            }
            // One literal character separates the looked-up text from the name in the id.
            output.characters(_scharData0, 3795, 1);
            characters(BasisLibrary.stringF(name, node, document), output); 
            output.endDocument();
        }


        {
            // These attributes go on the outer div, because no other element has been started
            // since it was opened.
            SerializationHandler handler1 = handler;

            handler1.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        }
        // Every attribute added from here until endElement belongs to this input.
        handler.startElement("input");
        {
            SerializationHandler handler1 = handler;


            {
                handler1.addAttribute("name", BasisLibrary.stringF(name, node, document));
            }


            {
                // The id is read from the finished fragment, so endDocument must already have been
                // called on it.
                handler1.addAttribute("id", result_tree1.getStringValue());
            }


            {
                handler1.addAttribute("readonly", "readonly");
            }


            {
                // The chain is wrapped in AbsoluteIterator, so it starts from the document root
                // rather than from the current node.
                admin_rooms$23 filter = new admin_rooms$23();
                filter.input = name;
                final int value_node = 
                    new AbsoluteIterator(
                            document.orderNodes(
                                new StepIterator(new StepIterator(document.getAxisIterator(
                                    5), new CurrentNodeListIterator(document.getTypedAxisIterator(
                                        3, 56), filter, node, this)).includeSelf(), document.getTypedAxisIterator(
                                    2, 61)), node)).setStartNode(
                           node)
                    .next();
                // A negative handle means nothing matched, and the value attribute is then set to
                // empty.
                handler1.addAttribute("value", 
                    value_node >= 0 ? document.getStringValueX(value_node) : "");
            }


            {
                handler1.addAttribute("class", "form-control");
            }
            {
                admin_rooms$24 filter = new admin_rooms$24();
                filter.input = name;
                // This lookup has the same shape as the one for value but a different final typed
                // step. Its result only decides whether an onclick attribute is written.
                final int cmpa25 = 
                    new AbsoluteIterator(
                            document.orderNodes(
                                new StepIterator(new StepIterator(document.getAxisIterator(
                                    5), new CurrentNodeListIterator(document.getTypedAxisIterator(
                                        3, 56), filter, node, this)).includeSelf(), document.getTypedAxisIterator(
                                    2, 40)), node)).setStartNode(
                           node)
                    .next();
                // When no node is found, the input gets no onclick attribute at all, rather than
                // an empty one.
                if (cmpa25 >= 0)
                {
                    // The onclick text is collected into the inherited stringValueHandler instead
                    // of the output, and then read back as one string.
                    SerializationHandler saved_handler = handler1;
                    StringValueHandler stringValueHandler = 
                        super.stringValueHandler;


                    {
                        admin_rooms$25 onclick_filter = new admin_rooms$25();
                        onclick_filter.input = name;
                        // This chain has the same shape as the test above but uses its own filter
                        // object. The first node's text is copied into the string handler.
                        document.characters(new AbsoluteIterator(
                                               document.orderNodes(
                                                   new StepIterator(new StepIterator(document.getAxisIterator(
                                                       5), new CurrentNodeListIterator(document.getTypedAxisIterator(
                                                           3, 56), onclick_filter, node, this)).includeSelf(), document.getTypedAxisIterator(
                                                       2, 40)), node)).setStartNode(
                                              node)
                                       .next(),
                                           stringValueHandler);
                    }


                    // saved_handler is the same handler as handler1, and the input element is
                    // still open at this point.
                    saved_handler.addAttribute("onclick", stringValueHandler.getValue());
                }
            }
        }
        handler.endElement("input");
        // After the input closes, an addon div holds a span with six literal characters. The outer
        // div closes last, so the endElement calls mirror the order of the starts.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3796, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a form-group row: a label column sized by label_width, and an input column filled by
     * applying templates to nodes that match the name. A help block follows when the flag fragment
     * is "true".
     */
    public void labeltextarea(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler, int node, Object id, Object value, Object title, Object name, Object helper, Object cols, Object rows, Object label_width)
        throws TransletException, SAXException
    {
    // Every null argument becomes an empty string, so the comparisons and string conversions below
    // always work on values.
    if (id == null) { id = ""; }
    if (value == null) { value = ""; }
    if (title == null) { title = ""; }
    if (name == null) { name = ""; }
    if (helper == null) { helper = ""; }
    if (cols == null) { cols = ""; }
    if (rows == null) { rows = ""; }
    if (label_width == null) { label_width = ""; }
        DOM result_tree1;
        DOM result_tree2;
        DOM result_tree3;
        DOM result_tree4;
        DOM result_tree5;
        // This fragment holds the label width: one literal character when label_width is empty,
        // otherwise label_width itself.
        result_tree1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree1.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(label_width, "", 0, document)) {
                output.characters(_scharData0, 3802, 1);
            }
            else {
                characters(BasisLibrary.stringF(label_width, node, document), output); 
            }
            output.endDocument();
        }


        // The input column takes what the label leaves of the 12 grid columns.
        result_tree2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree2.getOutputDomBuilder();
            output.startDocument();
            // For example, label_width "4" gives 12 - 4 = 8, which is written as "8". A
            // label_width that is not a number turns into NaN here.
            characters(
                BasisLibrary.realToString(
                    12 - BasisLibrary.stringToReal(result_tree1.getStringValue())), output);
            output.endDocument();
        }


        // Writes one of two literals, depending on whether any node matches the name. Later steps
        // compare this fragment with "true" and use it as a flag.
        result_tree3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree3.getOutputDomBuilder();
            output.startDocument();
            {
                final DTMAxisIterator I7 = document.getTypedAxisIterator(3, 58);
                admin_rooms$26 filter = new admin_rooms$26();
                filter.name = name;
                DTMAxisIterator iter2 = new CurrentNodeListIterator(I7, filter, node, this);
                iter2 = iter2.setStartNode(node);
                if (iter2.next() >= 0) {
                    output.characters(_scharData0, 3803, 4);
                }
                else {
                    output.characters(_scharData0, 3807, 5);
                }
            }
            output.endDocument();
        }


        // This fragment is an extra class for the form-group: nine literal characters when the
        // flag is "true", and empty otherwise.
        result_tree4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree4.getOutputDomBuilder();
            output.startDocument();
            {
                if (result_tree3.getStringValue()
                    .equals("true"))
                {
                    output.characters(_scharData0, 3812, 9);
                }
            }
            output.endDocument();
        }


        // This fragment serves as the label's for attribute, the id passed to templates, and the
        // help block's id prefix. It is built like date_input's id, but with its own filter.
        result_tree5 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree5.getOutputDomBuilder();
            output.startDocument();
            {
                final DTMAxisIterator I11 = document.getTypedAxisIterator(3, 63);
                admin_rooms$27 filter = new admin_rooms$27();
                filter.name = name;
                DTMAxisIterator iter2 = new CurrentNodeListIterator(I11, filter, node, this);
                DTMAxisIterator iterv = document.getTypedAxisIterator(0, 59);
                iter2 = new StepIterator(iter2, iterv);
                iterv = document.getTypedAxisIterator(2, 23);
                iter2 = new StepIterator(iter2, iterv);
                iter2 = document.orderNodes(iter2, node);
                iter2 = iter2.setStartNode(node);
                document.characters(iter2.next(), output);
            }
            output.characters(_scharData0, 3821, 1);
            characters(BasisLibrary.stringF(name, node, document), output); 
            output.endDocument();
        }


        handler.startElement("div");
        {
            // For example, an empty result_tree4 gives the class "form-group " with a trailing
            // space.
            handler.addUniqueAttribute("class", 
                new StringBuffer().append("form-group ").append(result_tree4.getStringValue()).toString(), 0);
        }
        handler.startElement("div");
        {
            // For example, label_width "4" gives the class "col-xs-4 control-label".
            handler.addUniqueAttribute("class", 
                new StringBuffer().append("col-xs-").append(result_tree1.getStringValue())
                    .append(" control-label").toString(),
                        0);
        }


        handler.startElement("label");
        {
            handler.addUniqueAttribute("for", result_tree5.getStringValue(), 0);
        }
        characters(BasisLibrary.stringF(title, node, document), handler);
        {
            // The required marker appears only when id equals "true" and a node matching the name
            // exists. Here id works as a flag, not as an element id.
            if (BasisLibrary.compare(id, "true", 0, document))
            {
                {
                    admin_rooms$28 filter = new admin_rooms$28();
                    filter.name = name;
                    final int cmpa18 = 
                        new CurrentNodeListIterator(document.getTypedAxisIterator(
                                                       3, 63), filter, node, this)
                        .setStartNode(node)
                        .next();
                    if (cmpa18 >= 0)
                    {
                        // Writes literal text, then a span with class required that holds one
                        // literal character.
                        handler.characters(_scharData0, 3822, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 3848, 1);
                        handler.endElement("span");
                    }
                }
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        {
            // The input column takes its width from result_tree2, for example "col-xs-8".
            handler.addUniqueAttribute("class", 
                new StringBuffer().append("col-xs-").append(result_tree2.getStringValue()).toString(), 0);
        }


        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A new parameter frame carries cols, rows and the id into whichever template handles the
        // matched nodes. popParamFrame must follow applyTemplates so these parameters do not leak
        // into later calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id parameter is the result_tree5 fragment itself, not its string value.
        addParameter("id", result_tree5, false);
        admin_rooms$29 field_filter = new admin_rooms$29();
        field_filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(
                                                                3, 63), field_filter, node, this)
            .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        {
            // The help block uses the same flag that added the form-group class. Its id is the
            // control id with ".m" appended.
            if (result_tree3.getStringValue()
                .equals("true"))
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id", 
                        new StringBuffer().append(result_tree5
                                             .getStringValue()).append(".m").toString(), 0);
                }


                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    final DTMAxisIterator I19 = 
                            document.getTypedAxisIterator(3, 58);
                    admin_rooms$30 filter = new admin_rooms$30();
                    filter.name = name;
                    DTMAxisIterator iter2 = new CurrentNodeListIterator(I19, filter, node, this);
                    // One more typed step from the matching node supplies the text, and only the
                    // first node reached is written into the span.
                    DTMAxisIterator iterv = document.getTypedAxisIterator(3, 3);
                    iter2 = new StepIterator(iter2, iterv).setStartNode(node);
                    document.characters(iter2.next(), handler);
                }
                handler.endElement("span");
                handler.endElement("div");
            }
        }
        // Closes the form-group div, which was opened first.
        handler.endElement("div");
    }

    /**
     * Writes an anchor holding an icon image. href and onclick copy the first node found by typed
     * iterators from the current node, and the icon file depends on a page-type comparison.
     */
    public void template$dot$290(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM result_tree1;
        DOM result_tree2;
        handler.startElement("a");
        // Picks the icon file for the page type.
        result_tree1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree1.getOutputDomBuilder();
            output.startDocument();
            {
                // The branches test the same iterator against three page-type literals in turn.
                // The first match wins, and the last branch covers every other value.
                if (BasisLibrary.compare(document.getTypedAxisIterator(
                                            2, 130)
                                            .setStartNode(node), "excel_page", 0, document))
                {
                    output.characters(_scharData0, 3849, 9);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(
                                                2, 130)
                                                .setStartNode(node), "csv_page", 0, document))
                    {
                        output.characters(_scharData0, 3858, 7);
                    }
                    else {
                        if (BasisLibrary.compare(document.getTypedAxisIterator(
                                                    2, 130)
                                                    .setStartNode(node), "pdf_page", 0, document))
                        {
                            output.characters(_scharData0, 3865, 7);
                        }
                        else {
                            output.characters(_scharData0, 3872, 14);
                        }
                    }
                }
            }
            output.endDocument();
        }


        // Inserts a marker before the three-character extension of the icon file name.
        result_tree2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = 
                result_tree2.getOutputDomBuilder();
            output.startDocument();
            // substringF follows XPath's 1-based rounding. For a name of length 8, the first call
            // keeps characters 1 to 4 and the second keeps characters 5 to 8, so the marker lands
            // before the last four characters.
            characters(
                BasisLibrary.substringF(
                    result_tree1.
                        getStringValue(), 0.0, result_tree1.getStringValue().length() - 3), output);
            output.characters(_scharData0, 3886, 3);
            characters(
                BasisLibrary.substringF(result_tree1.
                                            getStringValue(), result_tree1.getStringValue().length() - 3), output);
            output.endDocument();
        }


        {
            // A negative handle means no node was found, and href is then empty. onclick below
            // follows the same rule.
            final int href_node = 
                document.getTypedAxisIterator(2, 39).setStartNode(node).next();
            handler.addUniqueAttribute("href", 
                href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
        }


        {
            final int cmpa32 = 
                document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", 
                cmpa32 >= 0 ? document.getStringValueX(cmpa32) : "", 0);
        }


        // This class goes on the anchor, because the img element has not been started yet.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        {
            // src is image_path followed by the chosen file name.
            handler.addUniqueAttribute("src", 
                new StringBuffer().append(image_path
                                         .getStringValue()).append(result_tree1
                                         .getStringValue()).toString(), 0);
        }


        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        {
            // srcset lists the plain file first and the marked file second with " 2x", both
            // prefixed with image_path.
            handler.addUniqueAttribute("srcset", 
                new StringBuffer().append(image_path
                                     .getStringValue()).append(result_tree1
                                     .getStringValue()).append(", ").append(image_path
                    .getStringValue()).append(result_tree2
                    .getStringValue()).append(" 2x").toString(), 0);
        }


        handler.endElement("img");
        pushParamFrame();
        // The link text comes from applying templates to the nodes of one typed step from the
        // current node, inside a fresh parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3)
            .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the name as text inside a label element when id is not empty, and inside a span
     * otherwise.
     */
    public void label(DOM document,
                       DTMAxisIterator iterator,
                       SerializationHandler handler, int node, Object name, Object id)
        throws TransletException, SAXException
    {
    if (name == null) { name = ""; }
    if (id == null) { id = ""; }
        {
            // A non-empty id becomes the label's for attribute. An empty id, including a null one
            // after the defaulting above, falls through to the span.
            if (BasisLibrary.compare(id, "", 1, document))
            {
                handler.startElement("label");
                {
                    handler.addUniqueAttribute("for", 
                        BasisLibrary.stringF(id, node, document), 
                            0);
                }


                characters(BasisLibrary.stringF(name, node, document), 
                    handler);
                handler.endElement("label");
            }
            else {
                handler.startElement("span");
                characters(BasisLibrary.stringF(name, node, document), 
                    handler);
                handler.endElement("span");
            }
        }
    }
}
