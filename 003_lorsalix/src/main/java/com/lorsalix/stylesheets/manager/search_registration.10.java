package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_registration extends AbstractTranslet
{
    protected static char[] _scharData1;


    public void template$dot$2454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The caller's name forms the "<name>.item=" query key in every link; without it the key
        // starts with the dot.
        final Object name = addParameter("name", "", true);
        final Object placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(current), true);
        final DTMAxisIterator urlStep = document.getTypedAxisIterator(Axis.CHILD, 105);
        // The url child list is cached once and cloned per page instead of being walked again for
        // every page link.
        final DTMAxisIterator url = (new CachedNodeListIterator(urlStep)).setStartNode(current);
        final DTMAxisIterator currpageStep = document.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
        final DTMAxisIterator currpage = (new CachedNodeListIterator(currpageStep)).setStartNode(current);
        handler.startElement("div");
        // The placement text sits between the fixed classes, so its string value becomes one or
        // more CSS classes.
        handler.addUniqueAttribute("class", (new StringBuffer("row pagination-row ")).append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output = new StringBuffer();
            final int firstUrlNode;
            String firstUrl;
            if((firstUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next()) >= 0)
                firstUrl = document.getStringValueX(firstUrlNode);
            else
                firstUrl = "";
            handler.addUniqueAttribute("href", output.append(firstUrl).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output2 = new StringBuffer();
            final int previousUrlNode;
            String previousUrl;
            if((previousUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next()) >= 0)
                previousUrl = document.getStringValueX(previousUrlNode);
            else
                previousUrl = "";
            final int itemNode;
            double item = BasisLibrary.stringToReal(((itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next()) >= 0) ? document.getStringValueX(itemNode) : "");
            final int stepNode;
            // The previous page starts at item - step. Item 21 with step 10 gives 11, and
            // realToString writes it as "11", not "11.0". No lower bound is applied here; the
            // guard above keeps this off the first page.
            handler.addUniqueAttribute("href", output2.append(previousUrl).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(((stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next()) >= 0) ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The leading entry appears only when the same element's attribute is greater than 1.
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown without a link
        int page;
        // next() returns a negative END marker, so "> 0" ends the loop. Page entries are emitted
        // in document order.
        for(DTMAxisIterator pages = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.CHILD, 114))).setStartNode(current); (page = pages.next()) > 0;)
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currpage.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer output3 = new StringBuffer();
                final int pageUrlNode;
                String pageUrl;
                if((pageUrlNode = url.cloneIterator().next()) >= 0)
                    pageUrl = document.getStringValueX(pageUrlNode);
                else
                    pageUrl = "";
                final int pageItemNode;
                handler.addUniqueAttribute("href", output3.append(pageUrl).append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=").append(((pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(page).next()) >= 0) ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

        DTMAxisIterator node = iterator;
        int idx = current;
        // Operator 3 is greater-or-equal. The trailing entry appears when the attribute on the
        // element holding the page entries reaches the pageCount attribute.
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117))).setStartNode(idx), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(idx).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(idx), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(idx), 0.0D, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output4 = new StringBuffer();
            final int nextUrlNode;
            String nextUrl;
            if((nextUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(idx).next()) >= 0)
                nextUrl = document.getStringValueX(nextUrlNode);
            else
                nextUrl = "";
            final int nextItemNode;
            double nextItem = BasisLibrary.stringToReal(((nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(idx).next()) >= 0) ? document.getStringValueX(nextItemNode) : "");
            final int nextStepNode;
            // The next page starts at item + step. Item 21 with step 10 gives 31. No upper bound
            // is applied; the condition above decides whether the link appears.
            handler.addUniqueAttribute("href", output4.append(nextUrl).append("&").append(BasisLibrary.stringF(name, idx, document)).append(".item=").append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(((nextStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Operator 2 is greater-than. The last-page link needs that attribute above zero, so a
            // zero value gives a next link without a last link.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(idx), 0.0D, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer output5 = new StringBuffer();
                final int lastUrlNode;
                String lastUrl;
                if((lastUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(idx).next()) >= 0)
                    lastUrl = document.getStringValueX(lastUrlNode);
                else
                    lastUrl = "";
                final int pageCountNode;
                double pageCount = BasisLibrary.stringToReal(((pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx).next()) >= 0) ? document.getStringValueX(pageCountNode) : "");
                final int pageSizeNode;
                double total = pageCount * BasisLibrary.stringToReal(((pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(pageSizeNode) : "");
                final int lastStepNode;
                // The last page starts at pageCount * step - step + 1. For 5 pages of 10 items
                // that is 50 - 10 + 1 = 41. If either attribute is missing, stringToReal yields
                // NaN and the link carries "NaN".
                handler.addUniqueAttribute("href", output5.append(lastUrl).append("&").append(BasisLibrary.stringF(name, idx, document)).append(".item=").append(BasisLibrary.realToString((total - BasisLibrary.stringToReal(((lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(lastStepNode) : "")) + 1.0D)).toString(), 0);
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

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Two known values each get their own class text; any other value, including a missing
        // child, falls to the third.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, document))
            classBuilder.characters(_scharData1, 16595, 5);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, document))
            classBuilder.characters(_scharData1, 16600, 6);
        else
            classBuilder.characters(_scharData1, 16606, 7);
        // The fragment must be closed before getStringValue reads it for the class attribute.
        classBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM classValue = classFragment;
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", classValue.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler1);
        handler1.endElement("span");
    }

    public void template$dot$2467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD, 131).setStartNode(current);
        int idx;
        while((idx = i.next()) > 0)
        {
            handler.startElement("li");
            // Each list item gets its own parameter frame, so parameters set by the applied
            // templates do not leak into the next item.
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(idx)).setStartNode(idx), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator node = iterator;
        int current1 = current;
        handler.endElement("ul");
        handler.endElement("div");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        // A null input becomes an empty string, so the id, the name and the filters always receive
        // a string.
        if(input == null)
            input = "";
        handler.startElement("div");
        // The id of the input field is built in a result tree fragment
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$22 idFilter = new search_registration$22();
        idFilter.input = input;
        CurrentNodeListIterator idInputs = new CurrentNodeListIterator(inputChildren, idFilter, current, this);
        final DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
        StepIterator idAncestors = new StepIterator(idInputs, ancestors);
        final DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // orderNodes sorts the matched ancestor attributes into document order. next() then takes
        // the first one, and only that one feeds the id.
        document.characters(document.orderNodes(new StepIterator(idAncestors, ancestorAttribute), current).setStartNode(current).next(), idBuilder);
        // The id is the ancestor attribute text, one fixed character, then the input name.
        idBuilder.characters(_scharData1, 16613, 1);
        characters(BasisLibrary.stringF(input, current, document), idBuilder);
        idBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM idValue = idFragment;
        // These attributes belong to the outer div. They must be added before
        // startElement("input"), because attributes attach to the most recently opened element.
        handler1.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler handler2 = handler1;
        handler2.startElement("input");
        handler1.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler1.addAttribute("id", idValue.getStringValue());
        handler1.addAttribute("readonly", "readonly");
        final DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        final DTMAxisIterator valueChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$23 valueFilter = new search_registration$23();
        valueFilter.input = input;
        CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
        DTMAxisIterator valueSteps = (new StepIterator(valueDescendants, valueInputs)).includeSelf();
        final DTMAxisIterator valueAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttribute), current);
        // AbsoluteIterator restarts from the document root, so the value is searched across the
        // whole document. Only the first match in document order is used. No match gives an empty
        // value attribute.
        int valueNode = (new AbsoluteIterator(valueNodes)).setStartNode(current).next();
        handler1.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler1.addAttribute("class", "form-control");
        final DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        final DTMAxisIterator clickChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$24 clickFilter = new search_registration$24();
        clickFilter.input = input;
        CurrentNodeListIterator clickInputs = new CurrentNodeListIterator(clickChildren, clickFilter, current, this);
        DTMAxisIterator clickSteps = (new StepIterator(clickDescendants, clickInputs)).includeSelf();
        final DTMAxisIterator clickAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
        DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttribute), current);
        // onclick is written only when a matching attribute exists; otherwise the input has no
        // onclick. The lookup is built again inside to read the text.
        if((new AbsoluteIterator(clickNodes)).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler3 = handler1;
            StringValueHandler valueHandler = stringValueHandler;
            final DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            final DTMAxisIterator onclickChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
            search_registration$25 onclickFilter = new search_registration$25();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickInputs = new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
            DTMAxisIterator onclickSteps = (new StepIterator(onclickDescendants, onclickInputs)).includeSelf();
            final DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
            DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), current);
            document.characters((new AbsoluteIterator(onclickNodes)).setStartNode(current).next(), valueHandler);
            handler3.addAttribute("onclick", valueHandler.getValue());
            handler1 = handler3;
        }
        handler2.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData1, 16614, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler.endElement("div");
    }
}
