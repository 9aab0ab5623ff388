/*
 * Renders HTML fragments for a form layout from the source document, writing elements and
 * attributes straight to the output handler. Intermediate values are built as small result tree
 * fragments, then read back with getStringValue() to form class names, ids and flags. Template
 * calls that take or shield parameters are bracketed by pushParamFrame and popParamFrame, which
 * must stay balanced. labelselect derives a label width, a remaining width, a state flag and an
 * element id, then writes a labelled row, an input area and an optional message block.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class text_livemap extends AbstractTranslet {

    /**
     * Shared literal text; output calls copy slices of it by start offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Processes each node from the typed axis iterator, passing a per-node primary flag to the
     * templates applied to it, then may add one closing button.
     */
    public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 73).setStartNode(node);

        int child;
        // A divider span follows every node, the last one included.
        while ((child = (nodes.next())) > 0) {
            DOM temp = null;

            // Create fragment for storing primary
            temp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h = temp.getOutputDomBuilder();

            h.startDocument();

            // Only the node at position 1 gets "true", so exactly the first iterated node is
            // primary.
            characters((((nodes.getPosition() == 1)) ? "true" : "false"), h);

            h.endDocument();

            SerializationHandler h2 = handler;

            DOM n_primary = temp;

            // Push the frame for $primary parameter
            pushParamFrame();

            // Copy the flag into the fragment passed as $primary
            temp = dom.getResultTreeFrag(32, 0, false);
            h = temp.getOutputDomBuilder();

            h.startDocument();
            characters(n_primary.getStringValue(), h);
            h.endDocument();

            DOM n_param = temp;
            // Puts back the outer handler saved in h2 before output resumes.
            handler = h2;

            addParameter("primary", n_param, false);

            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);

            // Pop the frame for $primary parameter
            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");
        }

        // next() returns a non-negative handle only when a node exists, so the button is written
        // only when at least one such node is present.
        if ((dom.getTypedAxisIterator(3, 28).setStartNode(node).next()) >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator iter = dom.getTypedAxisIterator(3, 28);
            iter = new StepIterator(iter, dom.getTypedAxisIterator(3, 3));

            // Writes only the text of the first node reached through the two steps.
            dom.characters(iter.setStartNode(node).next(), handler);

            handler.endElement("button");
        }
    }

    public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Push the frame for param nodes
        pushParamFrame();

        applyTemplates(dom, dom.getChildren(node), handler);

        // Pop the frame for param nodes
        popParamFrame();
    }

    /**
     * Writes one empty br element and reads nothing from the source.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");

        handler.endElement("br");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth, Object helpId) {
        // Default missing arguments to empty strings
        if (required == null) {
            required = "";
        }

        if (unused1 == null) {
            unused1 = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (unused2 == null) {
            unused2 = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }

        if (helpId == null) {
            helpId = "";
        }

        DOM temp = null;

        // Create fragment for storing s5 (label column width)
        temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h = temp.getOutputDomBuilder();

        h.startDocument();

        // Test if labelWidth = ""
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            h.characters(_scharData0, 7573, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), h);
        }

        h.endDocument();

        DOM s5 = temp;

        // Create fragment for storing e5
        temp = dom.getResultTreeFrag(32, 0, false);
        h = temp.getOutputDomBuilder();

        h.startDocument();

        // Test whether a matching node for the name exists
        text_livemap$40 filter = new text_livemap$40();
        filter.name = name;
        if ((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), filter, node, this).setStartNode(node).next()) >= 0) {
            h.characters(_scharData0, 7574, 4);
        } else {
            h.characters(_scharData0, 7578, 5);
        }

        h.endDocument();

        DOM e5 = temp;

        // Create fragment for storing e6
        temp = dom.getResultTreeFrag(32, 0, false);
        h = temp.getOutputDomBuilder();

        h.startDocument();

        // e6 gets a nine-character class suffix only when e5 is "true"; otherwise it stays empty
        // and the outer div's class is just "form-group ".
        if (e5.getStringValue().equals("true")) {
            h.characters(_scharData0, 7583, 9);
        }

        h.endDocument();

        DOM e6 = temp;

        // Create fragment for storing e7 (12 minus the label column width)
        temp = dom.getResultTreeFrag(32, 0, false);
        h = temp.getOutputDomBuilder();

        h.startDocument();

        // The input column gets the rest of a 12-unit row, e.g. width "4" gives 12 - 4 = 8, so the
        // classes become col-xs-4 and col-xs-8. A non-numeric width converts to NaN, which is
        // written as "NaN".
        characters((BasisLibrary.realToString((12 - BasisLibrary.stringToReal(s5.getStringValue())))), h);

        h.endDocument();

        DOM e7 = temp;

        // Create fragment for storing e3 (the element id)
        temp = dom.getResultTreeFrag(32, 0, false);
        h = temp.getOutputDomBuilder();

        h.startDocument();

        text_livemap$41 filter1 = new text_livemap$41();
        filter1.name = name;
        CurrentNodeListIterator iter = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter1, node, this);
        StepIterator iter2 = new StepIterator(iter, dom.getTypedAxisIterator(0, 67));
        StepIterator iter3 = new StepIterator(iter2, dom.getTypedAxisIterator(2, 24));

        // orderNodes puts the three-step result into document order, so the id begins with the
        // text of the first node in that order, followed by a one-character separator and the
        // name.
        dom.characters(dom.orderNodes(iter3
                , node).setStartNode(node).next(), h);

        h.characters(_scharData0, 7592, 1);

        characters(BasisLibrary.stringF(name, node, dom), h);

        h.endDocument();

        DOM e3 = temp;

        h = handler;

        // Begin element <div>
        h.startElement("div");

        h.addUniqueAttribute("class", "form-group " + e6.getStringValue(), 0);

        // Begin element <div>
        h.startElement("div");

        h.addUniqueAttribute("class", "col-xs-" + s5.getStringValue() + " control-label", 0);

        h.startElement("label");

        h.addUniqueAttribute("for", e3.getStringValue(), 0);

        characters(BasisLibrary.stringF(label, node, dom), h);

        // Test if required = 'true'
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            text_livemap$42 filter2 = new text_livemap$42();
            filter2.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter2, node, this).setStartNode(node).next() >= 0) {
                h.characters(_scharData0, 7593, 22);

                // Begin element <span>
                h.startElement("span");

                h.addUniqueAttribute("class", "required", 1);

                h.characters(_scharData0, 7615, 1);

                // End element </span>
                h.endElement("span");
            }
        }

        // End element </label>
        h.endElement("label");

        // End element </div>
        h.endElement("div");

        // Begin element <div>
        h.startElement("div");

        h.addUniqueAttribute("class", "col-xs-" + e7.getStringValue(), 0);

        h.startElement("div");

        h.addAttribute("class", "input-box");

        // Push the frame for param nodes
        pushParamFrame();

        text_livemap$43 filter3 = new text_livemap$43();
        filter3.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), filter3, node, this).setStartNode(node), h);

        // Pop the frame for param nodes
        popParamFrame();

        // Test if helpId is set
        if (BasisLibrary.booleanF(helpId)) {
            h.startElement("div");

            h.addUniqueAttribute("class", "input-group-addon", 1);

            h.startElement("span");

            h.addUniqueAttribute("class", "help-opener", 1);

            h.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);

            h.endElement("span");

            h.endElement("div");
        }

        h.endElement("div");

        h.endElement("div");

        // Test if e5 = 'true'
        if (e5.getStringValue().equals("true")) {
            h.startElement("div");

            h.addUniqueAttribute("class", "col-xs-12", 1);

            // The block id is the label's target id plus ".m", e.g. "abc" gives "abc.m".
            h.addUniqueAttribute("id", e3.getStringValue() + ".m", 0);

            h.startElement("span");

            h.addUniqueAttribute("class", "help-block", 1);

            text_livemap$44 filter4 = new text_livemap$44();
            filter4.name = name;
            iter = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), filter4, node, this);
            iter2 = new StepIterator(iter, dom.getTypedAxisIterator(3, 3));

            // Only the text of the first node reached through the filtered step is written as the
            // message.
            dom.characters(iter2.setStartNode(node).next(), h);

            h.endElement("span");

            h.endElement("div");
        }

        h.endElement("div");
    }
}
