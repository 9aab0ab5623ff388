/*
 * Renders HTML fragments through a SerializationHandler as an XSLTC translet: a labelled read-only
 * datepicker field, an anchor with default attribute values, a panel holding a striped table, a
 * header-aware table cell, a plain table cell and a green success span. Several methods first
 * build small result tree fragments, closing each with endDocument, and only then read them back
 * as strings for attribute values or parameters. Before any applyTemplates call that needs its own
 * parameters, the code pushes a parameter frame, adds the parameters, and pops the frame
 * afterwards. Every startElement is matched by an endElement in strict nesting order, so
 * reordering the close calls changes the produced markup.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the characters helpers, applyTemplates, the parameter
 * frame stack and the shared stringValueHandler buffer that these methods rely on.
 */
public class help_menu extends AbstractTranslet {
    /**
     * Shared character pool that methods write from by offset and length; each offset plus length
     * used below must stay within the array, which is not filled in this class.
     */
    protected static char[] _scharData0;

    /**
     * Each argument arrives as an Object because it may be a string or a node set; a null means
     * the caller did not pass it and is replaced by an empty string, so later stringF and compare
     * calls never see null.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object text, Object field_name) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (field_name == null) {
            field_name = "";
        }
        // Field id: attribute of the matching element, a separator character and the field name.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Path: child nodes of the current node that pass fieldFilter (which receives field_name),
        // then their ancestors, then an attribute of those ancestors.
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
        help_menu$55 fieldFilter = new help_menu$55();
        fieldFilter.name = field_name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator ancestorStep = new StepIterator(fieldIterator, ancestors);
        DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 23);
        // orderNodes sorts the matches into document order, and next() takes only the first, so
        // when several ancestors carry the attribute the first in document order wins.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttribute), node).setStartNode(node).next(),
                idBuilder);
        // Writes exactly one pool character between the attribute text and the field name.
        idBuilder.characters(_scharData0, 689, 1);
        this.characters(BasisLibrary.stringF(field_name, node, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        // Operator 0 is equality, so only the exact string "true" adds the required marker; values
        // such as "TRUE" or "1" leave the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 690, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 712, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(field_name, node, document), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Value lookup: descendant-or-self axis, then children that pass valueFilter (also given
        // field_name), with includeSelf so the start node itself is considered too, then a value
        // attribute.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 56);
        help_menu$56 valueFilter = new help_menu$56();
        valueFilter.name = field_name;
        CurrentNodeListIterator valueIterator = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueElements = ((DTMAxisIteratorBase) new StepIterator(descendants, valueIterator)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueElements, valueAttribute), node);
        // AbsoluteIterator restarts the search from the document root, so the value is found
        // anywhere in the document rather than only below the current node.
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueNodes)).setStartNode(node).next();
        // next() returns a negative handle when nothing matches, so a field with no stored value
        // is given value="" instead of failing.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 713, 6);
        handler.endElement("span");
        // These four closes unwind input-group-addon, input-box, app-form and the outer form-group
        // in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits one anchor; target, onclick and class fall back to defaults when empty, while url and
     * title are always written even when they are empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object url, Object target, Object onclick, Object title, Object class_var, Object id) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (url == null) {
            url = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (class_var == null) {
            class_var = "";
        }
        if (id == null) {
            id = "";
        }
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // The fallback covers both an omitted argument and an explicit empty string; for example,
        // target="" yields target="_self".
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", targetBuilder);
        } else {
            this.characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // The default onclick text is an 11-character slice of the pool.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclickBuilder.characters(_scharData0, 719, 11);
        } else {
            this.characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(class_var, "", 0, document)) {
            this.characters("srkLinkGeneral", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(class_var, node, document), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("a");
        // Plain addAttribute is used here; a duplicate name would not be merged, so each attribute
        // name is added at most once per anchor.
        handler.addAttribute("href", BasisLibrary.stringF(url, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF is true for a non-empty string only, so the id attribute is left off entirely
        // when no id is passed, rather than being written empty.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Matching children are processed before the text argument is written, so their output
        // appears ahead of the text inside the anchor.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Builds a primary panel with an optional header block, a table with head, body and foot
     * sections, and a trailing block; all three block sections are rendered by applying templates
     * to children.
     */
    public void template$dot$29(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // addParameter with the default flag returns a caller-supplied non-responsive value if one
        // exists; otherwise it returns Boolean false.
        Object non_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // Chooses between a 12-character and a 9-character pool slice as the table's variant
        // class.
        if (BasisLibrary.booleanF(non_responsive)) {
            tableClassBuilder.characters(_scharData0, 730, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 742, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is inequality; with a node set, it is false when the attribute is absent, so
        // the header block needs the attribute to be present and non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, document)) {
            DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 77);
            // Counts grandchildren reached by two typed child steps from the current node; this
            // count is the number the attribute is compared against.
            int rowCount = BasisLibrary.countF(((DTMAxisIterator) new StepIterator(rowGroups, rows))
                    .setStartNode(node));
            // Only when this numeric comparison holds do the header children receive both name and
            // placement; otherwise the header block is skipped.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, document)) {
                this.pushParamFrame();
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // Added after pushParamFrame, so name is visible only to the applyTemplates call
                // below and is discarded by popParamFrame.
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 751, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // Class assembly: with non-responsive false, the result is "table " plus the 9-character
        // slice plus " table-striped js-table js-holder " plus any extra class value; a trailing
        // space remains when that attribute is missing.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class",
                tableClass.append(extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
        // The width attribute is written only when the width attribute on the source node is
        // present and non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the text of the first child of one type and is passed only to the
        // table-head templates applied next.
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // The table body is filled by applying templates to element grandchildren reached through
        // the same first child step used for the row count.
        DTMAxisIterator bodyGroups = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(bodyGroups, bodyElements)).setStartNode(node),
                handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        this.pushParamFrame();
        // The same children as in the header block are processed again here, this time with only
        // name and no placement, so they are rendered twice when the header condition holds.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders one table cell: data-label is taken from the header cell at the same position, and
     * the content is wrapped in a link when a matching link entry with an href exists.
     */
    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 64);
        // Caching lets the id attribute iterator be reset and read by both the link-existence
        // filter and the href filter below.
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttribute)).setStartNode(node);

        // Column position: number of matching preceding siblings.
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        help_menu$57 siblingFilter = new help_menu$57();
        // The count is turned into a decimal string held in a fragment; for example, two matching
        // preceding siblings give "2", which positionFilter uses to pick a header cell.
        this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(
                precedingSiblings, siblingFilter, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The label path goes up three parents, then to children of one type, then to header cells
        // filtered by position, then to their text children; the first match in document order
        // becomes data-label.
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator labelStep1 = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator labelStep2 = new StepIterator(labelStep1, parent3);
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 80);
        StepIterator labelStep3 = new StepIterator(labelStep2, headerChildren);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
        help_menu$58 positionFilter = new help_menu$58();
        positionFilter.poz = positionFrag;
        CurrentNodeListIterator headerCellIterator = new CurrentNodeListIterator(headerCells, positionFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, headerCellIterator);
        DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(labelStep4, labelText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
        DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 91);
        help_menu$59 idFilter = new help_menu$59();
        idFilter.id = idIterator;
        CurrentNodeListIterator linkIterator = new CurrentNodeListIterator(linkChildren, idFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkIterator);
        DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 39);
        // A non-negative handle means at least one matching link entry carries an href, so the
        // cell content is wrapped in an anchor.
        if (document.orderNodes(new StepIterator(linkStep3, hrefAttribute), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = this.stringValueHandler;
            // The same path is built again with new iterators to read the href value into the
            // shared string buffer.
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
            DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 91);
            help_menu$60 hrefFilter = new help_menu$60();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefIterator = new CurrentNodeListIterator(hrefChildren, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefIterator);
            DTMAxisIterator hrefValue = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefValue), node).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            this.pushParamFrame();
            // Both branches apply templates to the same text children; only the surrounding anchor
            // differs.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders a plain cell whose width is copied from the source attribute, or written empty when
     * it is absent, with every child processed inside a text span.
     */
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the given text in a green span; an omitted text argument produces an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }
}
