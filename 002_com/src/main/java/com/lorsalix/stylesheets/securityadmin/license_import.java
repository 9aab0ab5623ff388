/*
 * Renders HTML fragments for a security-admin license import page: sortable column header cells,
 * images, copied elements with a CSS class, warning links with severity icons, and labelled form
 * inputs with error messages. transform adapts the input DOM, runs topLevel to read the
 * project_context parameter and build image_path, then applies templates to the document.
 * project_context and image_path are shared state: both are set in topLevel and later read by the
 * header and warning templates, so topLevel has to run first. Many intermediate values are result
 * tree fragments: a handler is started, written to, ended, then read back with getStringValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose fields hold the adapted input DOM and the two global values; every method writes
 * its markup through the SerializationHandler it is given.
 */
public class license_import extends AbstractTranslet
{
    
    /**
     * Set in transform to the adapter from makeDOMAdapter; topLevel and the first applyTemplates
     * receive this adapter rather than the raw document.
     */
    public DOM _dom;
    /**
     * Global parameter read once in topLevel with the empty string as default; it prefixes
     * image_path and the sort icon URL in the header template.
     */
    public Object project_context;
    /**
     * Fragment built in topLevel and read by the warning template through getStringValue; it stays
     * null until topLevel has run.
     */
    public DOM image_path;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;
    
