/*
 * Renders HTML for a form page from an input XML tree: page headers, labels, labelled inputs with
 * inline error messages, modal dialogs, images, table rows and text blocks. transform wraps the
 * document in a DOM adapter and copies the output settings. It then runs topLevel, which reads the
 * project_context parameter and builds the image_path fragment, before applyTemplates dispatches
 * nodes to the template methods. Those methods share the adapter, the two global fields and the
 * inherited parameter stack. They push a parameter frame before each nested applyTemplates and pop
 * it afterwards, so parameters added for one call do not leak into the next.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for the parameter stack, the string value buffer and the characters
 * helper. Each template writes SAX-style events to the SerializationHandler it is given.
 */
public class license_form extends AbstractTranslet {
    /**
     * Adapter set at the start of transform; topLevel and the first applyTemplates call receive
     * this adapter rather than the raw document.
     */
    public DOM _dom;
    /**
     * Holds the caller-supplied value of the project_context parameter, or "" when none was set;
     * filled in topLevel.
     */
    public Object project_context;
    /**
     * Result tree fragment built once in topLevel, so templates can read it only after topLevel
     * has run.
     */
    public DOM image_path;
    /**
     * Shared character table that the methods write from as (offset, length) slices; every slice
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Indexes no xsl:key tables; the body is empty.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }

    /**
     * Sets up the global values before any template runs: it first reads the parameter, then
     * builds the image_path fragment from it.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The root node is the context for converting project_context to a string below.
        int root = document.getIterator().next();
        // With isDefault set to true, a value already supplied by the caller is kept and "" is
        // used only when none exists.
        this.project_context = addParameter("project_context", "", true);
        // image_path is built as a result tree fragment from project_context plus a fixed suffix
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = imagePath.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(this.project_context, root, document), output);
        output.characters(_scharData0, 2350, 7);
        output.endDocument();
        // Assigned only after endDocument, so the field never holds a half-built fragment.
        this.image_path = imagePath;
    }

    /**
     * Entry point. The order is fixed: adapter, output settings, globals, then the document events
     * around template dispatch.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = makeDOMAdapter(document);
        // Advances the document's iterator; the returned node is discarded.
        document.getIterator().next();
        // Output settings are copied to the handler before it receives any event.
        transferOutputSettings(handler);
        // Globals must exist before applyTemplates, because templates may read image_path and
        // project_context.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Wraps the output of the templates applied to the matching typed nodes under current in one
     * tr element.
     */
    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        {
            // The frame isolates any parameters that the applied templates add; popParamFrame
            // discards them afterwards.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
    }

