/*
 * Renders report table cells and form fields as XHTML by walking an XSLTC DTM tree and writing
 * elements through a SerializationHandler. The cell template first builds small result-tree
 * fragments: a sibling count, a header text and a fallback header text. It then uses them to label
 * one td, whose alignment depends on an attribute of the cell. The labeldatepicker routine does
 * the same for a labelled date input: it computes widths, an id and a message flag as fragments
 * first, then emits the nested grid divs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose methods share the base class's parameter frame stack and string value handler.
 */
public class alert_violations extends AbstractTranslet
{
 /**
  * Character data from which fixed text is written by offset and length slices, so each slice call
  * must keep its offset and length in step with this array.
  */
 protected static char[] _scharData0;

 /**
  * Reads the current cell node and writes exactly one td to the handler, so the output depends on
  * the order in which the template is applied to sibling cells.
  */
 public void template$dot$284(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException
 {
    // position of the current cell: number of preceding sibling elements
    DOM nodeSetVar_9 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_9 = nodeSetVar_9.getOutputDomBuilder();
    outputVar_9.startDocument();

    DTMAxisIterator var_5 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING,1);

    alert_violations$38 var_6 = new alert_violations$38();

    CurrentNodeListIterator var_4 =
      new CurrentNodeListIterator(var_5, var_6, current, this);

    // countF walks the filtered preceding-sibling iterator started at the current node; a third
    // cell with two earlier elements yields "2", which is stored as text so the later filters can
    // read it.
    String countElements_9 = Integer.toString(BasisLibrary.countF(var_4.setStartNode(current)));

    // The count must be written into the fragment before endDocument, because nodeSetVar_9 is
    // handed to both header filters below as their poz value.
    this.characters(countElements_9, outputVar_9);

    outputVar_9.endDocument();

    // column header text looked up two levels up
    DOM nodeSetVar_10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_10 = nodeSetVar_10.getOutputDomBuilder();
    outputVar_10.startDocument();

    // Two parent steps chained, then typed child steps: this climbs from the cell to its
    // grandparent before descending to the header element chosen by the poz filter.
    DTMAxisIterator axisVar_8 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator axisVar_9 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_10 =
      new StepIterator(axisVar_8, axisVar_9);

    DTMAxisIterator var_11 = document.getTypedAxisIterator(Axis.CHILD,85);

    StepIterator var_9 =
      new StepIterator(var_10, var_11);

    DTMAxisIterator var_15 = document.getTypedAxisIterator(Axis.CHILD,88);

    alert_violations$39 var_16 = new alert_violations$39();
    var_16.poz = nodeSetVar_9;

    CurrentNodeListIterator var_14 =
      new CurrentNodeListIterator(var_15, var_16, current, this);

    StepIterator var_13 =
      new StepIterator(var_9, var_14);

    DTMAxisIterator var_17 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_12 =
      new StepIterator(var_13, var_17);

    // orderNodes puts the step result into document order, so next() returns the first matching
    // text node rather than one from the last step's order.
    DTMAxisIterator var_20 = document.orderNodes(var_12, current);

    document.characters(var_20.setStartNode(current).next(), outputVar_10);

    outputVar_10.endDocument();

    // column header text looked up three levels up
    DOM nodeSetVar_11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_11 = nodeSetVar_11.getOutputDomBuilder();
    outputVar_11.startDocument();

    DTMAxisIterator axisVar_13 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator axisVar_14 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_18 =
      new StepIterator(axisVar_13, axisVar_14);

    // A third parent step makes this lookup start one level higher than the previous one;
    // otherwise the path is identical and uses the same poz value.
    DTMAxisIterator axisVar_15 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_19 =
      new StepIterator(var_18, axisVar_15);

    DTMAxisIterator var_23 = document.getTypedAxisIterator(Axis.CHILD,85);

    StepIterator var_22 =
      new StepIterator(var_19, var_23);

    DTMAxisIterator var_25 = document.getTypedAxisIterator(Axis.CHILD,88);

    alert_violations$40 var_26 = new alert_violations$40();
    var_26.poz = nodeSetVar_9;

    CurrentNodeListIterator var_24 =
      new CurrentNodeListIterator(var_25, var_26, current, this);

    StepIterator var_27 =
      new StepIterator(var_22, var_24);

    DTMAxisIterator var_28 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_29 =
      new StepIterator(var_27, var_28);

    DTMAxisIterator var_30 = document.orderNodes(var_29, current);

    document.characters(var_30.setStartNode(current).next(), outputVar_11);

    outputVar_11.endDocument();

    DOM nodeSetVar_13 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_13 = nodeSetVar_13.getOutputDomBuilder();
    outputVar_13.startDocument();

    // The three-level header is used only when the two-level header text is empty; for example,
    // when nothing is found two levels up, the label comes from the three-level lookup.
    if (nodeSetVar_10.getStringValue().equals(""))
    {
        this.characters(nodeSetVar_11.getStringValue(), outputVar_13);
    }
    else
    {
        this.characters(nodeSetVar_10.getStringValue(), outputVar_13);

    } // end of if-else

    outputVar_13.endDocument();

 // The comparison tests whether any attribute node of that type has the string value "number"; the
 // four branches then give number cells centred and nowrap, button cells centred, right cells
 // right-aligned and all other cells left-aligned.
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "number", 0, document))
 { // cell-number
    handler.startElement("td");

    handler.addAttribute("align", "center");

    handler.addAttribute("nowrap", "nowrap");

    // Every branch writes the same data-label computed above, so the header fallback logic applies
    // whatever the cell type.
    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 // A node-set compared with "" is true only if some text child has an empty value; a cell with no
 // text child at all does not get the class here.
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    // The parameter frame is pushed before applyTemplates and popped right after, so parameters
    // set by the called templates do not survive into the next cell.
    pushParamFrame();

    // Number cells apply templates only to the typed text children, whereas the button and right
    // branches pass all children.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // not-cell-number
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "button", 0, document))
 { // button

    handler.startElement("td");

    handler.addAttribute("align", "center");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    // getChildren includes element children, so markup inside a button cell is rendered, not just
    // its text.
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // not-button
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "right", 0, document))
 { // right-aligned

    handler.startElement("td");

    handler.addAttribute("align", "right");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // left-aligned

    handler.startElement("td");

    handler.addAttribute("align", "left");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 // Unlike the other branches, this tests the cell's whole string value, so a cell with no text at
 // all also gets the empty-report-sum class.
 if (document.getStringValueX(current).equals(""))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
 }
 }
}

