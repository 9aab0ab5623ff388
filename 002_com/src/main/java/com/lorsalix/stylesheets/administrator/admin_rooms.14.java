/*
 * Writes HTML markup straight into a SerializationHandler from a DTM-backed DOM, using the Xalan
 * XSLTC runtime inherited from AbstractTranslet. link_qwerty builds one anchor, filling defaults
 * for empty attributes. template$dot$272 builds a Bootstrap-style pagination bar from attributes
 * and children of the current node. framework_parameters applies templates to three named
 * parameter nodes in a fixed order. Every method opens and closes elements itself, so start and
 * end calls must stay balanced, and attributes must be added right after startElement and before
 * any child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms extends AbstractTranslet
{
/**
 * Shared character buffer; link_qwerty writes its default onclick text from a fixed slice of it,
 * so the array's contents and length must keep that slice valid.
 */
protected static char[] _scharData0;

    // Emits an <a> element; an empty target, onclick or class falls back to its default value.
public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclick, Object title, Object linkClasses, Object id)
    {
        // Nulls become empty strings so the compare and stringF calls below always get a value; a
        // null id therefore also ends up with no id attribute.
        if(text == null) text = "";
        if(href == null) href = "";
        if(target == null) target = "";
        if(onclick == null) onclick = "";
        if(title == null) title = "";
        if(linkClasses == null) linkClasses = "";
        if(id == null) id = "";

        // Each defaulted value is built in its own result tree fragment and read back later with
        // getStringValue; the builder needs startDocument before characters and endDocument before
        // the value is read.
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
	  // Compare operator 0 is equality, so only an empty target takes the default: "" gives
	  // "_self", while "_blank" passes through unchanged via stringF.
	  if (BasisLibrary.compare(target, "", 0, dom))
	  {
         characters("_self", targetBuilder);
	  }
	  else
	  {
         characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
	  }
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
	  if (BasisLibrary.compare(onclick, "", 0, dom))
	  {
         // The default onclick text comes from the shared array rather than a literal, so changing
         // that array's layout changes this value.
         onclickBuilder.characters(_scharData0, 4191, 11);
	  }
	  else
	  {
         characters(BasisLibrary.stringF(onclick, current, dom), onclickBuilder);
	  }
        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
	  if (BasisLibrary.compare(linkClasses, "", 0, dom))
	  {
         characters("srkLinkGeneral", classBuilder);
	  }
	  else
	  {
         characters(BasisLibrary.stringF(linkClasses, current, dom), classBuilder);
	  }
        classBuilder.endDocument();
        // href and title are always written, even when empty, so an omitted title still produces
        // title="".
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
	  // booleanF of a string is true only when it is non-empty, so the id attribute appears only
	  // for a non-empty id; the inherited stringValueHandler collects the text before it is added.
	  if(BasisLibrary.booleanF(id))
	  {
          StringValueHandler valueHandler = super.stringValueHandler;
          characters(BasisLibrary.stringF(id, current, dom), valueHandler);
          handler.addAttribute("id", valueHandler.getValue());
	  }
        // Child templates run in a fresh parameter frame so parameters they add do not leak out;
        // their output comes first inside the anchor, followed by the text argument.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("a");
    }

/**
 * Lays out a row with a record-info column and a nav list: first and previous links, a page-info
 * span, an optional leading item, one entry per page, an optional trailing item, then next and
 * last links.
 */
