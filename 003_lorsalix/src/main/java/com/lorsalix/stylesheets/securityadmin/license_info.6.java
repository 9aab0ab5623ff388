package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet {

    protected static char[] _scharData0;

    public void template$dot$528(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Read before pushParamFrame so the value comes from the enclosing frame; an empty string
        // is used when the caller passed none.
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the same child type that is applied below, so cell_count equals the number of
        // templates invoked. Example: four such children give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters are added only after the push, so they are visible to the applied templates
        // and discarded by popParamFrame.
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$533(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // Cached so the same id node list can be read by both link filters below without
        // re-walking the attribute axis.
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttributes)).setStartNode(i);

        // position of this cell among its preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // The count is zero-based: the first qualifying cell yields 0, so the column filter must
        // compare against the same base.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        license_info$12 siblingFilter = new license_info$12();
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, i, this)).setStartNode(i))), positionBuilder);
        positionBuilder.endDocument();

        // header label of the matching column, used as data-label
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Climbs three parent steps to the common ancestor, then descends to the header row and
        // the column chosen by position. If the table nesting changes depth, every lookup here
        // silently finds nothing.
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator upTwo = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        StepIterator upThree = new StepIterator(upTwo, greatGrandParent);
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(upThree, headerChildren);
        DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
        license_info$13 columnFilter = new license_info$13();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator matchingColumn = new CurrentNodeListIterator(columnChildren, columnFilter, i, this);
        StepIterator columnStep = new StepIterator(headerStep, matchingColumn);
        DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the matched column is copied, in document order; later text
        // children are ignored.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textChildren), i).setStartNode(i).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Flag 0 keeps escaping on because the value comes from the document, unlike the literal
        // attributes that pass 1.
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpTwo = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpThree = new StepIterator(linkUpTwo, linkGreatGrandParent);
        DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 98);
        license_info$14 linkFilter = new license_info$14();
        linkFilter.id = idIterator;
        CurrentNodeListIterator matchingLink = new CurrentNodeListIterator(linkChildren, linkFilter, i, this);
        StepIterator linkStep = new StepIterator(linkUpThree, matchingLink);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        // Tests only that a matching link carries an href attribute. An empty href still produces
        // an anchor.
        if (dom.orderNodes(new StepIterator(linkStep, hrefAttributes), i).setStartNode(i).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The path is rebuilt with fresh iterators rather than reusing the ones above, which
            // were already consumed by the existence test.
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpTwo = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpThree = new StepIterator(hrefUpTwo, hrefGreatGrandParent);
            DTMAxisIterator hrefLinkChildren = dom.getTypedAxisIterator(3, 98);
            license_info$15 hrefFilter = new license_info$15();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefLink = new CurrentNodeListIterator(hrefLinkChildren, hrefFilter, i, this);
            StepIterator hrefLinkStep = new StepIterator(hrefUpThree, hrefLink);
            DTMAxisIterator hrefValues = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefValues), i).setStartNode(i).next(),
                    stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("td");
        int width = dom.getTypedAxisIterator(2, 84).setStartNode(i).next();
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom))
            classBuilder.characters(_scharData0, 7888, 5);
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom))
            classBuilder.characters(_scharData0, 7893, 8);
        else
            classBuilder.characters(_scharData0, 7901, 7);
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Parameters are read before any frame is pushed, so they resolve against the caller's
        // values or these defaults.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" enables the sortable styling; "TRUE", "1" or a missing
        // attribute all select the plain suffix.
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7908, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7922, 10);
        }
        headerClassBuilder.endDocument();

        DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 7932, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 7946, 10);
        }
        contentClassBuilder.endDocument();

        handler.startElement("th");

        // "&<list>.cid=<cid>" suffix for the sort link
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only when the attribute exists and is not empty. Otherwise the
        // fragment stays empty and appends nothing to the href.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(i).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator upTwo = new StepIterator(parent, grandParent);
            DTMAxisIterator listNameAttributes = dom.getTypedAxisIterator(2, 24);
            // The list name comes from the grandparent. If it is absent, the suffix degrades to
            // "&.cid=" followed by the value.
            int listName = dom.orderNodes(new StepIterator(upTwo, listNameAttributes), i).setStartNode(i).next();
            StringBuffer cidPrefix = cidBuffer.append(listName >= 0 ? dom.getStringValueX(listName) : "").append(".cid=");
            int cid = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
            characters(cidPrefix.append(cid >= 0 ? dom.getStringValueX(cid) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // A node-set compared with "" via not-equal is false when the attribute is absent, so the
        // tooltip needs a present, non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 7956, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href = self_url + list name + ".sort=" + sort field + "." + sort order + cid suffix
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer fieldBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, i, dom));
            StringBuffer listNameBuffer = new StringBuffer();
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator upTwo = new StepIterator(parent, grandParent);
            DTMAxisIterator listNameAttributes = dom.getTypedAxisIterator(2, 24);
            int listName = dom.orderNodes(new StepIterator(upTwo, listNameAttributes), i).setStartNode(i).next();
            StringBuffer sortPrefix = fieldBuffer.append(selfUrlBuffer.append(listNameBuffer.append(listName >= 0 ? dom.getStringValueX(listName)
                    : "").append(".sort=").toString()).toString());
            int sortField = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            StringBuffer sortFieldPart = orderBuffer.append(sortPrefix.append(sortField >= 0 ? dom.getStringValueX(sortField) : "")
                    .toString()).append(".");
            // A missing sort order leaves a trailing "." before the cid suffix.
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            handler.addAttribute("href",
                    hrefBuffer.append(sortFieldPart.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString())
                    .append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                DOM arrowFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler arrowBuilder = arrowFrag.getOutputDomBuilder();
                arrowBuilder.startDocument();
                // Any order other than exactly "asc", including a missing one, selects the second
                // arrow.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom))
                    arrowBuilder.characters(_scharData0, 7961, 25);
                else
                    arrowBuilder.characters(_scharData0, 7986, 22);
                arrowBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(arrowFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    public void template$dot$504(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 8008, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("b");
        dom.characters(i, handler);
        handler.endElement("b");
    }

    /**
     * A null title is replaced with an empty string so the h1 is still emitted, with no text.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title)
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, i, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$570(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
        handler.addUniqueAttribute("class", classBuffer.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString(), 0);
        int id = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        handler.addUniqueAttribute("id", id >= 0 ? dom.getStringValueX(id) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$503(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        dom.copy(i, handler);
    }

    public void template$dot$541(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(i), handler);
        popParamFrame();
    }

    public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("div");
    }

}
