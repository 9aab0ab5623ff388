/*
 * Renders parts of an HTML page by walking an XSLTC DOM with typed axis iterators and streaming
 * elements to a SerializationHandler: a pagination bar, labelled form inputs with optional error
 * messages, a footer and an information block. Each method takes the source DOM, the context node
 * and the output handler, and reads its values from child or attribute nodes selected by type id.
 * Small result tree fragments hold intermediate strings such as CSS classes, a flag and an element
 * id, and later steps read them back. Nested content goes through applyTemplates inside
 * pushParamFrame/popParamFrame pairs, so parameters set for the nested call stay scoped to it.
 * Each method closes every element it opens, and it adds attributes right after the startElement
 * they belong to.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter stack backs addParameter, pushParamFrame and
 * popParamFrame, and whose applyTemplates dispatches the nested calls made below.
 */
public class inventory_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character table: each characters(_scharData0, offset, length) call copies a fixed
     * slice of it, so the offsets and lengths used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    // Pagination bar: first/previous links, page list and next/last links.
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        // Takes the caller's name parameter, or the empty string when none was passed; it prefixes
        // every .item query key built below.
        Object name = addParameter("name", "", true);
        // The default placement is a node set of child nodes of type 104, which stringF turns into
        // the string value of its first node for the class list.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 105);
        // Cached so that each page link in the loop can re-read the URL by cloning, without
        // rebuilding the axis walk.
        DTMAxisIterator baseUrl = new CachedNodeListIterator(urlIterator).setStartNode(node);
        DTMAxisIterator pageIterator = document.getTypedAxisIterator(2, 106);
        // Cached for the same reason: each compare in the loop consumes its iterator, so every
        // compare gets a fresh clone.
        DTMAxisIterator currentPage = new CachedNodeListIterator(pageIterator).setStartNode(node);
        handler.startElement("div");
        // For example, a placement of top gives the class "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the first child of type 107 is written, as plain text.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links, shown past the first page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            // next() returns a negative handle when there is no URL child, and the URL part is
            // then empty; a base of list?x=1 with name p gives list?x=1&p.item=1.
            int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer prevHref = new StringBuffer();
            int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer prevBuffer = prevHref.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            // A missing item attribute yields the empty string, which stringToReal turns into NaN,
            // so the href then ends in NaN.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous link steps back one page: item 21 with a type-109 value of 10 gives
            // item=11, and realToString prints whole numbers without a fraction.
            handler.addUniqueAttribute("href",
                    prevBuffer.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // The text of the child of type 110 sits as a plain entry between the leading links and
        // the page list.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator fromIterator = document.getTypedAxisIterator(2, 112);
        // StepIterator walks the type-112 attributes of the type-111 children, and the extra entry
        // holding the text of the child of type 113 is added only when one of those values exceeds
        // 1.
        if (BasisLibrary.compare(new StepIterator(pagesIterator, fromIterator).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pagesIterator1 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageEntries = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageList = new StepIterator(pagesIterator1, pageEntries).setStartNode(node);
        int pageNode;
        // Visits each type-114 entry under the type-111 children in document order; next() marks
        // the end with a negative handle, which stops the loop.
        while ((pageNode = pageList.next()) > 0) {
            // the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentPage.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // continue skips the link markup, so the active entry is written only once.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Each entry clones the cached base URL, so every entry starts again from the first
            // URL node.
            int urlNode = baseUrl.cloneIterator().next();
            StringBuffer pageBuffer = pageHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href",
                    pageBuffer.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator pagesIterator2 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator toIterator = document.getTypedAxisIterator(2, 117);
        // Operator code 3 compares the type-117 attributes of the type-111 children with the
        // context node's type-116 attribute; when the test holds, the text of the child of type
        // 118 is added as a plain entry.
        if (BasisLibrary.compare(new StepIterator(pagesIterator2, toIterator).setStartNode(node),
                document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
                document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextBuffer = nextHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The next link adds one step: item 21 with a type-109 value of 10 gives item=31.
            handler.addUniqueAttribute("href",
                    nextBuffer.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is nested inside the next block and is added only when the type-119
            // value is above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastBuffer = lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode1 = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // Multiplies the type-116 value by the step, so 5 and 10 give 50.
                double total = pageCount
                        * BasisLibrary.stringToReal(sizeNode1 >= 0 ? document.getStringValueX(sizeNode1) : "");
                // The step is read a second time so that the href is total minus step plus one: 50
                // - 10 + 1 gives item=41.
                int sizeNode2 = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // first item of the last page
                handler.addUniqueAttribute("href",
                        lastBuffer.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(sizeNode2 >= 0 ? document.getStringValueX(sizeNode2) : "") + 1))
                        .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in the reverse of the order they
        // were opened.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a labelled input for the field selected by name, choosing the markup by that field's
     * type value: text, password or file, checkbox, or radio. Any argument that arrives as null is
     * treated as the empty string. Flags such as required and inline count as set only when they
     * equal the exact string true.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete,
            Object inline) throws TransletException, SAXException {
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        if (inline == null)
            inline = "";
        // type attribute of the field with the given name
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        // The filter carries name, so CurrentNodeListIterator keeps only the type-64 children it
        // accepts; each later lookup builds its own filter instance, of a different class.
        inventory_form$11 fieldFilter = new inventory_form$11();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedFields, typeIterator);
        // Cached because the type is tested four times below, each time through a fresh clone.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(node);
        // flag telling whether a message exists for the field
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        inventory_form$12 messageFilter = new inventory_form$12();
        messageFilter.name = name;
        // next() is non-negative when at least one type-66 child passes messageFilter; the flag
        // fragment then gets 4 table characters from offset 136, otherwise 5 from offset 140.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 136, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 140, 5);
        }
        // endDocument must complete the fragment before getStringValue reads it below.
        errorFlagBuilder.endDocument();
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass depends on errorFlag, so the flag has to be built first; with no message the
        // class fragment stays empty.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 145, 9);
        }
        errorClassBuilder.endDocument();
        DOM layoutClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutClassBuilder = layoutClass.getOutputDomBuilder();
        layoutClassBuilder.startDocument();
        // The layout fragment gets 10 table characters from offset 154 unless inline is exactly
        // true.
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            layoutClassBuilder.characters(_scharData0, 154, 10);
        }
        layoutClassBuilder.endDocument();
        // A compare against a node set holds when any node matches, so several same-named fields
        // with different types could make more than one of the independent blocks below render.
        // The third test checks the context node's own name, not the type value.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file")) {
            // id of the input, used by the label and the message block
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            inventory_form$13 idFilter = new inventory_form$13();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFilter, node, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFields, ancestorIterator);
            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the id attributes of all matching type-67 ancestors in document
            // order, and next() takes the first; the table character at offset 164 and the name
            // string follow it.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), node)
                    .setStartNode(node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 164, 1);
            characters(BasisLibrary.stringF(name, node, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            handler.startElement("div");
            // The class joins the layout fragment, a fixed middle part and the error fragment;
            // either fragment may be empty, which leaves extra spaces.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // Only the exact string true adds the 30 table characters from offset 165 and the span
            // of class required.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 165, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 195, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The new frame makes autocomplete visible to the templates applied to the matching
            // type-64 children, and popParamFrame drops it afterwards; passing false overrides any
            // value already set in the frame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            inventory_form$14 inputFilter = new inventory_form$14();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message block's id is the field id followed by .m, which ties it to the
                // input id built above.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator textMessageIterator = document.getTypedAxisIterator(3, 66);
                inventory_form$15 textMessageFilter = new inventory_form$15();
                textMessageFilter.name = name;
                CurrentNodeListIterator textMessages =
                        new CurrentNodeListIterator(textMessageIterator, textMessageFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                // Writes only the first text child of the first matching message; any further
                // messages are not shown.
                document.characters(new StepIterator(textMessages, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            // The label wraps, in this order, the applied checkbox input, an empty fake-input span
            // and the label text.
            handler.addAttribute("class", "check-wrap control-label");
            // The frame holds no parameters, so the applied checkbox templates see none from this
            // call.
            pushParamFrame();
            DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
            inventory_form$16 checkboxFilter = new inventory_form$16();
            checkboxFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            // Unlike the text branch, the checkbox message block carries no id.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxMessageIterator = document.getTypedAxisIterator(3, 66);
                inventory_form$17 checkboxMessageFilter = new inventory_form$17();
                checkboxMessageFilter.name = name;
                CurrentNodeListIterator checkboxMessages =
                        new CurrentNodeListIterator(checkboxMessageIterator, checkboxMessageFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(checkboxMessages, textIterator).setStartNode(node).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            // The radio markup uses a fixed class, ignores the layout and error fragments, and
            // never shows a message.
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            inventory_form$18 radioNameFilter = new inventory_form$18();
            radioNameFilter.name = name;
            // The two iterators are chained: the first keeps the type-64 children accepted by the
            // name filter, and the second passes those through a filter that carries radioValue.
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);
            inventory_form$19 radioValueFilter = new inventory_form$19();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            // 22 table characters from offset 196 sit between the applied radio input and the
            // label text.
            handler.characters(_scharData0, 196, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
    
    /**
     * Writes a centred footer span: the text of the type-62 child, 23 table characters from offset
     * 218, then the text of the type-63 child.
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 218, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    
    /**
     * Wraps the output of the templates applied to every child of the context node in a div of
     * class information, inside an empty parameter frame.
     */
    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
}
