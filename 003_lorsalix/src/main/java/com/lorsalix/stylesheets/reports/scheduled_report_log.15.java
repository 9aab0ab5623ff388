/*
 * Writes HTML fragments to a SerializationHandler as a Xalan translet. The fragments are a
 * pagination bar, read-only label/value form rows, a date-picker input, a line break and a row of
 * modal buttons. Each method reads nodes of the input DOM through typed axis iterators and streams
 * elements straight to the handler. Every startElement must be closed in reverse order, and
 * attributes must be added before any child of the open element. Short computed strings such as
 * column widths, field ids and flags are first built in temporary result tree fragments and read
 * back with getStringValue. Fixed text comes from the static _scharData0 buffer by offset and
 * length.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class scheduled_report_log extends AbstractTranslet {
   /**
    * Shared static text buffer. The methods copy fixed text from it by offset and length, so every
    * offset/length pair used below must stay in step with its contents.
    */
   protected static char[] _scharData0;

   // Pagination bar: record info, first/previous links, page links, next/last links
   public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      // name defaults to the empty string and becomes the prefix of every item query parameter, so
      // each link has the form url&name.item=N.
      Object name = addParameter("name", "", true);
      // placement defaults to a child node-set of the current node; it is turned into a string and
      // inserted into the outer div's class list.
      Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
      // Cached so the page loop can clone it once per link instead of walking the tree again each
      // time.
      DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(node);
      // Also cached: the loop compares each page against a clone of it, which leaves the cached
      // copy unconsumed for the next page.
      DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(node);
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-5", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "record-info", 1);
      // Copies the text of the first matching child of the current node into the record-info span.
      dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-7", 1);
      handler.startElement("nav");
      handler.addUniqueAttribute("class", "pagination-holder", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "pagination", 1);
      // The first and previous links are written only when the current-page attribute passes this
      // test against 1. Each link looks up the base url again on its own.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer firstHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         // The first link always targets item 1, whatever the page size is.
         handler.addUniqueAttribute("href", firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
         handler.endElement("span");
         handler.endElement("a");
         handler.endElement("li");
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer previousHref = new StringBuffer();
         int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         // The previous link's item is computed as the current item minus the page size.
         previousHref.append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
         // Example: item 21 and page size 10 give item=11. A missing attribute reads as the empty
         // string before it is converted to a number.
         handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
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
      // Page-info text taken from a child node, shown between the back links and the page numbers.
      dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("li");
      // An extra text span is written before the page links when the attribute reached through a
      // child element passes this test against 1.
      if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, dom)) {
         handler.startElement("li");
         handler.startElement("span");
         dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("li");
      }

      // Walks the page entries. Each entry is written either as the active page or as a link.
      DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(node);
      int pageNode;
      while((pageNode = pages.next()) > 0) {
         // Compares the page's text child with a fresh clone of the cached current-page iterator.
         // The existing comment below describes the matching case.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, dom)) {
            // The current page is shown without a link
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
         int urlNode = urlIterator.cloneIterator().next();
         // Unlike the first/previous/next links, name is evaluated against the page node here. The
         // item number is read from the page's own attribute, not computed.
         pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
         int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
         handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      // A trailing text span is written when a child's attribute compared with the page-count
      // attribute passes this test.
      if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
         handler.startElement("li");
         handler.startElement("span");
         dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("li");
      }

      // The next link appears when the current page differs from the page count, or when the
      // attribute tested against 0 passes that test.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, dom)) {
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer nextHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
         // The next link's item is the current item plus the page size, so item 21 and size 10
         // give item=31.
         handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
         handler.endElement("span");
         handler.endElement("a");
         handler.endElement("li");
         // Nested inside the next-link branch, so the last link can only appear together with a
         // next link, and it is also gated by a test of the same attribute against 0.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer lastHref = new StringBuffer();
            int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
            double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // total treats every page as full: page count 5 and size 10 give 50. The href below
            // then yields 50 - 10 + 1 = 41.
            double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
            int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // First item of the last page
            handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
         }
      }

      // Closes ul, nav and both divs in the reverse order of their opening.
      handler.endElement("ul");
      handler.endElement("nav");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes one read-only form row: a label column and a value column whose widths add up to 12.
    * Every null argument is replaced by the empty string, so the string conversions below never
    * receive null.
    */
   public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignored1, Object label, Object value, Object ignored2, Object labelColumns) throws SAXException {
      if(required == null) {
         required = "";
      }

      if(ignored1 == null) {
         ignored1 = "";
      }

      if(label == null) {
         label = "";
      }

      if(value == null) {
         value = "";
      }

      if(ignored2 == null) {
         ignored2 = "";
      }

      if(labelColumns == null) {
         labelColumns = "";
      }

      // Label column width, with a default when none is given
      DOM labelColumnsFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
      labelColumnsBuilder.startDocument();
      // With no width given, a single fixed character from the shared buffer is used as the width;
      // otherwise labelColumns is copied as text.
      if(BasisLibrary.compare(labelColumns, "", 0, dom)) {
         labelColumnsBuilder.characters(_scharData0, 6754, 1);
      } else {
         characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsBuilder);
      }

      labelColumnsBuilder.endDocument();
      // The value column takes the rest of the 12 grid columns
      DOM valueColumnsFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueColumnsBuilder = valueColumnsFragment.getOutputDomBuilder();
      valueColumnsBuilder.startDocument();
      // Example: a label width of 4 gives 12 - 4 = 8. The width is read back from the first
      // fragment, so the default and the given case both go through the same arithmetic.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())), valueColumnsBuilder);
      valueColumnsBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      // Builds the label column class from the computed width, e.g. col-xs-4 control-label.
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      characters(BasisLibrary.stringF(label, node, dom), handler);
      // Only the exact string true marks the field as required. The label then gets fixed text and
      // a required span, both copied from the shared buffer.
      if(BasisLibrary.compare(required, "true", 0, dom)) {
         handler.characters(_scharData0, 6755, 26);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 6781, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumnsFragment.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box form-control-static", 1);
      handler.startElement("span");
      // The value is written as plain text inside a static form control, so the row cannot be
      // edited.
      characters(BasisLibrary.stringF(value, node, dom), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes a read-only date input inside a picker div. input is the field name; the field's id,
    * value and optional onclick are found through filters that each hold that name.
    */
   public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws TransletException, SAXException {
      if(input == null) {
         input = "";
      }

      handler.startElement("div");
      // Builds the id of the input field
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      // The id is the text of an attribute on the field nodes picked by the filter, taken in
      // document order. It is followed by one separator character from the buffer and then the
      // input name.
      DTMAxisIterator idFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$63 idFilter = new scheduled_report_log$63();
      idFilter.input = input;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFields, idFilter, node, this);
      StepIterator idStep = new StepIterator(idFieldIterator, dom.getTypedAxisIterator(0, 67));
      dom.characters(dom.orderNodes(new StepIterator(idStep, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), idBuilder);
      idBuilder.characters(_scharData0, 6782, 1);
      characters(BasisLibrary.stringF(input, node, dom), idBuilder);
      idBuilder.endDocument();
      // These attributes are added after the id fragment is built but before the input starts. The
      // handler attaches attributes to the most recently opened element, which is the wrapper div
      // here.
      handler.addUniqueAttribute("class", "input-box date datapicker", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
      handler.addAttribute("id", idFragment.getStringValue());
      handler.addAttribute("readonly", "readonly");
      // Looks up the value through a filtered step that includes the start node and is evaluated
      // from the document root by AbsoluteIterator. If no node is found, value is the empty
      // string.
      DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$64 valueFilter = new scheduled_report_log$64();
      valueFilter.input = input;
      CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
      DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueFieldIterator).includeSelf();
      DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueStep, dom.getTypedAxisIterator(2, 56)), node);
      int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
      handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      handler.addAttribute("class", "form-control");
      DTMAxisIterator clickAncestors = dom.getAxisIterator(5);
      DTMAxisIterator clickFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$65 clickFilter = new scheduled_report_log$65();
      clickFilter.input = input;
      CurrentNodeListIterator clickFieldIterator = new CurrentNodeListIterator(clickFields, clickFilter, node, this);
      DTMAxisIterator clickStep = new StepIterator(clickAncestors, clickFieldIterator).includeSelf();
      DTMAxisIterator clickIterator = dom.orderNodes(new StepIterator(clickStep, dom.getTypedAxisIterator(2, 41)), node);
      // onclick is added only when this lookup finds a node. The same path is then rebuilt,
      // because this iterator was used up by the existence test. The text is gathered in the
      // translet's stringValueHandler and read back with getValue.
      if(new AbsoluteIterator(clickIterator).setStartNode(node).next() >= 0) {
         StringValueHandler valueHandler = stringValueHandler;
         DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
         DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
         scheduled_report_log$66 onclickFilter = new scheduled_report_log$66();
         onclickFilter.input = input;
         CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
         DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickFieldIterator).includeSelf();
         DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickStep, dom.getTypedAxisIterator(2, 41)), node);
         dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(node).next(), valueHandler);
         handler.addAttribute("onclick", valueHandler.getValue());
      }

      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      // Fixed opener text for the calendar addon, copied from the shared buffer.
      handler.characters(_scharData0, 6783, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes one empty br element for the matched node.
    */
   public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      handler.startElement("br");
      handler.endElement("br");
   }

   // Modal buttons separated by dividers, followed by a close button
   public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      // Iterates the button children of the current node in order. Each one is rendered by
      // applying templates with a primary flag.
      DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
      int buttonNode;
      while((buttonNode = buttons.next()) > 0) {
         // Only the first button is the primary one
         DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
         firstBuilder.startDocument();
         // getPosition is 1 only for the first button, so only that button receives true.
         characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
         firstBuilder.endDocument();
         // The frame is pushed after the flag is built and popped right after applyTemplates. This
         // limits primary to templates applied to this one button and keeps frames balanced across
         // loop turns.
         pushParamFrame();
         DOM primaryFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
         primaryBuilder.startDocument();
         // Copies the flag text into a second fragment, which becomes the parameter value.
         characters(firstFragment.getStringValue(), primaryBuilder);
         primaryBuilder.endDocument();
         addParameter("primary", primaryFragment, false);
         // SingletonIterator restricts template matching to just this button node.
         applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
         popParamFrame();
         // A divider follows every button, including the last, so one always comes before the
         // close button.
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
      }

      // The close button is written only when the current node has the matching child. Its label
      // is the text of that child's first matching child.
      if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-default", 1);
         handler.addUniqueAttribute("data-dismiss", "modal", 1);
         dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
         handler.endElement("button");
      }
   }
}
