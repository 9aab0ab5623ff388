/*
 * Renders parts of a room cost report page as HTML, each public method writing elements and text
 * for the current source node to the given SerializationHandler. Templates find source values by
 * chaining typed axis iterators with StepIterator from the current node and taking the first node
 * returned. Values they need later are kept in result tree fragments, which serve either as local
 * variables or as parameters visible only to the applyTemplates calls made between pushParamFrame
 * and popParamFrame. The table template turns its fragments into sort settings for a
 * SortingIterator, and the sharing form hands its checkbox text to label$dash$inline$dash$input.
 * Fixed text comes from slices of the shared _scharData0 buffer.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the characters helper, applyTemplates, the parameter
 * frame stack and the shared string value handler used by these methods.
 */
public class room_cost_result extends AbstractTranslet {

    /**
     * Its string value is put in front of every srctt attribute value; if it is never assigned,
     * template$dot$458 throws a NullPointerException on the first srctt attribute it meets.
     */
    public DOM image_path;

    /**
     * Shared character buffer that all fixed output is sliced from by offset and length, for
     * example 9 characters at offset 7350 as the fallback sort order.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header with the given title.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node, Object paramName)
            throws TransletException {
        // An omitted title becomes the empty string, so the h1 is still written, only without
        // text.
        if (paramName == null)
            paramName = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        // stringF turns the parameter into a string relative to the current node, so a node set or
        // result tree fragment passed as the title is written as its text.
        characters(BasisLibrary.stringF(paramName, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a label bound to the given input id, or a plain span when the id is empty.
     */
    public void label(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int node, Object labelName,
                      Object inputId) throws TransletException {
        // Both parameters are defaulted to the empty string before use, so null arguments never
        // reach compare or stringF.
        if (labelName == null)
            labelName = "";
        if (inputId == null) {
            inputId = "";
        }
        // The choice rests on comparing the id with the empty string; only the label branch writes
        // a for attribute, filled from the string form of the id.
        if (BasisLibrary.compare(inputId, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(inputId, node, document), 0);
            characters(BasisLibrary.stringF(labelName, node, document), handler);
            handler.endElement("label");

        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelName, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Turns a "srctt" attribute into a "src" attribute prefixed with the image path;
     * any other node is copied unchanged.
     */
    public void template$dot$458(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException {
        // Only an attribute whose full node name is exactly srctt is rewritten; every other node,
        // attributes included, goes to document.copy.
        if (document.getNodeNameX(node).equals("srctt")) {
            // The shared handler collects the image path and then the attribute text, so an image
            // path "img/" and a srctt value "a.png" give src "img/a.png".
            StringValueHandler hndlr = super.stringValueHandler;
            characters(image_path.getStringValue(), hndlr);
            document.characters(node, hndlr);
            String bStr = hndlr.getValue();
            handler.addAttribute("src", bStr);

            SerializationHandler hndLr = handler;
        } else {
            // Copies the node unchanged to the output.
            document.copy(node, handler);
        }
    }

    /**
     * Writes the table; the body rows are sorted by the selected column unless
     * its index evaluates to -1.
     */
    public void template$dot$493(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException {
        DOM variable$sub_head;

        // Fragment for the sort order: the text of a column attribute when a matching column
        // exists, otherwise 9 fixed characters from _scharData0.
        variable$sub_head = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler = variable$sub_head.
                getOutputDomBuilder();

        rtf_handler.startDocument();

        // The chain steps from the current node through two typed steps, keeping only nodes whose
        // value matches the string "true", and then takes one more step.
        DTMAxisIterator pre8 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator pre7 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator pre6 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator pre5 = new StepIterator(pre7, pre6);
        DTMAxisIterator pre4 = document.getNodeValueIterator(pre5, 1,
                "true", true);
        DTMAxisIterator pre3 = new StepIterator(pre8, pre4);
        pre3 = pre3.setStartNode(node);
        // next() gives the first matching node; a negative value means nothing matched, which
        // sends the fragment to its fixed fallback text.
        Integer pre2 = Integer.valueOf(pre3.next());
        if (pre2.intValue() >= 0) {

            // The same chain is built again with one extra step (type 103) so that the matched
            // column's own attribute is read instead of only testing that it exists.
            DTMAxisIterator pre17 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator pre16 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator pre15 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator pre13 = new StepIterator(pre16, pre15);
            DTMAxisIterator pre14 = document.getNodeValueIterator(pre13, 1,
                    "true", true);
            DTMAxisIterator pre12 = new StepIterator(pre17, pre14);
            DTMAxisIterator pre11 = document.getTypedAxisIterator(2, 103);
            DTMAxisIterator pre10 = new StepIterator(pre12, pre11);
            pre10 = pre10.setStartNode(node);
            Integer pre9 = Integer.valueOf(pre10.next());
            document.characters(pre9.intValue(), rtf_handler);

        } else {
            rtf_handler.characters(_scharData0, 7350, 9);
        }

        rtf_handler.endDocument();
        DOM sortOrder = variable$sub_head;

        // Fragment for the current sort index, found the same way as the order but through
        // attribute type 90, with 2 fixed characters as its fallback.
        DOM variable$sub_head1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler1 = variable$sub_head1.
                getOutputDomBuilder();
        rtf_handler1.startDocument();

        DTMAxisIterator cond8 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator cond7 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator cond6 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator cond5 = new StepIterator(cond7, cond6);
        DTMAxisIterator cond4 = document.getNodeValueIterator(cond5, 1,
                "true", true);
        DTMAxisIterator cond3 = new StepIterator(cond8, cond4);
        cond3 = cond3.setStartNode(node);
        Integer cond2 = Integer.valueOf(cond3.next());
        if (cond2.intValue() >= 0) {

            DTMAxisIterator pre17 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator pre16 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator pre15 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator pre13 = new StepIterator(pre16, pre15);
            DTMAxisIterator pre14 = document.getNodeValueIterator(pre13, 1,
                    "true", true);
            DTMAxisIterator pre12 = new StepIterator(pre17, pre14);
            DTMAxisIterator pre11 = document.getTypedAxisIterator(2, 90);
            DTMAxisIterator pre10 = new StepIterator(pre12, pre11);
            pre10 = pre10.setStartNode(node);
            Integer pre9 = Integer.valueOf(pre10.next());
            document.characters(pre9.intValue(), rtf_handler1);

        } else {
            rtf_handler1.characters(_scharData0, 7359, 2);
        }

        rtf_handler1.endDocument();
        DOM currentIndex = variable$sub_head1;

        handler.startElement("table");
        // The table width is the string value of the first node of type 84 below the current node,
        // or the empty string when there is none.
        DTMAxisIterator widthIter = document.getTypedAxisIterator(2, 84);
        widthIter = widthIter.setStartNode(node);
        Integer pre1 = Integer.valueOf(widthIter.next());
        String pre0_1 = (pre1.intValue() >= 0)
                ? document.getStringValueX(pre1.intValue()) : "";
        handler.addAttribute("width", pre0_1);
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters added below are seen only by the header templates
        // applied before the matching popParamFrame.
        super.pushParamFrame();

        DOM variable$sub_head2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler2 = variable$sub_head2.
                getOutputDomBuilder();

        rtf_handler2.startDocument();
        DTMAxisIterator pre9 = document.getTypedAxisIterator(2, 161);
        pre9 = pre9.setStartNode(node);
        // The sorting parameter holds the text of the first attribute of type 161 on the current
        // node.
        Integer sortingNode = Integer.valueOf(pre9.next());
        document.characters(sortingNode.intValue(), rtf_handler2);

        rtf_handler2.endDocument();

        super.addParameter("sorting", variable$sub_head2, false);
        DOM variable$sub_head3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler3 = variable$sub_head3.
                getOutputDomBuilder();

        rtf_handler3.startDocument();
        DTMAxisIterator pre6_1 = document.getTypedAxisIterator(3, 86);
        pre6_1 = pre6_1.setStartNode(node);
        Integer pre5_1 = Integer.valueOf(pre6_1.next());
        document.characters(pre5_1.intValue(), rtf_handler3);

        rtf_handler3.endDocument();

        super.addParameter("self_url", variable$sub_head3, false);
        DTMAxisIterator headIter = document.getTypedAxisIterator(3, 157);
        headIter = headIter.setStartNode(node);
        // Header nodes of type 157 are processed in document order with the parameters above.
        applyTemplates(document, headIter, handler);

        super.popParamFrame();

        handler.startElement("tbody");

        // The index text is read as a number: "-1" gives -1.0 and the rows keep document order,
        // while "3" gives 3.0 and the rows are sorted.
        boolean unsorted = BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1;
        if (unsorted) {

            super.pushParamFrame();
            // Unsorted rows of type 159 get a fresh, empty parameter frame, so they do not see the
            // header's sorting parameter.
            DTMAxisIterator pre3_1 = document.getTypedAxisIterator(3, 159);
            pre3_1 = pre3_1.setStartNode(node);
            applyTemplates(document, pre3_1, handler);

            super.popParamFrame();

        } else {

            // This chain extends the matched-column chain by one step to attribute type 162, whose
            // value becomes the sort type below.
            DTMAxisIterator pre32 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator pre30 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator pre31 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator pre28 = new StepIterator(pre30, pre31);
            DTMAxisIterator pre29 = document.getNodeValueIterator(pre28, 1,
                    "true", true);
            DTMAxisIterator pre27 = new StepIterator(pre32, pre29);
            DTMAxisIterator pre26 = document.getTypedAxisIterator(2, 162);
            DTMAxisIterator pre25 = new StepIterator(pre27, pre26);
            // Caching lets pre24 be cloned to read the sort type without using up the iterator
            // that is later stored in the sort factory.
            pre25 = new CachedNodeListIterator(pre25);
            pre25 = pre25.setStartNode(node);
            DTMAxisIterator pre24 = pre25;

            super.pushParamFrame();

            // The sorting parameter is built again in a new fragment because the header frame
            // holding the first one has been popped.
            DOM variable$sub_head4 = document.getResultTreeFrag(32, 0, false);
            rtf_handler2 = variable$sub_head4.getOutputDomBuilder();

            rtf_handler2.startDocument();
            DTMAxisIterator pre23 = document.getTypedAxisIterator(2, 161);
            pre23 = pre23.setStartNode(node);
            Integer pre22 = Integer.valueOf(pre23.next());
            document.characters(pre22.intValue(), rtf_handler2);

            rtf_handler2.endDocument();

            super.addParameter("sorting", variable$sub_head4, false);
            DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 159);
            // One element in each array means one sort key: its order comes from the sortOrder
            // fragment, its type from the first node of pre24, and the last two arrays hold only
            // empty strings.
            String[] sortOrderValues = new String[1];
            sortOrderValues[0] = sortOrder.getStringValue();
            String[] sortTypeValues = new String[1];
            pre23 = pre24.cloneIterator();
            Integer sortTypeNode = Integer.valueOf(pre23.next());

            // When pre24 yields no node the sort type is the empty string.
            String pre0_2 = (sortTypeNode.intValue() >= 0)
                            ? document.getStringValueX(sortTypeNode.intValue()) : "";
            sortTypeValues[0] = pre0_2;
            String[] emptyValues1 = new String[1];
            emptyValues1[0] = "";
            String[] emptyValues2 = new String[1];
            emptyValues2[0] = "";
            // The factory is given the document, the class name of room_cost_result$13, this
            // translet and the four key arrays, and the three fields set next hold the index, the
            // order and the type source.
            room_cost_result$15 sortFactory = new room_cost_result$15(document,
                    "com.lorsalix.stylesheets.technician.room_cost_result$13",
                    this, sortOrderValues, sortTypeValues, emptyValues1, emptyValues2);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = pre24;

            // SortingIterator takes every row of type 159 below the current node and returns them
            // in the order given by the records the factory creates.
            DTMAxisIterator sortedRows = new SortingIterator(rowIter, sortFactory);
            sortedRows = sortedRows.setStartNode(node);

            applyTemplates(document, sortedRows, handler);

            super.popParamFrame();
        }

        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes the report sharing form: warnings, report name and the share options.
     */
    public void template$dot$499(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws TransletException {
        DOM variable$sub_head;

        DOM variable$sub_head1;

        DOM variable$sub_head2;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-warning-label", 1);
        handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);

        // Each warning line is the text of the first node whose attribute value matches the given
        // key, here warning1Label, found from the current node.
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1,
                "warning1Label", true);
        DTMAxisIterator iter3 = iter2.setStartNode(node);
        Integer val = Integer.valueOf(iter3.next());
        document.characters(val.intValue(), handler);

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);
        iter = document.getTypedAxisIterator(3, 25);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1, "warning2Label",
                true);
        iter3 = iter2.setStartNode(node);
        val = Integer.valueOf(iter3.next());
        document.characters(val.intValue(), handler);

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);
        iter = document.getTypedAxisIterator(3, 25);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1, "warning3Label",
                true);
        iter3 = iter2.setStartNode(node);
        val = Integer.valueOf(iter3.next());
        document.characters(val.intValue(), handler);