    /**
     * No keys are built, so the body is empty.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException {}
    
    /**
     * Computes the global values; transform calls it before any template output, because the
     * warning template reads image_path.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document's iterator serves as the context node when
        // project_context is converted to a string.
        final int current = document.getIterator().next();
        // addParameter returns the value supplied for project_context, or the empty string when
        // none was set.
        this.project_context = this.addParameter("project_context", "", true);
        // image_path is project_context followed by a literal suffix
        final DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
        // The fragment's output builder has to be bracketed by startDocument and endDocument
        // before its string value is read at the end.
        final SerializationHandler fragmentHandler = imagePathFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(
                BasisLibrary.stringF(this.project_context, current, document),
                fragmentHandler);
        // Appends the fixed suffix after the parameter text; for a project_context of "/ctx/",
        // image_path reads "/ctx/" followed by these seven literal characters.
        fragmentHandler.characters(license_import._scharData0, 6296, 7);
        fragmentHandler.endDocument();
        this.image_path = imagePathFragment;
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Every later step works on this adapter, both in topLevel and in template application.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        // Copies the translet's output settings onto the handler before the output document is
        // started.
        this.transferOutputSettings(handler);
        // Globals are computed before startDocument, so image_path is ready when templates first
        // read it.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    
    /**
     * Writes one table header cell. A sortable flag, read from an attribute of the node, picks the
     * span's class. When the node has a further attribute, the children are wrapped in a link
     * whose href is self_url plus sort_order and column_index; for self_url "list?x=1", order
     * "asc" and index "2" that gives "list?x=1&sort_order=asc&column_index=2". A sort icon follows
     * only when sorting is set and the column is sortable.
     */
    public void template$dot$463(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int node) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        final DOM sortable = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortableHandler = sortable.getOutputDomBuilder();
        sortableHandler.startDocument();
        // Writes the string value of the first attribute the typed iterator finds into the
        // sortable fragment.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableHandler);
        sortableHandler.endDocument();
        final DOM css_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = css_class.getOutputDomBuilder();
        classHandler.startDocument();
        // Exact string match; any value other than "true", including an empty or missing one,
        // selects the second literal.
        if (sortable.getStringValue().equals("true")) {
            classHandler.characters(license_import._scharData0, 6303, 21);
        }
        else {
            classHandler.characters(license_import._scharData0, 6324, 17);
        }
        classHandler.endDocument();
        output.startElement("th");
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", css_class.getStringValue());
        // next() returns a negative value when the iterator is exhausted, so this tests whether
        // the attribute exists.
        if (document.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            output.startElement("a");
            final StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(self_url, node, document));
            href.append("&sort_order=");
            final int sort_order = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // A missing attribute leaves nothing after the equals sign rather than failing.
            href.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "");
            href.append("&column_index=");
            final int column_index = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
            href.append(column_index >= 0 ? document.getStringValueX(column_index) : "");
            output.addUniqueAttribute("href", href.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // The parameter frame is pushed and popped around child processing so parameters added
            // below do not leak into this template.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output);
            this.popParamFrame();
            output.endElement("span");
            output.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), output);
            this.popParamFrame();
        }
        output.endElement("span");
        // The icon needs both a non-empty sorting parameter and the sortable flag; either one
        // alone writes no img.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // The shared string value handler collects the src text piece by piece, and getValue
            // then hands the whole of it to the attribute.
            final StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), srcValue);
            final int sort_icon = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // Uses the same sort_order attribute as the link, so project_context "/app/" and order
            // "desc" give src "/app/images/sort_desc.gif".
            this.characters("images/sort_" + (sort_icon >= 0 ? document.getStringValueX(sort_icon) : "") + ".gif",
                    srcValue);
            output.addUniqueAttribute("src", srcValue.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("th");
    }
    
    /**
     * Opens an img with border 0, adds a class only when img_class is non-empty, then applies
     * templates to nodes on an axis of the current node, so whatever they write lands inside the
     * img element.
     */
    public void template$dot$430(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler classValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Copies the current element and gives it a class: inputClass when non-empty, otherwise a
     * literal default. The class is built into a fragment first, and the copy then receives it
     * before the templates for the union of the two axes write the rest of its content.
     */
    public void template$dot$406(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final DOM css_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = css_class.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(
                    BasisLibrary.stringF(inputClass, node, document),
                    classHandler);
        }
        else {
            classHandler.characters(license_import._scharData0, 6341,
                    15);
        }
        classHandler.endDocument();
        // Copies the current element with the class set, then its attributes and children
        String element_name;
        // shallowCopy returns null when nothing was opened; in that case nothing more is written
        // and the class fragment goes unused.
        if ((element_name = document.shallowCopy(node, handler)) != null) {
            final int length = element_name.length();
            final StringValueHandler classValue = this.stringValueHandler;
            this.characters(css_class.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            this.pushParamFrame();
            this.applyTemplates(
                    document,
                    ((DTMAxisIterator) new UnionIterator(document)
                    .addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)))
                    .setStartNode(node), handler);
            this.popParamFrame();
            // A copy with an empty name gets no end tag; only named elements are closed.
            if (length != 0) {
                handler.endElement(element_name);
            }
        }
    }
    
    /**
     * Writes a warnings link only when the node has at least one child of the warning type. An
     * optional instruction span comes first, then an anchor whose href and onclick come from
     * attributes of the node, empty when missing. Inside the anchor each warning adds an icon and
     * a text span; with severity "2" the icon src is image_path followed by "severity2.png".
     */
    public void template$dot$450(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        if (document.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // A new iterator is built because the one used in the test above was already
                // advanced by next().
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final int href = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            final int onclick = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // Fresh iterator for the loop, separate from the presence test on the same type.
            final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 136).setStartNode(node);
            int warning;
            // The loop stops as soon as next() returns a value that is not positive.
            while ((warning = nodes.next()) > 0) {
                handler.startElement("img");
                final StringBuffer src = new StringBuffer();
                src.append(this.image_path.getStringValue());
                src.append("severity");
                // The severity text is the first child of the warning of the given type; when
                // there is none, the src simply drops it.
                final int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                src.append(severity >= 0 ? document.getStringValueX(severity) : "");
                src.append(".png");
                handler.addUniqueAttribute("src", src.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span's text comes from an attribute of the warning node, not of the current
                // node.
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
    
    /**
     * Builds a labelled form group for the input selected by name. Null arguments become empty
     * strings first, so later conversions and comparisons see "". The layout depends on the type
     * attribute of the matched input: text, password and file get a label, the input and an
     * optional error block; checkbox wraps the input in its label; radio wraps the radios filtered
     * by value. The checks are separate ifs, so a type that matches none of them writes nothing.
     */
    public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int node, Object required, Object label, Object name, Object radio, Object constraint, Object autofill, Object disabled) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radio == null) {
            radio = "";
        }
        if (constraint == null) {
            constraint = "";
        }
        if (autofill == null) {
            autofill = "";
        }
        if (disabled == null) {
            disabled = "";
        }
        // Type attribute of the input that matches the given name
        final license_import$0 typeFilter = new license_import$0();
        // The filter receives the name before the iterator that uses it is built.
        typeFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 56), typeFilter, node, this);
        final StepIterator typeStep = new StepIterator(namedInputs, document.getTypedAxisIterator(2, 57));
        // This iterator is cloned for every type comparison below, so each comparison starts again
        // from the first node.
        final DTMAxisIterator input_type_iterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep))
                .setStartNode(node);
        // has_error holds one of two literals, chosen by whether any node passes the error filter;
        // later checks compare its string value to "true".
        final DOM has_error = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorFlagHandler = has_error.getOutputDomBuilder();
        errorFlagHandler.startDocument();
        final license_import$1 errorFilter = new license_import$1();
        errorFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter, node, this))
                .setStartNode(node).next() >= 0) {
            errorFlagHandler.characters(license_import._scharData0, 6356, 4);
        }
        else {
            errorFlagHandler.characters(license_import._scharData0, 6360, 5);
        }
        errorFlagHandler.endDocument();
        final DOM error_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassHandler = error_class.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // error_class gets its literal only when has_error reads exactly "true"; otherwise the
        // fragment is empty.
        if (has_error.getStringValue().equals("true")) {
            errorClassHandler.characters(license_import._scharData0, 6365, 9);
        }
        errorClassHandler.endDocument();
        final DOM group_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassHandler = group_class.getOutputDomBuilder();
        groupClassHandler.startDocument();
        // group_class gets its literal unless disabled equals "true".
        if (!BasisLibrary.compare(disabled, "true", 0, document)) {
            groupClassHandler.characters(license_import._scharData0, 6374, 10);
        }
        groupClassHandler.endDocument();
        // Node-set comparison succeeds when any type value matches, so the three types share this
        // branch.
        if (BasisLibrary.compare(input_type_iterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(input_type_iterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(input_type_iterator.cloneIterator(), "file", 0, document)) {
            final DOM for_attribute = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler forHandler = for_attribute.getOutputDomBuilder();
            forHandler.startDocument();
            final license_import$2 forFilter = new license_import$2();
            forFilter.name = name;
            final CurrentNodeListIterator forInputs = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 56), forFilter, node, this);
            final StepIterator ancestorStep = new StepIterator(forInputs, document.getTypedAxisIterator(0, 59));
            final StepIterator idStep = new StepIterator(ancestorStep, document.getTypedAxisIterator(2, 23));
            // The for value is the first node, in document order, reached from the matched inputs
            // through two more typed steps, followed by a one-character literal and the name.
            document.characters(document.orderNodes(idStep, node).setStartNode(node).next(), forHandler);
            forHandler.characters(license_import._scharData0, 6384, 1);
            this.characters(BasisLibrary.stringF(name, node, document), forHandler);
            forHandler.endDocument();
            output.startElement("div");
            // With group_class G and error_class E the class becomes "G right-padded-block E";
            // empty fragments leave their spaces in place.
            output.addUniqueAttribute("class", group_class.getStringValue() + " right-padded-block " + error_class.getStringValue(), 0);
            output.startElement("div");
            output.startElement("label");
            output.addUniqueAttribute("for", for_attribute.getStringValue(), 0);
            output.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, document), output);
            // The extra text and the required span appear only when required equals "true".
            if (BasisLibrary.compare(required, "true", 0, document)) {
                output.characters(license_import._scharData0, 6385,
                        30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(license_import._scharData0, 6415,
                        1);
                output.endElement("span");
            }
            output.endElement("label");
            this.pushParamFrame();
            // autocomplete is set to autofill in the new frame, so only the input templates
            // applied next see it; the pop removes it again.
            this.addParameter("autocomplete", autofill, false);
            final license_import$3 inputFilter = new license_import$3();
            inputFilter.name = name;
            this.applyTemplates(
                    document, ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), inputFilter, node, this))
                    .setStartNode(node), output);
            this.popParamFrame();
            output.endElement("div");
            if (has_error.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The wrapper id is the label's for value plus ".m", which ties the message to the
                // field it belongs to.
                output.addUniqueAttribute("id", for_attribute.getStringValue() + ".m", 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                final license_import$4 messageFilter = new license_import$4();
                messageFilter.name = name;
                final CurrentNodeListIterator errors = new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 58), messageFilter, node, this);
                // The message text is the first child of the matching error nodes.
                document.characters(((DTMAxisIterator) new StepIterator(errors, document.getTypedAxisIterator(3, 3)))
                        .setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }
        // Checkbox layout: the label holds the input, an empty fake-input span, then the label
        // text; no autocomplete parameter is passed here.
        if (BasisLibrary.compare(input_type_iterator.cloneIterator(), "checkbox", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", group_class.getStringValue() + " right-padded-block " + error_class.getStringValue(), 0);
            output.startElement("label");
            output.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final license_import$5 inputFilter = new license_import$5();
            inputFilter.name = name;
            this.applyTemplates(
                    document, ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), inputFilter, node, this))
                    .setStartNode(node), output);
            this.popParamFrame();
            output.startElement("span");
            output.addUniqueAttribute("class", "fake-input", 1);
            output.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, document), output);
            output.endElement("label");
            // The error block repeats the text-input one but has no id attribute.
            if (has_error.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                final license_import$6 messageFilter = new license_import$6();
                messageFilter.name = name;
                final CurrentNodeListIterator errors = new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 58), messageFilter, node, this);
                document.characters(((DTMAxisIterator) new StepIterator(errors, document.getTypedAxisIterator(3, 3)))
                        .setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }
        // Radio layout: inputs are filtered first by name and then by the radio value, and this
        // group has no error handling.
        if (BasisLibrary.compare(input_type_iterator.cloneIterator(), "radio", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output.startElement("label");
            output.addAttribute("class", "control-label");
            this.pushParamFrame();
            final license_import$7 inputFilter = new license_import$7();
            inputFilter.name = name;
            final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 56), inputFilter, node, this);
            final license_import$8 valueFilter = new license_import$8();
            // The value filter carries the radio argument, so only the radio for that value is
            // rendered.
            valueFilter.radioValue = radio;
            this.applyTemplates(
                    document, ((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, valueFilter, node, this))
                    .setStartNode(node), output);
            this.popParamFrame();
            output.characters(license_import._scharData0, 6416,
                    22);
            this.characters(BasisLibrary.stringF(label, node, document), output);
            output.endElement("label");
            output.endElement("div");
        }
    }
}
