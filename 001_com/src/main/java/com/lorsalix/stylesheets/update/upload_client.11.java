package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method emits one HTML fragment for the DOM node passed as current, writing through the
 * given handler.
 */
public class upload_client extends AbstractTranslet {

    /**
     * This is the prefix written before each navigation image path. It is read with XPath string
     * conversion against the current node.
     */
    public Object project_context;

    /**
     * This is shared character data. Image paths are taken from it as fixed offset and length
     * slices, so those pairs must change together with the array.
     */
    protected static char[] _scharData0;

    // Renders the page bar: a caption on the left and the item navigation links on the right.
    public void template$dot$401(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        // With isDefault true, addParameter keeps a value the caller already set and falls back to
        // the empty string only when none was passed. An absent width therefore yields width="".
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);
        DTMAxisIterator urlTyped = document.getTypedAxisIterator(Axis.CHILD, 101);
        // The url node-set is cached so it can be cloned once per page link in the loop below
        // without walking the children again.
        DTMAxisIterator urlCache = new CachedNodeListIterator(urlTyped);
        DTMAxisIterator urlNodes = urlCache.setStartNode(current);
        DTMAxisIterator currentItemTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // This is cached for the same reason. Each page comparison clones it, because a comparison
        // consumes the iterator it reads.
        DTMAxisIterator currentItemCache = new CachedNodeListIterator(currentItemTyped);
        DTMAxisIterator currentItemNodes = currentItemCache.setStartNode(current);

