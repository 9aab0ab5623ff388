/*
 * Renders form markup from an input DOM through Xalan's compiled-stylesheet runtime. transform
 * wraps the DOM, copies the output settings, resolves the global values in topLevel, then runs
 * template dispatch between startDocument and endDocument. template$dot$123 wraps child elements
 * in a picture element. labeltextarea and labelselect each write one labelled form row on a
 * 12-column grid for the field given by their name argument. Both first build small result-tree
 * fragments (column widths, a message flag, a group class, a field id) and then read their string
 * values while writing markup, so each fragment is closed before it is read.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose addParameter, pushParamFrame/popParamFrame, applyTemplates and
 * characters helpers the methods below rely on.
 */
public class email_submit extends AbstractTranslet {
    /**
     * Adapter over the input DOM, assigned by transform before topLevel and template dispatch run;
     * null until transform is called.
     */
    public DOM _dom;

    /**
     * Resolved value of the project_context parameter, set by topLevel; typed Object because
     * addParameter accepts and returns any value.
     */
    public Object project_context;

    /**
     * Result-tree fragment assigned by topLevel; null until topLevel has run.
     */
    public DOM image_path;

    /**
     * Shared character table: each fixed text write passes an offset and a length into it, so
     * every offset and length used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Does nothing; no key index is built for any DOM passed in.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {

    }

    /**
     * Must run before any code reads project_context or image_path. current is the first node of a
     * fresh iterator over dom and serves only as the context for string conversion.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {

        int current = dom.getIterator().next();
        // With the default flag set, addParameter returns an externally supplied project_context
        // if one exists, otherwise the empty string.
        project_context = addParameter("project_context", "", true);

        // image_path: the project context followed by a fixed suffix
        DOM tree;
        // Every fragment in this class is built the same way: take an empty fragment, open a
        // document on its builder, write text, then close it; its content is complete only after
        // endDocument.
        tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = tree.getOutputDomBuilder();
        rtf.startDocument();
        // stringF gives the parameter's XPath string value with current as context, so with the
        // empty default only the suffix is written.
        characters(BasisLibrary.stringF(project_context, current, dom), rtf);
        rtf.characters(_scharData0, 1159, 7);
        rtf.endDocument();
        image_path = tree;
    }

    /**
     * Entry point. topLevel receives the adapter rather than the raw dom and runs before
     * startDocument, so globals are resolved before templates produce any output.
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {

        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Done before startDocument so the handler's settings are in place before output begins.
        transferOutputSettings(handler);

        topLevel(_dom, iterator, handler);
        handler.startDocument();

        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }

    /**
     * Ignores iterator and works from node alone; with no matching children the result is an empty
     * picture element.
     */
    public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

        handler.startElement("picture");

        // apply templates to each element child of the node
        int current;
        // next returns -1 once the children are exhausted, which ends the loop.
        for (DTMAxisIterator child = dom.getTypedAxisIterator(3, 1).setStartNode(node); (current = child
                .next()) > 0;) {

            // A fresh parameter frame per child stops parameters set while processing one child
            // from reaching the next; each push is matched by the pop below.
            pushParamFrame();
            // SingletonIterator restricts dispatch to this one child instead of the whole child
            // list.
            applyTemplates(dom, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
        }

        handler.endElement("picture");

    }

