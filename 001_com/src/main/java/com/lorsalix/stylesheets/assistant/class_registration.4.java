/*
 * Renders a page header as HTML from the input tree, as a compiled XSLT template writing straight
 * to a SerializationHandler in document order. An outer table of page_width holds a management
 * bar, a welcome line with the user's name, and a row of optional icon links, each guarded by a
 * test that a child exists. After the links come spacer cells drawn by oneimg, a label parameter
 * handed to nested templates, and an optional message row. A second table then holds a navigation
 * list. Every startElement must be matched by an endElement in the same order, and image_path and
 * page_width must be set before the template runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet {
   /**
    * Read as a string and joined directly to icon file names such as icon_top_help.png. No
    * delimiter is inserted, so any trailing path separator must already be part of the value.
    */
   public DOM image_path;
   /**
    * Its string value becomes the width attribute of both outer tables. It is passed with flag 0,
    * so the serializer checks it for characters that need escaping.
    */
   public DOM page_width;
   /**
    * Shared character table. The template emits fixed slices of it by offset and length, so those
    * offsets must stay in step with its contents.
    */
   protected static char[] _scharData0;


    /**
     * Emits the whole header for the context node current. root supplies every lookup, and
     * iterator is only passed on to oneimg. Each path is built from typed axis iterators (axis 3
     * is child and axis 2 is attribute in the DTM axis numbering) and started at current, so every
     * lookup is relative to the node this template matched.
     */
    public void template$dot$10(DOM root, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
      // Flag 1 marks literal values that need no escaping check. Computed values, such as the
      // width above, pass 0 instead.
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkManageBar");
      handler.addAttribute("align", "left");
      // A fresh parameter frame keeps the templates applied to these children from seeing or
      // leaving behind parameters. popParamFrame must follow applyTemplates to restore the
      // caller's frame.
      this.pushParamFrame();
      DTMAxisIterator iter0 = root.getTypedAxisIterator(3, 39).setStartNode(current);
      this.applyTemplates(root, iter0, handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("style", "height:20px;", 1);
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      DTMAxisIterator step0 = root.getTypedAxisIterator(3, 18);
      DTMAxisIterator step1 = root.getTypedAxisIterator(2, 14);
      DTMAxisIterator step2 = new StepIterator(step0, step1);
      String word1 = "welcomeLabel";
      // Keeps attribute nodes on the child/attribute path whose value equals "welcomeLabel" (true
      // selects equality). Return type 1 yields the owning element rather than the attribute, so
      // the text written is that element's content.
      DTMAxisIterator iter1 = root.getNodeValueIterator(step2, 1, (String)word1, true);
      iter1 = iter1.setStartNode(current);
      // Only the first match is written; any further matching nodes are ignored.
      root.characters(iter1.next(), handler);
      handler.endElement("span");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkUserNameText", 1);
      // The user name is written as two child values joined by one character taken from
      // _scharData0 at offset 369.
      step0 = root.getTypedAxisIterator(3, 40);
      step1 = root.getTypedAxisIterator(3, 41);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      root.characters(iter1.next(), handler);
      handler.characters(_scharData0, 369, 1);
      step0 = root.getTypedAxisIterator(3, 40);
      step1 = root.getTypedAxisIterator(3, 42);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      root.characters(iter1.next(), handler);
      handler.endElement("span");
      handler.endElement("td");
      iter1 = root.getTypedAxisIterator(3, 37).setStartNode(current);
      // next() returns a negative handle when nothing is found, so this is an existence test. The
      // whole cell is omitted when the child is absent.
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addAttribute("width", "40");
         this.pushParamFrame();
         // The iterator is rebuilt because the test above already consumed the first node with
         // next(), and reusing it would skip that node.
         iter1 = root.getTypedAxisIterator(3, 37).setStartNode(current);
         this.applyTemplates(root, iter1, handler);
         this.popParamFrame();
         handler.endElement("td");
      }

      iter1 = root.getTypedAxisIterator(3, 43).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         // href comes from a three-step path that ends on the attribute axis. The first node's
         // string value is used, or the empty string when the path finds nothing, so a missing
         // attribute gives href="" rather than no attribute at all.
         step0 = root.getTypedAxisIterator(3, 43);
         step1 = root.getTypedAxisIterator(3, 44);
         DTMAxisIterator step3 = new StepIterator(step0, step1);
         step0 = root.getTypedAxisIterator(2, 29);
         step2 = new StepIterator(step3, step0);
         iter1 = step2.setStartNode(current);
         int next = iter1.next();
         String string1 = next >= 0?root.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string1, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 43);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         // separator fragments handed to oneimg
         DOM firstFrag = root.getResultTreeFrag(32, 0, false);
         SerializationHandler builder = firstFrag.getOutputDomBuilder();
         builder.startDocument();
         // Each fragment holds a fixed slice of _scharData0: two characters in the first and one
         // in the second. startDocument must come before the characters and endDocument after
         // them, so the fragment is complete before oneimg reads it.
         builder.characters(_scharData0, 370, 2);
         builder.endDocument();
         DOM secondFrag = root.getResultTreeFrag(32, 0, false);
         builder = secondFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 372, 1);
         builder.endDocument();
         // oneimg gets the same context node and output handler, so whatever it writes lands
         // inside the td opened just above.
         this.oneimg(root, iterator, handler, current, firstFrag, secondFrag);
         handler.endElement("td");
      }

      step0 = root.getTypedAxisIterator(3, 45);
      step1 = root.getTypedAxisIterator(3, 46);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      // The help link appears only when this two-step child path finds a node. The same path is
      // rebuilt below for the URL and for the link text, because next() consumes each iterator.
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         StringBuffer onClickBuffer = new StringBuffer();
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 46);
         step2 = new StepIterator(step0, step1);
         step0 = root.getTypedAxisIterator(2, 29);
         DTMAxisIterator urlStep = new StepIterator(step2, step0);
         iter1 = urlStep.setStartNode(current);
         int next = iter1.next();
         // Example: if the selected attribute reads help.html, onClick becomes
         // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
         // If the attribute is absent, the first argument is an empty string.
         String string2 = onClickBuffer.append("window.open('").append(next >= 0?root.getStringValueX(next):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
         handler.addUniqueAttribute("onClick", string2, 0);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 46);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      // Unlike the spacers after the portal and profile links, this spacer cell is always written,
      // using its own slices of _scharData0 at offsets 373 and 375.
      handler.startElement("td");
      DOM firstFrag = root.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = firstFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 373, 2);
      builder.endDocument();
      DOM secondFrag = root.getResultTreeFrag(32, 0, false);
      builder = secondFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 375, 1);
      builder.endDocument();
      this.oneimg(root, iterator, handler, current, firstFrag, secondFrag);
      handler.endElement("td");
      iter1 = root.getTypedAxisIterator(3, 47).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = root.getTypedAxisIterator(3, 47);
         step1 = root.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = root.getTypedAxisIterator(2, 29);
         DTMAxisIterator attrStep = new StepIterator(step2, step0);
         iter1 = attrStep.setStartNode(current);
         int next = iter1.next();
         String string3 = next >= 0?root.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string3, 0);
         step0 = root.getTypedAxisIterator(3, 47);
         step1 = root.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         // Same element path as the href above but a different attribute type, so href and onclick
         // come from two attributes of one node. Each falls back to the empty string on its own.
         step0 = root.getTypedAxisIterator(2, 16);
         attrStep = new StepIterator(step2, step0);
         iter1 = attrStep.setStartNode(current);
         next = iter1.next();
         string3 = next >= 0?root.getStringValueX(next):"";
         handler.addUniqueAttribute("onclick", string3, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 47);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         firstFrag = root.getResultTreeFrag(32, 0, false);
         builder = firstFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 376, 2);
         builder.endDocument();
         secondFrag = root.getResultTreeFrag(32, 0, false);
         builder = secondFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 378, 1);
         builder.endDocument();
         this.oneimg(root, iterator, handler, current, firstFrag, secondFrag);
         handler.endElement("td");
      }

      // This block and the next are tested independently, so when both children exist, two links
      // are written side by side.
      iter1 = root.getTypedAxisIterator(3, 48).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = root.getTypedAxisIterator(3, 48);
         step1 = root.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = root.getTypedAxisIterator(2, 29);
         DTMAxisIterator hrefStep = new StepIterator(step2, step0);
         iter1 = hrefStep.setStartNode(current);
         int next = iter1.next();
         String string4 = next >= 0?root.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string4, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 48);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      iter1 = root.getTypedAxisIterator(3, 49).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = root.getTypedAxisIterator(3, 49);
         step1 = root.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = root.getTypedAxisIterator(2, 29);
         DTMAxisIterator hrefStep = new StepIterator(step2, step0);
         iter1 = hrefStep.setStartNode(current);
         int next = iter1.next();
         String string5 = next >= 0?root.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string5, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = root.getTypedAxisIterator(3, 45);
         step1 = root.getTypedAxisIterator(3, 49);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      handler.startElement("td");
      handler.addAttribute("width", "100%");
      // The last spacer cell has width 100%, so it takes up whatever space is left in the row.
      firstFrag = root.getResultTreeFrag(32, 0, false);
      builder = firstFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 379, 2);
      builder.endDocument();
      secondFrag = root.getResultTreeFrag(32, 0, false);
      builder = secondFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 381, 1);
      builder.endDocument();
      this.oneimg(root, iterator, handler, current, firstFrag, secondFrag);
      handler.endElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("colspan", "10");
      handler.addAttribute("valign", "top");
      handler.addAttribute("align", "right");
      handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
      // The label parameter is added inside this frame, so only templates applied to the children
      // below can see it, and popParamFrame discards it afterwards.
      this.pushParamFrame();
      // the "label" parameter is built as a result tree fragment
      DOM labelFrag = root.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      step0 = root.getTypedAxisIterator(3, 45);
      step1 = root.getTypedAxisIterator(3, 51);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      // Only the first node found on the path contributes its text to the fragment.
      root.characters(iter1.next(), labelBuilder);
      labelBuilder.endDocument();
      // false adds the value as an actual parameter in the current frame, not as a default.
      this.addParameter("label", labelFrag, false);
      iter1 = root.getTypedAxisIterator(3, 50).setStartNode(current);
      this.applyTemplates(root, iter1, handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      // Closes the inner right-hand table along with its cell and row. The first outer table stays
      // open until after the optional message row.
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      step0 = root.getTypedAxisIterator(3, 18);
      step1 = root.getTypedAxisIterator(2, 14);
      step2 = new StepIterator(step0, step1);
      word1 = "fiveDayLabel";
      DTMAxisIterator valueIter = root.getNodeValueIterator(step2, 1, (String)word1, true);
      valueIter = valueIter.setStartNode(current);
      // Operator 1 is not-equal in BasisLibrary.compare, so the row is written when any selected
      // node's string value is not the empty string. With no match, the comparison is false and
      // the row is skipped.
      if (BasisLibrary.compare(valueIter, (Object)"", 1, root)) {
         handler.startElement("tr");
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("class", "fail_message", 1);
         handler.addUniqueAttribute("colspan", "2", 1);
         step0 = root.getTypedAxisIterator(3, 18);
         step1 = root.getTypedAxisIterator(2, 14);
         step2 = new StepIterator(step0, step1);
         word1 = "fiveDayLabel";
         // Rebuilt rather than reusing valueIter, which compare has already walked.
         iter1 = root.getNodeValueIterator(step2, 1, (String)word1, true);
         iter1 = iter1.setStartNode(current);
         root.characters(iter1.next(), handler);
         handler.startElement("br");
         handler.endElement("br");
         handler.endElement("td");
         handler.endElement("tr");
      }

      handler.endElement("table");
      // A second table of the same page_width holds the tab navigation and a fixed spacer row.
      handler.startElement("table");
      handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkTopTabTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("style", "height:20px;", 1);
      handler.startElement("ul");
      handler.addAttribute("id", "nav");
      this.pushParamFrame();
      // Whatever the templates applied to these children emit becomes the content of the ul with
      // id nav.
      DTMAxisIterator navIter = root.getTypedAxisIterator(3, 52).setStartNode(current);
      this.applyTemplates(root, navIter, handler);
      this.popParamFrame();
      handler.endElement("ul");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // The cell has no other content, so this empty div alone sets the lower spacer's height at
      // 10px.
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
      handler.endElement("div");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }



}
