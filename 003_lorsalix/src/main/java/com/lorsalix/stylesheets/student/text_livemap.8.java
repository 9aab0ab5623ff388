/*
 * Renders parts of an HTML page from an XML source through Xalan's XSLTC runtime, each template
 * method taking the source DOM, the current node and a SerializationHandler that receives the
 * output. The largest method turns one cell element into a td whose alignment, attributes and
 * inner wrapping depend on the cell's type attribute. It labels each cell with text found by
 * counting matching preceding siblings, then passing that count to a filter on nodes reached three
 * ancestor steps up. A second method writes two raw-text snippets, each followed by a script
 * element whose src is built from project_context. A third copies a node to the output unchanged.
 * Shared state is the static _scharData0 slices, the inherited parameter frames pushed and popped
 * around every applyTemplates, and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Subclass of XSLTC's AbstractTranslet, so applyTemplates, parameter frames and stringValueHandler
 * come from the runtime base class; each template writes only through the handler it receives.
 */
public class text_livemap extends AbstractTranslet {

    /**
     * Read only by template$dot$340, which converts it with BasisLibrary.stringF against the
     * context node and puts the result in front of each script path, so it must hold the intended
     * prefix before that template runs.
     */
    public Object project_context;
    /**
     * Character pool shared by all instances; callers write fixed slices of it by offset and
     * length, such as 14 chars from 7616, 18 from 7630 and 12 from 7648, so those offsets must
     * stay in step with the array contents.
     */
    protected static char[] _scharData0;

    // Renders one table cell; the markup depends on the value of the cell's type attribute.
    public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Scratch slot for attribute node handles; DTMAxisIterator.next() returns a negative END
        // value when the attribute is absent, which is why later uses test j>=0 before reading a
        // string value.
        int j = 0;

        // Count of the matching preceding-sibling elements
        DOM RTF31 = document.getResultTreeFrag(32, 0, false);
        // Output sent through this builder lands in the fragment RTF31, so the count becomes a
        // node-set-like value that a filter can receive.
        SerializationHandler rtfHandler31 = RTF31.getOutputDomBuilder();
        // The fragment has to be opened with startDocument before any characters and closed with
        // endDocument before it is read, otherwise getStringValue sees an incomplete tree.
        rtfHandler31.startDocument();
        // countF walks every node the filtered iterator yields from the current node and returns
        // how many there are, so a cell with two matching siblings before it gives "2" and the
        // first cell gives "0".
        String evaluated7 = Integer.toString(
                BasisLibrary.countF(
                        new CurrentNodeListIterator(
                                document.getTypedAxisIterator(12, 1),
                                new text_livemap$45(),
                                node,
                                this
                                ).setStartNode(node)
                        )
                );

        // Writes the decimal count as the only text of RTF31.
        this.characters(evaluated7, rtfHandler31);

        rtfHandler31.endDocument();
        // x holds the count fragment only until it is replaced by the label fragment; in between,
        // it is handed to the filter below.
        DOM x = RTF31;

        // Text used as the cell's data-label
        DOM RTF32 = document.getResultTreeFrag(32, 0, false);
        // Text gathered by the ancestor and child steps below is written into RTF32, whose string
        // value later becomes every branch's data-label.
        SerializationHandler rtfHandler32 = RTF32.getOutputDomBuilder();
        rtfHandler32.startDocument();

        // three steps up the parent axis
        DTMAxisIterator iteratorA = document.getAxisIterator(10);
        DTMAxisIterator iteratorB = document.getAxisIterator(10);
        // StepIterator chains two iterators so each node from the first becomes the start node of
        // the second; nesting it again gives three ancestor steps from the cell.
        StepIterator iterator8 = new StepIterator(iteratorA, iteratorB);
        DTMAxisIterator iterator9 = document.getAxisIterator(10);
        StepIterator iterator10 = new StepIterator(iterator8, iterator9);

        // The iterator parameter is reused as a scratch variable from here on, so the value the
        // caller passed in is never read by this method.
        iterator = document.getTypedAxisIterator(3, 85);

        // Adds a typed child step below the third ancestor, continuing the chain of StepIterators.
        iterator10 = new StepIterator(iterator10, iterator);

        iterator = document.getTypedAxisIterator(3, 88);

        // The filter receives the count fragment through its poz field; without this assignment it
        // would run with no value and the selection would not depend on the cell's position.
        text_livemap$46 eval17 = new text_livemap$46();
        eval17.poz = x;
        // CurrentNodeListIterator applies eval17 to each candidate, with node as the current node
        // and this translet as context, so only candidates passing the filter continue down the
        // chain.
        iterator = (new CurrentNodeListIterator(iterator, eval17, node, this));

