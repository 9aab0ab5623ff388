/*
 * Turns a source tree into HTML through two template methods that write events to a
 * SerializationHandler. template$dot$411 builds the page skeleton, calls head and page_body, and
 * hands several child element sets to applyTemplates. template$dot$448 renders one table header
 * cell and recurses into its children the same way. Both read node values through typed attribute
 * and child iterators started at the context node, and copy fixed text by offset and length from
 * the shared static character table. Class strings and link suffixes are first built in temporary
 * result tree fragments, so the open element can still take attributes before any child content is
 * written.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet {
   /**
    * Static text table read only as (offset, length) slices passed to characters; each slice used
    * here must lie inside the array, so offsets and lengths have to stay in step with its
    * contents.
    */
   protected static char[] _scharData0;

   /**
    * Renders a list header cell, with an optional check-all box, sort link and sort icon.
    */
   public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      try {
         // Parameters resolve to the caller's value or the given default; selfUrl starts every
         // sort link and stylePrefix starts both cell class strings, for example the default
         // "srkList" followed by a fixed suffix.
         Object selfUrl = this.addParameter("self_url", "", true);
         Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
         this.addParameter("cell_count", "", true);

         // whether the column is sortable
         DOM sortFlagFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler sortFlagBuilder;
         (sortFlagBuilder = sortFlagFrag.getOutputDomBuilder()).startDocument();
         dom.characters(
               dom.getTypedAxisIterator(2, 58)
                  .setStartNode(node)
                  .next(),
               sortFlagBuilder);
         sortFlagBuilder.endDocument();

         // class of the header cell
         DOM classFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler classBuilder;
         (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
         // Only the exact string "true" picks the first suffix; a missing attribute, "True" or
         // "false" all take the else branch.
         if (sortFlagFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), classBuilder);
            classBuilder.characters(_scharData0, 6395, 14);
         } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), classBuilder);
            classBuilder.characters(_scharData0, 6409, 10);
         }
         classBuilder.endDocument();

         // class of the cell content
         DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler spanClassBuilder;
         (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
         if (sortFlagFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 6419, 14);
         } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 6433, 10);
         }
         spanClassBuilder.endDocument();

         // The start tag stays open until the first child is written, which is why every fragment
         // is built in a separate builder and the attributes below can still follow.
         handler.startElement("th");

         // "&<list>.cid=<cid>" suffix for the sort link
         DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler cidBuilder;
         (cidBuilder = cidFrag.getOutputDomBuilder()).startDocument();
         if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101)
                     .setStartNode(node), "", 0, dom)) {
            StringBuffer cidString = new StringBuffer().append("&");
            // Takes the first grandparent attribute of the given type in document order; a
            // negative result means none exists and an empty name is appended, giving "&.cid=5"
            // for a cid of 5.
            int listNode = dom.orderNodes(
                     new StepIterator(
                           new StepIterator(
                              dom.getAxisIterator(10), dom.getAxisIterator(10)
                           ),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     node)
                  .setStartNode(node)
                  .next();
            cidString.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
               .append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            this.characters(
                  cidString.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                  cidBuilder);
         }
         cidBuilder.endDocument();

         handler.addAttribute("scope", "col");
         handler.addAttribute("class", classFrag.getStringValue());
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("align", "center");
         // The not-equal comparison is true only when the attribute exists with a non-empty value,
         // so an empty attribute adds no tooltip attributes.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The handler is an inherited shared field; its value is read straight after the text
            // is written into it, so no other text mixes in.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
         }

         // Only an exact "true" value adds the check-all label, and it comes before the header
         // content.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 6443, 5);
            handler.endElement("span");
            handler.endElement("label");
         }

         // A sort attribute that merely exists, even empty, makes the header a link. Example:
         // selfUrl "list?", list name "L", sort "name", order "asc", cid "5" gives
         // "list?L.sort=name.asc&L.cid=5".
         if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + "<list>.sort=<field>.<order>" + cid suffix
            StringBuffer hrefBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            int listNode = dom.orderNodes(
                     new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                      dom.getTypedAxisIterator(2, 24)),
                     node
                  )
                  .setStartNode(node)
                  .next();
            hrefBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
               .append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            hrefBuffer.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
               .append(".");
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            hrefBuffer.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
               .append(cidFrag.getStringValue());
            handler.addAttribute("href", hrefBuffer.toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame around applyTemplates keeps parameters set by child
            // templates out of this template's frame; push and pop must stay paired.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // Within this branch the sort attribute is already known to exist, so the icon depends
            // on the sort flag being exactly "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
               && sortFlagFrag.getStringValue().equals("true")) {
               DOM sortSpanClassFrag = dom.getResultTreeFrag(32, 0, false);
               SerializationHandler sortSpanClassBuilder;
               (sortSpanClassBuilder = sortSpanClassFrag.getOutputDomBuilder()).startDocument();
               // Only an exact "asc" picks the first class slice; "desc", any other value or a
               // missing order attribute gets the second.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                  sortSpanClassBuilder.characters(_scharData0, 6448, 25);
               } else {
                  sortSpanClassBuilder.characters(_scharData0, 6473, 22);
               }
               sortSpanClassBuilder.endDocument();
               handler.startElement("span");
               handler.addUniqueAttribute("class",
                  new StringBuffer()
                     .append("glyphicon sort-span ")
                     .append(sortSpanClassFrag.getStringValue())
                     .toString(), 0);
               handler.endElement("span");
            }
         } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
         } else {
            // Headers with neither a sort attribute nor that attribute get a span with the content
            // class.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
         }
         handler.endElement("th");
      } catch (SAXException e) {
         // Only the message is carried over; the caught exception is not attached as the cause.
         throw new RuntimeException(e.getMessage());
      }
   }

   /**
    * Renders the page frame: html, head, body, main container and the modal window.
    */
   public void template$dot$411(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      try {
         // Escaping is switched off just for this fixed slice and then restored to its previous
         // setting, so all later text is escaped as before.
         boolean escaping = handler.setEscaping(false);
         handler.characters(_scharData0, 6495, 15);
         handler.setEscaping(escaping);

         handler.startElement("html");
         // The lang attribute is added only when the source attribute exists; its text is copied
         // through the shared string handler.
         if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
         }

         // The attribute is tested against two exact values: "false" adds the popup class here,
         // and "true" turns on the skip link, templates, modal window and closing templates below;
         // a missing or other value triggers neither.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
         }

         // head receives three attribute iterators of the context node as its parameters and must
         // finish before body starts, since html children are written in call order.
         this.head(
            dom,
            iterator,
            handler,
            node,
            dom.getTypedAxisIterator(2, 17).setStartNode(node),
            dom.getTypedAxisIterator(2, 18).setStartNode(node),
            dom.getTypedAxisIterator(2, 19).setStartNode(node)
         );
         handler.startElement("body");
         // The existence test guards the step below, which gives onload the first text child of
         // the first matching child element.
         if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
         }

         // onunload is filled the same way from a different child element.
         if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
         }

         // The link text is the string value of the first child element of that type, and the link
         // targets the id of the main element written below.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(
               dom.getTypedAxisIterator(3, 22)
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("a");
         }

         handler.startElement("div");
         handler.addUniqueAttribute("id", "wrapper", 1);
         handler.startElement("div");
         handler.addAttribute("class", "w1");
         // Templates for these child elements run inside the w1 div before main, and only when the
         // attribute is exactly "true".
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(
               dom,
               dom.getTypedAxisIterator(3, 23).setStartNode(node),
               handler);
            this.popParamFrame();
         }

         handler.startElement("main");
         handler.addUniqueAttribute("id", "main", 1);
         handler.addUniqueAttribute("tabindex", "-1", 1);
         handler.startElement("div");
         handler.addAttribute("class", "container-fluid");
         // warning shown when the "fiveDayLabel" entry is set
         if (BasisLibrary.compare(
               new StepIterator(
                  dom.getTypedAxisIterator(3, 23),
                  dom.getNodeValueIterator(
                     new StepIterator(
                        dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     1,
                     "fiveDayLabel",
                     true
                  )
               ).setStartNode(node),
               "",
               1,
               dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A fixed lead-in slice comes from the table, then the first matching element's text
            // is written into the same alert div.
            handler.characters(_scharData0, 6510, 38);
            dom.characters(
               new StepIterator(
                  dom.getTypedAxisIterator(3, 23),
                  dom.getNodeValueIterator(
                     new StepIterator(
                        dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     1,
                     "fiveDayLabel",
                     true
                  )
               ).setStartNode(node).next(),
               handler);
            handler.endElement("div");
         }

         // page_body writes the main content inside container-fluid; the end tags that follow
         // close that div and then main, in reverse order of opening.
         this.page_body(dom, iterator, handler, node);
         handler.endElement("div");
         handler.endElement("main");
         this.pushParamFrame();
         // Templates for these children always run, after main but still inside w1.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
         this.popParamFrame();

         // The modal markup is written once per page, only when the attribute is exactly "true";
         // its iframe starts with an empty src, and the two footer buttons take their labels from
         // the text of two child elements.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
         }

         // Closes w1, so the templates that follow land inside wrapper but after w1.
         handler.endElement("div");
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(
               dom,
               dom.getTypedAxisIterator(3, 29).setStartNode(node),
               handler);
            this.popParamFrame();
         }

         // Closes wrapper; templates for the last child type then run directly inside body
         // whatever the attribute's value.
         handler.endElement("div");
         this.pushParamFrame();
         this.applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 30).setStartNode(node),
            handler);
         this.popParamFrame();
         handler.endElement("body");
         handler.endElement("html");
      } catch (SAXException e) {
         throw new RuntimeException(e.getMessage());
      }
   }
}