        handler.startElement("table");
        {
            // Flag 1 marks a literal that the serializer may write without escaping. Values
            // computed from data pass 0 so they get escaped. addUniqueAttribute skips the
            // duplicate check, so each attribute name is set only once per element.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary
                    .stringF(width, current, document), 0);
            // This is a spacer row 5 pixels high, placed before the bar itself.
            handler.startElement("tr");
            {
                handler.addUniqueAttribute("height", "5", 1);
                handler.startElement("td");
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 33)
                            .setStartNode(current).next(), handler);
                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "right", 1);
                    handler.startElement("table");
                    {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        handler.startElement("tr");
                        {
                            // links to the first and to the preceding items
                            if (BasisLibrary.compare(document
                                    .getTypedAxisIterator(Axis.ATTRIBUTE, 102)
                                    .setStartNode(current), 1, 2, document)) {
                                // The test above uses operator 2 (greater than), so the first and
                                // previous links appear only when attribute 102 holds a number
                                // above 1. If that attribute is missing, the node-set is empty,
                                // the comparison is false and both links are left out.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // The first link always targets item 1, giving a URL of
                                        // the form url&name.item=1, so items are counted from 1.
                                        StringBuffer firstHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        handler.addUniqueAttribute("href", firstHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=1").toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            // super.stringValueHandler is one shared buffer. The
                                            // context prefix and the image suffix are appended to
                                            // it, and getValue reads the buffer out and empties
                                            // it. The src must therefore be taken before the next
                                            // image reuses the handler.
                                            StringValueHandler firstSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), firstSrc);
                                            firstSrc.characters(_scharData0, 5065, 26);
                                            handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        StringBuffer previousHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        StringBuffer previousPrefix = previousHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=");
                                        int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103)
                                                .setStartNode(current).next();
                                        // A missing item or step attribute converts to NaN, and
                                        // the link then ends in ".item=NaN". Nothing keeps the
                                        // result at or above 1, so item 5 with step 10 gives
                                        // ".item=-5".
                                        double item = BasisLibrary.stringToReal(
                                                itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                        int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                .setStartNode(current).next();
                                        // The previous target is item minus step, printed as an
                                        // XPath number. For example, item 21 and step 10 give
                                        // ".item=11", with no trailing ".0".
                                        handler.addUniqueAttribute("href", previousPrefix
                                                .append(BasisLibrary.realToString(item
                                                        - BasisLibrary.stringToReal(stepNode >= 0 ? document
                                                                .getStringValueX(stepNode) : "")))
                                                .toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            StringValueHandler previousSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), previousSrc);
                                            previousSrc.characters(_scharData0, 5091, 25);
                                            handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                            }
                            handler.startElement("td");
                            {
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                document.characters(document.getTypedAxisIterator(Axis.CHILD, 105)
                                        .setStartNode(current).next(), handler);
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "5", 1);
                                }
                                handler.endElement("td");
                            }
                            handler.endElement("td");
                            DTMAxisIterator pagesTyped = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator leadTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
                            // Operator 2 again: the leading cell with child 108 text shows only
                            // when some attribute 107 under a child 106 is greater than 1.
                            if (BasisLibrary.compare(new StepIterator(pagesTyped, leadTyped)
                                    .setStartNode(current), 1, 2, document)) {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 108)
                                            .setStartNode(current).next(), handler);
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "5", 1);
                                }
                                handler.endElement("td");
                            }
                            // one cell per page; the current one is plain text, the others are links
                            DTMAxisIterator pagesTyped2 = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator pageTyped = document.getTypedAxisIterator(Axis.CHILD, 109);
                            DTMAxisIterator pageNodes = new StepIterator(pagesTyped2, pageTyped)
                                    .setStartNode(current);
                            int page;
                            // The loop stops at the end marker. Each page is a child 109 of a
                            // child 106 of current, visited in document order.
                            while ((page = pageNodes.next()) > 0) {
                                // Operator 0 (equals) compares the page's child 3 text with
                                // attribute 102 of current. It is true when any pair of values
                                // matches, and that marks the page shown as plain text.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3)
                                        .setStartNode(page), currentItemNodes.cloneIterator(), 0,
                                        document)) {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                                .setStartNode(page).next(), handler);
                                    }
                                    handler.endElement("td");
                                } else {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a");
                                        {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            StringBuffer pageHref = new StringBuffer();
                                            // Cloning makes every page start from the first url
                                            // node, so the cached iterator itself is never
                                            // advanced.
                                            int urlNode = urlNodes.cloneIterator().next();
                                            StringBuffer pagePrefix = pageHref
                                                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                    .append("&")
                                                    .append(BasisLibrary.stringF(name, page, document))
                                                    .append(".item=");
                                            int pageItemNode = document
                                                    .getTypedAxisIterator(Axis.ATTRIBUTE, 110)
                                                    .setStartNode(page).next();
                                            // The page target is the page's own attribute 110
                                            // taken as a string, not a computed number. If it is
                                            // absent, the link ends in ".item=".
                                            handler.addUniqueAttribute("href", pagePrefix
                                                    .append(pageItemNode >= 0 ? document
                                                            .getStringValueX(pageItemNode) : "")
                                                    .toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                                    .setStartNode(page).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                // A 6-pixel spacer cell follows every page, whether linked or not.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "6", 1);
                                }
                                handler.endElement("td");
                            }
                            DTMAxisIterator pagesTyped3 = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator trailTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                            // Operator 3 (greater than or equal) compares two node-sets: attribute
                            // 112 of the pages and attribute 111 of current. It is true when any
                            // pair compares that way, and then the trailing cell with child 113
                            // text is added.
                            if (BasisLibrary.compare(new StepIterator(pagesTyped3, trailTyped)
                                    .setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                    .setStartNode(current), 3, document)) {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 113)
                                            .setStartNode(current).next(), handler);
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "5", 1);
                                }
                                handler.endElement("td");
                            }
                            // links to the following and to the last items
                            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102)
                                    .setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                    .setStartNode(current), 1, document)
                                    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114)
                                            .setStartNode(current), 0.0, 0, document)) {
                                // The test above shows the next link when attribute 102 differs
                                // from attribute 111 (operator 1), or when attribute 114 equals 0
                                // (operator 0). An empty 102 or 111 set makes the first comparison
                                // false.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        StringBuffer nextHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        StringBuffer nextPrefix = nextHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=");
                                        int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103)
                                                .setStartNode(current).next();
                                        double item = BasisLibrary.stringToReal(
                                                itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                        int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                .setStartNode(current).next();
                                        // The next target is item plus step. For example, item 11
                                        // and step 10 give ".item=21".
                                        handler.addUniqueAttribute("href", nextPrefix
                                                .append(BasisLibrary.realToString(item
                                                        + BasisLibrary.stringToReal(stepNode >= 0 ? document
                                                                .getStringValueX(stepNode) : "")))
                                                .toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            StringValueHandler nextSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), nextSrc);
                                            nextSrc.characters(_scharData0, 5116, 25);
                                            handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                // The last link needs attribute 114 to be greater than 0. It sits
                                // inside the next branch, so it never appears without the next
                                // link.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114)
                                        .setStartNode(current), 0.0, 2, document)) {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a");
                                        {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            StringBuffer lastHref = new StringBuffer();
                                            int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                    .setStartNode(current).next();
                                            StringBuffer lastPrefix = lastHref
                                                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                    .append("&")
                                                    .append(BasisLibrary.stringF(name, current, document))
                                                    .append(".item=");
                                            int countNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                                    .setStartNode(current).next();
                                            double count = BasisLibrary.stringToReal(
                                                    countNode >= 0 ? document.getStringValueX(countNode) : "");
                                            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                    .setStartNode(current).next();
                                            // The last target is count times step, minus step,
                                            // plus 1, which is the first item of the final block.
                                            // For example, count 5 and step 10 give 50 - 10 + 1 =
                                            // 41. Step is read twice from the same attribute.
                                            double product = count * BasisLibrary.stringToReal(
                                                    stepNode >= 0 ? document.getStringValueX(stepNode) : "");
                                            int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                    .setStartNode(current).next();
                                            handler.addUniqueAttribute("href", lastPrefix
                                                    .append(BasisLibrary.realToString(product
                                                            - BasisLibrary.stringToReal(stepNode2 >= 0 ? document
                                                                    .getStringValueX(stepNode2) : "")
                                                            + 1))
                                                    .toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            handler.startElement("img");
                                            {
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                                StringValueHandler lastSrc = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, current,
                                                        document), lastSrc);
                                                lastSrc.characters(_scharData0, 5141, 25);
                                                handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                        }
                        handler.endElement("tr");
                    }
                    handler.endElement("table");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    public void fail_message(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object message) {

        // A missing message becomes the empty string, so the span is still written, just with no
        // text.
        if (message == null) {
            message = "";
        }
        SerializationHandler output = handler;
        output.startElement("span");
        {
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(message, current, document), handler);
        }
        output.endElement("span");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object gwttitle) {

        if (gwttitle == null) {
            gwttitle = "";
        }
        // This is a full-width borderless table holding one empty div with id pageMainTitle. The
        // div's content is not produced here.
        handler.startElement("table");
        {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("id", "pageMainTitle", 1);
                    }
                    handler.endElement("div");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    public void template$dot$356(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        // The count is taken before the new parameter frame opens, and it covers every child 60 of
        // current.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,
                60).setStartNode(current));
        SerializationHandler output_76 = handler;
        output_76.startElement("TR");
        {
            // The frame pushed here holds sorting, self_url and cell_count for the child
            // templates. It is popped after them, so these values never reach the caller's frame.
            pushParamFrame();
            {
                // Each value is wrapped in its own result tree fragment, built between
                // startDocument and endDocument, and passed as a parameter. isDefault false sets
                // it in the new frame even if a value of that name already exists.
                DOM resultTreeFrag_7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77;
                (output_77 = resultTreeFrag_7.getOutputDomBuilder()).startDocument();
                characters(BasisLibrary.stringF(sorting, current, document), output_77);
                output_77.endDocument();
                addParameter("sorting", resultTreeFrag_7, false);
            }
            {
                DOM resultTreeFrag_8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77b;
                (output_77b = resultTreeFrag_8.getOutputDomBuilder()).startDocument();
                characters(BasisLibrary.stringF(selfUrl, current, document), output_77b);
                output_77b.endDocument();
                addParameter("self_url", resultTreeFrag_8, false);
            }
            {
                DOM resultTreeFrag_9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77c;
                (output_77c = resultTreeFrag_9.getOutputDomBuilder()).startDocument();
                // cell_count is passed as text, so three children 60 give a fragment holding "3".
                characters(Integer.toString(cellCount), output_77c);
                output_77c.endDocument();
                addParameter("cell_count", resultTreeFrag_9, false);
            }
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60)
                    .setStartNode(current), output_76);
            popParamFrame();
        }
        output_76.endElement("TR");
    }

    public void labelinput(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object label_text,
            Object label_position, Object label_id, Object name,
            Object inputValue, Object inputAutoComplete) {

        // Each missing argument becomes the empty string, so later string conversions and filters
        // see "" instead of null.
        if (label_text == null)
            label_text = "";
        if (label_position == null)
            label_position = "";
        if (label_id == null)
            label_id = "";
        if (name == null)
            name = "";
        if (inputValue == null)
            inputValue = "";
        if (inputAutoComplete == null)
            inputAutoComplete = "";
        DTMAxisIterator inputNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
        upload_client$8 inputFilter = new upload_client$8();
        // The filter receives name and is applied against current to pick which child 15 elements
        // count.
        inputFilter.name = name;
        DTMAxisIterator filteredInputs = new CurrentNodeListIterator(inputNodes, inputFilter,
                current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        DTMAxisIterator typeSteps = new StepIterator(filteredInputs, typeAttributes);
        // The type node-set is cached once and cloned for each test below, because every
        // comparison consumes its iterator.
        DTMAxisIterator inputTypes = new CachedNodeListIterator(typeSteps).setStartNode(current);
        // text, password and file inputs: the label cell comes before the input cell
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, document))
                || (document.getNodeNameX(current).equals("file"))) {
            // Text and password are matched against the type attributes of the filtered inputs,
            // while file is matched against the node name of current. The two layout tests are
            // separate ifs: a set holding both kinds of type emits both layouts, and a set
            // matching none emits nothing.
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, context, handler, current, label_text, label_position,
                        label_id);
            }
            handler.endElement("td");
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // autocomplete is set only for this layout, in a frame that is popped right after
                // the input is rendered.
                addParameter("autocomplete", inputAutoComplete, false);
                DTMAxisIterator fieldNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
                upload_client$9 fieldFilter = new upload_client$9();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldNodes, fieldFilter,
                        current, this).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        // checkbox and radio inputs: the input comes before its label in one cell
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, document))
                || (BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, document))) {
            // Here the input is rendered before the label, so the label follows the checkbox or
            // radio in the same cell.
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator fieldNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
                upload_client$10 fieldFilter = new upload_client$10();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldNodes, fieldFilter,
                        current, this).setStartNode(current), handler);
                popParamFrame();
                label(document, context, handler, current, label_text, label_position,
                        label_id);
            }
            handler.endElement("td");
        }
    }

    public void template$dot$405(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        SerializationHandler output_89 = handler;
        output_89.startElement("table");
        {
            handler.addAttribute("border", "0");
            // All children of current are rendered inside the table in a frame of their own, so
            // parameters they set are dropped afterwards.
            pushParamFrame();
            {
                applyTemplates(document, document.getChildren(current), output_89);
            }
            popParamFrame();
        }
        output_89.endElement("table");
    }

    public void template$dot$342(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        SerializationHandler output_8a = handler;
        output_8a.startElement("div");
        {
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            {
                SerializationHandler output_8b = output_8a;
                output_8b.startElement("input");
                {
                    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    // The checkbox starts unchecked with value off. Its id and name are constants,
                    // not taken from the node.
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                }
                output_8b.endElement("input");
                {
                    output_8b.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        // The span holds the string value of current itself, which is all of its
                        // descendant text.
                        document.characters(current, handler);
                    }
                    output_8b.endElement("span");
                }
            }
        }
        output_8a.endElement("div");
    }
}
