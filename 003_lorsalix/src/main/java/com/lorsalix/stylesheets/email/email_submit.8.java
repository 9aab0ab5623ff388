/*
 * Renders pieces of an HTML page, such as a button bar, a footer, images, a labelled select field
 * with error markup, and a sortable table, by walking a source tree through the Xalan DOM and
 * writing elements to a SerializationHandler. Each template opens its element, then hands child or
 * attribute nodes to applyTemplates, which sends them to the other templates of this translet.
 * Parameters travel through the shared parameter stack. Every applyTemplates call is placed
 * between pushParamFrame and popParamFrame, so parameters added for one call do not leak into the
 * next. Computed strings such as ids and flags are first built in result tree fragments and read
 * back with getStringValue.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet {
    /**
     * Shared character buffer from which fixed text runs are written by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Builds the button bar: first the children whose typed attribute equals submit, then every
     * child of type 73, each preceded by a divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 65);
        // The node-value iterator keeps only steps whose attribute value equals submit, and
        // returns the owning element rather than the attribute, so the templates act on the
        // elements.
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(axisIterator, axisIterator2), 1, "submit", true);
        final DTMAxisIterator startNode = nodeValueIterator.setStartNode(current);
        this.applyTemplates(document, startNode, handler);
        this.popParamFrame();
        int next;
        // popParamFrame sits in the loop's update clause and pairs with pushParamFrame in the
        // body. Every child is preceded by a divider, the first one included, so a single child
        // still gets one.
        for (final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 73).setStartNode(current); (next = dtmAxisIterator.next()) > 0; this.popParamFrame()) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            // Wrapping the node in a SingletonIterator gives the template a one-node context, so
            // position-based logic sees each item as the only one.
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
        }
        handler.endElement("div");
    }

    public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        document.copy(current, handler);
    }

    /**
     * Builds the footer line from the text of the first type-62 child, a fixed 23-character run
     * from the shared buffer, and the text of the first type-63 child.
     */
    public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // next() takes only the first matching child. Any further children of that type are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 1575, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        document.copy(current, handler);
    }

    /**
     * Wraps the element children of the current node in a picture element and processes them one
     * at a time, each as a singleton context.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("picture");
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int next;
        while ((next = dtmAxisIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Emits an img with border 0, an optional class taken from the img_class parameter, and the
     * attributes that the templates applied to the current node's attribute axis produce.
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler, final int node) throws SAXException {
        // The parameter is added as a default, so a value already supplied by the caller wins.
        // When none is supplied, it stays empty.
        final Object imgClass = this.addParameter("img_class", "", true);
        outputHandler.startElement("img");
        outputHandler.addAttribute("border", "0");
        // Operator 1 is not-equal, so the class attribute is written only when img_class is
        // non-empty. An empty parameter gives an img with no class.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            final SerializationHandler handler2 = outputHandler;
            final StringValueHandler handler3 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, document), handler3);
            handler2.addAttribute("class", handler3.getValue());
        }
        this.pushParamFrame();
        // The attribute templates must run before endElement, while the img start tag is still
        // open and can still accept attributes.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), outputHandler);
        this.popParamFrame();
        outputHandler.endElement("img");
    }

    /**
     * Renders a labelled form group around a select field: it computes an id, an error flag and an
     * error class, then writes the label, an optional required marker, the select content and an
     * optional error message.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object html5required, Object label, Object name, Object type) throws SAXException {
        // Missing arguments become empty strings, so the string conversions and comparisons below
        // never see null.
        if (required == null) {
            required = "";
        }
        if (html5required == null) {
            html5required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (type == null) {
            type = "";
        }
        // id of the select element
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 53);
        final email_submit$20 nameFilter = new email_submit$20();
        nameFilter.name = name;
        // A fresh filter object carries the name into the predicate. Each later filter gets its
        // own instance with the same name set before use.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(axisIterator, nameFilter, current, this);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, axisIterator2);
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(2, 24);
        // The path goes from the matching child, up the ancestor axis to type 67, then to
        // attribute 24. orderNodes puts the results in document order and the first is taken, so
        // the id is that attribute's text, one fixed separator character, then the name.
        document.characters(document.orderNodes(new StepIterator(stepIterator, axisIterator3), current).setStartNode(current).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 1598, 1);
        this.characters(BasisLibrary.stringF(name, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        // whether an error is reported for this field
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 66);
        final email_submit$21 nameFilter2 = new email_submit$21();
        nameFilter2.name = name;
        // next() >= 0 means at least one child of type 66 matches the name. The flag text is one
        // of two fixed runs.
        if (new CurrentNodeListIterator(dtmAxisIterator, nameFilter2, current, this).setStartNode(current).next() >= 0) {
            outputDomBuilder.characters(_scharData0, 1599, 4);
        }
        else {
            outputDomBuilder.characters(_scharData0, 1603, 5);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag2;
        final SerializationHandler handler3 = handler2;
        // extra css class used when an error is reported
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Both uses compare the flag with the exact text true, so only that value switches on the
        // error class and message.
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder.characters(_scharData0, 1608, 9);
        }
        outputDomBuilder.endDocument();
        final DOM dom3 = resultTreeFrag3;
        final SerializationHandler handler4 = handler3;
        final DOM dom4 = dom;
        final DOM dom5 = dom3;
        handler4.startElement("div");
        // When there is no error, the third fragment is empty and the class ends with a trailing
        // space, giving form-group right-padded-block followed by a space. Computed values pass
        // flag 0 so the serializer escapes them, while fixed literals pass 1.
        handler4.addUniqueAttribute("class", "form-group right-padded-block " + dom5.getStringValue(), 0);
        handler4.startElement("div");
        handler4.startElement("label");
        handler4.addUniqueAttribute("for", dom4.getStringValue(), 0);
        handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler4);
        // Operator 0 is equality. The marker also needs a matching child of type 53, so required
        // set to true alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 53);
            final email_submit$22 nameFilter3 = new email_submit$22();
            nameFilter3.name = name;
            if (new CurrentNodeListIterator(dtmAxisIterator2, nameFilter3, current, this).setStartNode(current).next() >= 0) {
                handler4.characters(_scharData0, 1617, 26);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(_scharData0, 1643, 1);
                handler4.endElement("span");
            }
        }
        handler4.endElement("label");
        handler4.startElement("div");
        handler4.addAttribute("class", "select-wrapper");
        this.pushParamFrame();
        final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 53);
        final email_submit$23 nameFilter4 = new email_submit$23();
        nameFilter4.name = name;
        // The same name filter selects the matching children, and their templates produce the
        // select itself inside the wrapper div.
        this.applyTemplates(document, new CurrentNodeListIterator(axisIterator4, nameFilter4, current, this).setStartNode(current), handler4);
        this.popParamFrame();
        handler4.endElement("div");
        handler4.endElement("div");
        if (dom2.getStringValue().equals("true")) {
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id with .m appended. For example, an id of X
            // becomes X.m.
            handler4.addUniqueAttribute("id", dom4.getStringValue() + ".m", 0);
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 66);
            final email_submit$24 nameFilter6 = new email_submit$24();
            nameFilter6.name = name;
            final DTMAxisIterator iterator9 = new CurrentNodeListIterator(axisIterator6, nameFilter6, current, this);
            final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first matching type-66 element. If there is
            // none, no message text is produced.
            document.characters(new StepIterator(iterator9, iterator10).setStartNode(current).next(), handler4);
            handler4.endElement("span");
            handler4.endElement("div");
        }
        handler4.endElement("div");
    }

    /**
     * Wraps all children of the current node, of every node type, in an information div.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a table whose header comes from the type-157 children, and whose body rows come from
     * the type-159 children, either in source order or sorted by the column marked true.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // sort order
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(axisIterator2, axisIterator3), 1, "true", true);
        // Each path is rebuilt from new iterators rather than reused, because a DTM iterator keeps
        // its position after setStartNode and next.
        if (new StepIterator(axisIterator, nodeValueIterator).setStartNode(current).next() >= 0) {
            final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(axisIterator5, axisIterator6), 1, "true", true);
            final StepIterator stepIterator = new StepIterator(axisIterator4, nodeValueIterator2);
            final DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(stepIterator, axisIterator7).setStartNode(current).next(), outputDomBuilder);
        }
        else {
            // With no column flagged true, the sort order falls back to a fixed nine-character
            // run.
            outputDomBuilder.characters(_scharData0, 1644, 9);
        }
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        // index of the sorted column, -1 when unsorted
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(new StepIterator(axisIterator9, axisIterator10), 1, "true", true);
        if (new StepIterator(axisIterator8, nodeValueIterator3).setStartNode(current).next() >= 0) {
            final DTMAxisIterator axisIterator11 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator axisIterator12 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator axisIterator13 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator nodeValueIterator4 = document.getNodeValueIterator(new StepIterator(axisIterator12, axisIterator13), 1, "true", true);
            final StepIterator stepIterator2 = new StepIterator(axisIterator11, nodeValueIterator4);
            final DTMAxisIterator axisIterator14 = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(stepIterator2, axisIterator14).setStartNode(current).next(), outputDomBuilder);
        }
        else {
            // With no flagged column, the index falls back to a fixed two-character run. Only text
            // that parses to -1 selects the unsorted branch below.
            outputDomBuilder.characters(_scharData0, 1653, 2);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag2;
        final SerializationHandler handler3 = handler2;
        handler3.startElement("table");
        final DTMAxisIterator axisIterator15 = document.getTypedAxisIterator(2, 84).setStartNode(current);
        final int next = axisIterator15.next();
        // A missing width attribute yields an empty width value rather than no attribute at all.
        handler3.addAttribute("width", (next >= 0) ? document.getStringValueX(next) : "");
        handler3.addAttribute("class", "table aside-list");
        this.pushParamFrame();
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        // The sorting and self_url parameters are added after pushParamFrame, so they are visible
        // only to the header templates and are discarded by the following popParamFrame.
        this.addParameter("sorting", resultTreeFrag3, false);
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder2 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("self_url", resultTreeFrag4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler3);
        this.popParamFrame();
        handler3.startElement("tbody");
        // The comparison is numeric, so text such as -1.0 also counts as unsorted, while any text
        // that is not a number goes to the sorted branch.
        if (BasisLibrary.stringToReal(dom2.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler3);
            this.popParamFrame();
        }
        else {
            final DTMAxisIterator axisIterator16 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator axisIterator18 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator nodeValueIterator5 = document.getNodeValueIterator(new StepIterator(axisIterator17, axisIterator18), 1, "true", true);
            final StepIterator stepIterator3 = new StepIterator(axisIterator16, nodeValueIterator5);
            final DTMAxisIterator axisIterator19 = document.getTypedAxisIterator(2, 162);
            final StepIterator stepIterator4 = new StepIterator(stepIterator3, axisIterator19);
            // Caching lets the sort-type node be read through a clone below while startNode is
            // also handed to the sort factory unchanged.
            final CachedNodeListIterator nodeListIterator = new CachedNodeListIterator(stepIterator4);
            final DTMAxisIterator startNode = nodeListIterator.setStartNode(current);
            this.pushParamFrame();
            final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder2 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            // The sorted branch adds the sorting parameter again because the header's frame was
            // already popped.
            this.addParameter("sorting", resultTreeFrag5, false);
            final DTMAxisIterator axisIterator20 = document.getTypedAxisIterator(3, 159);
            // rows sorted by the selected column
            final String[] sortOrders = { dom.getStringValue() };
            final String[] sortTypes = new String[1];
            // The clone reads the first node without advancing startNode. With no flagged column
            // the type becomes empty.
            final int nextType = startNode.cloneIterator().next();
            sortTypes[0] = (nextType >= 0) ? document.getStringValueX(nextType) : "";
            final String[] languages = { "" };
            final String[] caseOrders = { "" };
            // Every per-key array holds one entry because there is a single sort key, and the
            // empty language and case order leave those choices to the sort records.
            final email_submit$27 sortRecordFactory = new email_submit$27(document, "com.lorsalix.stylesheets.email.email_submit$25", this, sortOrders,
                    sortTypes, languages, caseOrders);
            // These fields make the index, the order and the type iterator available to the sort
            // records created by the factory.
            sortRecordFactory.current_index = dom2;
            sortRecordFactory.sort_order = dom;
            sortRecordFactory.sort_type = startNode;
            this.applyTemplates(document, new SortingIterator(axisIterator20, sortRecordFactory).setStartNode(current), handler3);
            this.popParamFrame();
        }
        handler3.endElement("tbody");
        handler3.endElement("table");
    }

    /**
     * Wraps only the text children of the current node in an srkRelInfoText div and passes them to
     * their templates. Element children are skipped.
     */
    public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Processes each element child of the current node on its own, except elements named
     * popup_button_block, which are left out of the output.
     */
    public void template$dot$140(final DOM document, DTMAxisIterator axisIterator, final SerializationHandler handler, int current) throws SAXException {
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int next;
        while ((next = dtmAxisIterator.next()) > 0) {
            // The match is on the exact node name, so a prefixed or differently cased name is
            // still processed.
            if (!document.getNodeNameX(next).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
                this.popParamFrame();
            }
        }
    }
}
