/*
 * Renders HTML fragments through Xalan's SerializationHandler: a labelled select form group with
 * an optional required marker and error message, a page footer, a panel around a table, and a link
 * styled as a button. The methods read the source DOM through typed axis iterators rooted at the
 * context node and emit nested elements in strict start/end order. Computed strings such as a
 * control id or a CSS class are first written into small result-tree fragments and read back with
 * getStringValue. Fixed text is written as offset and length slices of the shared _scharData0
 * array. Every applyTemplates call sits between pushParamFrame and popParamFrame, and any
 * parameters it needs are added inside that frame.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled templates of the bulk accounts stylesheet: the inline select
 * label, the footer, the panel table and the action button.
 */
public class bulk_accounts extends AbstractTranslet {
    /**
     * Shared literal text; methods write fixed-length slices of it by offset and length, so every
     * offset and length used below must match the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form-group div with a label and a select wrapper for the field named by name. Each
     * missing argument defaults to the empty string, so later string conversions and comparisons
     * never receive null.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object id, Object label, Object name, Object empty_value) {
        if (required == null) {
            required = "";
        }

        if (id == null) {
            id = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (empty_value == null) {
            empty_value = "";
        }

        // Id of the select control
        DOM tree2 = document.getResultTreeFrag(32, 0, false);
        // Text written to handler2 becomes tree2's string value, which is later used as the
        // label's for attribute and, with a suffix, as the error wrapper's id.
        SerializationHandler handler2 = tree2.getOutputDomBuilder();

        handler2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53);
        bulk_accounts$19 filter = new bulk_accounts$19();
        // The filter gets name through its field before the iterator that uses it is built; every
        // later filter is set up the same way.
        filter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(iterator2, filter, node, this);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(0, 67);
        StepIterator steps = new StepIterator(fields, iterator3);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 24);
        // Takes two more steps from the filtered nodes, puts the result in document order and
        // writes the text of only the first node found.
        document.characters(document.orderNodes(new StepIterator(steps, iterator4), node).setStartNode(node).next(), handler2);
        // A 1-character slice and then the string value of name follow, so the id is the looked-up
        // value, that separator and the field name.
        handler2.characters(_scharData0, 2703, 1);
        this.characters(BasisLibrary.stringF(name, node, document), handler2);
        handler2.endDocument();

        // "true" when the field has error messages
        DOM tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = tree3.getOutputDomBuilder();

        handler4.startDocument();
        iterator2 = document.getTypedAxisIterator(3, 66);
        bulk_accounts$20 filter2 = new bulk_accounts$20();
        filter2.name = name;
        // Only existence is tested: next() returns a non-negative node handle when at least one
        // filtered node exists, which selects the 4-character slice over the 5-character one.
        if (new CurrentNodeListIterator(iterator2, filter2, node, this).setStartNode(node).next() >= 0) {
            handler4.characters(_scharData0, 2704, 4);
        } else {
            handler4.characters(_scharData0, 2708, 5);
        }

        handler4.endDocument();

        // Extra class of the form group
        DOM tree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = tree5.getOutputDomBuilder();

        handler6.startDocument();
        // Reads the fragment finished just above, so tree3 must be closed with endDocument before
        // this test; when the test fails, tree5 stays empty.
        if (tree3.getStringValue().equals("true")) {
            handler6.characters(_scharData0, 2713, 9);
        }

        handler6.endDocument();

        handler.startElement("div");
        // Example: with an empty tree5 the class is "form-group right-padded-block " with a
        // trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(tree5.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // Flag 1 is passed only with literal values here; computed values such as this id use 0.
        handler.addUniqueAttribute("for", tree2.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs two things: required must compare equal to "true", and a node
        // must match the name filter. Only then do a 26-character slice and a span with class
        // required follow the label text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            iterator2 = document.getTypedAxisIterator(3, 53);
            bulk_accounts$21 filter3 = new bulk_accounts$21();
            filter3.name = name;
            if (new CurrentNodeListIterator(iterator2, filter3, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 2722, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2748, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame isolates the applied templates from the caller's parameters; popParamFrame
        // must follow even though no parameter is added.
        this.pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 53);
        bulk_accounts$22 filter4 = new bulk_accounts$22();
        filter4.name = name;
        applyTemplates(document, new CurrentNodeListIterator(iterator2, filter4, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Emitted after the inner div closes but inside the outer form-group. Its id is the
        // control id plus ".m", so an id of "x.y" gives "x.y.m".
        if (tree3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(tree2.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iterator2 = document.getTypedAxisIterator(3, 66);
            bulk_accounts$23 filter5 = new bulk_accounts$23();
            filter5.name = name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(iterator2, filter5, node, this);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 3);
            // Only the text of the first error node found is written into the help block.
            document.characters(new StepIterator(errors, iterator5).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes the footer hidden in print: a centred span with the text of the first node from one
     * lookup, a 23-character literal slice, then the text of the first node from a second lookup.
     */
    public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 62);

        document.characters(iterator2.setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2749, 23);
        iterator2 = document.getTypedAxisIterator(3, 63);
        document.characters(iterator2.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Renders a primary panel around a table. Items before and after the table come from applied
     * templates, and the table's class, width, header, body and footer rows come from the context
     * node.
     */
    public void template$dot$194(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The third argument marks false as a default, used when the caller passed no value for
        // non-responsive.
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tree2.getOutputDomBuilder();

        handler2.startDocument();
        // booleanF converts the parameter by XPath boolean rules and picks a 12- or 9-character
        // slice that later goes into the table's class.
        if (BasisLibrary.booleanF(nonResponsive)) {
            handler2.characters(_scharData0, 2772, 12);
        } else {
            handler2.characters(_scharData0, 2784, 9);
        }

        handler2.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The leading block needs two comparisons to pass: the attribute value against "" and then
        // against numberF, the count of nodes reached by two steps from node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 82);
            // countF counts every node on the two-step path; for example, three matching nodes
            // give 3.
            int numberF = BasisLibrary.countF(new StepIterator(iterator3, iterator4).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), numberF, 5, document)) {
                this.pushParamFrame();
                DOM tree3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler3 = tree3.getOutputDomBuilder();

                handler3.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler3);
                handler3.endDocument();
                // The parameters are fragments added inside the pushed frame, so only the next
                // applyTemplates sees them, and popParamFrame drops them.
                this.addParameter("name", tree3, false);

                DOM tree5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler5 = tree5.getOutputDomBuilder();

                handler5.startDocument();
                handler5.characters(_scharData0, 2793, 3);
                handler5.endDocument();
                this.addParameter("placement", tree5, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // Example: with slice S and class value C the attribute reads "table S table-striped
        // js-table js-holder C"; with no class node the tail is the empty string.
        StringBuffer buffer = new StringBuffer().append("table ").append(tree2.getStringValue())
                .append(" table-striped js-table js-holder ");
        int next = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(next >= 0 ? document.getStringValueX(next) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            // The translet's shared stringValueHandler collects the attribute text as a plain
            // string, and getValue is read right away.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        this.pushParamFrame();
        DOM tree6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = tree6.getOutputDomBuilder();

        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), handler6);
        handler6.endDocument();
        // self_url is passed only to the templates applied before tbody.
        this.addParameter("self_url", tree6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // Body rows come from a path whose first step is the same as the one counted for numberF.
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(iterator6, iterator7).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // Unlike the leading block, the trailing block is applied without any condition and gets
        // only name, not placement.
        this.pushParamFrame();
        DOM tree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = tree7.getOutputDomBuilder();

        handler7.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler7);
        handler7.endDocument();
        this.addParameter("name", tree7, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a link styled as a button. The variant class is chosen in order: the primary
     * parameter equal to "true", then a looked-up value equal to "primary", else a default; each
     * case writes an 11-character slice.
     */
    public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object primary = this.addParameter("primary", "", true);
        DOM tree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tree2.getOutputDomBuilder();

        handler2.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            handler2.characters(_scharData0, 2796, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            handler2.characters(_scharData0, 2807, 11);
        } else {
            handler2.characters(_scharData0, 2818, 11);
        }

        handler2.endDocument();

        handler.startElement("a");

        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 40);
        int next = new StepIterator(iterator3, iterator4).setStartNode(node).next();
        // href takes the string value of the first node found, or "" when the path yields no node.
        handler.addAttribute("href", next >= 0 ? document.getStringValueX(next) : "");

        // Example: variant V and extra class C give "btn V C"; without C the class ends in a
        // space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(tree2.getStringValue()).append(" ");
        iterator3 = document.getTypedAxisIterator(3, 39);
        iterator4 = document.getTypedAxisIterator(2, 75);
        int next1 = new StepIterator(iterator3, iterator4).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(next1 >= 0 ? document.getStringValueX(next1) : "").toString());

        iterator3 = document.getTypedAxisIterator(3, 39);
        iterator4 = document.getTypedAxisIterator(2, 76);
        // target, onclick and id are added only when their source node exists. Each is looked up
        // twice, first to test existence and then to read its text, with newly built iterators for
        // the second read.
        if (new StepIterator(iterator3, iterator4).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            iterator3 = document.getTypedAxisIterator(3, 39);
            iterator4 = document.getTypedAxisIterator(2, 76);
            document.characters(new StepIterator(iterator3, iterator4).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }

        iterator3 = document.getTypedAxisIterator(3, 39);
        iterator4 = document.getTypedAxisIterator(2, 41);
        if (new StepIterator(iterator3, iterator4).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            iterator3 = document.getTypedAxisIterator(3, 39);
            iterator4 = document.getTypedAxisIterator(2, 41);
            document.characters(new StepIterator(iterator3, iterator4).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        iterator3 = document.getTypedAxisIterator(3, 39);
        iterator4 = document.getTypedAxisIterator(2, 70);
        if (new StepIterator(iterator3, iterator4).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            iterator3 = document.getTypedAxisIterator(3, 39);
            iterator4 = document.getTypedAxisIterator(2, 70);
            document.characters(new StepIterator(iterator3, iterator4).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }

        iterator3 = document.getTypedAxisIterator(3, 39);
        iterator4 = document.getTypedAxisIterator(3, 3);
        // The link text is the text of the first node on the path; all attributes must be added
        // before this, because the serializer closes the start tag once content is written.
        document.characters(new StepIterator(iterator3, iterator4).setStartNode(node).next(), handler);
        handler.endElement("a");
    }
}