public void template$dot$272(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the true flag, addParameter returns the value the caller pushed for this name if
        // there is one, and otherwise the default given here.
        Object name = addParameter("name", "", true);
        Object mode = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), true);
        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(Axis.CHILD, 97);
        // Both iterators are cached so the loop can clone and replay them for every page without
        // walking the tree again from current; iter1 supplies the URL prefix and iter2 the value
        // each page is checked against.
        DTMAxisIterator iter1 = new CachedNodeListIterator(dtma1);
        iter1 = iter1.setStartNode(current);
        DTMAxisIterator dtma2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
        DTMAxisIterator iter2 = new CachedNodeListIterator(dtma2);
        iter2 = iter2.setStartNode(current);
        handler.startElement("div");
        // The placement value sits between fixed classes, e.g. placement "top" gives "row
        // pagination-row top hidden-print".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(mode, current, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        DTMAxisIterator dtma5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
        // Operator 2 is greater-than; comparing a node set is true if any node matches, so a
        // missing attribute or a value of 1 drops both the first and previous links.
        if(BasisLibrary.compare(dtma5.setStartNode(current), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            DTMAxisIterator dtma6 = dom.getTypedAxisIterator(Axis.CHILD, 97);
            StringBuffer sb2 = new StringBuffer();
            int node2 = dtma6.setStartNode(current).next();
            // If there is no child node, next() is negative and the prefix stays empty, so the
            // href starts with "&"; with prefix "rooms?a=1" and name "list" the result is
            // "rooms?a=1&list.item=1".
            if(node2 >= 0) sb2.append(dom.getStringValueX(node2));
            handler.addUniqueAttribute("href", sb2.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            DTMAxisIterator dtma7 = dom.getTypedAxisIterator(Axis.CHILD, 97);
            StringBuffer sb3 = new StringBuffer();
            int node3 = dtma7.setStartNode(current).next();
            if(node3 >= 0) sb3.append(dom.getStringValueX(node3));
            sb3 = sb3.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            DTMAxisIterator dtma8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
            int node5 = dtma8.setStartNode(current).next();
            // stringToReal of the empty string used for a missing attribute is NaN, which then
            // shows as "NaN" in the href.
            double firstItem = BasisLibrary.stringToReal(node5 >= 0 ? dom.getStringValueX(node5) : "");
            DTMAxisIterator dtma9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
            int node8 = dtma9.setStartNode(current).next();
            // Previous item is attribute 100 minus attribute 101, e.g. 21 − 10 = 11; realToString
            // writes whole numbers without a fraction, so the href ends ".item=11".
            double previousItem = firstItem - BasisLibrary.stringToReal(node8 >= 0 ? dom.getStringValueX(node8) : "");
            sb3.append(BasisLibrary.realToString(previousItem));
            handler.addUniqueAttribute("href", sb3.toString(), 0);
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
        // The page-info span is always written, whether or not the optional links around it
        // appear.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator dtma11 = dom.getTypedAxisIterator(Axis.CHILD, 103);
        DTMAxisIterator dtma12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
        DTMAxisIterator iter13 = new StepIterator(dtma11, dtma12);
        iter13 = iter13.setStartNode(current);
        // The StepIterator visits attribute 104 on each child 103; the leading item is written
        // only if any of those values is greater than 1.
        if(BasisLibrary.compare(iter13, 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator dtma13 = dom.getTypedAxisIterator(Axis.CHILD, 103);
        DTMAxisIterator dtma14 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter15 = new StepIterator(dtma13, dtma14);
        iter15 = iter15.setStartNode(current);
        int i;
        // next() returns a negative value at the end, which stops the loop.
        while((i = iter15.next()) > 0)
        {
            // Each comparison uses up its iterator, so a fresh clone of the cached iter2 is used
            // every pass; a matching page becomes a plain span in an "active" li, and any other
            // page becomes a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(i), iter2.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator dtma15 = iter1.cloneIterator();
                StringBuffer sb27 = new StringBuffer();
                int node30 = dtma15.next();
                if(node30 >= 0) sb27.append(dom.getStringValueX(node30));
                // name is evaluated with the page node as context, while the prefix comes from the
                // clone of iter1, which already starts at current.
                sb27 = sb27.append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                DTMAxisIterator dtma16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(i);
                int node32 = dtma16.next();
                // The target item is read from the page's attribute 107; if it is missing the href
                // ends in ".item=" with no number.
                if(node32 >= 0) sb27.append(dom.getStringValueX(node32));
                handler.addUniqueAttribute("href", sb27.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        DTMAxisIterator dtma17 = dom.getTypedAxisIterator(Axis.CHILD, 103);
        DTMAxisIterator dtma18 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
        DTMAxisIterator iter19 = new StepIterator(dtma17, dtma18);
        iter19 = iter19.setStartNode(current);
        DTMAxisIterator dtma19 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108);
        // Operator 3 is greater-or-equal: the trailing item is written when any child's attribute
        // 109 is at least the current node's attribute 108.
        if(BasisLibrary.compare(iter19, dtma19.setStartNode(current), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator dtma21 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
        DTMAxisIterator dtma22 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108);
        // Next is written when attribute 98 differs from attribute 108 (operator 1 is not-equal),
        // or when attribute 111 equals 0 (operator 0); last is written only inside this branch.
        if(BasisLibrary.compare(dtma21.setStartNode(current), dtma22.setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            DTMAxisIterator dtma23 = dom.getTypedAxisIterator(Axis.CHILD, 97);
            StringBuffer sb78 = new StringBuffer();
            int node79 = dtma23.setStartNode(current).next();
            if(node79 >= 0) sb78.append(dom.getStringValueX(node79));
            sb78 = sb78.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            DTMAxisIterator dtma24 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
            int node81 = dtma24.setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(node81 >= 0 ? dom.getStringValueX(node81) : "");
            DTMAxisIterator dtma25 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
            int node84 = dtma25.setStartNode(current).next();
            // Next item is attribute 100 plus attribute 101, e.g. 21 + 10 = 31.
            double nextItem = firstItem + BasisLibrary.stringToReal(node84 >= 0 ? dom.getStringValueX(node84) : "");
            sb78.append(BasisLibrary.realToString(nextItem));
            handler.addUniqueAttribute("href", sb78.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link also needs attribute 111 to be greater than 0, so a value of 0 gives a
            // next link without a last link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator dtma36 = dom.getTypedAxisIterator(Axis.CHILD, 97);
                StringBuffer sb92 = new StringBuffer();
                int node93 = dtma36.setStartNode(current).next();
                if(node93 >= 0) sb92.append(dom.getStringValueX(node93));
                sb92 = sb92.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                DTMAxisIterator dtma37 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108);
                int node95 = dtma37.setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(node95 >= 0 ? dom.getStringValueX(node95) : "");
                DTMAxisIterator dtma38 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
                int node98 = dtma38.setStartNode(current).next();
                // Last item is attribute 108 times attribute 101, minus attribute 101, plus 1:
                // with 5 and 10 that is 50 − 10 + 1 = 41.
                double lastItem = pageCount * BasisLibrary.stringToReal(node98 >= 0 ? dom.getStringValueX(node98) : "");
                DTMAxisIterator dtma39 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
                int node100 = dtma39.setStartNode(current).next();
                lastItem -= BasisLibrary.stringToReal(node100 >= 0 ? dom.getStringValueX(node100) : "");
                lastItem++;
                sb92.append(BasisLibrary.realToString(lastItem));
                handler.addUniqueAttribute("href", sb92.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closing order mirrors the openings: ul, nav, the col-sm-7 div, then the outer row div.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

/**
 * Applies templates, in turn, to the nodes selected by three names: role id, task id, then the
 * CSRF token, so their output appears in that order. Each pass takes child 56 nodes whose
 * attribute 23 value equals the name, the true flag selecting equality. Each pass has its own
 * parameter frame, so no parameters carry over from one to the next.
 */
public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator dtma2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        StepIterator iter0 = new StepIterator(dtma1, dtma2);
        DTMAxisIterator iter1 = dom.getNodeValueIterator(iter0, 1, "current_role_id", true);
        iter1 = iter1.setStartNode(current);
        applyTemplates(dom, iter1, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtma3 = dom.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator dtma4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        StepIterator iter3 = new StepIterator(dtma3, dtma4);
        DTMAxisIterator iter4 = dom.getNodeValueIterator(iter3, 1, "current_task_id", true);
        iter4 = iter4.setStartNode(current);
        applyTemplates(dom, iter4, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtma5 = dom.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator dtma6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        StepIterator iter6 = new StepIterator(dtma5, dtma6);
        // If no node carries this name the iterator is empty and applyTemplates writes nothing for
        // it.
        DTMAxisIterator iter7 = dom.getNodeValueIterator(iter6, 1, "_csrf", true);
        iter7 = iter7.setStartNode(current);
        applyTemplates(dom, iter7, handler);
        popParamFrame();
    }
}
