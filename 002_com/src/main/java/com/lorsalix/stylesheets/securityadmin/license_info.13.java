/*
 * Turns nodes of a source XML tree into HTML markup: a dialog button bar, a labelled select field
 * with its error message, table header cells with sort links, a table panel, rows, information
 * blocks and images. Each rendering method takes the source DOM, the current node and a
 * SerializationHandler, and writes start tags, attributes and text to that handler in output
 * order. Intermediate strings are built as small result tree fragments and read back with
 * getStringValue before they are used in attributes or tests. Parameters for nested templates are
 * added between pushParamFrame and popParamFrame, so only the applyTemplates call inside that pair
 * sees them. Fixed text comes either from string literals or from slices of the shared _scharData0
 * table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods rely on inherited AbstractTranslet state: the parameter frame stack, applyTemplates
 * dispatch and the shared stringValueHandler; the two fields below are only read here.
 */
public class license_info extends AbstractTranslet {

    /**
     * Read as a string and put in front of "images/sort_" in the src of the sort image built by
     * template$dot$545.
     */
    public Object project_context;
    /**
     * Shared character table; methods copy fixed slices of it, given by offset and length, into
     * the output or into fragments, and being static it is shared by all instances.
     */
    protected static char[] _scharData0;

    /**
     * Renders the buttons of a dialog, separated by dividers, followed by the
     * button that dismisses the modal.
     */
    public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Axis 3 is the child axis, so this walks the type-68 children of node in document order
        // until next returns END.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int current;
        while ((current = buttons.next()) > 0) {
            // the first button is the primary one
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based: with three such children the first gets "true" and the other
            // two "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // The frame is pushed after firstFrag is built so that the "primary" parameter added
            // next lives only for the applyTemplates call below and is dropped by popParamFrame.
            pushParamFrame();
            // The value is copied through a second fragment; templates matching the child read it
            // as parameter "primary".
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            // A SingletonIterator limits template matching to this one child instead of all its
            // siblings.
            applyTemplates(dom, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
            // A divider follows every button, the last included, so n buttons give n dividers
            // before the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        // Literal attribute values are passed with flag 1, marking them as having no characters
        // that need escaping, while values computed at run time use 0.
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        // Type 3 on the child axis is the DTM text node type, so the dismiss label is the first
        // text child of the first type-27 child; only that one text node is written.
        dom.characters(new StepIterator(labels, texts).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    /**
     * Renders the label of a select element, its wrapper and its error message.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object _id, Object text, Object name, Object _type)
            throws TransletException, SAXException {
        // Unset parameters arrive as null and are replaced by empty strings so the later string
        // conversions and comparisons see "".
        if (required == null) {
            required = "";
        }
        if (_id == null) {
            _id = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (_type == null) {
            _type = "";
        }
        // id of the select field
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The filter carries the name parameter and is applied to children of type 62; the same
        // pattern repeats below with a fresh filter object for each query.
        license_info$55 idFilter = new license_info$55();
        idFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), idFilter, node,
                this);
        // From the matching children the path climbs the ancestor axis (0) to type-59 nodes and
        // reads their type-23 attribute; orderNodes puts the result in document order so next
        // gives the first one.
        StepIterator ancestors = new StepIterator(fields, dom.getTypedAxisIterator(0, 59));
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 23)), node)
                .setStartNode(node).next(), idBuilder);
        // The id is that attribute value, one character from the table, then the name string; it
        // is reused for the label's for attribute and, with ".m" added, for the error block's id.
        idBuilder.characters(_scharData0, 8445, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        // whether an error is present for the field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        license_info$56 errorFilter = new license_info$56();
        errorFilter.name = name;
        // next returns a node index >= 0 when at least one type-58 child passes the filter and END
        // otherwise, which picks which of the two slices is written.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node)
                .next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 8446, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 8450, 5);
        }
        hasErrorBuilder.endDocument();

        // css class added when an error is present
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class and the error block below both compare this fragment's string with
        // "true", so the slice written above decides whether either appears.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 8455, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // When the error class fragment is empty the class value ends with a space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue())
                        .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // Operator 0 is equality in xsltc's compare, so the marker is added only when required is
        // exactly "true" and a matching type-62 child exists.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            license_info$57 requiredFilter = new license_info$57();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, node, this)
                    .setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 8464, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8490, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        license_info$58 selectFilter = new license_info$58();
        selectFilter.name = name;
        // Whatever templates match the filtered type-62 children are written inside the wrapper
        // div, with no parameters of their own.
        applyTemplates(dom,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), selectFilter, node, this)
                        .setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // For an id of "f.x" the message block id is "f.x.m".
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            license_info$59 messageFilter = new license_info$59();
            messageFilter.name = name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58),
                    messageFilter, node, this);
            // The message is the first text child of the first matching type-58 child; further
            // messages for the same name are not written.
            dom.characters(new StepIterator(errors, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a TH element of a table header, with an optional sort link and
     * sort image.
     */
    public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // addParameter with true as the last argument returns a value the caller already set in
        // the current frame and otherwise registers the default "", so sorting and self_url come
        // from whoever applied this template.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Axis 2 is the attribute axis; the type-52 attribute's text becomes the sortable flag,
        // and a missing attribute leaves it empty, which counts as not sortable.
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 8491, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 8512, 17);
        }
        spanClassBuilder.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        // The header becomes a link only when the node has a type-153 attribute, whatever its
        // value.
        if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // For self_url "list?p=1", sort order "asc" and column index "2" the href is
            // "list?p=1&sort_order=asc&column_index=2"; a missing attribute adds nothing after its
            // "=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom))
                    .append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
            href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            // Both branches apply templates to all children of node; only the wrapping link and
            // span differ.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The image needs both a non-empty sorting parameter and a sortable flag equal to "true";
        // the equality test against "" is negated here.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects both characters calls, so with
            // project_context "/app/" and sort order "asc" the src is "/app/images/sort_asc.gif".
            StringValueHandler srcHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(),
                    srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Renders a panel holding a table.
     */
    public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The parameter defaults to Boolean false; booleanF below turns any supplied value into an
        // XPath boolean to pick one of two table class slices.
        Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);

        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            tableClassBuilder.characters(_scharData0, 8529, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 8541, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is inequality; with a node-set on the left the test holds only when the
        // type-75 attribute exists and is not empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 77);
            // Counts the type-77 grandchildren reached through type-76 children, e.g. two bodies
            // of three rows each give 6.
            int rowCount = BasisLibrary.countF(new StepIterator(bodies, rows).setStartNode(node));
            // Operator 5 is less-or-equal, so with an attribute value of 5 and 6 rows the test
            // holds and the type-78 children are rendered above the panel body; with 10 it does
            // not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name takes the node's type-23 attribute and placement a 3-character slice; both
                // last only for the applyTemplates inside this frame.
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 8550, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // An optional type-70 attribute is appended to the fixed table classes; when it is absent
        // the class ends with a space.
        int extraClass = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class",
                tableClass.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
        // width is copied only when the type-79 attribute is present and non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
            StringValueHandler widthHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), widthHandler);
            handler.addAttribute("width", widthHandler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the string value of the first type-81 child and is visible only to the
        // templates applied to type-80 children next.
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
        // Type 1 is the DTM element node type, so every element child of each type-76 child is
        // rendered inside a single tbody.
        applyTemplates(dom, new StepIterator(bodies, bodyElements).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Type-82 children are rendered after the tbody, still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        // The type-78 children are rendered again below the table, this time with only the name
        // parameter; when the test above held, their templates run both above and below the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a text information.
     */
    public void template$dot$525(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        // All child nodes, text included, are rendered inside the information div.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders nothing.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Renders a TR element.
     */
    public void template$dot$504(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        // Only children of type 84 become content of the row; other children of the node are
        // skipped.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Renders a general image.
     */
    public void template$dot$513(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object classname = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class is not empty, tested with operator 1
        // against "".
        if (BasisLibrary.compare(classname, "", 1, dom)) {
            StringValueHandler classHandler = stringValueHandler;
            characters(BasisLibrary.stringF(classname, node, dom), classHandler);
            handler.addAttribute("class", classHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to every attribute of node while the img element is still open, so
        // any attributes they produce land on this img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

}
