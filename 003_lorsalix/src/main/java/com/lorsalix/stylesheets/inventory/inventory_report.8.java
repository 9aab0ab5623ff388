/*
 * Renders parts of an inventory HTML page from an XSLTC DOM by writing elements and attributes
 * straight to a SerializationHandler. Templates called with arguments take them as Objects and
 * turn null into "". Where an attribute needs a default, the value is first built in a small
 * result-tree fragment and then read back as a string. Other templates copy the context node, or
 * pass its child and attribute nodes back to applyTemplates. Parameters meant for nested templates
 * are added between pushParamFrame and popParamFrame, so they reach only that one applyTemplates
 * call. project_context gives the URL prefix for the department form, and _scharData0 holds fixed
 * text that several methods write by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes output for the context node `node`. Attributes are always added right after
 * startElement and before any child content, because the serializer attaches attributes to the
 * element that is still open.
 */
public class inventory_report extends AbstractTranslet
{

    /**
     * Its string value is prefixed to the department form action, so "/app/" gives
     * "/app/change-department".
     */
    public Object project_context;
    /**
     * Methods write slices of this array by offset and length, so every offset used below must
     * stay in step with its content.
     */
    protected static char[] _scharData0;

/**
 * Writes one anchor: it resolves target, onclick and class to their defaults first, sets all
 * attributes, then writes the child content and finally display_name as the link text.
 */
public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node, Object display_name, Object url, Object target, Object customJavascript, Object safeText, Object class_list, Object id) throws TransletException, SAXException {

      // With nulls turned into "", the later compare and stringF calls always get a string, and an
      // argument that was left out counts as empty.
      if(display_name == null)    display_name    = "";
      if(url == null)             url             = "";
      if(target == null)          target          = "";
      if(customJavascript == null) customJavascript = "";
      if(safeText == null)         safeText         = "";
      if(class_list == null)      class_list      = "";
      if(id == null)              id              = "";

      // Render target, "_self" when empty
      final DOM variable_target = document.getResultTreeFrag(32, 0, false);
      // The fragment is filled before the anchor is opened, because its value is needed as an
      // attribute and cannot be written once element content has started.
      final SerializationHandler _output_target = variable_target.getOutputDomBuilder();

      _output_target.startDocument();
      // Operator 0 is an equality test against "". A null or empty target gives "_self", and
      // "main" gives "main".
      if    (BasisLibrary.compare(target, "", 0, document)) {
      this.characters("_self", _output_target);
      } else {
      this.characters(BasisLibrary.stringF(target, node, document), _output_target);
      }
      _output_target.endDocument();

      // Render customJavascript, default script when empty
      final DOM variable_customJavascript = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_customJavascript = variable_customJavascript.getOutputDomBuilder();

      _output_customJavascript.startDocument();
      if    (BasisLibrary.compare(customJavascript, "", 0, document)) {
      _output_customJavascript.characters(_scharData0, 2724, 11);
      } else {
      this.characters(BasisLibrary.stringF(customJavascript, node, document), _output_customJavascript);
      }
      _output_customJavascript.endDocument();

      // Render class_list, "srkLinkGeneral" when empty
      final DOM variable_class_list = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_class_list = variable_class_list.getOutputDomBuilder();

      _output_class_list.startDocument();
      if    (BasisLibrary.compare(class_list, "", 0, document)) {
      this.characters("srkLinkGeneral", _output_class_list);
      } else {
      this.characters(BasisLibrary.stringF(class_list, node, document), _output_class_list);
      }
      _output_class_list.endDocument();

      // Render link
      output.startElement("a");

      // url is written as it stands, with no default, so an empty url yields href="".
      output.addAttribute("href", BasisLibrary.stringF(url, node, document));

      output.addAttribute("target", variable_target.getStringValue());

      output.addAttribute("onclick", variable_customJavascript.getStringValue());

      output.addAttribute("class", variable_class_list.getStringValue());

      output.addAttribute("title", BasisLibrary.stringF(safeText, node, document));

      // booleanF of a string is true only when the string is not empty, so an id of "" or null
      // leaves out the id attribute entirely.
      if (BasisLibrary.booleanF(id)) {
      // The translet's shared string handler collects the text, and its value is then read back as
      // the attribute value.
      final StringValueHandler _output_id = super.stringValueHandler;
      this.characters(BasisLibrary.stringF(id, node, document), _output_id);
      output.addAttribute("id", _output_id.getValue());
      }
      this.pushParamFrame();

      // This runs after every attribute is set and before display_name, so whatever these
      // templates write comes first inside the anchor.
      applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), output);

      this.popParamFrame();
      this.characters(BasisLibrary.stringF(display_name, node, document), output);
      output.endElement("a");
    }

