/*
 * Renders HTML fragments from an XSLTC source DOM by sending element, attribute and text events to
 * a SerializationHandler. It produces a pagination bar, a labelled form group for a time field,
 * and an img element. Each method walks the tree from the current node with typed axis iterators
 * and writes start and end events in strict nesting order, so every startElement must be closed by
 * an endElement in the same branch. Parameters are read with addParameter. The form-group method
 * first builds its intermediate strings as result tree fragments and then writes its output.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet
{
    /**
     * Static character pool that the characters(char[], offset, length) calls below read fixed
     * text from by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Builds the pagination row. Page links are href values of the form url + "&" + name +
     * ".item=" + number, where the number is either an attribute of a page entry or derived from
     * the item and step attributes.
     */
    public void template$dot$38(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // addParameter with the default flag set returns a value passed by the caller if there is
        // one, and otherwise registers and returns the default.
        Object name = addParameter("name", "", true);
        // When the caller passes no placement, the default is the matching child nodes of the
        // current node; stringF turns that node set into its string value when the class attribute
        // is built.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        DTMAxisIterator urlSource = dom.getTypedAxisIterator(3, 105);
        // The URL and current-page iterators are cached so that each page entry in the loop below
        // can clone them cheaply instead of re-running the axis walk.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(urlSource).setStartNode(current);
        DTMAxisIterator pageSource = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator pageIterator = new CachedNodeListIterator(pageSource).setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Writes the text of the first matching child of the current node into the record-info
        // span.
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // links to the first and the previous page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref
                    .append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // stringToReal turns a missing or non-numeric attribute into NaN, and NaN then prints
            // into the href.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous link targets item minus step. For example, item 21 with step 10 gives
            // ".item=11".
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesSource = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator firstShownSource = dom.getTypedAxisIterator(2, 112);
        // The first page entry's attribute is compared with 1 using greater-than. When the listed
        // pages do not start at the first page, an extra text item from another child is emitted
        // before them.
        if (BasisLibrary.compare(new StepIterator(pagesSource, firstShownSource).setStartNode(current), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pageListSource = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageEntrySource = dom.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageEntries = new StepIterator(pageListSource, pageEntrySource).setStartNode(current);
        int pageNode;
        // next() returns a negative end marker once the entries are exhausted. The test "> 0" also
        // stops on node 0.
        while ((pageNode = pageEntries.next()) > 0)
        {
            // the current page is shown without a link
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    pageIterator.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Cloning the cached URL iterator gives a fresh position each time, so every page link
            // starts with the same URL.
            int urlNode = urlIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
            // For a linked page, the item number comes straight from the page entry's own
            // attribute rather than from a calculation.
            int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href",
                    pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator lastListSource = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator lastShownSource = dom.getTypedAxisIterator(2, 117);
        // Code 3 is less-than. When the last listed page is below the page-count attribute, an
        // extra trailing text item is emitted.
        if (BasisLibrary.compare(new StepIterator(lastListSource, lastShownSource).setStartNode(current),
                dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current),
                dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is added only when that same attribute is greater than zero, so
            // the zero case gets a next link but no last link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // The start of the last page is pageCount * step - step + 1. For example, 5 pages
                // of 10 give 50 - 10 + 1 = 41. The step attribute is read twice, once for the
                // product and once for the subtraction.
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1))
                        .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a form group with a label column and an input column for the field identified by
     * name. Null arguments are replaced with empty strings before use.
     */
    public void label$dash$srktime(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object label, Object name, Object labelWidth)
    {
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        // Each getResultTreeFrag builder must be opened with startDocument and closed with
        // endDocument before getStringValue is read; the finished text is then used in the class
        // and id attributes.
        DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelWidth falls back to one stored character from the pool; otherwise the
        // given width is used.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelColumnsBuilder.characters(_scharData0, 1004, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, current, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // the input column takes the rest of the 12 grid columns
        DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The two columns share a 12-column grid. For example, a label width of "4" leaves "8" for
        // the input column, and a non-numeric width leaves NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldSource = dom.getTypedAxisIterator(3, 53);
        add_shift$58 fieldFilter = new add_shift$58();
        fieldFilter.name = name;
        // The filter object receives the name value and is applied to the matching children of the
        // current node.
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldSource, fieldFilter, current, this);
        DTMAxisIterator ancestorSource = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorSource);
        DTMAxisIterator idSource = dom.getTypedAxisIterator(2, 24);
        // The id is the attribute of an ancestor of the matched field. orderNodes puts the
        // candidates in document order, and only the first is used. One stored character and then
        // the name are appended after it.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idSource), current).setStartNode(current).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1005, 1);
        characters(BasisLibrary.stringF(name, current, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorSource = dom.getTypedAxisIterator(3, 66);
        add_shift$59 errorFilter = new add_shift$59();
        errorFilter.name = name;
        // A matching error child, if one is found, decides which of two stored character runs goes
        // into the hasError fragment.
        if (new CurrentNodeListIterator(errorSource, errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 1006, 4);
        }
        else
        {
            hasErrorBuilder.characters(_scharData0, 1010, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class is added only when the fragment's text is exactly "true"; any other text
        // leaves errorClass empty.
        if (hasError.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 1015, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        // The label points at the id with ".hour" appended, not at the bare field id.
        handler.addUniqueAttribute("for", new StringBuffer().append(fieldId.getStringValue()).append(".hour").toString(),
                0);
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker needs both required equal to "true" and a matching child of that
        // type; either one alone writes nothing extra.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredSource = dom.getTypedAxisIterator(3, 149);
            add_shift$60 requiredFilter = new add_shift$60();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredSource, requiredFilter, current, this).setStartNode(current).next()
                    >= 0)
            {
                handler.characters(_scharData0, 1024, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1050, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame keeps the id parameter limited to the templates applied here, and
        // popParamFrame must run after applyTemplates so that the parameter does not reach later
        // calls.
        pushParamFrame();
        DOM idParameter = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idParameterBuilder = idParameter.getOutputDomBuilder();
        idParameterBuilder.startDocument();
        characters(fieldId.getStringValue(), idParameterBuilder);
        idParameterBuilder.endDocument();
        // The id is copied into a new fragment so that it can be passed as a parameter to the
        // applied templates.
        addParameter("id", idParameter, false);
        DTMAxisIterator inputSource = dom.getTypedAxisIterator(3, 149);
        add_shift$61 inputFilter = new add_shift$61();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputSource, inputFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the field id with ".m" appended.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageSource = dom.getTypedAxisIterator(3, 66);
            add_shift$62 messageFilter = new add_shift$62();
            messageFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageSource, messageFilter, current,
                    this);
            DTMAxisIterator textSource = dom.getTypedAxisIterator(3, 3);
            // Writes the text child of the first matching error element into the help block.
            dom.characters(new StepIterator(messageIterator, textSource).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits an img with border 0, and adds a class attribute only when img_class is not empty
     * (code 1 is not-equal).
     */
    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom))
        {
            // The translet's shared string handler collects the parameter's string value, which
            // getValue then returns as the class attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to the current node's attribute axis while the img start tag is
        // still open, so those templates can add attributes to it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
