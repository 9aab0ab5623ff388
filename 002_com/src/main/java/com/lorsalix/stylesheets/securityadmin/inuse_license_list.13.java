package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders a license table as HTML: a panel, the table with its head, body and cells,
 * stylesheet links and a page title.
 */
public class inuse_license_list extends AbstractTranslet {

    /**
     * Prefix for every stylesheet href in css(). It is prepended with no separator added, so it
     * must be empty or end with a slash for the paths to resolve.
     */
    public Object project_context;

    /**
     * Shared character data. Fixed text is written as slices of it, each given by an offset and a
     * length, so those pairs must stay in step with the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders one body cell as a td. The data-label is the text of the header cell at the same
     * position, looked up two levels up and, if that is empty, three levels up.
     */
    public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // position of the current cell within its row
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        inuse_license_list$53 siblingFilter = new inuse_license_list$53();
        // The count is written as text so the header filters can compare header cells against it
        // through their poz field.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the matching column, two levels up
        DOM headerLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerLabel.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parent, grandParent);
        DTMAxisIterator headRows = dom.getTypedAxisIterator(3, 80);
        StepIterator headStep = new StepIterator(ancestorStep, headRows);
        DTMAxisIterator headCells = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$54 headerFilter = new inuse_license_list$54();
        // The filter reads this position while the header cells are iterated at the next() call
        // below, so it must be set before that call.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingCell = new CurrentNodeListIterator(headCells, headerFilter, node, this);
        StepIterator cellStep = new StepIterator(headStep, matchingCell);
        DTMAxisIterator cellText = dom.getTypedAxisIterator(3, 3);
        // Only the first matching text node in document order is used. Further text nodes in the
        // same header cell are ignored.
        dom.characters(dom.orderNodes(new StepIterator(cellStep, cellText), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // header text of the matching column, three levels up
        DOM outerHeaderLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderLabel.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerGreatGrandParent);
        DTMAxisIterator outerHeadRows = dom.getTypedAxisIterator(3, 80);
        StepIterator outerHeadStep = new StepIterator(outerAncestorStep1, outerHeadRows);
        DTMAxisIterator outerHeadCells = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$55 outerHeaderFilter = new inuse_license_list$55();
        // This uses the same position fragment as the two-level lookup, so both lookups pick the
        // same column.
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator outerMatchingCell = new CurrentNodeListIterator(outerHeadCells, outerHeaderFilter, node, this);
        StepIterator outerCellStep = new StepIterator(outerHeadStep, outerMatchingCell);
        DTMAxisIterator outerCellText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerCellStep, outerCellText), node).setStartNode(node).next(),
                outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // The outer header is used only when the nearer one is empty. If both are empty,
        // data-label is empty.
        if (headerLabel.getStringValue().equals("")) {
            characters(outerHeaderLabel.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The branch is chosen by the first matching attribute equal to number, button or right.
        // Any other value, or no attribute, falls to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number branch applies templates to text children only. The button and right
            // branches pass all children, so nested markup is kept there.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // Unlike the other branches, this one tests the whole string value of the cell.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps the table in a primary panel. non-dash-responsive defaults to false and picks one of
     * two class fragments inserted into the table class.
     */
    public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 2013, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 2025, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The block below runs only when the attribute is non-empty and its comparison against the
        // row count succeeds. Rows are counted across all body containers.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(bodies, rows).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 2034, 3);
                placementBuilder.endDocument();
                // This pass over the same children as the one after the panel body adds a
                // placement parameter, so it can render differently.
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
        StringBuffer classBuffer = new StringBuffer().append("table ").append(tableClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() returns -1 when the attribute is absent. The guard appends nothing in that case
        // instead of reading a missing node.
        int extraClass = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
            // The translet-wide string handler is reused here. Its value must be read before
            // anything else writes to it.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is handed to the head templates as a result tree fragment.
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Element children of every body container are emitted inside a single tbody, so several
        // source bodies merge into one.
        DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(bodies, bodyElements).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // These children come after tbody but stay inside the table.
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
        // This pass always runs, after the panel body, with only the name parameter.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current element and sets its class to inputClass. When inputClass is empty, a
     * fixed class is used instead.
     */
    public void template$dot$93(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 2037, 15);
        }
        classBuilder.endDocument();
        // A null name means no element was opened, so no attribute is added and no children are
        // processed.
        String elementName = dom.shallowCopy(node, handler);
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler classValue = stringValueHandler;
            characters(classFrag.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // attributes and children of the copied element
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // The end tag is written only when shallowCopy returned a non-empty name.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Emits stylesheet links for a theme. A null theme is treated as empty, and any value other
     * than light or dark falls back to the third fixed text.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException {
        if (theme == null) {
            theme = "";
        }
        DOM colortheme = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = colortheme.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 2052, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 2057, 4);
        } else {
            themeBuilder.characters(_scharData0, 2061, 4);
        }
        themeBuilder.endDocument();
        // Only the values light, dark and auto emit links. Any other colortheme text produces
        // none.
        if (colortheme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (colortheme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // With auto, the light sheets always load. The dark sheets follow with a
        // prefers-color-scheme media query, so they override only when the browser prefers dark.
        // Keep the light sheets first.
        if (colortheme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Deep-copies the matched node unchanged.
     */
    public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Deep-copies the matched node unchanged.
     */
    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Builds the table head row. cell_count, the number of header cells, and self_url are passed
     * to each header cell template.
     */
    public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the page title into h1 pageMainTitle. A null title gives an empty heading.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