        // Templates for the nodes reached through types 164 and 39 are applied inside the third
        // warning div, in their own parameter frame, before its closing fixed text.
        super.pushParamFrame();

        iter = document.getTypedAxisIterator(3, 164);
        iter1 = document.getTypedAxisIterator(3, 39);
        iter2 = new StepIterator(iter, iter1);
        iter2 = iter2.setStartNode(node);
        applyTemplates(document, iter2, handler);

        super.popParamFrame();
        // 18 fixed characters from _scharData0 end the third warning div.
        handler.characters(_scharData0, 7361, 18);
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-checkboxes", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);

        handler.startElement("label");
        handler.addUniqueAttribute("for", ".report_name", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        // The report name label reads one step deeper than the warnings: the text of the first
        // type 3 node below the node keyed reportNameLabel.
        iter = document.getTypedAxisIterator(3, 25);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1, "reportNameLabel",
                true);
        iter3 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iter4 = new StepIterator(iter2, iter3);
        iter4 = iter4.setStartNode(node);
        val = Integer.valueOf(iter4.next());
        document.characters(val.intValue(), handler);

        handler.endElement("label");
        super.pushParamFrame();
        // Templates are applied to the node whose type 24 attribute value matches report_name,
        // placing its output right after the label.
        iter2 = document.getTypedAxisIterator(3, 64);
        iter3 = document.getTypedAxisIterator(2, 24);
        iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "report_name",
                true);
        iter4 = iter4.setStartNode(node);
        applyTemplates(document, iter4, handler);

        super.popParamFrame();
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "share-checkboxes-block", 1);

        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        // Label text for the first checkbox, copied into a fragment because
        // label$dash$inline$dash$input takes its values as objects rather than writing from the
        // source itself.
        variable$sub_head = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler = variable$sub_head.
                getOutputDomBuilder();

        rtf_handler.startDocument();
        iter = document.getTypedAxisIterator(3, 25);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1, "sharePdfLabel",
                true);
        iter3 = iter2.setStartNode(node);
        val = Integer.valueOf(iter3.next());
        document.characters(val.intValue(), rtf_handler);

        rtf_handler.endDocument();

        variable$sub_head1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler1 = variable$sub_head1.
                getOutputDomBuilder();

        rtf_handler1.startDocument();
        // 12 fixed characters form the second argument for the first checkbox.
        rtf_handler1.characters(_scharData0, 7379, 12);
        rtf_handler1.endDocument();

        // Both fragments are passed with null for the other optional arguments and the string
        // "true" as the last one; the same call shape is used for the second checkbox.
        label$dash$inline$dash$input(document, iterator, handler, node, null, variable$sub_head,
                variable$sub_head1, null, null, null, "true");

        variable$sub_head2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler2 = variable$sub_head2.
                getOutputDomBuilder();

        rtf_handler2.startDocument();
        iter = document.getTypedAxisIterator(3, 25);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter2 = document.getNodeValueIterator(new StepIterator(iter, iter1), 1, "shareExcelLabel",
                true);
        iter3 = iter2.setStartNode(node);
        val = Integer.valueOf(iter3.next());
        document.characters(val.intValue(), rtf_handler2);

        rtf_handler2.endDocument();

        DOM variable$sub_head3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler3 = variable$sub_head3.
                getOutputDomBuilder();

        rtf_handler3.startDocument();
        // 14 fixed characters form the second argument for the second checkbox.
        rtf_handler3.characters(_scharData0, 7391, 14);
        rtf_handler3.endDocument();

        label$dash$inline$dash$input(document, iterator, handler, node, null, variable$sub_head2,
                variable$sub_head3, null, null, null, "true");
        handler.endElement("div");

        super.pushParamFrame();
        // After the checkboxes, templates are applied to nodes whose type 65 attribute value
        // matches hidden, so their output stays inside the checkbox block.
        iter2 = document.getTypedAxisIterator(3, 64);
        iter3 = document.getTypedAxisIterator(2, 65);
        iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "hidden", true);
        iter4 = iter4.setStartNode(node);
        applyTemplates(document, iter4, handler);

        super.popParamFrame();
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");

        // The share-report-links div is written empty; nothing in this method adds content to it.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-links", 1);
        handler.endElement("div");
        handler.endElement("div");
    }
}
