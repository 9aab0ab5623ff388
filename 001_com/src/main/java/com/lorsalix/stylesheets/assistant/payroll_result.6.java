/*
 * Renders an HTML header area as serialized output: a top bar with a management cell, a welcome
 * text with the user's name, optional portal, help, profile and logout links with separator cells,
 * an optional warning row, and a navigation list. One template method evaluates child and
 * attribute paths from the context node in the source DOM and streams elements and attributes to a
 * SerializationHandler in document order, so every startElement must be balanced by a later
 * endElement. Sub-parts are handed to applyTemplates inside push/pop parameter frames, or to
 * oneimg together with pairs of text fragments built on the spot. Widths and icon prefixes come
 * from the two DOM fields.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC runtime base translet, which supplies applyTemplates, the parameter frame
 * stack and addParameter used below.
 */
public class payroll_result extends AbstractTranslet
{
  /**
   * Read only through getStringValue to fill the width of both outer tables; it must be assigned
   * before the template runs, since a null reference throws at the first table.
   */
  public DOM page_width;
  /**
   * Its string value is prefixed to every icon file name, so a value of "img/" gives src
   * "img/icon_top_help.png".
   */
  public DOM image_path;
  /**
   * Shared static text buffer; each characters call copies a run of the given offset and length
   * from it, so those pairs must stay inside the array.
   */
  protected static char[] _scharData0;

