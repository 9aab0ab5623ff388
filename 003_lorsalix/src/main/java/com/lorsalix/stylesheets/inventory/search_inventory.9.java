/*
 * Renders an inventory search form as HTML markup through an XSLTC serialization handler, reading
 * field labels and form attributes from the input DOM. The form template opens a form element and
 * then writes rows of grid divs, each holding one field written by the helpers labelinput,
 * labeldatepicker, labelselect and label$dash$inline$dash$input. Those helpers take their
 * arguments as result tree fragments, so each fragment is fully written and closed with
 * endDocument just before the call that reads it. checkboxBlock works out a grid offset and width
 * and writes markup only when a matching child node exists. A last template wraps the output for
 * the context node's children in an information div.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_inventory extends AbstractTranslet {
   /**
    * Literal text is written as slices of this array, given by a start offset and a length, so
    * every offset used below must stay in step with its contents.
    */
   protected static char[] _scharData0;

   /**
    * Writes a form-group holding an optional offset column and a field drawn by labelinput, but
    * only when the root has a child of type 64 that the name-keyed filter accepts. Every parameter
    * is optional and may arrive as null.
    */
   public void checkboxBlock(DOM dom,
                             DTMAxisIterator label_name,
                             SerializationHandler handler,
                             int root,
                             Object name,
                             Object inputValue,
                             Object label,
                             Object columns,
                             Object after_offset_class,
                             Object params) throws TransletException, SAXException {
      // Omitted parameters become empty strings, so the later stringF and compare calls always get
      // a string rather than null.
      if (name == null) {
         name = "";
      }

      if (inputValue == null) {
         inputValue = "";
      }

      if (label == null) {
         label = "";
      }

      if (columns == null) {
         columns = "";
      }

      if (after_offset_class == null) {
         after_offset_class = "";
      }

      if (params == null) {
         params = "";
      }

      // Offset width before the input and the rest of the 12-column grid
      DOM inputs_offset_rtf = dom.getResultTreeFrag(32, 0, false);
      // The fragment is opened with startDocument and closed with endDocument before
      // getStringValue reads it, so its text is complete when the width is worked out.
      SerializationHandler inputs_offset_output = inputs_offset_rtf.getOutputDomBuilder();
      inputs_offset_output.startDocument();
      // When columns compares equal to the empty string, which includes an omitted parameter, a
      // fixed one-character default from _scharData0 is used as the offset; otherwise the offset
      // is the string value of columns.
      if (BasisLibrary.compare(columns, "", 0, dom)) {
         inputs_offset_output.characters(_scharData0, 6985, 1);
      } else {
         this.characters(BasisLibrary.stringF(columns, root, dom), inputs_offset_output);
      }

      inputs_offset_output.endDocument();
      DOM inputs_cols_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputs_cols_output = inputs_cols_rtf.getOutputDomBuilder();
      inputs_cols_output.startDocument();
      // The input width is 12 minus the offset. For example, columns "3" gives offset "3" and
      // width 12 − 3 = 9, so the classes written later are col-xs-3 and col-xs-9. If the offset is
      // not numeric, stringToReal yields NaN and the width is NaN as well.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue())), inputs_cols_output);
      inputs_cols_output.endDocument();
      // This selects the root's children of type 64 and keeps only those the filter accepts. The
      // filter takes its key from name, so name must be set before the iterator is used.
      DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
      search_inventory$27 filter = new search_inventory$27();
      filter.name = name;
      DTMAxisIterator nodeSet = (new CurrentNodeListIterator(iterator, filter, root, this)).setStartNode(root);
      // A result of -1 from next() means nothing matched, and then the method writes nothing at
      // all, so the fragments built above go unused.
      if (nodeSet.next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(BasisLibrary.stringF(after_offset_class, root, dom)).toString(), 0);
         // The offset column appears only for a positive offset. An offset of "0", a negative
         // number or NaN skips it.
         if (BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue()) > 0.0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(inputs_offset_rtf.getStringValue()).append(" hidden-touch control-label").toString(), 0);
            handler.characters(_scharData0, 6986, 39);
            handler.endElement("div");
         }

         handler.startElement("div");
         handler.addAttribute("class", (new StringBuffer("col-xs-")).append(inputs_cols_rtf.getStringValue()).toString());
         // labelinput takes fragment arguments, so label, inputValue and name are each copied as
         // their string values, evaluated against root, into their own fragments.
         DOM label_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler label_output = label_rtf.getOutputDomBuilder();
         label_output.startDocument();
         this.characters(BasisLibrary.stringF(label, root, dom), label_output);
         label_output.endDocument();
         DOM inputValue_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler inputValue_output = inputValue_rtf.getOutputDomBuilder();
         inputValue_output.startDocument();
         this.characters(BasisLibrary.stringF(inputValue, root, dom), inputValue_output);
         inputValue_output.endDocument();
         DOM name_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler name_output = name_rtf.getOutputDomBuilder();
         name_output.startDocument();
         this.characters(BasisLibrary.stringF(name, root, dom), name_output);
         name_output.endDocument();
         // This repeats the test at the offset column, so labelinput is told to disable its label
         // offset exactly when that column was written here.
         boolean disableLabelOffset = BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue()) > 0.0F;
         // The arguments are positional and must follow labelinput's parameter order. params is
         // passed through unchanged and the original label_name iterator is forwarded.
         this.labelinput(dom, label_name, handler, root, label_rtf, null, inputValue_rtf, name_rtf, null, null, null, null, new Boolean(disableLabelOffset), params);
         // Closes the column div and then the form-group div, in the reverse of the order they
         // were opened.
         handler.endElement("div");
         handler.endElement("div");
      }

   }

   /**
    * Writes the search form. It copies action, name and method from attributes of root into the
    * form element, then writes rows of username, date range, inventory and storage, take and
    * restock, and finally the buttons.
    */
   public void template$dot$497(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException, SAXException {
      handler.startElement("form");
      // The first attribute of type 163 on root gives the action. When there is none, next()
      // returns a negative value and the attribute is written as an empty string. The name and
      // method attributes below follow the same rule.
      int currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 163).setStartNode(root).next();
      handler.addUniqueAttribute("action", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 4);
      currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(root).next();
      handler.addUniqueAttribute("name", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
      currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 164).setStartNode(root).next();
      handler.addUniqueAttribute("method", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
      handler.addUniqueAttribute("class", "app-form", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The username label is the text of the first child of type 25 whose type-24 attribute
      // equals "usernameLabel", found by stepping from those children to their attributes and
      // matching the value.
      DOM first_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output = first_rtf.getOutputDomBuilder();
      first_output.startDocument();
      DTMAxisIterator usernameChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator usernameAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator usernameStep = new StepIterator(usernameChildren, usernameAttributes);
      int usernameNode = dom.getNodeValueIterator(usernameStep, 1, (String)"usernameLabel", true).setStartNode(root).next();
      dom.characters(usernameNode, first_output);
      first_output.endDocument();
      // The second and third fragments hold fixed slices of _scharData0, 8 characters and 1
      // character long. They fill the labelinput positions after the label.
      DOM first_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output_0 = first_rtf_0.getOutputDomBuilder();
      first_output_0.startDocument();
      first_output_0.characters(_scharData0, 7025, 8);
      first_output_0.endDocument();
      DOM first_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output_1 = first_rtf_1.getOutputDomBuilder();
      first_output_1.startDocument();
      first_output_1.characters(_scharData0, 7033, 1);
      first_output_1.endDocument();
      // The fragments are passed in labelinput's positional order. The template's own iterator is
      // forwarded, not a new one.
      this.labelinput(dom, iterator, handler, root, null, null, first_rtf, first_rtf_0, null, null, null, first_rtf_1, null, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The from-date field follows the username pattern: a looked-up label, then two fixed text
      // slices of 4 and 1 characters, passed to labeldatepicker.
      DOM date_fromLabel_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output = date_fromLabel_rtf.getOutputDomBuilder();
      date_fromLabel_output.startDocument();
      DTMAxisIterator fromChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator fromAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator fromStep = new StepIterator(fromChildren, fromAttributes);
      int fromNode = dom.getNodeValueIterator(fromStep, 1, (String)"fromLabel", true).setStartNode(root).next();
      dom.characters(fromNode, date_fromLabel_output);
      date_fromLabel_output.endDocument();
      DOM date_fromLabel_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output_0 = date_fromLabel_rtf_0.getOutputDomBuilder();
      date_fromLabel_output_0.startDocument();
      date_fromLabel_output_0.characters(_scharData0, 7034, 4);
      date_fromLabel_output_0.endDocument();
      DOM date_fromLabel_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output_1 = date_fromLabel_rtf_1.getOutputDomBuilder();
      date_fromLabel_output_1.startDocument();
      date_fromLabel_output_1.characters(_scharData0, 7038, 1);
      date_fromLabel_output_1.endDocument();
      // This column's div is closed before the to-date column opens, so both date pickers share
      // one row.
      this.labeldatepicker(dom, iterator, handler, root, null, null, date_fromLabel_rtf, date_fromLabel_rtf_0, null, date_fromLabel_rtf_1);
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The to-date label is looked up by "toLabel" with the same child-then-attribute match, and
      // its fixed slices are 2 and 1 characters long.
      DOM date_toLabel_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output = date_toLabel_rtf.getOutputDomBuilder();
      date_toLabel_output.startDocument();
      DTMAxisIterator toChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator toAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator toStep = new StepIterator(toChildren, toAttributes);
      int toNode = dom.getNodeValueIterator(toStep, 1, (String)"toLabel", true).setStartNode(root).next();
      dom.characters(toNode, date_toLabel_output);
      date_toLabel_output.endDocument();
      DOM date_toLabel_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output_0 = date_toLabel_rtf_0.getOutputDomBuilder();
      date_toLabel_output_0.startDocument();
      date_toLabel_output_0.characters(_scharData0, 7039, 2);
      date_toLabel_output_0.endDocument();
      DOM date_toLabel_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output_1 = date_toLabel_rtf_1.getOutputDomBuilder();
      date_toLabel_output_1.startDocument();
      date_toLabel_output_1.characters(_scharData0, 7041, 1);
      date_toLabel_output_1.endDocument();
      this.labeldatepicker(dom, iterator, handler, root, null, null, date_toLabel_rtf, date_toLabel_rtf_0, null, date_toLabel_rtf_1);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The inventory select uses the label "inventoriesLabel" and fixed slices of 11 and 1
      // characters, passed to labelselect, whose final argument here is null.
      DOM inventories_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output = inventories_rtf.getOutputDomBuilder();
      inventories_output.startDocument();
      DTMAxisIterator inventoriesChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator inventoriesAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator inventoriesStep = new StepIterator(inventoriesChildren, inventoriesAttributes);
      int inventoriesNode = dom.getNodeValueIterator(inventoriesStep, 1, (String)"inventoriesLabel", true).setStartNode(root).next();
      dom.characters(inventoriesNode, inventories_output);
      inventories_output.endDocument();
      DOM inventories_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output_0 = inventories_rtf_0.getOutputDomBuilder();
      inventories_output_0.startDocument();
      inventories_output_0.characters(_scharData0, 7042, 11);
      inventories_output_0.endDocument();
      DOM inventories_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output_1 = inventories_rtf_1.getOutputDomBuilder();
      inventories_output_1.startDocument();
      inventories_output_1.characters(_scharData0, 7053, 1);
      inventories_output_1.endDocument();
      this.labelselect(dom, iterator, handler, root, null, null, inventories_rtf, inventories_rtf_0, null, inventories_rtf_1, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The storage select sits in the second column of the same row and follows the inventory
      // pattern, with fixed slices of 8 and 1 characters.
      DOM storages_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output = storages_rtf.getOutputDomBuilder();
      storages_output.startDocument();
      DTMAxisIterator storagesChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator storagesAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator storagesStep = new StepIterator(storagesChildren, storagesAttributes);
      int storagesNode = dom.getNodeValueIterator(storagesStep, 1, (String)"storagesLabel", true).setStartNode(root).next();
      dom.characters(storagesNode, storages_output);
      storages_output.endDocument();
      DOM storages_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output_0 = storages_rtf_0.getOutputDomBuilder();
      storages_output_0.startDocument();
      storages_output_0.characters(_scharData0, 7054, 8);
      storages_output_0.endDocument();
      DOM storages_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output_1 = storages_rtf_1.getOutputDomBuilder();
      storages_output_1.startDocument();
      storages_output_1.characters(_scharData0, 7062, 1);
      storages_output_1.endDocument();
      this.labelselect(dom, iterator, handler, root, null, null, storages_rtf, storages_rtf_0, null, storages_rtf_1, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-8 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-inline");
      DOM take_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output = take_rtf.getOutputDomBuilder();
      take_output.startDocument();
      // Unlike the earlier labels, the take label is searched over descendant-or-self nodes of
      // type 1 from the document root. orderNodes puts the matches in document order and
      // AbsoluteIterator anchors the path at the document root, so the first match anywhere in the
      // document is used, not only one among root's children.
      DTMAxisIterator takeDescendants = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
      DTMAxisIterator takeChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator takeAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator takeStep = new StepIterator(takeChildren, takeAttributes);
      DTMAxisIterator takeValues = dom.getNodeValueIterator(takeStep, 1, (String)"takeLabel", true);
      DTMAxisIterator takeNodes = new StepIterator(takeDescendants, takeValues);
      takeNodes = dom.orderNodes(((DTMAxisIteratorBase) takeNodes).includeSelf(), root);
      takeNodes = new AbsoluteIterator(takeNodes);
      int takeNode = takeNodes.setStartNode(root).next();
      dom.characters(takeNode, take_output);
      take_output.endDocument();
      DOM take_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output_0 = take_rtf_0.getOutputDomBuilder();
      take_output_0.startDocument();
      take_output_0.characters(_scharData0, 7063, 6);
      take_output_0.endDocument();
      DOM take_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output_1 = take_rtf_1.getOutputDomBuilder();
      take_output_1.startDocument();
      take_output_1.characters(_scharData0, 7069, 4);
      take_output_1.endDocument();
      // label$dash$inline$dash$input receives the label, then two fixed slices of 6 and 4
      // characters, each in its own fragment. The restock field below repeats this lookup with
      // "restockLabel".
      this.label$dash$inline$dash$input(dom, iterator, handler, root, null, take_rtf, take_rtf_0, take_rtf_1, null, null, null);
      DOM restock_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output = restock_rtf.getOutputDomBuilder();
      restock_output.startDocument();
      DTMAxisIterator restockDescendants = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
      DTMAxisIterator restockChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator restockAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator restockStep = new StepIterator(restockChildren, restockAttributes);
      DTMAxisIterator restockValues = dom.getNodeValueIterator(restockStep, 1, (String)"restockLabel", true);
      DTMAxisIterator restockNodes = new StepIterator(restockDescendants, restockValues);
      restockNodes = dom.orderNodes(((DTMAxisIteratorBase) restockNodes).includeSelf(), root);
      restockNodes = new AbsoluteIterator(restockNodes);
      int restockNode = restockNodes.setStartNode(root).next();
      dom.characters(restockNode, restock_output);
      restock_output.endDocument();
      DOM restock_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output_0 = restock_rtf_0.getOutputDomBuilder();
      restock_output_0.startDocument();
      restock_output_0.characters(_scharData0, 7073, 6);
      restock_output_0.endDocument();
      DOM restock_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output_1 = restock_rtf_1.getOutputDomBuilder();
      restock_output_1.startDocument();
      restock_output_1.characters(_scharData0, 7079, 7);
      restock_output_1.endDocument();
      // Both inline inputs sit in one form-inline div, so take and restock appear on the same
      // line.
      this.label$dash$inline$dash$input(dom, iterator, handler, root, null, restock_rtf, restock_rtf_0, restock_rtf_1, null, null, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn");
      // pushParamFrame and popParamFrame bracket applyTemplates, so parameter values set during
      // that call stay inside it. The two calls must remain paired.
      this.pushParamFrame();
      DTMAxisIterator searchChildren = dom.getTypedAxisIterator(Axis.CHILD, 64);
      DTMAxisIterator searchAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator searchStep = new StepIterator(searchChildren, searchAttributes);
      // This applies templates to the children of type 64 whose type-24 attribute equals "search".
      // The results go inside the button-box div.
      DTMAxisIterator searchNodes = dom.getNodeValueIterator(searchStep, 1, (String)"search", true).setStartNode(root);
      this.applyTemplates(dom, searchNodes, handler);
      this.popParamFrame();
      handler.endElement("div");
      // framework_parameters is written after the button box closes and before the action_command
      // nodes, inside the same form-group.
      this.framework_parameters(dom, iterator, handler, root);
      this.pushParamFrame();
      DTMAxisIterator actionChildren = dom.getTypedAxisIterator(Axis.CHILD, 64);
      DTMAxisIterator actionAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator actionStep = new StepIterator(actionChildren, actionAttributes);
      DTMAxisIterator actionNodes = dom.getNodeValueIterator(actionStep, 1, (String)"action_command", true).setStartNode(root);
      this.applyTemplates(dom, actionNodes, handler);
      this.popParamFrame();
      // Closes form-group, column and row, and then the form itself, in reverse opening order.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("form");
   }

   /**
    * Writes a div with class "information" and fills it with the result of applying templates to
    * every child of root, inside its own parameter frame.
    */
   public void template$dot$469(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException, SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "information");
      this.pushParamFrame();
      DTMAxisIterator children = dom.getChildren(root);
      this.applyTemplates(dom, children, handler);
      this.popParamFrame();
      handler.endElement("div");
   }

}
