package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes markup straight to the given SerializationHandler, so start and end element
 * calls must stay paired within a method. In the DTM axis constants used here, 2 is the attribute
 * axis, 3 the child axis and 10 the parent axis.
 */
public class res_availability_report extends AbstractTranslet {
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;

   /**
    * Reads four values through the type-42 children of node and hands them to button_qwerty. Only
    * the first match of each path is used, since next() is called once per path.
    */
   public void template$dot$493(final DOM document, final DTMAxisIterator current, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      // Each button parameter is built as a result tree fragment
      DOM mediatype = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler;

      rtf_handler = mediatype.getOutputDomBuilder();
      rtf_handler.startDocument();
      DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator mediatypeIterator = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(buttonIterator, mediatypeIterator).setStartNode(node).next(), rtf_handler);
      rtf_handler.endDocument();

      DOM onclick = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler1;

      rtf_handler1 = onclick.getOutputDomBuilder();
      rtf_handler1.startDocument();
      DTMAxisIterator buttonIterator1 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(buttonIterator1, onclickIterator).setStartNode(node).next(), rtf_handler1);
      rtf_handler1.endDocument();

      DOM onmouseover = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler2;

      rtf_handler2 = onmouseover.getOutputDomBuilder();
      rtf_handler2.startDocument();
      DTMAxisIterator buttonIterator2 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onmouseoverIterator = document.getTypedAxisIterator(2, 72);
      document.characters(new StepIterator(buttonIterator2, onmouseoverIterator).setStartNode(node).next(), rtf_handler2);
      rtf_handler2.endDocument();

      DOM onmouseout = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler3;

      rtf_handler3 = onmouseout.getOutputDomBuilder();
      rtf_handler3.startDocument();
      DTMAxisIterator buttonIterator3 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onmouseoutIterator = document.getTypedAxisIterator(2, 16);
      document.characters(new StepIterator(buttonIterator3, onmouseoutIterator).setStartNode(node).next(), rtf_handler3);
      rtf_handler3.endDocument();

      // All four fragments are closed with endDocument before this call, so button_qwerty receives
      // finished fragments.
      button_qwerty(document, current, handler, node, mediatype, onclick, onmouseover, onmouseout);
   }

   /**
    * The linked table is written only when node has at least one type-121 child. Otherwise this
    * template writes nothing.
    */
   public void template$dot$530(final DOM document, final DTMAxisIterator current, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      if (document.getTypedAxisIterator(3, 121).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         int text_iterator;
         // A missing attribute gives an empty href or onclick attribute rather than leaving it
         // out.
         handler.addUniqueAttribute("href", (text_iterator = document.getTypedAxisIterator(2, 28).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
         handler.addUniqueAttribute("onclick", (text_iterator = document.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
         handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
         handler.startElement("tr");
         if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
            handler.endElement("td");
         }
         DTMAxisIterator severities = document.getTypedAxisIterator(3, 121).setStartNode(node);
         int severity_loop;
         // next() returns a negative END value once the children run out, which ends the loop.
         while ((severity_loop = severities.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            // link and click handler are taken from the parent element
            handler.addUniqueAttribute("href", (text_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 28)).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
            handler.addUniqueAttribute("onclick", (text_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
            handler.startElement("img");
            // For example, image_path "img/" and a value "2" give the src "img/severity2.gif".
            // image_path must be set before any template runs, since it is read without a null
            // check.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((text_iterator = document.getTypedAxisIterator(3, 3).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + ".gif", 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // Each severity takes its label from its own type-122 attribute, not from node.
            document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity_loop).next(), handler);
            handler.endElement("td");
         }
         handler.endElement("tr");
         handler.endElement("table");
         handler.endElement("a");
      }

   }

   public void template$dot$499(final DOM document, final DTMAxisIterator current, final SerializationHandler handler, final int node) throws TransletException {
      // Copies the node as it stands into the output.
      document.copy(node, handler);

   }

   public void pageGWTTitle(final DOM document, final DTMAxisIterator current, final SerializationHandler handler, final int node, final Object page_title) throws SAXException {
      if (page_title == null) {
         String emptyTitle = "";
      }

      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "true", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);
      handler.endElement("div");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
      handler.startElement("img");
      // The spacer image path is built from image_path, so image_path must be set before this
      // runs.
      handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

   }

   public void template$dot$522(final DOM document, final DTMAxisIterator current, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      // With the default flag set, a value the caller already supplied for the parameter is kept,
      // and "" is used only when none was given. The same holds for name.
      Object width = addParameter("width", "", true);
      // name of the parameter that leads to the next/previous page
      Object name = addParameter("name", "", true);
      DTMAxisIterator uriIterator = document.getTypedAxisIterator(3, 98);
      // The iterator is cached so that cloneIterator() in the page loop replays the node without
      // walking the tree again. Each clone starts from the first node.
      DTMAxisIterator request_uri = new CachedNodeListIterator(uriIterator).setStartNode(node);

      DTMAxisIterator itemIterator = document.getTypedAxisIterator(2, 99);
      DTMAxisIterator current_item = new CachedNodeListIterator(itemIterator).setStartNode(node);

      int text_iterator;
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      // links to the first and the previous page
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The first-page link always asks for item 1. For example, request URI "list?x=1" and
         // name "rows" give "list?x=1&rows.item=1".
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         // The src is built in the translet's shared stringValueHandler: project_context first,
         // then a fixed 26-character slice of _scharData0. getValue() must be read before the next
         // image reuses the handler.
         StringValueHandler stringValueHandler = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 6656, 26);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The previous block starts at the type-100 attribute minus the type-101 attribute, e.g.
         // 21 - 10 = 11, written as "11". A missing attribute reads as "" and turns into NaN, so
         // the link would end in ".item=NaN".
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 100).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") - BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : ""))).toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler stringValueHandler1 = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
         stringValueHandler1.characters(_scharData0, 6682, 25);
         handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
      }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      handler.endElement("td");
      DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator pagesAttribute = document.getTypedAxisIterator(2, 104);
      // This is a node-set comparison, so it is true when any matching attribute is above 1.
      if (BasisLibrary.compare(new StepIterator(pagesIterator, pagesAttribute).setStartNode(node), 1, 2, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pagesIterator1 = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator pageContentIterator = document.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageContents = new StepIterator(pagesIterator1, pageContentIterator).setStartNode(node);

      // the current page is shown as text, every other page as a link
      int pageContent_context_loop;
      while ((pageContent_context_loop = pageContents.next()) > 0) {
         // The string value is compared with every node in a fresh clone of current_item. A match
         // marks the current page, which is written as plain text.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop), current_item.cloneIterator(), 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop).next(), handler);
            handler.endElement("td");
         } else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = request_uri.cloneIterator().next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, pageContent_context_loop, document)).append(".item=").append((text_iterator = document.getTypedAxisIterator(2, 107).setStartNode(pageContent_context_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "").toString()), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
         }
         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pagesIterator2 = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator shownAttribute = document.getTypedAxisIterator(2, 109);
      // The cell is shown when some type-109 attribute is greater than or equal to the type-108
      // attribute of node.
      if (BasisLibrary.compare(new StepIterator(pagesIterator2, shownAttribute).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      // links to the next and the last page
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The next block starts at type-100 plus type-101, e.g. 21 + 10 = 31.
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 100).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : ""))).toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler stringValueHandler = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 6707, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last-page link also needs the type-111 attribute above 0.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The last block starts at type-108 times type-101, minus type-101, plus 1; e.g. 5 *
            // 10 - 10 + 1 = 41, the first of items 41 to 50.
            handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 108).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") * BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") - BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + 1)).toString()), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 6732, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
         }
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

}