    /**
     * Writes a header with an h1 holding the title's string value; a null title becomes "" and
     * yields an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object titleHeader) {
        if (titleHeader == null) {
            titleHeader = "";
        }
        handler.startElement("header");
        // Flag 1 marks a value that needs no escaping, which holds for these constants; computed
        // values below pass 0.
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        {
            handler.startElement("h1");
            characters(BasisLibrary.stringF(titleHeader, current, document), handler);
            handler.endElement("h1");
        }
        handler.endElement("header");
    }

    /**
     * Emits an empty br element for the matched node.
     */
    public void template$dot$213(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Builds one labelled form control for the field named by id. It looks up that field's type
     * attribute, computes error and class fragments, and then renders a text/password/file block,
     * a checkbox block or a radio block. The three type tests are independent ifs, so each one is
     * checked in turn.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object id, Object radioValue, Object readOnly, Object autocomplete, Object multiple) {
        // Every omitted argument is normalised to "" so the string comparisons below never see
        // null.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (id == null) {
            id = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (readOnly == null) {
            readOnly = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (multiple == null) {
            multiple = "";
        }
        // type attribute of the input element whose name matches id
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        // Each filter gets its own closure whose name field carries id; the filter matches
        // candidate nodes against it relative to current.
        license_form$0 closure0;
        (closure0 = new license_form$0()).name = id;
        // Keeps only those typed nodes that the closure's test accepts, evaluated with current as
        // context.
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputs, closure0, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
        // Cached so that the type node-set can be cloned for each later test; a node-set compare
        // consumes the iterator it is given, hence cloneIterator at every use.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);
        // "true" when an error element exists for this field, otherwise "false"
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output1;
            (output1 = errorFlag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
            license_form$1 closure1;
            (closure1 = new license_form$1()).name = id;
            // next() returns -1 when nothing matches, so >= 0 means at least one error node exists
            // for this field.
            if (new CurrentNodeListIterator(errors, closure1, current, this).setStartNode(current).next() >= 0) {
                output1.characters(_scharData0, 2357, 4);
            } else {
                output1.characters(_scharData0, 2361, 5);
            }
            output1.endDocument();
        }
        // Holds a class suffix only when errorFlag reads "true"; otherwise the fragment stays
        // empty.
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output3;
            (output3 = errorClass.getOutputDomBuilder()).startDocument();
            if (errorFlag.getStringValue().equals("true")) {
                // Writes 9 characters from the shared table at offset 2366 as the class suffix.
                output3.characters(_scharData0, 2366, 9);
            }
            output3.endDocument();
        }
        // Filled unless multiple equals "true". For example, multiple "" gives the 10-character
        // class from the table, and multiple "true" gives an empty fragment.
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output5;
            (output5 = groupClass.getOutputDomBuilder()).startDocument();
            if (!BasisLibrary.compare(multiple, "true", 0, document)) {
                output5.characters(_scharData0, 2375, 10);
            }
            output5.endDocument();
        }
        // A node-set compared with a string is true when any node's string value matches, so one
        // type node equal to "text" or "password" suffices. The third test checks the node name of
        // current itself.
        if ((BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)) || (BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)) || document.getNodeNameX(current).equals("file")) {
            // Field id is built from the id attribute of the ancestors of the matching input,
            // taking the first in document order. After it come a one-character separator from the
            // table and the id argument.
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler output7;
                (output7 = fieldId.getOutputDomBuilder()).startDocument();
                DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
                license_form$2 closure2;
                (closure2 = new license_form$2()).name = id;
                CurrentNodeListIterator matchingIdInputs = new CurrentNodeListIterator(idInputs, closure2, current, this);
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                StepIterator ancestorStep = new StepIterator(matchingIdInputs, ancestors);
                DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
                StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
                // orderNodes puts the ancestor attributes in document order before next() takes
                // the first one.
                document.characters(document.orderNodes(idStep, current).setStartNode(current).next(), output7);
                output7.characters(_scharData0, 2385, 1);
                characters(BasisLibrary.stringF(id, current, document), output7);
                output7.endDocument();
            }
            handler.startElement("div");
            // Class is groupClass, " right-padded-block ", errorClass. For example, with no error
            // and multiple "true" it is " right-padded-block ".
            handler.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                {
                    handler.startElement("label");
                    // The label points at fieldId, the same value the error wrapper's id is
                    // derived from below.
                    handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(labelText, current, document), handler);
                    // The required marker appears only when required equals "true"; any other
                    // value, "" included, omits it.
                    if (BasisLibrary.compare(required, "true", 0, document)) {
                        handler.characters(_scharData0, 2386, 30);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 2416, 1);
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("label");
                }
                {
                    pushParamFrame();
                    // autocomplete is visible to the input templates only inside this frame.
                    addParameter("autocomplete", autocomplete, false);
                    DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 64);
                    license_form$3 closure3;
                    (closure3 = new license_form$3()).name = id;
                    // Renders the matching input nodes through their own templates inside the
                    // inner div.
                    applyTemplates(document, new CurrentNodeListIterator(fieldInputs, closure3, current, this).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.endElement("div");
            }
            // The error wrapper's id is fieldId plus ".m". For example, a fieldId of "f:x" gives
            // "f:x.m".
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator fieldErrors = document.getTypedAxisIterator(3, 66);
                    license_form$4 closure4;
                    (closure4 = new license_form$4()).name = id;
                    CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(fieldErrors, closure4, current, this);
                    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                    // Only the first text node under the matching error nodes is written, so any
                    // further error text is not shown.
                    document.characters(new StepIterator(matchingErrors, textNodes).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox layout: the input is rendered inside the label, followed by a fake-input span
        // and then the label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {
                    pushParamFrame();
                    DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 64);
                    license_form$5 closure5;
                    (closure5 = new license_form$5()).name = id;
                    // Uses the same name filter as the text branch, but no autocomplete parameter
                    // is added here.
                    applyTemplates(document, new CurrentNodeListIterator(fieldInputs, closure5, current, this).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labelText, current, document), handler);
                handler.endElement("label");
                // This error wrapper carries no id attribute, unlike the one in the text branch.
                if (errorFlag.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator fieldErrors = document.getTypedAxisIterator(3, 66);
                        license_form$6 closure6;
                        (closure6 = new license_form$6()).name = id;
                        CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(fieldErrors, closure6, current, this);
                        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                        document.characters(new StepIterator(matchingErrors, textNodes).setStartNode(current).next(), handler);
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        // Radio layout uses a fixed class, without groupClass or errorClass, and renders no error
        // block.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                {
                    pushParamFrame();
                    DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 64);
                    license_form$7 closure7;
                    (closure7 = new license_form$7()).name = id;
                    // First filter: the inputs whose name matches id.
                    CurrentNodeListIterator matchingInputsByName = new CurrentNodeListIterator(fieldInputs, closure7, current, this);
                    license_form$8 closure8;
                    (closure8 = new license_form$8()).radioValue = radioValue;
                    // The second filter narrows those inputs further to the ones that closure8
                    // accepts for radioValue. Only those are rendered.
                    applyTemplates(document, new CurrentNodeListIterator(matchingInputsByName, closure8, current, this).setStartNode(current), handler);
                    popParamFrame();
                }
                // Writes 22 fixed characters from the shared table between the input and the label
                // text.
                handler.characters(_scharData0, 2417, 22);
                characters(BasisLibrary.stringF(labelText, current, document), handler);
                handler.endElement("label");
            }
            handler.endElement("div");
        }
    }

    /**
     * Same output as pageTitle, except that the h1 carries the fixed id pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object titleHeader) {
        if (titleHeader == null) {
            titleHeader = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        {
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            characters(BasisLibrary.stringF(titleHeader, current, document), handler);
            handler.endElement("h1");
        }
        handler.endElement("header");
    }

    /**
     * Writes the string value of the current node inside a justified div with class
     * srkPopupBodyBlock.
     */
    public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("align", "justify", 1);
            handler.addUniqueAttribute("class", "srkPopupBodyBlock", 1);
            document.characters(current, handler);
        }
        handler.endElement("div");
    }

    /**
     * Writes an img element with border 0, an optional class, and whatever the templates applied
     * to the node's attributes produce.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Reads an img_class value supplied by the caller; it defaults to "" when none was passed.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is inequality, so class is added only when img_class is not "".
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        {
            pushParamFrame();
            // Templates run on the attribute axis of current, so those templates supply the img
            // element's attributes.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("img");
    }

    /**
     * Renders a modal dialog from the current node's attributes and typed children: its id and
     * size, an optional width style, a title, a body, footer content and an optional close button.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        {
            // extra modal-dialog class chosen by the size attribute
            DOM sizeClass = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler output0;
                (output0 = sizeClass.getOutputDomBuilder()).startDocument();
                // "large" and "small" each select an 8-character class from the table; any other
                // size, or a missing one, leaves the fragment empty.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document)) {
                    output0.characters(_scharData0, 2439, 8);
                } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document)) {
                    output0.characters(_scharData0, 2447, 8);
                }
                output0.endDocument();
            }
            // A missing id attribute yields next() == -1, and the id then becomes "".
            int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            StringBuffer labelledBy = new StringBuffer();
            int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            // aria-labelledby is the id plus "Label", the same string used as the h4 id below. For
            // example, id "help" gives "helpLabel" in both places.
            handler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
            {
                handler.startElement("div");
                // An empty sizeClass still leaves the trailing space, giving "modal-dialog ".
                handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
                handler.addAttribute("role", "document");
                // The style attribute is emitted only when the typed attribute is non-empty. Its
                // value is a 6-character prefix from the table, then the attribute's string value,
                // then a 1-character suffix.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
                    StringValueHandler styleValue = stringValueHandler;
                    styleValue.characters(_scharData0, 2455, 6);
                    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
                    styleValue.characters(_scharData0, 2461, 1);
                    handler.addAttribute("style", styleValue.getValue());
                }
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-header text-center", 1);
                        {
                            handler.startElement("h4");
                            handler.addUniqueAttribute("class", "modal-title", 1);
                            StringBuffer titleId = new StringBuffer();
                            int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
                            handler.addUniqueAttribute("id", titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
                            // The title text is the string value of the first matching typed
                            // child; the rest are ignored.
                            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                            handler.endElement("h4");
                        }
                        handler.endElement("div");
                    }
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "scroll-wrap", 1);
                    {
                        handler.startElement("div");
                        handler.addAttribute("class", "modal-body");
                        {
                            pushParamFrame();
                            // The body content comes from the templates applied to the matching
                            // typed children, inside their own parameter frame.
                            applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler);
                            popParamFrame();
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addAttribute("class", "modal-footer hidden-print");
                    {
                        // The footer templates run only if at least one matching nested node
                        // exists. The StepIterator is built again below because next() here has
                        // consumed this one.
                        if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0) {
                            pushParamFrame();
                            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current), handler);
                            popParamFrame();
                        }
                        // The dismiss button appears only when a matching child exists; its text
                        // is that child's first text node.
                        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
                            handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                            handler.endElement("button");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Writes a label with a for attribute when forId is non-empty; otherwise the text goes into a
     * span. Null arguments become "", so a call without forId always produces the span.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelText, Object forId) {
        if (labelText == null) {
            labelText = "";
        }
        if (forId == null) {
            forId = "";
        }
        if (BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("span");
        }
    }
}
