/*
 * Writes HTML pieces for an administrator roles view through Xalan's translet runtime: a page
 * header, form rows, a red error span, a link button, a read-only date picker input and an img
 * tag. Each method takes the source DOM, the current node and a SerializationHandler, and emits
 * elements and attributes in the order start, attributes, content, end. Values that must be worked
 * out first, such as column widths and ids, are written into small result-tree fragments and then
 * read back as strings. Fixed text is copied from the shared _scharData0 pool by offset and
 * length, and checkboxBlock passes its fragments on to labelinput.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_roles extends AbstractTranslet {

  /**
   * Methods copy fixed text out of this array by offset and length, so every offset and count used
   * below must match its layout.
   */
  protected static char[] _scharData0;

  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    throws SAXException {
    if (title == null) title = "";

    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    // stringF turns the title, whatever its XPath type, into a string with node as context; a null
    // title was replaced by empty text above, so the h1 is then empty.
    this.characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  /**
   * Writes a form-group row only when the current node has a child of the tested type that the
   * name filter accepts, and writes nothing otherwise; the widths, label, field and name become
   * fragments before labelinput fills the input column.
   */
  public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
      Object field, Object label, Object labelColumns, Object groupClass, Object options)
    throws SAXException {
    if (name == null) name = "";
    if (field == null) field = "";
    if (label == null) label = "";
    if (labelColumns == null) labelColumns = "";
    if (groupClass == null) groupClass = "";
    if (options == null) options = "";

    // width of the label column, a default one when none is given
    DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelColumns takes the one-character default from the pool; any other value is
    // copied unchanged.
    if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 5097, 1);
    } else {
      this.characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // the input column takes the rest of the 12 grid columns
    DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Worked case: labelColumns "3" makes the label width read "3", stringToReal gives 3.0 and
    // realToString(9.0) yields "9"; a non-numeric width gives NaN here.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
        inputWidthBuilder);
    inputWidthBuilder.endDocument();

    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
    // nameFilter carries name into the filter, and CurrentNodeListIterator keeps only the child
    // nodes it accepts; next() returning a negative value means none matched, so the whole row is
    // skipped.
    admin_roles$43 nameFilter = new admin_roles$43();
    nameFilter.name = name;
    if (new CurrentNodeListIterator(fields, nameFilter, node, this).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      // groupClass follows a fixed "form-group " prefix, so an empty groupClass leaves a trailing
      // space; flag 0 here, unlike the 1 on literal values, makes no promise that the value needs
      // no escaping.
      handler.addUniqueAttribute("class",
          new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
      // The label column is written only for a positive width, so "0" or a non-numeric width
      // leaves just the input column.
      if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelWidth.getStringValue())
            .append(" hidden-touch control-label").toString(), 0);
        handler.characters(_scharData0, 5098, 39);
        handler.endElement("div");
      }
      handler.startElement("div");
      handler.addAttribute("class",
          new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString());

      // Label, field and name are each copied into their own fragment, so labelinput receives
      // result-tree fragments, not the raw argument objects.
      DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
      labelBuilder.startDocument();
      this.characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
      labelBuilder.endDocument();

      DOM fieldFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldBuilder = fieldFragment.getOutputDomBuilder();
      fieldBuilder.startDocument();
      this.characters(BasisLibrary.stringF(field, node, dom), fieldBuilder);
      fieldBuilder.endDocument();

      DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
      nameBuilder.startDocument();
      this.characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
      nameBuilder.endDocument();

      // Computed from the same fragment as the earlier test, so it is true exactly when the label
      // column above was written.
      boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0;
      // labelinput writes into the still-open input column div; the two endElement calls after it
      // close that column and then the form-group, in that order.
      labelinput(dom, iterator, handler, node, labelFragment, null, fieldFragment, nameFragment, null, null,
          null, null, new Boolean(hasLabelColumn), options);
      handler.endElement("div");
      handler.endElement("div");
    }
  }

  /**
   * Applies templates to children of one type; the push and pop around it keep parameters added by
   * those templates from staying visible once it returns.
   */
  public void template$dot$373(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    this.popParamFrame();
  }

  /**
   * The current node is written to the output by the DOM itself, with no markup added here.
   */
  public void template$dot$376(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    dom.copy(node, handler);
  }

  public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException {
    if (message == null) message = "";

    handler.startElement("span");
    // The message goes out as text content inside the span, after the fixed class attribute.
    handler.addUniqueAttribute("class", "c-red", 1);
    this.characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  public void template$dot$352(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {
    // With isDefault true, addParameter returns the value the caller passed for "primary" if there
    // is one, and otherwise registers and returns the empty default.
    Object primary = this.addParameter("primary", "", true);

    // button style class, chosen from the parameter or the node's attribute
    DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler buttonStyleBuilder = buttonStyle.getOutputDomBuilder();
    buttonStyleBuilder.startDocument();
    // A primary parameter equal to "true" wins over the node's attribute; only when neither test
    // matches does the third 11-character pool text become the style.
    if (BasisLibrary.compare(primary, "true", 0, dom)) {
      buttonStyleBuilder.characters(_scharData0, 5137, 11);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
      buttonStyleBuilder.characters(_scharData0, 5148, 11);
    } else {
      buttonStyleBuilder.characters(_scharData0, 5159, 11);
    }
    buttonStyleBuilder.endDocument();

    handler.startElement("a");
    // The StepIterator walks children of one type and then their attribute of another type; when
    // none exists next() is negative and href is written empty rather than left out.
    int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
        .setStartNode(node).next();
    handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
    // The class is "btn ", the chosen style, a space, then the child's class attribute if found,
    // so with no attribute the value ends in a space.
    StringBuffer classes = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
    int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))
        .setStartNode(node).next();
    handler.addAttribute("class", classes.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
    // Each optional attribute is tested with one iterator and read with a second, identical one;
    // target, onclick and id appear only when found, unlike href and class.
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
        .setStartNode(node).next() >= 0) {
      // The shared stringValueHandler gathers the attribute text and getValue returns it and
      // clears the buffer, so each fill must be read before the next one.
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
          .setStartNode(node).next(), valueHandler);
      handler.addAttribute("target", valueHandler.getValue());
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
        .setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
          .setStartNode(node).next(), valueHandler);
      handler.addAttribute("onclick", valueHandler.getValue());
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
        .setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
          .setStartNode(node).next(), valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    // The link text is written after every attribute, because attributes must be added before any
    // element content.
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
        .setStartNode(node).next(), handler);
    handler.endElement("a");
  }

  public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
    throws SAXException {
    if (input == null) input = "";

    handler.startElement("div");

    // element id: an ancestor's attribute of the matching field, a separator and the input name
    DOM fieldId = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator idFields = dom.getTypedAxisIterator(3, 64);
    admin_roles$44 idFilter = new admin_roles$44();
    idFilter.input = input;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(idFields, idFilter, node, this);
    // Ancestors (axis 0) of one type above the matching child fields, then their attribute;
    // orderNodes puts them in document order and the first one gives the id prefix.
    StepIterator ancestors = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 67));
    dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24)), node)
        .setStartNode(node).next(), fieldIdBuilder);
    // A one-character pool separator goes between that prefix and the input name.
    fieldIdBuilder.characters(_scharData0, 5170, 1);
    this.characters(BasisLibrary.stringF(input, node, dom), fieldIdBuilder);
    fieldIdBuilder.endDocument();

    // These attributes land on the outer div opened above; building the fragment in between does
    // not disturb it, since the fragment writes to its own builder.
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
    handler.addAttribute("id", fieldId.getStringValue());
    handler.addAttribute("readonly", "readonly");

    // Axis 5 is descendant-or-self; the AbsoluteIterator below restarts it from the document root,
    // so the value is searched across the whole document, not only under node.
    DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
    DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
    admin_roles$45 valueFilter = new admin_roles$45();
    valueFilter.input = input;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
    DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueMatches).includeSelf();
    DTMAxisIterator valueAttributes = dom.orderNodes(
        new StepIterator(valueSteps, dom.getTypedAxisIterator(2, 56)), node);
    int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
    // An empty value is written when no matching attribute exists anywhere in the document.
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");

    DTMAxisIterator clickDescendants = dom.getAxisIterator(5);
    DTMAxisIterator clickFields = dom.getTypedAxisIterator(3, 64);
    admin_roles$46 clickFilter = new admin_roles$46();
    clickFilter.input = input;
    CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickFields, clickFilter, node, this);
    DTMAxisIterator clickSteps = new StepIterator(clickDescendants, clickMatches).includeSelf();
    DTMAxisIterator clickAttributes = dom.orderNodes(
        new StepIterator(clickSteps, dom.getTypedAxisIterator(2, 41)), node);
    // The onclick search runs twice, on freshly built iterators and filter: once to test for a
    // match and once to read its text.
    if (new AbsoluteIterator(clickAttributes).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
      DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
      admin_roles$47 onclickFilter = new admin_roles$47();
      onclickFilter.input = input;
      CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
      DTMAxisIterator onclickSteps = new StepIterator(onclickDescendants, onclickMatches).includeSelf();
      DTMAxisIterator onclickAttributes = dom.orderNodes(
          new StepIterator(onclickSteps, dom.getTypedAxisIterator(2, 41)), node);
      dom.characters(new AbsoluteIterator(onclickAttributes).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onclick", valueHandler.getValue());
    }
    handler.endElement("input");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    // Six pool characters fill the opener span inside the addon div.
    handler.characters(_scharData0, 5171, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes a form-group with a label column and a static-text column, split over 12 grid columns
   * as in checkboxBlock; unlike it, the row is always written and the label column is kept even at
   * width zero.
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
      Object extra1, Object label, Object text, Object extra2, Object labelColumns)
    throws SAXException {
    if (required == null) required = "";
    if (extra1 == null) extra1 = "";
    if (label == null) label = "";
    if (text == null) text = "";
    if (extra2 == null) extra2 = "";
    if (labelColumns == null) labelColumns = "";

    // width of the label column, a default one when none is given
    DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 5177, 1);
    } else {
      this.characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // the text column takes the rest of the 12 grid columns
    DOM textWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textWidthBuilder = textWidth.getOutputDomBuilder();
    textWidthBuilder.startDocument();
    // With labelColumns "4" the text column becomes 12 - 4.0, written as "8".
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
        textWidthBuilder);
    textWidthBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(),
        0);
    handler.startElement("label");
    this.characters(BasisLibrary.stringF(label, node, dom), handler);
    // Only the exact string "true" marks the label required: 26 pool characters, then a span of
    // class required holding one character.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 5178, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 5204, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(textWidth.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    this.characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$369(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {
    Object imgClass = this.addParameter("img_class", "", true);

    handler.startElement("img");
    handler.addAttribute("border", "0");
    // Operator 1 in compare is not-equal, so the class attribute is added only when img_class is
    // non-empty.
    if (BasisLibrary.compare(imgClass, "", 1, dom)) {
      StringValueHandler valueHandler = super.stringValueHandler;
      this.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
    }
    this.pushParamFrame();
    // Templates are applied to the node's attributes (axis 2) while the img element is still open,
    // so attributes they emit land on it; the param frame keeps their parameters local.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("img");
  }

}
