/*
 * Builds HTML markup inside an Xalan XSLTC translet: each public method writes elements and
 * attributes to the SerializationHandler in matched start/end pairs while reading the source tree
 * through DOM iterators keyed by axis and node-type numbers. Several methods pass nested nodes
 * back to applyTemplates between pushParamFrame and popParamFrame, so other templates fill in list
 * items, modal body text, header link content and the field markup. Intermediate strings such as
 * CSS classes, link suffixes and label ids are first built as result tree fragments and read back
 * with getStringValue before the element that uses them is written. Every SAXException from a
 * handler is rethrown as a RuntimeException that carries only its message.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods keep no fields of their own; they share only the inherited translet state
 * (parameter frames, stringValueHandler) and the static character table below.
 */
public class coverage_chart extends AbstractTranslet {
    /**
     * Read only by offset and length: each characters call copies a fixed slice, so every offset
     * and length used here must match the table contents exactly.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding a p with the text of the current node's first child of one type, then a
     * ul with one li per child of another type; each li is filled by applying templates to that
     * single child.
     */
    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "one-block", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("p");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children = null;
        // Only the first matching child supplies the paragraph text; any further children of that
        // type are ignored.
        children = document.getTypedAxisIterator(3, 130).setStartNode(current);
        try {
            document.characters(children.next(), output);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("p");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children2 = null;
        children2 = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int j;
        // next() returns a negative value once the iterator is exhausted, which ends the loop, so
        // each matching child produces exactly one li.
        while ((j = children2.next()) > 0) {
            try {
                output.startElement("li");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            // A fresh parameter frame keeps parameters set by the applied templates out of this
            // template's scope; popParamFrame below restores the caller's frame.
            pushParamFrame();
            try {
                // SingletonIterator limits the applied templates to node j alone, so each li
                // receives the output for one child rather than for the whole child set.
                applyTemplates(document, new SingletonIterator(j).setStartNode(j), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            popParamFrame();
            try {
                output.endElement("li");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }

        }
        try {
            output.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a modal dialog: a header titled by a child's text, a body filled by applied
     * templates, an optional checkbox block, and a footer with a close button whose caption also
     * comes from the source tree.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("id", "extSupportWarningModal", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            // aria-labelledby points at the h4 id written in the header below, so the two strings
            // must be changed together.
            output.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-dialog", 1);
            output.addUniqueAttribute("role", "document", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        // modal header
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-header text-center", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("h4");
            output.addUniqueAttribute("class", "modal-title", 1);
            output.addUniqueAttribute("id", "myModalLabel", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children = null;
        // The title is the text of the first child of this type only.
        children = document.getTypedAxisIterator(3, 132).setStartNode(current);
        try {
            document.characters(children.next(), output);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("h4");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        //modal body
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-body", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addAttribute("style", "text-align:justify");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        pushParamFrame();
        try {
            // Body content comes from templates matched on the current node's children of one
            // type, inside a fresh parameter frame.
            applyTemplates(
                document,
                document.getTypedAxisIterator(3, 107).setStartNode(current),
                output
            );
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        try {
            output.startElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children2 = null;
        children2 = document.getTypedAxisIterator(3, 133).setStartNode(current);
        // The checkbox block is written only if at least one child of this type exists; its label
        // text is read below from that child's first child of type 3.
        if (children2.next() >= 0) {
            try {
                output.startElement("div");
                output.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("label");
                output.addUniqueAttribute("class", "check-wrap control-label", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("input");
                output.addUniqueAttribute("class", "form-control", 1);
                // The id and name are different fixed strings, so any script or form handling that
                // finds this checkbox must use the matching one.
                output.addUniqueAttribute("id", "doNotShowCheck156", 1);
                output.addUniqueAttribute("name", "doNotShowCheck157", 1);
                output.addUniqueAttribute("value", "off", 1);
                output.addUniqueAttribute("type", "checkbox", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("input");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("span");
                output.addUniqueAttribute("class", "fake-input", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("span");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            DTMAxisIterator children3 = null;
            // StepIterator walks from each child of the first type to that child's own children of
            // type 3, so the label text is the first such grandchild of current.
            children3 = new StepIterator(
                document.getTypedAxisIterator(3, 133),
                document.getTypedAxisIterator(3, 3)
            ).setStartNode(current);
            try {
                document.characters(children3.next(), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("label");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("div");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        }

        // This closes modal-body and the next one closes scroll-wrap, so the footer becomes a
        // sibling of scroll-wrap inside modal-content.
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        //modal footer
        try {
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            output.addUniqueAttribute("id", "close-support-warning-popup", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children4 = null;
        // The button caption uses the same StepIterator pattern as the checkbox label: the first
        // type-3 child of the first child of another type.
        children4 = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current);
        try {
            document.characters(children4.next(), output);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("button");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        //endmodal footer
        try {
            // These three closing divs end modal-content, modal-dialog and the outer modal div, in
            // that order.
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Emits a single empty br element and reads nothing from the source tree.
     */
    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
        try {
            output.startElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Wraps the output of templates applied to the current node's children of one type in a tfoot
     * with a single tr, so any cells in that row come from those templates.
     */
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
        try {
            output.startElement("tfoot");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("tr");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        pushParamFrame();
        try {
            applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), output);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        try {
            output.endElement("tr");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("tfoot");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes one th header cell. It first builds four result tree fragments (a flag read from an
     * attribute, two class strings and a query suffix), then picks one of three bodies: a sort
     * link when a sort attribute exists, otherwise a div when a tooltip attribute exists,
     * otherwise a span.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
        // parameters
        Object p_self_url = addParameter("self_url", "", true);
        // With isDefault true, addParameter keeps a value the caller already passed and otherwise
        // falls back to the default, so styleprefix is srkList unless overridden.
        Object p_styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // cellClass holds the text of the current node's first attribute of this type; later tests
        // compare it with the exact string true, so every other value takes the else branches.
        DOM r1_cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = r1_cellClass.getOutputDomBuilder();
        try {
            handler.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        DTMAxisIterator children;
        children = document.getTypedAxisIterator(2, 58).setStartNode(current);
        try {
            document.characters(children.next(), handler);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            handler.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        DOM r2_sortClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = r2_sortClass.getOutputDomBuilder();
        try {
            handler2.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            // Both branches begin with the style prefix and differ only in the fixed suffix slice
            // appended after it, so sortClass is the prefix plus one of two suffixes chosen by the
            // cellClass flag.
            if (r1_cellClass.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(p_styleprefix, current, document), handler2);
                handler2.characters(_scharData0, 2025, 14);
            } else {
                characters(BasisLibrary.stringF(p_styleprefix, current, document), handler2);
                handler2.characters(_scharData0, 2039, 10);
            }
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            handler2.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        DOM r3_classStr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = r3_classStr.getOutputDomBuilder();
        try {
            handler3.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            // classStr follows the same pattern with a different pair of suffixes; it goes on the
            // div or span body, while sortClass goes on the th.
            if (r1_cellClass.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(p_styleprefix, current, document), handler3);
                handler3.characters(_scharData0, 2049, 14);
            } else {
                characters(BasisLibrary.stringF(p_styleprefix, current, document), handler3);
                handler3.characters(_scharData0, 2063, 10);
            }
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            handler3.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // Attributes are added to this th only after cellAttr is built; that still works because
        // cellAttr writes to its own handler and nothing has yet been written inside the th.
        try {
            output.startElement("th");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        DOM r4_cellAttr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = r4_cellAttr.getOutputDomBuilder();
        try {
            handler4.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // cellAttr is filled only when this attribute exists and none of its values equals the
        // empty string; otherwise it stays empty and adds nothing to the href.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            // attribute of the grandparent element
            int parentNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                document.getAxisIterator(10)
            ),
                document.getTypedAxisIterator(2, 24)
            ), current).setStartNode(current).next();
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Example: a grandparent attribute t1 and a cid attribute 7 give &t1.cid=7; a missing
            // node contributes an empty string instead of failing.
            characters("&" + (parentNode >= 0 ? document.getStringValueX(parentNode) : "") + ".cid=" + (cidNode >= 0 ? document.getStringValueX(cidNode) : ""), handler4);
        }
        try {
            handler4.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // The th class is sortClass, so the cellClass flag decides which of the two suffixes the
        // header cell gets.
        output.addAttribute("scope", "col");
        output.addAttribute("class", r2_sortClass.getStringValue());
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("align", "center");
        // compare with operator 1 succeeds when some value of the attribute differs from the empty
        // string, so the tooltip attributes are added only for a present, non-empty attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            output.addAttribute("data-toggle", "tooltip");
            output.addAttribute("data-html", "true");
            // The inherited stringValueHandler gathers the attribute's text so it can be passed to
            // addAttribute as a plain string.
            StringValueHandler h = stringValueHandler;
            try {
                document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), h);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            output.addAttribute("data-tooltip", h.getValue());
        }
        // The select-all checkbox is added only when this attribute equals true exactly.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            try {
                output.startElement("label");
                output.addUniqueAttribute("class", "check-all", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("input");
                output.addUniqueAttribute("type", "checkbox", 1);
                // The value is a CSS attribute selector that matches elements whose class
                // attribute starts with js-checkbox, so row checkboxes need a class that begins
                // with that prefix to be selected.
                output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("input");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("span");
                output.addUniqueAttribute("class", "check-info js-links disabled", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.characters(_scharData0, 2073, 5);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("span");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("label");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        // A present sort attribute selects the link branch even when the tooltip attribute is also
        // present.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            try {
                output.startElement("a");
                output.addAttribute(
                    "class",
                    "srkListHeaderLink"
                );
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            // attribute of the grandparent element
            int parentNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                document.getAxisIterator(10)
            ),
                document.getTypedAxisIterator(2, 24)
            ), current).setStartNode(current).next();
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Example: self_url list?, grandparent attribute t1, sort name, order asc and cellAttr
            // &t1.cid=7 give list?t1.sort=name.asc&t1.cid=7; any missing attribute adds an empty
            // piece.
            output.addAttribute(
                "href",
                BasisLibrary.stringF(p_self_url, current, document)
                    + (parentNode >= 0 ? document.getStringValueX(parentNode) : "") + ".sort="
                    + (sortNode >= 0 ? document.getStringValueX(sortNode) : "") + "."
                    + (orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    + r4_cellAttr.getStringValue()
            );
            output.addAttribute("target", "_self");
            pushParamFrame();
            try {
                // The header label is whatever the templates produce for the current node's
                // children, placed inside the link.
                applyTemplates(document, document.getChildren(current), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            popParamFrame();
            try {
                output.endElement("a");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            // The first test repeats the branch condition and is always true here, so the arrow
            // span depends only on cellClass being true.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && r1_cellClass.getStringValue().equals("true")) {
                DOM r5_classStr = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler5 = r5_classStr.getOutputDomBuilder();
                try {
                    handler5.startDocument();
                } catch (Exception e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    // An order equal to asc picks one class slice; any other value, including an
                    // absent attribute, picks the other.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                        handler5.characters(_scharData0, 2078, 25);
                    } else {
                        handler5.characters(_scharData0, 2103, 22);
                    }
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    handler5.endDocument();
                } catch (Exception e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    output.startElement("span");
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    // The fixed classes glyphicon sort-span come first, and the direction class
                    // chosen above is appended after a space.
                    output.addUniqueAttribute(
                        "class",
                        (new StringBuffer()).append("glyphicon sort-span ").append(r5_classStr.getStringValue()).toString(),
                        0
                    );
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    output.endElement("span");
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            // Without a sort attribute, the mere presence of this attribute gives a div even when
            // its value is empty, unlike the non-empty test used for the tooltip attributes above.
            try {
                output.startElement("div");
                output.addAttribute(
                    "class",
                    r3_classStr.getStringValue()
                );
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            pushParamFrame();
            try {
                applyTemplates(document, document.getChildren(current), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            popParamFrame();
            try {
                output.endElement("div");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        } else {
            // All other cells get a span with the same classStr and the same child content as the
            // div branch.
            try {
                output.startElement("span");
                output.addAttribute(
                    "class",
                    r3_classStr.getStringValue()
                );
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            pushParamFrame();
            try {
                applyTemplates(document, document.getChildren(current), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            popParamFrame();
            try {
                output.endElement("span");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        try {
            output.endElement("th");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a labelled form group for the field identified by name: a label whose for value is
     * derived from the source tree and the name, an optional required marker, field markup
     * produced by applied templates, and an error block when an error node for that name exists.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,
            Object required, Object label, Object name, Object cols, Object rows) {
        // Null arguments become empty strings so that stringF and compare below always receive a
        // value; a null required therefore never equals true.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // forName combines the text of the first node reached from the filtered children, through
        // their ancestors of one type, to those ancestors' attributes of another type, then one
        // fixed character, then the name.
        DOM r6_forName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = r6_forName.getOutputDomBuilder();
        try {
            handler6.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // Each filter object carries the name into CurrentNodeListIterator, which keeps only the
        // nodes the filter accepts; every use gets its own instance, with name set before
        // iteration starts.
        coverage_chart$24 nameFilter = new coverage_chart$24();
        nameFilter.name = name;
        DTMAxisIterator children7;
        children7 = new StepIterator(
            new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), nameFilter, current, this),
                document.getTypedAxisIterator(0, 67)
            ),
            document.getTypedAxisIterator(2, 24)
        );
        try {
            // orderNodes puts the combined step results in document order, so next() returns the
            // first node in document order rather than the first one reached.
            document.characters(document.orderNodes(children7, current).setStartNode(current).next(), handler6);
            handler6.characters(_scharData0, 2125, 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        // Example: attribute text f1, the fixed character and the name comment are joined into one
        // string; this forName value is reused for the label's for attribute, the id parameter and
        // the error block id.
        characters(BasisLibrary.stringF(name, current, document), handler6);
        try {
            handler6.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        DOM r7_hasErr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = r7_hasErr.getOutputDomBuilder();
        try {
            handler7.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        coverage_chart$25 errorFilter = new coverage_chart$25();
        errorFilter.name = name;
        DTMAxisIterator children12;
        children12 = new CurrentNodeListIterator(
            document.getTypedAxisIterator(3, 66),
            errorFilter,
            current,
            this
        ).setStartNode(current);
        try {
            // hasErr becomes one of two fixed slices depending on whether any child passes the
            // error filter; later code only checks whether it equals true.
            if (children12.next() >= 0) {
                handler7.characters(_scharData0, 2126, 4);
            } else {
                handler7.characters(_scharData0, 2130, 5);
            }
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            handler7.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        DOM r8_errClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = r8_errClass.getOutputDomBuilder();
        try {
            handler8.startDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // errClass stays empty when there is no error, so the outer class value then ends with a
        // trailing space.
        if (r7_hasErr.getStringValue().equals("true")) {
            try {
                handler8.characters(_scharData0, 2135, 9);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        try {
            handler8.endDocument();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addUniqueAttribute(
                "class",
                (new StringBuffer()).append("form-group right-padded-block ").append(r8_errClass.getStringValue()).toString(),
                0
            );
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("label");
            output.addUniqueAttribute(
                "for",
                r6_forName.getStringValue(),
                0
            );
            output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        characters(BasisLibrary.stringF(label, current, document), output);
        // The required marker needs both required equal to true and at least one child accepted by
        // this filter; either condition alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            coverage_chart$26 requiredFilter = new coverage_chart$26();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                try {
                    output.characters(_scharData0, 2144, 26);
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    output.startElement("span");
                    output.addUniqueAttribute("class", "required", 1);
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    output.characters(_scharData0, 2170, 1);
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
                try {
                    output.endElement("span");
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage());
                }
            }
        }
        try {
            output.endElement("label");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.startElement("div");
            output.addAttribute("class", "select-wrapper");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        // cols, rows and id go into a fresh frame so that only the templates applied next can see
        // them, and popParamFrame discards them afterwards; id receives the forName fragment
        // itself, not its string value.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", r6_forName, false);
        coverage_chart$27 textareaFilter = new coverage_chart$27();
        textareaFilter.name = name;
        try {
            // Only children accepted by this filter are processed, so the field markup comes
            // entirely from the templates that match them.
            applyTemplates(
                document,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), textareaFilter, current, this).setStartNode(current),
                output
            );
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        popParamFrame();
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
        // The error block appears only when hasErr is true, and its id is forName followed by .m,
        // for example x gives x.m.
        if (r7_hasErr.getStringValue().equals("true")) {
            try {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.addUniqueAttribute("id", (new StringBuffer()).append(r6_forName.getStringValue()).append(".m").toString(), 0);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            coverage_chart$28 messageFilter = new coverage_chart$28();
            messageFilter.name = name;
            try {
                // The message text is the first type-3 child of the first error node accepted by
                // the message filter.
                document.characters(new StepIterator(
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this),
                    document.getTypedAxisIterator(3, 3)
                ).setStartNode(current).next(), output);
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("span");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
            try {
                output.endElement("div");
            } catch (SAXException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        // Closes the outer form-group div; this comes after the optional error block so that the
        // block sits inside the group.
        try {
            output.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }
}
