/*
 * Turns nodes of the input DOM into HTML markup: a copied element with a computed class, a
 * labelled form field with an optional required marker and error message, table cells, a status
 * span and a dropdown menu. Each method reads the current node through XSLTC axis iterators, often
 * chained with StepIterator and filtered by predicate objects that get their variable values
 * through fields. Each then writes elements, attributes and text to the SerializationHandler in
 * output order. Intermediate values are built as result tree fragments (startDocument, write,
 * endDocument, then getStringValue) and used like XSL variables, while fixed text comes from
 * slices of the shared _scharData0 array. Calls that hand control to other templates are wrapped
 * in pushParamFrame and popParamFrame, so parameters added inside do not outlive the call.
 */
package com.lorsalix.stylesheets.securityadmin;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_import extends AbstractTranslet {
    /**
     * Shared character data for all methods; each write picks a slice by offset and length, so the
     * offsets must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // Copies the current element with a computed "class" attribute and processes its attributes and children.
    @SneakyThrows
    public void template$dot$427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Takes the inputClass value from the caller's parameter frame, or the empty string when
        // none was passed; the third argument marks the value as a default.
        Object inputClass = addParameter("inputClass", "", true);

        // The class value is built in a temporary fragment first, because the attribute can only
        // be added after shallowCopy has opened the element.
        DOM tmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = tmp.getOutputDomBuilder();
        h.startDocument();

        // When inputClass passes this comparison with the empty string, its string value becomes
        // the class; otherwise a fixed 15-character run from _scharData0 is used.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(BasisLibrary.stringF(inputClass, node, document), h);
        }
        else {
            h.characters(_scharData0, 6825, 15);
        }

        h.endDocument();

        // shallowCopy writes the start of a copy of the node and returns its name; null skips the
        // attribute, the child processing and the closing step.
        String elementResult = document.shallowCopy(node, handler);

        if (elementResult != null) {
            int length = elementResult.length();

            // The fragment's text goes through the translet's shared string handler, and its value
            // must be read before anything else writes to that handler.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(tmp.getStringValue(), stringValueHandler);
            // Attributes must be added before any child content is written, so this step comes
            // ahead of applyTemplates.
            handler.addAttribute("class", stringValueHandler.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            // Merges two axis iterators from the current node so both node sets are handled in a
            // single applyTemplates pass.
            UnionIterator unionIterator = new UnionIterator(document);
            applyTemplates(document, unionIterator.addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();

            // Only a non-empty name was opened as an element, so only then is it closed.
            if (length != 0) {
                handler.endElement(elementResult);
            }
        }
    }

    @SneakyThrows
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object labelValue, Object name, Object cols, Object rows) {
        // Absent arguments become empty strings, so the later string conversions and comparisons
        // always get a value.
        if (label == null) label = "";
        if (labelValue == null) labelValue = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";

        // Fragment for the field id: the text of the first node in document order reached through
        // the name-filtered predicate and two typed steps, then one fixed character, then the name
        // itself.
        DOM tmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = tmp.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator axiter = document.getTypedAxisIterator(3, 69);
        // Predicate objects get name through a field because the iterator evaluates them later,
        // once per candidate node.
        license_import$24 pred_assign = new license_import$24();
        pred_assign.name = name;
        CurrentNodeListIterator predicated_iter = new CurrentNodeListIterator(axiter, pred_assign, node, this);
        StepIterator stepIter = new StepIterator(predicated_iter, document.getTypedAxisIterator(0, 67));
        StepIterator stepIter1 = new StepIterator(stepIter, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(stepIter1, node).setStartNode(node).next(), h);

        h.characters(_scharData0, 6840, 1);

        this.characters(BasisLibrary.stringF(name, node, document), h);
        h.endDocument();
        // Reused as the label's for attribute, as the id parameter for applied templates and as
        // the base of the error container id.
        DOM  getInputNamespace = tmp;

        DOM  idAttr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = idAttr.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator axiter1 = document.getTypedAxisIterator(3, 66);
        license_import$25 pred_assign1 = new license_import$25();
        pred_assign1.name = name;
        CurrentNodeListIterator predicated_iter1 = new CurrentNodeListIterator(axiter1, pred_assign1, node, this);
        // If any node matches the name-filtered predicate, a 4-character run is written, otherwise
        // a 5-character run; this fragment is compared with "true" below.
        if ((predicated_iter1.setStartNode(node)).next() >= 0) {h2.characters(_scharData0, 6841, 4);
        }
        else {h2.characters(_scharData0, 6845, 5); }
        h2.endDocument();

        DOM  invalidAttr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = invalidAttr.getOutputDomBuilder();
        h3.startDocument();
        // invalidAttr gets a 9-character run only when idAttr reads exactly "true"; otherwise it
        // stays empty.
        if ((idAttr.getStringValue()).equals("true")) {h3.characters(_scharData0, 6850, 9);
        }
        h3.endDocument();

        // <div class="form-group right-padded-block ...">
        handler.startElement("div");
        // invalidAttr is appended to the class, so when it is empty the class ends with a trailing
        // space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + (invalidAttr.getStringValue()), 0);

        ////////////////////////// Div element opening
        handler.startElement("div");

        // <label for="xxx">label name</label>
        handler.startElement("label");
        handler.addUniqueAttribute("for", getInputNamespace.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        this.characters(BasisLibrary.stringF(labelValue, node, document), handler);

        // The required marker is added only when label equals "true" and a node matching the
        // name-filtered predicate also exists.
        if (BasisLibrary.compare(label, "true", 0, document)) {
            DTMAxisIterator axiter2 = document.getTypedAxisIterator(3, 69);
            license_import$26 pred_assign2 = new license_import$26();
            pred_assign2.name = name;
            CurrentNodeListIterator predicated_iter2 = new CurrentNodeListIterator(axiter2, pred_assign2, node, this);

            if ((predicated_iter2.setStartNode(node)).next() >= 0) {
                handler.characters(_scharData0, 6859, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6885, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");

        // <div class="select-wrapper">
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        ((AbstractTranslet)this).pushParamFrame();
        {
            // cols, rows and id go into the new frame so the templates applied to the matching
            // children can read them; popParamFrame discards them afterwards.
            addParameter("cols", cols, false);
            addParameter("rows", rows, false);
            addParameter("id", getInputNamespace, false);

            DTMAxisIterator axiter3 = document.getTypedAxisIterator(3, 69);
            license_import$27 pred_assign3 = new license_import$27();
            pred_assign3.name = name;
            CurrentNodeListIterator predicated_iter3 = new CurrentNodeListIterator(axiter3, pred_assign3, node, this);
            applyTemplates(document, predicated_iter3.setStartNode(node), handler);
        }
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        //////// do not display invalid messages if field validates correctly
        if ((invalidAttr.getStringValue()).equals("true")) {

            // <div class="col-xs-12 error-wrapper" id="name.m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container id is the field id text plus ".m"; a field id reading "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", (getInputNamespace.getStringValue()) + ".m", 0);

            // <span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator axiter4 = document.getTypedAxisIterator(3, 66);
            license_import$28 pred_assign4 = new license_import$28();
            pred_assign4.name = name;
            CurrentNodeListIterator predicated_iter4 = new CurrentNodeListIterator(axiter4, pred_assign4, node, this);
            // The help text is the text found one typed step below the first child that matches
            // the name-filtered predicate.
            StepIterator stepIter2 = new StepIterator(predicated_iter4, document.getTypedAxisIterator(3, 3));

            document.characters(stepIter2.setStartNode(node).next(), handler);
            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    @SneakyThrows
    public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("td");
        // The width comes from the first node of a typed iterator; when there is none, next() is
        // negative and the width is the empty string.
        int remark = ((document.getTypedAxisIterator(2, 84)).setStartNode(node)).next();
        handler.addUniqueAttribute("width", remark >= 0 ? document.getStringValueX(remark) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        ((AbstractTranslet)this).pushParamFrame();
        // All children are processed inside a fresh parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @SneakyThrows
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The class is chosen by comparing the node set of a typed iterator with "N" and then with
        // "attention"; under XPath comparison rules a match by any node's string value counts.
        // Each branch, the fallback included, writes a different fixed run.
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = cssClass.getOutputDomBuilder();
        h.startDocument();

        if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71)).setStartNode(node), "N", 0, document)) {
            h.characters(_scharData0, 6886, 5);
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71)).setStartNode(node), "attention", 0, document)) {
            h.characters(_scharData0, 6891, 6);
        }
        else {
            h.characters(_scharData0, 6897, 7);
        }

        h.endDocument();

        // <span class="...">
        handler.startElement("span");
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);

        // The text of the first node of another typed iterator becomes the span content.
        int value = ((document.getTypedAxisIterator(3, 72)).setStartNode(node)).next();
        document.characters(value, handler);
        handler.endElement("span");
    }

    @SneakyThrows
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        DTMAxisIterator shortListType = document.getTypedAxisIterator(2, 70);
        // Cached so that both later predicate objects, each given it through the id field, can
        // replay the same node set.
        DTMAxisIterator parent_iter = (new CachedNodeListIterator(shortListType)).setStartNode(node);

        DOM shortList = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = shortList.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator axiter = document.getTypedAxisIterator(12, 1);
        license_import$29 pred_assign = new license_import$29();
        CurrentNodeListIterator predicated_iter = new CurrentNodeListIterator(axiter, pred_assign, node, this);
        // The number of nodes passing the predicate is written as decimal text, so three matches
        // give "3"; this fragment is then handed to the next predicate through its poz field.
        this.characters(Integer.toString(BasisLibrary.countF((predicated_iter.setStartNode(node)))), h);
        h.endDocument();
        DOM id = shortList;

        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = name.getOutputDomBuilder();
        h2.startDocument();
        // Three chained steps on the same axis come before the typed steps; the text of the first
        // resulting node in document order becomes the data-label.
        StepIterator stepIter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator stepIter3 = new StepIterator(stepIter, document.getAxisIterator(10));
        StepIterator stepIter0 = new StepIterator(stepIter3, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator axiter1 = document.getTypedAxisIterator(3, 88);
        license_import$30 pred_assign1 = new license_import$30();
        pred_assign1.poz = id;
        CurrentNodeListIterator predicated_iter1 = new CurrentNodeListIterator(axiter1, pred_assign1, node, this);
        StepIterator stepIter1 = new StepIterator(stepIter0, predicated_iter1);
        StepIterator stepIter2 = new StepIterator(stepIter1, document.getTypedAxisIterator(3, 3));
        document.characters(document.orderNodes(stepIter2, node).setStartNode(node).next(), h2);
        h2.endDocument();

        // <td align="center" data-label="name">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", name.getStringValue(), 0);

        // <span>
        handler.startElement("span");

        StepIterator stepIter6 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator stepIter7 = new StepIterator(stepIter6, document.getAxisIterator(10));
        DTMAxisIterator axiter2 = document.getTypedAxisIterator(3, 98);
        license_import$31 pred_assign2 = new license_import$31();
        pred_assign2.id = parent_iter;
        CurrentNodeListIterator predicated_iter2 = new CurrentNodeListIterator(axiter2, pred_assign2, node, this);
        StepIterator stepIter8 = new StepIterator(stepIter7, predicated_iter2);
        StepIterator stepIter9 = new StepIterator(stepIter8, document.getTypedAxisIterator(2, 40));
        // The same path is evaluated here only to test whether a node exists, which decides
        // whether the children are wrapped in a link.
        int valueNode = (document.orderNodes(stepIter9, node).setStartNode(node)).next();

        if (valueNode >= 0) {

            // <a class="srkListHeaderLink" href="...">
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            SerializationHandler serializationHandler = handler;

            StringValueHandler stringValueHandler = super.stringValueHandler;

            // The path is rebuilt with new iterators to fetch the text of the href node.
            StepIterator stepIter10 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            StepIterator stepIter11 = new StepIterator(stepIter10, document.getAxisIterator(10));
            DTMAxisIterator axiter3 = document.getTypedAxisIterator(3, 98);
            license_import$32 pred_assign3 = new license_import$32();
            pred_assign3.id = parent_iter;
            CurrentNodeListIterator predicated_iter3 = new CurrentNodeListIterator(axiter3, pred_assign3, node, this);
            StepIterator stepIter12 = new StepIterator(stepIter11, predicated_iter3);
            StepIterator stepIter13 = new StepIterator(stepIter12, document.getTypedAxisIterator(2, 40));
            int value2 = (document.orderNodes(stepIter13, node).setStartNode(node)).next();
            document.characters(value2, stringValueHandler);
            // href is added before applyTemplates writes the link text, because attributes must
            // come before content.
            serializationHandler.addAttribute("href", stringValueHandler.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
        }
        else {
            ((AbstractTranslet)this).pushParamFrame();
            // Without a link target the same children are written without the anchor, so both
            // branches produce the same text.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @SneakyThrows
    public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // <ul class="dropdown-menu">
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator axiter = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator children;
        children = axiter.setStartNode(node);
        int child;

        // Loops over the matching children until next() returns a handle that is not positive.
        while ((child = children.next()) > 0) {
            // <li class="active">
            handler.startElement("li");
            // The li gets the class active only when the typed iterator started at this child
            // compares equal to "true".
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 58)).setStartNode(child), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            // <a href="...">
            handler.startElement("a");
            // href is read from the first node two steps below the child; when there is none it is
            // the empty string.
            StepIterator stepIter = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
            int remark = ((stepIter.setStartNode(child)).next());
            handler.addUniqueAttribute("href", remark >= 0 ? document.getStringValueX(remark) : "", 0);

            // #text
            StepIterator stepIter2 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
            // The link text uses the same first step followed by a different typed step, built as
            // a new iterator because stepIter has already been advanced.
            int contentNode = ((stepIter2.setStartNode(child)).next());
            document.characters(contentNode, handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
