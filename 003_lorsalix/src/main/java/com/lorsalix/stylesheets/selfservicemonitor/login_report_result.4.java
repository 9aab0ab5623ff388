package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes a pagination bar and labelled form inputs. Each method emits balanced start
 * and end element calls on the handler it is given.
 */
public class login_report_result extends AbstractTranslet
{
    /**
     * Shared character data for literal text. Every use passes an offset and a length into this
     * array, so the array must cover the highest offset plus its length, here 2690 + 22.
     */
    protected static char[] _scharData0;

    /**
     * Writes one pagination row for the context node. The optional first and previous links appear
     * only past the first page. The next and last links appear only when more pages follow or the
     * page count is zero.
     */
    public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // A default only: addParameter with true keeps a value the caller already pushed under
        // this name. So "name" is the empty string only when no caller sets it.
        Object name = addParameter("name", "", true);

        // Also a default. Placement falls back to the child nodes of the context node, and stringF
        // turns that node set into the string value of its first node.
        Object placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node), true);

        // cached link base and current page, reused inside the page loop
        DTMAxisIterator hrefBase = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(node);
        // Cached so the loop below can clone it for every page. Each clone reads the current page
        // again from its first node, instead of continuing where the last comparison stopped.
        DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node);

        // <div class="row pagination-row {$placement} hidden-print">
        handler.startElement("div");
        // Flag 0 is used for computed values so the serializer checks them for characters to
        // escape. The literal class values below pass 1, which marks them as needing no escaping.
        handler.addUniqueAttribute("class", ("row pagination-row " + BasisLibrary.stringF(placement, node, document) + " hidden-print"), 0);
        // <div class="col-sm-5">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        // <span class="record-info">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
        // </span>
        handler.endElement("span");
        // </div>
        handler.endElement("div");
        // <div class="col-sm-7">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        // <nav class="pagination-holder">
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        // <ul class="pagination">
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is "greater than". First and previous links are drawn only when the current
        // page attribute is above 1. A missing attribute gives an empty node set, which compares
        // false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node), 1, 2, document))
        {
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            // The first link is the link base, then "&", then the parameter name, then ".item=1".
            // An empty base or name still leaves the "&" and ".item" parts in place.
            StringBuffer firstHref = new StringBuffer();
            String firstBase = "";
            int firstBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (firstBaseNode >= 0) {
                firstBase = document.getStringValueX(firstBaseNode);
            }
            firstHref.append(firstBase);
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name, node, document));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href", firstHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-step-backward page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            String previousBase = "";
            int previousBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (previousBaseNode >= 0) {
                previousBase = document.getStringValueX(previousBaseNode);
            }
            previousHref.append(previousBase);
            previousHref.append("&");
            previousHref.append(BasisLibrary.stringF(name, node, document));
            previousHref.append(".item=");
            int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next();
            // An absent start or step attribute becomes NaN, so the link ends in ".item=NaN". With
            // start 21 and step 10 the previous link points at item 11. realToString writes whole
            // numbers without a fraction.
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
            previousHref.append(BasisLibrary.realToString(start - step));
            handler.addUniqueAttribute("href", previousHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-triangle-left page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
        }
        // <li>
        handler.startElement("li");
        // <span class="page-info">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 111).setStartNode(node).next(), handler);
        // </span>
        handler.endElement("span");
        // </li>
        handler.endElement("li");
        // The ellipsis item before the page list appears when the step value reached through the
        // child nodes is above 1. The comparison holds if any such value is.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.ATTRIBUTE, 113)).setStartNode(node), 1, 2, document))
        {
            // <li>
            handler.startElement("li");
            // <span>
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), handler);
            // </span>
            handler.endElement("span");
            // </li>
            handler.endElement("li");
        }
        // one list item per page entry
        DTMAxisIterator pageInfo = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(node);
        int page;
        while ((page = pageInfo.next()) > 0)
        {
            // the current page is shown without a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currentPage.cloneIterator(), 0, document))
            {
                // <li class="active">
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                // <span>
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                // </span>
                handler.endElement("span");
                // </li>
                handler.endElement("li");
            }
            else
            {
                // <li>
                handler.startElement("li");
                // <a>
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                String pageBase = "";
                // A fresh clone, so every page reads the link base from its first node.
                int pageBaseNode = hrefBase.cloneIterator().next();
                if (pageBaseNode >= 0) {
                    pageBase = document.getStringValueX(pageBaseNode);
                }
                pageHref.append(pageBase);
                pageHref.append("&");
                // Evaluated with the page as context. For a string parameter the result is the
                // same as with the outer node.
                pageHref.append(BasisLibrary.stringF(name, page, document));
                pageHref.append(".item=");
                String pageItem = "";
                int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(page).next();
                if (pageItemNode >= 0) {
                    pageItem = document.getStringValueX(pageItemNode);
                }
                pageHref.append(pageItem);
                handler.addUniqueAttribute("href", pageHref.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
            }
        }
        // Operator 3 is "greater or equal". The trailing ellipsis appears when a step value
        // reached through the child nodes is at least the value of attribute 117.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.ATTRIBUTE, 118)).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node), 3, document))
        {
            // <li>
            handler.startElement("li");
            // <span>
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 119).setStartNode(node).next(), handler);
            // </span>
            handler.endElement("span");
            // </li>
            handler.endElement("li");
        }
        // Operator 1 is "not equal". Next and last links show when the current page differs from
        // attribute 117, or when attribute 120 equals 0. Either attribute being absent makes its
        // test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 120).setStartNode(node), 0, 0, document))
        {
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            String nextBase = "";
            int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (nextBaseNode >= 0) {
                nextBase = document.getStringValueX(nextBaseNode);
            }
            nextHref.append(nextBase);
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name, node, document));
            nextHref.append(".item=");
            int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
            // With start 21 and step 10 the next link points at item 31. Missing attributes give
            // NaN, as for the previous link.
            nextHref.append(BasisLibrary.realToString(start + step));
            handler.addUniqueAttribute("href", nextHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-triangle-right page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
            // The last link is nested inside the next branch, so it never appears without a next
            // link. It needs attribute 120 above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 120).setStartNode(node), 0, 2, document))
            {
                // <li>
                handler.startElement("li");
                // <a>
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                String lastBase = "";
                int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
                if (lastBaseNode >= 0) {
                    lastBase = document.getStringValueX(lastBaseNode);
                }
                lastHref.append(lastBase);
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name, node, document));
                lastHref.append(".item=");
                int pagesNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                int lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
                // The last page start is pages × step − step + 1. With 5 pages and step 10 that is
                // 50 − 10 + 1 = 41.
                double total = pages * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                int backStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
                // start item of the last page
                lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(backStepNode >= 0 ? document.getStringValueX(backStepNode) : "") + 1));
                handler.addUniqueAttribute("href", lastHref.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // <span class="glyphicon glyphicon-step-forward page-info"/>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
            }
        }
        // </ul>
        handler.endElement("ul");
        // </nav>
        handler.endElement("nav");
        // </div>
        handler.endElement("div");
        // </div>
        handler.endElement("div");
    }

    /**
     * Writes one labelled input for the field whose name is given. Which block is written depends
     * on the type attribute found for that name: text, password, checkbox or radio. The checks are
     * separate ifs over a node set, so if several type values exist, several blocks can be
     * written.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object result, Object autocomplete, Object checked)
        throws TransletException, SAXException
    {
        // Parameters left unset by the caller arrive as null. They are replaced by empty strings
        // so the string conversions and comparisons below always get a value.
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

        if (radioValue == null)
        {
            radioValue = "";
        }

        if (result == null)
        {
            result = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

        if (checked == null)
        {
            checked = "";
        }

        // the filter objects carry the field name into the node predicates
        login_report_result$15 typeFilter = new login_report_result$15();
        typeFilter.name = name;
        // Cached and cloned for each type test below, so each test starts from the first type
        // value.
        DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), typeFilter, node, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 66))).setStartNode(node);

        // The flag fragment must be finished with endDocument before it is read at the state class
        // and at each error block. Its string value is compared with "true" there.
        DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagOutput = flagFragment.getOutputDomBuilder();
        flagOutput.startDocument();
        login_report_result$16 flagFilter = new login_report_result$16();
        flagFilter.name = name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), flagFilter, node, this).setStartNode(node).next() >= 0)
        {
            flagOutput.characters(_scharData0, 2630, 4);
        }
        else
        {
            flagOutput.characters(_scharData0, 2634, 5);
        }
        flagOutput.endDocument();

        DOM stateClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateOutput = stateClass.getOutputDomBuilder();
        stateOutput.startDocument();
        // Reads the finished flag fragment, so this must follow its endDocument. When the flag is
        // "true" the state class gets text, and otherwise it stays empty.
        if (flagFragment.getStringValue().equals("true"))
        {
            stateOutput.characters(_scharData0, 2639, 9);
        }
        stateOutput.endDocument();

        DOM layoutClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutOutput = layoutClass.getOutputDomBuilder();
        layoutOutput.startDocument();
        // Only a checked value other than "true" adds layout text. An unset checked, defaulted to
        // "", takes this path.
        if (!BasisLibrary.compare(checked, "true", 0, document))
        {
            layoutOutput.characters(_scharData0, 2648, 10);
        }
        layoutOutput.endDocument();

        // The third test looks at the name of the context node itself, not at the type value found
        // for the field.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            // <div>
            handler.startElement("div");
            StringBuffer textClass = new StringBuffer();
            // Layout and state fragments may be empty, which leaves extra spaces in the class
            // value.
            textClass.append(layoutClass.getStringValue()).append(" right-padded-block ").append(stateClass.getStringValue());
            handler.addUniqueAttribute("class", textClass.toString(), 0);
            // id used by the label and the error message
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdOutput = fieldId.getOutputDomBuilder();
            fieldIdOutput.startDocument();
            login_report_result$17 idFilter = new login_report_result$17();
            idFilter.name = name;
            // orderNodes sorts the ancestor attribute nodes into document order, so next() takes
            // the first one in the document. The id is that value, one separator character, then
            // the field name.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), idFilter, node, this), document.getTypedAxisIterator(Axis.ANCESTOR, 68)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), node).setStartNode(node).next(), fieldIdOutput);
            fieldIdOutput.characters(_scharData0, 2658, 1);
            characters(BasisLibrary.stringF(name, node, document), fieldIdOutput);
            fieldIdOutput.endDocument();
            // <div>
            handler.startElement("div");
            // <label>
            handler.startElement("label");
            // The same id is reused for the error block at the id plus ".m", so the label and the
            // message point at the same field.
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2659, 30);
                // <span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2689, 1);
                handler.endElement("span");
            }
            // </label>
            handler.endElement("label");
            // A new parameter frame limits autocomplete to the templates applied here. The pop
            // below must match this push or later parameter lookups use the wrong frame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            login_report_result$18 textInputFilter = new login_report_result$18();
            textInputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), textInputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // </div>
            handler.endElement("div");
            if (flagFragment.getStringValue().equals("true"))
            {
                // <div class="col-xs-12 error-wrapper">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (fieldId.getStringValue() + ".m"), 0);
                // <span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                login_report_result$19 textMessageFilter = new login_report_result$19();
                textMessageFilter.name = name;
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), textMessageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                // </span>
                handler.endElement("span");
                // </div>
                handler.endElement("div");
            }
            // </div>
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
        {
            // <div>
            handler.startElement("div");
            StringBuffer checkboxClass = new StringBuffer();
            checkboxClass.append(layoutClass.getStringValue()).append(" right-padded-block ").append(stateClass.getStringValue());
            handler.addUniqueAttribute("class", checkboxClass.toString(), 0);
            // <label>
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // An empty frame, so the applied templates do not see the caller's parameters.
            pushParamFrame();
            login_report_result$20 checkboxInputFilter = new login_report_result$20();
            checkboxInputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), checkboxInputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // <span class="fake-input"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);
            // </label>
            handler.endElement("label");
            if (flagFragment.getStringValue().equals("true"))
            {
                // <div class="col-xs-12 error-wrapper">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // <span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                login_report_result$21 checkboxMessageFilter = new login_report_result$21();
                checkboxMessageFilter.name = name;
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), checkboxMessageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                // </span>
                handler.endElement("span");
                // </div>
                handler.endElement("div");
            }
            // </div>
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // <div class="form-group right-padded-block">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            // <label>
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            login_report_result$22 radioInputFilter = new login_report_result$22();
            radioInputFilter.name = name;
            login_report_result$23 radioValueFilter = new login_report_result$23();
            radioValueFilter.radioValue = radioValue;
            // Two filters in a row: inputs matching the field name, then those matching the radio
            // value. An unset radio value is the empty string.
            applyTemplates(document, new CurrentNodeListIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), radioInputFilter, node, this), radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 2690, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // </label>
            handler.endElement("label");
            // </div>
            handler.endElement("div");
        }
    }
}
