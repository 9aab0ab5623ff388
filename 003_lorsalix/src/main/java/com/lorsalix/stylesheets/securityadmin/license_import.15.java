/*
 * Turns nodes of an input XML tree into HTML: a table whose rows can be sorted, link buttons,
 * labelled form fields with optional messages, and simple copy or pass-through rules. Each
 * template method takes the DOM, the current node and a SerializationHandler, and writes elements
 * straight to that handler. Values used along the way are built as small result-tree fragments and
 * then read back as strings. Values for nested templates go through the parameter frames inherited
 * from AbstractTranslet, so pushParamFrame must come before addParameter and popParamFrame after
 * the matching applyTemplates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet {
    /**
     * Every fixed text this class writes is a slice of this shared array, given by an offset and a
     * length, so those offsets and lengths decide the exact output.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table for the current node. It first applies templates to the sorting nodes,
     * passing sorting and self_url parameters. It then writes a tbody whose rows stay in document
     * order or go through a SortingIterator set up from the order, type and index of the sorting
     * entry whose checked value is "true".
     */
    public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // sort order of the checked sorting entry, or a default
        DOM orderFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler orderBuilder = orderFragment.getOutputDomBuilder();
        orderBuilder.startDocument();
        // This chain only tests whether a checked entry exists. A negative node handle means none
        // was found, and the default slice is written instead.
        DTMAxisIterator sortingIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortingEntryIterator = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator checkedIterator = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator checkedValueIterator = dom.getNodeValueIterator(
                new StepIterator(sortingEntryIterator, checkedIterator), 1, "true", true);
        if (new StepIterator(sortingIterator, checkedValueIterator).setStartNode(node).next() >= 0) {
            // The test chain above has already been advanced, so a new chain is built to read the
            // order attribute of the same checked entry.
            DTMAxisIterator sortingIterator1 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator1 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator1 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator1 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator1, checkedIterator1), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator1, checkedValueIterator1);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(checkedSorting, orderAttribute).setStartNode(node).next(), orderBuilder);
        } else {
            orderBuilder.characters(_scharData0, 7354, 9);
        }
        orderBuilder.endDocument();

        // index of the checked sorting entry, or a default
        DOM indexFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexBuilder = indexFragment.getOutputDomBuilder();
        indexBuilder.startDocument();
        DTMAxisIterator sortingIterator2 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortingEntryIterator2 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator checkedIterator2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator checkedValueIterator2 = dom.getNodeValueIterator(
                new StepIterator(sortingEntryIterator2, checkedIterator2), 1, "true", true);
        if (new StepIterator(sortingIterator2, checkedValueIterator2).setStartNode(node).next() >= 0) {
            // This repeats the fresh-chain step of the order fragment, this time reading the index
            // attribute.
            DTMAxisIterator sortingIterator3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator3 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator3 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator3 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator3, checkedIterator3), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator3, checkedValueIterator3);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(checkedSorting, indexAttribute).setStartNode(node).next(), indexBuilder);
        } else {
            indexBuilder.characters(_scharData0, 7363, 2);
        }
        indexBuilder.endDocument();

        handler.startElement("table");
        // A missing width attribute gives a negative handle, and the attribute is then written as
        // empty rather than left out.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters reach only the templates applied to the sorting
        // nodes. popParamFrame removes them before the tbody is written.
        pushParamFrame();
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // rows stay unsorted when the index is -1
        if (BasisLibrary.stringToReal(indexFragment.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator sortingIterator4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator4 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator4 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator4, checkedIterator4), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator4, checkedValueIterator4);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 162);
            StepIterator typeIterator = new StepIterator(checkedSorting, typeAttribute);
            // Caching lets the type be read below from a clone while the sort factory still gets
            // the full, unconsumed iterator.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typeIterator).setStartNode(node);
            pushParamFrame();
            DOM sortingFragment1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sortingFragment1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
            // The sorting parameter is built again because the earlier frame holding it was
            // already popped.
            addParameter("sorting", sortingFragment1, false);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
            // There is a single sort key. Its order comes from the order fragment and its type
            // from the first type attribute, or is empty if there is none. Language and case are
            // left empty.
            String[] sortOrder = {orderFragment.getStringValue()};
            String[] sortType = new String[1];
            // Reading from a clone leaves sortTypeIterator at its start for the factory.
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLang = {""};
            String[] sortCase = {""};
            // The factory also gets the index and order fragments and the type iterator through
            // its fields. Those assignments happen before the SortingIterator that uses them is
            // built.
            license_import$65 sortFactory = new license_import$65(dom,
                    "com.lorsalix.stylesheets.securityadmin.license_import$63", this, sortOrder, sortType, sortLang,
                    sortCase);
            sortFactory.current_index = indexFragment;
            sortFactory.sort_order = orderFragment;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Copies the current node to the output unchanged.
        dom.copy(node, handler);
    }

    /**
     * Writes an a element for the link of the current node. The button class is chosen by the
     * primary parameter or by an attribute, and href, class, target, onclick, id and the link text
     * are copied from the link child.
     */
    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, a value the caller already passed for primary is returned,
        // and the empty string is used only when none was passed.
        Object primary = addParameter("primary", "", true);
        DOM buttonClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassBuilder = buttonClassFragment.getOutputDomBuilder();
        buttonClassBuilder.startDocument();
        // The first matching rule wins. If primary equals "true", the first slice is used.
        // Otherwise, if the attribute equals "primary", the second slice is used. Otherwise the
        // third is used. All three slices are 11 characters long.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            buttonClassBuilder.characters(_scharData0, 7365, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            buttonClassBuilder.characters(_scharData0, 7376, 11);
        } else {
            buttonClassBuilder.characters(_scharData0, 7387, 11);
        }
        buttonClassBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
        int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(node).next();
        // href is always written, and is empty when the link has no such attribute.
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the chosen button class, a space, and the link's own class
        // attribute. For example, with button class X and link class "wide" it becomes "btn X
        // wide".
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(buttonClassFragment.getStringValue())
                .append(" ");
        DTMAxisIterator linkIterator1 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator classIterator = dom.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(linkIterator1, classIterator).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "")
                .toString());
        DTMAxisIterator linkIterator2 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetIterator = dom.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when the attribute exists, unlike href and
        // class, which are always written.
        if (new StepIterator(linkIterator2, targetIterator).setStartNode(node).next() >= 0) {
            // The shared string handler collects the attribute text. Its value is read right after
            // being filled, before it is used for the next attribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator3 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetIterator1 = dom.getTypedAxisIterator(2, 76);
            dom.characters(new StepIterator(linkIterator3, targetIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator4 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 41);
        if (new StepIterator(linkIterator4, onclickIterator).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator5 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickIterator1 = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(linkIterator5, onclickIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator6 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 70);
        if (new StepIterator(linkIterator6, idIterator).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator7 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator idIterator1 = dom.getTypedAxisIterator(2, 70);
            dom.characters(new StepIterator(linkIterator7, idIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator8 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // The first text child of the link becomes the content of the a element.
        dom.characters(new StepIterator(linkIterator8, textIterator).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        pushParamFrame();
        // Applies templates to the children without wrapping them in any element.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a form group: a label column, an input column that holds the output of templates
     * applied to the field nodes matching name, an optional help opener, and, when a message for
     * the field exists, a message block beneath.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object extraParam, Object label, Object name, Object otherParam, Object labelWidth, Object helpId)
            throws SAXException {
        // A null argument means the caller left the parameter out. It becomes an empty string so
        // that the comparisons and string conversions below have a value to work with.
        if (required == null) {
            required = "";
        }
        if (extraParam == null) {
            String defaultValue = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (otherParam == null) {
            String defaultValue = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth is replaced by a one-character default slice. Any other value is
        // written through as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 7398, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // "true" when a message exists for this field
        DOM messageFlagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder = messageFlagFragment.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        license_import$66 messageFilter = new license_import$66();
        messageFilter.name = name;
        // The filter carries name. If any node passes it, the flag text becomes the first slice,
        // and the later checks compare that text with "true".
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            messageFlagBuilder.characters(_scharData0, 7399, 4);
        } else {
            messageFlagBuilder.characters(_scharData0, 7403, 5);
        }
        messageFlagBuilder.endDocument();

        DOM groupClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class gets an extra slice only when the message flag is "true". Otherwise it
        // stays empty, leaving only "form-group " on the outer div.
        if (messageFlagFragment.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 7408, 9);
        }
        groupClassBuilder.endDocument();

        DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column fills what the label column leaves of 12. Example: labelWidth "3" gives
        // 12 - 3.0 = 9.0, which is written as "9", so the column class becomes col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM fieldIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        license_import$67 fieldFilter = new license_import$67();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        // The field id is the first id attribute, in document order, among the ancestors of the
        // matching field nodes, followed by a one-character separator slice and then the name.
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, idAttribute), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 7417, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue())
                        .append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is written only when required is "true" and a field node also passes
        // the separate name filter. Both conditions must hold.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFieldIterator = dom.getTypedAxisIterator(3, 53);
            license_import$68 requiredFilter = new license_import$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFieldIterator, requiredFilter, node, this).setStartNode(node)
                    .next() >= 0) {
                handler.characters(_scharData0, 7418, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7440, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame is pushed so that parameters added by the applied field templates are removed
        // again afterwards.
        pushParamFrame();
        DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 53);
        license_import$69 inputFilter = new license_import$69();
        inputFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(inputFieldIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        // The help opener is written only when helpId is true under the XPath boolean conversion.
        // Its id is the string value of helpId.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block's id is the field id followed by ".m". It holds the first text child
        // of the first message node that passes the name filter.
        if (messageFlagFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator1 = dom.getTypedAxisIterator(3, 66);
            license_import$70 messageTextFilter = new license_import$70();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator1, messageTextFilter,
                    node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$496(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Wraps the output of the children's templates in a span and follows it with an empty br
        // element.
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
    }
}
