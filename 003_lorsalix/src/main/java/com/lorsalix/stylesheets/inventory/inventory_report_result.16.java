/*
 * Renders two pieces of HTML for an XSLTC translet: a pagination bar built from the attributes and
 * children of a context node, and a date-picker input whose id, value and optional onclick come
 * from matching field nodes in the source document. Both methods write straight to the
 * SerializationHandler in a strict start, attribute, end order, so attributes must be added before
 * any child content of their element. The pagination method computes page-start offsets from item,
 * page-size and page-count attributes using XPath number rules. date_input builds its id in a
 * temporary result tree fragment and reads fixed text from the shared static character data.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * The methods read the source only through the DOM interface and return nothing; all markup goes
 * out through the handler they are given.
 */
public class inventory_report_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    // Pagination bar: record info, first/previous links, page links, next/last links.
    public void template$dot$289(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
      throws org.xml.sax.SAXException
    {
      // addParameter returns any value already set under that name, otherwise the default given
      // here. A caller-supplied "name" therefore prefixes every ".item=" query key, and an empty
      // one yields "&.item=...".
      final Object name = addParameter("name", "", true);
      // placement is a node-set of typed children of the context node; its string value, the first
      // node in document order, is spliced into the outer div's class.
      final Object placement = addParameter("placement", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(node), true);
      org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106);
      // Wrapping the iterators in CachedNodeListIterator lets the page loop clone link_base and
      // current_page on each pass without walking the DOM again.
      final org.apache.xml.dtm.DTMAxisIterator link_base = new CachedNodeListIterator(iter).setStartNode(node);
      iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 107);
      final org.apache.xml.dtm.DTMAxisIterator current_page = new CachedNodeListIterator(iter).setStartNode(node);
      handler.startElement("div");
      // Literal attribute values pass flag 1, while computed ones like this class and the hrefs
      // pass 0, so the serializer examines their characters for escaping.
      handler.addUniqueAttribute("class", "row pagination-row "+ BasisLibrary.stringF(placement, node, document)+" hidden-print", 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-5", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "record-info", 1);
      {
        // Only the first matching child is written; its text goes straight to the output.
        int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 108).setStartNode(node).next();
        document.characters(child, handler);
      }
      handler.endElement("span");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-7", 1);
      handler.startElement("nav");
      handler.addUniqueAttribute("class", "pagination-holder", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "pagination", 1);
      // Operator code 2 is greater-than, so the first and previous links appear only when the
      // current-page attribute exceeds 1. If the attribute is absent, the comparison is false and
      // both links are omitted.
      if ( BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 107).setStartNode(node), 1.0D, 2, document) )
      {
        int linkNode;
        int itemNode;
        int sizeNode;
        handler.startElement("li");
        handler.startElement("a");
        // The first link always targets item 1; a missing base-link child leaves the href starting
        // with "&".
        handler.addUniqueAttribute("href", new StringBuffer().append(((linkNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106).setStartNode(node).next()) >= 0 ? document.getStringValueX(linkNode) : "")).append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        // The previous page's start is item minus page size: item 21 and size 10 give "11". A
        // missing attribute makes the number NaN, so the href ends in ".item=NaN".
        handler.addUniqueAttribute("href", new StringBuffer().append(((linkNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106).setStartNode(node).next()) >= 0 ? document.getStringValueX(linkNode) : "")).append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((itemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? document.getStringValueX(itemNode) : "")) - BasisLibrary.stringToReal(((sizeNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node).next()) >= 0 ? document.getStringValueX(sizeNode) : "")))).toString(), 0);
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
      {
        int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111).setStartNode(node).next();
        document.characters(child, handler);
      }
      handler.endElement("span");
      handler.endElement("li");
      // The chained StepIterator takes one attribute from each matching child. As a node-set
      // comparison it is true if any of those values exceeds 1, which emits an extra span before
      // the page links.
      if ( BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 112), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 113)).setStartNode(node), 1.0D, 2, document) )
      {
        handler.startElement("li");
        handler.startElement("span");
        {
          int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 114).setStartNode(node).next();
          document.characters(child, handler);
        }
        handler.endElement("span");
        handler.endElement("li");
      }
      {
        // Page entries are grandchildren reached through the same typed children used above. The
        // loop walks them in iterator order and stops when next() returns END.
        final org.apache.xml.dtm.DTMAxisIterator pageIter = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 112), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115)).setStartNode(node);
        int page;
        while ((page = pageIter.next()) > 0)
        {
          // Operator 0 is equality. A page whose text child (node type 3) equals the current-page
          // attribute renders as an unlinked active item; any other page renders as a link.
          if ( BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page), current_page.cloneIterator(), 0, document) )
          {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "active", 1);
            handler.startElement("span");
            {
              int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page).next();
              document.characters(child, handler);
            }
            handler.endElement("span");
            handler.endElement("li");
          }
          else
          {
            int linkNode;
            int itemNode;
            handler.startElement("li");
            handler.startElement("a");
            // The link clones the cached base link and takes its item from the page's own
            // attribute rather than computing it, so each page entry supplies its own start
            // offset.
            handler.addUniqueAttribute("href", new StringBuffer().append(((linkNode = link_base.cloneIterator().next()) >= 0 ? document.getStringValueX(linkNode) : "")).append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=").append(((itemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(page).next()) >= 0 ? document.getStringValueX(itemNode) : "")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            {
              int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page).next();
              document.characters(child, handler);
            }
            handler.endElement("a");
            handler.endElement("li");
          }
        }
      }
      // Operator 3 is greater-or-equal; this is true when any child's attribute reaches the
      // context attribute that the last-link formula uses as the page count, and it adds a
      // trailing span.
      if ( BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 112), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 118)).setStartNode(node), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 117).setStartNode(node), 3, document) )
      {
        handler.startElement("li");
        handler.startElement("span");
        {
          int child = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 119).setStartNode(node).next();
          document.characters(child, handler);
        }
        handler.endElement("span");
        handler.endElement("li");
      }
      // The next link appears when the current page differs from that count attribute (operator
      // 1), or when a further attribute equals 0.
      if ( (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 107).setStartNode(node), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 117).setStartNode(node), 1, document) ||
BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 120).setStartNode(node), 0.0D, 0, document)) )
      {
        int linkNode;
        int itemNode;
        int sizeNode;
        handler.startElement("li");
        handler.startElement("a");
        // The next page's start is item plus page size: item 21 and size 10 give "31".
        handler.addUniqueAttribute("href", new StringBuffer().append(((linkNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106).setStartNode(node).next()) >= 0 ? document.getStringValueX(linkNode) : "")).append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((itemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? document.getStringValueX(itemNode) : "")) + BasisLibrary.stringToReal(((sizeNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node).next()) >= 0 ? document.getStringValueX(sizeNode) : "")))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        // This check sits inside the next-link branch, so the last link never appears without the
        // next link, and it also needs the further attribute to be above 0.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 120).setStartNode(node), 0.0D, 2, document) )
        {
          int countNode;
          handler.startElement("li");
          handler.startElement("a");
          // The last page's start is count × size − size + 1: count 5 and size 10 give 50 − 10 + 1
          // = "41", the first item of the final page.
          handler.addUniqueAttribute("href", new StringBuffer().append(((linkNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106).setStartNode(node).next()) >= 0 ? document.getStringValueX(linkNode) : "")).append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((countNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 117).setStartNode(node).next()) >= 0 ? document.getStringValueX(countNode) : "")) * BasisLibrary.stringToReal(((sizeNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node).next()) >= 0 ? document.getStringValueX(sizeNode) : "")) - BasisLibrary.stringToReal(((sizeNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node).next()) >= 0 ? document.getStringValueX(sizeNode) : "")) + 1.0D)).toString(), 0);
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

    // Date picker input bound to the named parameter.
    public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input)
      throws org.xml.sax.SAXException
    {
      // A null input becomes the empty string so stringF and the filters still receive a value;
      // the name attribute is then written empty.
      if (input == null) input = "";
      handler.startElement("div");
      // The id is built in a result tree fragment from an attribute of the matching field's ancestor and the input name.
      final org.apache.xalan.xsltc.DOM idFrag = document.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler fragBuilder = idFrag.getOutputDomBuilder();
      fragBuilder.startDocument();
      // Each filter object gets input by field assignment before iteration, and each
      // CurrentNodeListIterator applies its filter to the typed children of the context node.
      final inventory_report_result$67 idFilter = new inventory_report_result$67();
      idFilter.input = input;
      final org.apache.xml.dtm.DTMAxisIterator idFields = new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65), idFilter, node, this);
      // orderNodes sorts the ancestor attributes into document order and only the first is copied.
      // One fixed character from the shared data then separates it from the input name.
      document.characters(document.orderNodes(new StepIterator(new StepIterator(idFields, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 68)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25)), node).setStartNode(node).next(), fragBuilder);
      fragBuilder.characters(_scharData0, 5336, 1);
      characters(BasisLibrary.stringF(input, node, document), fragBuilder);
      fragBuilder.endDocument();
      // These attributes land on the outer div, because the fragment was written through its own
      // builder and left the div's start tag open. They must stay before startElement("input").
      handler.addUniqueAttribute("class", "input-box date datapicker", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
      handler.addAttribute("id", idFrag.getStringValue());
      handler.addAttribute("readonly", "readonly");
      final inventory_report_result$68 valueFilter = new inventory_report_result$68();
      valueFilter.input = input;
      // Starting descendant-or-self from an AbsoluteIterator means the search for matching fields
      // covers the whole document, not just the context subtree.
      final org.apache.xml.dtm.DTMAxisIterator valueFields = new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65), valueFilter, node, this)).includeSelf();
      int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(valueFields, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57)), node)).setStartNode(node).next();
      // If no matching field carries the value attribute, value is still written, as an empty
      // string.
      handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      handler.addAttribute("class", "form-control");
      final inventory_report_result$69 clickTestFilter = new inventory_report_result$69();
      clickTestFilter.input = input;
      final org.apache.xml.dtm.DTMAxisIterator clickTestFields = new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65), clickTestFilter, node, this)).includeSelf();
      // onclick is added only when some matching field has that attribute. A second, identical
      // iterator chain then copies the first such value into the translet's stringValueHandler.
      if ( (new AbsoluteIterator(document.orderNodes(new StepIterator(clickTestFields, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 42)), node)).setStartNode(node).next() >= 0) )
      {
        final inventory_report_result$70 clickFilter = new inventory_report_result$70();
        clickFilter.input = input;
        final org.apache.xml.dtm.DTMAxisIterator clickFields = new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65), clickFilter, node, this)).includeSelf();
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(clickFields, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 42)), node)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onclick", stringValueHandler.getValue());
      }
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      // Six fixed characters from the shared data form the opener's text.
      handler.characters(_scharData0, 5337, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
    }

    /**
     * Shared static character data that date_input indexes by offset and length; it must be filled
     * before that method runs, and those offsets must stay within its bounds.
     */
    protected static char[] _scharData0;
}
