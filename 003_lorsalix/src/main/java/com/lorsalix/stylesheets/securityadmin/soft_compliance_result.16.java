/*
 * Generates HTML table cells and small blocks from a source tree through XSLTC template methods,
 * each taking the input DOM, the current node and an output SerializationHandler.
 * template$dot$1031 builds a td and chooses its markup by comparing one attribute of the node
 * against a chain of keywords. Before choosing, it fills two result tree fragments, one with the
 * cell's position count and one with a column label. The other templates emit a titled list,
 * rewrite a srctt node into a src attribute prefixed with image_path, and emit a list cell
 * carrying a width. Each applyTemplates call is bracketed by pushParamFrame and popParamFrame on
 * the inherited parameter stack.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods keep no per-call state in fields of their own. They read image_path and _scharData0
 * and use the inherited parameter stack and stringValueHandler.
 */
public class soft_compliance_result extends AbstractTranslet
{

    /**
     * Supplies the prefix that template$dot$1037 puts in front of src values, using its whole
     * string value. It must be set before that template meets a srctt node, or the call fails with
     * a NullPointerException.
     */
    public DOM image_path;

    /**
     * The super_link branch copies 14 characters from this array starting at offset 15882, so the
     * array must hold at least 15896 characters by the time that branch runs.
     */
    protected static char[] _scharData0;