/**
 * Wraps the output of each child of the context node, taken one at a time, in a picture element.
 */
public void template$dot$213(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
      output.startElement("picture");

      final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
      int currentNode;

    // next() returns a negative end marker once the children run out, which ends the loop.
    while ((currentNode = children.next()) > 0)
    {
            this.pushParamFrame();
            // A singleton iterator makes applyTemplates see each child alone, with its own fresh
            // parameter frame.
            applyTemplates(document, new SingletonIterator(currentNode).setStartNode(currentNode), output);
            this.popParamFrame();
    }
      output.endElement("picture");
   }

/**
 * Writes a table header row: it counts children of one type and passes that count, together with
 * self_url, to the templates applied to those same children.
 */
public void template$dot$199(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {

      // <xsl:param> self_url
      Object variable_selfurl = this.addParameter("self_url", "", true);

      // <xsl:variable> count_TR
      int i_69 = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
      // i_69 holds the child count worked out just above, and it is passed on below as cell_count.
      // For example, five matching children give "5".
      output.startElement("thead");
      output.startElement("tr");

      // Allocate new frame for parameters.
      this.pushParamFrame();

      // Render value expression <xsl:param name="self_url">
      final DOM var_227 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_227 = var_227.getOutputDomBuilder();

      _output_227.startDocument();
      this.characters(BasisLibrary.stringF(variable_selfurl, node, document), _output_227);
      _output_227.endDocument();
      // Passing false adds the value to the new frame instead of reading a default, so the nested
      // templates see self_url as a fragment that holds the received string.
      this.addParameter("self_url", var_227, false);

      // Render value expression <xsl:param name="cell_count">
      final DOM var_228 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_228 = var_228.getOutputDomBuilder();

      _output_228.startDocument();
      this.characters(Integer.toString(i_69), _output_228);
      _output_228.endDocument();
      this.addParameter("cell_count", var_228, false);
      // This is the same child selection that was counted, so each of those templates gets
      // cell_count equal to the number of its siblings in that set.
      applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), output);
      this.popParamFrame();
      output.endElement("tr");
      output.endElement("thead");
   }

public void template$dot$210(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException {
      // Deep copy of the context node and everything under it.
      document.copy(node, output);
   }

/**
 * Writes an empty br element. Its arguments are not used.
 */
public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws SAXException {
      output.startElement("br");
      output.endElement("br");
   }

/**
 * Writes safeText inside a span with class c-green, and null becomes empty text.
 */
public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node, Object safeText) throws SAXException {

      if(safeText == null)    safeText    = "";

      output.startElement("span");
      output.addUniqueAttribute("class", "c-green", 1);
      this.characters(BasisLibrary.stringF(safeText, node, document), output);
      output.endElement("span");
   }

/**
 * Copies the context node shallowly and gives the copy a class that is either the inputClass
 * parameter or fixed default text. Its attributes and children are then processed by
 * applyTemplates.
 */
