/*
 * Renders an HTML page by writing tags, attributes and text to a SerializationHandler while
 * reading nodes of the source DOM. The page skeleton template writes the outer document, calls
 * head and page_body, and hands child nodes to applyTemplates; the other methods render a sortable
 * table header cell, a navigation menu, a footer, a plain node copy and an optional subtitle.
 * These methods share the constant character array for fixed text, the parameter stack driven by
 * addParameter and pushParamFrame/popParamFrame, and the inherited string value handler used to
 * build attribute values. Each startElement is matched by an endElement in the same method, closed
 * in reverse order.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs as an XSLTC translet, so each template takes the source DOM, the current node and the
 * output handler, and writes its markup straight to the handler.
 */
public class detailed_payroll_result extends AbstractTranslet {
   /**
    * Read as a string in the column header template and written ahead of the sort icon path, so it
    * becomes the prefix of that image's src.
    */
   public Object project_context;
   /**
    * Shared pool of fixed text; callers write a slice by giving a start offset and a length, so
    * both numbers must stay inside the array.
    */
   protected static char[] _scharData0;

   // Column header cell with an optional sort link and sort direction icon.
   public void template$dot$829(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With the default flag set, the returned value is the caller's argument if one was passed,
      // otherwise the empty string.
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      // Declared so the parameter exists in the current frame, but its value is never read here.
      this.addParameter("cell_count", "", true);
      // Builds a small result tree fragment holding one attribute's text, so the value can be
      // compared as a string below.
      DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler flagBuilder;
      (flagBuilder = flagFrag.getOutputDomBuilder()).startDocument();
      // If the node has no such attribute the fragment stays empty and the comparison at the next
      // check is false.
      dom.characters(dom.getTypedAxisIterator(2, 59).setStartNode(node).next(), flagBuilder);
      flagBuilder.endDocument();
      DOM classFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder;
      (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
      // The span's class is one of two fixed text slices, chosen by whether the flag text is
      // exactly "true"; any other value, including a missing one, picks the second slice.
      if (flagFrag.getStringValue().equals("true")) {
         classBuilder.characters(_scharData0, 12278, 21);
      } else {
         classBuilder.characters(_scharData0, 12299, 17);
      }

      classBuilder.endDocument();
      handler.startElement("th");
      handler.addUniqueAttribute("scope", "col", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("span");
      handler.addAttribute("class", classFrag.getStringValue());
      // A non-negative node handle means the attribute exists; only then is the label wrapped in a
      // sort link.
      if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         StringBuffer href = new StringBuffer();
         StringBuffer hrefWithOrder = new StringBuffer();
         // The href is built as self_url, "&sort_order=", the sort order attribute,
         // "&column_index=", then the column index attribute. With self_url "list?x=1", order
         // "asc" and index "3" it becomes "list?x=1&sort_order=asc&column_index=3"; a missing
         // attribute contributes an empty string.
         StringBuffer urlPrefix = new StringBuffer()
               .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
         int sortOrder = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
         StringBuffer hrefPrefix = href.append(hrefWithOrder.append(urlPrefix.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder)
               : "").toString()).append("&column_index=").toString());
         int columnIndex = dom.getTypedAxisIterator(2, 91).setStartNode(node).next();
         handler.addUniqueAttribute("href", hrefPrefix.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addAttribute("class", "srkListHeaderLink");
         // Children get their own parameter frame so parameters they add do not leak into this
         // template's frame; the pop must follow every push.
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("a");
      } else {
         // Without a sort attribute the label children render directly inside the span, with no
         // link.
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      // The sort icon appears only when the sorting parameter is not equal to the empty string and
      // the flag text is "true".
      if (!BasisLibrary.compare(sorting, "", 0, dom) && flagFrag.getStringValue().equals("true")) {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         // The inherited handler collects text, so it must be read with getValue before anything
         // else writes to it.
         StringValueHandler srcValue = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
         StringBuffer src = new StringBuffer();
         StringBuffer srcPrefix = new StringBuffer().append("images/sort_");
         int sortOrder = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
         // The src is project_context followed by "images/sort_", the sort order value and ".gif";
         // with context "/app/" and order "asc" that gives "/app/images/sort_asc.gif".
         this.characters(src.append(srcPrefix.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString())
               .append(".gif").toString(), srcValue);
         handler.addUniqueAttribute("src", srcValue.getValue(), 0);
         handler.endElement("img");
      }

      handler.endElement("th");
   }

   public void template$dot$759(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Copies the current node into the output unchanged.
      dom.copy(node, handler);
   }

   public void template$dot$760(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("footer");
      handler.addUniqueAttribute("id", "footer", 1);
      handler.addUniqueAttribute("class", "hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container text-center", 1);
      handler.startElement("span");
      // Footer text is one child's text, a fixed 23-character slice, then a second child's text; a
      // missing child adds nothing.
      dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 12316, 23);
      dom.characters(dom.getTypedAxisIterator(3, 64).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("footer");
   }

   // Navigation menu: one list item per menu entry, with a dropdown toggle for entries that have sub-items.
   public void template$dot$757(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "nav navbar-nav", 1);
      // Iterates the menu entries below the current node; the loop ends when the iterator returns
      // no further node.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 58).setStartNode(node);
      int item;

      while ((item = items.next()) > 0) {
         DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler flagBuilder;
         (flagBuilder = flagFrag.getOutputDomBuilder()).startDocument();
         // Comparing a node set to "true" succeeds when any selected attribute has exactly that
         // text, in which case a 7-character class part is recorded.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 59).setStartNode(item), "true", 0, dom)) {
            flagBuilder.characters(_scharData0, 12339, 7);
         }

         flagBuilder.endDocument();
         DOM subMenuFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler subMenuBuilder;
         (subMenuBuilder = subMenuFrag.getOutputDomBuilder()).startDocument();
         // Entries with a sub-item child get an 8-character class part, and the same test later
         // adds the dropdown attributes and icon.
         if (dom.getTypedAxisIterator(3, 60).setStartNode(item).next() >= 0) {
            subMenuBuilder.characters(_scharData0, 12346, 8);
         }

         subMenuBuilder.endDocument();
         handler.startElement("li");
         // The class is the sub-menu part followed by the flag part; when neither applies the
         // attribute is written with an empty value.
         handler.addUniqueAttribute("class",
               new StringBuffer().append(subMenuFrag.getStringValue()).append(flagFrag.getStringValue()).toString(), 0);
         handler.startElement("a");
         // Steps from the entry to a child element and then to that child's attribute, giving the
         // link target; without it href is empty.
         StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(2, 41));
         int link = linkIterator.setStartNode(item).next();
         handler.addAttribute("href", link >= 0 ? dom.getStringValueX(link) : "");
         if (dom.getTypedAxisIterator(3, 60).setStartNode(item).next() >= 0) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
         }

         // Steps to the same child and then to its own child node, whose text becomes the visible
         // link label.
         StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 3));
         dom.characters(labelIterator.setStartNode(item).next(), handler);
         if (dom.getTypedAxisIterator(3, 60).setStartNode(item).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
         }

         handler.endElement("a");
         this.pushParamFrame();
         // Sub-item children render inside this list item, so nested menus end up within the
         // parent's li.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(item), handler);
         this.popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   // Page skeleton: doctype, html, head, body with wrapper, main content and the optional modal window.
   public void template$dot$753(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Escaping is turned off only for this fixed text so its markup characters pass through
      // unchanged, then the previous setting is restored.
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 12354, 15);
      handler.setEscaping(escaping);
      handler.startElement("html");
      if (dom.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0) {
         StringValueHandler langValue = super.stringValueHandler;
         dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), langValue);
         handler.addAttribute("lang", langValue.getValue());
      }

      // The popup class is added only when the attribute equals "false"; a missing attribute
      // yields an empty node set, so none of the "true" or "false" checks in this template
      // succeed.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(node), "false", 0, dom)) {
         handler.addAttribute("class", "popup");
      }

      // Three attribute iterators from the current node are passed to head as its extra arguments.
      this.head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 18).setStartNode(node),
            dom.getTypedAxisIterator(2, 19).setStartNode(node), dom.getTypedAxisIterator(2, 20).setStartNode(node));
      handler.startElement("body");
      if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
         StringValueHandler onloadValue = super.stringValueHandler;
         // The onload value is the text of a child's child; the attribute is written only when
         // that child exists.
         StepIterator onloadIterator = new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3));
         dom.characters(onloadIterator.setStartNode(node).next(), onloadValue);
         handler.addAttribute("onload", onloadValue.getValue());
      }

      if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
         StringValueHandler onunloadValue = super.stringValueHandler;
         StepIterator onunloadIterator = new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3));
         dom.characters(onunloadIterator.setStartNode(node).next(), onunloadValue);
         handler.addAttribute("onunload", onunloadValue.getValue());
      }

      // The skip link and the menu region further down are written only when this attribute is
      // "true".
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, dom)) {
         handler.startElement("a");
         handler.addUniqueAttribute("href", "#main", 1);
         handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
         dom.characters(dom.getTypedAxisIterator(3, 23).setStartNode(node).next(), handler);
         handler.endElement("a");
      }

      handler.startElement("div");
      handler.addUniqueAttribute("id", "wrapper", 1);
      handler.startElement("div");
      handler.addAttribute("class", "w1");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, dom)) {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(node), handler);
         this.popParamFrame();
      }

      handler.startElement("main");
      handler.addUniqueAttribute("id", "main", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.startElement("div");
      handler.addAttribute("class", "container-fluid");
      // alert shown when the "fiveDayLabel" entry is not empty
      DTMAxisIterator labelValues = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(2, 25)), 1, "fiveDayLabel", true);
      // The filtered selection is rebuilt for the alert text below because an iterator is consumed
      // once it is walked.
      StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 24), labelValues);
      if (BasisLibrary.compare(labelIterator.setStartNode(node), "", 1, dom)) {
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
         // A fixed 38-character text comes before the label value inside the alert.
         handler.characters(_scharData0, 12369, 38);
         DTMAxisIterator alertLabelValues = dom.getNodeValueIterator(
               new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(2, 25)), 1, "fiveDayLabel", true);
         StepIterator alertLabelIterator = new StepIterator(dom.getTypedAxisIterator(3, 24), alertLabelValues);
         dom.characters(alertLabelIterator.setStartNode(node).next(), handler);
         handler.endElement("div");
      }

      // The main page content is written inside the container div, after the optional alert.
      this.page_body(dom, iterator, handler, node);
      handler.endElement("div");
      handler.endElement("main");
      this.pushParamFrame();
      // These children are rendered after main closes but still inside the wrapper divs.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
      this.popParamFrame();
      // The modal holds an iframe with an empty src and a footer with two buttons whose labels
      // come from child text.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, dom)) {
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
         StepIterator popoutLabel = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3));
         dom.characters(popoutLabel.setStartNode(node).next(), handler);
         handler.endElement("button");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-primary", 1);
         handler.addUniqueAttribute("data-dismiss", "modal", 1);
         StepIterator closeLabel = new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(3, 3));
         dom.characters(closeLabel.setStartNode(node).next(), handler);
         handler.endElement("button");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
      }

      // Closes the inner wrapper div opened with class w1.
      handler.endElement("div");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, dom)) {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
         this.popParamFrame();
      }

      // Closes the wrapper div; the content applied next sits directly in body.
      handler.endElement("div");
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("body");
      handler.endElement("html");
   }

   public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
      // A missing argument is treated as the empty string, so the check below is false and nothing
      // is written.
      if (subTitle == null) {
         subTitle = "";
      }

      // As a string the subtitle counts as true only when non-empty; for "Details" an h3 holding
      // that text is written.
      if (BasisLibrary.booleanF(subTitle)) {
         handler.startElement("h3");
         this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
         handler.endElement("h3");
      }

   }
}
