package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report_result extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sort order taken from the selected entry, or the default text
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sort_order.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator outerIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator innerIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 55);
        // Keeps only the flag attributes whose value is "true", so the step yields just the
        // flagged entries.
        DTMAxisIterator selectedIterator = dom.getNodeValueIterator(new StepIterator(innerIterator,
                flagIterator), 1, "true", true);
        // A flagged entry is one whose flag attribute equals "true". This test only checks that
        // such an entry exists. The value is then read from the first match through a freshly
        // built chain of iterators.
        if (new StepIterator(outerIterator, selectedIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator outerIterator1 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator1 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator1 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator1 = dom.getNodeValueIterator(new StepIterator(innerIterator1,
                    flagIterator1), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator1, selectedIterator1);
            DTMAxisIterator orderIterator = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedStep, orderIterator).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // With no flagged entry, the default text is taken from the shared character data.
            sortOrderBuilder.characters(_scharData0, 3924, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the current sort column, or the default text
        DOM current_index = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = current_index.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator outerIterator2 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator innerIterator2 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator flagIterator2 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator selectedIterator2 = dom.getNodeValueIterator(new StepIterator(innerIterator2,
                flagIterator2), 1, "true", true);
        if (new StepIterator(outerIterator2, selectedIterator2).setStartNode(node).next() >= 0) {
            DTMAxisIterator outerIterator3 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator3 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator3 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator3 = dom.getNodeValueIterator(new StepIterator(innerIterator3,
                    flagIterator3), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator3, selectedIterator3);
            DTMAxisIterator indexIterator = dom.getTypedAxisIterator(2, 63);
            dom.characters(new StepIterator(selectedStep, indexIterator).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The default written here is what the -1 test further down compares against. Keep the
            // two in agreement, or unsorted tables will start going through the sorting branch.
            currentIndexBuilder.characters(_scharData0, 3933, 2);
        }
        currentIndexBuilder.endDocument();

        // number of columns, used as colspan of the bottom rows
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = column_count.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstIterator = dom.getTypedAxisIterator(3, 64);
        NthIterator firstNth = new NthIterator(firstIterator, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
        // Counts the children of the first node of one child type. If that first node has none, it
        // counts the children of the first entry-type node instead. The result becomes the colspan
        // of both bottom-line rows.
        if (new StepIterator(firstNth, childIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator firstIterator1 = dom.getTypedAxisIterator(3, 64);
            NthIterator firstNth1 = new NthIterator(firstIterator1, 1);
            DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 65);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstNth1,
                    childIterator1).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator firstIterator1 = dom.getTypedAxisIterator(3, 60);
            NthIterator firstNth1 = new NthIterator(firstIterator1, 1);
            DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 61);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstNth1,
                    childIterator1).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // An absent width attribute produces an empty width rather than no attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // When there is no entry-type child, an extra bottom-line row opens the body. The closing
        // bottom-line row at the end is always written, so such a table gets two.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", column_count.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The sorting and self_url parameters exist only inside this frame. They reach the
        // templates applied to the entry-type children and are gone once the frame is popped.
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = self_url.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        // Only an index whose numeric value is -1 keeps document order. Any other text goes
        // through the sorting branch, including text that is not a number.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            // no sort column: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator outerIterator4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator4 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator4 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator4 = dom.getNodeValueIterator(new StepIterator(innerIterator4,
                    flagIterator4), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator4, selectedIterator4);
            DTMAxisIterator typeIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator typeStep = new StepIterator(selectedStep, typeIterator);
            // The sort type is cached so it can be read here through a clone and still be handed
            // to the factory unconsumed.
            DTMAxisIterator sort_type = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            DOM sorting1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sorting1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            // The sorting parameter is added again because the frame that held it was popped
            // above.
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
            addParameter("sorting", sorting1, false);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 64);
            // Each array holds a single sort key. An empty language and case order leave those
            // settings at their defaults.
            String[] order = {sort_order.getStringValue()};
            String[] type = new String[1];
            int typeNode = sort_type.cloneIterator().next();
            // A selected entry without a type attribute sorts with an empty type.
            type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            inventory_report_result$10 sortFactory = new inventory_report_result$10(dom,
                    "com.lorsalix.stylesheets.inventory.inventory_report_result$8", this, order, type, lang, caseOrder);
            // The factory gets these values as fields, since a separate class cannot see this
            // method's local variables.
            sortFactory.current_index = current_index;
            sortFactory.sort_order = sort_order;
            sortFactory.sort_type = sort_type;
            applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", column_count.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Each parameter defaults to the empty string unless the caller passed a value.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to the fixed form-cell class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        // copy the current element under its own name
        String name = dom.getNodeNameX(node);
        // Throws when the current node's name is not a valid QName, before any element is started.
        BasisLibrary.checkQName(name);
        String element = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The shared string handler is filled and read straight away, before it is used again for
        // the next attribute.
        StringValueHandler valueHandler = super.stringValueHandler;
        characters(classValue.getStringValue(), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // rows and cols are written only when non-empty, and only for textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // autocomplete is written only when its value is true as an XPath boolean, so an empty
        // string omits it.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        // For select elements, the matching child nodes are copied whole rather than processed by
        // templates.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 83).setStartNode(node);
            int option;
            while ((option = optionIterator.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    public void template$dot$324(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("a");
        // icon file chosen by the download type
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The download-type attribute chooses the icon file. Any other value, or a missing
        // attribute, gets the fallback icon.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3935, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3944, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3951, 7);
        } else {
            iconBuilder.characters(_scharData0, 3958, 14);
        }
        iconBuilder.endDocument();
        int hrefNode = dom.getTypedAxisIterator(2, 30).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path is read without a null check, so it must be set on the translet before this
        // template runs. The src is that prefix followed directly by the icon name.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$265(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0) {
            // These fragments are rebuilt for every item, because they depend on that item's own
            // flag and children.
            DOM stripe = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stripeBuilder = stripe.getOutputDomBuilder();
            stripeBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                stripeBuilder.characters(_scharData0, 3972, 17);
            } else {
                stripeBuilder.characters(_scharData0, 3989, 19);
            }
            stripeBuilder.endDocument();

            DOM link_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = link_class.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 4008, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 4026, 20);
            }
            linkClassBuilder.endDocument();

            // extra class for items that have sub-items
            DOM sub_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler subClassBuilder = sub_class.getOutputDomBuilder();
            subClassBuilder.startDocument();
            // sub_class stays empty for items without sub-items, so the li class is then the
            // stripe class alone.
            if (dom.getTypedAxisIterator(3, 56).setStartNode(item).next() >= 0) {
                subClassBuilder.characters(_scharData0, 4046, 13);
            }
            subClassBuilder.endDocument();

            handler.startElement("li");
            // The stripe and sub-item classes are joined with no separator added here.
            handler.addAttribute("class",
                    new StringBuffer().append(stripe.getStringValue()).append(sub_class.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(link_class.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // The link class goes only to the templates applied to this item's link children. Its
            // frame is popped before the sub-items are processed, so they do not receive it.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            // Sub-items are applied inside the li, so nested items end up inside their parent's
            // list entry.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void template$dot$269(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children of the node, of any type, are placed in one gray single-cell table.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
