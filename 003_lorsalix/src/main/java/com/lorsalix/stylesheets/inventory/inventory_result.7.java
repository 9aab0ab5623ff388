/*
 * Renders parts of an HTML inventory page from a source tree as methods of a compiled XSLT
 * stylesheet, each writing markup through the SerializationHandler it receives. The template
 * methods take the DOM, the current node iterator and a context node, and build results from axis
 * and type queries on that node. Some of them hand the node's children or attributes back to
 * applyTemplates, inside a push/pop of the parameter frame. Temporary text such as counts, labels
 * and widths is built in result tree fragments first and then read back with getStringValue. The
 * labeltext method and several templates write fixed text taken from the shared _scharData0 array
 * at set offsets.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_result extends AbstractTranslet
{

    /**
     * Emits one table cell for the context node: a centered td whose data-label is a header text
     * looked up three parents up, holding a span with the node's text children, wrapped in a link
     * when a matching href attribute exists.
     */
    public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        DTMAxisIterator attributeiterator = dom.getTypedAxisIterator(2, 71);
        // The attribute set is cached and handed to both link filters through their id field, so
        // each filter can read it again without re-running the axis query.
        DTMAxisIterator cachediterator = new CachedNodeListIterator(attributeiterator).setStartNode(i);
        // First result tree fragment: number of matching preceding nodes
        DOM countfragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countbuilder = countfragment.getOutputDomBuilder();
        countbuilder.startDocument();
        // Axis 12 is preceding-sibling in the DTM numbering and type 1 is element, so this counts
        // earlier sibling elements that pass the filter; the count goes into a fragment as a
        // decimal string.
        DTMAxisIterator countsource = dom.getTypedAxisIterator(12, 1);
        inventory_result$26 countfilter = new inventory_result$26();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countsource, countfilter, i, this).setStartNode(i))), countbuilder);
        countbuilder.endDocument();
        // Second result tree fragment: header label used as data-label
        DOM labelfragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelbuilder = labelfragment.getOutputDomBuilder();
        labelbuilder.startDocument();
        DTMAxisIterator ancestoriterator = dom.getAxisIterator(10);
        DTMAxisIterator ancestoriterator1 = dom.getAxisIterator(10);
        // Axis 10 is the parent axis, so three chained steps reach the great-grandparent of the
        // context node before the child steps run.
        StepIterator stepiterator = new StepIterator(ancestoriterator, ancestoriterator1);
        DTMAxisIterator ancestoriterator2 = dom.getAxisIterator(10);
        stepiterator = new StepIterator(stepiterator, ancestoriterator2);
        DTMAxisIterator childiterator = dom.getTypedAxisIterator(3, 86);
        stepiterator = new StepIterator(stepiterator, childiterator);
        DTMAxisIterator childiterator1 = dom.getTypedAxisIterator(3, 89);
        inventory_result$27 labelfilter = new inventory_result$27();
        // The label filter receives the count fragment through its poz field, so which header
        // child is picked depends on the count built just above.
        labelfilter.poz = countfragment;
        CurrentNodeListIterator currentiterator = new CurrentNodeListIterator(childiterator1, labelfilter, i, this);
        stepiterator = new StepIterator(stepiterator, currentiterator);
        DTMAxisIterator textiterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the path into document order, and only the first node's text is
        // written, so at most one header text becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(stepiterator, textiterator), i).setStartNode(i).next(), labelbuilder);
        labelbuilder.endDocument();
        serializationhandler.startElement("td");
        // Flag 1 marks a literal value as needing no escaping, while the computed data-label is
        // passed with 0 so the serializer still checks its characters.
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.addUniqueAttribute("data-label", labelfragment.getStringValue(), 0);
        serializationhandler.startElement("span");
        DTMAxisIterator ancestoriterator3 = dom.getAxisIterator(10);
        DTMAxisIterator ancestoriterator4 = dom.getAxisIterator(10);
        // The path is built again rather than reused because the test below consumes its iterator
        // with next().
        StepIterator linkstepiterator = new StepIterator(ancestoriterator3, ancestoriterator4);
        DTMAxisIterator ancestoriterator5 = dom.getAxisIterator(10);
        linkstepiterator = new StepIterator(linkstepiterator, ancestoriterator5);
        DTMAxisIterator childiterator2 = dom.getTypedAxisIterator(3, 99);
        inventory_result$28 linkfilter = new inventory_result$28();
        linkfilter.id = cachediterator;
        CurrentNodeListIterator currentiterator1 = new CurrentNodeListIterator(childiterator2, linkfilter, i, this);
        linkstepiterator = new StepIterator(linkstepiterator, currentiterator1);
        DTMAxisIterator hrefiterator = dom.getTypedAxisIterator(2, 41);
        // next() gives -1 when the path finds no href attribute; any node index of 0 or more means
        // a link target exists.
        if(dom.orderNodes(new StepIterator(linkstepiterator, hrefiterator), i).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator ancestoriterator6 = dom.getAxisIterator(10);
            DTMAxisIterator ancestoriterator7 = dom.getAxisIterator(10);
            StepIterator hrefstepiterator = new StepIterator(ancestoriterator6, ancestoriterator7);
            DTMAxisIterator ancestoriterator8 = dom.getAxisIterator(10);
            hrefstepiterator = new StepIterator(hrefstepiterator, ancestoriterator8);
            DTMAxisIterator childiterator3 = dom.getTypedAxisIterator(3, 99);
            inventory_result$29 hreffilter = new inventory_result$29();
            hreffilter.id = cachediterator;
            CurrentNodeListIterator currentiterator2 = new CurrentNodeListIterator(childiterator3, hreffilter, i, this);
            hrefstepiterator = new StepIterator(hrefstepiterator, currentiterator2);
            DTMAxisIterator hrefiterator1 = dom.getTypedAxisIterator(2, 41);
            // The href text is collected through the inherited string value handler, and the same
            // three-parent, filtered-child path is walked a second time to read it.
            dom.characters(dom.orderNodes(new StepIterator(hrefstepiterator, hrefiterator1), i).setStartNode(i).next(), stringvaluehandler);
            serializationhandler.addAttribute("href", stringvaluehandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // The parameter frame is pushed before applyTemplates and popped after it, so
            // parameters added by the templates it calls do not remain for later code.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("a");
        } else
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Without a link target the same text children are still processed, only without the
            // anchor around them.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
    }

    public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        // dom.copy writes the context node together with its whole subtree to the output
        // unchanged.
        dom.copy(i, serializationhandler);
    }

    /**
     * Wraps the results of processing all children of the context node in a div with class
     * jumbotron.
     */
    public void template$dot$404(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "jumbotron");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
    }

  /**
   * Writes a form-group row with a label column and a value column on a 12-column grid; each
   * argument that is passed as null is treated as an empty string.
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, java.lang.Object required, java.lang.Object unusedParam1, java.lang.Object label, java.lang.Object value, java.lang.Object unusedParam2, java.lang.Object labelWidth) throws SAXException
  {
    if (required == null) {
      required = "";
    }
    if (unusedParam1 == null) {
      unusedParam1 = "";
    }
    if (label == null) {
      label = "";
    }
    if (value == null) {
      value = "";
    }
    if (unusedParam2 == null) {
      unusedParam2 = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    // Column width of the label; a default taken from the shared character data when none is given
    DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler handler = labelWidthFragment.getOutputDomBuilder();

    handler.startDocument();
    // Operator 0 is equality, so an empty labelWidth makes the fragment take one character from
    // the shared data at offset 5754 instead of the given width.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      handler.characters(_scharData0, 5754, 1);
    } else {
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, i, dom), handler);
    }
    handler.endDocument();

    // Remaining width of the 12-column grid for the value
    DOM valueWidthFragment = dom.getResultTreeFrag(32, 0, false);

    handler = valueWidthFragment.getOutputDomBuilder();

    handler.startDocument();
    ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), handler);

    handler.endDocument();

    serializationhandler.startElement("div");

    serializationhandler.addUniqueAttribute("class", "form-group", 1);

    serializationhandler.startElement("div");

    // The label column class is built from the same fragment text, e.g. "col-xs-4 control-label"
    // for width 4.
    serializationhandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);

    serializationhandler.startElement("label");
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom), serializationhandler);

    // Only the exact string value "true" adds the extra 26 characters of fixed text and the
    // one-character span with class required after the label text.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      serializationhandler.characters(_scharData0, 5755, 26);
      serializationhandler.startElement("span");
      serializationhandler.addUniqueAttribute("class", "required", 1);
      serializationhandler.characters(_scharData0, 5781, 1);
      serializationhandler.endElement("span");
    }
    serializationhandler.endElement("label");

    serializationhandler.endElement("div");

    serializationhandler.startElement("div");

    // This div uses the remainder computed above, so the two column classes always add up to 12
    // when the width is numeric.
    serializationhandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidthFragment.getStringValue()).toString(), 0);

    serializationhandler.startElement("div");

    serializationhandler.addUniqueAttribute("class", "input-box form-control-static", 1);
    serializationhandler.startElement("span");
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, i, dom), serializationhandler);
    serializationhandler.endElement("span");
    serializationhandler.endElement("div");

    serializationhandler.endElement("div");

    serializationhandler.endElement("div");
  }

    /**
     * Emits nothing itself and processes only the element children of the context node; type 1 is
     * the element node type, so child text nodes are skipped.
     */
    public void template$dot$379(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(i), serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Copies the context element shallowly, sets its class to the inputClass parameter (or to 15
     * fixed characters from the shared data when that parameter is empty), then processes its
     * attributes and children inside it.
     */
    public void template$dot$351(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        // addParameter with a default of "" declares inputClass in the current frame and returns
        // the value in effect, which is either the one passed in or the default.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        DOM classfragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classbuilder = classfragment.getOutputDomBuilder();
        classbuilder.startDocument();
        // Operator 1 is inequality, so any non-empty inputClass is used as given.
        if(BasisLibrary.compare(inputClass, "", 1, dom))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, i, dom), classbuilder);
        } else
        {
            classbuilder.characters(_scharData0, 5782, 15);
        }
        classbuilder.endDocument();
        String s;
        // shallowCopy returns the name of the copied element, or a null or empty string for nodes
        // that open no element, so the attribute and the closing tag are only written for a real
        // element.
        if((s = dom.shallowCopy(i, serializationhandler)) != null)
        {
            int length = s.length();
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classfragment.getStringValue(), stringvaluehandler);
            // The class attribute is added right after the start tag and before the copied
            // attributes are processed, while the element is still open for attributes.
            serializationhandler.addAttribute("class", stringvaluehandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // The union merges the attribute axis (2) and the child axis (3) into one pass, so
            // attributes are handled before any child content is written.
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(i), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            // An empty name means no element was started, so endElement is skipped to keep the
            // output balanced.
            if(length != 0)
            {
                serializationhandler.endElement(s);
            }
        }
    }

    /**
     * Writes a pagination bar: a record info column, then a list with first/previous links, the
     * page entries, an optional trailing item and next/last links, using hrefs built from a base
     * URL plus name.item=N.
     */
    public void template$dot$373(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i) throws SAXException
    {
        Object name = ((AbstractTranslet) this).addParameter("name", "", true);
        // placement defaults to the child nodes of type 105 under the context node, so a caller
        // can override it; its string value is inserted into the row's class.
        Object placement = ((AbstractTranslet) this).addParameter("placement", dom.getTypedAxisIterator(3, 105).setStartNode(i), true);
        DTMAxisIterator urlsource = dom.getTypedAxisIterator(3, 106);
        // Both cached iterators are cloned before each use inside the page loop, so the base URL
        // and the current page attribute are read again for every entry.
        DTMAxisIterator urliterator = new CachedNodeListIterator(urlsource).setStartNode(i);
        DTMAxisIterator pagesource = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator pageiterator = new CachedNodeListIterator(pagesource).setStartNode(i);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, i, dom)).append(" hidden-print").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-5", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-7", 1);
        serializationhandler.startElement("nav");
        serializationhandler.addUniqueAttribute("class", "pagination-holder", 1);
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is greater-than, so the first and previous links only appear when the
        // attribute of type 107 is above 1.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(i), 1, 2, dom))
        {
            // Links to the first and the previous page
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer stringbuffer = new StringBuffer();
            int urlnode = dom.getTypedAxisIterator(3, 106).setStartNode(i).next();
            // The first-page link always points to item 1: for base text "list?x=1" and name "inv"
            // it reads "list?x=1&inv.item=1".
            serializationhandler.addUniqueAttribute("href", stringbuffer.append(urlnode >= 0 ? dom.getStringValueX(urlnode) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer prevbuffer = new StringBuffer();
            int prevurlnode = dom.getTypedAxisIterator(3, 106).setStartNode(i).next();
            StringBuffer prevhref = prevbuffer.append(prevurlnode >= 0 ? dom.getStringValueX(prevurlnode) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemnode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            // A missing attribute gives an empty string, which stringToReal turns into NaN, and
            // then the computed href ends in NaN.
            double item = BasisLibrary.stringToReal(itemnode >= 0 ? dom.getStringValueX(itemnode) : "");
            int sizenode = dom.getTypedAxisIterator(2, 110).setStartNode(i).next();
            double size = BasisLibrary.stringToReal(sizenode >= 0 ? dom.getStringValueX(sizenode) : "");
            // The previous page starts one page size earlier: item 21 with size 10 gives item=11.
            serializationhandler.addUniqueAttribute("href", prevhref.append(BasisLibrary.realToString(item - size)).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }
        serializationhandler.startElement("li");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 111).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("li");
        DTMAxisIterator pagesiterator = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator firstpageiterator = dom.getTypedAxisIterator(2, 113);
        // A trailing-text item before the page entries is shown when the attribute of type 113 on
        // the paging child is greater than 1.
        if(BasisLibrary.compare(new StepIterator(pagesiterator, firstpageiterator).setStartNode(i), 1, 2, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        DTMAxisIterator pagesiterator1 = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator pageentryiterator = dom.getTypedAxisIterator(3, 115);
        DTMAxisIterator pageentries = new StepIterator(pagesiterator1, pageentryiterator).setStartNode(i);
        int pagenode;
        // Each paging entry node is handled in document order; the loop ends when next() stops
        // returning a positive node index.
        while ((pagenode = pageentries.next()) > 0)
        {
            // Node-set equality holds when any text child of the entry equals any value from the
            // cloned page attribute set, which marks the entry as the current page.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pagenode), pageiterator.cloneIterator(), 0, dom))
            {
                // Current page is shown without a link
                serializationhandler.startElement("li");
                serializationhandler.addUniqueAttribute("class", "active", 1);
                serializationhandler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pagenode).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("li");
            } else
            {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                StringBuffer pagebuffer = new StringBuffer();
                int pageurlnode = urliterator.cloneIterator().next();
                // name is evaluated with the entry node as context here, while the other links use
                // the context node of the template.
                StringBuffer pagehref = pagebuffer.append(pageurlnode >= 0 ? dom.getStringValueX(pageurlnode) : "").append("&").append(BasisLibrary.stringF(name, pagenode, dom)).append(".item=");
                int pageitemnode = dom.getTypedAxisIterator(2, 116).setStartNode(pagenode).next();
                // Each non-current entry links to the item number taken from its own attribute of
                // type 116.
                serializationhandler.addUniqueAttribute("href", pagehref.append(pageitemnode >= 0 ? dom.getStringValueX(pageitemnode) : "").toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pagenode).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
        }
        DTMAxisIterator pagesiterator2 = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator lastpageiterator = dom.getTypedAxisIterator(2, 118);
        // The attribute of type 118 on the paging child is compared with the context node's
        // attribute of type 117 under operator 3, and the result decides whether an extra text
        // item from child type 119 follows the entries.
        if(BasisLibrary.compare(new StepIterator(pagesiterator2, lastpageiterator).setStartNode(i), dom.getTypedAxisIterator(2, 117).setStartNode(i), 3, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 119).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        // Next and last links appear when the attribute of type 107 differs from the one of type
        // 117, or when the attribute of type 120 equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(i), dom.getTypedAxisIterator(2, 117).setStartNode(i), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(i), 0.0D, 0, dom))
        {
            // Links to the next and the last page
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer nextbuffer = new StringBuffer();
            int nexturlnode = dom.getTypedAxisIterator(3, 106).setStartNode(i).next();
            StringBuffer nexthref = nextbuffer.append(nexturlnode >= 0 ? dom.getStringValueX(nexturlnode) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemnode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            double item = BasisLibrary.stringToReal(itemnode >= 0 ? dom.getStringValueX(itemnode) : "");
            int sizenode = dom.getTypedAxisIterator(2, 110).setStartNode(i).next();
            double size = BasisLibrary.stringToReal(sizenode >= 0 ? dom.getStringValueX(sizenode) : "");
            // The next page starts one page size later: item 21 with size 10 gives item=31.
            serializationhandler.addUniqueAttribute("href", nexthref.append(BasisLibrary.realToString(item + size)).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            // The last-page link is added only when the attribute of type 120 is greater than 0,
            // so a value of 0 keeps the next link but drops this one.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(i), 0.0D, 2, dom))
            {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                StringBuffer lastbuffer = new StringBuffer();
                int lasturlnode = dom.getTypedAxisIterator(3, 106).setStartNode(i).next();
                StringBuffer lasthref = lastbuffer.append(lasturlnode >= 0 ? dom.getStringValueX(lasturlnode) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                int pagecountnode = dom.getTypedAxisIterator(2, 117).setStartNode(i).next();
                double pagecount = BasisLibrary.stringToReal(pagecountnode >= 0 ? dom.getStringValueX(pagecountnode) : "");
                int sizenode1 = dom.getTypedAxisIterator(2, 110).setStartNode(i).next();
                double total = pagecount * BasisLibrary.stringToReal(sizenode1 >= 0 ? dom.getStringValueX(sizenode1) : "");
                int sizenode2 = dom.getTypedAxisIterator(2, 110).setStartNode(i).next();
                // The last page's first item is pagecount * size - size + 1; for 5 pages of 10
                // this gives 50 - 10 + 1 = 41.
                double lastitem = total - BasisLibrary.stringToReal(sizenode2 >= 0 ? dom.getStringValueX(sizenode2) : "") + 1.0D;
                serializationhandler.addUniqueAttribute("href", lasthref.append(BasisLibrary.realToString(lastitem)).toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
        }
        // The four closing tags match the ul, nav, column div and row div opened above, in reverse
        // order.
        serializationhandler.endElement("ul");
        serializationhandler.endElement("nav");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Character data shared by all methods and read only at fixed offsets and lengths; the calls
     * here need it to hold at least 5797 characters (offset 5782 plus 15).
     */
    protected static char[] _scharData0;
}
