/*
 * Renders fragments of an HTML dashboard page from a DOM source tree by writing elements,
 * attributes and text to a SerializationHandler. Named methods build fixed pieces (page head,
 * title table, warning span, image tag, hidden form parameters), while the template$dot$ methods
 * render list markup, total rows and sortable column headers for the node they are called on.
 * Computed values are often built first into result tree fragments and then read back with
 * getStringValue(). Parameters for nested applyTemplates calls are always set between
 * pushParamFrame and popParamFrame, so they do not leak into the caller's frame. Fixed text runs
 * are written by offset and length from the shared character table _scharData0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class dashboard extends AbstractTranslet {

     /**
      * Read through getStringValue() and placed directly before image file names, e.g. as the
      * favicon.ico prefix in head and in the src of oneimg.
      */
     public DOM image_path;
     /**
      * Converted with BasisLibrary.stringF and prepended to every script and sort-image path, so
      * it must hold a value that reads as a path prefix.
      */
     public Object project_context;

     /**
      * Writes one span element with a fixed class, whose text is the given message converted to a
      * string relative to the current node.
      */
     public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attention_message) {
          // Replaces a missing argument with an empty string so stringF has a value to convert and
          // the span is still written, just empty.
          if (attention_message == null) attention_message = "";
          handler.startElement("span");
          handler.addUniqueAttribute("class", "attention_message", 1);
          this.characters(BasisLibrary.stringF(attention_message, current, document), handler);
          handler.endElement("span");
     }

     /**
      * Applies templates to three node sets in turn: nodes whose value matches "current_role_id",
      * then "current_task_id", then the children of nodes matching the Struts token name. Each
      * pass gets its own parameter frame.
      */
     public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          this.pushParamFrame();
          // The value filter runs over the StepIterator result, and setStartNode(current) makes
          // the search relative to the node this method was called for.
          applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(current), handler);
          this.popParamFrame();

          this.pushParamFrame();
          applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(current), handler);
          this.popParamFrame();

          this.pushParamFrame();
          // The token match is built without a start node here, because it becomes the inner step
          // of the StepIterator below, and that StepIterator gets the start node.
          DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
          // Only the children of type 129 under each matched token node reach applyTemplates, not
          // the matched nodes themselves.
          applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), tokenIterator).setStartNode(current), handler);
          this.popParamFrame();
     }

     /**
      * Wraps the page title in a one-cell, full-width table with no padding, spacing or border, so
      * the heading's look comes from its CSS class alone.
      */
     public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title) {
          // A null title becomes an empty string, so the table is still written with an empty
          // cell.
          if (page_title == null) page_title = "";

          handler.startElement("table");
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
          handler.addUniqueAttribute("nowrap", "true", 1);
          this.characters(BasisLibrary.stringF(page_title, current, document), handler);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
     }

     /**
      * Takes four values from the current node (the first child of type 3 and attributes of types
      * 29, 74 and 16) plus a fixed class name, and passes them as arguments to link_qwerty, with
      * null in the ninth position.
      */
     public void template$dot$341(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          Object parameter1;
          Object parameter2;
          Object parameter3;
          Object parameter4;
          Object parameter5;

          {
               // Each value is copied into its own result tree fragment, so the callee gets a DOM
               // value rather than a live iterator. The same four-step pattern repeats for each
               // parameter.
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // Only the first matching node is used. next() on a fresh iterator returns the
               // first match in iteration order.
               document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter1 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter2 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter3 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), result_handler);

               result_handler.endDocument();
               parameter4 = result_tree_fragment;
          }

          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // The fifth argument is not taken from the source tree; it is always the literal
               // class name written here.
               this.characters("srkDashUsedText", result_handler);

               result_handler.endDocument();
               parameter5 = result_tree_fragment;
          }

          // The argument order must match link_qwerty's parameter list. The fifth position is
          // passed null, and the class-name fragment goes last.
          link_qwerty(document, iterator, handler, current, parameter1, parameter2, parameter3, parameter4, null, parameter5);
     }

     /**
      * Writes the whole head element. The no-cache and compatibility meta tags and favicon come
      * first, then the title and always-loaded scripts. Chart scripts are added only when
      * requested, followed by the css output, an inline style block, and templates for children of
      * type 19.
      */
     public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object showCharts) {
          // A missing showCharts becomes an empty string, which fails the "true" comparison below,
          // so chart scripts are left out by default.
          if (showCharts == null) showCharts = "";

          handler.startElement("head");
          handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Pragma", 1);
          handler.addUniqueAttribute("content", "no-cache", 1);
          handler.endElement("meta");
          handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
          handler.addUniqueAttribute("content", "no-cache", 1);
          handler.endElement("meta");
          handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
          handler.addUniqueAttribute("content", "IE=8", 1);
          handler.endElement("meta");
          handler.startElement("link");
          handler.addUniqueAttribute("rel", "shortcut icon", 1);
          // The favicon path is plain concatenation, e.g. an image_path of "/app/images/" gives
          // "/app/images/favicon.ico". A prefix without a trailing separator is not corrected.
          handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
          handler.addUniqueAttribute("type", "image/x-icon", 1);
          handler.endElement("link");
          handler.startElement("title");

          // Title taken from the document's "title" value, searched from the root
          DTMAxisIteratorBase iterator1 = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          DTMAxisIteratorBase iterator2 = new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(iterator1, 1, "title", true));
          // orderNodes puts the descendant-or-self matches in document order. AbsoluteIterator
          // then restarts the search from the root, so the first "title" value in the whole
          // document is used.
          DTMAxisIterator iterator3 = document.orderNodes(iterator2.includeSelf(), current);
          // Only that first node's text is written into the title element. Any later matches are
          // ignored.
          document.characters(new AbsoluteIterator(iterator3).setStartNode(current).next(), handler);

          handler.endElement("title");
          handler.startElement("script");
          // Script URLs are the project context followed by a relative path, e.g. a context of
          // "/app/" gives "/app/scripts/jquery.pack.js".
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
          handler.addUniqueAttribute("language", "javascript", 1);
          handler.addUniqueAttribute("type", "text/javascript", 1);
          handler.endElement("script");
          handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
          handler.addUniqueAttribute("language", "javascript", 1);
          handler.addUniqueAttribute("type", "text/javascript", 1);
          handler.endElement("script");
          // The showCharts string must equal "true" exactly for the charting and QR scripts to be
          // written.
          if (BasisLibrary.compare(showCharts, "true", 0, document)) {
               // setEscaping(false) returns the previous escaping state. The fixed character run
               // is written raw, and the old state is restored right after, so later text keeps
               // its normal escaping.
               boolean shouldEscape = handler.setEscaping(false);
               handler.characters(_scharData0, 4036, 12);
               handler.setEscaping(shouldEscape);
               handler.startElement("script");
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
               handler.endElement("script");

               shouldEscape = handler.setEscaping(false);
               handler.characters(_scharData0, 4048, 12);
               handler.setEscaping(shouldEscape);

               handler.startElement("script");
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
               handler.endElement("script");
               handler.startElement("script");
               handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
               handler.addUniqueAttribute("language", "javascript", 1);
               handler.addUniqueAttribute("type", "text/javascript", 1);
               handler.endElement("script");
          }

          // css runs after the scripts and before the inline style block. The style block
          // therefore follows whatever css writes into the head.
          this.css(document, iterator, handler, current);

          handler.startElement("style");
          handler.addUniqueAttribute("type", "text/css", 1);
          handler.characters(_scharData0, 4060, 162);
          handler.endElement("style");

          {
               this.pushParamFrame();
               // Templates for children of type 19 run inside the head element, so anything they
               // write ends up in the head.
               applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
               this.popParamFrame();
          }

          handler.endElement("head");
     }

     /**
      * Writes an unordered list with one li for each child of type 53. Each item's own class, and
      * the class passed to its content templates, depend on whether the child's type-54 attribute
      * reads "true".
      */
     public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("ul");
          {
               DTMAxisIterator children = document.getTypedAxisIterator(3, 53).setStartNode(current);
               int i;

               // DTM iterators return a negative end marker when exhausted. The loop also skips
               // node 0, so only positive node handles are rendered.
               while ((i = children.next()) > 0) {
                    // CSS class of the list item, depending on the flag attribute
                    DOM parameter1;
                    {
                         DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                         SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                         result_handler.startDocument();

                         // The same attribute test is run once for each fragment. Both the li
                         // class and the content class switch on the same value, so they always
                         // pick matching variants.
                         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document)) {
                              result_handler.characters(_scharData0, 3962, 17);
                         }
                         else {

                              result_handler.characters(_scharData0, 3979, 19);
                         }

                         result_handler.endDocument();
                         parameter1 = result_tree_fragment;
                    }

                    // Class passed on to the templates of the item's content
                    DOM parameter2;
                    {
                         DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                         SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                         result_handler.startDocument();

                         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document)) {
                              result_handler.characters(_scharData0, 3998, 18);
                         }
                         else {
                              result_handler.characters(_scharData0, 4016, 20);
                         }

                         result_handler.endDocument();
                         parameter2 = result_tree_fragment;
                    }

                    handler.startElement("li");
                    // The class is read from the fragment as a string and set with addAttribute on
                    // the li just opened, before any child content is written.
                    handler.addAttribute("class", parameter1.getStringValue());
                    {
                         // The "class" parameter is added inside a fresh frame, so only the
                         // templates applied to type-44 children see it. It is removed again
                         // before the type-55 children are processed.
                         this.pushParamFrame();

                         DOM parameter3;
                         {
                              DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                              SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                              result_handler.startDocument();

                              this.characters(parameter2.getStringValue(), result_handler);

                              result_handler.endDocument();
                              parameter3 = result_tree_fragment;
                         }
                         // A third fragment is built as a copy of the content class text, so the
                         // parameter passed on is a tree value rather than the earlier fragment
                         // itself.
                         this.addParameter("class", parameter3, false);

                         applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);

                         this.popParamFrame();
                    }

                    {
                         this.pushParamFrame();
                         // Children of type 55 are rendered in an empty parameter frame, so they
                         // do not receive the class parameter.
                         applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i), handler);
                         this.popParamFrame();
                    }

                    handler.endElement("li");
               }
          }
          handler.endElement("ul");
     }

     /**
      * Writes a CSS class name for an alternating table row: the prefix followed by one of two
      * fixed suffixes, chosen by whether the iterator position is even or odd.
      */
     public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue) {

          // The "srkList" default applies only when no value is passed. An empty string is kept as
          // it is and gives a bare suffix.
          if (paramValue == null) {

               paramValue = "srkList";
          }

          // Positions start at 1 for the first node, so the first row takes the odd branch
          // (7-character suffix) and the second row the even branch (8-character suffix).
          if ((iterator.getPosition() % 2) == 0) {
               this.characters(BasisLibrary.stringF(paramValue, current, document), handler);
               handler.characters(_scharData0, 4231, 8);
          }
          else {
               this.characters(BasisLibrary.stringF(paramValue, current, document), handler);
               handler.characters(_scharData0, 4239, 7);
          }
     }

     /**
      * Writes a totals table row, with class styleprefix + "TotalCell", and fills it by applying
      * templates to the current node's children of type 98.
      */
     public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          {

               // With isDefault true, addParameter keeps a value the caller already supplied and
               // falls back to "srkList" otherwise. With no caller value the row class is
               // "srkListTotalCell".
               Object styleprefix = this.addParameter("styleprefix", "srkList", true);

               handler.startElement("tr");

               {
                    // The class is plain concatenation, so a prefix of "srkReport" gives
                    // "srkReportTotalCell".
                    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
               }

               this.pushParamFrame();
               // The resolved prefix is passed on in a new frame, so the cell templates use the
               // same prefix as this row.
               this.addParameter("styleprefix", styleprefix, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
               this.popParamFrame();

               handler.endElement("tr");
          }
     }

     /**
      * Writes an img element with border 0 and lets the templates applied to the current node's
      * attribute axis supply the rest of its attributes.
      */
     public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("img");
          handler.addAttribute("border", "0");

          {
               this.pushParamFrame();
               // Axis 2 selects the current node's attributes. Whatever those templates write
               // lands inside the open img element, so they must add attributes rather than child
               // content.
               applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
               this.popParamFrame();
          }

          handler.endElement("img");
     }

     /**
      * Writes an img whose width and height come from the arguments and whose src is image_path
      * followed by a fixed 7-character file name. When a dimension is empty, a fixed 1-character
      * value is used instead.
      */
     public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {

          if (width == null) {
               width = "";
          }
          if (height == null) {
               height = "";
          }

          DOM parameter1;
          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               // The empty-string check runs after null has been replaced by "". A missing
               // argument and an explicit empty string therefore both take the fixed fallback.
               if (BasisLibrary.compare(width, "", 0, document)) {
                    result_handler.characters(_scharData0, 4222, 1);
               }

               else {

                    this.characters(BasisLibrary.stringF(width, current, document), result_handler);
               }

               result_handler.endDocument();
               parameter1 = result_tree_fragment;
          }

          DOM parameter2;
          {
               DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
               SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
               result_handler.startDocument();

               if (BasisLibrary.compare(height, "", 0, document)) {

                    result_handler.characters(_scharData0, 4223, 1);
               }
               else {

                    this.characters(BasisLibrary.stringF(height, current, document), result_handler);
               }

               result_handler.endDocument();
               parameter2 = result_tree_fragment;
          }

          handler.startElement("img");

          {

               // Computed values are passed with flag 0 and literal values with flag 1, so only
               // the computed ones are checked for characters that need escaping.
               handler.addUniqueAttribute("width", parameter1.getStringValue(), 0);
          }

          {

               handler.addUniqueAttribute("height", parameter2.getStringValue(), 0);
          }

          {
               handler.addUniqueAttribute("border", "0", 1);
          }

          {
               handler.addUniqueAttribute("alt", "", 1);
          }

          {
               // stringValueHandler is a shared instance field. The src text is collected in it
               // and read with getValue() before any other code writes to it.
               StringValueHandler src_value = this.stringValueHandler;
               this.characters(image_path.getStringValue(), src_value);
               // The fixed name is appended directly after image_path, with no separator added in
               // between.
               src_value.characters(_scharData0, 4224, 7);
               handler.addUniqueAttribute("src", src_value.getValue(), 0);
          }

          handler.endElement("img");
     }

     /**
      * Writes one sortable column-header cell. Its class and its text span switch on the node's
      * sort flag. The header becomes a sort link only when the node has a type-68 attribute, and a
      * sort arrow image is added only when the sorting parameter is non-empty and the flag is
      * "true".
      */
     public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          {

               // These are default-only registrations in the caller's frame: values the caller
               // already passed win, and otherwise each parameter is an empty string.
               Object sorting = this.addParameter("sorting", "", true);

               Object parameter_self_url = this.addParameter("self_url", "", true);

               this.addParameter("cell_count", "", true);

               // Sort flag of the column header
               DOM parameter1;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    // The flag is stored as text and compared with equals("true") below, so a
                    // missing attribute gives an empty fragment and the non-sorted classes.
                    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), result_handler);

                    result_handler.endDocument();
                    parameter1 = result_tree_fragment;
               }

               DOM parameter2;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    // The exact, case-sensitive match on "true" picks the first fixed class run.
                    // Any other value, including empty, picks the second.
                    if (parameter1.getStringValue().equals("true")) {
                         result_handler.characters(_scharData0, 3886, 21);
                    }

                    else {
                         result_handler.characters(_scharData0, 3907, 17);
                    }

                    result_handler.endDocument();
                    parameter2 = result_tree_fragment;
               }

               DOM parameter3;
               {
                    DOM result_tree_fragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler result_handler = result_tree_fragment.getOutputDomBuilder();
                    result_handler.startDocument();

                    if (parameter1.getStringValue().equals("true")) {

                         result_handler.characters(_scharData0, 3924, 21);
                    }

                    else {
                         result_handler.characters(_scharData0, 3945, 17);
                    }

                    result_handler.endDocument();
                    parameter3 = result_tree_fragment;
               }

               handler.startElement("td");

               {

                    handler.addUniqueAttribute("class", parameter2.getStringValue(), 0);
               }

               {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
               }

               {
                    handler.addUniqueAttribute("valign", "top", 1);
               }

               {

                    handler.addUniqueAttribute("align", "center", 1);
               }

               {
                    {
                         handler.startElement("span");
                         handler.addAttribute("class", parameter3.getStringValue());

                         // next() on a fresh attribute iterator is non-negative only if the
                         // attribute exists, so its presence alone decides whether the header is a
                         // link. Its value is not read.
                         if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
                              {
                                   handler.startElement("a");

                                   {

                                        // Builds self_url + "&sort_order=" + type-61 value +
                                        // "&column_index=" + type-62 value, using an empty string
                                        // for a missing attribute. For example, "list.do?x=1",
                                        // "asc" and "3" give
                                        // "list.do?x=1&sort_order=asc&column_index=3".
                                        handler.addUniqueAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(parameter_self_url, current, document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString()).append("&column_index=").toString()).append(document.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "").toString()).toString()).toString(), 0);
                                   }

                                   {
                                        handler.addUniqueAttribute("target", "_self", 1);
                                   }

                                   {
                                        handler.startElement("span");
                                        handler.addAttribute("class", "srkListHeaderLink");
                                        {
                                             this.pushParamFrame();
                                             // Both branches apply templates to all of the node's
                                             // children. In the link branch the text is also
                                             // wrapped in the header-link span and anchor.
                                             applyTemplates(document, document.getChildren(current), handler);
                                             this.popParamFrame();
                                        }
                                        handler.endElement("span");
                                   }
                                   handler.endElement("a");
                              }

                         }
                         else {

                              {
                                   this.pushParamFrame();
                                   applyTemplates(document, document.getChildren(current), handler);
                                   this.popParamFrame();
                              }

                         }

                         //Always needed to end an element opened with "startElement"
                         handler.endElement("span");

                    }

               }

               // The sort image needs both a non-empty sorting parameter and a "true" sort flag.
               // If either is missing, the cell has no arrow.
               if (!BasisLibrary.compare(sorting, "", 0, document)) {

                    if (parameter1.getStringValue().equals("true")) {
                         {
                              handler.startElement("img");

                              {
                                   handler.addUniqueAttribute("border", "0", 1);
                              }

                              {
                                   handler.addUniqueAttribute("alt", "", 1);
                              }

                              {

                                   {
                                        // This reuses the shared stringValueHandler. The src value
                                        // is collected and read here, while the img element is
                                        // still open.
                                        StringValueHandler src_value_temp = this.stringValueHandler;
                                        this.characters(BasisLibrary.stringF(project_context, current, document), src_value_temp);
                                        // The image file name comes from the sort-order attribute,
                                        // e.g. a context of "/app/" and order "desc" give
                                        // "/app/images/sort_desc.gif". A missing attribute gives
                                        // "images/sort_.gif".
                                        this.characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").append(".gif").toString(), src_value_temp);
                                        handler.addUniqueAttribute("src", src_value_temp.getValue(), 0);
                                   }
                              }

                              //Always needed to end an element opened with "startElement"
                              handler.endElement("img");
                         }

                    }
               }

               handler.endElement("td");
          }
     }

     /**
      * Holds every fixed text run written by offset and length in this class. Those offsets and
      * lengths must stay within the array and match its contents.
      */
     protected static char[] _scharData0;
}
