/*
 * Renders table header cells, table data cells and a checkbox form group as markup for a list
 * view, using Xalan XSLTC templates that write elements into a SerializationHandler. Each method
 * first builds small result-tree fragments, which are strings worked out from parameters and from
 * attributes of the current node. It then opens the output element, adds attributes taken from
 * those strings, and applies templates to child nodes to produce the content. template$dot$205
 * emits a header cell with an optional sort link and direction icon, and template$dot$204 emits a
 * data cell labelled with its column's header text and optionally linked. checkboxBlock lays out a
 * grid row and passes the field to labelinput.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet {

   /**
    * Shared static character table; fixed output text is written as slices of it by passing an
    * offset and a length, so each offset and length pair must stay matched to the table's
    * contents.
    */
   protected static char[] _scharData0;

   /**
    * Emits a th element for the current node; the sort link and icon are produced only when the
    * node carries the sort attribute.
    */
   public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With the default flag set, the given default is used only when the caller did not pass the
      // parameter, so styleprefix falls back to "srkList".
      Object selfUrl = addParameter("self_url", "", true);
      Object stylePrefix = addParameter("styleprefix", "srkList", true);
      addParameter("cell_count", "", true);

      DOM sortable = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
      sortableBuilder.startDocument();
      // Holds the string value of one attribute of the node; later code treats the column as
      // sortable only when this is exactly "true".
      dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
      sortableBuilder.endDocument();

      // CSS class of the header cell
      DOM headerClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
      headerClassBuilder.startDocument();
      // The class is the style prefix followed by one of two fixed suffixes from the table, chosen
      // by whether sortable is "true".
      if(sortable.getStringValue().equals("true")) {
         characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 3065, 14);
      } else {
         characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 3079, 10);
      }
      headerClassBuilder.endDocument();

      // CSS class of the header content wrapper
      DOM contentClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler contentClassBuilder = contentClass.getOutputDomBuilder();
      contentClassBuilder.startDocument();
      if(sortable.getStringValue().equals("true")) {
         characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 3089, 14);
      } else {
         characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 3103, 10);
      }
      contentClassBuilder.endDocument();

      // Attributes are added after the th is opened and before any content is written to handler;
      // the fragments built in between write to their own builders, so the attributes still attach
      // to th.
      handler.startElement("th");

      // "&<list>.cid=<cid>" query part appended to the sort link
      DOM cidQuery = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cidQueryBuilder = cidQuery.getOutputDomBuilder();
      cidQueryBuilder.startDocument();
      // Requires the attribute to exist and to be non-empty. For example, a grandparent attribute
      // value "emp" and a cid "7" produce "&emp.cid=7"; otherwise the fragment stays empty.
      if(dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
         StringBuffer buffer = new StringBuffer().append("&");
         // Two parent-axis steps reach the grandparent, and its attribute supplies the list name
         // that prefixes the query keys.
         StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
         int listNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 24)), node)
               .setStartNode(node).next();
         buffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=");
         int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
         buffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "");
         characters(buffer.toString(), cidQueryBuilder);
      }
      cidQueryBuilder.endDocument();

      handler.addAttribute("scope", "col");
      handler.addAttribute("class", headerClass.getStringValue());
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("align", "center");
      // Not-equal against "" on a node set is true only if an attribute node exists whose value is
      // not empty, so a missing attribute adds no tooltip.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
         handler.addAttribute("data-toggle", "tooltip");
         handler.addAttribute("data-html", "true");
         StringValueHandler valueHandler = super.stringValueHandler;
         dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
         handler.addAttribute("data-tooltip", valueHandler.getValue());
      }

      // Adds a check-all checkbox in front of the cell content only when this attribute equals
      // "true".
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
         handler.startElement("label");
         // Flag 1 marks values that need no escaping check, so it is used only for literal
         // strings; computed values pass 0.
         handler.addUniqueAttribute("class", "check-all", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
         handler.characters(_scharData0, 3113, 5);
         handler.endElement("span");
         handler.endElement("label");
      }

      // The sort attribute selects the linked form. Otherwise the content is wrapped in a div when
      // the tooltip attribute exists, even if it is empty, and in a span when it does not.
      if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
         int listNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 24)), node)
               .setStartNode(node).next();
         int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
         int directionNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
         // For example, selfUrl "?", list "emp", sort "name", direction "asc" and cid query
         // "&emp.cid=7" give "?emp.sort=name.asc&emp.cid=7".
         String href = new StringBuffer()
               .append(BasisLibrary.stringF(selfUrl, node, dom))
               .append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
               .append(".sort=")
               .append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
               .append(".")
               .append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "")
               .append(cidQuery.getStringValue())
               .toString();
         handler.addAttribute("href", href);
         handler.addAttribute("target", "_self");
         // Pushing a fresh parameter frame keeps this template's parameters from being visible to
         // the templates applied to the children.
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("a");
         if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
            // sort direction icon
            DOM iconClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler iconClassBuilder = iconClass.getOutputDomBuilder();
            iconClassBuilder.startDocument();
            // A direction attribute of exactly "asc" picks one icon suffix; any other value, or no
            // attribute, picks the other.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
               iconClassBuilder.characters(_scharData0, 3118, 25);
            } else {
               iconClassBuilder.characters(_scharData0, 3143, 22);
            }
            iconClassBuilder.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                  new StringBuffer().append("glyphicon sort-span ").append(iconClass.getStringValue()).toString(), 0);
            handler.endElement("span");
         }
      } else if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addAttribute("class", contentClass.getStringValue());
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("div");
      } else {
         handler.startElement("span");
         handler.addAttribute("class", contentClass.getStringValue());
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
      }
      handler.endElement("th");
   }

   /**
    * Emits a td for the current node; its data-label holds the header text of the matching column,
    * and its text is linked when a matching link node exists.
    */
   public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Caching lets the id attribute nodes be read again each time a filter below evaluates them.
      DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);

      // position of the cell among its siblings
      DOM position = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = position.getOutputDomBuilder();
      positionBuilder.startDocument();
      employee_schedule_form$38 siblingFilter = new employee_schedule_form$38();
      // The count of preceding-sibling elements that pass the filter, stored as a decimal string
      // for the header lookup.
      characters(Integer.toString(BasisLibrary.countF(
            new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), siblingFilter, node, this).setStartNode(node))),
            positionBuilder);
      positionBuilder.endDocument();

      // header text of the column at that position
      DOM columnLabel = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler columnLabelBuilder = columnLabel.getOutputDomBuilder();
      columnLabelBuilder.startDocument();
      // Three parent-axis steps climb to the ancestor that holds both the header row and the link
      // nodes.
      StepIterator ancestors = new StepIterator(
            new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
      StepIterator headerRow = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 85));
      employee_schedule_form$39 positionFilter = new employee_schedule_form$39();
      // The filter compares header cells against this position fragment, which ties each data cell
      // to the header cell in the same column.
      positionFilter.poz = position;
      StepIterator headerCell = new StepIterator(headerRow,
            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), positionFilter, node, this));
      // orderNodes puts the matches in document order, so the first child text node of the first
      // matching header cell becomes the label.
      dom.characters(dom.orderNodes(new StepIterator(headerCell, dom.getTypedAxisIterator(3, 3)), node)
            .setStartNode(node).next(), columnLabelBuilder);
      columnLabelBuilder.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
      handler.startElement("span");
      StepIterator linkAncestors = new StepIterator(
            new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
      employee_schedule_form$40 idFilter = new employee_schedule_form$40();
      idFilter.id = idIterator;
      StepIterator linkNodes = new StepIterator(linkAncestors,
            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), idFilter, node, this));
      // The link is emitted only if a node passing the id filter has the href attribute. The same
      // path is built again below to read its value, and both filters share idIterator.
      if(dom.orderNodes(new StepIterator(linkNodes, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StringValueHandler valueHandler = super.stringValueHandler;
         StepIterator hrefAncestors = new StepIterator(
               new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
         employee_schedule_form$41 hrefFilter = new employee_schedule_form$41();
         hrefFilter.id = idIterator;
         StepIterator hrefNodes = new StepIterator(hrefAncestors,
               new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, node, this));
         dom.characters(dom.orderNodes(new StepIterator(hrefNodes, dom.getTypedAxisIterator(2, 40)), node)
               .setStartNode(node).next(), valueHandler);
         handler.addAttribute("href", valueHandler.getValue());
         pushParamFrame();
         // Only child text nodes of the cell are processed, in both the linked and the plain
         // branch.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("a");
      } else {
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
      }
      handler.endElement("span");
      handler.endElement("td");
   }

   /**
    * Outputs nothing unless a child of the node passes the name filter; null arguments are treated
    * as empty strings.
    */
   public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
         Object value, Object inputHtml, Object labelWidth, Object groupClass, Object extra) {
      if(name == null) {
         name = "";
      }
      if(value == null) {
         value = "";
      }
      if(inputHtml == null) {
         inputHtml = "";
      }
      if(labelWidth == null) {
         labelWidth = "";
      }
      if(groupClass == null) {
         groupClass = "";
      }
      if(extra == null) {
         extra = "";
      }

      DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
      labelColumnsBuilder.startDocument();
      // An empty labelWidth takes a single default character from the table; otherwise the width
      // string is used as given.
      if(BasisLibrary.compare(labelWidth, "", 0, dom)) {
         labelColumnsBuilder.characters(_scharData0, 3165, 1);
      } else {
         characters(BasisLibrary.stringF(labelWidth, node, dom), labelColumnsBuilder);
      }
      labelColumnsBuilder.endDocument();

      // remaining columns of the 12-column grid
      DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
      inputColumnsBuilder.startDocument();
      // Computes 12 minus the label width as a number; for example, width "4" gives "8", and width
      // "0" gives "12".
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
            inputColumnsBuilder);
      inputColumnsBuilder.endDocument();

      employee_schedule_form$42 nameFilter = new employee_schedule_form$42();
      nameFilter.name = name;
      if(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter, node, this).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class",
               new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
         // The label column is written only for a positive width, so a width of "0", or a string
         // that does not parse as a positive number, omits it.
         if(BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                  new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                  .append(" hidden-touch control-label").toString(), 0);
            handler.characters(_scharData0, 3166, 39);
            handler.endElement("div");
         }
         handler.startElement("div");
         handler.addAttribute("class",
               new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());

         DOM inputHtmlFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler inputHtmlBuilder = inputHtmlFragment.getOutputDomBuilder();
         inputHtmlBuilder.startDocument();
         characters(BasisLibrary.stringF(inputHtml, node, dom), inputHtmlBuilder);
         inputHtmlBuilder.endDocument();

         DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
         valueBuilder.startDocument();
         characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
         valueBuilder.endDocument();

         DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
         nameBuilder.startDocument();
         characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
         nameBuilder.endDocument();

         boolean hasLabel = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
         // The input markup, value and name go in as separate fragments, and the hasLabel flag
         // repeats the positive-width test so labelinput knows whether a label column was emitted.
         labelinput(dom, iterator, handler, node, inputHtmlFragment, null, valueFragment, nameFragment, null, null,
               null, null, new Boolean(hasLabel), extra);
         handler.endElement("div");
         handler.endElement("div");
      }
   }
}
