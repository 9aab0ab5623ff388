/*
 * Turns nodes of a source DOM into HTML markup written through a SerializationHandler, with each
 * template method handling one kind of source node. The largest method builds a table cell: it
 * first writes two values into temporary result tree fragments, then picks the cell's layout by
 * comparing a node value against a chain of fixed strings. Other methods emit a toolbar div around
 * the current node's children, a modal dialog, and a bold run of text. All of them share the
 * translet's parameter frame stack, so every applyTemplates call is wrapped in a matching
 * pushParamFrame and popParamFrame. Fixed literal text comes from offset and length ranges of one
 * shared static character array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, characters, addParameter and the parameter frame stack from
 * AbstractTranslet, and each template method here writes its output to the handler it is given.
 */
public class license_info extends AbstractTranslet
{

/**
 * Shared character buffer read only in offset/length slices: a 14-character slice becomes a
 * parameter value and a 15-character slice is written between toolbar items.
 */
protected static char[] _scharData0;

/**
 * Emits one td for the current node. Two fragments are computed up front: RTF_0 holds a node count
 * and RTF_1 holds the cell label. Then one if/else chain compares the value from
 * getTypedAxisIterator(2, 57) with fixed strings, and the first match decides the alignment, the
 * nowrap flag, any inner wrappers and which nodes get templates applied. If no string matches, the
 * final else writes a left-aligned cell over the getTypedAxisIterator(3, 3) nodes.
 */
public void template$dot$505(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // fragment holding the count of the filtered nodes
            DOM RTF_0 = (DOM)document.getResultTreeFrag(32, 0, false);
            // Text written to outputHandler_0 lands in RTF_0 rather than the page, and the
            // startDocument/endDocument pair must enclose every write so the fragment is complete
            // before it is read.
            SerializationHandler outputHandler_0 = RTF_0.getOutputDomBuilder();
            outputHandler_0.startDocument();
            DTMAxisIterator iterator_0 =  document.getTypedAxisIterator(12, 1);
            // Passed as the predicate that CurrentNodeListIterator applies to each node from
            // iterator_0.
            license_info$13 closureFunc_0 = new license_info$13();
            // Passing node and this lets the predicate be evaluated against the current template
            // node and translet state rather than each candidate alone.
            CurrentNodeListIterator currentNodeListIterator_0 =
                    new CurrentNodeListIterator(iterator_0, closureFunc_0, node, this);
            // countF drains the filtered iterator and returns how many nodes passed, so RTF_0 ends
            // up holding a decimal string; for example, three passing nodes make it "3", and no
            // passing nodes make it "0".
            this.characters(  Integer.toString( BasisLibrary.countF( currentNodeListIterator_0.setStartNode(node) ) ), outputHandler_0);
            outputHandler_0.endDocument();

            // fragment holding the cell label, used as the data-label attribute
            DOM RTF_1 = (DOM)document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_1 = RTF_1.getOutputDomBuilder();
            outputHandler_1.startDocument();
            DTMAxisIterator iterator_1 =  document.getAxisIterator(10);
            DTMAxisIterator iterator_2 =  document.getAxisIterator(10);
            // Each StepIterator starts its right-hand iterator from every node that its left-hand
            // iterator yields, so nesting three of them walks three axis steps before the typed
            // step is applied.
            StepIterator iterator_8 = new StepIterator(iterator_1, iterator_2);
            DTMAxisIterator iterator_3 =  document.getAxisIterator(10);
            StepIterator iterator_10 = new StepIterator(iterator_8, iterator_3);
            DTMAxisIterator iterator_4 =  document.getTypedAxisIterator(3, 80);
            StepIterator iterator_11 = new StepIterator(iterator_10, iterator_4);
            DTMAxisIterator iterator_5 =  document.getTypedAxisIterator(3, 83);
            license_info$14 closureFunc_1 = new license_info$14();
            // Hands the finished count fragment to the second predicate, so RTF_0 has to be fully
            // built before this point, which is why the count is computed first.
            closureFunc_1.poz = RTF_0;
            CurrentNodeListIterator currentNodeListIterator_1 =
                    new CurrentNodeListIterator(iterator_5, closureFunc_1, node, this);
            // Places the filtered set as the next step of the chain, so only nodes that pass
            // closureFunc_1 go on to the last typed step.
            StepIterator iterator_12 = new StepIterator(iterator_11, currentNodeListIterator_1);
            DTMAxisIterator iterator_7 =  document.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator_14 = new StepIterator(iterator_12, iterator_7);
            // orderNodes sorts the stepped result into document order, and next() takes only the
            // first node, so any later matching nodes add nothing to the label.
            document.characters(  document.orderNodes(iterator_14,  node) .setStartNode(node).next(), outputHandler_1);
            outputHandler_1.endDocument();

            // compare is true when any node of the set equals the literal, and every branch
            // re-reads the same value, so if a node set matches several literals, the earliest
            // branch in this chain wins.
            if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "nowrap", 0, document)) 
            {
                handler.startElement("td");
                // Fixed literal values are passed with flag 1, while values taken from fragments,
                // such as data-label, are passed with flag 0.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                // Every branch except checkedcell copies RTF_1's string as data-label, so the
                // label fragment is built once before the branch is chosen.
                handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                handler.startElement("span");
                // The push/pop pair gives the applied templates their own parameter frame, and any
                // parameter they add is dropped again when the frame is popped.
                this.pushParamFrame();
                // Applies templates to all children of the node here; the number, warning and
                // default branches narrow this to getTypedAxisIterator(3, 3) instead.
                applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else
            {
                if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "number", 0, document)) 
                {
                    // Centered like the button cases, but it keeps nowrap and applies templates to
                    // the narrower typed child set.
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3) .setStartNode(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else
                {
                    if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "htmlcontrol", 0, document)) 
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                        handler.startElement("span");
                        this.pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                        handler.endElement("span");
                        handler.endElement("td");
                    }
                    else
                    {
                        if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "special_control_markup", 0, document)) 
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                            handler.startElement("span");
                            // Wraps the cell content in three nested divs with form layout
                            // classes. The three endElement calls after the templates must match
                            // these starts, in reverse order.
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "form-horizontal", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "form-group control-group", 1);
                            handler.startElement("div");
                            handler.addAttribute("class", "col-xs-12");
                            this.pushParamFrame();
                            applyTemplates(document, document.getChildren(node), handler);
                            this.popParamFrame();
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("span");
                            handler.endElement("td");
                        }
                        else
                        {
                            if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "htmlcontrol_right", 0, document)) 
                            {
                                // Same shape as htmlcontrol but right-aligned; the only difference
                                // between the two branches is the align value.
                                handler.startElement("td");
                                handler.addUniqueAttribute("align", "right", 1);
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                handler.startElement("span");
                                this.pushParamFrame();
                                applyTemplates(document, document.getChildren(node), handler);
                                this.popParamFrame();
                                handler.endElement("span");
                                handler.endElement("td");
                            }
                            else
                            {
                                if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "datetime", 0, document)) 
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("align", "left", 1);
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                    handler.startElement("span");
                                    this.pushParamFrame();
                                    applyTemplates(document, document.getChildren(node), handler);
                                    this.popParamFrame();
                                    handler.endElement("span");
                                    handler.endElement("td");
                                }
                                else
                                {
                                    if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "button", 0, document)) 
                                    {
                                        // Unlike nowrap_button, no nowrap attribute is added, so
                                        // the button cell may wrap.
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("align", "center", 1);
                                        handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                        handler.startElement("span");
                                        this.pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), handler);
                                        this.popParamFrame();
                                        handler.endElement("span");
                                        handler.endElement("td");
                                    }
                                    else
                                    {
                                        if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "nowrap_button", 0, document)) 
                                        {
                                            handler.startElement("td");
                                            handler.addUniqueAttribute("align", "center", 1);
                                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                            handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                            handler.startElement("span");
                                            this.pushParamFrame();
                                            applyTemplates(document, document.getChildren(node), handler);
                                            this.popParamFrame();
                                            handler.endElement("span");
                                            handler.endElement("td");
                                        }
                                        else
                                        {
                                            if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "id_button", 0, document)) 
                                            {
                                                // The id value is copied into a fragment first
                                                // because the text of the first node from
                                                // getTypedAxisIterator(2, 86) has to be turned into
                                                // a string before it can be used as an attribute
                                                // value.
                                                DOM RTF_2 = (DOM)document.getResultTreeFrag(32, 0, false);
                                                SerializationHandler outputHandler_2 = RTF_2.getOutputDomBuilder();
                                                outputHandler_2.startDocument();
                                                document.characters(  document.getTypedAxisIterator(2, 86) .setStartNode(node).next(), outputHandler_2);
                                                outputHandler_2.endDocument();
                                                handler.startElement("td");
                                                handler.addUniqueAttribute("align", "center", 1);
                                                // The cell's id comes from the source node, so two
                                                // source nodes with the same value give two cells
                                                // with the same id.
                                                handler.addUniqueAttribute("id", RTF_2.getStringValue(), 0);
                                                handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                handler.startElement("span");
                                                this.pushParamFrame();
                                                applyTemplates(document, document.getChildren(node), handler);
                                                this.popParamFrame();
                                                handler.endElement("span");
                                                handler.endElement("td");
                                            }
                                            else
                                            {
                                                if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "id_text", 0, document)) 
                                                {
                                                    // Same id handling as id_button but left-aligned and
                                                    // without centering, so the two branches differ only
                                                    // in alignment.
                                                    DOM RTF_3 = (DOM)document.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler outputHandler_3 = RTF_3.getOutputDomBuilder();
                                                    outputHandler_3.startDocument();
                                                    document.characters(  document.getTypedAxisIterator(2, 86) .setStartNode(node).next(), outputHandler_3);
                                                    outputHandler_3.endDocument();
                                                    handler.startElement("td");
                                                    handler.addUniqueAttribute("align", "left", 1);
                                                    handler.addUniqueAttribute("id", RTF_3.getStringValue(), 0);
                                                    handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                    handler.startElement("span");
                                                    this.pushParamFrame();
                                                    applyTemplates(document, document.getChildren(node), handler);
                                                    this.popParamFrame();
                                                    handler.endElement("span");
                                                    handler.endElement("td");
                                                }
                                                else
                                                {
                                                    if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "link", 0, document)) 
                                                    {
                                                        // Like the plain left-aligned branches but without
                                                        // nowrap, so long link text may wrap inside the
                                                        // cell.
                                                        handler.startElement("td");
                                                        handler.addUniqueAttribute("align", "left", 1);
                                                        handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                        handler.startElement("span");
                                                        this.pushParamFrame();
                                                        applyTemplates(document, document.getChildren(node), handler);
                                                        this.popParamFrame();
                                                        handler.endElement("span");
                                                        handler.endElement("td");
                                                    }
                                                    else
                                                    {
                                                        if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "checkedcell", 0, document)) 
                                                        {
                                                            // The only branch with no data-label, no span and no
                                                            // applied templates; the whole cell is a checkbox
                                                            // built from node values.
                                                            handler.startElement("td");
                                                            handler.addUniqueAttribute("align", "center", 1);
                                                            handler.startElement("label");
                                                            handler.addUniqueAttribute("class", "check-item", 1);
                                                            handler.startElement("input");
                                                            handler.addAttribute("type", "checkbox");
                                                            handler.addAttribute("class", "js-checkbox");
                                                            {
                                                                // next() returns a negative value when no node is
                                                                // found, so the name falls back to an empty string
                                                                // instead of reading a missing node.
                                                                int id_0 =  document.getTypedAxisIterator(2, 87) .setStartNode(node).next();
                                                                handler.addAttribute("name", (id_0 >= 0)?document.getStringValueX(id_0):"");
                                                            }

                                                            {
                                                                // Reads the same node value again, so the checkbox's
                                                                // id always equals its name.
                                                                int id_1 =  document.getTypedAxisIterator(2, 87) .setStartNode(node).next();
                                                                handler.addAttribute("id", (id_1 >= 0)?document.getStringValueX(id_1):"");
                                                            }

                                                            // Only an exact "true" string marks the box checked;
                                                            // any other value, or a missing one, leaves it
                                                            // unchecked.
                                                            if (BasisLibrary.compare( document.getTypedAxisIterator(2, 88) .setStartNode(node), "true", 0, document)) 
                                                            {
                                                                handler.addAttribute("checked", "checked");
                                                            }
                                                            handler.endElement("input");
                                                            // An empty span placed after the input inside the
                                                            // label, carrying the fake-input class.
                                                            handler.startElement("span");
                                                            handler.addUniqueAttribute("class", "fake-input", 1);
                                                            handler.endElement("span");
                                                            handler.endElement("label");
                                                            handler.endElement("td");
                                                        }
                                                        else
                                                        {
                                                            if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "super_link", 0, document)) 
                                                            {
                                                                handler.startElement("td");
                                                                handler.addUniqueAttribute("align", "left", 1);
                                                                handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                                handler.startElement("span");
                                                                // The class parameter below is added after the frame
                                                                // is pushed, so it reaches only the templates
                                                                // applied in this branch and is discarded by the
                                                                // matching pop.
                                                                this.pushParamFrame();
{
		  // "class" parameter passed to the applied templates
                    DOM RTF_4 = (DOM)document.getResultTreeFrag(32, 0, false);
                    SerializationHandler outputHandler_4 = RTF_4.getOutputDomBuilder();
                    outputHandler_4.startDocument();
                    // The 14 characters at offset 7642 of the shared buffer become the whole
                    // parameter value.
                    outputHandler_4.characters(_scharData0, 7642, 14);
                    outputHandler_4.endDocument();
                    // Passed with false, so this is given as an explicit value for the frame, not
                    // as a default.
                    this.addParameter("class", RTF_4, false);
}

                                                                // Only the getTypedAxisIterator(3, 38) nodes get
                                                                // templates applied here, not all children.
                                                                applyTemplates(document, document.getTypedAxisIterator(3, 38) .setStartNode(node), handler);
                                                                this.popParamFrame();
                                                                handler.endElement("span");
                                                                handler.endElement("td");
                                                            }
                                                            else
                                                            {
                                                                if (BasisLibrary.compare( document.getTypedAxisIterator(2, 57) .setStartNode(node), "warning", 0, document)) 
                                                                {
                                                                    handler.startElement("td");
                                                                    handler.addUniqueAttribute("align", "center", 1);
                                                                    handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                                    handler.startElement("span");
                                                                    // Added right after the span starts, so when the
                                                                    // value equals "true" the c-red class goes on the
                                                                    // span, not on the td.
                                                                    if (BasisLibrary.compare( document.getTypedAxisIterator(2, 89) .setStartNode(node), "true", 0, document)) 
                                                                    {
                                                                        handler.addAttribute("class", "c-red");
                                                                    }
                                                                    this.pushParamFrame();
                                                                    applyTemplates(document, document.getTypedAxisIterator(3, 3) .setStartNode(node), handler);
                                                                    this.popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
                                                                }
                                                                else
                                                                {
                                                                    // Reached when no literal matched, including when
                                                                    // the compared value is absent: a left-aligned cell
                                                                    // over the typed child nodes, with the label but
                                                                    // without nowrap.
                                                                    handler.startElement("td");
                                                                    handler.addUniqueAttribute("align", "left", 1);
                                                                    handler.addUniqueAttribute("data-label", RTF_1.getStringValue(), 0);
                                                                    handler.startElement("span");
                                                                    this.pushParamFrame();
                                                                    applyTemplates(document, document.getTypedAxisIterator(3, 3) .setStartNode(node), handler);
                                                                    this.popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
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

/**
 * Emits a div whose class combines a fixed name with the caller's additionalClass, then renders
 * each selected child followed by a fixed separator.
 */
public void template$dot$534(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
    // template parameter additionalClass, defaults to ''
    Object  additionalClass = this.addParameter("additionalClass", "", true);

            handler.startElement("div");
            // With the empty default the class becomes "links-toolbar " with a trailing space; for
            // example, an additionalClass of "pull-right" gives "links-toolbar pull-right".
            handler.addAttribute("class", ("links-toolbar " + BasisLibrary.stringF(additionalClass, node, document) ));
{
            DTMAxisIterator iterator_15 =  document.getTypedAxisIterator(3, 1) .setStartNode(node);
            int node_0;
            // The loop ends when next() returns a non-positive handle, and the end marker is
            // negative, so it stops after the last child.
            for (; (node_0 = iterator_15.next()) > 0; )
            {
                    this.pushParamFrame();
                    // A SingletonIterator applies templates to one child at a time, which lets the
                    // separator be written between the outputs of separate children.
                    applyTemplates(document, (new SingletonIterator(node_0)).setStartNode(node_0), handler);
                    this.popParamFrame();
                // The 15-character slice at offset 7656 is written after every child, including
                // the last, so three children give three separators.
                handler.characters(_scharData0, 7656, 15);
            }
}

            handler.endElement("div");
}

/**
 * Emits a dialog block whose title, body, optional checkbox text and button label are all taken
 * from child nodes of the current node; the element ids are fixed strings.
 */
public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // Points at the id set on the h4 title below, so these two strings have to stay equal.
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            // Only the first node from getTypedAxisIterator(3, 124) supplies the title text.
            document.characters(  document.getTypedAxisIterator(3, 124) .setStartNode(node).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div");
            handler.addAttribute("style", "text-align:justify");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 99) .setStartNode(node), handler);
            this.popParamFrame();
            // An empty br is written after the body content and before the justified div is
            // closed.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("div");
{
            // The value is used only as a test: the checkbox block appears only when at least one
            // getTypedAxisIterator(3, 125) node exists, and otherwise next() returns a negative
            // value and the block is skipped.
            int if_cond_var_0 =  document.getTypedAxisIterator(3, 125) .setStartNode(node).next();
            if (if_cond_var_0 >= 0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                // The checkbox id and name are different fixed strings, and its value starts as
                // "off".
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                // The label text is the first node reached by stepping from the
                // getTypedAxisIterator(3, 125) node into its getTypedAxisIterator(3, 3) nodes.
                document.characters(  ( new StepIterator(document.getTypedAxisIterator(3, 125) ,  document.getTypedAxisIterator(3, 3) ) ).setStartNode(node).next(), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
}

            // Closes modal-body and then scroll-wrap, in reverse order of how they were opened
            // above.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            // The button label comes from the same two-step lookup, starting from the
            // getTypedAxisIterator(3, 27) node.
            document.characters(  ( new StepIterator(document.getTypedAxisIterator(3, 27) ,  document.getTypedAxisIterator(3, 3) ) ).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            // These three closes end modal-content, modal-dialog and the outer modal div, matching
            // the opening sequence.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
}

/**
 * Wraps the current node's string value, as written by document.characters, in a single b element.
 */
public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("b");
            document.characters(node, handler);
            handler.endElement("b");
}

}