        iterator10 = new StepIterator(iterator10, iterator);

        // child text nodes
        iterator = document.getTypedAxisIterator(3, 3);

        // The final step takes the text children of each selected node, completing ancestor,
        // ancestor, ancestor, child, filtered child, then text.
        iterator = (new StepIterator(iterator10, iterator));
        // orderNodes sorts the results into document order and next() takes only the first, so
        // when several text nodes match, only the earliest one's text goes into the label.
        document.characters(document.orderNodes(iterator, node).setStartNode(node).next(), rtfHandler32);

        rtfHandler32.endDocument();
        // arg1 is the same handler the caller passed; the branches below write the cell's markup
        // through this alias.
        SerializationHandler arg1 = handler;
        // From here x is the label fragment, and every branch that writes data-label reads
        // x.getStringValue().
        x = RTF32;

        // Each test builds a fresh iterator over the type attribute and compares it with one
        // literal; the chain is evaluated in order, the first match decides the markup, and a cell
        // whose type matches none of the literals, or has no type, falls through to the final
        // default branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
            arg1.startElement("td");
            // Attributes are attached to the element most recently started, so they must be added
            // after startElement("td") and before the next child element or text is written.
            arg1.addUniqueAttribute("align", "left", 1);
            arg1.addUniqueAttribute("nowrap", "nowrap", 1);
            arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
            arg1.startElement("span");
            // Every applyTemplates is bracketed by pushParamFrame and popParamFrame, so any
            // parameters added for that call are discarded afterwards and never reach later calls.
            pushParamFrame();
            // This branch processes all children of the cell, whereas the "number" branch below
            // processes only its text children.
            org.apache.xml.dtm.DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, arg1);
            popParamFrame();
            arg1.endElement("span");
            arg1.endElement("td");
        } else {
            // Centred like "button", but kept unwrapped with nowrap; only the cell's text children
            // are processed, so child elements produce no output here.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
                arg1.startElement("td");
                arg1.addUniqueAttribute("align", "center", 1);
                arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                arg1.startElement("span");
                pushParamFrame();
                // Same typed child iterator as the existing "child text nodes" step, started at
                // the cell so only its own text is rendered.
                iterator = document.getTypedAxisIterator(3, 3);
                iterator = (iterator.setStartNode(node));
                applyTemplates(document, iterator, arg1);
                popParamFrame();
                arg1.endElement("span");
                arg1.endElement("td");
            } else {
                // Same markup as "nowrap" and "datetime", left aligned and unwrapped with all
                // children processed; the separate type values produce identical output.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
                    arg1.startElement("td");
                    arg1.addUniqueAttribute("align", "left", 1);
                    arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                    arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                    arg1.startElement("span");
                    pushParamFrame();
                    iterator = document.getChildren(node);
                    applyTemplates(document, iterator, arg1);
                    popParamFrame();
                    arg1.endElement("span");
                    arg1.endElement("td");
                } else {
                    // Wraps the children in a span and three nested div elements; the end calls
                    // below close them in the reverse order of opening, which the serializer needs
                    // to produce well-nested markup.
                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document)) {
                        arg1.startElement("td");
                        arg1.addUniqueAttribute("align", "left", 1);
                        arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                        arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                        arg1.startElement("span");
                        arg1.startElement("div");
                        arg1.addUniqueAttribute("class", "form-horizontal", 1);
                        arg1.startElement("div");
                        arg1.addUniqueAttribute("class", "form-group control-group", 1);
                        arg1.startElement("div");
                        // This one uses addAttribute rather than addUniqueAttribute, unlike the
                        // two enclosing divs.
                        arg1.addAttribute("class", "col-xs-12");
                        pushParamFrame();
                        iterator = document.getChildren(node);
                        applyTemplates(document, iterator, arg1);
                        popParamFrame();
                        arg1.endElement("div");
                        arg1.endElement("div");
                        arg1.endElement("div");
                        arg1.endElement("span");
                        arg1.endElement("td");
                    } else {
                        // Identical to the left-aligned control branch except that the cell is
                        // right aligned.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
                            arg1.startElement("td");
                            arg1.addUniqueAttribute("align", "right", 1);
                            arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                            arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                            arg1.startElement("span");
                            pushParamFrame();
                            iterator = document.getChildren(node);
                            applyTemplates(document, iterator, arg1);
                            popParamFrame();
                            arg1.endElement("span");
                            arg1.endElement("td");
                        } else {
                            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
                                arg1.startElement("td");
                                arg1.addUniqueAttribute("align", "left", 1);
                                arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                                arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                arg1.startElement("span");
                                pushParamFrame();
                                iterator = document.getChildren(node);
                                applyTemplates(document, iterator, arg1);
                                popParamFrame();
                                arg1.endElement("span");
                                arg1.endElement("td");
                            } else {
                                // Unlike "nowrap_button", this cell carries no nowrap attribute,
                                // so only that attribute separates the two button types.
                                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                                    arg1.startElement("td");
                                    arg1.addUniqueAttribute("align", "center", 1);
                                    arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                    arg1.startElement("span");
                                    pushParamFrame();
                                    iterator = document.getChildren(node);
                                    applyTemplates(document, iterator, arg1);
                                    popParamFrame();
                                    arg1.endElement("span");
                                    arg1.endElement("td");
                                } else {
                                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
                                        arg1.startElement("td");
                                        arg1.addUniqueAttribute("align", "center", 1);
                                        arg1.addUniqueAttribute("nowrap", "nowrap", 1);
                                        arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                        arg1.startElement("span");
                                        pushParamFrame();
                                        iterator = document.getChildren(node);
                                        applyTemplates(document, iterator, arg1);
                                        popParamFrame();
                                        arg1.endElement("span");
                                        arg1.endElement("td");
                                    } else {
                                        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
                                            // Builds a second fragment holding the text of one
                                            // attribute of the cell, which becomes the td's id.
                                            DOM RTF6 = document.getResultTreeFrag(32, 0, false);
                                            SerializationHandler rtfHandler6 = RTF6.getOutputDomBuilder();
                                            rtfHandler6.startDocument();
                                            // Only the first node the attribute iterator returns
                                            // is written, and its text is the whole fragment
                                            // content.
                                            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), rtfHandler6);
                                            rtfHandler6.endDocument();
                                            SerializationHandler arg3 = arg1;
                                            DOM x4 = RTF6;
                                            arg3.startElement("td");
                                            arg3.addUniqueAttribute("align", "center", 1);
                                            // Both id and data-label come from fragment string
                                            // values built earlier, so the id is the attribute
                                            // text and the label is the header-derived text.
                                            arg3.addUniqueAttribute("id", x4.getStringValue(), 0);
                                            arg3.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                            arg3.startElement("span");
                                            pushParamFrame();
                                            iterator = document.getChildren(node);
                                            applyTemplates(document, iterator, arg3);
                                            popParamFrame();
                                            arg3.endElement("span");
                                            arg3.endElement("td");
                                        } else {
                                            // Same as "id_button" except that the cell is left
                                            // aligned rather than centred.
                                            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
                                                DOM RTF7 = document.getResultTreeFrag(32, 0, false);
                                                SerializationHandler rtfHandler7 = RTF7.getOutputDomBuilder();
                                                rtfHandler7.startDocument();

                                                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), rtfHandler7);
                                                rtfHandler7.endDocument();
                                                SerializationHandler arg4 = arg1;
                                                DOM x5 = RTF7;
                                                arg4.startElement("td");
                                                arg4.addUniqueAttribute("align", "left", 1);
                                                arg4.addUniqueAttribute("id", x5.getStringValue(), 0);
                                                arg4.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                                arg4.startElement("span");
                                                pushParamFrame();
                                                iterator = document.getChildren(node);
                                                applyTemplates(document, iterator, arg4);
                                                popParamFrame();
                                                arg4.endElement("span");
                                                arg4.endElement("td");
                                            } else {
                                                // Left aligned without nowrap, so long link text may
                                                // wrap; all children are processed.
                                                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
                                                    arg1.startElement("td");
                                                    arg1.addUniqueAttribute("align", "left", 1);
                                                    arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                                    arg1.startElement("span");
                                                    pushParamFrame();
                                                    iterator = document.getChildren(node);
                                                    applyTemplates(document, iterator, arg1);
                                                    popParamFrame();
                                                    arg1.endElement("span");
                                                    arg1.endElement("td");
                                                } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
                                                    // arg10, arg11 and arg12 are aliases of arg1; each
                                                    // names the handler at the point an element was
                                                    // opened so the matching endElement calls can close
                                                    // td, label and input in reverse order.
                                                    SerializationHandler arg10 = arg1;
                                                    arg10.startElement("td");
                                                    arg1.addUniqueAttribute("align", "center", 1);
                                                    SerializationHandler arg11 = arg1;
                                                    arg11.startElement("label");
                                                    arg1.addUniqueAttribute("class", "check-item", 1);
                                                    SerializationHandler arg12 = arg1;
                                                    arg12.startElement("input");
                                                    arg1.addAttribute("type", "checkbox");
                                                    arg1.addAttribute("class", "js-checkbox");
                                                    // The same attribute is read twice, once for name
                                                    // and once for id, so both always carry the same
                                                    // value, or the empty string when the attribute is
                                                    // absent.
                                                    j = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                    arg1.addAttribute("name", j>=0?document.getStringValueX(j):"");
                                                    j = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                    arg1.addAttribute("id", j>=0?document.getStringValueX(j):"");
                                                    iterator = document.getTypedAxisIterator(2, 55);
                                                    iterator = iterator.setStartNode(node);
                                                    // checked is added only when the compared attribute
                                                    // equals "true"; any other value, or no attribute,
                                                    // leaves the box unchecked.
                                                    if (BasisLibrary.compare(iterator, "true", 0, document)) {
                                                        arg1.addAttribute("checked", "checked");
                                                    }
                                                    // The input is closed before the fake-input span is
                                                    // opened, so the span is a sibling of the input
                                                    // inside the label rather than its child.
                                                    arg12.endElement("input");
                                                    arg1.startElement("span");
                                                    arg1.addUniqueAttribute("class", "fake-input", 1);
                                                    arg1.endElement("span");
                                                    arg11.endElement("label");
                                                    arg10.endElement("td");
                                                } else {
                                                    // Processes a typed child selection of the cell with
                                                    // a class parameter passed in, instead of processing
                                                    // all children.
                                                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
                                                        arg1.startElement("td");
                                                        arg1.addUniqueAttribute("align", "left", 1);
                                                        arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                                        arg1.startElement("span");
                                                        pushParamFrame();
                                                        // RTF31 and its handler are reused here to build a
                                                        // new fragment holding a fixed 14-character slice of
                                                        // _scharData0; the count fragment built at the start
                                                        // is no longer needed at this point.
                                                        RTF31 = document.getResultTreeFrag(32, 0, false);
                                                        rtfHandler31 = RTF31.getOutputDomBuilder();
                                                        rtfHandler31.startDocument();
                                                        rtfHandler31.characters(_scharData0, 7616, 14);
                                                        rtfHandler31.endDocument();
                                                        SerializationHandler arg9 = arg1;
                                                        // The parameter is added after pushParamFrame and
                                                        // before applyTemplates, so only the templates
                                                        // applied to this cell's selected children can see
                                                        // "class"; popParamFrame removes it afterwards.
                                                        addParameter("class", RTF31, false);
                                                        iterator = document.getTypedAxisIterator(3, 39);
                                                        iterator = iterator.setStartNode(node);
                                                        applyTemplates(document, iterator, arg9);
                                                        popParamFrame();
                                                        arg1.endElement("span");
                                                        arg1.endElement("td");
                                                    } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
                                                        SerializationHandler arg6 = arg1;
                                                        arg6.startElement("td");
                                                        arg1.addUniqueAttribute("align", "center", 1);
                                                        arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                                        SerializationHandler arg7 = arg1;
                                                        arg7.startElement("span");
                                                        iterator = document.getTypedAxisIterator(2, 93);
                                                        iterator = iterator.setStartNode(node);
                                                        // The conditional class must be added before
                                                        // applyTemplates writes any content into the span,
                                                        // because attributes can be attached only while the
                                                        // span's start tag is still open.
                                                        if (BasisLibrary.compare(iterator, "true", 0, document)) {
                                                            arg1.addAttribute("class", "c-red");
                                                        }
                                                        pushParamFrame();
                                                        iterator = document.getTypedAxisIterator(3, 3);
                                                        iterator = (iterator.setStartNode(node));
                                                        applyTemplates(document, iterator, arg1);
                                                        popParamFrame();
                                                        arg7.endElement("span");
                                                        arg6.endElement("td");
                                                    } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
                                                        SerializationHandler arg5 = arg1;
                                                        arg5.startElement("td");
                                                        arg1.addAttribute("align", "center");
                                                        j = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
                                                        // class is always written, taking the attribute's
                                                        // text when present and the empty string when it is
                                                        // missing.
                                                        arg1.addAttribute("class", j>=0?document.getStringValueX(j):"");
                                                        // Each optional attribute is checked with one
                                                        // iterator and then read with a fresh one, so the
                                                        // output attribute appears only when the source
                                                        // attribute exists.
                                                        if((j = document.getTypedAxisIterator(2, 94).setStartNode(node).next()) >= 0) {
                                                            // arg8 and handler8 point at the same inherited
                                                            // stringValueHandler; characters writes the
                                                            // attribute's text into it and getValue reads it
                                                            // back before the next attribute is handled.
                                                            StringValueHandler arg8 = super.stringValueHandler;
                                                            StringValueHandler handler8 = super.stringValueHandler;
                                                            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), arg8);
                                                            arg1.addAttribute("data-ws-id", handler8.getValue());
                                                        }
                                                        // Copies the source value into rowspan as text,
                                                        // without checking that it is numeric; colspan below
                                                        // is handled the same way.
                                                        if((j = document.getTypedAxisIterator(2, 95).setStartNode(node).next()) >= 0) {
                                                            StringValueHandler arg8 = super.stringValueHandler;
                                                            StringValueHandler handler8 = super.stringValueHandler;
                                                            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), arg8);
                                                            arg1.addAttribute("rowspan", handler8.getValue());
                                                        }
                                                        if((j = document.getTypedAxisIterator(2, 96).setStartNode(node).next()) >= 0) {
                                                            StringValueHandler arg8 = super.stringValueHandler;
                                                            StringValueHandler handler8 = super.stringValueHandler;
                                                            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), arg8);
                                                            arg1.addAttribute("colspan", handler8.getValue());
                                                        }
                                                        if((j = document.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0) {
                                                            StringValueHandler arg8 = super.stringValueHandler;
                                                            StringValueHandler handler8 = super.stringValueHandler;
                                                            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), arg8);
                                                            arg1.addAttribute("id", handler8.getValue());
                                                        }
                                                        pushParamFrame();
                                                        iterator = document.getChildren(node);
                                                        applyTemplates(document, iterator, arg1);
                                                        popParamFrame();
                                                        // The td is closed directly after the children,
                                                        // since this branch opened no span.
                                                        arg5.endElement("td");
                                                    } else {
                                                        // Default for every other type value, including a
                                                        // missing type attribute: a left-aligned cell with
                                                        // data-label whose span holds only the rendered text
                                                        // children.
                                                        arg1.startElement("td");
                                                        arg1.addUniqueAttribute("align", "left", 1);
                                                        arg1.addUniqueAttribute("data-label", x.getStringValue(), 0);
                                                        arg1.startElement("span");
                                                        pushParamFrame();
                                                        iterator = document.getTypedAxisIterator(3, 3);
                                                        iterator = iterator.setStartNode(node);
                                                        applyTemplates(document, iterator, arg1);
                                                        popParamFrame();
                                                        arg1.endElement("span");
                                                        arg1.endElement("td");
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

    /**
     * Writes two raw snippets, each followed by a script element; setEscaping(false) returns the
     * previous escaping state, which is restored right after the snippet so the script attributes
     * are escaped as before, and each src is the string value of project_context at node n plus a
     * fixed path, so a prefix of "/app/" gives "/app/scripts/excanvas.min.js" and then
     * "/app/scripts/flot.pack.js".
     */
    public void template$dot$340(DOM document, DTMAxisIterator children, final SerializationHandler handler, int n) throws TransletException, SAXException {
        {
            boolean setEscaping = handler.setEscaping(false);
            final DOM x2 = document;
            SerializationHandler arg2 = handler;
            // Writes 18 characters from offset 7630 of the shared pool with escaping turned off,
            // so they reach the output exactly as stored.
            arg2.characters(text_livemap._scharData0, 7630, 18);
            arg2.setEscaping(setEscaping);
            arg2.startElement("script");
            arg2.addUniqueAttribute("language", "javascript", 1);
            arg2.addUniqueAttribute("type", "text/javascript", 1);
            // BasisLibrary.stringF converts project_context to a string with n as the context
            // node, and StringBuffer joins it directly to the path with no separator, so the
            // prefix must supply any trailing slash.
            arg2.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, x2)).append("scripts/excanvas.min.js").toString(), 0);
            arg2.endElement("script");
        }
        {
            boolean setEscaping = handler.setEscaping(false);
            final DOM x2 = document;
            SerializationHandler arg2 = handler;
            // Second raw snippet, 12 characters from offset 7648, written under the same escaping
            // toggle as the first.
            arg2.characters(text_livemap._scharData0, 7648, 12);
            arg2.setEscaping(setEscaping);
            arg2.startElement("script");
            arg2.addUniqueAttribute("language", "javascript", 1);
            arg2.addUniqueAttribute("type", "text/javascript", 1);
            arg2.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, n, x2)).append("scripts/flot.pack.js").toString(), 0);
            arg2.endElement("script");
        }
    }

    /**
     * Sends node n to the output through DOM.copy and ignores the iterator argument.
     */
    public void template$dot$323(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException {
        document.copy(n, handler);
    }



}
