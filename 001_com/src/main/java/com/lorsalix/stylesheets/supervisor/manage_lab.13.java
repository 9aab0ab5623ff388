package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders HTML pages and fragments. Text is built into result-tree fragments first
 * and then read back through their string values.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * Prefix for every image URL. It is joined with no separator, so any trailing slash has to be
     * part of its value.
     */
    public DOM image_path;
    /**
     * Width of the main page table; its string value is used as is.
     */
    public DOM page_width;

    // Shared literal text; templates write slices of it by offset and length.
    protected static char[] _scharData0;

    public void template$dot$342(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
          char[] utf16Data = _scharData0;
          // Writes this literal slice unescaped, then restores the previous escaping state so that
          // later text is escaped as usual.
          boolean escaping = handler.setEscaping(false);
          // The template slices of _scharData0 are contiguous: for example 5645 + 15 = 5660, which
          // is where the next slice starts. Offsets and lengths must stay in step with the array.
          handler.characters(utf16Data, 5645, 15);
          handler.setEscaping(escaping);
          handler.startElement("html");
          final DTMAxisIterator headNodes = document.getTypedAxisIterator(2, 21).setStartNode(current);
          this.head(document, iterator, handler, current, headNodes);
          handler.startElement("body");
          // Body attributes must be added right after startElement("body") and before any child
          // output, so onload and onunload come ahead of the header templates. A missing child
          // makes next() return a negative END value, and the attribute is then left out.
          final int onloadNode = document.getTypedAxisIterator(3, 22).setStartNode(current).next();
          if (onloadNode >= 0) {
              final StringValueHandler valueHandler = this.stringValueHandler;
              // Reads the first text child of that same child element; the shared string handler
              // is reused for both onload and onunload.
              final DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
              document.characters(onloadText.setStartNode(current).next(), valueHandler);
              handler.addAttribute("onload", valueHandler.getValue());
          }
          final int onunloadNode = document.getTypedAxisIterator(3, 23).setStartNode(current).next();
          if (onunloadNode >= 0) {
              final StringValueHandler valueHandler = this.stringValueHandler;
              final DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));
              document.characters(onunloadText.setStartNode(current).next(), valueHandler);
              handler.addAttribute("onunload", valueHandler.getValue());
          }
          // This attribute test is repeated at four places. A match means some value equals
          // "true"; a missing attribute counts as false. Change all four places together, or the
          // header row, side cell and footer will disagree.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              // Each applyTemplates call sits between a push and pop of a parameter frame so the
              // called templates get their own parameter scope. The calls must stay paired.
              this.pushParamFrame();
              DTMAxisIterator headerNodes = document.getTypedAxisIterator(3, 25).setStartNode(current);
              this.applyTemplates(document, headerNodes, handler);
              this.popParamFrame();
          }
          handler.startElement("table");
          // The flag 0 has the serializer check this run-time value for characters needing escape.
          // Literal values elsewhere pass 1 instead.
          handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("tr");
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkLowerTable", 1);
              handler.startElement("div");
              handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
              handler.endElement("div");
              handler.endElement("td");
              handler.startElement("td");
              // A colspan of 3 plus the 10px cell gives 4 cells. That matches the next row when
              // the flagged side cell is present (1 + 3 always-present cells).
              handler.addUniqueAttribute("colspan", "3", 1);
              handler.addUniqueAttribute("width", "100%", 1);
              handler.endElement("td");
              handler.endElement("tr");
          }
          handler.startElement("tr");
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("td");
              handler.addAttribute("class", "srkLowerTable");
              this.oneimg(document, iterator, handler, current, null, null);
              handler.endElement("td");
          }
          handler.startElement("td");
          handler.startElement("div");
          handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
          handler.endElement("div");
          handler.endElement("td");
          handler.startElement("td");
          handler.addAttribute("width", "100%");
          handler.addAttribute("valign", "top");
          this.page_body(document, iterator, handler, current);
          handler.endElement("td");
          handler.startElement("td");
          handler.startElement("div");
          handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
          handler.endElement("div");
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("table");
              handler.addUniqueAttribute("cellpadding", "0", 1);
              handler.addUniqueAttribute("cellspacing", "0", 1);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("width", "100%", 1);
              handler.startElement("tr");
              handler.startElement("td");
              handler.addAttribute("class", "srkLightLine");
              this.oneimg(document, iterator, handler, current, null, null);
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
              this.pushParamFrame();
              DTMAxisIterator footerNodes = document.getTypedAxisIterator(3, 26).setStartNode(current);
              this.applyTemplates(document, footerNodes, handler);
              this.popParamFrame();
          }
          this.pushParamFrame();
          DTMAxisIterator trailingNodes = document.getTypedAxisIterator(3, 27).setStartNode(current);
          this.applyTemplates(document, trailingNodes, handler);
          this.popParamFrame();
          handler.endElement("body");
          handler.endElement("html");
    }

    public void template$dot$373(DOM docParam, DTMAxisIterator iter, final SerializationHandler handler, int node) {
        char[] _utf16Data;
        // Label text taken from attribute 14 on matching ancestors. orderNodes puts them into
        // document order, so next() yields the outermost matching ancestor's value.
        final DOM labelFragment = docParam.getResultTreeFrag(32, 0, false);
        final SerializationHandler forwardingHandler = labelFragment.getOutputDomBuilder();
        forwardingHandler.startDocument();
        final DTMAxisIterator labelNodes = new StepIterator(docParam.getTypedAxisIterator(0, 57), docParam.getTypedAxisIterator(2, 14));
        docParam.characters(docParam.orderNodes(labelNodes, node).setStartNode(node).next(), forwardingHandler);
        forwardingHandler.endDocument();
        final DOM contentFragment = docParam.getResultTreeFrag(32, 0, false);
        final SerializationHandler contentHandler = contentFragment.getOutputDomBuilder();
        contentHandler.startDocument();
        // Wraps the label between two literal slices for "submit" or "reset"; for any other value,
        // contentFragment stays empty.
        if (BasisLibrary.compare(docParam.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, docParam)) {
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5660, 15);
            this.characters(labelFragment.getStringValue(), contentHandler);
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5675, 9);
        }
        else if (BasisLibrary.compare(docParam.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, docParam)) {
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5684, 15);
            this.characters(labelFragment.getStringValue(), contentHandler);
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5699, 8);
        }
        contentHandler.endDocument();
        final DOM nameFragment = docParam.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameHandler = nameFragment.getOutputDomBuilder();
        nameHandler.startDocument();
        docParam.characters(docParam.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameHandler);
        nameHandler.endDocument();
        final DOM attributeFragment = docParam.getResultTreeFrag(32, 0, false);
        final SerializationHandler attributeHandler = attributeFragment.getOutputDomBuilder();
        attributeHandler.startDocument();
        // The attribute value is a literal prefix followed by the content built above. If the type
        // matched neither case, only the prefix is left.
        _utf16Data = _scharData0;
        attributeHandler.characters(_utf16Data, 5707, 11);
        this.characters(contentFragment.getStringValue(), attributeHandler);
        attributeHandler.endDocument();
        final DOM onclickFragment = docParam.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFragment.getOutputDomBuilder();
        onclickHandler.startDocument();
        docParam.characters(docParam.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickHandler);
        onclickHandler.endDocument();
        // The argument order must match button_qwerty's parameters; the third fragment is passed
        // as null.
        this.button_qwerty(docParam, iter, handler, node, nameFragment, attributeFragment, null, onclickFragment);
    }

    public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
          // Only the first matching child supplies the message line.
          DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 127).setStartNode(current);
          int itemNode = messageNodes.next();
          document.characters(itemNode, handler);
          handler.endElement("span");
          handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
          handler.startElement("td");
          DTMAxisIterator itemNodes = document.getTypedAxisIterator(3, 128).setStartNode(current);
          // Each item gets its own li. The SingletonIterator applies templates to one node at a
          // time instead of to the whole list at once.
          while ((itemNode = itemNodes.next()) > 0) {
              handler.startElement("li");
              handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
              handler.startElement("span");
              handler.addAttribute("class", "srkMainPageTextError");
              this.pushParamFrame();
              DTMAxisIterator singleItem = new SingletonIterator(itemNode);
              this.applyTemplates(document, singleItem.setStartNode(itemNode), handler);
              this.popParamFrame();
              handler.endElement("span");
              handler.endElement("li");
          }
          final DTMAxisIterator dtmAxisIterator = iterator;
          final int savedCurrent = current;
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("img");
          // Image file name joined onto image_path with no separator.
          handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);
          handler.addUniqueAttribute("width", "1", 1);
          handler.addUniqueAttribute("height", "1", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.endElement("img");
    }

    public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("a");
          final DOM imageFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler imageHandler = imageFragment.getOutputDomBuilder();
          imageHandler.startDocument();
          // Chooses the icon file name from attribute 122; any value other than the three listed
          // ones falls back to the last slice.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5718, 9);
          }
          else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5727, 7);
          }
          else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5734, 7);
          }
          else {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5741, 14);
          }
          imageHandler.endDocument();
          final int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
          // A missing href or onclick attribute gives an empty value, so both attributes are
          // always written.
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          final int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
          handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
          handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
          handler.startElement("img");
          // The icon URL is image_path plus the chosen file name taken from imageFragment.
          handler.addUniqueAttribute("src", this.image_path.getStringValue() + imageFragment.getStringValue(), 0);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          this.pushParamFrame();
          final DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3).setStartNode(current);
          this.applyTemplates(document, textNodes, handler);
          this.popParamFrame();
          handler.endElement("a");
    }

    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          this.spacer(document, iterator, handler, current);
          final DOM assistantsFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler assistantsHandler = assistantsFragment.getOutputDomBuilder();
          assistantsHandler.startDocument();
          final DTMAxisIterator assistantsLabelNodes = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          // Only the first label whose value test matches "assistantsLabel" is written. No match
          // gives an empty subtitle.
          document.characters(document.getNodeValueIterator(assistantsLabelNodes, 1, "assistantsLabel", true).setStartNode(current).next(), assistantsHandler);
          assistantsHandler.endDocument();
          this.pageSubTitle(document, iterator, handler, current, assistantsFragment);
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          // A one-character literal fills the fixed 30-wide gap column between the two lists.
          handler.characters(_scharData0, 5755, 1);
          handler.endElement("td");
          handler.startElement("td");
          this.spacer(document, iterator, handler, current);
          final DOM shiftsFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler shiftsHandler = shiftsFragment.getOutputDomBuilder();
          shiftsHandler.startDocument();
          final DTMAxisIterator shiftsLabelNodes = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          document.characters(document.getNodeValueIterator(shiftsLabelNodes, 1, "shiftsLabel", true).setStartNode(current).next(), shiftsHandler);
          shiftsHandler.endDocument();
          this.pageSubTitle(document, iterator, handler, current, shiftsFragment);
          handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("valign", "top");
          this.pushParamFrame();
          final DTMAxisIterator assistantNodes = document.getTypedAxisIterator(3, 130);
          final DTMAxisIterator assistantChildren = document.getTypedAxisIterator(3, 89);
          // Applies templates to the type-89 children of each type-130 child of the current node,
          // in that order.
          this.applyTemplates(document, new StepIterator(assistantNodes, assistantChildren).setStartNode(current), handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 5756, 1);
          handler.endElement("td");
          handler.startElement("td");
          handler.addAttribute("valign", "top");
          this.pushParamFrame();
          final DTMAxisIterator shiftNodes = document.getTypedAxisIterator(3, 131);
          final DTMAxisIterator shiftChildren = document.getTypedAxisIterator(3, 89);
          // Same as the left column but for type-131 children, so both columns render items
          // through the same type-89 templates.
          this.applyTemplates(document, new StepIterator(shiftNodes, shiftChildren).setStartNode(current), handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
    }

    public void template$dot$410(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkRelInfoCell");
          this.pushParamFrame();
          // Child text nodes (DTM node type 3) go through templates inside a single cell.
          DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3).setStartNode(current);
          this.applyTemplates(document, textNodes, handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.endElement("tr");
    }

    public void template$dot$364(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          // Emits an empty br element.
          handler.startElement("br");
          handler.endElement("br");
    }

}
