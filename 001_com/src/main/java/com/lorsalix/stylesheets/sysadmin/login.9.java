package com.lorsalix.stylesheets.sysadmin;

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

public class login extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Renders a list as a TABLE. It first builds the sort order, the sort index and the column
     * count from the current node, then emits the header children and the rows, and always closes
     * with a bottom-line row that spans every column.
     */
    public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* variable sort_order */
            DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator nestedChildStep = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator matchingNodes = dom.getNodeValueIterator(new StepIterator(nestedChildStep,
                    attributeStep), 1, "true", true);
            // This tests whether a matching node exists before reading its attribute. If none
            // matches, the variable gets fixed text from the shared character table. The offset
            // and length must stay in step with that table.
            if (new StepIterator(childStep, matchingNodes).setStartNode(current).next() >= 0) {
                DTMAxisIterator valueChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueMatchingNodes = dom.getNodeValueIterator(new StepIterator(valueNestedChildStep,
                        valueAttributeStep), 1, "true", true);
                DTMAxisIterator selected = new StepIterator(valueChildStep, valueMatchingNodes);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 61);
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(current).next(),
                        sortOrderBuilder);
            } else {
                sortOrderBuilder.characters(_scharData0, 3902, 9);
            }
            sortOrderBuilder.endDocument();

            /* variable current_index */
            DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
            currentIndexBuilder.startDocument();
            DTMAxisIterator indexChildStep = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexNestedChildStep = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexAttributeStep = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexMatchingNodes = dom.getNodeValueIterator(new StepIterator(indexNestedChildStep,
                    indexAttributeStep), 1, "true", true);
            // The same existence test is repeated for current_index, which reads a different
            // attribute of the same selected node.
            if (new StepIterator(indexChildStep, indexMatchingNodes).setStartNode(current).next() >= 0) {
                DTMAxisIterator valueChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueMatchingNodes = dom.getNodeValueIterator(new StepIterator(valueNestedChildStep,
                        valueAttributeStep), 1, "true", true);
                DTMAxisIterator selected = new StepIterator(valueChildStep, valueMatchingNodes);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 62);
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(current).next(),
                        currentIndexBuilder);
            } else {
                currentIndexBuilder.characters(_scharData0, 3911, 2);
            }
            currentIndexBuilder.endDocument();

            /* variable holding the column count, used as colspan */
            DOM cellCount = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            DTMAxisIterator firstChildStep = dom.getTypedAxisIterator(3, 63);
            DTMAxisIterator firstChild = new NthIterator(firstChildStep, 1);
            DTMAxisIterator firstChildColumns = dom.getTypedAxisIterator(3, 64);
            // The column count is taken from the first child of one kind if it has columns.
            // Otherwise it is taken from the first child of the other kind. The count is written
            // as text, so an empty row yields "0".
            if (new StepIterator(firstChild, firstChildColumns).setStartNode(current).next() >= 0) {
                DTMAxisIterator countChildStep = dom.getTypedAxisIterator(3, 63);
                DTMAxisIterator countFirstChild = new NthIterator(countChildStep, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild,
                        countColumns).setStartNode(current))), cellCountBuilder);
            } else {
                DTMAxisIterator countChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator countFirstChild = new NthIterator(countChildStep, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild,
                        countColumns).setStartNode(current))), cellCountBuilder);
            }
            cellCountBuilder.endDocument();

            /* TABLE */
            handler.startElement("TABLE");
            // Flag 1 marks a literal value that needs no escaping. The width below comes from the
            // document, so it passes 0 and is escaped. A missing width attribute gives an empty
            // value.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            /* TBODY */
            handler.startElement("TBODY");
            // When there are no children of this kind, an extra bottom-line row is emitted first,
            // so the table still shows a line above the rows.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                handler.addAttribute("colspan", cellCount.getStringValue());
                oneimg(dom, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            /* xsl:apply-templates */
            pushParamFrame();
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sorting, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            popParamFrame();
            /* xsl:choose */
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            } else {
                DTMAxisIterator typeChildStep = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeNestedChildStep = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeAttributeStep = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeMatchingNodes = dom.getNodeValueIterator(new StepIterator(typeNestedChildStep,
                        typeAttributeStep), 1, "true", true);
                DTMAxisIterator typeSelected = new StepIterator(typeChildStep, typeMatchingNodes);
                DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
                DTMAxisIterator typeNodes = new StepIterator(typeSelected, typeAttribute);
                // The sort-type nodes are cached so they can be cloned and read again after this
                // point without re-evaluating the path.
                DTMAxisIterator sortType = new CachedNodeListIterator(typeNodes).setStartNode(current);
                pushParamFrame();
                DOM sortedSorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
                sortedSortingBuilder.startDocument();
                // The sorting parameter is rebuilt here because the frame that held the earlier
                // copy was popped above.
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortedSortingBuilder);
                sortedSortingBuilder.endDocument();
                addParameter("sorting", sortedSorting, false);
                DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
                // There is one sort key, so every array has one element. Its order comes from
                // sort_order, and empty lang and case-order entries select the defaults.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                // This reads a clone, so the cached sort-type iterator handed to the sort factory
                // below keeps its position.
                int typeNode = sortType.cloneIterator().next();
                type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                login$9 sortFactory = new login$9(dom, "com.lorsalix.stylesheets.sysadmin.login$7", this, order,
                        type, lang, caseOrder);
                // The factory receives the three variables after construction, so sort keys can
                // refer to them when the rows are compared.
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
                popParamFrame();
            }
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            /* /TBODY */
            handler.endElement("TBODY");
            /* /TABLE */
            handler.endElement("TABLE");
        } catch (TransletException | SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* center */
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            /* /center */
            handler.endElement("center");
        } catch (TransletException | SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            if (dom.getNodeNameX(current).equals("src")) {
                // prefix the image source with the configured image path
                StringValueHandler valueHandler = stringValueHandler;
                // The image path is written first, then the attribute's own value, so the path
                // becomes a prefix. For example, "img/" and "logo.gif" give "img/logo.gif".
                characters(image_path.getStringValue(), valueHandler);
                dom.characters(current, valueHandler);
                handler.addAttribute("src", valueHandler.getValue());
            } else {
                // Every attribute other than src is copied unchanged.
                dom.copy(current, handler);
            }
        } catch (TransletException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgID) {
        // A null msgID means the caller passed no value. The span is then emitted with empty text.
        if (msgID == null) {
            msgID = "";
        }
        try {
            /* span */
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(msgID, current, dom), handler);
            /* /span */
            handler.endElement("span");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // Each of the four values takes only the first match under the parent element. They
            // are passed to button_qwerty by position, so the order of the arguments matters.
            DOM childText = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childTextBuilder = childText.getOutputDomBuilder();
            childTextBuilder.startDocument();
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(textParent, textStep).setStartNode(current).next(), childTextBuilder);
            childTextBuilder.endDocument();

            DOM firstAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstAttributeBuilder = firstAttribute.getOutputDomBuilder();
            firstAttributeBuilder.startDocument();
            DTMAxisIterator firstParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator firstStep = dom.getTypedAxisIterator(2, 29);
            dom.characters(new StepIterator(firstParent, firstStep).setStartNode(current).next(), firstAttributeBuilder);
            firstAttributeBuilder.endDocument();

            DOM secondAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondAttributeBuilder = secondAttribute.getOutputDomBuilder();
            secondAttributeBuilder.startDocument();
            DTMAxisIterator secondParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator secondStep = dom.getTypedAxisIterator(2, 74);
            dom.characters(new StepIterator(secondParent, secondStep).setStartNode(current).next(), secondAttributeBuilder);
            secondAttributeBuilder.endDocument();

            DOM thirdAttribute = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler thirdAttributeBuilder = thirdAttribute.getOutputDomBuilder();
            thirdAttributeBuilder.startDocument();
            DTMAxisIterator thirdParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator thirdStep = dom.getTypedAxisIterator(2, 16);
            dom.characters(new StepIterator(thirdParent, thirdStep).setStartNode(current).next(), thirdAttributeBuilder);
            thirdAttributeBuilder.endDocument();

            /* xsl:call-template */
            button_qwerty(dom, iterator, handler, current, childText, firstAttribute, secondAttribute, thirdAttribute);
        } catch (TransletException | SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value) {
        // Without a value the class text defaults to srkList.
        if (value == null) {
            value = "srkList";
        }
        try {
            characters(BasisLibrary.stringF(value, current, dom), handler);
            // A fixed suffix from the shared character table is always appended after the class
            // text.
            handler.characters(_scharData0, 3913, 13);
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgID) {
        if (msgID == null) {
            msgID = "";
        }
        try {
            /* span */
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(msgID, current, dom), handler);
            /* /span */
            handler.endElement("span");
        } catch (SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    /**
     * Rebuilds the current form element under its own name with a CSS class. It copies its
     * attributes, adds rows and cols for a textarea and autocomplete when set, and copies the
     * options of a select.
     */
    public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            /* xsl:param */
            Object inputClass = addParameter("inputClass", "", true);
            Object cols = addParameter("cols", "", true);
            Object rows = addParameter("rows", "", true);
            Object autocomplete = addParameter("autocomplete", "", true);

            /* variable class */
            DOM cssClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            // An empty inputClass falls back to srkInputFormCell.
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                characters("srkInputFormCell", cssClassBuilder);
            } else {
                characters(BasisLibrary.stringF(inputClass, current, dom), cssClassBuilder);
            }
            cssClassBuilder.endDocument();

            /* xsl:element with the name of the current node */
            String nodeName = dom.getNodeNameX(current);
            // An invalid element name is rejected here, before any output is started.
            BasisLibrary.checkQName(nodeName);
            String elementName = BasisLibrary.startXslElement(nodeName,
                    BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                    _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, current);
            StringValueHandler classValue = stringValueHandler;
            characters(cssClass.getStringValue(), classValue);
            // Attributes must be added before any child content is written. The class and the
            // copied attributes therefore come before the text children that are applied for a
            // textarea.
            handler.addAttribute("class", classValue.getValue());
            /* xsl:apply-templates */
            pushParamFrame();
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
            if (dom.getNodeNameX(current).equals("textarea")) {
                /* rows */
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    StringValueHandler rowsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, dom), rowsValue);
                    handler.addAttribute("rows", rowsValue.getValue());
                }
                /* cols */
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    StringValueHandler colsValue = stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, dom), colsValue);
                    handler.addAttribute("cols", colsValue.getValue());
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
            }
            /* autocomplete */
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteValue = stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteValue);
                handler.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            if (dom.getNodeNameX(current).equals("select")) {
                /* copy the options */
                DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(current);
                int nextNode;
                while ((nextNode = options.next()) > 0) {
                    dom.copy(nextNode, handler);
                }
            }
            // The element is closed with the name that startXslElement returned, not with the raw
            // node name.
            handler.endElement(elementName);
        } catch (TransletException | SAXException ex) {
            throw new RuntimeException(ex.toString());
        }
    }
}
