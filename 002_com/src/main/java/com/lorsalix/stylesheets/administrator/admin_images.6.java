/*
 * Renders admin page markup by walking a DOM with typed axis iterators and writing elements
 * through a SerializationHandler. Each template method takes the current node, writes its own
 * wrapper elements, and then hands chosen children to applyTemplates, which dispatches back into
 * the matching templates of this translet. Intermediate strings, such as a column position, a
 * header label or a parameter value, are first built as result tree fragments and then read back
 * as strings. Parameters for nested templates are scoped by pairing pushParamFrame with
 * popParamFrame around applyTemplates calls, and every template converts a SAXException into a
 * TransletException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack and the
 * characters helper used by the templates below.
 */
public class admin_images extends AbstractTranslet {

/**
 * Shared character data that templates copy in slices by offset and length; the super_link branch
 * copies 14 characters starting at offset 351.
 */
protected static char[] _scharData0;

/**
 * Writes one table cell for the current node. It first computes the node's column position and the
 * matching header text. It then picks a cell layout by comparing one attribute of the node against
 * a fixed list of keywords, tried in order so the first match wins. A node that matches none gets
 * a left-aligned cell showing only its text children. For example, a value of "number" yields a
 * centered nowrap cell whose span holds only the node's text children.
 */
public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
   try {
      // Count of the filtered preceding siblings, kept as a result tree fragment
      DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
      positionBuilder.startDocument();
      // Axis 12 is the preceding-sibling axis in the DTM Axis constants, so the count depends only
      // on earlier siblings; a node with no such siblings yields "0".
      DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
      admin_images$20 positionFilter = new admin_images$20();
      // setStartNode anchors the filtered iterator at this node and countF drains it, so the
      // fragment ends up holding a decimal string such as "2" when two siblings pass the filter.
      characters(
         Integer.toString(
            BasisLibrary.countF(
               new CurrentNodeListIterator(precedingSiblings, positionFilter, node, this).setStartNode(node))),
         positionBuilder);
      positionBuilder.endDocument();

      // Text used for the cell's data-label attribute
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      // Three chained parent-axis steps (axis 10) climb from the cell to its great-grandparent;
      // from there the path descends to typed children and then to typed cells.
      DTMAxisIterator parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
      StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
      DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
      StepIterator greatGrandParentStep = new StepIterator(grandParentStep, greatGrandParentAxis);
      DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 80);
      StepIterator headerStep = new StepIterator(greatGrandParentStep, headerChildren);
      DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
      admin_images$21 headerFilter = new admin_images$21();
      // The header filter receives the position fragment through its poz field, so the position
      // must be built before this iterator is used.
      headerFilter.poz = positionFrag;
      CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
      StepIterator headerCellStep = new StepIterator(headerStep, matchingHeaderCells);
      DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
      // orderNodes puts the stepped result into document order, and only the first node it yields
      // is copied into the label, so a header cell with several text nodes contributes just its
      // first.
      dom.characters(dom.orderNodes(new StepIterator(headerCellStep, textChildren), node).setStartNode(node).next(),
            labelBuilder);
      labelBuilder.endDocument();

      // Each branch creates a fresh attribute iterator and tests it for equality with one keyword;
      // the tests run top to bottom, and the remaining ones are skipped after the first match.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         // data-label repeats the header text found above; every branch except the checkbox cell
         // sets it.
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         // The frame push and pop bracket applyTemplates, so any parameters added for the children
         // are discarded once the cell is closed.
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         // Unlike the nowrap branch, only text children are processed here, so element children of
         // a number cell produce no output.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0,
            dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         // Three nested divs wrap the children, giving special_control_markup cells wrappers that
         // none of the other branches emit.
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
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "right", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         // Button cells omit nowrap, unlike the nowrap_button branch below.
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
         // Cell id taken from the node's attribute
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         // The attribute's text is written into a fragment and read back with getStringValue, the
         // same pattern used for the label.
         dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
         idBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
         // Cell id taken from the node's attribute
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
         idBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
         // Checkbox cells emit no data-label and apply no templates; the whole cell is built from
         // the node's attributes.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-item", 1);
         handler.startElement("input");
         handler.addAttribute("type", "checkbox");
         handler.addAttribute("class", "js-checkbox");
         int nameAttribute = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
         // When the attribute is absent, the iterator yields a negative handle and the name falls
         // back to an empty string; the id below reads the same typed attribute with the same
         // fallback.
         handler.addAttribute("name", nameAttribute >= 0 ? dom.getStringValueX(nameAttribute) : "");
         int idAttribute = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
         handler.addAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "");
         // checked is added only for the exact string "true"; any other value, or no attribute at
         // all, leaves the box unchecked.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("checked", "checked");
         }
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         handler.endElement("label");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         // The push comes before addParameter, so the class parameter lives in a new frame seen
         // only by the templates applied below and is dropped at popParamFrame.
         pushParamFrame();
         // "class" parameter passed to the link templates
         DOM classFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
         classBuilder.startDocument();
         classBuilder.characters(_scharData0, 351, 14);
         classBuilder.endDocument();
         addParameter("class", classFrag, false);
         // Templates are applied only to children of one element type, not to all children as most
         // branches do.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         // The attribute must be added before any child content is written to the span, which is
         // why the test sits directly after startElement.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("class", "c-red");
         }
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
   } catch (SAXException e) {
      // TransletException is a SAXException subtype, so one already of that type is rethrown
      // unchanged and any other is wrapped.
      throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
   }
}

/**
 * Wraps the node's children in a div with class jumbotron, processing every child through
 * applyTemplates in its own parameter frame.
 */
public void template$dot$67(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
   try {
      handler.startElement("div");
      handler.addAttribute("class", "jumbotron");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("div");
   } catch (SAXException e) {
      throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
   }
}

/**
 * Builds a dropdown list in which each child of one typed kind becomes an li holding a single
 * link.
 */
public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
   try {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(node);
      int item;
      // The loop ends when next() stops returning a positive handle, which happens once the
      // iterator reaches its end.
      while ((item = items.next()) > 0) {
         handler.startElement("li");
         // An item is marked active only when its typed attribute equals "true".
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }
         handler.startElement("a");
         DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 38);
         DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
         // The href comes from the first matching attribute on the item's link children in axis
         // order; with none, the href is an empty string.
         int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
         handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
         DTMAxisIterator captionLinks = dom.getTypedAxisIterator(3, 38);
         DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
         // The caption is the first text node under the item's link children; any further text
         // nodes are not written.
         dom.characters(new StepIterator(captionLinks, captionText).setStartNode(item).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }
      handler.endElement("ul");
   } catch (SAXException e) {
      throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
   }
}

/**
 * Writes a thead row and passes the header children two parameters: the page's self_url and the
 * count of those children.
 */
public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
   try {
      // Reads self_url from the caller's frame before a new frame is pushed, defaulting to an
      // empty string when no caller supplied it.
      Object selfUrl = addParameter("self_url", "", true);
      // Counted before any output, so the value is fixed for every header child; for example, four
      // such children give cell_count "4".
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      pushParamFrame();
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      // stringF converts the self_url value to its string form, so the children receive it as a
      // fragment of plain text.
      characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      addParameter("cell_count", cellCountFrag, false);
      // The same typed children that were counted are the ones processed here, so cell_count
      // matches the number of nodes handed to applyTemplates.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   } catch (SAXException e) {
      throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
   }
}

}
