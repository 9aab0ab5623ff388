/*
 * Renders table cells and a few page wrappers as HTML through a Xalan XSLTC translet. Each public
 * method receives the input DOM, the current node and a SerializationHandler, and writes element
 * start and end events and attributes to that handler. The largest method first builds two small
 * result tree fragments from the current node, a count and a header text. It then picks one td
 * layout by comparing a typed node value against a fixed list of keywords, and recurses into the
 * node's content through applyTemplates. Every applyTemplates call is bracketed by pushParamFrame
 * and popParamFrame, so parameters set for it stay local to that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The class keeps no per-call state of its own: output goes to the handler passed in, parameters
 * live in the frames managed by AbstractTranslet, and the only field is the shared static
 * character data.
 */
public class issue_form extends AbstractTranslet {
    /**
     * Static, so every instance reads the same characters by offset and length; the super_link
     * branch reads 14 chars at offset 4094, so the array must hold at least 4108 chars before that
     * branch runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes exactly one td for the current node. The first keyword whose comparison matches picks
     * the branch. A node whose value matches none of them, or that has no such node at all, falls
     * through to the plain left-aligned cell in the innermost block. Both fragments are built
     * before any check, even though the checkedcell and bc branches never read the label.
     */
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Position of this cell among its element siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        // A fragment is written through its own output builder, which must be opened with
        // startDocument and closed with endDocument before its string value is read or passed on.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Counts the nodes that the typed iterator (12, 1) yields from the current node and that
        // pass the issue_form$45 filter, then writes that count as decimal text. For example,
        // three matches store the string "3", so later readers see text rather than a number.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new issue_form$45(), current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();
        // Text of the matching column header, used as the cell's data-label
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The header path starts with three chained steps of axis 10 from the current node, then a
        // typed step (3, 85). The candidate cells come from typed step (3, 88) through a filter
        // that is given the position.
        StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator greatGrandParent = new StepIterator(grandParent, document.getAxisIterator(10));
        StepIterator headerRows = new StepIterator(greatGrandParent, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCellsSource = document.getTypedAxisIterator(3, 88);
        issue_form$46 headerFilter = new issue_form$46();
        // The filter receives the position fragment through its poz field, so positionFrag must
        // already be closed by endDocument before the header iterator is walked.
        headerFilter.poz = positionFrag;
        // Passing current and this lets the filter be evaluated against the cell being rendered,
        // not only against each header candidate on its own.
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellsSource, headerFilter, current, this);
        StepIterator headerCellPath = new StepIterator(headerRows, headerCells);
        // orderNodes puts the combined path into document order, and next() takes only the first
        // node. If several header texts match, only the first one's characters are copied into the
        // label fragment.
        document.characters(document.orderNodes(new StepIterator(headerCellPath, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        // BasisLibrary.compare with operator 0 tests equality between a node set and a string: it
        // is true when any node from the iterator has exactly that string value. Each check builds
        // its own iterator rather than sharing one. Matching is exact, so "Number" matches nothing
        // and renders as the default cell. A value of "datetime" fails the first five checks and
        // reaches the datetime branch.
        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
                if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
                            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
                                if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
                                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
                                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
                                            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
                                                if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
                                                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
                                                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
                                                            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
                                                                // bc is the last of fifteen keywords; only a value
                                                                // outside all of them reaches the default cell
                                                                // below.
                                                                if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
                                                                    // Default cell: left-aligned with the header label.
                                                                    // Inside the span, only the typed (3, 3) children of
                                                                    // the current node are processed, unlike the
                                                                    // branches that pass getChildren.
                                                                    handler.startElement("td");
                                                                    // Literal attribute values go through
                                                                    // addUniqueAttribute with flag 1, while values taken
                                                                    // from the input, such as the label, use flag 0.
                                                                    handler.addUniqueAttribute("align", "left", 1);
                                                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                    handler.startElement("span");
                                                                    this.pushParamFrame();
                                                                    this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                                                                    this.popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
                                                                } else {
                                                                    // The bc cell has no data-label and no span. Each
                                                                    // optional attribute below is copied only when its
                                                                    // node exists, so a missing node leaves that
                                                                    // attribute out instead of writing it empty.
                                                                    handler.startElement("td");
                                                                    handler.addAttribute("align", "center");
                                                                    // next() returns a negative value when no node is
                                                                    // found, and the ternary turns that into an empty
                                                                    // string. So class is always written in this branch,
                                                                    // unlike the four conditional attributes after it.
                                                                    int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
                                                                    handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
                                                                    if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                                                                        // The shared stringValueHandler from the base class
                                                                        // is filled and then read at once; each value must
                                                                        // be taken with getValue before the next characters
                                                                        // call writes into the same handler.
                                                                        StringValueHandler valueHandler = super.stringValueHandler;
                                                                        document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                                                                        handler.addAttribute("data-ws-id", valueHandler.getValue());
                                                                    }
                                                                    if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                                                                        StringValueHandler valueHandler = super.stringValueHandler;
                                                                        document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                                                                        handler.addAttribute("rowspan", valueHandler.getValue());
                                                                    }
                                                                    if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                                                                        StringValueHandler valueHandler = super.stringValueHandler;
                                                                        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                                                                        handler.addAttribute("colspan", valueHandler.getValue());
                                                                    }
                                                                    if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                                                                        StringValueHandler valueHandler = super.stringValueHandler;
                                                                        document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                                                                        handler.addAttribute("id", valueHandler.getValue());
                                                                    }
                                                                    this.pushParamFrame();
                                                                    // All child nodes, not only text, are rendered here.
                                                                    // This comes after every attribute because
                                                                    // attributes must be set before the element receives
                                                                    // content.
                                                                    this.applyTemplates(document, document.getChildren(current), handler);
                                                                    this.popParamFrame();
                                                                    handler.endElement("td");
                                                                }
                                                            } else {
                                                                // Warning cell: center-aligned with the header
                                                                // label, and only typed (3, 3) children inside the
                                                                // span.
                                                                handler.startElement("td");
                                                                handler.addUniqueAttribute("align", "center", 1);
                                                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                handler.startElement("span");
                                                                // The class goes on the span, not the td. It is
                                                                // added right after the span starts and before
                                                                // applyTemplates, because attributes cannot be
                                                                // attached once content has been written. It appears
                                                                // only when the (2, 93) value is exactly "true".
                                                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
                                                                    handler.addAttribute("class", "c-red");
                                                                }
                                                                this.pushParamFrame();
                                                                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                                                                this.popParamFrame();
                                                                handler.endElement("span");
                                                                handler.endElement("td");
                                                            }
                                                        } else {
                                                            // super_link cell: left-aligned with the label, and
                                                            // the child output is driven by a class parameter
                                                            // instead of by attributes written here.
                                                            handler.startElement("td");
                                                            handler.addUniqueAttribute("align", "left", 1);
                                                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                            handler.startElement("span");
                                                            this.pushParamFrame();
                                                            // Builds a one-string fragment that is passed as the
                                                            // "class" parameter to the templates applied just
                                                            // below.
                                                            DOM classFrag = document.getResultTreeFrag(32, 0, false);
                                                            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
                                                            classBuilder.startDocument();
                                                            // Copies 14 characters from offset 4094 of the
                                                            // shared array into the fragment. The fragment is
                                                            // closed before it is handed to addParameter.
                                                            classBuilder.characters(_scharData0, 4094, 14);
                                                            classBuilder.endDocument();
                                                            // The parameter lands in the frame pushed just above
                                                            // and is discarded when that frame is popped, so
                                                            // templates called from other branches never see it.
                                                            this.addParameter("class", classFrag, false);
                                                            // Only the typed (3, 39) children are processed
                                                            // here, so other children of the current node
                                                            // produce no output in this branch.
                                                            this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
                                                            this.popParamFrame();
                                                            handler.endElement("span");
                                                            handler.endElement("td");
                                                        }
                                                    } else {
                                                        // checkedcell renders a checkbox inside a label,
                                                        // with no data-label and no content taken from the
                                                        // current node's children.
                                                        handler.startElement("td");
                                                        handler.addUniqueAttribute("align", "center", 1);
                                                        handler.startElement("label");
                                                        handler.addUniqueAttribute("class", "check-item", 1);
                                                        handler.startElement("input");
                                                        handler.addAttribute("type", "checkbox");
                                                        handler.addAttribute("class", "js-checkbox");
                                                        // name and id are both read from the same typed node
                                                        // (2, 92), so they always carry the same text; a
                                                        // missing node yields empty strings for both.
                                                        int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                                                        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
                                                        int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                                                        handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
                                                        // checked is written only when the (2, 55) value is
                                                        // exactly "true". Any other value, or no node at
                                                        // all, leaves the box unchecked.
                                                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                                            handler.addAttribute("checked", "checked");
                                                        }
                                                        handler.endElement("input");
                                                        // The empty span with class fake-input follows the
                                                        // input and is closed before the label, so it sits
                                                        // as the input's sibling inside the label.
                                                        handler.startElement("span");
                                                        handler.addUniqueAttribute("class", "fake-input", 1);
                                                        handler.endElement("span");
                                                        handler.endElement("label");
                                                        handler.endElement("td");
                                                    }
                                                } else {
                                                    // link cell: left-aligned with the label, rendering
                                                    // all child nodes rather than only typed (3, 3)
                                                    // ones.
                                                    handler.startElement("td");
                                                    handler.addUniqueAttribute("align", "left", 1);
                                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                    handler.startElement("span");
                                                    this.pushParamFrame();
                                                    this.applyTemplates(document, document.getChildren(current), handler);
                                                    this.popParamFrame();
                                                    handler.endElement("span");
                                                    handler.endElement("td");
                                                }
                                            } else {
                                                // id_text cell: the td id is copied from the (2, 91)
                                                // node into its own fragment and then read back as a
                                                // string.
                                                DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                                SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                                idBuilder.startDocument();
                                                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
                                                idBuilder.endDocument();
                                                handler.startElement("td");
                                                handler.addUniqueAttribute("align", "left", 1);
                                                // id comes before data-label, and both use flag 0
                                                // because their text comes from the input.
                                                handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                handler.startElement("span");
                                                this.pushParamFrame();
                                                this.applyTemplates(document, document.getChildren(current), handler);
                                                this.popParamFrame();
                                                handler.endElement("span");
                                                handler.endElement("td");
                                            }
                                        } else {
                                            // id_button builds its id the same way as id_text; the
                                            // only difference in output is center alignment.
                                            DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                            idBuilder.startDocument();
                                            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
                                            idBuilder.endDocument();
                                            handler.startElement("td");
                                            handler.addUniqueAttribute("align", "center", 1);
                                            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                            handler.startElement("span");
                                            this.pushParamFrame();
                                            this.applyTemplates(document, document.getChildren(current), handler);
                                            this.popParamFrame();
                                            handler.endElement("span");
                                            handler.endElement("td");
                                        }
                                    } else {
                                        // nowrap_button cell: center-aligned with nowrap,
                                        // rendering all children.
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("align", "center", 1);
                                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                        handler.startElement("span");
                                        this.pushParamFrame();
                                        this.applyTemplates(document, document.getChildren(current), handler);
                                        this.popParamFrame();
                                        handler.endElement("span");
                                        handler.endElement("td");
                                    }
                                } else {
                                    // button cell: center-aligned like nowrap_button but without
                                    // the nowrap attribute.
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("align", "center", 1);
                                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                    handler.startElement("span");
                                    this.pushParamFrame();
                                    this.applyTemplates(document, document.getChildren(current), handler);
                                    this.popParamFrame();
                                    handler.endElement("span");
                                    handler.endElement("td");
                                }
                            } else {
                                // datetime cell: left-aligned with nowrap, the same markup the
                                // nowrap and htmlcontrol branches produce.
                                handler.startElement("td");
                                handler.addUniqueAttribute("align", "left", 1);
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                handler.startElement("span");
                                this.pushParamFrame();
                                this.applyTemplates(document, document.getChildren(current), handler);
                                this.popParamFrame();
                                handler.endElement("span");
                                handler.endElement("td");
                            }
                        } else {
                            // htmlcontrol_right is the only branch that right-aligns its cell.
                            handler.startElement("td");
                            handler.addUniqueAttribute("align", "right", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                            handler.startElement("span");
                            this.pushParamFrame();
                            this.applyTemplates(document, document.getChildren(current), handler);
                            this.popParamFrame();
                            handler.endElement("span");
                            handler.endElement("td");
                        }
                    } else {
                        // special_control_markup wraps the child output in three nested divs
                        // inside the span. The end tags close them in reverse order before the
                        // span and td, so the nesting must stay balanced if a level is added or
                        // removed.
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                        handler.startElement("span");
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-horizontal", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group control-group", 1);
                        handler.startElement("div");
                        // The innermost div's class uses addAttribute, while the two outer divs
                        // use addUniqueAttribute with flag 1.
                        handler.addAttribute("class", "col-xs-12");
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(current), handler);
                        this.popParamFrame();
                        handler.endElement("div");
                        handler.endElement("div");
                        handler.endElement("div");
                        handler.endElement("span");
                        handler.endElement("td");
                    }
                } else {
                    // htmlcontrol cell: left-aligned with nowrap, rendering all child nodes.
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "left", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                    handler.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(current), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            } else {
                // number cell: center-aligned with nowrap, and like the default cell it processes
                // only typed (3, 3) children.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } else {
            // nowrap matches on the first check, giving a left-aligned nowrap cell that renders
            // all child nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Emits no markup itself. It hands the nodes from typed iterator (3, 164) under the current
     * node to applyTemplates inside a fresh parameter frame, so any output comes from the
     * templates that match them.
     */
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 164).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Writes a header with class heading-wrap containing an h1 with id pageMainTitle, whose text
     * is pageTitle converted to a string.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle) {
        // A null title becomes an empty string, so stringF always receives a value and the header
        // and h1 are still written, just with no text.
        if (pageTitle == null) {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        // stringF converts the object relative to current and document, so a string title passes
        // through as is and a node-set title yields its node's text.
        this.characters(BasisLibrary.stringF(pageTitle, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Wraps the output of all child nodes of the current node in a div with class jumbotron. The
     * class is set before any child content is written, so it lands on the div itself.
     */
    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
}
