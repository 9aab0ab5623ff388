package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet code that writes report cells and a page bar to a SerializationHandler. The
 * project_context field is read as a string and used as the prefix of every page-bar image src.
 */
public class admin_images extends AbstractTranslet
{

    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        // Default parameter: a styleprefix passed by the caller is kept, and "srkList" applies
        // only when none was passed.
        Object styleprefix = addParameter("styleprefix"
                                          ,"srkList"
                                          ,true);
        // The class string is rendered into a separate result-tree fragment before any td is
        // opened. Nothing is written to the main handler while it builds, so the addAttribute
        // calls can follow startElement directly.
        DOM tclassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler hf = tclassFrag.getOutputDomBuilder();
        // startDocument and endDocument must bracket the reportlist_tdclass output, or the
        // fragment's string value is incomplete.
        hf.startDocument();
        reportlist_tdclass(document, iterator, hf, node, styleprefix);
        hf.endDocument();
        SerializationHandler thandle = handler;
        DOM tclass = tclassFrag;
        // The value of attribute type 71 picks one branch, tested in this order. Only the first
        // equal match is used, and any other value, including a missing attribute, falls through
        // to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                 .setStartNode(node), "nowrap", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            // Templates applied to the cell contents get their own parameter frame, so parameters
            // they add do not leak into this template. Each push needs its pop, even if the set of
            // branches changes.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "number", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "center");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This branch and the final else apply templates only to the nodes from typed iterator
            // (3,3), not to all children as getChildren does.
            applyTemplates(document, document.getTypedAxisIterator(3,3)
                           .setStartNode(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "htmlcontrol", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "htmlcontrol_right", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "right");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "datetime", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "button", 0, document))
        {
            // Unlike the branches above, button and link cells get no nowrap attribute.
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "id_button", 0, document))
        {
            // The id value is built in its own fragment before the td starts, for the same reason
            // as the class fragment: attributes must follow startElement with no content in
            // between.
            DOM tclass_0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hf_0 = tclass_0.getOutputDomBuilder();
            hf_0.startDocument();
            document.characters(document.getTypedAxisIterator(2,96)
                                .setStartNode(node).next(), hf_0);
            hf_0.endDocument();
            SerializationHandler thandle_0 = thandle;
            DOM tclass_2 = tclass_0;
            thandle_0.startElement("td");
            thandle_0.addAttribute("class", 
                                   tclass.getStringValue());
            thandle_0.addAttribute("align", "center");
            thandle_0.addAttribute("id", 
                                   tclass_2.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle_0);
            popParamFrame();
            thandle_0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "link", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3)
                           .setStartNode(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
    }

    /**
     * Writes the page bar as a table. It holds first/previous image links, a link per page with
     * the current page as plain text, optional lead and trail cells, and next/last image links.
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        Object width_0 = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3,101);
        // The link and current values are cached once per call because they are compared or read
        // again for every page in the loop below.
        DTMAxisIterator link = new CachedNodeListIterator(linkIterator).setStartNode(node);
        DTMAxisIterator currentIterator = document.getTypedAxisIterator(2,102);
        DTMAxisIterator current = new CachedNodeListIterator(currentIterator).setStartNode(node);
        SerializationHandler thandle_0 = handler;
        thandle_0.startElement("table");
        // The last argument 1 marks literal attribute values that need no escaping check. Computed
        // values such as width and href pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", 
                                   BasisLibrary.stringF(width_0, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler thandle_1 = handler;
        thandle_1.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3,33)
                            .setStartNode(node).next(), handler);
        handler.endElement("td");
        SerializationHandler thandle_2 = handler;
        thandle_2.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler thandle_3 = handler;
        thandle_3.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler thandle_4 = handler;
        thandle_4.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102)
                                 .setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sb = new StringBuffer();
            int n = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            handler.addUniqueAttribute("href", sb.append(n >= 0 ? document.getStringValueX(n) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string handler is shared on the translet. Its value must be taken with getValue
            // before the next src is built into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            SerializationHandler hf = valueHandler;
            // The src is project_context followed by a fixed slice of _scharData0. Each image uses
            // a different offset and length into that array.
            characters(BasisLibrary.stringF(project_context, node, document), hf);
            hf.characters(_scharData0, 2128, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            SerializationHandler thandle_7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            thandle_7.startElement("td");
            thandle_7.addUniqueAttribute("class", "srkPageBarText", 1);
            thandle_7.startElement("a");
            thandle_7.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sbPrevious = new StringBuffer();
            int nPrevious = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            StringBuffer hrefPrevious = sbPrevious.append(nPrevious >= 0 ? document.getStringValueX(nPrevious) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int nItem = document.getTypedAxisIterator(2,103)
                    .setStartNode(node).next();
            // If an attribute is missing, stringToReal gets "" and yields NaN, so the href ends in
            // NaN rather than a number.
            double item = BasisLibrary.stringToReal(nItem >= 0 ? document.getStringValueX(nItem) : "");
            int nStep = document.getTypedAxisIterator(2,104)
                    .setStartNode(node).next();
            // Previous item = item - step. For example, item 21 and step 10 give item=11.
            thandle_7.addUniqueAttribute("href", hrefPrevious.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(nStep >= 0 ? document.getStringValueX(nStep) : ""))).toString(), 0);
            thandle_7.addUniqueAttribute("target", "_self", 1);
            thandle_7.startElement("img");
            thandle_7.addUniqueAttribute("border", "0", 1);
            thandle_7.addUniqueAttribute("alt", "", 1);
            thandle_7.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler1 = super.stringValueHandler;
            SerializationHandler hf1 = valueHandler1;
            characters(BasisLibrary.stringF(project_context, node, document), hf1);
            hf1.characters(_scharData0, 2154, 25);
            thandle_7.addUniqueAttribute("src", valueHandler1.getValue(), 0);
            thandle_7.endElement("img");
            thandle_7.endElement("a");
            thandle_7.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3,105)
                            .setStartNode(node).next(), handler);
        // This width-5 spacer td is opened and closed before the enclosing td from above is
        // closed.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator leadParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator leadIterator = document.getTypedAxisIterator(2,107);
        // The lead cell is written only when attribute 107, reached through child type 106, is
        // greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadParentIterator, leadIterator)
                                 .setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3,108)
                                .setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator pagesChildIterator = document.getTypedAxisIterator(3,109);
        DTMAxisIterator pages = new StepIterator(pagesParentIterator, pagesChildIterator)
                .setStartNode(node);
        int page;
        // one cell per page; the current page is shown as plain text
        while ((page = pages.next()) > 0)
        {
            // Each test needs a fresh clone of the cached current iterator, because the comparison
            // consumes the one it is given.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(page), current.cloneIterator(), 0,
                                     document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3,3)
                                    .setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer sbPage = new StringBuffer();
                // Clone again for the same reason. The cached link node is re-read for every page.
                int next = link.cloneIterator().next();
                StringBuffer hrefPage = sbPage.append(next >= 0 ? document.getStringValueX(next) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int nPageItem = document.getTypedAxisIterator(2,110)
                        .setStartNode(page).next();
                // Each page's own attribute 110 supplies the item value for its link.
                handler.addUniqueAttribute("href",
                        hrefPage.append(nPageItem >= 0 ? document.getStringValueX(nPageItem) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3,3)
                                    .setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator trailParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator trailIterator = document.getTypedAxisIterator(2,112);
        // Operator 3 is less-than: the trail cell appears only while attribute 112, reached
        // through child type 106, is below attribute 111.
        if (BasisLibrary.compare(new StepIterator(trailParentIterator, trailIterator)
                                 .setStartNode(node), document.getTypedAxisIterator(2,111).setStartNode(node), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3,113)
                                .setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),
                                 document.getTypedAxisIterator(2,111).setStartNode(node), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node), 0.0, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sbNext = new StringBuffer();
            int nNext = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            StringBuffer hrefNext = sbNext.append(nNext >= 0 ? document.getStringValueX(nNext) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int nItem = document.getTypedAxisIterator(2,103)
                    .setStartNode(node).next();
            double item = BasisLibrary.stringToReal(nItem >= 0 ? document.getStringValueX(nItem) : "");
            int nStep = document.getTypedAxisIterator(2,104)
                    .setStartNode(node).next();
            // Next item = item + step. For example, item 21 and step 10 give item=31.
            handler.addUniqueAttribute("href", hrefNext.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(nStep >= 0 ? document.getStringValueX(nStep) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = super.stringValueHandler;
            SerializationHandler hf = valueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), hf);
            hf.characters(_scharData0, 2179, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            SerializationHandler thandle_7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Within the next/last block, the last link is added only when attribute 114 is
            // greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node), 0.0, 2, document))
            {
                thandle_7.startElement("td");
                thandle_7.addUniqueAttribute("class", "srkPageBarText", 1);
                thandle_7.startElement("a");
                thandle_7.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer sbLast = new StringBuffer();
                int nLast = document.getTypedAxisIterator(3,101)
                        .setStartNode(node).next();
                StringBuffer hrefLast = sbLast.append(nLast >= 0 ? document.getStringValueX(nLast) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int nCount = document.getTypedAxisIterator(2,111)
                        .setStartNode(node).next();
                double count = BasisLibrary.stringToReal(nCount >= 0 ? document.getStringValueX(nCount) : "");
                int nSize = document.getTypedAxisIterator(2,104)
                        .setStartNode(node).next();
                // Attribute 104 is read here as the size. It is the same value used as the step
                // for previous and next.
                double total = count * BasisLibrary.stringToReal(nSize >= 0 ? document.getStringValueX(nSize) : "");
                int nSize1 = document.getTypedAxisIterator(2,104)
                        .setStartNode(node).next();
                // Last item = count * size - size + 1, the first item of the final page. For
                // example, count 5 and size 10 give 50 - 10 + 1 = 41.
                thandle_7.addUniqueAttribute("href", hrefLast.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(nSize1 >= 0 ? document.getStringValueX(nSize1) : "") + 1)).toString(), 0);
                thandle_7.addUniqueAttribute("target", "_self", 1);
                thandle_7.startElement("img");
                thandle_7.addUniqueAttribute("border", "0", 1);
                thandle_7.addUniqueAttribute("alt", "", 1);
                thandle_7.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler valueHandler1 = super.stringValueHandler;
                SerializationHandler hf1 = valueHandler1;
                characters(BasisLibrary.stringF(project_context, node, document), hf1);
                hf1.characters(_scharData0, 2204, 25);
                thandle_7.addUniqueAttribute("src", valueHandler1.getValue(), 0);
                thandle_7.endElement("img");
                thandle_7.endElement("a");
                thandle_7.endElement("td");
            }
        }
        // These calls close the elements opened through the thandle aliases, in reverse order of
        // opening. The order must stay tr, table, td, tr, table, or the output is not well-formed.
        thandle_4.endElement("tr");
        thandle_3.endElement("table");
        thandle_2.endElement("td");
        thandle_1.endElement("tr");
        thandle_0.endElement("table");
    }

}
