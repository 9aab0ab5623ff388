/*
 * Renders parts of an HTML table from an XML DOM through XSLTC's translet runtime. Each template
 * method receives the source DOM, the context node and a serialization handler, and writes
 * elements and attributes straight to that handler. The cell template first builds two result tree
 * fragments, a sibling count and a label text. It then picks one cell layout by comparing an
 * attribute of the node against a fixed list of strings. Nested content goes back through
 * applyTemplates, and every such call sits between pushParamFrame and popParamFrame so that
 * parameters added for it are dropped afterwards.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods all share one signature: the DOM, the current node iterator, the
 * output handler and the context node. They return nothing, and every result goes to the handler
 * passed in.
 */
public class inventory_list extends AbstractTranslet
{
    /**
     * The string value of this DOM is put in front of every severity image URL that
     * template$dot$142 writes. It is read on each pass of that loop, so it must be assigned before
     * that template runs.
     */
    public DOM image_path;
    
    /**
     * Shared character pool that output reads as slices by offset and length; the super_link
     * branch, for example, writes 14 characters starting at offset 1686.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes one table cell; its markup is chosen by the value of the current node's type attribute.
     */
    public void template$dot$115(final DOM document, final DTMAxisIterator nodes, final SerializationHandler out, final int node) {
        // The first fragment holds, as text, how many preceding sibling elements pass filter
        // inventory_list$50 (axis 12 is preceding-sibling, node type 1 is element). With two
        // qualifying siblings before this node it holds "2", and with none it holds "0".
        final DOM children = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = children.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator iterator = document.getTypedAxisIterator(12, 1);
        final inventory_list$50 filter = new inventory_list$50();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator, filter, node, this).setStartNode(node))), output);
        output.endDocument();
        final SerializationHandler output2 = out;
        final DOM dom = children;
        // The second fragment receives the label text that most branches below write as
        // data-label.
        final DOM children2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = children2.getOutputDomBuilder();
        output3.startDocument();
        // Builds the path parent, parent, parent, then child elements of type 85, then their
        // type-88 children kept by inventory_list$51, then the text children of those. Each
        // StepIterator runs its second step from every node the first step yields.
        final DTMAxisIterator stepPattern = document.getAxisIterator(10);
        final DTMAxisIterator stepPattern2 = document.getAxisIterator(10);
        final StepIterator stepIterator = new StepIterator(stepPattern, stepPattern2);
        final DTMAxisIterator stepPattern3 = document.getAxisIterator(10);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, stepPattern3);
        final DTMAxisIterator stepPattern4 = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIterator3 = new StepIterator(stepIterator2, stepPattern4);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 88);
        final inventory_list$51 filter2 = new inventory_list$51();
        // The filter gets the count fragment through poz, so which type-88 child survives can
        // depend on this node's position among its siblings.
        filter2.poz = dom;
        final StepIterator stepIterator4 = new StepIterator(stepIterator3, new CurrentNodeListIterator(iterator2, filter2, node, this));
        final DTMAxisIterator stepPattern5 = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first of them is copied
        // into the label fragment.
        document.characters(document.orderNodes(new StepIterator(stepIterator4, stepPattern5), node).setStartNode(node).next(), output3);
        output3.endDocument();
        final SerializationHandler output4 = output2;
        final DOM dom2 = children2;
        // Each branch re-runs the attribute query from the node and compares with operator 0,
        // which is equality: it is true when the attribute's string value equals the literal. An
        // element has at most one attribute of a given type, so at most one branch can match. If
        // the attribute is missing, every comparison fails and the final else is taken.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
            output4.startElement("td");
            // Flag 1 on literal values tells the serializer they hold no characters needing
            // escape. data-label passes 0 because its text comes from the source document.
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            // Applies templates to the full child list, elements included, so nested markup inside
            // the cell is rendered by whichever templates match.
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "center", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            // Only text children are applied here, so child elements of a number cell produce no
            // output.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            // Unlike the other branches, this one nests the content in three divs inside the span,
            // in the order form-horizontal, form-group control-group, col-xs-12. All three are
            // closed before the span.
            output4.startElement("div");
            output4.addUniqueAttribute("class", "form-horizontal", 1);
            output4.startElement("div");
            output4.addUniqueAttribute("class", "form-group control-group", 1);
            output4.startElement("div");
            output4.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("div");
            output4.endElement("div");
            output4.endElement("div");
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "right", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "center", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "center", 1);
            output4.addUniqueAttribute("nowrap", "nowrap", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
            // Builds a fragment holding the string value of the node's type-91 attribute. The cell
            // then writes that value as its id, next to the usual data-label.
            final DOM children3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output5 = children3.getOutputDomBuilder();
            output5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), output5);
            output5.endDocument();
            final SerializationHandler output6 = output4;
            final DOM dom3 = children3;
            output6.startElement("td");
            output6.addUniqueAttribute("align", "center", 1);
            output6.addUniqueAttribute("id", dom3.getStringValue(), 0);
            output6.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output6.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output6);
            this.popParamFrame();
            output6.endElement("span");
            output6.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
            final DOM children4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output7 = children4.getOutputDomBuilder();
            output7.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), output7);
            output7.endDocument();
            final SerializationHandler output8 = output4;
            final DOM dom4 = children4;
            output8.startElement("td");
            output8.addUniqueAttribute("align", "left", 1);
            output8.addUniqueAttribute("id", dom4.getStringValue(), 0);
            output8.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output8.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output8);
            this.popParamFrame();
            output8.endElement("span");
            output8.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
            // This cell has no data-label and no span wrapper. It holds a label that wraps a
            // checkbox input and an empty fake-input span, and the node's children are never
            // applied.
            final SerializationHandler output9 = output4;
            output9.startElement("td");
            output4.addUniqueAttribute("align", "center", 1);
            final SerializationHandler output10 = output4;
            output10.startElement("label");
            output4.addUniqueAttribute("class", "check-item", 1);
            final SerializationHandler output11 = output4;
            output11.startElement("input");
            output4.addAttribute("type", "checkbox");
            output4.addAttribute("class", "js-checkbox");
            final int next = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            // The name and the id both take the same type-92 attribute. When that attribute is
            // absent, next() returns a negative value and both become empty strings.
            output4.addAttribute("name", (next >= 0) ? document.getStringValueX(next) : "");
            final int next2 = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            output4.addAttribute("id", (next2 >= 0) ? document.getStringValueX(next2) : "");
            // checked is added only when the type-55 attribute equals "true"; any other value, or
            // no attribute, leaves the box unchecked. The step has to come before endElement on
            // the input, since attributes attach only while the start tag is still open.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
                final SerializationHandler serializationHandler = output4;
                serializationHandler.addAttribute("checked", "checked");
            }
            output11.endElement("input");
            output4.startElement("span");
            output4.addUniqueAttribute("class", "fake-input", 1);
            output4.endElement("span");
            output10.endElement("label");
            output9.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            // The fragment is built after pushParamFrame, so the class parameter belongs to the
            // new frame and popParamFrame discards it once the templates have run.
            final DOM children5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output12 = children5.getOutputDomBuilder();
            output12.startDocument();
            output12.characters(_scharData0, 1686, 14);
            output12.endDocument();
            final SerializationHandler target = output4;
            final DOM val = children5;
            // The fragment is passed as parameter class to the templates applied to child elements
            // of type 39 only. Text and other children of the node are not rendered in this
            // branch.
            this.addParameter("class", val, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), target);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
            final SerializationHandler output13 = output4;
            output13.startElement("td");
            output4.addUniqueAttribute("align", "center", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            final SerializationHandler output14 = output4;
            output14.startElement("span");
            // The class c-red is added only when the type-93 attribute equals "true". It must run
            // before any child output, because the span's start tag can take attributes only until
            // content is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
                final SerializationHandler serializationHandler2 = output4;
                serializationHandler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            // As in number cells, only text children are applied inside the warning span.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output4);
            this.popParamFrame();
            output14.endElement("span");
            output13.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
            // A bc cell has no span and no data-label. Its attributes go through addAttribute
            // rather than addUniqueAttribute, so no uniqueness is assumed.
            final SerializationHandler output15 = output4;
            output15.startElement("td");
            output4.addAttribute("align", "center");
            final int next3 = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // class is always written, and it is the empty string when the type-75 attribute is
            // missing.
            output4.addAttribute("class", (next3 >= 0) ? document.getStringValueX(next3) : "");
            // Each of the four optional attributes below is written only when its source attribute
            // exists on the node, so an absent rowspan leaves the default span instead of an empty
            // value.
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                final SerializationHandler output16 = output4;
                final StringValueHandler handler = super.stringValueHandler;
                // The attribute text is written into the inherited stringValueHandler, and
                // getValue then yields it as the new attribute value. The same handler is reused
                // by each of the four blocks, which read it right after filling it.
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), handler);
                output16.addAttribute("data-ws-id", handler.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                final SerializationHandler output17 = output4;
                final StringValueHandler handler2 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), handler2);
                output17.addAttribute("rowspan", handler2.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                final SerializationHandler output18 = output4;
                final StringValueHandler handler3 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler3);
                output18.addAttribute("colspan", handler3.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                final SerializationHandler output19 = output4;
                final StringValueHandler handler4 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), handler4);
                output19.addAttribute("id", handler4.getValue());
            }
            this.pushParamFrame();
            // A bc cell applies all children directly into the td, with no wrapper element.
            this.applyTemplates(document, document.getChildren(node), output4);
            this.popParamFrame();
            output15.endElement("td");
        }
        else {
            // Fallback for any other or missing attribute value: a left-aligned cell that applies
            // only the text children of the node.
            output4.startElement("td");
            output4.addUniqueAttribute("align", "left", 1);
            output4.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            output4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output4);
            this.popParamFrame();
            output4.endElement("span");
            output4.endElement("td");
        }
    }
    
    /**
     * Writes a warnings link only when the node has at least one type-144 child element; otherwise
     * it writes nothing. The link is an optional instruction span followed by an anchor with one
     * icon and caption per type-144 child.
     */
    public void template$dot$142(final DOM document, final DTMAxisIterator nodes, final SerializationHandler out, final int node) {
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            // The instruction span appears only when a type-132 child exists, and it shows the
            // string value of the first one.
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                out.startElement("span");
                out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), out);
                out.endElement("span");
            }
            out.startElement("a");
            final int next = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // A missing href or onclick attribute produces an empty attribute value rather than
            // leaving the attribute out.
            out.addUniqueAttribute("href", (next >= 0) ? document.getStringValueX(next) : "", 0);
            final int next2 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            out.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
            out.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int n;
            // The loop ends at the iterator's END value, which is negative. Node 0 is the document
            // root and can never be a child, so testing for greater than zero misses no match.
            while ((n = iterator.next()) > 0) {
                out.startElement("img");
                // The src is built from image_path, then "severity", then the child's first text,
                // then ".png". For example, image_path text "img/" and child text "2" give
                // "img/severity2.png", and a child with no text gives "img/severity.png".
                final StringBuffer buffer = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int next3 = document.getTypedAxisIterator(3, 3).setStartNode(n).next();
                out.addUniqueAttribute("src", buffer.append((next3 >= 0) ? document.getStringValueX(next3) : "").append(".png").toString(), 0);
                out.addUniqueAttribute("border", "0", 1);
                out.addUniqueAttribute("alt", "", 1);
                out.addUniqueAttribute("class", "srkImageText", 1);
                out.endElement("img");
                out.startElement("span");
                out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption comes from the type-145 attribute of the child n, not of the context
                // node.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(n).next(), out);
                out.endElement("span");
            }
            out.endElement("a");
        }
    }
    
    public void template$dot$129(final DOM document, final DTMAxisIterator nodes, final SerializationHandler out, final int node) {
        // Copies the node and its subtree to the output without change.
        document.copy(node, out);
    }
    
    /**
     * Wraps the output of templates applied to child elements of type 97 in one tfoot row. When
     * there are no such children, an empty tfoot and tr are still written.
     */
    public void template$dot$116(final DOM document, final DTMAxisIterator nodes, final SerializationHandler out, final int node) {
        out.startElement("tfoot");
        out.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("tr");
        out.endElement("tfoot");
    }
    
    public void template$dot$130(final DOM document, final DTMAxisIterator nodes, final SerializationHandler out, final int node) {
        // Emits an empty br element, with its start followed directly by its end.
        out.startElement("br");
        out.endElement("br");
    }

}