    /**
     * Builds the fragments first because the markup reads them in several places. The field itself
     * comes from applying templates to the type-64 children of node that pass the name filter,
     * with cols, rows and id passed as parameters. When a matching type-59 node exists, a message
     * block follows the input column.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                              final int node, Object input_label, Object disabled, Object label,
                              Object name, Object help_id, Object cols, Object rows,
                              Object colsLabel) {
        // Null arguments become the empty string, so stringF and compare below always receive a
        // value and an omitted colsLabel takes the width fallback.
        if (input_label == null) input_label = "";
        if (disabled == null) disabled = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (help_id == null) help_id = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (colsLabel == null) colsLabel = "";

        int current = node;

        // width of the label column, with a fallback when none is given
        DOM colsLabelFrag_1;
        colsLabelFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colsLabelFrag = colsLabelFrag_1.getOutputDomBuilder();
        colsLabelFrag.startDocument();
        // Only a value equal to the empty string, including the null default set above, takes the
        // fallback; any other value is copied as its string value.
        if (BasisLibrary.compare(colsLabel, "", 0, dom)) {
            colsLabelFrag.characters(_scharData0, 1166, 1);
        } else {
            characters(BasisLibrary.stringF(colsLabel, current, dom), colsLabelFrag);
        }
        colsLabelFrag.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM colsInputFrag_1;
        colsInputFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colsInputFrag = colsInputFrag_1.getOutputDomBuilder();
        colsInputFrag.startDocument();
        // Example: colsLabel "3" gives 12 - 3 = 9, written as "9"; a non-numeric width parses to
        // NaN and yields "NaN". This reads the label fragment, so that fragment must already be
        // closed.
        characters(BasisLibrary.realToString((12d - BasisLibrary.stringToReal(colsLabelFrag_1.getStringValue()))),
                   colsInputFrag);
        colsInputFrag.endDocument();

        // flag: whether a node of type 59 matches this field's name
        DOM hasMessageFrag_1;
        hasMessageFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageFrag = hasMessageFrag_1.getOutputDomBuilder();
        hasMessageFrag.startDocument();

        // Filter object handed this field's name before its iterator runs; each query below gets
        // its own filter instance carrying the same name.
        final email_submit$0 messageFlagFilter = new email_submit$0();
        messageFlagFilter.name = name;

        DTMAxisIterator messages;
        // Evaluates the filter against each type-59 child of current, passing this translet along
        // for the filter's use.
        messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFlagFilter, current, this);
        // next returns -1 when nothing passes the filter, so >= 0 means at least one match; only
        // the first match is fetched.
        if (messages.setStartNode(current).next() >= 0) {
            hasMessageFrag.characters(_scharData0, 1167, 4);
        } else {
            hasMessageFrag.characters(_scharData0, 1171, 5);
        }
        hasMessageFrag.endDocument();

        // extra class for the form group, only when the flag is set
        DOM groupClassFrag_1;
        groupClassFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassFrag = groupClassFrag_1.getOutputDomBuilder();
        groupClassFrag.startDocument();

        // The flag is tested by exact string match against "true", so the fixed texts written for
        // it above decide which branch runs.
        if (hasMessageFrag_1.getStringValue().equals("true")) {

            groupClassFrag.characters(_scharData0, 1176, 9);

        }
        groupClassFrag.endDocument();

        // field id: an attribute of an ancestor of the matching field, a separator and the name
        DOM idFrag_1;
        idFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idFrag = idFrag_1.getOutputDomBuilder();
        idFrag.startDocument();

        final email_submit$1 idFilter = new email_submit$1();
        idFilter.name = name;

        DTMAxisIterator fields;
        // Steps from the matching type-64 children along axis 0 to type-60 nodes, then along axis
        // 2 to type-23 nodes; orderNodes puts the combined result in document order so next yields
        // the earliest.
        fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, current, this);
        DTMAxisIterator ancestors;
        ancestors = dom.getTypedAxisIterator(0, 60);

        DTMAxisIterator fieldAncestors;
        fieldAncestors = new StepIterator(fields, ancestors);

        // Writes that node's string value; for example, if it reads F and name is "body", the id
        // is F, the one separator character, then body.
        dom.characters(dom.orderNodes(
                            new StepIterator(fieldAncestors, dom.getTypedAxisIterator(2, 23))
                            , current).setStartNode(current).next(), idFrag);
        idFrag.characters(_scharData0, 1185, 1);
        characters(BasisLibrary.stringF(name, current, dom), idFrag);
        idFrag.endDocument();
        // The same id feeds the label's for attribute, the input templates' id parameter and the
        // message block's id, keeping all three in step.
        final DOM id = idFrag_1;

        handler.startElement("div");
        // With the flag unset the class fragment is empty, leaving "form-group " with a trailing
        // space.
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag_1.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + colsLabelFrag_1.getStringValue()
                                   + " control-label", 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);

        characters(BasisLibrary.stringF(label, current, dom), handler);

        // mark the label as required when a matching field exists
        if (BasisLibrary.compare(input_label, "true", 0, dom)) {

            final email_submit$2 requiredFilter = new email_submit$2();
            requiredFilter.name = name;

            // First matching type-64 child, or -1 when there is none.
            final int node1 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), requiredFilter, current, this)
                .setStartNode(current).next();

            if ((node1) >= 0) {

                handler.characters(
                    _scharData0, 1186, 26);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1212, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + colsInputFrag_1.getStringValue(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // The new frame lets the applied templates read cols, rows and id; popParamFrame
        // afterwards discards them.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id, false);

        final email_submit$3 inputFilter = new email_submit$3();
        inputFilter.name = name;

        // Only type-64 children that pass the name filter are processed; with none, the input box
        // stays empty.
        applyTemplates(dom,

                       new CurrentNodeListIterator(
                           dom.getTypedAxisIterator(3, 64),
                           inputFilter, current, this).setStartNode(current),

                       handler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        if (hasMessageFrag_1.getStringValue().equals("true")) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Message container id is the field id plus ".m", e.g. F, separator, body, ".m".
            handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);

            final email_submit$4 messageFilter = new email_submit$4();
            messageFilter.name = name;

            // text of the matching message node
            dom.characters(
                new StepIterator(
                     new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, current, this),
                     dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        // Closes the form-group div only after the optional message block, so the message sits
        // inside the row.
        handler.endElement("div");

    }

    /**
     * Same row layout as labeltextarea, with three differences: it matches type-63 children
     * instead of type-64, passes no parameters to the applied templates, and can add a help opener
     * inside the input box.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                            final int node, Object input_label, Object disabled, Object label,
                            Object name, Object form_errors, Object colsLabel, Object help_id) {
        if (input_label == null) input_label = "";
        if (disabled == null) disabled = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (form_errors == null) form_errors = "";
        if (colsLabel == null) colsLabel = "";
        if (help_id == null) help_id = "";

        int current = node;

        // width of the label column, with a fallback when none is given
        DOM colsLabelFrag_1;
        colsLabelFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colsLabelFrag = colsLabelFrag_1.getOutputDomBuilder();
        colsLabelFrag.startDocument();
        if (BasisLibrary.compare(colsLabel, "", 0, dom)) {
            colsLabelFrag.characters(_scharData0, 1213, 1);
        } else {
            characters(BasisLibrary.stringF(colsLabel, current, dom), colsLabelFrag);
        }
        colsLabelFrag.endDocument();

        // flag: whether a node of type 59 matches this field's name
        DOM hasMessageFrag_1;
        hasMessageFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageFrag = hasMessageFrag_1.getOutputDomBuilder();
        hasMessageFrag.startDocument();

        final email_submit$5 messageFlagFilter = new email_submit$5();
        messageFlagFilter.name = name;

        DTMAxisIterator messages;
        messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFlagFilter, current, this);
        if (messages.setStartNode(current).next() >= 0) {
            hasMessageFrag.characters(_scharData0, 1214, 4);
        } else {
            hasMessageFrag.characters(_scharData0, 1218, 5);
        }
        hasMessageFrag.endDocument();

        // extra class for the form group, only when the flag is set
        DOM groupClassFrag_1;
        groupClassFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassFrag = groupClassFrag_1.getOutputDomBuilder();
        groupClassFrag.startDocument();

        if (hasMessageFrag_1.getStringValue().equals("true")) {

            groupClassFrag.characters(_scharData0, 1223, 9);

        }
        groupClassFrag.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM colsInputFrag_1;
        colsInputFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colsInputFrag = colsInputFrag_1.getOutputDomBuilder();
        colsInputFrag.startDocument();
        // Computed after the group class here; it needs only the closed label-width fragment, e.g.
        // colsLabel "4" gives "8".
        characters(BasisLibrary.realToString((12d - BasisLibrary.stringToReal(colsLabelFrag_1.getStringValue()))),
                   colsInputFrag);
        colsInputFrag.endDocument();

        // field id: an attribute of an ancestor of the matching field, a separator and the name
        DOM idFrag_1;
        idFrag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idFrag = idFrag_1.getOutputDomBuilder();
        idFrag.startDocument();

        final email_submit$6 idFilter = new email_submit$6();
        idFilter.name = name;

        DTMAxisIterator fields;
        // Type 63 here decides both the id lookup and which children the input templates are
        // applied to.
        fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 63), idFilter, current, this);
        DTMAxisIterator ancestors;
        ancestors = dom.getTypedAxisIterator(0, 60);

        DTMAxisIterator fieldAncestors;
        fieldAncestors = new StepIterator(fields, ancestors);

        dom.characters(dom.orderNodes(
                            new StepIterator(fieldAncestors, dom.getTypedAxisIterator(2, 23)), current)
                       .setStartNode(current).next(), idFrag);
        idFrag.characters(_scharData0, 1232, 1);
        characters(BasisLibrary.stringF(name, current, dom), idFrag);
        idFrag.endDocument();
        final DOM id = idFrag_1;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag_1.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   "col-xs-" + colsLabelFrag_1.getStringValue() + " control-label",
                                   0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);

        characters(BasisLibrary.stringF(label, current, dom), handler);

        // mark the label as required when a matching field exists
        if (BasisLibrary.compare(input_label, "true", 0, dom)) {

            final email_submit$7 requiredFilter = new email_submit$7();
            requiredFilter.name = name;

            final int node1 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 63),
                requiredFilter, current, this).setStartNode(current).next();

            if ((node1) >= 0) {

                handler.characters(
                    _scharData0, 1233, 22);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1255, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + colsInputFrag_1.getStringValue(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // Frame is pushed with no parameters added, so the applied templates see an empty frame
        // for this call.
        pushParamFrame();

        final email_submit$8 inputFilter = new email_submit$8();
        inputFilter.name = name;

        applyTemplates(dom,

                       new CurrentNodeListIterator(
                           dom.getTypedAxisIterator(3, 63),
                           inputFilter, current, this).setStartNode(current),

                       handler);

        popParamFrame();

        // booleanF makes the empty-string default false, so the addon appears only for a non-empty
        // or otherwise truthy help_id, whose string value becomes the span id.
        if (BasisLibrary.booleanF(help_id)) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, current, dom), 0);

            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes input-box and then the input column, so the addon sits inside input-box next to
        // the field.
        handler.endElement("div");
        handler.endElement("div");

        if (hasMessageFrag_1.getStringValue().equals("true")) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);

            final email_submit$9 messageFilter = new email_submit$9();
            messageFilter.name = name;

            // text of the matching message node
            dom.characters(
                new StepIterator(
                     new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59),
                                                 messageFilter, current, this),
                     dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        // Closes the form-group div after the optional message block, matching labeltextarea's
        // nesting.
        handler.endElement("div");

    }

}
