/*
 * Renders HTML fragments: a navigation list with nested dropdowns, a copy of an element with its
 * class replaced, a red failure message, a table whose rows can be sorted on one column, and a
 * labelled select form group. Intermediate strings such as class names, ids and flags are first
 * written into result tree fragments, then read back with getStringValue when attributes are
 * emitted. Parameters are set between pushParamFrame and popParamFrame around each applyTemplates
 * call, so every push must be matched by a pop. Literal text comes from offset and length slices
 * of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method takes the DOM, the node iterator, the output handler and the current node
 * handle, and writes its markup straight to the output handler.
 */
public class alert_form extends AbstractTranslet
{
    /**
     * Character pool read by characters(_scharData0, offset, length). Slices lie back to back:
     * 1539 with length 7 ends at 1546, which is where the next slice starts.
     */
    protected static char[] _scharData0;

    /**
     * Emits a ul holding one li per child of type 57 of the current node, recursing into dropdown
     * children inside each li.
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler finalHandler, int current)
            throws TransletException, SAXException {
        finalHandler.startElement("ul");
        finalHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        // next() returns node handles until the end marker; the loop keeps going only while the
        // handle is above zero.
        while ((item = items.next()) > 0) {
            // class part set when the item's flag attribute equals "true"
            DOM attributeFlagRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeFlagBuilder = attributeFlagRtf.getOutputDomBuilder();
            attributeFlagBuilder.startDocument();
            // Tests the first attribute of type 58 on the item. Operator 0 here and operator 1 at
            // the inputClass test are the equality and inequality codes of BasisLibrary.compare.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                attributeFlagBuilder.characters(_scharData0, 1539, 7);
            }
            attributeFlagBuilder.endDocument();
            // class part set when the item has a dropdown child
            DOM childFlagRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childFlagBuilder = childFlagRtf.getOutputDomBuilder();
            childFlagBuilder.startDocument();
            // An existence test: next() returns a handle of zero or more only when at least one
            // child of type 59 exists.
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                childFlagBuilder.characters(_scharData0, 1546, 8);
            }
            childFlagBuilder.endDocument();

            finalHandler.startElement("li");
            // The child flag text comes before the attribute flag text. When neither flag applies,
            // class is still emitted as an empty string.
            finalHandler.addUniqueAttribute("class", childFlagRtf.getStringValue() + attributeFlagRtf.getStringValue(), 0);

            finalHandler.startElement("a");
            // Goes to the item's first child of type 39, then to its attribute of type 40. If
            // there is none, href is the empty string.
            int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))
                    .setStartNode(item).next();
            finalHandler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The same child-59 existence test runs again here and at the span below, instead of
            // reading back childFlagRtf.
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                finalHandler.addAttribute("class", "dropdown-toggle");
                finalHandler.addAttribute("data-toggle", "dropdown");
            }
            // Writes the first type-3 node found under the item's type-39 child as the link text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))
                    .setStartNode(item).next(), finalHandler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                finalHandler.startElement("span");
                finalHandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                finalHandler.endElement("span");
            }
            finalHandler.endElement("a");
            // A new frame keeps the parameters of nested templates from leaking into this one.
            pushParamFrame();
            // Templates for the dropdown children run before the li is closed, so their output
            // nests inside this item.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), finalHandler);
            popParamFrame();
            finalHandler.endElement("li");
        }
        finalHandler.endElement("ul");
    }

    /**
     * Copies the current node, sets a computed class on it, then processes its attributes and
     * children.
     */
    public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler finalHandler, int current)
            throws TransletException, SAXException {
        // The third argument marks "" as a default that applies only when the caller passed no
        // inputClass.
        Object inputClass = addParameter("inputClass", "", true);

        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classRtf.getOutputDomBuilder();
        classBuilder.startDocument();
        // A non-empty inputClass is used as given; otherwise the 15-character slice at 1554 is
        // used.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1554, 15);
        }
        classBuilder.endDocument();

        // copy the current node and replace its class attribute
        String prefix = document.shallowCopy(current, finalHandler);
        // A null result from shallowCopy skips everything else. An empty prefix still gets the
        // attribute and children but no endElement call.
        if (prefix != null) {
            final int length = prefix.length();
            // Reuses the handler inherited from AbstractTranslet to turn the fragment text into a
            // plain string for the attribute.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(classRtf.getStringValue(), valueHandler);
            finalHandler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children are merged into one iteration from the current node, so
            // templates handle both in a single pass.
            this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), finalHandler);
            popParamFrame();
            if (length != 0) {
                finalHandler.endElement(prefix);
            }
        }
    }

    /**
     * Writes the message's string value inside a span with class c-red. A null message gives an
     * empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler finalHandler, int current,
            Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        finalHandler.startElement("span");
        finalHandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), finalHandler);
        finalHandler.endElement("span");
    }

    /**
     * Emits a table with header templates applied to children of type 157 and body templates
     * applied to children of type 159, sorted on one column when a sort column is selected.
     */
    public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler finalHandler, int current)
            throws TransletException, SAXException {
        // The selected column is the first type-157 child whose type-158 child has attribute 58
        // equal to "true". Its attribute 103 gives the sort order; when no such column exists, the
        // 9-character slice at 1569 is used.
        DOM sortOrderRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderRtf.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // Testing for existence with the same path first ensures that the handle written below
        // exists.
        if (new StepIterator(document.getTypedAxisIterator(3, 157),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                        document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
            StepIterator selectedRows = new StepIterator(document.getTypedAxisIterator(3, 157),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                            document.getTypedAxisIterator(2, 58)), 1, "true", true));
            document.characters(new StepIterator(selectedRows, document.getTypedAxisIterator(2, 103))
                    .setStartNode(current).next(), sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 1569, 9);
        }
        sortOrderBuilder.endDocument();

        // Built the same way as the sort order but from attribute 90, with the 2-character slice
        // at 1578 as the fallback.
        DOM currentIndexRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexRtf.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 157),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                        document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next() >= 0) {
            StepIterator selectedRows = new StepIterator(document.getTypedAxisIterator(3, 157),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                            document.getTypedAxisIterator(2, 58)), 1, "true", true));
            document.characters(new StepIterator(selectedRows, document.getTypedAxisIterator(2, 90))
                    .setStartNode(current).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 1578, 2);
        }
        currentIndexBuilder.endDocument();

        finalHandler.startElement("table");
        // Width is copied from attribute 84 of the current node, or set to an empty string when
        // that attribute is absent.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        finalHandler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        finalHandler.addAttribute("class", "table aside-list");

        // The header templates receive sorting, taken from attribute 161, and self_url, taken from
        // the first type-86 child, both built as fragments.
        pushParamFrame();
        DOM sortingRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingRtf.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingRtf, false);
        DOM selfUrlRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlRtf.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlRtf, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), finalHandler);
        popParamFrame();

        finalHandler.startElement("tbody");
        // Only text that converts to exactly -1 picks document order. Non-numeric text converts to
        // NaN, which never equals -1, so it takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexRtf.getStringValue()) == -1) {
            // no sort column selected: rows in document order
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), finalHandler);
            popParamFrame();
        } else {
            StepIterator selectedRows = new StepIterator(document.getTypedAxisIterator(3, 157),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158),
                            document.getTypedAxisIterator(2, 58)), 1, "true", true));
            StepIterator sortTypes = new StepIterator(selectedRows, document.getTypedAxisIterator(2, 162));
            // Caching lets cloneIterator read the first sort type below without consuming the
            // iterator handed to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypes).setStartNode(current);
            pushParamFrame();
            DOM rowSortingRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingRtf.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingRtf, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // A sort on one key. Every array has one entry: order from sortOrderRtf, data type
            // from attribute 162 of the selected column (empty if absent), and empty language and
            // case order.
            String[] orders = {sortOrderRtf.getStringValue()};
            String[] types = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory receives the key arrays and the class name string, and then its three
            // fields are set to the current index, the order fragment and the cached type
            // iterator.
            alert_form$9 sortFactory = new alert_form$9(document, "com.lorsalix.stylesheets.manager.alert_form$7", this,
                    orders, types, languages, caseOrders);
            sortFactory.current_index = currentIndexRtf;
            sortFactory.sort_order = sortOrderRtf;
            sortFactory.sort_type = sortTypeIterator;
            // Body templates run over the type-159 rows in the order SortingIterator produces,
            // with sorting set again in this frame.
            this.applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), finalHandler);
            popParamFrame();
        }
        finalHandler.endElement("tbody");
        finalHandler.endElement("table");
    }

    /**
     * Emits a form-group div with a label, a select wrapper filled by templates for the matching
     * field, and, on error, a help block. A null argument is treated as an empty string.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler finalHandler,
            int current, Object required, Object options, Object label, Object name, Object extra)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (options == null) {
            options = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }

        // id of the select element
        DOM idRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idRtf.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
        alert_form$10 fieldFilter = new alert_form$10();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        StepIterator ancestors = new StepIterator(matchingFields, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the attribute nodes into document order, so next() picks the one that
        // comes first in the document.
        document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(2, 24)), current)
                .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 1580, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();

        DOM errorFlagRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagRtf.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        // Writes one of two literal slices depending on whether an error node of type 66 matches
        // name. Later steps only check whether this text equals "true".
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        alert_form$11 errorFilter = new alert_form$11();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 1581, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 1585, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClassRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassRtf.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The 9-character class slice is written only for the error case; otherwise errorClassRtf
        // stays empty.
        if (errorFlagRtf.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1590, 9);
        }
        errorClassBuilder.endDocument();

        finalHandler.startElement("div");
        // The prefix ends with a space, so without an error the class attribute ends in a trailing
        // space.
        finalHandler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassRtf.getStringValue(), 0);
        finalHandler.startElement("div");
        finalHandler.startElement("label");
        finalHandler.addUniqueAttribute("for", idRtf.getStringValue(), 0);
        finalHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), finalHandler);
        // The required marker appears only when required equals "true" and a matching type-53
        // field also exists, found through its own filter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 53);
            alert_form$12 requiredFilter = new alert_form$12();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                finalHandler.characters(_scharData0, 1599, 26);
                finalHandler.startElement("span");
                finalHandler.addUniqueAttribute("class", "required", 1);
                finalHandler.characters(_scharData0, 1625, 1);
                finalHandler.endElement("span");
            }
        }
        finalHandler.endElement("label");
        finalHandler.startElement("div");
        finalHandler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        DTMAxisIterator selectFields = document.getTypedAxisIterator(3, 53);
        alert_form$13 selectFilter = new alert_form$13();
        selectFilter.name = name;
        // Templates for the fields that match name fill the select-wrapper div.
        this.applyTemplates(document,
                new CurrentNodeListIterator(selectFields, selectFilter, current, this).setStartNode(current),
                finalHandler);
        popParamFrame();
        finalHandler.endElement("div");
        finalHandler.endElement("div");
        if (errorFlagRtf.getStringValue().equals("true")) {
            finalHandler.startElement("div");
            finalHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id adds ".m" to the select id, so an id of "abc" gives "abc.m".
            finalHandler.addUniqueAttribute("id", idRtf.getStringValue() + ".m", 0);
            finalHandler.startElement("span");
            finalHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            alert_form$14 messageFilter = new alert_form$14();
            messageFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
            // The help text is the first type-3 node under the first error node that matches name.
            document.characters(new StepIterator(matchingMessages, document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), finalHandler);
            finalHandler.endElement("span");
            finalHandler.endElement("div");
        }
        finalHandler.endElement("div");
    }
}
