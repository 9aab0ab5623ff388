package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes markup to the handler. Values that are reused, or needed as whole strings
 * for attributes and parameters, are first built into separate result tree fragments and read back
 * with getStringValue().
 */
public class manager_dashboard extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    // button with a hidden submit input beside it
    public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        // The name is the first node the step pair reaches, in document order. orderNodes sorts
        // the step results before next() takes the head.
        DTMAxisIterator firstStep = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(firstStep, secondStep), nodeId).setStartNode(nodeId).next(),
                nameBuilder);
        nameBuilder.endDocument();

        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is stitched from fixed runs of _scharData0 around two data values. The
        // runs sit back to back: 6700+35=6735, 6735+1=6736, 6736+25=6761, and the next run (below)
        // starts at 6761. Changing one length shifts every later offset.
        scriptBuilder.characters(_scharData0, 6700, 35);
        // nameFrag must be finished before this point, because only its completed string value is
        // copied here.
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 6735, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(nodeId).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 6736, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(nodeId).next(), titleBuilder);
        titleBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // 11 chars from 6761, ending at 6772, where the default sort key starts.
        actionBuilder.characters(_scharData0, 6761, 11);
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();

        // The title and action are handed over as fragments. The two trailing arguments are passed
        // as null.
        button_qwerty(document, iterator, handler, nodeId, titleFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(nodeId).next();
        // A missing attribute yields "", so the name attribute is always written. Flag 0 makes the
        // serializer check the data value for characters needing escaping. Flag 1, used for the
        // fixed literals, declares there are none.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 70).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Listing table, optionally sorted by the selected column.
     */
    public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        DOM sortKeyFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortKeyBuilder = sortKeyFrag.getOutputDomBuilder();
        sortKeyBuilder.startDocument();
        DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator selectedAttr = document.getTypedAxisIterator(2, 53);
        // Keeps the columns whose tested attribute equals "true". The return-type argument 1
        // yields the column node rather than the matching attribute.
        DTMAxisIterator selectedColumns = document.getNodeValueIterator(new StepIterator(columnStep,
                selectedAttr), 1, "true", true);
        // When no column is selected, the key falls back to the 9-char default at 6772.
        if (new StepIterator(rowStep, selectedColumns).setStartNode(nodeId).next() >= 0) {
            // A fresh iterator chain is built for the value, separate from the one the test above
            // already advanced.
            DTMAxisIterator rowStep2 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep2 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr2 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns2 = document.getNodeValueIterator(new StepIterator(columnStep2,
                    selectedAttr2), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep2, selectedColumns2);
            DTMAxisIterator keyAttr = document.getTypedAxisIterator(2, 59);
            document.characters(new StepIterator(selectedPath, keyAttr).setStartNode(nodeId).next(),
                    sortKeyBuilder);
        } else {
            sortKeyBuilder.characters(_scharData0, 6772, 9);
        }
        sortKeyBuilder.endDocument();

        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator rowStep3 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator columnStep3 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator selectedAttr3 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator selectedColumns3 = document.getNodeValueIterator(new StepIterator(columnStep3,
                selectedAttr3), 1, "true", true);
        if (new StepIterator(rowStep3, selectedColumns3).setStartNode(nodeId).next() >= 0) {
            DTMAxisIterator rowStep4 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep4 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr4 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns4 = document.getNodeValueIterator(new StepIterator(columnStep4,
                    selectedAttr4), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep4, selectedColumns4);
            DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selectedPath, orderAttr).setStartNode(nodeId).next(),
                    sortOrderBuilder);
        } else {
            // The 2-char default at 6781 is what the -1 test below sees when no column is
            // selected.
            sortOrderBuilder.characters(_scharData0, 6781, 2);
        }
        sortOrderBuilder.endDocument();

        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        // Colspan is the cell count of the first item. If that item has no cells, the column count
        // of the first header row is used instead, so the bottom line spans the table either way.
        DTMAxisIterator itemStep = document.getTypedAxisIterator(3, 61);
        NthIterator firstItem = new NthIterator(itemStep, 1);
        DTMAxisIterator cellStep = document.getTypedAxisIterator(3, 62);
        if (new StepIterator(firstItem, cellStep).setStartNode(nodeId).next() >= 0) {
            DTMAxisIterator itemStep2 = document.getTypedAxisIterator(3, 61);
            NthIterator firstItem2 = new NthIterator(itemStep2, 1);
            DTMAxisIterator cellStep2 = document.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem2,
                    cellStep2).setStartNode(nodeId))), colspanBuilder);
        } else {
            DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 57);
            NthIterator firstHeader = new NthIterator(headerStep, 1);
            DTMAxisIterator columnStep5 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    columnStep5).setStartNode(nodeId))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(nodeId).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no header rows, a bottom line is drawn at the top so the table still has an upper
        // border.
        if (document.getTypedAxisIterator(3, 57).setStartNode(nodeId).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            oneimg(document, iterator, handler, nodeId, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The sorting and self_url parameters are visible only to the header templates. Each
        // pushParamFrame must be matched by popParamFrame, or the parameters leak into later
        // calls.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(nodeId).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(nodeId).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(nodeId), handler);
        popParamFrame();
        // a sort order of -1 means the rows are shown unsorted
        if (BasisLibrary.stringToReal(sortOrderFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(nodeId), handler);
            popParamFrame();
        } else {
            DTMAxisIterator rowStep5 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator columnStep6 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator selectedAttr5 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedColumns5 = document.getNodeValueIterator(new StepIterator(columnStep6,
                    selectedAttr5), 1, "true", true);
            StepIterator selectedPath = new StepIterator(rowStep5, selectedColumns5);
            DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 66);
            StepIterator typePath = new StepIterator(selectedPath, typeAttr);
            // The type path is cached so it can be read once here (via a clone) and still be
            // handed intact to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typePath).setStartNode(nodeId);
            pushParamFrame();
            DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(nodeId).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator items = document.getTypedAxisIterator(3, 61);
            // Key, type and the two side arrays are parallel arrays with one entry each,
            // describing a single sort level.
            String[] sortKeys = {sortKeyFrag.getStringValue()};
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            String[] sortTypes = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            String[] leftArray = {""};
            String[] rightArray = {""};
            // The class name string must match an existing inner class, or the sort cannot be set
            // up.
            manager_dashboard$9 sortFactory = new manager_dashboard$9(document,
                    "com.lorsalix.stylesheets.manager.manager_dashboard$7", this, sortKeys, sortTypes, leftArray, rightArray);
            sortFactory.current_index = sortOrderFrag;
            sortFactory.sort_order = sortKeyFrag;
            sortFactory.sort_type = sortTypeIterator;
            // Items are reordered by the factory before their templates run.
            applyTemplates(document, new SortingIterator(items, sortFactory).setStartNode(nodeId), handler);
            popParamFrame();
        }
        // The closing bottom line is written in every case, sorted or not.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(document, iterator, handler, nodeId, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    // link with an image chosen by the page type
    public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("a");
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        // Comparison op 0 is equality over the attribute's nodes. If the attribute is missing, the
        // test is false and the 14-char image name is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(nodeId), "excel_page", 0, document)) {
            imageBuilder.characters(_scharData0, 6783, 9);
        } else {
            imageBuilder.characters(_scharData0, 6792, 14);
        }
        imageBuilder.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(nodeId).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(nodeId).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // No separator is inserted, so image_path must already end where the file name begins.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        // The child nodes become the link text after the image.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(nodeId), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("b");
        document.characters(nodeId, handler);
        handler.endElement("b");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeId) {
        handler.startElement("head");
        handler.startElement("title");
        // The title is the first element, anywhere in the document, whose name attribute equals
        // "title".
        DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttr = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(childStep,
                nameAttr), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendantStep,
                titleNodes).includeSelf(), nodeId);
        // AbsoluteIterator restarts from the document root, so the title does not depend on which
        // node nodeId is.
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(nodeId).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // No separator is added, so project_context must end with one for the script path to
        // resolve.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, nodeId, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, nodeId, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // Styles are emitted before the child templates, so any head content they add comes after
        // the base CSS.
        css(document, iterator, handler, nodeId);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(nodeId), handler);
        popParamFrame();
        handler.endElement("head");
    }
}
