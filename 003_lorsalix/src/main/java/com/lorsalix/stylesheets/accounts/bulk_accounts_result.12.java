package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts_result extends AbstractTranslet {
   public DOM image_path;
   protected static char[] _scharData0;
   
   public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Passing true makes these defaults. A value already supplied for the same name is kept, so
      // stylePrefix is "srkList" only when the caller gave none.
      final Object selfUrl = this.addParameter("self_url", "", true);
      final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      this.addParameter("cell_count", "", true);
      
      // Each derived value is built into its own result-tree fragment and read later through
      // getStringValue(). startDocument and endDocument must bracket the writes.
      DOM head = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headBuilder = head.getOutputDomBuilder();
      headBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), headBuilder);
      headBuilder.endDocument();
      
      DOM headerClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
      headerClassBuilder.startDocument();
      
      // Only the exact string "true" selects the first suffix. A missing or differently spelled
      // value falls to the else branch.
      if (head.getStringValue().equals("true")) {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 4275, 14);
      } else {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 4289, 10);
      }
      
      headerClassBuilder.endDocument();
      
      DOM contentClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler contentClassBuilder = contentClass.getOutputDomBuilder();
      contentClassBuilder.startDocument();
      
      if (head.getStringValue().equals("true")) {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 4299, 14);
      } else {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 4313, 10);
      }
      
      contentClassBuilder.endDocument();
      
      handler.startElement("th");
      
      // "&" + name of the grandparent + ".cid=" + cid attribute, appended to the sort link
      DOM cidParam = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cidBuilder = cidParam.getOutputDomBuilder();
      cidBuilder.startDocument();
      
      // The cid part is built only when the attribute exists and no value of it equals the empty
      // string. Otherwise the fragment stays empty and appends nothing to the sort href.
      if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
         StringBuffer cid = new StringBuffer().append("&");
         DTMAxisIterator parent = document.getAxisIterator(10);
         DTMAxisIterator grandParent = document.getAxisIterator(10);
         StepIterator ancestors = new StepIterator(parent, grandParent);
         DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
         // orderNodes sorts the two-step parent-then-name-attribute result into document order,
         // and next() takes the first node. If there is none, the name part is empty and the text
         // starts "&.cid=".
         int nameNode = document.orderNodes(new StepIterator(ancestors, nameAttribute), node).setStartNode(node).next();
         cid.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
         int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
         cid.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
         this.characters(cid.toString(), cidBuilder);
      }
      
      cidBuilder.endDocument();
      
      // Every attribute of the th is added here, before the first child element is started. The
      // serializer only attaches attributes to the open element, so these calls must stay ahead of
      // the label, a and span output below.
      handler.addAttribute("scope", "col");
      handler.addAttribute("class", headerClass.getStringValue());
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("align", "center");
      
      // Compare op 1 (not equal) is true only if some node differs from "". A missing attribute
      // gives an empty node-set and no tooltip.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
         handler.addAttribute("data-toggle", "tooltip");
         handler.addAttribute("data-html", "true");
         // stringValueHandler is a single shared buffer on the translet. Its value is read right
         // away, before any other use can overwrite it.
         StringValueHandler forTooltip = this.stringValueHandler;
         document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), forTooltip);
         handler.addAttribute("data-tooltip", forTooltip.getValue());
      }
      
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-all", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
         handler.characters(_scharData0, 4323, 5);
         handler.endElement("span");
         handler.endElement("label");
      }
      
      // The sort link is built only when this attribute exists. For example, self_url "list?x=1",
      // grandparent name "acc", column "name", direction "asc" and cid "7" give
      // "list?x=1acc.sort=name.asc&acc.cid=7". No separator is put between self_url and the name.
      if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
         DTMAxisIterator parent = document.getAxisIterator(10);
         DTMAxisIterator grandParent = document.getAxisIterator(10);
         StepIterator ancestors = new StepIterator(parent, grandParent);
         DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
         int nameNode = document.orderNodes(new StepIterator(ancestors, nameAttribute), node).setStartNode(node).next();
         href.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
         int col = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
         href.append(col >= 0 ? document.getStringValueX(col) : "").append(".");
         col = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
         href.append(col >= 0 ? document.getStringValueX(col) : "");
         handler.addAttribute("href", href.append(cidParam.getStringValue()).toString());
         handler.addAttribute("target", "_self");
         // Each applyTemplates call sits inside its own param frame, so parameters set by the
         // called templates do not leak back into this one.
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("a");
         // The direction glyph is shown only while head is "true"; the link itself does not depend
         // on head.
         if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
               && head.getStringValue().equals("true")) {
            DOM passedDir = document.getResultTreeFrag(32, 0, false);
            SerializationHandler passedDirBuilder = passedDir.getOutputDomBuilder();
            passedDirBuilder.startDocument();
            // Only "asc" picks the first class suffix. Any other value, including a missing
            // attribute, gets the second.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
               passedDirBuilder.characters(_scharData0, 4328, 25);
            } else {
               passedDirBuilder.characters(_scharData0, 4353, 22);
            }
            
            passedDirBuilder.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute(
               "class", (new StringBuffer()).append("glyphicon sort-span ").append(passedDir.getStringValue()).toString(), 0
            );
            handler.endElement("span");
         }
      } else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addAttribute("class", contentClass.getStringValue());
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("div");
      } else {
         handler.startElement("span");
         handler.addAttribute("class", contentClass.getStringValue());
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
      }
      
      handler.endElement("th");
   }
   
   /**
    * Submit-typed children come first, then each child of type 73 in document order, each preceded
    * by a divider span.
    */
   public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      this.pushParamFrame();
      this.applyTemplates(
         document,
         document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)),
            1,
            (String)"submit",
            true
         ).setStartNode(node),
         handler
      );
      this.popParamFrame();
      int next;
      DTMAxisIterator def = document.getTypedAxisIterator(3, 73).setStartNode(node);
      
      // The loop ends when next() returns END (-1).
      while ((next = def.next()) > 0) {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         SingletonIterator match = new SingletonIterator(next);
         this.pushParamFrame();
         this.applyTemplates(document, match.setStartNode(next), handler);
         this.popParamFrame();
      }
      
      handler.endElement("div");
   }
   
   /**
    * Renders hour, minute and an optional AM/PM select. With name "start", the fields are
    * "start.hour", "start.minute" and "start.midnight".
    */
   public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      final Object id = this.addParameter("id", "", true);
      handler.startElement("div");
      DOM de = document.getResultTreeFrag(32, 0, false);
      SerializationHandler deBuilder = de.getOutputDomBuilder();
      deBuilder.startDocument();
      
      document.characters(
         (new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)))
            .setStartNode(node)
            .next(),
         deBuilder
      );
      
      deBuilder.endDocument();
      // The style belongs to the outer div, so it must be added before the first input is started.
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer t1 = new StringBuffer();
      int inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
      handler.addAttribute("name", t1.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".hour").toString());
      inode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
      handler.addAttribute("value", inode >= 0 ? document.getStringValueX(inode) : "");
      handler.addAttribute("maxlength", "2");
      // An id is written only when the id parameter is not empty; the hour input's id is that
      // parameter plus a fixed suffix.
      if (BasisLibrary.compare(id, "", 1, document)) {
         StringValueHandler statement = this.stringValueHandler;
         this.characters(BasisLibrary.stringF(id, node, document), statement);
         statement.characters(_scharData0, 4375, 5);
         
         handler.addAttribute("id", statement.getValue());
      }
      
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0, 4380, 1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer name = new StringBuffer();
      inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
      handler.addUniqueAttribute("name", name.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".minute").toString(), 0);
      inode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
      handler.addUniqueAttribute("value", inode >= 0 ? document.getStringValueX(inode) : "", 0);
      handler.endElement("input");
      // The AM/PM select appears only when the child node exists. An empty value in the minute
      // input means its child node is missing.
      if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "empty-tb-label", 1);
         handler.characters(_scharData0, 4381, 1);
         handler.endElement("div");
         handler.startElement("select");
         handler.addUniqueAttribute("class", "form-control select-time-box", 1);
         StringBuffer midnightName = new StringBuffer();
         inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
         handler.addUniqueAttribute("name", midnightName.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".midnight").toString(), 0);
         handler.startElement("option");
         handler.addAttribute("value", "AM");
         // The match against "AM" or "PM" is exact and case-sensitive. Any other value leaves both
         // options unselected.
         if (de.getStringValue().equals("AM")) {
            handler.addAttribute("selected", "selected");
         }
         
         document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.startElement("option");
         handler.addAttribute("value", "PM");
         if (de.getStringValue().equals("PM")) {
            handler.addAttribute("selected", "selected");
         }
         
         document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.endElement("select");
      }
      
      handler.endElement("div");
   }
   
   /**
    * Each child is applied on its own, so document order holds and the skipped element never
    * reaches applyTemplates.
    */
   public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      int nt;
      DTMAxisIterator in = document.getTypedAxisIterator(3, 1).setStartNode(node);
      
      // every child element except popup_button_block
      while ((nt = in.next()) > 0) {
         // The exclusion uses the exact node name; a namespace prefix would stop the match.
         if (!document.getNodeNameX(nt).equals("popup_button_block")) {
            SingletonIterator child = new SingletonIterator(nt);
            this.pushParamFrame();
            this.applyTemplates(document, child.setStartNode(nt), handler);
            this.popParamFrame();
         }
      }
   }
   
   public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      int nt;
      DTMAxisIterator baby = document.getTypedAxisIterator(3, 57).setStartNode(node);
      
      while ((nt = baby.next()) > 0) {
         handler.startElement("li");
         DTMAxisIterator istrue = document.getTypedAxisIterator(2, 58).setStartNode(nt);
         // A li is marked active only when its attribute equals "true". An empty href means the
         // first matching child has no such attribute.
         if (BasisLibrary.compare(istrue, "true", 0, document)) {
            handler.addAttribute("class", "active");
         }
         
         handler.startElement("a");
         int hrefNode = (new StepIterator(
               document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)
            ))
            .setStartNode(nt)
            .next();
         handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
         document.characters(
            (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)))
               .setStartNode(nt)
               .next(),
            handler
         );
         handler.endElement("a");
         handler.endElement("li");
      }
      
      handler.endElement("ul");
   }
   
   public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      int off;
      int nt;
      // Nothing is emitted unless at least one child of type 144 exists, including the instruction
      // span above the link.
      if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
         if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(
               document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler
            );
            handler.endElement("span");
         }
         
         handler.startElement("a");
         off = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
         handler.addUniqueAttribute("href", off >= 0 ? document.getStringValueX(off) : "", 0);
         off = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
         handler.addUniqueAttribute("onclick", off >= 0 ? document.getStringValueX(off) : "", 0);
         handler.addUniqueAttribute("class", "srkWarningsLink", 1);
         DTMAxisIterator it = document.getTypedAxisIterator(3, 144).setStartNode(node);
         
         while ((nt = it.next()) > 0) {
            handler.startElement("img");
            // image_path is read on every pass and must be set before this template runs. With
            // "img/" and a child text of "2", src becomes "img/severity2.png".
            StringBuffer value = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
            off = document.getTypedAxisIterator(3, 3).setStartNode(nt).next();
            handler.addUniqueAttribute("src", value.append(off >= 0 ? document.getStringValueX(off) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            DTMAxisIterator chars = document.getTypedAxisIterator(2, 145).setStartNode(nt);
            document.characters(chars.next(), handler);
            handler.endElement("span");
         }
         
         handler.endElement("a");
      }
   }
}
