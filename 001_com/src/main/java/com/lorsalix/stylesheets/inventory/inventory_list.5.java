package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Page templates for the inventory list, run by XSLTC; each method writes markup straight into the
 * given serialization handler.
 */
public class inventory_list extends AbstractTranslet {
   /**
    * Prefix of every image and stylesheet URL built here; stringF turns it into a string at the
    * current node.
    */
   public Object project_context;
   protected static char[] _scharData0;


   // Page bar: previous/next arrows, page numbers and first/last links.
   public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With the default flag set, a value the caller already pushed in the parameter frame wins
      // over the empty default.
      Object width = ((AbstractTranslet)this).addParameter("width", "", true);
      Object name = ((AbstractTranslet)this).addParameter("name", "", true);
      DTMAxisIterator urlSource = dom.getTypedAxisIterator(3, 101);
      // Cached so the child list is built once and can be cloned for each page link in the loop
      // below.
      DTMAxisIterator urlIterator = (new CachedNodeListIterator(urlSource)).setStartNode(node);
      DTMAxisIterator itemSource = dom.getTypedAxisIterator(2, 102);
      // Also cached: each page compares against a fresh clone, because a comparison reads its
      // iterator to the end.
      DTMAxisIterator itemIterator = (new CachedNodeListIterator(itemSource)).setStartNode(node);
      SerializationHandler outerTable = handler;
      outerTable.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      // Computed values pass flag 0 while literals pass 1, so only computed text is checked for
      // characters that need escaping.
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      SerializationHandler outerRow = handler;
      outerRow.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
      handler.endElement("td");
      SerializationHandler outerCell = handler;
      outerCell.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      SerializationHandler innerTable = handler;
      innerTable.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      SerializationHandler innerRow = handler;
      innerRow.startElement("tr");
      // In XSLTC's comparison codes 2 is greater-than, so the first and previous arrows appear
      // only when this attribute's value is above 1.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer firstHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
         // A missing URL child (handle below 0) gives an empty base, and the href then starts with
         // "&".
         handler.addUniqueAttribute("href",
               firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         // One string handler is shared by every src and href built here, so each value must be
         // read by getValue before the next one is started.
         StringValueHandler firstSrcValue = super.stringValueHandler;
         SerializationHandler firstSrcHandler = firstSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), firstSrcHandler);
         // Adds a fixed 26-character slice of the shared character table after the project
         // context; offset and length must stay in step with that table.
         firstSrcHandler.characters(_scharData0, 1299, 26);
         handler.addUniqueAttribute("src", firstSrcValue.getValue(), 0);
         SerializationHandler linkHandler = handler;
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         linkHandler.startElement("td");
         linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
         linkHandler.startElement("a");
         linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer prevHref = new StringBuffer();
         int prevUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
         StringBuffer prevBase = prevHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
         // stringToReal yields NaN for a missing or non-numeric value, and NaN then goes into the
         // href as text.
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
         // Previous page starts one step back: item 21 with step 10 gives "item=11"; realToString
         // writes whole numbers without a fraction.
         linkHandler.addUniqueAttribute("href",
               prevBase.append(BasisLibrary.realToString(item
               - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
         linkHandler.addUniqueAttribute("target", "_self", 1);
         linkHandler.startElement("img");
         linkHandler.addUniqueAttribute("border", "0", 1);
         linkHandler.addUniqueAttribute("alt", "", 1);
         linkHandler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler prevSrcValue = super.stringValueHandler;
         SerializationHandler prevSrcHandler = prevSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), prevSrcHandler);
         prevSrcHandler.characters(_scharData0, 1325, 25);
         linkHandler.addUniqueAttribute("src", prevSrcValue.getValue(), 0);
         handler = linkHandler;
         linkHandler.endElement("img");
         linkHandler.endElement("a");
         linkHandler.endElement("td");
      }

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      handler.endElement("td");
      DTMAxisIterator firstStepSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator firstStepTarget = dom.getTypedAxisIterator(2, 107);
      // The page-number prefix text appears only when the stepped attribute value is above 1.
      if(BasisLibrary.compare((new StepIterator(firstStepSource, firstStepTarget)).setStartNode(node), 1, 2, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pageSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageTarget = dom.getTypedAxisIterator(3, 109);
      DTMAxisIterator pages = (new StepIterator(pageSource, pageTarget)).setStartNode(node);
      int pageNode;
      // Runs until next() gives a non-positive handle; END is -1.
      while((pageNode = pages.next()) > 0) {
         // Code 0 is equality: the page whose text equals the current item attribute is written as
         // plain text, every other page as a link.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), itemIterator.cloneIterator(), 0,
               dom)) {
            // current page: plain text
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("td");
         } else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer pageHref = new StringBuffer();
            // The URL list is started at the template's context node, not at the page node, so
            // every page link shares one base URL.
            int pageUrlNode = urlIterator.cloneIterator().next();
            StringBuffer pageBase = pageHref.append(pageUrlNode >= 0 ? dom.getStringValueX(pageUrlNode) : "").append("&")
                  .append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
            int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
            // The page's own attribute supplies the item number verbatim, with no arithmetic.
            handler.addUniqueAttribute("href",
                  pageBase.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
         }

         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
      }

      DTMAxisIterator iteratorCopy = iterator;
      int contextNode = node;
      DTMAxisIterator lastStepSource = dom.getTypedAxisIterator(3, 106);
      DTMAxisIterator lastStepTarget = dom.getTypedAxisIterator(2, 112);
      // Code 3 is greater-or-equal: the suffix text appears only when the stepped value is at
      // least the value of attribute 111.
      if(BasisLibrary.compare((new StepIterator(lastStepSource, lastStepTarget)).setStartNode(contextNode),
            dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 3, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(contextNode).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      // Code 1 is not-equal; the next arrow also appears when attribute 114 equals 0.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(contextNode),
            dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 1, dom)
            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(contextNode), 0.0D, 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer nextHref = new StringBuffer();
         int nextUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(contextNode).next();
         StringBuffer nextBase = nextHref.append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "").append("&")
               .append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(contextNode).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
         // Next page starts one step on: item 21 with step 10 gives "item=31".
         handler.addUniqueAttribute("href",
               nextBase.append(BasisLibrary.realToString(item
               + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler nextSrcValue = super.stringValueHandler;
         SerializationHandler nextSrcHandler = nextSrcValue;
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, contextNode, dom), nextSrcHandler);
         nextSrcHandler.characters(_scharData0, 1350, 25);
         handler.addUniqueAttribute("src", nextSrcValue.getValue(), 0);
         SerializationHandler linkHandler = handler;
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last-page link is added only when attribute 114 is above 0.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(contextNode), 0.0D, 2, dom)) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            linkHandler.startElement("a");
            linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer lastHref = new StringBuffer();
            int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(contextNode).next();
            StringBuffer lastBase = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                  .append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(contextNode).next();
            double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
            // Start of the last page is count times size minus size plus 1: count 5, size 10 gives
            // 50 - 10 + 1 = 41.
            double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
            int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(contextNode).next();
            linkHandler.addUniqueAttribute("href",
                  lastBase.append(BasisLibrary.realToString(total
                  - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
            linkHandler.addUniqueAttribute("target", "_self", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler lastSrcValue = super.stringValueHandler;
            SerializationHandler lastSrcHandler = lastSrcValue;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, contextNode, dom), lastSrcHandler);
            lastSrcHandler.characters(_scharData0, 1375, 25);
            linkHandler.addUniqueAttribute("src", lastSrcValue.getValue(), 0);
            SerializationHandler lastLinkHandler = linkHandler;
            linkHandler.endElement("img");
            linkHandler.endElement("a");
            linkHandler.endElement("td");
         }
      }

      // The saved handlers all refer to the same serializer, so these ends close the elements in
      // reverse order of opening and keep the markup nested.
      innerRow.endElement("tr");
      innerTable.endElement("table");
      outerCell.endElement("td");
      outerRow.endElement("tr");
      outerTable.endElement("table");
   }

   // Builds the button label, script and name fragments and passes them to button_qwerty.
   public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Each fragment is a separate result tree; its builder must be started and ended before its
      // string value is read.
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      DTMAxisIterator labelSource = dom.getTypedAxisIterator(0, 57);
      DTMAxisIterator labelTarget = dom.getTypedAxisIterator(2, 14);
      // orderNodes sorts the ancestor attributes into document order, so next() takes the one on
      // the outermost matching ancestor.
      dom.characters(dom.orderNodes(new StepIterator(labelSource, labelTarget), node).setStartNode(node).next(),
            labelBuilder);
      labelBuilder.endDocument();
      SerializationHandler outputHandler = handler;
      DOM labelValue = labelFrag;
      DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
      scriptBuilder.startDocument();
      // Only "submit" and "reset" get script text; for any other value the script fragment stays
      // empty.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
         scriptBuilder.characters(_scharData0, 1400, 15);
         ((AbstractTranslet)this).characters(labelValue.getStringValue(), scriptBuilder);
         scriptBuilder.characters(_scharData0, 1415, 9);
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
         scriptBuilder.characters(_scharData0, 1424, 15);
         ((AbstractTranslet)this).characters(labelValue.getStringValue(), scriptBuilder);
         scriptBuilder.characters(_scharData0, 1439, 8);
      }

      scriptBuilder.endDocument();
      SerializationHandler buttonHandler = outputHandler;
      DOM scriptValue = scriptFrag;
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();
      SerializationHandler handlerCopy = buttonHandler;
      DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
      actionBuilder.startDocument();
      // The action is a fixed 11-character prefix followed by the script text, so it has to be
      // built after the script fragment.
      actionBuilder.characters(_scharData0, 1447, 11);
      ((AbstractTranslet)this).characters(scriptValue.getStringValue(), actionBuilder);
      actionBuilder.endDocument();
      SerializationHandler handlerCopy2 = handlerCopy;
      DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
      valueBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueBuilder);
      valueBuilder.endDocument();
      SerializationHandler handlerCopy3 = handlerCopy2;
      // The third fragment argument is passed as null; the other fragments go in this order: name,
      // action, value.
      this.button_qwerty(dom, iterator, buttonHandler, node, nameFrag, actionFrag, null, valueFrag);
   }

   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      ((AbstractTranslet)this).pushParamFrame();
      DTMAxisIterator buttonSource = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator buttonType = dom.getTypedAxisIterator(2, 71);
      // Only button children whose type attribute equals "submit" go to the first cell.
      this.applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(buttonSource, buttonType), 1, "submit",
            true).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");
      ((AbstractTranslet)this).pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("type", "text/css", 1);
      StringValueHandler hrefValue = super.stringValueHandler;
      SerializationHandler hrefHandler = hrefValue;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), hrefHandler);
      // The stylesheet URL is the project context plus a fixed 21-character slice of the shared
      // character table.
      hrefHandler.characters(_scharData0, 1458, 21);
      handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
      SerializationHandler linkHandler = handler;
      handler.endElement("link");
   }

   public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      ((AbstractTranslet)this).pushParamFrame();
      // Attributes are applied right after the start tag, before any content, so templates on this
      // axis can still add attributes to the img element.
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("img");
   }
}