/**
 * A named template: each field argument may arrive as null and is then treated as an empty string,
 * so later comparisons against "" and "true" never see null.
 */
public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object field_required,Object field_type,Object field_label,Object field_name,Object field_offset,Object field_label_width)
 throws TransletException, SAXException
 {
  if ( field_required == null) field_required = "";
  if ( field_type == null) field_type = "";
  if ( field_label == null) field_label = "";
  if ( field_name == null) field_name = "";
  if ( field_offset == null) field_offset = "";
  if ( field_label_width == null) field_label_width = "";

    // width of the label column
    DOM nodeSetVar_16 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_16 = nodeSetVar_16.getOutputDomBuilder();
    outputVar_16.startDocument();

    // An empty label width falls back to a one-character default taken from the shared character
    // data.
    if (BasisLibrary.compare(field_label_width, "", 0, document))
    {
        outputVar_16.characters(_scharData0, 4353, 1);
    }
    else
    {
        this.characters(BasisLibrary.stringF(field_label_width, current, document), outputVar_16);

    } // end of if-else

    outputVar_16.endDocument();

    // width of the input column: the rest of the 12-column grid
    DOM nodeSetVar_17 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_17 = nodeSetVar_17.getOutputDomBuilder();
    outputVar_17.startDocument();

    // The input column takes what is left of 12; a label width of 4 gives 8, and the number is
    // converted back to text for the class name.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeSetVar_16.getStringValue())), outputVar_17);

    outputVar_17.endDocument();

    // id of the input field
    DOM nodeSetVar_18 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_18 = nodeSetVar_18.getOutputDomBuilder();
    outputVar_18.startDocument();

    // Id lookup: child elements filtered by field name, then an ancestor of a fixed type, then one
    // of its attributes; the id is that attribute's text, a one-character separator and the field
    // name.
    DTMAxisIterator axisVar_18 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$41 var_19 = new alert_violations$41();
    var_19.name = field_name;

    CurrentNodeListIterator var_17 =
      new CurrentNodeListIterator(axisVar_18, var_19, current, this);

    DTMAxisIterator var_20 = document.getTypedAxisIterator(Axis.ANCESTOR,67);

    StepIterator var_16 =
      new StepIterator(var_17, var_20);

    DTMAxisIterator var_21 = document.getTypedAxisIterator(Axis.ATTRIBUTE,24);

    StepIterator var_15 =
      new StepIterator(var_16, var_21);

    DTMAxisIterator var_23 = document.orderNodes(var_15, current);

    document.characters(var_23.setStartNode(current).next(), outputVar_18);

    outputVar_18.characters(_scharData0, 4354, 1);

    this.characters(BasisLibrary.stringF(field_name, current, document), outputVar_18);

    outputVar_18.endDocument();

    // whether a message exists for this field
    DOM nodeSetVar_19 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_19 = nodeSetVar_19.getOutputDomBuilder();
    outputVar_19.startDocument();

    DTMAxisIterator var_24 = document.getTypedAxisIterator(Axis.CHILD,66);

    alert_violations$42 var_25 = new alert_violations$42();
    var_25.name = field_name;

    CurrentNodeListIterator var_26 =
      new CurrentNodeListIterator(var_24, var_25, current, this);

    // next() returns a non-negative handle only when at least one message child matches the name,
    // so this tests for existence, not content.
    if (var_26.setStartNode(current).next() >= 0)
    {
        outputVar_19.characters(_scharData0, 4355, 4);
    }
    else
    {
        outputVar_19.characters(_scharData0, 4359, 5);
    }

    outputVar_19.endDocument();

    // extra class of the form group when a message exists
    DOM nodeSetVar_20 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_20 = nodeSetVar_20.getOutputDomBuilder();
    outputVar_20.startDocument();

    // Only the exact text "true" in the flag fragment adds the extra class; otherwise the fragment
    // stays empty.
    if (nodeSetVar_19.getStringValue().equals("true"))
    {
        outputVar_20.characters(_scharData0, 4364, 9);
    }

    outputVar_20.endDocument();

    handler.startElement("div");

    // With no message, the suffix is empty and the class value is "form-group " with a trailing
    // space.
    handler.addUniqueAttribute("class", "form-group " + nodeSetVar_20.getStringValue(),0);

    handler.startElement("div");

    // For example, a label width of 4 gives "col-xs-4 control-label".
    handler.addUniqueAttribute("class", "col-xs-" + nodeSetVar_16.getStringValue() + " control-label",0);

    handler.startElement("label");

    handler.addUniqueAttribute("for", nodeSetVar_18.getStringValue(),0);

    this.characters(BasisLibrary.stringF(field_label, current, document), handler);

 // The required marker is added only when field_required compares equal to "true".
 if (BasisLibrary.compare(field_required, "true", 0, document))
 { // required

    handler.characters(_scharData0, 4373, 26);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "required",1);

    handler.characters(_scharData0, 4399, 1);

    handler.endElement("span");
  }

    handler.endElement("label");

    handler.endElement("div");

    handler.startElement("div");

    handler.addUniqueAttribute("class", "col-xs-" + nodeSetVar_17.getStringValue(),0);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-box date datapicker",1);

    handler.addUniqueAttribute("data-provide", "datepicker",1);

    handler.startElement("input");

    handler.addAttribute("name",BasisLibrary.stringF((Object)field_name,current,document));

    handler.addAttribute("id", nodeSetVar_18.getStringValue());

    handler.addAttribute("readonly", "readonly");

    // Value lookup: AbsoluteIterator restarts the path at the document root, descends through
    // every node including the root itself, and picks the first attribute of the fixed type on a
    // child matching the field name.
    DTMAxisIterator var_30 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_31 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$43 var_32 = new alert_violations$43();
    var_32.name = field_name;

    CurrentNodeListIterator var_29 =
      new CurrentNodeListIterator(axisVar_31, var_32, current, this);

    StepIterator var_28 =
      new StepIterator(var_30, var_29);

    var_28.includeSelf();

    DTMAxisIterator var_34 = document.getTypedAxisIterator(Axis.ATTRIBUTE,56);

    StepIterator var_27 =
      new StepIterator(var_28, var_34);

    DTMAxisIterator var_33 = document.orderNodes(var_27, current);

    AbsoluteIterator var_35 = new AbsoluteIterator(var_33);

    int valueNode = var_35.setStartNode(current).next();

    // When no matching attribute exists, the value attribute is still written, but with an empty
    // string.
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

    handler.addAttribute("class", "form-control");

    DTMAxisIterator var_39 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_40 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$44 var_41 = new alert_violations$44();
    var_41.name = field_name;

    CurrentNodeListIterator var_38 =
      new CurrentNodeListIterator(axisVar_40, var_41, current, this);

    StepIterator var_37 =
      new StepIterator(var_39, var_38);

    var_37.includeSelf();

    DTMAxisIterator var_43 = document.getTypedAxisIterator(Axis.ATTRIBUTE,41);

    StepIterator var_36 =
      new StepIterator(var_37, var_43);

    DTMAxisIterator var_45 = document.orderNodes(var_36, current);

    AbsoluteIterator var_44 = new AbsoluteIterator(var_45);

    // The onclick attribute is emitted only when the path finds a node; the path is then rebuilt
    // to stream that node's text into the string value handler.
    if (var_44.setStartNode(current).next() >= 0)
    {
   StringValueHandler stringValueHandler_48 = stringValueHandler;

    DTMAxisIterator axisVar_46 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_47 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$45 var_48 = new alert_violations$45();
    var_48.name = field_name;

    CurrentNodeListIterator var_49 =
      new CurrentNodeListIterator(axisVar_47, var_48, current, this);

    StepIterator var_50 =
      new StepIterator(axisVar_46, var_49);

    var_50.includeSelf();

    DTMAxisIterator var_51 = document.getTypedAxisIterator(Axis.ATTRIBUTE,41);

    StepIterator var_52 =
      new StepIterator(var_50, var_51);

    DTMAxisIterator var_53 = document.orderNodes(var_52, current);

    AbsoluteIterator var_54 = new AbsoluteIterator(var_53);

    document.characters(var_54.setStartNode(current).next(), stringValueHandler_48);

    // addAttribute runs before endElement("input"), so the attribute lands on the input rather
    // than on a later element.
    handler.addAttribute("onclick", stringValueHandler_48.getValue());
  }

    DTMAxisIterator var_55 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_56 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$46 var_57 = new alert_violations$46();
    var_57.name = field_name;

    CurrentNodeListIterator var_58 =
      new CurrentNodeListIterator(axisVar_56, var_57, current, this);

    StepIterator var_59 =
      new StepIterator(var_55, var_58);

    var_59.includeSelf();

    DTMAxisIterator var_60 = document.getTypedAxisIterator(Axis.ATTRIBUTE,77);

    StepIterator var_61 =
      new StepIterator(var_59, var_60);

    DTMAxisIterator var_62 = document.orderNodes(var_61, current);

    AbsoluteIterator var_63 = new AbsoluteIterator(var_62);

    // Same pattern as onclick: a tabindex is written only if a matching attribute exists somewhere
    // under the root.
    if (var_63.setStartNode(current).next() >= 0)
    {
   StringValueHandler stringValueHandler_64 = stringValueHandler;

    DTMAxisIterator axisVar_65 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_66 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$47 var_67 = new alert_violations$47();
    var_67.name = field_name;

    CurrentNodeListIterator var_68 =
      new CurrentNodeListIterator(axisVar_66, var_67, current, this);

    StepIterator var_69 =
      new StepIterator(axisVar_65, var_68);

    var_69.includeSelf();

    DTMAxisIterator var_70 = document.getTypedAxisIterator(Axis.ATTRIBUTE,77);

    StepIterator var_71 =
      new StepIterator(var_69, var_70);

    DTMAxisIterator var_72 = document.orderNodes(var_71, current);

    AbsoluteIterator var_73 = new AbsoluteIterator(var_72);

    document.characters(var_73.setStartNode(current).next(), stringValueHandler_64);

    handler.addAttribute("tabindex", stringValueHandler_64.getValue());
  }
    // The addon div with the opener span comes after the input, inside the same input-box div.
    handler.endElement("input");

    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-group-addon",1);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "date-opener",1);

    handler.characters(_scharData0, 4400, 6);

    handler.endElement("span");

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

  // The help block reuses the flag computed earlier rather than searching again, and its id is the
  // input id with ".m" appended, linking the message to its field.
  if (nodeSetVar_19.getStringValue().equals("true"))
 { // help-block
    handler.startElement("div");

    handler.addUniqueAttribute("class", "col-xs-12",1);

    handler.addUniqueAttribute("id", nodeSetVar_18.getStringValue() + ".m",0);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "help-block",1);
    DTMAxisIterator axisVar_74 = document.getTypedAxisIterator(Axis.CHILD,66);

    alert_violations$48 var_75 = new alert_violations$48();
    var_75.name = field_name;

    CurrentNodeListIterator var_76 =
      new CurrentNodeListIterator(axisVar_74, var_75, current, this);

    DTMAxisIterator var_77 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_78 =
      new StepIterator(var_76, var_77);

    // Only the first text child of the first matching message element is written; further messages
    // for the same name are not emitted.
    document.characters(var_78.setStartNode(current).next(), handler);

    handler.endElement("span");

    handler.endElement("div");
  }

    // Closes the outer form-group div opened at the start, so every path through this method emits
    // balanced markup.
    handler.endElement("div");

}

    /**
     * Wraps the text children of the current node in a div with the sub-header class, bracketing
     * applyTemplates with a parameter frame like the cell template does.
     */
    public void template$dot$303(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException
 {
    handler.startElement("div");

    handler.addAttribute("class", "srkMainPageSubHeaderText");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("div");
}

}
