/*
 * Writes HTML form markup from an XML DOM to a SerializationHandler: labeled textarea groups, a
 * department switch form with its menu, checkbox rows, a links toolbar and a line break. Each
 * method reads the document at the current node through chained typed-axis iterators. Derived
 * values are first built as temporary result tree fragments, each filled between startDocument and
 * endDocument and then read back with getStringValue while the main output is written. Nested
 * templates get their parameters through pushParamFrame, addParameter and popParamFrame, which
 * always bracket the applyTemplates call. Fixed text is written as offset and length slices of the
 * shared static array _scharData0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which provides characters, addParameter, the parameter frames and
 * applyTemplates used by every method here.
 */
public class alert_list extends AbstractTranslet
{
  /**
   * Converted with stringF and put before "change-department" in the form action, so it must hold
   * its value before template$dot$169 runs.
   */
  public Object project_context;
  /**
   * Shared character store that the methods write as offset and length slices; it is not filled in
   * this class.
   */
  protected static char[] _scharData0;

  /**
   * Builds one form-group with a label column and an input column. Before any output, it computes
   * five fragments in a fixed order: label width, input width, has-notes flag, notes class and
   * label id. Later steps read the earlier ones.
   */
  public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object required, Object placeholder, Object text, Object name, Object inputClass, Object cols, Object rows,
      Object labelWidth) throws SAXException
  {
    // Null parameters become empty strings, so the later compare and stringF calls always get a
    // string.
    if ( required == null ) {
       required = "";
    }
    if ( placeholder == null ) {
       String unused = "";
    }
    if ( text == null ) {
       text = "";
    }
    if ( name == null ) {
       name = "";
    }
    if ( inputClass == null ) {
       String unused = "";
    }
    if ( cols == null ) {
       cols = "";
    }
    if ( rows == null ) {
       rows = "";
    }
    if ( labelWidth == null ) {
       labelWidth = "";
    }

    // width of the label column, with a default when none is given
    DOM tmpNode_label_width = document.getResultTreeFrag(32, 0, false);
    // The fragment's output builder collects text until endDocument, after which getStringValue
    // returns what was written.
    SerializationHandler handler_label_width = tmpNode_label_width.getOutputDomBuilder();
    handler_label_width.startDocument();
    // An empty labelWidth selects a one-character default slice; otherwise the given value is
    // written as a string.
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
      handler_label_width.characters(_scharData0, 3691, 1);
    } else {
      this.characters(BasisLibrary.stringF(labelWidth, current, document), handler_label_width);
    }
    handler_label_width.endDocument();

    // the input column takes the rest of the 12-column grid
    DOM tmpNode_input_width = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_input_width = tmpNode_input_width.getOutputDomBuilder();
    handler_input_width.startDocument();
    // The input column gets whatever remains of 12 after the label width is parsed as a number;
    // for example, a label width of 3 gives 12 - 3 = 9.
    this.characters(
        BasisLibrary.realToString(12 - BasisLibrary.stringToReal(tmpNode_label_width.getStringValue())),
        handler_input_width);
    handler_input_width.endDocument();

    // Holds the text "true" or "false", depending on whether the filtered child lookup (with the
    // filter given name) yields any node; next() returns -1 when there is none.
    DOM tmpNode_has_notes = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_has_notes = tmpNode_has_notes.getOutputDomBuilder();
    handler_has_notes.startDocument();
    DTMAxisIterator notesAxis = document.getTypedAxisIterator(3, 66);
    alert_list$59 notesFilter = new alert_list$59();
    notesFilter.name = name;
    if (((DTMAxisIterator) new CurrentNodeListIterator(notesAxis, notesFilter, current, this)).setStartNode(current)
        .next() >= 0) {
      handler_has_notes.characters(_scharData0, 3692, 4);
    } else {
      handler_has_notes.characters(_scharData0, 3696, 5);
    }
    handler_has_notes.endDocument();

    DOM tmpNode_notes_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_notes_class = tmpNode_notes_class.getOutputDomBuilder();
    handler_notes_class.startDocument();
    // The class suffix is written only when the flag reads "true", so without notes the group
    // class ends in "form-group " with a trailing space.
    if (tmpNode_has_notes.getStringValue().equals("true")) {
      handler_notes_class.characters(_scharData0, 3701, 9);
    }
    handler_notes_class.endDocument();

    // The label id is the string value of the first node reached by stepping from the filtered
    // children to an ancestor and then to an attribute, sorted into document order, followed by a
    // one-character slice and the name.
    DOM tmpNode_label_for_id = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_label_for_id = tmpNode_label_for_id.getOutputDomBuilder();
    handler_label_for_id.startDocument();
    DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 69);
    alert_list$60 fieldFilter = new alert_list$60();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
    DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorAxis);
    DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 24);
    document.characters(
        document.orderNodes(new StepIterator(ancestorStep, idAttributeAxis), current).setStartNode(current).next(),
        handler_label_for_id);
    handler_label_for_id.characters(_scharData0, 3710, 1);
    this.characters(BasisLibrary.stringF(name, current, document), handler_label_for_id);
    handler_label_for_id.endDocument();

    // Output nesting: form-group div, label column div with the label, then input column div with
    // the inner input-box div, then the optional help row.
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer("form-group ").append(tmpNode_notes_class.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer("col-xs-").append(tmpNode_label_width.getStringValue()).append(" control-label").toString(),
        0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", tmpNode_label_for_id.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(text, current, document), handler);
    // The required marker needs two conditions: required must equal "true", and a second filtered
    // lookup must find a node. If either fails, the label holds only its text.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 69);
      alert_list$61 requiredFilter = new alert_list$61();
      requiredFilter.name = name;
      if (((DTMAxisIterator) new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this))
          .setStartNode(current).next() >= 0) {
        handler.characters(_scharData0, 3711, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3737, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer("col-xs-").append(tmpNode_input_width.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The new frame keeps cols, rows and id visible only to the templates applied below. Popping
    // it afterwards stops them from leaking into later calls.
    this.pushParamFrame();
    this.addParameter("cols", cols, false);
    this.addParameter("rows", rows, false);
    // The id is passed as the fragment itself, not as its string value.
    this.addParameter("id", tmpNode_label_for_id, false);
    DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 69);
    alert_list$62 inputFilter = new alert_list$62();
    inputFilter.name = name;
    applyTemplates(document,
        ((DTMAxisIterator) new CurrentNodeListIterator(inputAxis, inputFilter, current, this)).setStartNode(current),
        handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // The help row uses the same has-notes flag as the group class, so the two always agree. Its
    // id is the label id with ".m" added; for example, "abc" becomes "abc.m".
    if (tmpNode_has_notes.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id",
          new StringBuffer(tmpNode_label_for_id.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator helpAxis = document.getTypedAxisIterator(3, 66);
      alert_list$63 helpFilter = new alert_list$63();
      helpFilter.name = name;
      CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, current, this);
      DTMAxisIterator helpTextAxis = document.getTypedAxisIterator(3, 3);
      // Writes the text of the first text node under the first filtered child that the note lookup
      // finds.
      document.characters(
          ((DTMAxisIterator) new StepIterator(helpIterator, helpTextAxis)).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes a hidden POST form named changeDepartment, then a department-menu div. The div holds a
   * caption and then either plain text for one department or a dropdown for several, depending on
   * how many department nodes the selection finds.
   */
  public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("form");
    handler.addUniqueAttribute("action",
        new StringBuffer(BasisLibrary.stringF(project_context, current, document)).append("change-department")
            .toString(), 0);
    handler.addUniqueAttribute("method", "post", 1);
    handler.addUniqueAttribute("name", "changeDepartment", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "_csrf", 1);
    // Takes the value from the first attribute of this type on the current node. When there is no
    // such attribute, next() gives -1 and the value is empty.
    int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
    handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
    handler.endElement("input");
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "current_department_id", 1);
    handler.addUniqueAttribute("value", "", 1);
    handler.endElement("input");
    handler.endElement("form");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "department-menu", 1);
    handler.startElement("span");
    // The caption comes from a step to the parent node, two typed child steps and a text step;
    // only the first text node found is written.
    DTMAxisIterator parentAxis = document.getAxisIterator(10);
    DTMAxisIterator titleAxis = document.getTypedAxisIterator(3, 42);
    StepIterator titleStep = new StepIterator(parentAxis, titleAxis);
    DTMAxisIterator captionAxis = document.getTypedAxisIterator(3, 52);
    StepIterator captionStep = new StepIterator(titleStep, captionAxis);
    DTMAxisIterator captionTextAxis = document.getTypedAxisIterator(3, 3);
    document.characters(
        ((DTMAxisIterator) new StepIterator(captionStep, captionTextAxis)).setStartNode(current).next(), handler);
    handler.endElement("span");

    // a single department is shown as plain text
    DTMAxisIterator listAxis = document.getTypedAxisIterator(3, 53);
    DTMAxisIterator listIdAxis = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator departmentLists = document.getNodeValueIterator(new StepIterator(listAxis, listIdAxis), 1,
        "current_department_id", true);
    DTMAxisIterator departmentAxis = document.getTypedAxisIterator(3, 54);
    // With a count of exactly 1, the department is written as plain text. The next block handles
    // counts above 1. A count of 0 writes neither, leaving only the caption in the menu div.
    if (BasisLibrary.countF(((DTMAxisIterator) new StepIterator(departmentLists, departmentAxis))
        .setStartNode(current)) == 1) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "dropdown1", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
      handler.startElement("span");
      DTMAxisIterator singleListAxis = document.getTypedAxisIterator(3, 53);
      DTMAxisIterator singleListIdAxis = document.getTypedAxisIterator(2, 24);
      DTMAxisIterator singleLists = document.getNodeValueIterator(new StepIterator(singleListAxis,
          singleListIdAxis), 1, "current_department_id", true);
      DTMAxisIterator singleDepartmentAxis = document.getTypedAxisIterator(3, 54);
      alert_list$64 filter = new alert_list$64();
      CurrentNodeListIterator singleDepartment = new CurrentNodeListIterator(singleDepartmentAxis, filter, current,
          this);
      document.characters(
          ((DTMAxisIterator) new StepIterator(singleLists, singleDepartment)).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("span");
      handler.endElement("div");
    }

    // several departments are offered in a dropdown
    DTMAxisIterator menuListAxis = document.getTypedAxisIterator(3, 53);
    DTMAxisIterator menuListIdAxis = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator menuLists = document.getNodeValueIterator(new StepIterator(menuListAxis, menuListIdAxis), 1,
        "current_department_id", true);
    DTMAxisIterator menuDepartmentAxis = document.getTypedAxisIterator(3, 54);
    if (BasisLibrary.countF(((DTMAxisIterator) new StepIterator(menuLists, menuDepartmentAxis))
        .setStartNode(current)) > 1) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      DTMAxisIterator selectedListAxis = document.getTypedAxisIterator(3, 53);
      DTMAxisIterator selectedListIdAxis = document.getTypedAxisIterator(2, 24);
      DTMAxisIterator selectedLists = document.getNodeValueIterator(new StepIterator(selectedListAxis,
          selectedListIdAxis), 1, "current_department_id", true);
      DTMAxisIterator selectedDepartmentAxis = document.getTypedAxisIterator(3, 54);
      // The toggle text is the first department that passes this filter; the list below is built
      // from a separate, unfiltered chain.
      alert_list$65 filter = new alert_list$65();
      CurrentNodeListIterator selectedDepartment = new CurrentNodeListIterator(selectedDepartmentAxis, filter,
          current, this);
      document.characters(
          ((DTMAxisIterator) new StepIterator(selectedLists, selectedDepartment)).setStartNode(current).next(),
          handler);
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator itemListAxis = document.getTypedAxisIterator(3, 53);
      DTMAxisIterator itemListIdAxis = document.getTypedAxisIterator(2, 24);
      DTMAxisIterator itemLists = document.getNodeValueIterator(new StepIterator(itemListAxis, itemListIdAxis), 1,
          "current_department_id", true);
      DTMAxisIterator itemAxis = document.getTypedAxisIterator(3, 54);
      DTMAxisIterator items = ((DTMAxisIterator) new StepIterator(itemLists, itemAxis)).setStartNode(current);
      int department;
      // Walks the departments in order until the iterator reports its end, writing one list item
      // for each.
      while ((department = items.next()) > 0) {
        // the active department is not listed
        if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
          continue;
        }
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // data-value is taken from an attribute of the department and is empty when that attribute
        // is missing.
        int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
        handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        // The link text is the first text child of the department.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes a checkbox row only when the filtered child lookup finds a node; otherwise it writes
   * nothing at all. Widths follow the same 12-column split as labeltextarea, and the checkbox
   * itself is drawn by labelinput.
   */
  public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object name, Object checkbox_label, Object value, Object label_width, Object lblClass, Object extra)
      throws SAXException
  {
    if ( name == null ) {
       name = "";
    }
    if ( checkbox_label == null ) {
       checkbox_label = "";
    }
    if ( value == null ) {
       value = "";
    }
    if ( label_width == null ) {
       label_width = "";
    }
    if ( lblClass == null ) {
       lblClass = "";
    }
    if ( extra == null ) {
       extra = "";
    }

    // An empty label_width selects a one-character default slice.
    DOM tmpNode_label_width = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_label_width = tmpNode_label_width.getOutputDomBuilder();
    handler_label_width.startDocument();
    if (BasisLibrary.compare(label_width, "", 0, document)) {
      handler_label_width.characters(_scharData0, 3738, 1);
    } else {
      this.characters(BasisLibrary.stringF(label_width, current, document), handler_label_width);
    }
    handler_label_width.endDocument();

    // The second column width is 12 minus the label width; for example, 4 gives 8.
    DOM tmpNode_label_width_rnd = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_label_width_rnd = tmpNode_label_width_rnd.getOutputDomBuilder();
    handler_label_width_rnd.startDocument();
    this.characters(
        BasisLibrary.realToString(12 - BasisLibrary.stringToReal(tmpNode_label_width.getStringValue())),
        handler_label_width_rnd);
    handler_label_width_rnd.endDocument();

    DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
    alert_list$66 filter = new alert_list$66();
    filter.name = name;
    if (((DTMAxisIterator) new CurrentNodeListIterator(checkboxAxis, filter, current, this)).setStartNode(current)
        .next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer("form-group ").append(BasisLibrary.stringF(lblClass, current, document)).toString(), 0);
      // A label column is written only for a positive width. With "0", no label column is written
      // and the second column is col-xs-12.
      if (BasisLibrary.stringToReal(tmpNode_label_width.getStringValue()) > 0.0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer("col-xs-").append(tmpNode_label_width.getStringValue())
                .append(" hidden-touch control-label").toString(), 0);
        handler.characters(_scharData0, 3739, 39);
        handler.endElement("div");
      }
      handler.startElement("div");
      handler.addAttribute("class",
          new StringBuffer("col-xs-").append(tmpNode_label_width_rnd.getStringValue()).toString());

      // value, checkbox_label and name are copied into fragments so that labelinput receives them
      // as node values rather than raw parameters.
      DOM tmpNode_value = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_value = tmpNode_value.getOutputDomBuilder();
      handler_value.startDocument();
      this.characters(BasisLibrary.stringF(value, current, document), handler_value);
      handler_value.endDocument();

      DOM tmpNode_checkbox_label = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_checkbox_label = tmpNode_checkbox_label.getOutputDomBuilder();
      handler_checkbox_label.startDocument();
      this.characters(BasisLibrary.stringF(checkbox_label, current, document), handler_checkbox_label);
      handler_checkbox_label.endDocument();

      DOM tmpNode_name = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_name = tmpNode_name.getOutputDomBuilder();
      handler_name.startDocument();
      this.characters(BasisLibrary.stringF(name, current, document), handler_name);
      handler_name.endDocument();

      // Repeats the positive-width test and passes the result as a Boolean. The parameters passed
      // as null are ones this block does not set.
      boolean hasLabelColumn = BasisLibrary.stringToReal(tmpNode_label_width.getStringValue()) > 0.0;
      labelinput(document, iterator, handler, current, tmpNode_value, null, tmpNode_checkbox_label, tmpNode_name,
          null, null, null, null, new Boolean(hasLabelColumn), extra);
      handler.endElement("div");
      handler.endElement("div");
    }
  }

  /**
   * Wraps the results of applying templates to each child node in a links-toolbar div whose class
   * can be extended.
   */
  public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // With the default flag set, addParameter keeps a value already present in the current frame
    // and otherwise falls back to the empty string.
    Object additionalClass = this.addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class",
        new StringBuffer("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document))
            .toString());
    DTMAxisIterator links = document.getTypedAxisIterator(3, 1).setStartNode(current);
    int link;
    // Each child is applied alone through a SingletonIterator inside its own parameter frame. A
    // fixed 15-character slice follows every child, including the last.
    while ((link = links.next()) > 0) {
      this.pushParamFrame();
      applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(link)).setStartNode(link), handler);
      this.popParamFrame();
      handler.characters(_scharData0, 3778, 15);
    }
    handler.endElement("div");
  }

  /**
   * Writes an empty br element and does not read the document, iterator or current node.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
  {
    handler.startElement("br");
    handler.endElement("br");
  }
}
