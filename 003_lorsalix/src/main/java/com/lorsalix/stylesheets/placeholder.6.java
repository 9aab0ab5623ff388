/*
 * Builds HTML fragments for tables, modal dialogs, form rows and page headings by walking a DOM
 * with typed axis iterators and writing to a SerializationHandler. Each method reads attributes
 * and children of the current node and computes derived text such as class names, widths or URLs.
 * That text goes into a temporary result-tree fragment or the inherited stringValueHandler. The
 * method then opens elements, adds their attributes and closes them in strict nesting order. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added by the
 * templates it reaches stay local to that call. Fixed text comes from offset and length slices of
 * _scharData0, while project_context and image_path supply prefixes for URLs.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder extends AbstractTranslet
{
    /**
     * Prefix for the sort image URL in template$dot$242, converted to a string relative to the
     * current node.
     */
    public Object project_context;
    /**
     * Its string value is prepended to the node text when template$dot$205 rewrites a node into a
     * src attribute.
     */
    public DOM image_path;
    /**
     * Shared store of fixed text: each constant is written by passing an offset and a length into
     * it, so every offset and length pair below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of the templates applied to the current node's type-160 children in a
     * single tr element.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Registers inputClass in the current parameter frame with an empty default, so callers
        // that pass nothing get the fallback class below.
        Object inputClass = addParameter("inputClass", "", true);
        DOM currOutput;
        SerializationHandler tempHandler;
        // Class value: the inputClass parameter, or a fixed default when it is empty
        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        // Operator 1 of BasisLibrary.compare is not-equal, so the parameter's own value is used
        // only when it is non-empty.
        if ((BasisLibrary.compare(inputClass,"",1,document))) {
            characters(BasisLibrary.stringF(inputClass,current,document),tempHandler);
        }
        else {
            tempHandler.characters(_scharData0, 2616, 15);
        }
        tempHandler.endDocument();
        // shallowCopy returns the copied element's name, or null when nothing was opened; only a
        // non-null result gets a class attribute and child processing.
        String elementName = document.shallowCopy(current, handler);
        if (elementName != null) {
            // The name length decides whether a closing tag is needed, because an empty name means
            // no element was started.
            final int depth = elementName.length();

            final StringValueHandler stringValueHandler =
                    super.stringValueHandler;
            StringValueHandler h = stringValueHandler;
            // The fragment's text passes through the inherited string handler, and getValue()
            // supplies it as the class value. This must happen before any child content is
            // written, since attributes attach to the element still open.
            characters(currOutput.getStringValue(),h);
            handler.addAttribute("class", h.getValue());

            pushParamFrame();
            // Attributes are visited before children through one union iterator, so templates
            // matching attributes run while the copied element can still take attributes.
            applyTemplates(document,new UnionIterator(document).addIterator(document.getAxisIterator(Axis.ATTRIBUTE)).addIterator(document.getAxisIterator(Axis.CHILD)).setStartNode(current),handler);
            popParamFrame();
            if ( depth != 0 ) handler.endElement(elementName);
        }
    }

    /**
     * Emits a modal dialog frame (outer div, dialog, content, header, body and footer) from the
     * current node's attributes and children.
     */
    public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        DOM currOutput;
        SerializationHandler tempHandler;
        // Size class of the dialog, taken from the "large" / "small" attribute value
        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current),"large",0,document))) {
            tempHandler.characters(_scharData0, 2631, 8);
        }
        else {
            // When the value is neither "large" nor "small" the fragment stays empty and the
            // dialog class becomes "modal-dialog " with only a trailing space.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current),"small",0,document))) {
                tempHandler.characters(_scharData0, 2639, 8);
            }
        }
        tempHandler.endDocument();
        int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
        // A missing type-70 attribute yields an empty id; the same attribute is read again below
        // so the id and its Label variants match.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelledByNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
        // Appending "Label" ties this reference to the h4 id built the same way. For example, an
        // attribute value of "edit" gives "editLabel" in both places.
        handler.addUniqueAttribute("aria-labelledby", (labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "") + "Label", 0);
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + currOutput.getStringValue());
        handler.addAttribute("role", "document");
        // Operator 1 is not-equal, so a style attribute is written only when the type-84 attribute
        // exists with non-empty text.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current),"",1,document))) {
        final StringValueHandler stringValueHandler =
                    super.stringValueHandler;
        StringValueHandler h = stringValueHandler;
            // The style value is the type-84 attribute text framed by two fixed slices, all
            // collected in the shared string handler before getValue() hands it to addAttribute.
            h.characters(_scharData0, 2647, 6);
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(),h);
        h.characters(_scharData0, 2653, 1);
        handler.addAttribute("style", h.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label", 0);
        // The title text is the string value of the first type-132 child of the current node.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(),handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
        // The footer gets template output only when some type-141 child has a type-142 child of
        // its own; this step iterator walks exactly those grandchildren.
        if ((new StepIterator(bodyIterator, footerIterator)).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerBodyIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
            DTMAxisIterator footerContentIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
            applyTemplates(document,(new StepIterator(footerBodyIterator, footerContentIterator)).setStartNode(current),handler);
            popParamFrame();
        }
        // Axis 3 is Axis.CHILD. The close button appears only when a type-28 child exists, and its
        // label is taken from the first type-3 node under that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(buttonIterator, buttonTextIterator)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        // Closes, in order, the footer, content, dialog and outer div, matching the four divs
        // still open.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a table header cell whose content is a sort link or plain content, with an optional
     * sort image after it.
     */
    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // sorting and self_url control the image and the link. The cell_count entry is registered
        // here but never read in this method.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM currOutput;
        SerializationHandler tempHandler;
        DOM sortableFlag;
        DOM spanClass;

        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        // The type-58 attribute text becomes sortableFlag; later checks compare it with exactly
        // "true", so any other value, including a missing attribute, counts as not sortable.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current).next(),tempHandler);
        tempHandler.endDocument();
        sortableFlag = currOutput;
        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        // Chooses one of two fixed class strings for the inner span depending on the flag.
        if ((sortableFlag.getStringValue().equals("true"))) {
            tempHandler.characters(_scharData0, 2654, 21);
        }
        else {
            tempHandler.characters(_scharData0, 2675, 17);
        }
        tempHandler.endDocument();
        spanClass = currOutput;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // A link is produced only when a type-162 attribute is present; otherwise the children are
        // rendered directly without a link.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(current).next();
            // The href appends two query pairs to self_url, with missing attributes left empty.
            // For example, "list?p=1" with order "asc" and index "2" gives
            // "list?p=1&sort_order=asc&column_index=2".
            handler.addUniqueAttribute("href", BasisLibrary.stringF(selfUrl,current,document) + "&sort_order=" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=" + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Operator 0 is equality, so this empty branch covers an empty sorting parameter or a
        // non-sortable column; the image is emitted only when both are set.
        if ((BasisLibrary.compare(sorting,"",0,document)) || !(sortableFlag.getStringValue().equals("true"))) {
        }
        else {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler =
                    super.stringValueHandler;
            final StringValueHandler h = stringValueHandler;
            // The src is built in the shared string handler as project_context followed by
            // images/sort_<order>.gif. For example, "/app/" and "desc" give
            // "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context,current,document),h);
            int sortImageNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            characters("images/sort_"+(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")+".gif",h);
            handler.addUniqueAttribute("src", h.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Only a node named srctt is turned into a src attribute on the element currently open;
        // every other node is copied as is.
        if (document.getNodeNameX(current).equals("srctt")) {
            final StringValueHandler stringValueHandler =
                    super.stringValueHandler;
            StringValueHandler h = stringValueHandler;
            characters(image_path.getStringValue(),h);
            // Appends the node's own text after the image_path prefix, so "img/" and "logo.png"
            // produce src="img/logo.png".
            document.characters(current,h);
            handler.addAttribute("src", h.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    /**
     * For each of three fixed names in turn, applies templates to the type-64 children whose
     * type-24 attribute equals that name, so the output order is role, task, then _csrf.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        pushParamFrame();
        DTMAxisIterator roleParamIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator roleNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // Return type 1 (DOM.RETURN_PARENT) makes the value filter yield the matching child rather
        // than its attribute, and true selects equality matching.
        applyTemplates(document,document.getNodeValueIterator((new StepIterator(roleParamIterator, roleNameIterator)), 1, "current_role_id", true).setStartNode(current),handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParamIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator taskNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        applyTemplates(document,document.getNodeValueIterator((new StepIterator(taskParamIterator, taskNameIterator)), 1, "current_task_id", true).setStartNode(current),handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfParamIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator csrfNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        applyTemplates(document,document.getNodeValueIterator((new StepIterator(csrfParamIterator, csrfNameIterator)), 1, "_csrf", true).setStartNode(current),
                handler);
        popParamFrame();
    }


    /**
     * Renders a form-group row with a label column and a static text column; any null argument is
     * replaced by an empty string first.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object label, Object text, Object unused2, Object labelColumns) throws TransletException, SAXException {
        if (required == null) required = "";
        if (unused1 == null) unused1 = "";
        if (label == null) label = "";
        if (text == null) text = "";
        if (unused2 == null) unused2 = "";
        if (labelColumns == null) labelColumns = "";
        DOM currOutput;
        SerializationHandler tempHandler;
        DOM labelWidth;
        DOM valueWidth;
        // Label column width: the given value or a fixed default
        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        // Operator 0 is equality, so the one-character default width is used only when
        // labelColumns is empty.
        if ((BasisLibrary.compare(labelColumns,"",0,document))) {
            tempHandler.characters(_scharData0, 2692, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelColumns,current,document),tempHandler);
        }
        tempHandler.endDocument();
        labelWidth = currOutput;
        // Value column takes the rest of the 12-column grid
        currOutput = document.getResultTreeFrag(32, 0, false);
        tempHandler = currOutput.getOutputDomBuilder();
        tempHandler.startDocument();
        // Parses the label width as a number and subtracts it from 12. A width of 4 gives "8";
        // non-numeric text parses to NaN, so the class reads col-xs-NaN.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelWidth.getStringValue())),tempHandler);
        tempHandler.endDocument();
        valueWidth = currOutput;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label,current,document),handler);
        // Only the exact string "true" marks the field as required, which adds a fixed text slice
        // and a span with class required after the label text.
        if ((BasisLibrary.compare(required,"true",0,document))) {
            handler.characters(_scharData0, 2693, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2719, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text,current,document),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Outputs a full-width info row only when a type-25 child carries a type-24 attribute equal to
     * demoDataLabel.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(Axis.CHILD, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        if (document.getNodeValueIterator((new StepIterator(labelIterator, nameIterator)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator textLabelIterator = document.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator textNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator demoLabelIterator = document.getNodeValueIterator((new StepIterator(textLabelIterator, textNameIterator)), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // The row text is the first type-3 node under the first matching child; later matches
            // are ignored.
            document.characters((new StepIterator(demoLabelIterator, textIterator)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes the title, or an empty string when it is null, as an h1 inside a header with class
     * heading-wrap.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws TransletException, SAXException {
        if (title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title,current,document),handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