public void template$dot$184(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {

      // <xsl:param> inputClass
      Object variable_inputclass = this.addParameter("inputClass", "", true);

      // Render value expression <xsl:variable name="class">
      final DOM variable_class = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_class = variable_class.getOutputDomBuilder();
      _output_class.startDocument();
      // Operator 1 is an inequality test, so inputClass "wide" gives class "wide", while an empty
      // or unset inputClass gives the default text from _scharData0.
      if    (BasisLibrary.compare(variable_inputclass, "", 1, document)) {
      this.characters(BasisLibrary.stringF(variable_inputclass, node, document), _output_class);
      } else {
      _output_class.characters(_scharData0, 2735, 15);
      }
      _output_class.endDocument();
      final String qname;
      // shallowCopy writes the node without its attributes or children and returns its qualified
      // name, or null when nothing was copied.
      if ((qname = document.shallowCopy(node, output)) != null) {
         final int length = qname.length();

         final StringValueHandler _output_1_1 = super.stringValueHandler;
         this.characters(variable_class.getStringValue(), _output_1_1);
         // The class is added before the attributes and children are processed, while the copied
         // element is still open for attributes.
         output.addAttribute("class", _output_1_1.getValue());
         this.pushParamFrame();
         // The union yields the node's attributes and children in one document-ordered pass.
         applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), output);
         this.popParamFrame();
         // Only a copied element has an end tag
         if (length != 0) {
            output.endElement(qname);
         }
      }
   }

/**
 * Writes a hidden POST form for changing department, then a menu. The menu shows a plain label
 * when one department entry matches and a dropdown when several match.
 */
public void template$dot$171(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
      output.startElement("form");
      // stringF turns project_context into the URL prefix before the fixed path is appended.
      output.addUniqueAttribute("action", (BasisLibrary.stringF(this.project_context, node, document) + "change-department"),0);
      output.addUniqueAttribute("method", "post",1);
      output.addUniqueAttribute("name", "changeDepartment",1);
      output.startElement("input");
      output.addUniqueAttribute("type", "hidden",1);
      output.addUniqueAttribute("name", "_csrf",1);
      // This takes the first attribute of one type on the context node. When there is none, the
      // end marker is negative, and the value becomes "".
      final int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
      output.addUniqueAttribute("value", (csrfNode >= 0 ? document.getStringValueX(csrfNode) : ""),0);
      output.endElement("input");
      output.startElement("input");
      output.addUniqueAttribute("type", "hidden",1);
      output.addUniqueAttribute("name", "current_department_id",1);
      // The hidden field always starts empty.
      output.addUniqueAttribute("value", "",1);
      output.endElement("input");
      output.endElement("form");
      output.startElement("div");
      output.addUniqueAttribute("class", "department-menu",1);
      output.startElement("span");
      // The path goes to the parent and then takes three child steps. Only the first node found
      // has its text written into the span.
      document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
      output.endElement("span");

      // Single department: plain label
      if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1) {
        // The count is run again for the dropdown test below. With zero matches neither block is
        // written, and only the label span appears.
        output.startElement("div");
        output.addUniqueAttribute("class", "dropdown1",1);
        output.startElement("span");
        output.addUniqueAttribute("class", "dropdown-toggle-1",1);
        output.startElement("span");
        final inventory_report$17 currentFilter = new inventory_report$17();
        // The text written is that of the first entry that passes inventory_report$17, with the
        // filter checked against the context node.
        document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), currentFilter, node, this)).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("span");
        output.endElement("div");
      }

      // Several departments: dropdown to switch between them
      if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1) {
        // The same selection as the single-entry case is counted again, and here it is matched
        // when there are two or more entries.
        output.startElement("div");
        output.addUniqueAttribute("class", "dropdown js-dropdown",1);
        output.startElement("a");
        output.addUniqueAttribute("href", "#",1);
        output.addUniqueAttribute("class", "dropdown-toggle",1);
        output.addUniqueAttribute("data-toggle", "dropdown",1);
        output.startElement("span");
        final inventory_report$18 currentFilter = new inventory_report$18();
        document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), currentFilter, node, this)).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("a");
        output.startElement("ul");
        output.addUniqueAttribute("class", "dropdown-menu",1);
        // The list iterates the same node set that was counted, so the entries shown are those
        // counted, minus any skipped below.
        final DTMAxisIterator _iter_70_71 = new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node);
        int _node_70;
        while ((_node_70 = _iter_70_71.next()) > 0) {
          // Entries carrying attribute 55 are not listed
          if (document.getTypedAxisIterator(2, 55).setStartNode(_node_70).next() >= 0) {
            continue;
          }
          output.startElement("li");
          output.startElement("a");
          output.addUniqueAttribute("href", "javascript:void(0)",1);
          final int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(_node_70).next();
          // The value is the entry's attribute of one type, or "" when that attribute is missing.
          output.addUniqueAttribute("data-value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""),0);
          document.characters(document.getTypedAxisIterator(3, 3).setStartNode(_node_70).next(), output);
          output.endElement("a");
          output.endElement("li");
        }
        output.endElement("ul");
        output.endElement("div");
      }
      output.endElement("div");
    }

