/*
 * Renders HTML fragments from XML input by walking the source tree with typed DOM axis iterators
 * and writing elements and attributes to a SerializationHandler. It has three template bodies: a
 * department chooser form, a question with a list of choices, and an hour/minute time entry with
 * an optional AM/PM select. It also has one named template, labeltextarea, which builds a labelled
 * textarea form group. Each element's attributes are added right after its startElement and before
 * any child content, and elements are closed in reverse order. Some values are first built in
 * result tree fragments and read back later. All the methods share project_context, the
 * _scharData0 character table, and the parameter frames inherited from AbstractTranslet.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Literal text that is not passed as a Java string is copied out of _scharData0 by offset and
 * length, so each offset pairs with a fixed length, for example 3283 with 4.
 */
public class placeholder extends AbstractTranslet {
    /**
     * Converted with stringF and used as the prefix of the form action, so a context that converts
     * to "/app/" gives the action "/app/change-department".
     */
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes a hidden form, then a menu whose shape depends on how many entries the same path
     * expression yields: exactly one gives a plain label, more than one gives a dropdown, and zero
     * leaves only the leading span inside the menu div.
     */
    public void template$dot$169(DOM document, DTMAxisIterator parent, SerializationHandler handler, int node)
            throws SAXException {
          handler.startElement("form");
          // The last argument of addUniqueAttribute is a flag. Literal values pass 1, which marks
          // them as having no characters to escape. Computed values pass 0, so the serializer
          // still checks them.
          handler.addUniqueAttribute("action", new StringBuffer().append(
          BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0
          );
          handler.addUniqueAttribute("method", "post", 1);
          handler.addUniqueAttribute("name", "changeDepartment", 1);
          handler.startElement("input");
          handler.addUniqueAttribute("type", "hidden", 1);
          handler.addUniqueAttribute("name", "_csrf", 1);
          // Takes the first attribute of this name type on the context node. next() returns a
          // negative end marker when there is none, and the guard then writes an empty value, so
          // the value attribute is always present.
          DTMAxisIterator iterator = document.getTypedAxisIterator(2, 19).setStartNode(node);
          int nodeHandle = iterator.next();
          handler.addUniqueAttribute("value", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 0);
          handler.endElement("input");
          handler.startElement("input");
          handler.addUniqueAttribute("type", "hidden", 1);
          handler.addUniqueAttribute("name", "current_department_id", 1);
          // The current_department_id field is always sent empty from here.
          handler.addUniqueAttribute("value", "", 1);
          handler.endElement("input");
          handler.endElement("form");
          handler.startElement("div");
          handler.addUniqueAttribute("class", "department-menu", 1);
          handler.startElement("span");
          // This chain goes from the parent of node, to its children of type 42, to their children
          // of type 52, and then to those children's text nodes. Only the first text node found is
          // written into the span.
          DTMAxisIterator parentIterator = document.getAxisIterator(10);
          DTMAxisIterator namedChildren = document.getTypedAxisIterator(3, 42);
          StepIterator stepFirst = new StepIterator(parentIterator, namedChildren);
          DTMAxisIterator departmentNameChildren = document.getTypedAxisIterator(3, 52);
          StepIterator stepSecond = new StepIterator(stepFirst, departmentNameChildren);
          DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
          StepIterator stepText = new StepIterator(stepSecond, textChildren);
          iterator = stepText.setStartNode(node);
          nodeHandle = iterator.next();
          document.characters(nodeHandle, handler);
          handler.endElement("span");
          // The value iterator keeps type-53 children whose type-24 attribute has the string value
          // current_department_id. Return type 1 hands back the element that owns the attribute,
          // not the attribute itself. Their type-54 children are then counted.
          DTMAxisIterator referencedDepartment = document.getTypedAxisIterator(3, 53);
          DTMAxisIterator attributesOfReferenced = document.getTypedAxisIterator(2, 24);
          StepIterator stepAttributes = new StepIterator(referencedDepartment, attributesOfReferenced);
          DTMAxisIterator stepValueFirst = document.getNodeValueIterator(stepAttributes, 1, "current_department_id", true);
          DTMAxisIterator availableChildren = document.getTypedAxisIterator(3, 54);
          StepIterator stepValue = new StepIterator(stepValueFirst, availableChildren);
          iterator = stepValue.setStartNode(node);
          int count = BasisLibrary.countF(iterator);
          // a single department is shown as plain text
          if (count == 1) {
              handler.startElement("div");
              handler.addUniqueAttribute("class", "dropdown1", 1);
              handler.startElement("span");
              handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
              handler.startElement("span");
              // A separate iterator chain is built for the label text instead of reusing the one
              // that was counted.
              referencedDepartment = document.getTypedAxisIterator(3, 53);
              attributesOfReferenced = document.getTypedAxisIterator(2, 24);
              stepAttributes = new StepIterator(referencedDepartment, attributesOfReferenced);
              stepValueFirst = document.getNodeValueIterator(stepAttributes, 1, "current_department_id", true);
              availableChildren = document.getTypedAxisIterator(3, 54);
              // The type-54 children are filtered by departmentFilter, evaluated with node as the
              // current node. Only the string value of the first node that passes becomes the
              // visible label.
              placeholder$61 departmentFilter = new placeholder$61();
              CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(availableChildren, departmentFilter, node, this);
              stepText = new StepIterator(stepValueFirst, filteredChildren);
              iterator = stepText.setStartNode(node);
              nodeHandle = iterator.next();
              document.characters(nodeHandle, handler);
              handler.endElement("span");
              handler.endElement("span");
              handler.endElement("div");
          }
          // The same count is computed again for the dropdown test. Because one test needs exactly
          // 1 and the other needs more than 1, at most one of the two blocks runs.
          referencedDepartment = document.getTypedAxisIterator(3, 53);
          attributesOfReferenced = document.getTypedAxisIterator(2, 24);
          stepAttributes = new StepIterator(referencedDepartment, attributesOfReferenced);
          stepValueFirst = document.getNodeValueIterator(stepAttributes, 1, "current_department_id", true);
          availableChildren = document.getTypedAxisIterator(3, 54);
          stepValue = new StepIterator(stepValueFirst, availableChildren);
          iterator = stepValue.setStartNode(node);
          count = BasisLibrary.countF(iterator);
          // several departments are offered in a dropdown
          if (count > 1) {
              handler.startElement("div");
              handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
              handler.startElement("a");
              handler.addUniqueAttribute("href", "#", 1);
              handler.addUniqueAttribute("class", "dropdown-toggle", 1);
              handler.addUniqueAttribute("data-toggle", "dropdown", 1);
              handler.startElement("span");
              referencedDepartment = document.getTypedAxisIterator(3, 53);
              attributesOfReferenced = document.getTypedAxisIterator(2, 24);
              stepAttributes = new StepIterator(referencedDepartment, attributesOfReferenced);
              stepValueFirst = document.getNodeValueIterator(stepAttributes, 1, "current_department_id", true);
              availableChildren = document.getTypedAxisIterator(3, 54);
              placeholder$62 departmentFilter = new placeholder$62();
              CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(availableChildren, departmentFilter, node, this);
              stepText = new StepIterator(stepValueFirst, filteredChildren);
              iterator = stepText.setStartNode(node);
              nodeHandle = iterator.next();
              document.characters(nodeHandle, handler);
              handler.endElement("span");
              handler.endElement("a");
              handler.startElement("ul");
              handler.addUniqueAttribute("class", "dropdown-menu", 1);
              referencedDepartment = document.getTypedAxisIterator(3, 53);
              attributesOfReferenced = document.getTypedAxisIterator(2, 24);
              stepAttributes = new StepIterator(referencedDepartment, attributesOfReferenced);
              stepValueFirst = document.getNodeValueIterator(stepAttributes, 1, "current_department_id", true);
              availableChildren = document.getTypedAxisIterator(3, 54);
              stepValue = new StepIterator(stepValueFirst, availableChildren);
              // A fresh chain is built here to list the entries, independent of the one used for
              // the toggle label.
              DTMAxisIterator departments = stepValue.setStartNode(node);
              int childNode;
              // The loop ends when next() returns the end marker. Each entry that is not skipped
              // becomes one li holding a link.
              while ((childNode = departments.next()) > 0) {
                  // entries that carry this attribute are left out of the menu
                  if (document.getTypedAxisIterator(2, 55).setStartNode(childNode).next() >= 0) {
                      continue;
                  }
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                  // data-value comes from the entry's type-56 attribute and is empty when the
                  // entry has no such attribute.
                  nodeHandle = document.getTypedAxisIterator(2, 56).setStartNode(childNode).next();
                  handler.addUniqueAttribute("data-value", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 0
                  );
                  // The first text child of the entry is used as the link text.
                  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(childNode).next(), handler);
                  handler.endElement("a");
                  handler.endElement("li");
              }
              DTMAxisIterator currentIterator = parent;
              int currentNode = node;
              handler.endElement("ul");
              handler.endElement("div");
          }
          // Closes the department-menu div, which is opened no matter what the count is.
          handler.endElement("div");

      }

