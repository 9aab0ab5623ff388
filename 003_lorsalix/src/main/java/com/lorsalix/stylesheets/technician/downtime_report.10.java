/*
 * Turns nodes of a source DOM into HTML form and link markup through template methods that write
 * to a SerializationHandler. The form-field and link methods first build small result-tree
 * fragments holding computed strings (column widths, a field id, a flag, a CSS suffix, attribute
 * defaults). They then read these back with getStringValue while emitting nested div, label, span
 * and a elements. Field lookups go through CurrentNodeListIterator instances whose filter objects
 * are given the name parameter before iteration. Every applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame, so parameters added in between reach only the templates
 * invoked by that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet for the technician downtime report.
 *
 * <p>This class extends {@link AbstractTranslet} and follows the XSLTC
 * generated-code conventions: all template parameters are plain {@code Object}s
 * and the parameter frames are managed manually.</p>
 *
 * @see AbstractTranslet
 * @see DOM
 */
public class downtime_report extends AbstractTranslet {

    /**
     * Static character data holding literal text, referenced via
     * {@code characters()} offset/length pairs.
     */
    protected static char[] _scharData0;

    // -----------------------------------------------------------------------
    // template$dot$58
    // -----------------------------------------------------------------------

    /**
     * Applies templates to every child element of the context node except
     * {@code popup_button_block} elements.
     */
    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The typed axis iterator starts at the context node; the loop ends as soon as next()
        // returns a value that is not positive, and each node it yields is handled on its own.
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int node1;
        while ((node1 = iterator1.next()) > 0) {
            // The name from getNodeNameX is compared exactly, so only a node named
            // popup_button_block is skipped, and it produces no output at all.
            if (!dom.getNodeNameX(node1).equals("popup_button_block")) {
                // A fresh frame per node keeps parameters from one applyTemplates call out of the
                // next one in the loop.
                pushParamFrame();
                // Wrapping the node in a SingletonIterator makes applyTemplates dispatch on that
                // one node instead of on the rest of iterator1.
                DTMAxisIterator iterator2 = new SingletonIterator(node1);
                iterator2 = iterator2.setStartNode(node1);
                applyTemplates(dom, iterator2, handler);
                popParamFrame();
            }
        }
    }

    // -----------------------------------------------------------------------
    // labeltextarea
    // -----------------------------------------------------------------------

    /**
     * Renders a form group with a label column and an input column whose
     * widths add up to 12, followed by an optional help block.
     *
     * @param required   "true" to mark the field as required
     * @param unused1    not used by this template
     * @param label      label text
     * @param name       field name
     * @param unused2    not used by this template
     * @param cols       passed on as the {@code cols} parameter
     * @param rows       passed on as the {@code rows} parameter
     * @param labelWidth width of the label column; a default is used when empty
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelWidth) {
        // Each absent parameter becomes the empty string so the later compare, stringF and
        // booleanF calls get a value instead of null.
        if (required == null) required = "";
        if (unused1 == null) unused1 = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (unused2 == null) unused2 = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelWidth == null) labelWidth = "";

        // Fragment for the label column width: the one-character literal at offset 521 of
        // _scharData0 when labelWidth equals the empty string, otherwise labelWidth's string
        // value.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 521, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // The fragment text is read back as a number and subtracted from 12, e.g. a label width of
        // "3" gives 12 - 3 = 9, which realToString writes as "9"; text that is not a number
        // becomes NaN under XPath number rules, and NaN is what gets written.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(resultTreeFrag.getStringValue())), outputDomBuilder1);
        outputDomBuilder1.endDocument();

        // Flag fragment: one of two literals (4 or 5 characters) chosen by whether the filtered
        // node list for name yields a node; next() >= 0 means a node handle came back, since
        // exhaustion is signalled with the negative END value.
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
        // The filter object is given name before CurrentNodeListIterator is built around it, so
        // the filtering done during iteration has the current field name.
        downtime_report$24 filter = new downtime_report$24();
        filter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, node, this);
        DTMAxisIterator iterator1 = currentNodeListIterator.setStartNode(node);
        if (iterator1.next() >= 0) {
            outputDomBuilder2.characters(_scharData0, 522, 4);
        } else {
            outputDomBuilder2.characters(_scharData0, 526, 5);
        }
        outputDomBuilder2.endDocument();

        // CSS suffix fragment: a 9-character literal only when the flag fragment reads exactly
        // "true", otherwise empty, in which case the outer class ends up as "form-group " with
        // nothing after it.
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (resultTreeFrag2.getStringValue().equals("true")) {
            outputDomBuilder3.characters(_scharData0, 531, 9);
        }
        outputDomBuilder3.endDocument();

        // Field id
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // Field id is the text of the first node reached by a three-step path from the filtered
        // nodes, then a one-character separator, then name's string value.
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 69);
        downtime_report$25 filter1 = new downtime_report$25();
        filter1.name = name;
        CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(typedAxisIterator1, filter1, node, this);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(0, 67);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator1, typedAxisIterator2);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator1 = new StepIterator(stepIterator, typedAxisIterator3);
        // orderNodes sorts the step results into document order, so next() returns the first match
        // in the document rather than the first one the nested steps happen to produce.
        DTMAxisIterator orderedIterator = dom.orderNodes(stepIterator1, node);
        DTMAxisIterator iterator2 = orderedIterator.setStartNode(node);
        // Only that first node's text is copied; any further matches on the path are ignored.
        dom.characters(iterator2.next(), outputDomBuilder4);
        outputDomBuilder4.characters(_scharData0, 540, 1);
        characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder4);
        outputDomBuilder4.endDocument();

        SerializationHandler handler1 = handler;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group " + resultTreeFrag3.getStringValue(), 0);
        handler1.startElement("div");
        // Reads the same fragment that fed the subtraction above, so both column classes come from
        // a single evaluation of labelWidth.
        handler1.addUniqueAttribute("class", "col-xs-" + resultTreeFrag.getStringValue() + " control-label", 0);
        handler1.startElement("label");
        // The label's for attribute and the help block's id both come from the field id fragment,
        // which is also passed as the id parameter to the templates that render the field.
        handler1.addUniqueAttribute("for", resultTreeFrag4.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler1);
        // The required marker needs both required equal to "true" and a node in the filtered list
        // for name; it is a 26-character literal followed by a span holding one character.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 69);
            downtime_report$26 filter2 = new downtime_report$26();
            filter2.name = name;
            CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, filter2, node, this);
            DTMAxisIterator iterator3 = currentNodeListIterator2.setStartNode(node);
            if (iterator3.next() >= 0) {
                handler1.characters(_scharData0, 541, 26);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 567, 1);
                handler1.endElement("span");
            }
        }
        handler1.endElement("label");
        handler1.endElement("div");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "col-xs-" + resultTreeFrag1.getStringValue(), 0);
        handler1.startElement("div");
        handler1.addAttribute("class", "input-box");

        // cols and rows are passed through as received and id is passed as the fragment object
        // itself; all three are visible only to templates matched by the applyTemplates call
        // before popParamFrame.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", resultTreeFrag4, false);

        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 69);
        downtime_report$27 filter3 = new downtime_report$27();
        filter3.name = name;
        CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator4, filter3, node, this);
        // Templates are applied to the filtered nodes for name, and whatever they emit becomes the
        // content of the input-box div.
        applyTemplates(dom, currentNodeListIterator3.setStartNode(node), handler1);
        popParamFrame();
        handler1.endElement("div");
        handler1.endElement("div");

        // The help block is gated on the same "true" flag that adds the CSS suffix, so the suffix
        // and the message appear together or not at all.
        if (resultTreeFrag2.getStringValue().equals("true")) {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "col-xs-12", 1);
            // For a field id F the help block id is F.m, which links it to the field by string
            // only.
            handler1.addUniqueAttribute("id", resultTreeFrag4.getStringValue() + ".m", 0);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 66);
            downtime_report$28 filter4 = new downtime_report$28();
            filter4.name = name;
            CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator5, filter4, node, this);
            // A further step from the filtered nodes; only the first node it yields has its text
            // copied into the help span.
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepIterator3 = new StepIterator(currentNodeListIterator4, typedAxisIterator6);
            DTMAxisIterator iterator6 = stepIterator3.setStartNode(node);
            dom.characters(iterator6.next(), handler1);
            handler1.endElement("span");
            handler1.endElement("div");
        }
        // Closes the outer form-group div opened before the label column.
        handler1.endElement("div");
    }

    // -----------------------------------------------------------------------
    // label$dash$inline$dash$textarea
    // -----------------------------------------------------------------------

    /**
     * Renders an inline label and input pair, followed by an optional help
     * block.
     *
     * @param required "true" to mark the field as required
     * @param label    label text
     * @param name     field name
     * @param cols     passed on as the {@code cols} parameter
     * @param rows     passed on as the {@code rows} parameter
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows) {
        // Absent parameters default to the empty string, as in labeltextarea, before any
        // comparison reads them.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";

        // Field id
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Field id: text of the first node, in document order, on the same three-step path
        // labeltextarea uses, then a one-character separator, then name's string value.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 69);
        downtime_report$29 filter = new downtime_report$29();
        filter.name = name;
        CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(typedAxisIterator, filter, node, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(0, 67);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator1, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator1 = new StepIterator(stepIterator, typedAxisIterator2);
        DTMAxisIterator orderedIterator = dom.orderNodes(stepIterator1, node);
        DTMAxisIterator iterator1 = orderedIterator.setStartNode(node);
        dom.characters(iterator1.next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 568, 1);
        characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();

        // Flag fragment holding one of two literals, chosen by whether the filtered node list for
        // name is non-empty.
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 66);
        downtime_report$30 filter1 = new downtime_report$30();
        filter1.name = name;
        CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, filter1, node, this);
        DTMAxisIterator iterator2 = currentNodeListIterator2.setStartNode(node);
        if (iterator2.next() >= 0) {
            outputDomBuilder1.characters(_scharData0, 569, 4);
        } else {
            outputDomBuilder1.characters(_scharData0, 573, 5);
        }
        outputDomBuilder1.endDocument();

        // The 9-character suffix is written only when the flag reads exactly "true"; otherwise
        // this fragment is empty.
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (resultTreeFrag1.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 578, 9);
        }
        outputDomBuilder2.endDocument();

        SerializationHandler handler1 = handler;
        handler1.startElement("div");
        // There is no 12-column grid here; fixed classes on the wrapper and label take the place
        // of the col-xs widths.
        handler1.addUniqueAttribute("class", "form-group right-padded-block " + resultTreeFrag2.getStringValue(), 0);
        handler1.startElement("div");
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", resultTreeFrag.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler1);
        // Same two-part test as labeltextarea: required must equal "true" and the filtered list
        // for name must yield a node before the marker is written.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 69);
            downtime_report$31 filter2 = new downtime_report$31();
            filter2.name = name;
            CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator4, filter2, node, this);
            DTMAxisIterator iterator3 = currentNodeListIterator3.setStartNode(node);
            if (iterator3.next() >= 0) {
                handler1.characters(_scharData0, 587, 26);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 613, 1);
                handler1.endElement("span");
            }
        }
        handler1.endElement("label");
        // The rendered field sits in a select-wrapper div instead of input-box, but receives the
        // same cols, rows and id parameters.
        handler1.startElement("div");
        handler1.addAttribute("class", "select-wrapper");

        // Parameters pushed here are dropped by popParamFrame right after applyTemplates, so later
        // templates never see this field's cols, rows or id.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", resultTreeFrag, false);

        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 69);
        downtime_report$32 filter3 = new downtime_report$32();
        filter3.name = name;
        CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator4, filter3, node, this);
        applyTemplates(dom, currentNodeListIterator4.setStartNode(node), handler1);
        popParamFrame();
        handler1.endElement("div");
        handler1.endElement("div");

        // Built like labeltextarea's help block, gated by the same flag, with the extra
        // error-wrapper class on the container.
        if (resultTreeFrag1.getStringValue().equals("true")) {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler1.addUniqueAttribute("id", resultTreeFrag.getStringValue() + ".m", 0);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 66);
            downtime_report$33 filter4 = new downtime_report$33();
            filter4.name = name;
            CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(typedAxisIterator5, filter4, node, this);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepIterator2 = new StepIterator(currentNodeListIterator5, typedAxisIterator6);
            DTMAxisIterator iterator4 = stepIterator2.setStartNode(node);
            dom.characters(iterator4.next(), handler1);
            handler1.endElement("span");
            handler1.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the element output.
        handler1.endElement("div");
    }

    // -----------------------------------------------------------------------
    // link_qwerty
    // -----------------------------------------------------------------------

    /**
     * Renders an HTML anchor element.
     *
     * <p>The target defaults to {@code "_self"} and the class to
     * {@code "srkLinkGeneral"} when empty. An {@code id} attribute is only
     * emitted when the id parameter is true in the XPath sense.</p>
     *
     * @param text     text appended after the anchor's content
     * @param href     href attribute
     * @param target   target attribute
     * @param onclick  onclick attribute
     * @param title    title attribute
     * @param cssClass class attribute
     * @param id       optional id attribute
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
        // Absent parameters default to the empty string, which the three fallbacks below then
        // treat as not given.
        if (text == null) text = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (cssClass == null) cssClass = "";
        if (id == null) id = "";

        // Target fragment: "_self" when target equals the empty string, otherwise target's string
        // value.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", outputDomBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();

        // When onclick is empty the fragment falls back to an 11-character literal from
        // _scharData0 instead of staying empty.
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            outputDomBuilder1.characters(_scharData0, 614, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), outputDomBuilder1);
        }
        outputDomBuilder1.endDocument();

        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", outputDomBuilder2);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();

        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        // href, target, onclick, class and title are added unconditionally, so the anchor carries
        // all five even when a value is empty; only id is optional.
        handler1.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler1.addAttribute("target", resultTreeFrag.getStringValue());
        handler1.addAttribute("onclick", resultTreeFrag1.getStringValue());
        handler1.addAttribute("class", resultTreeFrag2.getStringValue());
        handler1.addAttribute("title", BasisLibrary.stringF(title, node, dom));

        // booleanF on a string is true only for a non-empty string, so an id of "" or a defaulted
        // null adds no id attribute.
        if (BasisLibrary.booleanF(id)) {
            // The inherited stringValueHandler collects id's text so getValue can pass it to
            // addAttribute as one string.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            handler1.addAttribute("id", valueHandler.getValue());
        }

        // Templates for typed nodes under the context node run first and text is written after
        // them, so text always follows any content those templates emit inside the anchor.
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 78).setStartNode(node);
        applyTemplates(dom, typedAxisIterator, handler1);
        popParamFrame();

        characters(BasisLibrary.stringF(text, node, dom), handler1);
        handler1.endElement("a");
    }

    // -----------------------------------------------------------------------
    // template$dot$6
    // -----------------------------------------------------------------------

    public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // dom.copy sends the context node to handler, so the matched node is reproduced in the
        // output rather than transformed.
        dom.copy(node, handler);
    }

    // -----------------------------------------------------------------------
    // template$dot$53
    // -----------------------------------------------------------------------

    /**
     * Wraps the children of the current node in a {@code <div class="information">}
     * container.
     */
    public void template$dot$53(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Children come from getChildren rather than a typed iterator, so every child node goes
        // through applyTemplates inside the information div.
        SerializationHandler handler1 = handler;
        handler1.startElement("div");
        handler1.addAttribute("class", "information");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getChildren(node);
        applyTemplates(dom, typedAxisIterator, handler1);
        popParamFrame();
        handler1.endElement("div");
    }

    // -----------------------------------------------------------------------
    // template$dot$63
    // -----------------------------------------------------------------------

    /**
     * Applies templates to all children of the current node.
     */
    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The frame is pushed even though no parameters are added, keeping the push and pop paired
        // around applyTemplates as everywhere else.
        this.pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getChildren(node);
        this.applyTemplates(dom, typedAxisIterator, handler);
        this.popParamFrame();
    }

    // -----------------------------------------------------------------------
    // template$dot$34
    // -----------------------------------------------------------------------

    /**
     * Renders a {@code <tfoot><tr>} row and applies templates to the typed
     * children of the current node inside it.
     */
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both elements are opened before and closed after applyTemplates, so everything the
        // matching templates emit lands inside a single tr within the tfoot.
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 97).setStartNode(node);
        this.applyTemplates(dom, typedAxisIterator, handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
}
