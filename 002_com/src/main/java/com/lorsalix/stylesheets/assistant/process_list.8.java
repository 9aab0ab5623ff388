/*
 * Emits HTML markup through a SerializationHandler from a translet that extends AbstractTranslet.
 * The markup covers a head section (meta tags, favicon link, title, a call to css, script tags),
 * two modal dialog builders, a label-and-input form row, and a bare line break. Each method reads
 * the input DOM through typed axis iterators started at the current node and writes start tags,
 * attributes and text to the handler. Child content is handed to applyTemplates inside a
 * pushParamFrame/popParamFrame pair. The image_path and project_context fields supply URL
 * prefixes, and _scharData0 supplies fixed text runs; every endElement sequence mirrors the
 * startElement calls opened before it.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet {

    /**
     * Prefix for the script URLs in head, converted against the current node with stringF at each
     * use, so it may hold any XPath value, not only a string; nothing in this class assigns it.
     */
    public Object project_context;
    /**
     * DOM whose string value prefixes favicon.ico in the shortcut icon link; head calls
     * getStringValue on it directly, so it must be set before head runs.
     */
    public DOM image_path;
    /**
     * Shared character array: fixed text is written by passing an offset and a length into it, so
     * every offset/length pair in this class depends on the array's contents staying as they are.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole head element in a fixed order: meta tags, favicon, title, css output,
     * scripts, then template output for selected children. developer_mode and responsive are
     * compared as XPath values with "true"; a null argument becomes the empty string, which never
     * equals "true".
     */
    public void head(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object developer_mode,
            Object responsive) {

        if (developer_mode == null) {
            developer_mode = "";
        }

        if (responsive == null) {
            responsive = "";
        }

        handler.startElement("head");

        // The viewport meta is written when developer_mode equals "true" or when responsive does
        // not; developer_mode "" with responsive "true" skips it, while both empty writes it.
        if (BasisLibrary.compare(developer_mode,"true", 0, document) || !BasisLibrary.compare("true", responsive, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The href is the image_path string followed by favicon.ico, so an image_path of "img/"
        // gives "img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");
        // Title lookup: a descendant-or-self step from the current node, joined to children and
        // their attributes filtered by getNodeValueIterator against the string "title", then
        // sorted into document order.
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, (String)"title", true);
        DTMAxisIterator orderedNodes = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendants, titleNodes)).includeSelf(), current);
        // AbsoluteIterator starts the path from the document root rather than from current, and
        // next takes only the first match in document order; that node's text fills the title.
        int titleNode = (new AbsoluteIterator(orderedNodes)).setStartNode(current).next();
        document.characters(titleNode, handler);

        handler.endElement("title");

        // css receives the same document and handler plus this attribute iterator started at
        // current, so its output lands between the title and the script tags.
        DTMAxisIterator cssAttributes = document.getTypedAxisIterator(2, 31);
        DTMAxisIterator cssNodes = cssAttributes.setStartNode(current);
        this.css(document, iterator, handler, current, cssNodes);

        handler.startElement("script");
        // Each src is stringF(project_context) plus a fixed path; with the prefix "/app/" this
        // gives "/app/scripts/jquery.pack.js". Both jQuery scripts precede common_scripts, which
        // alone carries defer.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // Same equality test on developer_mode as the viewport check, but with no responsive
        // alternative, so this extra script appears only in developer mode.
        if (BasisLibrary.compare(developer_mode,"true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        DTMAxisIterator headChildren = document.getTypedAxisIterator(3, 32);
        DTMAxisIterator selectedChildren = headChildren.setStartNode(current);
        // A fresh parameter frame is pushed before applyTemplates and popped after it, so the
        // stack stays balanced and the templates applied to these children get no parameters from
        // this method.
        this.pushParamFrame();

        this.applyTemplates(document, selectedChildren, handler);

        this.popParamFrame();

        handler.endElement("head");
    }


    /**
     * Writes a modal dialog with the fixed id extSupportWarningModal. It holds a header with title
     * text, a body filled by applyTemplates plus a trailing br, an optional do-not-show checkbox,
     * and a footer close button. Each single-value lookup writes only the first node found, and
     * the iterator argument is not read.
     */
    public void template$dot$138(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby names the same id that the h4 below receives, which links the dialog to
        // its title.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);

        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 126);
        DTMAxisIterator titleIterator = titleChildren.setStartNode(current);
        // next gives the first matching child of current, or a negative END handle when there is
        // none; that node's text content becomes the heading.
        int titleNode = titleIterator.next();
        document.characters(titleNode, handler);

        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        // The body content and the trailing br sit inside this justified div, which closes before
        // the optional checkbox block starts.
        handler.addAttribute("style", "text-align:justify");

        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 101);
        DTMAxisIterator bodyIterator = bodyChildren.setStartNode(current);
        this.pushParamFrame();

        this.applyTemplates(document, bodyIterator, handler);

        this.popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        handler.endElement("div");

        DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 127);
        DTMAxisIterator checkboxIterator = checkboxChildren.setStartNode(current);
        int checkboxNode = checkboxIterator.next();
        boolean hasCheckbox;
        // A non-negative handle means at least one child of this type exists; END is negative, so
        // a missing child suppresses the whole checkbox block.
        hasCheckbox = checkboxNode >= 0;

        if (hasCheckbox) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);


            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed strings, so every rendering of this dialog writes the same
            // values.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 127);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator labelSteps = new StepIterator(labelChildren, labelText);
            DTMAxisIterator labelIterator = labelSteps.setStartNode(current);
            // The label text is the first text node of the same child element tested above. It is
            // written after the checkbox input and the fake-input span, inside the label.
            int labelNode = labelIterator.next();
            document.characters(labelNode, handler);

            handler.endElement("label");

            handler.endElement("div");
        }

        // These two closings end the modal-body and scroll-wrap divs, so the footer becomes a
        // sibling of scroll-wrap inside modal-content.
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);


        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

        // Button label: the first text node of the first matching child of current, stepped
        // through a StepIterator like the checkbox label.
        DTMAxisIterator buttonChildren = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator buttonSteps = new StepIterator(buttonChildren, buttonText);
        DTMAxisIterator buttonIterator = buttonSteps.setStartNode(current);
        int buttonNode = buttonIterator.next();
        document.characters(buttonNode, handler);

        handler.endElement("button");

        handler.endElement("div");

        // Closes modal-content, modal-dialog and the outer modal div, in that order.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");


    }

    /**
     * Writes one empty br element and reads nothing from the document.
     */
    public void template$dot$134(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

        handler.startElement("br");
        handler.endElement("br");


    }

    /**
     * Writes one form-group row: a label column and an input column whose widths sum to 12, input
     * content from applyTemplates on filtered children, an optional help addon and an optional
     * message block. Null arguments become empty strings, so every later comparison and conversion
     * gets a value. Intermediate values are built as result tree fragments and read back with
     * getStringValue, so each fragment must be finished before its first read.
     */
    public void labelselect(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object mandatory,Object required,Object label_name,Object input_name,Object col_containter_size,Object col_input_size,Object help_id) {

        if (mandatory == null) {
            mandatory = "";
        }

        if (required == null) {
            required = "";
        }

        if (label_name == null) {
            label_name = "";
        }

        if (input_name == null) {
            input_name = "";
        }

        if (col_containter_size == null) {
            col_containter_size = "";
        }

        if (col_input_size == null) {
            col_input_size = "";
        }

        if (help_id == null) {
            help_id = "";
        }

        // Label column width, with a default when none is given
        DOM labelSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = labelSize.getOutputDomBuilder();
        fragmentHandler.startDocument();

        // The width value comes from col_input_size; when that equals the empty string, one fixed
        // character from _scharData0 is written instead. The text is later read as a number, so
        // non-numeric input turns into NaN.
        if (BasisLibrary.compare(col_input_size,"", 0, document)) {
            fragmentHandler.characters(_scharData0, 2319, 1);
        } else {
            this.characters(BasisLibrary.stringF(col_input_size, current, document), fragmentHandler);
        }

        // endDocument completes the fragment; labelSize is only read through getStringValue after
        // this point.
        fragmentHandler.endDocument();

        // "true" or "false" depending on whether a message exists for this input
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = hasMessage.getOutputDomBuilder();
        fragmentHandler.startDocument();


        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 59);
        CurrentNodeListIterator messages;
        // The filter gets input_name through its name field before CurrentNodeListIterator wraps
        // it. Whether the filtered children of current yield any node decides messageFound.
        process_list$22 messageFilter = new process_list$22();
        messageFilter.name = input_name;
        messages = new CurrentNodeListIterator(messageChildren, messageFilter, current, this);

        DTMAxisIterator messageIterator = messages.setStartNode(current);
        int messageNode = messageIterator.next();
        boolean messageFound;
        messageFound = messageNode >= 0;

        // Writes one of two fixed runs from _scharData0, four or five characters long. Later tests
        // compare this fragment's string value with "true".
        if (messageFound) {
            fragmentHandler.characters(_scharData0, 2320, 4);
        } else {
            fragmentHandler.characters(_scharData0, 2324, 5);
        }

        fragmentHandler.endDocument();

        // Extra class for the form group when a message exists
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = groupClass.getOutputDomBuilder();
        fragmentHandler.startDocument();

        boolean showMessage;
        // hasMessage was finished above, so its value is complete here; any value other than
        // exactly "true" leaves groupClass empty.
        showMessage = hasMessage.getStringValue().equals("true");

        if (showMessage) {
            fragmentHandler.characters(_scharData0, 2329, 9);
        }

        fragmentHandler.endDocument();

        // Input column width: the rest of the 12 grid columns
        DOM inputSize = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = inputSize.getOutputDomBuilder();
        fragmentHandler.startDocument();

        // Input width is 12 minus the numeric label width. A labelSize of "4" gives stringToReal
        // 4.0, then 12 - 4.0 = 8.0, and realToString gives "8". A non-numeric value such as "x"
        // gives NaN, which is written as "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), fragmentHandler);

        fragmentHandler.endDocument();

        // Id of the input element
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = inputId.getOutputDomBuilder();
        fragmentHandler.startDocument();

        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 63);
        CurrentNodeListIterator fields;
        process_list$23 fieldFilter = new process_list$23();
        fieldFilter.name = input_name;
        fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);

        // The id path runs from the filtered children of current to their ancestors of one type,
        // then to those ancestors' attributes of one type. orderNodes puts the result in document
        // order, and the first attribute's text starts the id.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 60);
        DTMAxisIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(fieldAncestors, attributes), current);
        DTMAxisIterator idIterator = orderedNodes.setStartNode(current);
        int idNode = idIterator.next();
        document.characters(idNode, fragmentHandler);

        // A single fixed separator character from _scharData0 follows, then the input name. The id
        // is therefore the attribute text, the separator and input_name.
        fragmentHandler.characters(_scharData0, 2338, 1);

        this.characters(BasisLibrary.stringF(input_name, current, document), fragmentHandler);

        fragmentHandler.endDocument();

        handler.startElement("div");
        // With a message present, the class is "form-group " plus the groupClass text; otherwise
        // it is "form-group " with a trailing space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClass.getStringValue()).toString(), 0);

        handler.startElement("div");
        // Label column class: a labelSize of "4" gives "col-xs-4 control-label".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        // for points at inputId, which also forms the message block id below.
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);

        this.characters(BasisLibrary.stringF(label_name, current, document), handler);


        boolean isMandatory;
        isMandatory = BasisLibrary.compare(mandatory,"true", 0, document);

        // The mandatory marker needs both conditions: mandatory equal to "true" and a matching
        // child found through a separate filter instance. If either fails, the label text stands
        // alone.
        if (isMandatory) {

            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 63);
            CurrentNodeListIterator requiredFields;
            process_list$24 requiredFilter = new process_list$24();
            requiredFilter.name = input_name;
            requiredFields = new CurrentNodeListIterator(requiredChildren, requiredFilter, current, this);

            DTMAxisIterator requiredIterator = requiredFields.setStartNode(current);
            int requiredNode = requiredIterator.next();
            boolean fieldFound;
            fieldFound = requiredNode >= 0;

            if (fieldFound) {
                // A fixed 22-character run precedes a span of class required that holds one fixed
                // character.
                handler.characters(_scharData0, 2339, 22);


                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 2361, 1);

                handler.endElement("span");
            }
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");
        // The input column class uses the computed remainder, so an inputSize of "8" gives
        // "col-xs-8".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputSize.getStringValue()).toString(), 0);


        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 63);
        CurrentNodeListIterator inputFields;
        process_list$25 inputFilter = new process_list$25();
        inputFilter.name = input_name;
        inputFields = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);

        DTMAxisIterator inputIterator = inputFields.setStartNode(current);
        // Same push/pop pairing as elsewhere, here around the templates that produce the input
        // content for the filtered children.
        this.pushParamFrame();

        this.applyTemplates(document, inputIterator, handler);

        this.popParamFrame();

        boolean hasHelp;
        // booleanF applies XPath boolean conversion: a help_id defaulted from null to the empty
        // string converts to false and skips the addon, while any non-empty string gives true.
        hasHelp = BasisLibrary.booleanF((help_id));

        if (hasHelp) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            // The help opener's id is the string value of help_id.
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, current, document), 0);

            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");

        handler.endElement("div");

        boolean showHelpBlock;
        // hasMessage is re-read with the same test as groupClass, so the row's extra class and
        // this message block appear together or not at all.
        showHelpBlock = hasMessage.getStringValue().equals("true");

        if (showHelpBlock) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is inputId plus ".m"; for an inputId of abc it is abc.m.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator helpChildren = document.getTypedAxisIterator(3, 59);
            CurrentNodeListIterator helpMessages;
            process_list$26 helpFilter = new process_list$26();
            helpFilter.name = input_name;
            helpMessages = new CurrentNodeListIterator(helpChildren, helpFilter, current, this);

            DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator helpSteps = new StepIterator(helpMessages, helpText);
            DTMAxisIterator helpIterator = helpSteps.setStartNode(current);
            int helpNode = helpIterator.next();
            // The help text is the first text node of the first message child that passes a fresh
            // filter, again matched on input_name.
            document.characters(helpNode, handler);

            handler.endElement("span");

            handler.endElement("div");
        }

        // Closes the form-group div opened at the start of the row.
        handler.endElement("div");


    }

    /**
     * Writes a configurable modal dialog. The outer div's id, its aria-labelledby and the h4 id
     * all come from one attribute of current. A size attribute equal to "large" adds a fixed class
     * to modal-dialog, and a non-empty style attribute becomes an inline style. Body and optional
     * footer content come from applyTemplates, and a close button appears only when its child
     * exists. Attributes go on right after startElement; the sizeClass fragment is built in
     * between through a separate handler.
     */
    public void template$dot$144(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

        handler.startElement("div");

        // Extra class for the dialog size
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = sizeClass.getOutputDomBuilder();
        fragmentHandler.startDocument();

        // Comparing a node iterator with "large" is true when any attribute node in it has that
        // string value; with no such attribute it is false, and sizeClass stays empty.
        DTMAxisIterator sizeAttributes = document.getTypedAxisIterator(2, 134);
        DTMAxisIterator sizeIterator = sizeAttributes.setStartNode(current);
        boolean isLarge;
        isLarge = BasisLibrary.compare(sizeIterator,"large", 0, document);

        if (isLarge) {
            fragmentHandler.characters(_scharData0, 2362, 8);
        }

        fragmentHandler.endDocument();

        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 65);
        DTMAxisIterator idIterator = idAttributes.setStartNode(current);
        int idNode = idIterator.next();
        String dialogId;
        // A missing attribute gives an empty id. With "help", the dialog id is "help", and both
        // aria-labelledby and the h4 id become "helpLabel".
        if (idNode >= 0) {
            dialogId = document.getStringValueX(idNode);
        } else {
            dialogId = "";
        }
        handler.addUniqueAttribute("id", dialogId, 0);

        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // The same attribute is read again and dialogId is reused to build the labelledby value,
        // which must match the h4 id built below.
        StringBuffer labelledBy = new StringBuffer();
        DTMAxisIterator labelledByAttributes = document.getTypedAxisIterator(2, 65);
        DTMAxisIterator labelledByIterator;
        labelledByIterator = labelledByAttributes.setStartNode(current);
        int labelledByNode = labelledByIterator.next();
        if (labelledByNode >= 0) {
            dialogId = document.getStringValueX(labelledByNode);
        } else {
            dialogId = "";
        }
        handler.addUniqueAttribute("aria-labelledby", labelledBy.append(dialogId).append("Label").toString(), 0);

        handler.startElement("div");
        // sizeClass is read only after its endDocument; without the large size the class is
        // "modal-dialog " with a trailing space.
        handler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");

        boolean hasStyle;
        // True when the style attribute's string value differs from the empty string; when the
        // attribute is missing the node set is empty, and the comparison is false.
        hasStyle = BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current),"", 1, document);

        if (hasStyle) {
            // The shared stringValueHandler gathers a fixed six-character run, the attribute text
            // and one fixed closing character into a single string for the style attribute.
            StringValueHandler styleHandler = super.stringValueHandler;

            styleHandler.characters(_scharData0, 2370, 6);

            document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), styleHandler);

            styleHandler.characters(_scharData0, 2376, 1);

            String style = styleHandler.getValue();
            handler.addAttribute("style", style);
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);


        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        DTMAxisIterator titleIdAttributes = document.getTypedAxisIterator(2, 65);
        DTMAxisIterator titleIdIterator;
        titleIdIterator = titleIdAttributes.setStartNode(current);
        int titleIdNode = titleIdIterator.next();
        if (titleIdNode >= 0) {
            dialogId = document.getStringValueX(titleIdNode);
        } else {
            dialogId = "";
        }
        // The title id is the attribute value plus Label, matching the aria-labelledby written on
        // the outer div.
        handler.addUniqueAttribute("id", titleId.append(dialogId).append("Label").toString(), 0);

        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 126);
        DTMAxisIterator titleIterator = titleChildren.setStartNode(current);
        int node = titleIterator.next();
        document.characters(node, handler);

        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 135);
        DTMAxisIterator bodyIterator = bodyChildren.setStartNode(current);
        // Balanced parameter frame around the templates that fill the modal body from the selected
        // children.
        this.pushParamFrame();

        this.applyTemplates(document, bodyIterator, handler);

        this.popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        // The footer test steps from the body children to their children of another type; a first
        // node of END means there is no footer content, and applyTemplates is skipped.
        DTMAxisIterator footerBody = document.getTypedAxisIterator(3, 135);
        DTMAxisIterator footerChildren = document.getTypedAxisIterator(3, 136);
        DTMAxisIterator footerSteps = new StepIterator(footerBody, footerChildren);
        DTMAxisIterator footerIterator = footerSteps.setStartNode(current);
        node = footerIterator.next();
        boolean hasFooter;
        hasFooter = node >= 0;

        if (hasFooter) {
            // The same two-step path is rebuilt, so applyTemplates gets a fresh iterator that
            // starts from the first matching node.
            DTMAxisIterator templateBody = document.getTypedAxisIterator(3, 135);
            DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 136);
            DTMAxisIterator templateSteps = new StepIterator(templateBody, templateChildren);
            DTMAxisIterator templateIterator = templateSteps.setStartNode(current);
            this.pushParamFrame();

            this.applyTemplates(document, templateIterator, handler);

            this.popParamFrame();
        }

        DTMAxisIterator buttonChildren = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonIterator = buttonChildren.setStartNode(current);
        node = buttonIterator.next();
        boolean hasButton;
        hasButton = node >= 0;

        // The button appears only when current has the child element checked above; its label is
        // the first text node of that child.
        if (hasButton) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator buttonLabels = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator buttonSteps = new StepIterator(buttonLabels, buttonText);
            DTMAxisIterator buttonTextIterator = buttonSteps.setStartNode(current);
            int buttonNode = buttonTextIterator.next();
            document.characters(buttonNode, handler);

            handler.endElement("button");
        }

        // Closes modal-footer, modal-content, modal-dialog and the outer modal div, in that order.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");


    }

}