/**
 * Writes a labelled, read-only date input. The same derived id is used for the label's for
 * attribute and for the input's id, so the two stay linked.
 */
public void label$dash$inline$dash$datepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node, Object safeRequired, Object safeText, Object name) throws TransletException, SAXException {

      if(safeRequired == null)    safeRequired    = "";
      if(safeText == null)        safeText        = "";
      if(name == null)            name            = "";

      // Element id: value found for this field name, a separator, then the name
      final DOM variable_id = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler _output_id = variable_id.getOutputDomBuilder();
      _output_id.startDocument();
      final inventory_report$19 idFilter = new inventory_report$19();
      idFilter.name = name;
      final CurrentNodeListIterator idFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this);
      // Among the filtered children, the path steps to their ancestors and then to one attribute.
      // orderNodes sorts the matches into document order, and only the first match's text becomes
      // the start of the id.
      document.characters(document.orderNodes(new StepIterator(new StepIterator(idFields, document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), _output_id);
      _output_id.characters(_scharData0, 2750, 1);
      this.characters(BasisLibrary.stringF(name, node, document), _output_id);
      _output_id.endDocument();

      output.startElement("div");

      output.addUniqueAttribute("class", "form-group right-padded-block", 1);

      output.startElement("label");

      output.addUniqueAttribute("for", variable_id.getStringValue(), 0);

      output.addUniqueAttribute("class", "right-padded-label", 1);

      this.characters(BasisLibrary.stringF(safeText, node, document), output);

      // Only the exact string "true" adds the required marker. "True" or "yes" do not.
      if (BasisLibrary.compare(safeRequired, "true", 0, document)) {
      output.characters(_scharData0, 2751, 22);

      output.startElement("span");

      output.addUniqueAttribute("class", "required", 1);

      output.characters(_scharData0, 2773, 1);

      output.endElement("span");
      }

      output.endElement("label");

      output.startElement("div");

      output.addUniqueAttribute("class", "app-form inline-datepicker", 1);

      output.startElement("div");

      output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);

      output.addUniqueAttribute("data-provide", "datepicker", 1);

      output.startElement("input");

      output.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);

      output.addUniqueAttribute("id", variable_id.getStringValue(), 0);

      output.addUniqueAttribute("readonly", "readonly", 1);

      // attribute value
      final inventory_report$20 valueFilter = new inventory_report$20();
      valueFilter.name = name;
      final CurrentNodeListIterator valueFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, node, this);
      // The value lookup runs over the node and all its descendants, and takes the filtered
      // children of each.
      final DTMAxisIterator valueSources = new StepIterator(document.getAxisIterator(5), valueFields).includeSelf();
      final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSources, document.getTypedAxisIterator(2, 56)), node);
      // AbsoluteIterator restarts the lookup from the document root, so the value comes from the
      // first match anywhere in the document, whatever the context node is.
      final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
      // A negative node means there was no match, and the input then gets an empty value.
      output.addUniqueAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);

      output.addUniqueAttribute("class", "form-control", 1);

      output.endElement("input");

      output.startElement("div");

      output.addUniqueAttribute("class", "input-group-addon", 1);

      output.startElement("span");

      output.addUniqueAttribute("class", "date-opener", 1);

      output.characters(_scharData0, 2774, 6);

      output.endElement("span");

      output.endElement("div");

      output.endElement("div");

      output.endElement("div");

      output.endElement("div");
   }

}