  /**
   * Writes the whole header for the context node; dom is the source tree, iterator is only passed
   * on to oneimg, and handler receives all output. Axis 3 in getTypedAxisIterator is the child
   * axis and axis 2 the attribute axis, so each StepIterator chain is a relative path evaluated
   * from node.
   */
  public void template$dot$532(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    handler.startElement("table");
    // Computed values are added with flags 0 so the serializer escapes them, while literal values
    // use 1 to mark them as needing no escaping; the same split holds throughout.
    handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // The frame keeps any parameters set during this applyTemplates call from outliving
    // popParamFrame.
    pushParamFrame();
    {
      // Every child of node with type 40 is processed, and its output lands inside the manage bar
      // cell.
      final DTMAxisIterator iter1 =
        dom.getTypedAxisIterator(3, 40).setStartNode(node);
      this.applyTemplates(dom, iter1, handler);
    }
    popParamFrame();
    handler.endElement("td");//end srkManageBar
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
    // The value iterator keeps attributes of type 16 on children of type 20 whose value equals
    // "welcomeLabel" and, with return type 1, yields the owning element instead of the attribute;
    // only the first match is written.
    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");//end span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Writes the first node on path child 41 then child 42, followed by one literal character from
    // the shared buffer and then the first node on path child 41 then child 43.
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 7030, 1);
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
    handler.endElement("span");//end span
    handler.endElement("td");//end td
    // next() returns -1 when the path is empty, so this cell is emitted only when node has at
    // least one child of type 38.
    if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addAttribute("width", "40");
      pushParamFrame();
      {
        final DTMAxisIterator iter1 =
          dom.getTypedAxisIterator(3, 38).setStartNode(node);
        this.applyTemplates(dom, iter1, handler);
      }
      popParamFrame();
      handler.endElement("td");
    }
    // Portal block, taken only when a child of type 44 exists; besides the link it also emits the
    // separator cell that follows it.
    if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      // The href is the first attribute of type 30 under child 44 then child 45; with no such
      // attribute the ternary yields an empty href instead of reading node -1.
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      // The link text comes from a different path, child 46 then child 44, than the href does.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      {
        // oneimg receives two result tree fragments holding static text
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        // Each fragment must be opened with startDocument and closed with endDocument before it is
        // passed on, or oneimg would get an unfinished tree.
        fragBuilder.startDocument();
        fragBuilder.characters(_scharData0, 7031, 2);
        fragBuilder.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder1 = frag1.getOutputDomBuilder();
        fragBuilder1.startDocument();
        fragBuilder1.characters(_scharData0, 7033, 1);
        fragBuilder1.endDocument();
        // The fragments are passed positionally, first the two-character run and then the single
        // character, matching oneimg's parameter order.
        oneimg(dom, iterator, handler, node, frag, frag1);
      }
      handler.endElement("td");
    }
    // The help block is guarded by the same path, child 46 then child 47, that later supplies its
    // link text.
    if (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      StringBuffer onClick = new StringBuffer().append("window.open('");
      int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      // The attribute on path 46, 47, @30 is spliced between quotes into a window.open call; when
      // it is absent the result is window.open('', 'help', 'width=800,...').
      handler.addUniqueAttribute("onClick", onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // This separator cell is emitted on every run, even when none of the surrounding links appear.
    handler.startElement("td");
    {
      DOM frag2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder2 = frag2.getOutputDomBuilder();
      fragBuilder2.startDocument();
      fragBuilder2.characters(_scharData0, 7034, 2);
      fragBuilder2.endDocument();
      DOM frag3 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder3 = frag3.getOutputDomBuilder();
      fragBuilder3.startDocument();
      fragBuilder3.characters(_scharData0, 7036, 1);
      fragBuilder3.endDocument();
      oneimg(dom, iterator, handler, node, frag2, frag3);
    }
    handler.endElement("td");
    // Profile block; both href and onclick come from the element at child 48 then child 45, from
    // attributes of type 30 and 18, and either one missing gives an empty value.
    if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      // Text path is child 46 then child 48, again separate from the attribute path.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      {
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder4 = frag4.getOutputDomBuilder();
        fragBuilder4.startDocument();
        fragBuilder4.characters(_scharData0, 7037, 2);
        fragBuilder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder5 = frag5.getOutputDomBuilder();
        fragBuilder5.startDocument();
        fragBuilder5.characters(_scharData0, 7039, 1);
        fragBuilder5.endDocument();
        oneimg(dom, iterator, handler, node, frag4, frag5);
      }
      handler.endElement("td");
    }
    // The blocks for children 49 and 50 share layout and the logout icon, but each is guarded on
    // its own, so both, one or neither may appear.
    if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 50), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    {
      // Final separator cell; unlike the others it takes width 100%, pushing the preceding link
      // cells to the right.
      DOM frag6 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder6 = frag6.getOutputDomBuilder();
      fragBuilder6.startDocument();
      fragBuilder6.characters(_scharData0, 7040, 2);
      fragBuilder6.endDocument();
      DOM frag7 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder7 = frag7.getOutputDomBuilder();
      fragBuilder7.startDocument();
      fragBuilder7.characters(_scharData0, 7042, 1);
      fragBuilder7.endDocument();
      oneimg(dom, iterator, handler, node, frag6, frag7);
    }
    handler.endElement("td");
    // End tags are written in the order called, so this closing sequence must mirror the opening
    // sequence above.
    handler.endElement("td");//end innerTd
    handler.endElement("tr");//end innerTr
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The label parameter exists only in this frame: templates applied to children of type 51 can
    // read it, and popParamFrame discards it.
    pushParamFrame();
    {
      // the "label" parameter is a result tree fragment holding the label text
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      // The label text is the first node on path child 46 then child 52, copied into labelBuilder
      // rather than into the page output.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 52)).setStartNode(node).next(), labelBuilder);
      labelBuilder.endDocument();
      addParameter("label", labelFrag, false);
      {
        final DTMAxisIterator iter1 =
          dom.getTypedAxisIterator(3, 51).setStartNode(node);
        this.applyTemplates(dom, iter1, handler);
      }
    }
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");//end innerTr
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    // warning row shown when the five-day label is not empty
    if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("class", "fail_message", 1);
      handler.addUniqueAttribute("colspan", "2", 1);
      // Only the first matching label is written, even if several nodes passed the test.
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
      handler.startElement("br");
      handler.endElement("br");//end br
      handler.endElement("td");//end td
      handler.endElement("tr");//end tr
    }
    handler.endElement("table");
    // Second outer table, sized like the first, holding the navigation tabs and a lower spacer.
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
    // Output of the templates for children of type 53 becomes the whole content of the nav list.
    pushParamFrame();
    {
      final DTMAxisIterator iter1 =
        dom.getTypedAxisIterator(3, 53).setStartNode(node);
      this.applyTemplates(dom, iter1, handler);
    }
    popParamFrame();
    handler.endElement("ul");
    handler.endElement("td");
    handler.endElement("tr");//end sub tab tr
    handler.endElement("table");//end sub tab table
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("div");
    // Fixed 1px by 10px spacer that gives the lower table its height.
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