    /**
     * Builds a form group from the parameters in a fixed order. It computes the label width, then
     * the input width from that, then a message flag, then a group class from the flag, then a
     * field id. The order matters because each later value reads one built before it. Only after
     * these are built is the HTML written.
     */
    public void labeltextarea(DOM document, DTMAxisIterator parent, SerializationHandler handler, int node, Object required, Object reserved1, Object label, Object name, Object reserved2, Object cols, Object rows, Object labelWidth)
          throws SAXException {
          // A null argument means the caller did not supply that parameter. Defaulting it to an
          // empty string keeps the later compare and stringF calls working on a string.
          if (required == null) { required = ""; }
          if (reserved1 == null) { String unused = ""; }
          if (label == null) { label = ""; }
          if (name == null) { name = ""; }
          if (reserved2 == null) { String unused = ""; }
          if (cols == null) { cols = ""; }
          if (rows == null) { rows = ""; }
          if (labelWidth == null) { labelWidth = ""; }
          // width of the label column, with a default when none is given
          DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
          builder.startDocument();
        // Operator 0 is an equality test. An empty labelWidth takes a one-character default from
        // the table, and any other value is copied as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            builder.characters(_scharData0, 3282, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, document), builder);
        }
        builder.endDocument();
        // the input column takes the rest of a 12-column row
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // The label width text is parsed as a number and subtracted from 12. For example, a label
        // width of "3" gives 9, which is written as "9". Text that is not a number parses to NaN,
        // so the result is NaN as well.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        builder = hasMessageFrag.getOutputDomBuilder();
        builder.startDocument();
        // The flag depends on whether any type-66 child of node passes messageFilter, which is
        // given the name parameter before use. One of two table snippets, 4 or 5 characters long,
        // is written accordingly.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 66);
        placeholder$63 messageFilter = new placeholder$63();
        messageFilter.name = name;
        DTMAxisIterator filterIter = new CurrentNodeListIterator(iterator, messageFilter, node, this);
        if (filterIter.setStartNode(node).next() >= 0) {
            builder.characters(_scharData0, 3283, 4);
        } else {
            builder.characters(_scharData0, 3287, 5);
        }
        builder.endDocument();
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = groupClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // The group class gets its text only when the flag fragment reads exactly "true".
        // Otherwise the fragment stays empty.
        if (hasMessageFrag.getStringValue().equals("true")) {
            builder.characters(_scharData0, 3292, 9);
        }
        builder.endDocument();
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        builder = fieldIdFrag.getOutputDomBuilder();
        builder.startDocument();
        // The id source goes from the type-69 children that pass fieldFilter, to their type-67
        // ancestors, to those ancestors' type-24 attributes. orderNodes puts these in document
        // order so that the first one in the document is used.
        iterator = document.getTypedAxisIterator(3, 69);
        placeholder$64 fieldFilter = new placeholder$64();
        fieldFilter.name = name;
        filterIter = new CurrentNodeListIterator(iterator, fieldFilter, node, this);
        iterator = document.getTypedAxisIterator(0, 67);
        StepIterator step1 = new StepIterator(filterIter, iterator);
        iterator = document.getTypedAxisIterator(2, 24);
        StepIterator step2 = new StepIterator(step1, iterator);
        document.characters(document.orderNodes(step2, node).setStartNode(node).next(), builder);
        // A one-character separator from the table is placed between the attribute value and the
        // name. For example, an attribute value "f" and the name "body" give "f", then the
        // separator, then "body".
        builder.characters(_scharData0, 3301, 1);
        characters(BasisLibrary.stringF(name, node, document), builder);
        builder.endDocument();
        handler.startElement("div");
        // When the group class is empty, the class attribute still ends with the space after
        // form-group.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(
        groupClassFrag.getStringValue()).toString(), 0
        );
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(
        labelWidthFrag.getStringValue()).append(" control-label").toString(), 0
        );
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker appears only when required equals "true" and a type-69 child of node
        // passes requiredFilter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            iterator = document.getTypedAxisIterator(3, 69);
            placeholder$65 requiredFilter = new placeholder$65();
            requiredFilter.name = name;
            filterIter = new CurrentNodeListIterator(iterator, requiredFilter, node, this);
            if (filterIter.setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 3302, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3328, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        // The input column width comes from the derived fragment, so with a label width of 3 this
        // div is col-xs-9.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(
        inputWidthFrag.getStringValue()).toString(), 0
        );
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A new parameter frame holds cols, rows and id while templates are applied to the
        // filtered type-69 children. popParamFrame must follow applyTemplates so that the caller's
        // frame is restored.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldIdFrag, false);
        iterator = document.getTypedAxisIterator(3, 69);
        placeholder$66 inputFilter = new placeholder$66();
        inputFilter.name = name;
        filterIter = new CurrentNodeListIterator(iterator, inputFilter, node, this);
        applyTemplates(document, filterIter.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block uses the same flag as the group class, and its id is the field id
        // followed by ".m".
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(
            fieldIdFrag.getStringValue()).append(".m").toString(), 0
            );
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iterator = document.getTypedAxisIterator(3, 66);
            placeholder$67 helpFilter = new placeholder$67();
            helpFilter.name = name;
            filterIter = new CurrentNodeListIterator(iterator, helpFilter, node, this);
            // The help text is the first text child of the first type-66 child that passes
            // helpFilter.
            DTMAxisIterator textChild = document.getTypedAxisIterator(3, 3);
            StepIterator childNodes = new StepIterator(filterIter, textChild);
            int nodeHandle = childNodes.setStartNode(node).next();
            document.characters(nodeHandle, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");

    } // labeltextarea

    /**
     * Writes the text of the first type-130 child as a paragraph. For each type-131 child it then
     * opens an li, applies templates to that child alone through a SingletonIterator, and closes
     * the li, with a fresh parameter frame pushed and popped around each one.
     */
    public void template$dot$217(DOM document, DTMAxisIterator parent, SerializationHandler handler, int node)
            throws SAXException {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "one-block", 1);
          handler.startElement("p");
          int questionValue = document.getTypedAxisIterator(3, 130).setStartNode(node).next();
          document.characters(questionValue, handler);
          handler.endElement("p");
          handler.startElement("ul");
          DTMAxisIterator iterator = document.getTypedAxisIterator(3, 131).setStartNode(node);
          int choiceNode;
          // The loop stops when next() returns the end marker.
          while ((choiceNode = iterator.next()) > 0) {
              handler.startElement("li");
              pushParamFrame();
              DTMAxisIterator singleton = new SingletonIterator(choiceNode);
              DTMAxisIterator childIterator = singleton.setStartNode(choiceNode);
              applyTemplates(document, childIterator, handler);
              popParamFrame();
              handler.endElement("li");
          }
          DTMAxisIterator currentIterator = parent;
          int currentNode = node;
          handler.endElement("ul");
          handler.endElement("div");

    }

    /**
     * Writes hour and minute text inputs named from the node's type-24 attribute. It adds an AM/PM
     * select only when a type-150 child exists. The id parameter defaults to an empty string, and
     * when a caller supplies a value, addParameter with true returns that value instead.
     */
    public void template$dot$236(DOM document, DTMAxisIterator parent, SerializationHandler handler, int node)
            throws SAXException {
          Object idParam = addParameter("id", "", true);
          handler.startElement("div");
          // text of the AM/PM child, used to preselect an option
          DOM meridiemFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler builder = meridiemFrag.getOutputDomBuilder();
          builder.startDocument();
          DTMAxisIterator iterator = document.getTypedAxisIterator(3, 150);
          DTMAxisIterator textChild = document.getTypedAxisIterator(3, 3);
          StepIterator step1 = new StepIterator(iterator, textChild);
          // The AM/PM text is written into a separate fragment whose builder is not the handler,
          // so the div's attribute list is still open when the style attribute is added.
          document.characters(step1.setStartNode(node).next(), builder);
          builder.endDocument();
          handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
          handler.startElement("input");
          handler.addAttribute("type", "text");
          handler.addAttribute("class", "form-control time-box");
          StringBuffer buffer = new StringBuffer();
          int nodeHandle = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
          String part_0 = nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "";
          // The field names share one prefix. An attribute value of "start" gives the names
          // start.hour, start.minute and start.midnight.
          handler.addAttribute("name", buffer.append(part_0).append(".hour").toString());
          int nodeRef = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
          String hour = nodeRef >= 0 ? document.getStringValueX(nodeRef) : "";
          handler.addAttribute("value", hour);
          handler.addAttribute("maxlength", "2");
          // Operator 1 is an inequality test, so an id attribute is written only when the id
          // parameter is not empty. Its value is the parameter text followed by five characters
          // from the table, collected through the shared stringValueHandler.
          if (BasisLibrary.compare(idParam, "", 1, document)) {
              StringValueHandler valueHandler = stringValueHandler;
              characters(BasisLibrary.stringF(idParam, node, document), valueHandler);
              valueHandler.characters(_scharData0, 3329, 5);
              handler.addAttribute("id", valueHandler.getValue());
          }
          handler.endElement("input");
          handler.startElement("div");
          handler.addUniqueAttribute("class", "colon-label", 1);
          handler.characters(_scharData0, 3334, 1);
          handler.endElement("div");
          handler.startElement("input");
          handler.addUniqueAttribute("type", "text", 1);
          handler.addUniqueAttribute("class", "form-control time-box", 1);
          handler.addUniqueAttribute("maxlength", "2", 1);
          StringBuffer stringBuffer = new StringBuffer();
          nodeHandle = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
          stringBuffer.append(nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "");
          stringBuffer.append(".minute");
          String attrValue = stringBuffer.toString();
          handler.addUniqueAttribute("name", attrValue, 0);
          // The minute value comes from the first type-152 child and is empty when there is no
          // such child.
          nodeRef = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
          String min = nodeRef >= 0 ? document.getStringValueX(nodeRef) : "";
          handler.addUniqueAttribute("value", min, 0);
          handler.endElement("input");
          // The select is added only when node has a type-150 child. The same child supplies the
          // text that preselects an option.
          nodeRef = document.getTypedAxisIterator(3, 150).setStartNode(node).next();
          if (nodeRef >= 0) {
              handler.startElement("div");
              handler.addUniqueAttribute("class", "empty-tb-label", 1);
              handler.characters(_scharData0, 3335, 1);
              handler.endElement("div");
              handler.startElement("select");
              handler.addUniqueAttribute("class", "form-control select-time-box", 1);
              StringBuffer amPart = new StringBuffer();
              nodeRef = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
              String am_0 = nodeRef >= 0 ? document.getStringValueX(nodeRef) : "";
              amPart = amPart.append(am_0);
              amPart = amPart.append(".midnight");
              String amAttrValue = amPart.toString();
              handler.addUniqueAttribute("name", amAttrValue, 0);
              handler.startElement("option");
              handler.addAttribute("value", "AM");
              // An option is preselected only on an exact match, so text such as "am" or "AM "
              // selects neither option.
              if (meridiemFrag.getStringValue().equals("AM")) {
                  handler.addAttribute("selected", "selected");
              }
              // The visible text of each option comes from the first type-153 or type-154 child,
              // while the submitted values stay the fixed strings AM and PM.
              nodeRef = document.getTypedAxisIterator(3, 153).setStartNode(node).next();
              document.characters(nodeRef, handler);
              handler.endElement("option");
              handler.startElement("option");
              handler.addAttribute("value", "PM");
              if (meridiemFrag.getStringValue().equals("PM")) {
                  handler.addAttribute("selected", "selected");
              }
              nodeRef = document.getTypedAxisIterator(3, 154).setStartNode(node).next();
              document.characters(nodeRef, handler);
              handler.endElement("option");
              handler.endElement("select");
          }
          handler.endElement("div");

    } // template$dot$236

}
