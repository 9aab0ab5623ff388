/*
 * Renders HTML fragments with the Xalan XSLTC translet runtime: a navigation bar whose list items
 * can open dropdown submenus, a modal dialog, a labelled form field for text, password, checkbox
 * or radio inputs with its error message, a success message and page subtitles. Each method writes
 * start and end element events to the SerializationHandler in strict nesting order and reads nodes
 * of the source DOM through typed axis iterators. Intermediate strings such as class names are
 * built as small result tree fragments and read back with getStringValue. Nested content is
 * delegated to applyTemplates between pushParamFrame and popParamFrame, and literal text comes
 * from offsets into the shared _scharData0 array.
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
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods share inherited per-instance state, the stringValueHandler buffer and the
 * parameter frame stack, so every pushParamFrame must be matched by a popParamFrame before the
 * method returns.
 */
public class license_import extends AbstractTranslet
{

    // Character data shared by the templates
    protected static char[] _scharData0;

    /**
     * Emits a ul with one li per child of type 57 of parentNode. Each li's class, link and caret
     * depend on two things: whether the item's attribute 58 equals "true", and whether it has a
     * child of type 59. Those type-59 nodes are then rendered inside the li through
     * applyTemplates.
     */
    public void template$dot$415(DOM parentDoc, DTMAxisIterator xsltIterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // navigation menu
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Children are visited in document order, and both fragments are rebuilt on every pass, so
        // one item's class text never carries over to the next.
        DTMAxisIterator liIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(parentNode);
        int currentLi;
        // next returns END, which is negative, once the children are exhausted, and that ends the
        // loop.
        while ((currentLi = liIterator.next()) > 0) {

            // class fragment for items whose flag attribute is "true"
            DOM icon1 = parentDoc.getResultTreeFrag(32, 0, false);
            SerializationHandler iconBuilder = icon1.getOutputDomBuilder();
            iconBuilder.startDocument();
            // Operator 0 tests equality. Against an attribute iterator it is true only when the
            // attribute exists with the value "true", so a missing attribute leaves the fragment
            // empty.
            if (BasisLibrary.compare(parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(currentLi), "true", 0, parentDoc)) {
                iconBuilder.characters(_scharData0, 6548, 7);
            }
            iconBuilder.endDocument();

            // class fragment for items that have a submenu
            DOM caret1 = parentDoc.getResultTreeFrag(32, 0, false);
            SerializationHandler caretBuilder = caret1.getOutputDomBuilder();
            caretBuilder.startDocument();
            // A non-negative handle means at least one child of type 59 exists. The same test is
            // repeated for the anchor attributes and the caret span, so all three stay in step.
            if (parentDoc.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                caretBuilder.characters(_scharData0, 6555, 8);
            }
            caretBuilder.endDocument();

            handler.startElement("li");
            // Caret text comes before icon text with no separator added. An item with neither
            // condition still gets class="" rather than no class attribute.
            handler.addUniqueAttribute("class", new StringBuffer().append(caret1.getStringValue()).append(icon1.getStringValue()).toString(), 0);

            handler.startElement("a");
            DTMAxisIterator linkIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 39);
            DTMAxisIterator hrefIterator = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
            // The StepIterator walks attribute 40 of each child 39 of the item, and only the first
            // hit is used. When none exists, href is written as an empty string.
            int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(currentLi).next();
            handler.addAttribute("href", hrefNode >= 0 ? parentDoc.getStringValueX(hrefNode) : "");

            // The dropdown attributes are added while the anchor is still open, after href, so
            // they land on the same element.
            if (parentDoc.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator textLinkIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 39);
            DTMAxisIterator textIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 3);
            // The link text is the text of the first text-node child, type 3 in the DTM node-type
            // numbering, of the first child 39.
            parentDoc.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(currentLi).next(), handler);

            if (parentDoc.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");

            // The frame is pushed around applyTemplates so the child templates get a fresh frame.
            // Submenu nodes are rendered inside this li before it is closed.
            this.pushParamFrame();
            applyTemplates(parentDoc, parentDoc.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi), handler);
            this.popParamFrame();

            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a modal as nested divs (modal, dialog, content, header, scroll wrap, body, footer)
     * and closes them in reverse order at the end. Attribute 70 of parentNode feeds the outer id
     * and the title id, attribute 140 picks a size class, and children 132, 141, 142 and 28 supply
     * the title, body, footer content and close button.
     */
    public void template$dot$468(DOM parentDoc, DTMAxisIterator xsltIterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // modal
        handler.startElement("div");

        // size class fragment from the size attribute
        DOM mysizeDoc = parentDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = mysizeDoc.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // "large" and "small" each add a class text. Any other value, or no attribute, leaves the
        // fragment empty, so the dialog class is then "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(parentNode), "large", 0, parentDoc)) {
            sizeBuilder.characters(_scharData0, 6563, 8);
        } else if (BasisLibrary.compare(parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(parentNode), "small", 0, parentDoc)) {
            sizeBuilder.characters(_scharData0, 6571, 8);
        }
        sizeBuilder.endDocument();

        // A missing id attribute yields an empty id value; the attribute is not omitted.
        int idNode = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? parentDoc.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        // Appends "Label" to the id, so id "licenseModal" gives "licenseModalLabel". This matches
        // the id written on the h4 title below, so the dialog is labelled by its title.
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? parentDoc.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(mysizeDoc.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Operator 1 is inequality. Against an attribute iterator it is true only when attribute
        // 84 exists and is not empty, so otherwise no style attribute is written.
        if (BasisLibrary.compare(parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(parentNode), "", 1, parentDoc)) {
            // The inherited stringValueHandler collects a 6-character prefix, the attribute value
            // and a 1-character suffix, and getValue returns the collected text as the style
            // value.
            StringValueHandler handler22 = this.stringValueHandler;
            handler22.characters(_scharData0, 6579, 6);
            parentDoc.characters(parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(parentNode).next(), handler22);
            handler22.characters(_scharData0, 6585, 1);
            handler.addAttribute("style", handler22.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? parentDoc.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // Writes the text of the first child of type 132 only; any later such children are
        // ignored.
        parentDoc.characters(parentDoc.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(parentNode).next(), handler);
        handler.endElement("h4");

        handler.endElement("div"); // header

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        this.pushParamFrame();
        // Fills the modal body by applying templates to every child 141 of parentNode.
        applyTemplates(parentDoc, parentDoc.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(parentNode), handler);
        this.popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator footerIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 142);
        // This StepIterator is used only to test whether any footer content exists. The same path
        // is rebuilt for applyTemplates because this iterator has already been advanced.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(parentNode).next() >= 0) {
            this.pushParamFrame();
            DTMAxisIterator footerBodyIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 141);
            DTMAxisIterator footerContentIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 142);
            applyTemplates(parentDoc, new StepIterator(footerBodyIterator, footerContentIterator).setStartNode(parentNode), handler);
            this.popParamFrame();
        }

        // The button is written only when at least one child 28 exists. Its label is the first
        // text child of the first such child.
        if (parentDoc.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(parentNode).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 28);
            DTMAxisIterator buttonTextIterator = parentDoc.getTypedAxisIterator(Axis.CHILD, 3);
            parentDoc.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(parentNode).next(), handler);
            handler.endElement("button");
        }

        handler.endElement("div"); // footer
        handler.endElement("div"); // content
        handler.endElement("div"); // dialog
        handler.endElement("div"); // modal
    }

    /**
     * Writes one form field for the given name, choosing its markup by the type attribute of the
     * child 64 found through the name filter. Text and password inputs, or a context node named
     * "file", get a label, the input and an optional error block. Checkboxes get a wrapping label,
     * and radios are further filtered by radioValue. The three type tests are separate if
     * statements, not an else chain.
     */
    public void label$dash$inline$dash$input(DOM parentDoc, DTMAxisIterator inlineIterator, SerializationHandler handler, int parentNode,
            Object required, Object label, Object name, Object radioValue, Object placeholder, Object ac, Object abbsolute)
            throws TransletException, SAXException {
        // Null parameters default to the empty string, so later string conversions and comparisons
        // never see null, and required, abbsolute and the type tests then compare as not equal to
        // "true".
        required = required == null ? "" : required;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;

        placeholder = placeholder == null ? "" : placeholder;
        ac = ac == null ? "" : ac;
        abbsolute = abbsolute == null ? "" : abbsolute;

        // type attribute of the input that matches the given name
        DTMAxisIterator inputs = parentDoc.getTypedAxisIterator(Axis.CHILD, 64);
        // Each filter object is given name before its CurrentNodeListIterator is built. Every
        // later name filter is a fresh instance set up the same way.
        license_import$9 typeFilter = new license_import$9();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, parentNode, this);
        DTMAxisIterator typeAttributes = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The cached type attribute lets each compare below work on a cloneIterator of the same
        // nodes. compare advances the iterator it is given, so the original is never passed
        // directly.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(parentNode);

        // error flag: whether an error element matches the given name
        DOM errorFlag = parentDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errors = parentDoc.getTypedAxisIterator(Axis.CHILD, 66);
        license_import$10 errorFilter = new license_import$10();
        errorFilter.name = name;
        // The flag holds one of two literals, 4 or 5 characters long, depending on whether any
        // error node passes the filter. The code below compares it with "true", and both
        // errorClass and the error blocks depend on that.
        if (new CurrentNodeListIterator(errors, errorFilter, parentNode, this).setStartNode(parentNode).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 6586, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 6590, 5);
        }
        errorFlagBuilder.endDocument();

        // error class fragment
        DOM errorClass = parentDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // String.equals on the fragment's value turns the flag into a 9-character class text;
        // otherwise the fragment stays empty.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6595, 9);
        }
        errorClassBuilder.endDocument();

        // group class fragment, used unless abbsolute is "true"
        DOM groupClass = parentDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The equality test is negated, so any abbsolute value other than "true", including the
        // empty default, adds the group class text.
        if (!BasisLibrary.compare(abbsolute, "true", 0, parentDoc)) {
            groupClassBuilder.characters(_scharData0, 6604, 10);
        }
        groupClassBuilder.endDocument();

        // True for a text or password type, or when the context node's own name is "file". That
        // last test reads parentNode, not the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, parentDoc)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, parentDoc)
                || parentDoc.getNodeNameX(parentNode).equals("file")) {

            // id of the input element
            DOM inputId = parentDoc.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputs = parentDoc.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$11 idFilter = new license_import$11();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, parentNode, this);
            DTMAxisIterator ancestors = parentDoc.getTypedAxisIterator(Axis.ANCESTOR, 67);
            StepIterator ancestorStep = new StepIterator(namedIdInputs, ancestors);
            DTMAxisIterator idAttributes = parentDoc.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // The input id starts with attribute 24 of the first type-67 ancestor of the filtered
            // input, taken in document order after orderNodes. A 1-character separator and the
            // name value follow, and the label's for attribute and the error block id both reuse
            // the result.
            parentDoc.characters(parentDoc.orderNodes(new StepIterator(ancestorStep, idAttributes), parentNode).setStartNode(parentNode).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 6614, 1);
            this.characters(BasisLibrary.stringF(name, parentNode, parentDoc), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // The class is the group text, a fixed " right-padded-block ", then the error text.
            // With both fragments empty the value is " right-padded-block ", spaces included.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);

            handler.startElement("div");

            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, parentNode, parentDoc), handler);

            // Only the exact string "true" marks the field required. That appends a 30-character
            // literal and a span of class required holding one character.
            if (BasisLibrary.compare(required, "true", 0, parentDoc)) {
                handler.characters(_scharData0, 6615, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6645, 1);
                handler.endElement("span");
            }

            handler.endElement("label");

            // input
            this.pushParamFrame();
            // autocomplete is added to the new frame, so the templates applied to the filtered
            // input can read it, and popParamFrame discards it afterwards.
            this.addParameter("autocomplete", ac, false);
            DTMAxisIterator fieldInputs = parentDoc.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$12 fieldFilter = new license_import$12();
            fieldFilter.name = name;
            applyTemplates(parentDoc, new CurrentNodeListIterator(fieldInputs, fieldFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.endElement("div");

            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block id is the input id plus ".m"; an input id value "abc" gives
                // "abc.m".
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = parentDoc.getTypedAxisIterator(Axis.CHILD, 66);
                license_import$13 messageFilter = new license_import$13();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, parentNode, this);
                DTMAxisIterator messageText = parentDoc.getTypedAxisIterator(Axis.CHILD, 3);
                // The message is the first text child of the first error node that passes the
                // filter.
                parentDoc.characters(new StepIterator(namedErrors, messageText).setStartNode(parentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // Checkbox markup reuses the group and error classes. It renders the input inside its
        // label, ahead of a fake-input span and the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, parentDoc)) {

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            this.pushParamFrame();
            DTMAxisIterator checkboxInputs = parentDoc.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$14 checkboxFilter = new license_import$14();
            checkboxFilter.name = name;
            applyTemplates(parentDoc, new CurrentNodeListIterator(checkboxInputs, checkboxFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            this.characters(BasisLibrary.stringF(label, parentNode, parentDoc), handler);

            handler.endElement("label"); //check-wrap

            // Writes the same error block as for text fields, but without an id attribute.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxErrors = parentDoc.getTypedAxisIterator(Axis.CHILD, 66);
                license_import$15 checkboxErrorFilter = new license_import$15();
                checkboxErrorFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(checkboxErrors, checkboxErrorFilter, parentNode, this);
                DTMAxisIterator messageText = parentDoc.getTypedAxisIterator(Axis.CHILD, 3);
                parentDoc.characters(new StepIterator(namedErrors, messageText).setStartNode(parentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // radio button of a group
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, parentDoc)) {

            // Radio markup uses fixed classes, leaving out groupClass and errorClass, and writes
            // no error block.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            this.pushParamFrame();
            DTMAxisIterator radioInputs = parentDoc.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$16 radioNameFilter = new license_import$16();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioNameFilter, parentNode, this);
            license_import$17 radioValueFilter = new license_import$17();
            radioValueFilter.radioValue = radioValue;
            // Two filters are chained: the first receives name and the second receives radioValue,
            // so only inputs passing both are rendered inside the label.
            applyTemplates(parentDoc, new CurrentNodeListIterator(namedRadios, radioValueFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.characters(_scharData0, 6646, 22);
            this.characters(BasisLibrary.stringF(label, parentNode, parentDoc), handler);

            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes the message in a span of class c-green. A null message still produces an empty span.
     */
    public void success_message(DOM parentDoc, DTMAxisIterator xsltIterator, SerializationHandler handler, int parentNode, Object optAttr)
            throws TransletException, SAXException {

        optAttr = optAttr == null ? "" : optAttr;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        this.characters(BasisLibrary.stringF(optAttr, parentNode, parentDoc), handler);

        handler.endElement("span");
    }

    public void pageSubTitle(DOM parentDoc, DTMAxisIterator xsltIterator, SerializationHandler handler, int parentNode, Object optAttr)
            throws TransletException, SAXException {

        optAttr = optAttr == null ? "" : optAttr;

        // booleanF of a string is true only when it is non-empty, so a null subtitle, turned into
        // "", writes no heading.
        if (BasisLibrary.booleanF(optAttr)) {
            handler.startElement("h3");

            this.characters(BasisLibrary.stringF(optAttr, parentNode, parentDoc), handler);

            handler.endElement("h3");
        }
    }

    /**
     * Wraps the text children of parentNode (node type 3) in a div of class
     * srkMainPageSubHeaderText, rendering them through applyTemplates inside a fresh parameter
     * frame.
     */
    public void template$dot$465(DOM parentDoc, DTMAxisIterator xsltIterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // sub header
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        this.pushParamFrame();
        applyTemplates(parentDoc, parentDoc.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parentNode), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
}
