/*
 * Turns nodes of an input tree into HTML through the XSLTC runtime. One method renders a table
 * cell as a td whose alignment, nowrap flag, id and inner markup depend on the value of one
 * attribute. Another builds a navigation list from menu item children, and the rest wrap a message
 * in a green span, recurse into children, or rewrite an attribute into src. Each method writes to
 * the SerializationHandler it is given; a value needed before an element opens is first built in a
 * small result tree fragment and read back as a string. Child processing runs between
 * pushParamFrame and popParamFrame so parameters added for one call end with it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet
{
  /**
   * Its string value is put in front of every srctt attribute value in template$dot$431, so it
   * must be set before that method runs; if it is null there, the getStringValue call throws.
   */
  public DOM image_path;
  /**
   * Fixed strings are copied out of this character pool by offset and length, so each offset and
   * length used below must match its contents.
   */
  protected static char[] _scharData0;

  /**
   * Emits one td for the cell node. It first computes the cell's position among its siblings and
   * the matching header text, then picks the markup by comparing one attribute against a list of
   * keywords.
   */
  public void template$dot$425(DOM dom, DTMAxisIterator nodeIter, SerializationHandler handler, int node)
    throws SAXException
  {
    // count of the preceding sibling elements accepted by the filter
    DOM nodeset0 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler output0 = nodeset0.getOutputDomBuilder();
    output0.startDocument();
    {
      DTMAxisIterator iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.PRECEDINGSIBLING, org.apache.xml.dtm.DTM.ELEMENT_NODE);
      iter = new CurrentNodeListIterator(iter, new admin_users$27(), node, this);
      // setStartNode(node) anchors the preceding-sibling axis at this cell, and countF counts what
      // the filter lets through; a cell with three accepted element siblings before it writes "3".
      characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(node))), output0);
    }
    output0.endDocument();
    // text of the matching header cell, used as the data-label of this cell
    DOM nodeset1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler output1 = nodeset1.getOutputDomBuilder();
    output1.startDocument();
    {
      StepIterator iter;
      {
        // From the cell the path climbs three parent levels, then steps to the children of type 80
        // there; the steps of type 83 and the text step are chained onto it below.
        iter = new StepIterator(
          new StepIterator(
          new StepIterator(
          dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),
          dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),
          dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80));
        {
          DTMAxisIterator source = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83);
          admin_users$28 filter = new admin_users$28();
          // The filter is given the count before it is wrapped in the iterator, because it reads
          // poz while the nodes are being iterated; with a count of 2 it receives a fragment whose
          // string value is "2".
          filter.poz = nodeset0;
          source = new CurrentNodeListIterator(source, filter, node, this);
          iter = new StepIterator(iter, source);
        }
        iter = new StepIterator(iter,
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE));
      }
      // orderNodes sorts the matches into document order and next() takes the first, so only one
      // header text node is copied even if several match.
      dom.characters(dom.orderNodes(iter, node).setStartNode(node).next(), output1);
    }
    output1.endDocument();
    // Each branch tests the same attribute, type 57, against a different keyword. The first one
    // that matches wins, and a missing attribute or an unlisted value falls to the final else.
    // Compare with operator 0 is true when any node's string value equals the literal.
    if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "nowrap", 0, dom))
    {
      // The nowrap cell is left-aligned and not wrapped, and all children are processed, not only
      // text.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "number", 0, dom))
    {
      // The number cell is centred, and only text children are processed, so element children add
      // nothing to the output.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom,
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node),
        handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "htmlcontrol", 0, dom))
    {
      // Same output as the nowrap case, but reached through its own keyword.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node),
        "special_control_markup", 0, dom))
    {
      // Children are wrapped in three nested divs; the end calls below must close them in reverse
      // order of opening before the span and td close.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-horizontal", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group control-group", 1);
      handler.startElement("div");
      handler.addAttribute("class", "col-xs-12");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "htmlcontrol_right", 0, dom))
    {
      // The same as htmlcontrol except that the content is right-aligned.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "datetime", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "button", 0, dom))
    {
      // The button cell is centred and, unlike nowrap_button, carries no nowrap attribute.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "nowrap_button", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "id_button", 0, dom))
    {
      // The id value is taken from the first attribute of type 86 and copied into a fragment. That
      // way it is a finished string before the td opens and its attributes are set.
      DOM attr_value_DTM;
      {
        DOM workingTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = workingTree.getOutputDomBuilder();
        output.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 86).setStartNode(node).next(), output);
        output.endDocument();
        attr_value_DTM = workingTree;
      }
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("id", attr_value_DTM.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "id_text", 0, dom))
    {
      // Built the same way as in id_button, but the cell is left-aligned.
      DOM attr_value_DTM;
      {
        DOM workingTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = workingTree.getOutputDomBuilder();
        output.startDocument();
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 86).setStartNode(node).next(), output);
        output.endDocument();
        attr_value_DTM = workingTree;
      }
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("id", attr_value_DTM.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "link", 0, dom))
    {
      // The link cell is left-aligned with no nowrap and processes all children.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "checkedcell", 0, dom))
    {
      // This branch writes no data-label and no span, and does not process children. The cell
      // holds only a checkbox inside a label, followed by an empty span.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-item", 1);
      handler.startElement("input");
      handler.addAttribute("type", "checkbox");
      handler.addAttribute("class", "js-checkbox");
      {
        // Both name and id come from the first attribute of type 87, so they always hold the same
        // value; if the attribute is absent, next() is negative and the value is an empty string.
        DTMAxisIterator iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 87).setStartNode(node);
        int child;
        handler.addAttribute("name", (child = iter.next()) >= 0 ? dom.getStringValueX(child) : "");
      }
      {
        DTMAxisIterator iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 87).setStartNode(node);
        int child;
        handler.addAttribute("id", (child = iter.next()) >= 0 ? dom.getStringValueX(child) : "");
      }
      // The box is checked only when attribute 88 equals "true"; any other value, or no attribute,
      // leaves it unchecked.
      if (BasisLibrary.compare(
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 88).setStartNode(node), "true", 0, dom))
      {
        handler.addAttribute("checked", "checked");
      }
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      handler.endElement("label");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "super_link", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      // The class parameter is added after pushParamFrame and before applyTemplates so the
      // templates it calls can see it, and popParamFrame removes it afterwards. Its value is a
      // fixed 14-character string from the pool.
      DOM attr_value_DTM;
      {
        DOM workingTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = workingTree.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6014, 14);
        output.endDocument();
        attr_value_DTM = workingTree;
      }
      addParameter("class", attr_value_DTM, false);
      // Only children of type 38 are processed here; other children of the cell are skipped.
      applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node), "warning", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      // The class is added right after the span opens and before any content is written, while the
      // serializer still takes attributes for that element; if attribute 89 is absent or not
      // "true", the span has no class.
      if (BasisLibrary.compare(
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 89).setStartNode(node), "true", 0, dom))
      {
        handler.addAttribute("class", "c-red");
      }
      pushParamFrame();
      applyTemplates(dom,
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node),
        handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else
    {
      // The default cell is left-aligned, has no nowrap, and processes only text children.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", nodeset1.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom,
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node),
        handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
  }

  /**
   * Writes the caller's parameter, converted to a string in the context of node, inside a green
   * span.
   */
  public void success_message(DOM dom, DTMAxisIterator nodeIter, SerializationHandler handler, int node,
                              Object callerParams)
    throws SAXException
  {
    // A null parameter is treated as the empty string, so the output is an empty span and not an
    // error.
    if (callerParams == null)
    {
      callerParams = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-green", 1);
    characters(BasisLibrary.stringF(callerParams, node, dom), handler);
    handler.endElement("span");
  }

  /**
   * Builds one ul of list items, one per child of type 51, each holding a link and, when present,
   * its nested submenu.
   */
  public void template$dot$396(DOM dom, DTMAxisIterator nodeIter, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 51).setStartNode(node);
    int menuItem;
    // Each pass handles one menu item; its class fragments are rebuilt inside the loop, so values
    // from one item never carry over to the next.
    while ((menuItem = iter.next()) > 0)
    {
      DOM active;
      {
        // Holds a fixed 7-character pool string when the item's attribute 52 equals "true", and
        // nothing otherwise.
        DOM workingTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = workingTree.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52).setStartNode(menuItem), "true", 0, dom))
        {
          output.characters(_scharData0, 6028, 7);
        }
        output.endDocument();
        active = workingTree;
      }
      DOM dropdown_menu;
      {
        // Holds a fixed 8-character pool string only when the item has at least one child of type
        // 53, that is, a submenu.
        DOM workingTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = workingTree.getOutputDomBuilder();
        output.startDocument();
        if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(menuItem).next() >= 0)
        {
          output.characters(_scharData0, 6035, 8);
        }
        output.endDocument();
        dropdown_menu = workingTree;
      }
      handler.startElement("li");
      // The class joins the dropdown part first and the active part second; an item with neither
      // gets an empty class attribute.
      handler.addUniqueAttribute("class", dropdown_menu.getStringValue() + active.getStringValue(), 0);
      handler.startElement("a");
      {
        // The href is the first attribute of type 39 on the item's first child of type 38; if
        // there is none, link is negative and href is empty.
        int link = new StepIterator(
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38),
          dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 39))
          .setStartNode(menuItem).next();
        handler.addAttribute("href", link >= 0 ? dom.getStringValueX(link) : "");
      }
      // The toggle attributes must be added before the link text below is written, because
      // attributes cannot be added to the a element once content has been written.
      if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(menuItem).next() >= 0)
      {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      // The link text is the first text child of the item's first child of type 38; only that node
      // is copied.
      dom.characters(
        new StepIterator(
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38),
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE))
          .setStartNode(menuItem).next(),
        handler);
      if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(menuItem).next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement("a");
      // The submenu children are processed after the a closes but before the li closes, so the
      // submenu nests inside the list item next to its link.
      pushParamFrame();
      applyTemplates(dom,
        dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(menuItem),
        handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
  }

  /**
   * Writes nothing itself; it only processes all children of the node in a fresh parameter frame.
   */
  public void template$dot$455(DOM dom, DTMAxisIterator nodeIter, SerializationHandler handler, int node)
    throws TransletException
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  public void template$dot$431(DOM dom, DTMAxisIterator nodeIter, SerializationHandler handler, int node)
    throws TransletException
  {
    // Only an attribute named srctt is rewritten; any other node is copied to the output
    // unchanged.
    if (dom.getNodeNameX(node).equals("srctt"))
    {
      // prefix the image path to the attribute value
      StringValueHandler stringValueHandler = super.stringValueHandler;
      characters(image_path.getStringValue(), stringValueHandler);
      dom.characters(node, stringValueHandler);
      // The buffer holds the image path followed by the attribute's own value. For a path "img/"
      // and a value "a.png", the output gets src="img/a.png".
      handler.addAttribute("src", stringValueHandler.getValue());
    }
    else
    {
      dom.copy(node, handler);
    }
  }
}