    /** Renders one table cell; the cell layout depends on the node's type attribute. **/
    public void template$dot$1031(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int node) {

       // Position of the current cell, computed like <xsl:number/>
       DOM positionFrag = input.getResultTreeFrag(32, 0, false);
       // Text written to this builder between startDocument and endDocument becomes the fragment's
       // content. The code reads that content only after endDocument.
       SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
       positionBuilder.startDocument();
       DTMAxisIterator numberIter = input.getTypedAxisIterator(12, 1);
       soft_compliance_result$50 numberFilter = new soft_compliance_result$50();
       // The typed axis iterator is passed through numberFilter and anchored at node by
       // setStartNode, so the count depends on which nodes on that axis pass the filter for this
       // cell.
       DTMAxisIterator countIter = new CurrentNodeListIterator(numberIter, numberFilter, node, this).setStartNode(node);
       // countF counts the nodes left after filtering and writes the result as decimal text into
       // the fragment. For example, if three nodes pass, the fragment holds "3".
       characters(Integer.toString(BasisLibrary.countF(countIter)), positionBuilder);
       positionBuilder.endDocument();

       // Column label used for the data-label attribute
       DOM labelFrag = input.getResultTreeFrag(32, 0, false);
       SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
       labelBuilder.startDocument();
       // The label path is assembled in stages. Each StepIterator feeds the nodes of the previous
       // stage into the next: three steps on one axis, a typed step, a filtered typed step, then a
       // final typed step.
       DTMAxisIterator parentIter = input.getAxisIterator(10);
       DTMAxisIterator parentIter1 = input.getAxisIterator(10);
       StepIterator stepIter1 = new StepIterator(parentIter, parentIter1);
       DTMAxisIterator parentIter2 = input.getAxisIterator(10);
       StepIterator stepIter2 = new StepIterator(stepIter1, parentIter2);
       DTMAxisIterator childIter86 = input.getTypedAxisIterator(3, 86);
       StepIterator stepIter3 = new StepIterator(stepIter2, childIter86);
       DTMAxisIterator childIter89 = input.getTypedAxisIterator(3, 89);
       soft_compliance_result$51 labelFilter = new soft_compliance_result$51();
       // The finished position fragment is handed to the filter through poz. This is why the
       // position block has to run first.
       labelFilter.poz = positionFrag;
       CurrentNodeListIterator filteredIter = new CurrentNodeListIterator(childIter89, labelFilter, node, this);
       StepIterator stepIter4 = new StepIterator(stepIter3, filteredIter);
       DTMAxisIterator textIter = input.getTypedAxisIterator(3, 3);
       // orderNodes puts the combined path into document order, and next() takes only the first
       // node, whose text goes into the label fragment. Any further matches are ignored.
       input.characters(input.orderNodes(new StepIterator(stepIter4, textIter), node).setStartNode(node).next(),
               labelBuilder);
       labelBuilder.endDocument();

       // Element node: <xsl:choose>
       if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, input)) {
           handler.startElement("td");
           // Literal attribute values are passed with flag 1, while computed values such as
           // data-label use flag 0.
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           //Push an empty 'frame' onto the stack to isolate the parameters
           this.pushParamFrame();
           // These cells render every child of node inside a span within the td.
           applyTemplates(input, input.getChildren(node), handler);
           //Then pop the frame again, so previous parameters are visible again
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           // Unlike most branches, this one applies templates only to the nodes from this typed
           // iterator, not to all children, so other child nodes produce no output.
           applyTemplates(input, input.getTypedAxisIterator(3, 3).setStartNode(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           // Three nested divs carry layout classes around the children. The endElement calls
           // below close them in reverse order before closing the span and the td.
           handler.startElement("div");
           handler.addUniqueAttribute("class", "form-horizontal", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "form-group control-group", 1);
           handler.startElement("div");
           handler.addAttribute("class", "col-xs-12");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("div");
           handler.endElement("div");
           handler.endElement("div");
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "right", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.addUniqueAttribute("nowrap", "nowrap", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, input)) {
           // The id value is first copied into its own fragment so that its text can be passed as
           // a plain string to addUniqueAttribute.
           DOM idFrag = input.getResultTreeFrag(32, 0, false);
           SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
           idBuilder.startDocument();
           input.characters(input.getTypedAxisIterator(2, 92).setStartNode(node).next(), idBuilder);
           idBuilder.endDocument();

           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, input)) {
           DOM idFrag = input.getResultTreeFrag(32, 0, false);
           SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
           idBuilder.startDocument();
           input.characters(input.getTypedAxisIterator(2, 92).setStartNode(node).next(), idBuilder);
           idBuilder.endDocument();

           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, input)) {
           // The checkbox cell has no data-label and applies no templates. None of node's children
           // are rendered, and no parameter frame is pushed.
           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.startElement("label");
           handler.addUniqueAttribute("class", "check-item", 1);
           handler.startElement("input");
           handler.addAttribute("type", "checkbox");
           handler.addAttribute("class", "js-checkbox");

           // name and id both read the same attribute type, so the two output attributes always
           // carry the same text. When that attribute is absent, next() returns a negative handle
           // and an empty string is written instead.
           int nameAttr = input.getTypedAxisIterator(2, 93).setStartNode(node).next();
           handler.addAttribute("name", (nameAttr >= 0) ? input.getStringValueX(nameAttr) : "");

           int idAttr = input.getTypedAxisIterator(2, 93).setStartNode(node).next();
           handler.addAttribute("id", (idAttr >= 0) ? input.getStringValueX(idAttr) : "");

           // checked is added only when this attribute compares equal to "true". Any other value,
           // or no attribute at all, leaves the box unchecked.
           if (BasisLibrary.compare(input.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, input)) {
               handler.addAttribute("checked", "checked");
           }

           handler.endElement("input");
           handler.startElement("span");
           handler.addUniqueAttribute("class", "fake-input", 1);
           handler.endElement("span");
           handler.endElement("label");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");

           //Push an empty 'frame' onto the stack to isolate the parameters
           this.pushParamFrame();

           //push definition for the "class" parameter on the top frame
           DOM classFrag = input.getResultTreeFrag(32, 0, false);
           SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
           classBuilder.startDocument();
           // The parameter's value is the 14 characters of the shared array that start at offset
           // 15882.
           classBuilder.characters(_scharData0, 15882, 14);
           classBuilder.endDocument();
           addParameter("class", classFrag, false);

           // Only the nodes from this typed iterator are processed here, not all children of node.
           applyTemplates(input, input.getTypedAxisIterator(3, 40).setStartNode(node), handler);

           //Then pop the frame again, so previous parameters are visible again
           this.popParamFrame();

           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, input)) {
           handler.startElement("td");
           handler.addUniqueAttribute("align", "center", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           // The class is added right after the span starts and before any child output, so it
           // attaches to the span. It is added only when this attribute equals "true".
           if (BasisLibrary.compare(input.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, input)) {
               handler.addAttribute("class", "c-red");
           }
           this.pushParamFrame();
           applyTemplates(input, input.getTypedAxisIterator(3, 3).setStartNode(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
       else if (BasisLibrary.compare(input.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, input)) {
           handler.startElement("td");
           // This branch uses plain addAttribute, writes no span and no data-label, and places the
           // children directly in the td.
           handler.addAttribute("align", "center");

           int classAttr = input.getTypedAxisIterator(2, 76).setStartNode(node).next();
           // class is always written, and it is empty when the attribute is missing.
           handler.addAttribute("class", (classAttr >= 0) ? input.getStringValueX(classAttr) : "");

           // Optional attributes are copied only when present on the source node
           if (input.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
               StringValueHandler valueHandler = stringValueHandler;
               input.characters(input.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
               handler.addAttribute("data-ws-id", valueHandler.getValue());
           }

           if (input.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
               StringValueHandler valueHandler = stringValueHandler;
               input.characters(input.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
               handler.addAttribute("rowspan", valueHandler.getValue());
           }

           if (input.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0) {
               StringValueHandler valueHandler = stringValueHandler;
               input.characters(input.getTypedAxisIterator(2, 97).setStartNode(node).next(), valueHandler);
               handler.addAttribute("colspan", valueHandler.getValue());
           }

           if (input.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0) {
               StringValueHandler valueHandler = stringValueHandler;
               input.characters(input.getTypedAxisIterator(2, 71).setStartNode(node).next(), valueHandler);
               handler.addAttribute("id", valueHandler.getValue());
           }

           this.pushParamFrame();
           applyTemplates(input, input.getChildren(node), handler);
           this.popParamFrame();

           handler.endElement("td");
       }
       // Element node: <xsl:otherwise>
       else {
           // The default cell is left aligned and, like the number branch, applies templates only
           // to the typed node set rather than to all children.
           handler.startElement("td");
           handler.addUniqueAttribute("align", "left", 1);
           handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
           handler.startElement("span");
           this.pushParamFrame();
           applyTemplates(input, input.getTypedAxisIterator(3, 3).setStartNode(node), handler);
           this.popParamFrame();
           handler.endElement("span");
           handler.endElement("td");
       }
    }

    public void template$dot$1049(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int atNode)
    {
         // The block is a div holding a paragraph followed by a list.
         handler.startElement("div");
         handler.addUniqueAttribute("class", "one-block", 1);

         handler.startElement("p");
         // The paragraph holds only the text of the first node this typed iterator returns.
         input.characters(input.getTypedAxisIterator(3, 131).setStartNode(atNode).next(), handler);
         handler.endElement("p");

         handler.startElement("ul");

         DTMAxisIterator itemIter = input.getTypedAxisIterator(3, 132).setStartNode(atNode);
         int item;
         // The loop runs while next() returns a positive handle, and the iterator's end marker is
         // negative. Each item gets its own li element.
         while ((item = itemIter.next()) > 0) {
              handler.startElement("li");

              //Push an empty 'frame' onto the stack to isolate the parameters
              this.pushParamFrame();
              // Wrapping the item in a SingletonIterator applies templates to that one node alone,
              // inside its li.
              applyTemplates(input, new SingletonIterator(item).setStartNode(item), handler);
              //Then pop the frame again, so previous parameters are visible again
              this.popParamFrame();

              handler.endElement("li");
         }

         handler.endElement("ul");
         handler.endElement("div");
    }

    public void template$dot$1037(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int atNode) {
        // "srctt" attributes become a src attribute prefixed with the image path
        if (input.getNodeNameX(atNode).equals("srctt")) {
            // image_path's text is written first and the node's text second into the same handler,
            // so getValue yields the two joined in that order.
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            input.characters(atNode, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
             // Nodes with other names pass through as they are, through copy.
             input.copy(atNode, handler);
        }
    }

    public void template$dot$1076(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int node) {
           handler.startElement("td");

           int widthAttr = input.getTypedAxisIterator(2, 85).setStartNode(node).next();
           // width is always written, as an empty string when the attribute is missing, and with
           // flag 0 like the other computed values.
           handler.addUniqueAttribute("width", (widthAttr >= 0) ? input.getStringValueX(widthAttr) : "", 0);

           handler.startElement("span");
           handler.addAttribute("class", "srkListText");

           //Push an empty 'frame' onto the stack to isolate the parameters
           this.pushParamFrame();
           // All children of node are rendered inside the styled span.
           applyTemplates(input, input.getChildren(node), handler);
           //Then pop the frame again, so previous parameters are visible again
           this.popParamFrame();

           handler.endElement("span");
           handler.endElement("td");
	}
}
