/*
 * Transforms a source tree into HTML with two template methods run by the XSLTC runtime on a
 * context node. The first method emits a table. Its header children get the `sorting` and
 * `self_url` parameters, and its rows come out either in document order or through a
 * SortingIterator keyed on the active column. The second method re-emits a form control element
 * under its own name, building class, id, size and autocomplete attributes from passed parameters
 * and from the control's attributes. Both methods push and pop parameter frames around every
 * applyTemplates call, so parameters never leak to sibling calls.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates read the source only through the DOM and write only through the given
 * SerializationHandler; besides the parameter frames, the only state they share is the static
 * tables below and the inherited stringValueHandler.
 */
public class license_history extends AbstractTranslet
{

/**
 * Fixed texts are read from this array by offset and length, for example offset 6022 with length 9
 * for the default sort order; these slices must stay in step with the array contents.
 */
protected static char[] _scharData0;
/**
 * These three arrays give lookupStylesheetQNameNamespace the prefix-to-URI context it needs to
 * resolve the copied control's element name.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

// Builds a sortable table: header columns, then the rows, sorted by the active column if there is one.
public void template$dot$404(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // sort order of the active column, or the default one
    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    // The DTM iterators are stateful, so every path below builds fresh child (axis 3) and
    // attribute (axis 2) iterators instead of reusing ones an earlier step already consumed.
    DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 157);
    DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 158);
    DTMAxisIterator activeAttrIterator = dom.getTypedAxisIterator(2, 58);
    // Return type 1 with op true yields the owning element of each type-58 attribute whose value
    // equals "true", so only children flagged true are kept.
    DTMAxisIterator activeColumns = dom.getNodeValueIterator(new StepIterator(columnIterator,
            activeAttrIterator), 1, "true", true);
    // next() returns -1 (END) when no flagged child exists, so a result of 0 or more means an
    // active column is present.
    if (new StepIterator(headerIterator, activeColumns).setStartNode(node).next() >= 0) {
        DTMAxisIterator orderHeaderIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator orderColumnIterator = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator orderActiveAttrIterator = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator orderActiveColumns = dom.getNodeValueIterator(new StepIterator(orderColumnIterator,
                orderActiveAttrIterator), 1, "true", true);
        StepIterator activeColumn = new StepIterator(orderHeaderIterator, orderActiveColumns);
        DTMAxisIterator orderAttrIterator = dom.getTypedAxisIterator(2, 103);
        // The active column's type-103 attribute becomes the text of the sort order fragment.
        dom.characters(new StepIterator(activeColumn, orderAttrIterator).setStartNode(node).next(),
                sortOrderBuilder);
    } else {
        // Without an active column the fragment gets a fixed 9-character default instead.
        sortOrderBuilder.characters(_scharData0, 6022, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the active column, or the default one
    DOM activeIndexFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler activeIndexBuilder = activeIndexFrag.getOutputDomBuilder();
    activeIndexBuilder.startDocument();
    DTMAxisIterator indexHeaderIterator = dom.getTypedAxisIterator(3, 157);
    DTMAxisIterator indexColumnIterator = dom.getTypedAxisIterator(3, 158);
    DTMAxisIterator indexActiveAttrIterator = dom.getTypedAxisIterator(2, 58);
    DTMAxisIterator indexActiveColumns = dom.getNodeValueIterator(new StepIterator(indexColumnIterator,
            indexActiveAttrIterator), 1, "true", true);
    // The same active-column test is rebuilt here because the iterators from the first test are
    // already exhausted.
    if (new StepIterator(indexHeaderIterator, indexActiveColumns).setStartNode(node).next() >= 0) {
        DTMAxisIterator valueHeaderIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator valueColumnIterator = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator valueActiveAttrIterator = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator valueActiveColumns = dom.getNodeValueIterator(new StepIterator(valueColumnIterator,
                valueActiveAttrIterator), 1, "true", true);
        StepIterator activeColumn = new StepIterator(valueHeaderIterator, valueActiveColumns);
        DTMAxisIterator indexAttrIterator = dom.getTypedAxisIterator(2, 90);
        dom.characters(new StepIterator(activeColumn, indexAttrIterator).setStartNode(node).next(),
                activeIndexBuilder);
    } else {
        // The 2-character default written here is what the tbody branch later parses as a number
        // and compares with -1.
        activeIndexBuilder.characters(_scharData0, 6031, 2);
    }
    activeIndexBuilder.endDocument();

    handler.startElement("table");
    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
    // A missing type-84 attribute gives width an empty string rather than leaving the attribute
    // out.
    handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");
    // The frame holds `sorting` (text of the type-161 attribute) and `self_url` (text of the first
    // type-86 child) only while the type-157 children are processed, and it is popped before tbody
    // starts.
    pushParamFrame();
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sortingFrag, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tbody");
    // stringToReal parses the index text; a value of -1 selects document order, and any other
    // value, including a parse failure, selects the sorted branch.
    if (BasisLibrary.stringToReal(activeIndexFrag.getStringValue()) == -1) {
        // no active column: rows in document order
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
        popParamFrame();
    } else {
        DTMAxisIterator typeHeaderIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator typeColumnIterator = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator typeActiveAttrIterator = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator typeActiveColumns = dom.getNodeValueIterator(new StepIterator(typeColumnIterator,
                typeActiveAttrIterator), 1, "true", true);
        StepIterator activeColumn = new StepIterator(typeHeaderIterator, typeActiveColumns);
        DTMAxisIterator typeAttrIterator = dom.getTypedAxisIterator(2, 162);
        StepIterator sortTypeStep = new StepIterator(activeColumn, typeAttrIterator);
        // Wrapping in CachedNodeListIterator lets the sort type be read once here through a clone
        // and also handed to the sort record factory without exhausting it.
        DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
        pushParamFrame();
        DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
        rowSortingBuilder.startDocument();
        // `sorting` is built again because the header frame that carried it was popped; rows get
        // the same type-161 text.
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
        rowSortingBuilder.endDocument();
        addParameter("sorting", rowSortingFrag, false);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
        // Each array has one entry because there is a single sort key: order from the first
        // fragment, type from the active column's type-162 attribute (empty if absent), and
        // language and case order left empty.
        String[] sortOrders = {sortOrderFrag.getStringValue()};
        String[] sortTypes = new String[1];
        // Reading through a clone leaves sortTypeIterator unconsumed for the factory field set
        // below.
        int sortTypeNode = sortTypeIterator.cloneIterator().next();
        sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
        String[] sortLangs = {""};
        String[] sortCaseOrders = {""};
        license_history$46 sortRecordFactory = new license_history$46(dom,
                "com.lorsalix.stylesheets.securityadmin.license_history$44", this, sortOrders, sortTypes,
                sortLangs, sortCaseOrders);
        // These fields are assigned after construction but before the SortingIterator is created,
        // so they are in place before any row is sorted.
        sortRecordFactory.current_index = activeIndexFrag;
        sortRecordFactory.sort_order = sortOrderFrag;
        sortRecordFactory.sort_type = sortTypeIterator;
        // SortingIterator orders the type-159 children with records from the factory, then
        // applyTemplates visits them in that order.
        applyTemplates(dom, new SortingIterator(rowIterator, sortRecordFactory).setStartNode(node), handler);
        popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
}

// Copies a form control, adding its CSS class, generated id, textarea size and autocomplete attributes.
public void template$dot$345(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // Each addParameter call with true takes a value passed by the caller, or "" when none was
    // passed, so all five parameters default to empty.
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object id = addParameter("id", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);

    // CSS class: default by control type unless given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // Operator 0 is equality, so the first two branches apply only when no class was passed and
    // the type-65 attribute is radio or button.
    if (BasisLibrary.compare(inputClass, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
        classBuilder.characters(_scharData0, 6033, 13);
    } else if (BasisLibrary.compare(inputClass, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
        classBuilder.characters(_scharData0, 6046, 15);
    } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
            || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            classBuilder.characters(_scharData0, 6061, 12);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
    }
    classBuilder.endDocument();

    String nodeName = dom.getNodeNameX(node);
    // checkQName rejects an invalid source name before startXslElement opens an element of that
    // same name, with its namespace resolved from the static prefix tables.
    BasisLibrary.checkQName(nodeName);
    String elementName = BasisLibrary.startXslElement(nodeName,
            BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
    // The inherited handler is shared by every attribute value built here, so each value is read
    // with getValue before the next one is written.
    StringValueHandler classValue = super.stringValueHandler;
    characters(classFrag.getStringValue(), classValue);
    handler.addAttribute("class", classValue.getValue());
    pushParamFrame();
    // The class attribute is added before the source attributes are applied, so a copied class
    // attribute would come after it on the same element.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();

    if (dom.getNodeNameX(node).equals("textarea")) {
        // Operator 1 is inequality: rows, cols and id are written only when the caller passed a
        // non-empty value.
        if (BasisLibrary.compare(rows, "", 1, dom)) {
            StringValueHandler rowsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
            handler.addAttribute("rows", rowsValue.getValue());
        }
        if (BasisLibrary.compare(cols, "", 1, dom)) {
            StringValueHandler colsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(cols, node, dom), colsValue);
            handler.addAttribute("cols", colsValue.getValue());
        }
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
    }

    // generated id when the control has none
    if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
        // By operator precedence this reads: an input of type checkbox, text or password, or else
        // any textarea or select.
        if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                .setStartNode(node), "checkbox", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
            StringValueHandler idValue = super.stringValueHandler;
            SerializationHandler idBuilder = idValue;
            // The id joins the type-24 attribute of the first ancestor reached along axis 0 that
            // has type 67, a one-character separator, and the control's own type-24 attribute.
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            DTMAxisIterator nameAttrIterator = dom.getTypedAxisIterator(2, 24);
            dom.characters(new StepIterator(ancestorIterator, nameAttrIterator)
                    .setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 6073, 1);
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
            handler.addAttribute("id", idValue.getValue());
        }
        // Radio inputs are not matched above, so they get their own id with a second separator and
        // the type-56 attribute added, which keeps ids distinct among radios that share a type-24
        // value.
        if (dom.getNodeNameX(node).equals("input")
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            StringValueHandler idValue = super.stringValueHandler;
            SerializationHandler idBuilder = idValue;
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            DTMAxisIterator nameAttrIterator = dom.getTypedAxisIterator(2, 24);
            dom.characters(new StepIterator(ancestorIterator, nameAttrIterator)
                    .setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 6074, 1);
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 6075, 1);
            dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idBuilder);
            handler.addAttribute("id", idValue.getValue());
        }
    }

    // booleanF is false for an empty string, so the default "" never produces an autocomplete
    // attribute.
    if (BasisLibrary.booleanF(autocomplete)) {
        StringValueHandler autocompleteValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
        handler.addAttribute("autocomplete", autocompleteValue.getValue());
    }

    if (dom.getNodeNameX(node).equals("textarea")) {
        pushParamFrame();
        // Only the text children (type 3) of a textarea are copied, after all attributes are added.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
    }

    if (dom.getNodeNameX(node).equals("select")) {
        DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int option;
        // The loop stops at END (-1); node 0 is the document root and never a child, so testing
        // greater than 0 does not skip any option.
        while ((option = optionIterator.next()) > 0) {
            dom.copy(option, handler);
        }
    }
    // elementName is the name returned by startXslElement, so the element closed here is always
    // the one opened above.
    handler.endElement(elementName);
}
}
