/*
 * Turns an XML model of an administrator image list into HTML through translet templates that
 * write to a SerializationHandler. The table template reads the active column's settings into
 * small result-tree fragments, then uses them to choose between document-order and sorted output
 * of the rows. Other templates rewrite an image source attribute using image_path, copy nodes or
 * recurse into children, and wrap child elements in a picture element. The css and inline-textarea
 * methods take named parameters, defaulting null to "", and build link tags and a labelled form
 * group. Parameters reach nested templates only between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled XSLT stylesheet for the administrator image views.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and put in front of every stylesheet href that css
     * writes; for example a value of "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Its string value is put in front of the node text when a srctt attribute is turned into src.
     */
    public DOM image_path;
    // literal text written by the templates
    protected static char[] _scharData0;

    /**
     * Reads the sort order and sort index from the first child column whose flag child has an
     * attribute equal to "true", falling back to literal text when there is none, then writes the
     * table, the column headers and the rows, sorted or not.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException, SAXException
    {
        // sort order: @103 of the active column, or a default
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        // Each fragment must be opened with startDocument and closed with endDocument before
        // getStringValue is read, as happens at 100 and 124.
        SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnFlags = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeFlags = document.getNodeValueIterator(new StepIterator(columnFlags, flagValues), 1,
                "true", true);
        // Only an existence test: next() returns a node handle of 0 or more when some column
        // matches, and a negative value when none does.
        if (new StepIterator(columns, activeFlags).setStartNode(current_node).next() >= 0) {
            // The iterators are built again, not reused, because the test above has already
            // advanced them.
            DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator orderColumnFlags = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator orderFlagValues = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator orderActiveFlags = document.getNodeValueIterator(
                    new StepIterator(orderColumnFlags, orderFlagValues), 1, "true", true);
            StepIterator orderActiveColumns = new StepIterator(orderColumns, orderActiveFlags);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(orderActiveColumns, orderAttribute).setStartNode(current_node).next(),
                    sortOrderHandler);
        } else {
            // Default order text for when no column is active.
            sortOrderHandler.characters(_scharData0, 1530, 9);
        }
        sortOrderHandler.endDocument();

        // current sort index: @90 of the active column, or a default
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexHandler = currentIndex.getOutputDomBuilder();
        currentIndexHandler.startDocument();
        DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexColumnFlags = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlagValues = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexActiveFlags = document.getNodeValueIterator(
                new StepIterator(indexColumnFlags, indexFlagValues), 1, "true", true);
        if (new StepIterator(indexColumns, indexActiveFlags).setStartNode(current_node).next() >= 0) {
            DTMAxisIterator valueColumns = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator valueColumnFlags = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator valueFlagValues = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator valueActiveFlags = document.getNodeValueIterator(
                    new StepIterator(valueColumnFlags, valueFlagValues), 1, "true", true);
            StepIterator valueActiveColumns = new StepIterator(valueColumns, valueActiveFlags);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(valueActiveColumns, indexAttribute).setStartNode(current_node).next(),
                    currentIndexHandler);
        } else {
            // Default index text, used for when no column is active.
            currentIndexHandler.characters(_scharData0, 1539, 2);
        }
        currentIndexHandler.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current_node).next();
        // Written as an empty attribute value, not left out, when the current node has no width
        // attribute.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // A fresh frame, so "sorting" and "self_url" reach only the column templates applied at 96
        // and are dropped at 97.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_node).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current_node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        // Each child column is handed to the matching template together with the two parameters
        // added above.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current_node), handler);
        popParamFrame();

        handler.startElement("tbody");
        // stringToReal yields NaN for text that is not a number, and NaN never equals -1, so such
        // an index takes the sorted branch; an active column whose index reads "-1" takes this
        // branch too.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // no active sort column: rows in document order
            pushParamFrame();
            // The row templates get an empty frame here, so no "sorting" parameter is passed,
            // unlike the sorted branch.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current_node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typeColumnFlags = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typeFlagValues = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator typeActiveFlags = document.getNodeValueIterator(
                    new StepIterator(typeColumnFlags, typeFlagValues), 1, "true", true);
            StepIterator typeActiveColumns = new StepIterator(typeColumns, typeActiveFlags);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypes = new StepIterator(typeActiveColumns, typeAttribute);
            // Cached so that the sort-type nodes can be read once through a clone at 126 and still
            // be handed, unconsumed, to the factory at 135.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypes).setStartNode(current_node);
            pushParamFrame();
            DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingHandler = rowSorting.getOutputDomBuilder();
            rowSortingHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_node).next(),
                    rowSortingHandler);
            rowSortingHandler.endDocument();
            // The rows get the same "sorting" value the column headers got, read again from the
            // current node.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // A single sort key: its order comes from the fragment built at the start of the
            // method.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            // The type is the string value of the first active column's type attribute, or "" when
            // that column has none.
            types[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            // Language and case order are left empty for the one key.
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory and the record class it is named with produce the records that
            // SortingIterator orders the rows by.
            admin_images$33 sortFactory = new admin_images$33(document,
                    "com.lorsalix.stylesheets.administrator.admin_images$31",
                    this, orders, types, languages, caseOrders);
            // These three fields hand the factory the index fragment, the order fragment and the
            // cached type iterator built above.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // Rows reach the row templates in the order SortingIterator gives, not in document
            // order.
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current_node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException
    {
        // Only an attribute named exactly srctt is rewritten; any other node is copied as it is.
        if (document.getNodeNameX(current_node).equals("srctt")) {
            // srctt becomes src, prefixed with the image path
            StringValueHandler valueHandler = stringValueHandler;
            // The shared stringValueHandler gathers the prefix and then the node's own text; with
            // an image path of "/img/" and a value of "a.png" the result is "/img/a.png".
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current_node, valueHandler);
            // addAttribute attaches to whatever element is open in handler, so this must run while
            // the copied parent element is still open.
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            document.copy(current_node, handler);
        }
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException
    {
        document.copy(current_node, handler);
    }

    /**
     * Applies templates to every child of the current node, inside a frame of its own that is
     * popped once they are done.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current_node), handler);
        popParamFrame();
    }

    /**
     * Writes stylesheet link elements whose hrefs start with project_context, choosing which set
     * from the theme argument.
     */
    public void css (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object theme)
            throws SAXException
    {
	// A null theme becomes "", which matches neither comparison below and so takes the last
	// branch.
	theme = (theme != null ? theme : ((Object)""));

	// resolve the theme to "light", "dark" or "auto"
	DOM frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler current_handler = frag.getOutputDomBuilder();
	current_handler.startDocument();
	if (BasisLibrary.compare(theme, "light", 0, document)) {
	    current_handler.characters(_scharData0, 1541, 5);
	} else if (BasisLibrary.compare(theme, "dark", 0, document)) {
	    current_handler.characters(_scharData0, 1546, 4);
	} else {
	    current_handler.characters(_scharData0, 1550, 4);
	}
	current_handler.endDocument();
	DOM output = frag;

	// The three tests are exclusive because the fragment holds a single literal; a value matching
	// none of them writes no links.
	if (output.getStringValue().equals("light")) {
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/bootstrap.css", 0);
	    handler.endElement("link");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/main.css", 0);
	    handler.endElement("link");
	}

	if (output.getStringValue().equals("dark")) {
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/bootstrap-dark.css", 0);
	    handler.endElement("link");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/main-dark.css", 0);
	    handler.endElement("link");
	}

	// All four links are written; the two dark ones carry a prefers-color-scheme media query, so
	// the browser applies them only when the user prefers a dark scheme.
	if (output.getStringValue().equals("auto")) {
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/bootstrap.css", 0);
	    handler.endElement("link");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/main.css", 0);
	    handler.endElement("link");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/bootstrap-dark.css", 0);
	    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	    handler.endElement("link");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "stylesheet", 1);
	    handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, document) + "stylesheets/main-dark.css", 0);
	    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	    handler.endElement("link");
	}
    }

    /**
     * Writes a form group with a label, a textarea area built by other templates and, when the
     * model holds an error for the field, an error message; every field lookup filters child nodes
     * by the name argument.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current_node, Object required, Object label, Object name, Object cols, Object rows)
            throws TransletException, SAXException
    {
        // Each null argument becomes "" so the string conversions and comparisons below always get
        // a value.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }

        // field id: ancestor id, a separator and the field name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        // Field nodes are kept when this filter, given the name, accepts them.
        admin_images$34 idFilter = new admin_images$34();
        idFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, idFilter, current_node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(namedFields, ancestors);
        DTMAxisIterator ancestorIds = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor id attributes into document order first, and only the first
        // one is written.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, ancestorIds), current_node)
                .setStartNode(current_node).next(), fieldIdHandler);
        fieldIdHandler.characters(_scharData0, 1554, 1);
        // The name itself ends the id, after the one-character separator written just above it.
        characters(BasisLibrary.stringF(name, current_node, document), fieldIdHandler);
        fieldIdHandler.endDocument();

        // whether an error exists for this field
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
        hasErrorHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        admin_images$35 errorFilter = new admin_images$35();
        errorFilter.name = name;
        // A matching node among the children checked by errorFilter is all that is needed to
        // choose the first literal.
        if (new CurrentNodeListIterator(errors, errorFilter, current_node, this).setStartNode(current_node).next() >= 0) {
            hasErrorHandler.characters(_scharData0, 1555, 4);
        } else {
            hasErrorHandler.characters(_scharData0, 1559, 5);
        }
        hasErrorHandler.endDocument();

        // extra CSS class for fields with an error
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The error class is written only when hasError reads exactly "true", and otherwise the
        // fragment stays empty.
        if (hasError.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 1564, 9);
        }
        errorClassHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current_node, document), handler);
        // The required marker needs both a required argument equal to "true" and a field node that
        // matches the name; either alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 69);
            admin_images$36 requiredFilter = new admin_images$36();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, current_node, this).setStartNode(current_node).next()
                    >= 0) {
                handler.characters(_scharData0, 1573, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1599, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the computed id go only to the templates applied to the matching field
        // nodes, and are dropped at 328.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldId, false);
        DTMAxisIterator textareaFields = document.getTypedAxisIterator(3, 69);
        admin_images$37 textareaFilter = new admin_images$37();
        textareaFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(textareaFields, textareaFilter, current_node, this).setStartNode(current_node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The same test as at 289, so the error class on the group and this message block always
        // appear together.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id followed by ".m", so an id of "abc" gives
            // "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            admin_images$38 messageFilter = new admin_images$38();
            messageFilter.name = name;
            CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messages, messageFilter, current_node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error node is written as the
            // message.
            document.characters(new StepIterator(fieldMessages, messageText).setStartNode(current_node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the current node's child elements in a picture element, applying templates to each one
     * in a frame of its own.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException, SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current_node);
        int child;
        // The loop stops at the first handle that is not positive, which includes the negative
        // value the iterator returns at its end.
        while ((child = children.next()) > 0) {
            pushParamFrame();
            // A SingletonIterator limits each call to the one child.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }
}
