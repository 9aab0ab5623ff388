/*
 * Renders pieces of an HTML report through Xalan's translet runtime. One template emits a link
 * that wraps an icon image, another emits a table cell, and spacer emits an empty br element. The
 * two larger templates first build temporary result-tree fragments. Each fragment is filled
 * between startDocument and endDocument on its own output handler, then read back with
 * getStringValue as a string variable. The link template also depends on the image_path field and
 * on fixed slices of the static _scharData0 array. Child content is written by applyTemplates
 * inside a pushParamFrame/popParamFrame pair, while the enclosing output element is still open.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class message extends AbstractTranslet
{

  /**
   * Its string value is put directly in front of each image file name with no separator added, so
   * it must hold a usable path prefix before template$dot$133 runs.
   */
  public DOM image_path;

  /**
   * Shared character data; the templates write fixed slices of it by offset and length rather than
   * building strings.
   */
  protected static char[] _scharData0;

  /* ===== sablonok ===== */

  public void template$dot$133(final DOM document, DTMAxisIterator node_list, SerializationHandler output, final int node) throws SAXException {
    output.startElement("a");

    // image file name chosen by the page type attribute
    DOM imageName = document.getResultTreeFrag(32, 0, false);
    // The fragment gets its own output handler, so text written here goes into imageName instead
    // of into the page output.
    SerializationHandler output_handler_0;
    (output_handler_0 = imageName.getOutputDomBuilder()).startDocument();

    {
      // The branches are tested in order and only the first match writes text; when the attribute
      // matches none of the three values, the final 14-character slice is used.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 130).setStartNode(node), "excel_page", 0, document)) {
        output_handler_0.characters(_scharData0, 2049, 9);
      } else
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 130).setStartNode(node), "csv_page", 0, document)) {
        output_handler_0.characters(_scharData0, 2058, 7);
      } else
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 130).setStartNode(node), "pdf_page", 0, document)) {
        output_handler_0.characters(_scharData0, 2065, 7);
      } else {
        output_handler_0.characters(_scharData0, 2072, 14);
      }
    }
    output_handler_0.endDocument();

    // same file name with a suffix inserted before its last three characters
    DOM imageNameHiRes = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_handler_1;
    (output_handler_1 = imageNameHiRes.getOutputDomBuilder()).startDocument();

    {
      // substringF follows XPath's 1-based positions, so a start of 0 with length L-3 keeps the
      // first L-4 characters; for a 10-character name that is characters 1 to 6.
      characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, imageName.getStringValue().length() - 3), output_handler_1);
      // A fixed three-character slice of _scharData0 is placed between the two halves of the name.
      output_handler_1.characters(_scharData0, 2086, 3);
      // Starting at position L-3 keeps the last four characters (7 to 10 for a 10-character name),
      // so the two halves join again without losing or repeating a character.
      characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), output_handler_1);
    }
    output_handler_1.endDocument();

    // next() returns a negative index when the node has no such attribute; href is then still
    // written, but with an empty value.
    int href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 39).setStartNode(node).next();
    output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);

    int onclick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
    output.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
    // Attributes of the a element are all added before the nested img starts, because attributes
    // can no longer be added once child content is opened.
    output.addUniqueAttribute("class", "srkLinkGeneral", 1);
    output.startElement("img");
    output.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("alt", "", 1);
    output.addUniqueAttribute("class", "srkImageText", 1);
    // Builds a srcset such as "path/name, path/nameHiRes 2x", so high-density screens load the
    // variant built above.
    output.addUniqueAttribute("srcset",
        new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).append(", ")
        .append(image_path.getStringValue()).append(imageNameHiRes.getStringValue()).append(" 2x").toString(), 0);
    output.endElement("img");
    // The parameter frame is pushed and popped around applyTemplates so that parameter bindings
    // made by the called templates do not remain after the call.
    pushParamFrame();
    // Only child nodes of DTM type 3, the text-node type, are processed, after the img and before
    // the a element is closed.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), output);
    popParamFrame();
    output.endElement("a");
  }

  public void template$dot$112(final DOM document, DTMAxisIterator node_list, SerializationHandler output, final int node) throws SAXException {
    // position of the cell: number of preceding sibling elements passing the filter
    DOM position = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_handler_0;
    (output_handler_0 = position.getOutputDomBuilder()).startDocument();

    {
      final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
      final message$55 siblingFilter = new message$55();
      // The count becomes the text of the position fragment; for example, two qualifying preceding
      // siblings give "2".
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), output_handler_0);
    }
    output_handler_0.endDocument();

    // header label found two levels up
    DOM headerLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_handler_1;
    (output_handler_1 = headerLabel.getOutputDomBuilder()).startDocument();

    {
      final DTMAxisIterator parent = document.getAxisIterator(Axis.PARENT);
      final DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
      // Chaining two parent steps reaches the grandparent of the current cell.
      final StepIterator grandParent = new StepIterator(parent, parent1);
      final DTMAxisIterator headerRows = document.getTypedAxisIterator(Axis.CHILD, 80);
      final StepIterator headerRowSteps = new StepIterator(grandParent, headerRows);
      final DTMAxisIterator headerCells = document.getTypedAxisIterator(Axis.CHILD, 83);
      final message$56 headerFilter = new message$56();
      // Passes the position fragment to the filter through its poz field, so which header cells
      // are kept depends on the count computed above.
      headerFilter.poz = position;
      final CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
      final StepIterator cellSteps = new StepIterator(headerRowSteps, matchingCells);
      final DTMAxisIterator texts = document.getTypedAxisIterator(Axis.CHILD, 3);
      // orderNodes puts the matches in document order and next() takes the first one, so only one
      // text node is copied even if several header cells match.
      document.characters(document.orderNodes(new StepIterator(cellSteps, texts), node).setStartNode(node).next(), output_handler_1);
    }
    output_handler_1.endDocument();

    // header label found three levels up
    DOM outerHeaderLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_handler_2;
    (output_handler_2 = outerHeaderLabel.getOutputDomBuilder()).startDocument();

    {
      final DTMAxisIterator parent = document.getAxisIterator(Axis.PARENT);
      final DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
      final StepIterator grandParent = new StepIterator(parent, parent1);
      final DTMAxisIterator parent2 = document.getAxisIterator(Axis.PARENT);
      // A third parent step moves the search one level further up than the block above.
      final StepIterator greatGrandParent = new StepIterator(grandParent, parent2);
      final DTMAxisIterator headerRows = document.getTypedAxisIterator(Axis.CHILD, 80);
      final StepIterator headerRowSteps = new StepIterator(greatGrandParent, headerRows);
      final DTMAxisIterator headerCells = document.getTypedAxisIterator(Axis.CHILD, 83);
      final message$57 headerFilter = new message$57();
      headerFilter.poz = position;
      final CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
      final StepIterator cellSteps = new StepIterator(headerRowSteps, matchingCells);
      final DTMAxisIterator texts = document.getTypedAxisIterator(Axis.CHILD, 3);
      document.characters(document.orderNodes(new StepIterator(cellSteps, texts), node).setStartNode(node).next(), output_handler_2);
    }
    output_handler_2.endDocument();

    DOM dataLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_handler_3;
    (output_handler_3 = dataLabel.getOutputDomBuilder()).startDocument();

    {
      // The nearer header is preferred; for example, an empty headerLabel with an outerHeaderLabel
      // of "Total" gives a data-label of "Total".
      if (headerLabel.getStringValue().equals("")) {
        characters(outerHeaderLabel.getStringValue(), output_handler_3);
      } else {
        characters(headerLabel.getStringValue(), output_handler_3);
      }
    }
    output_handler_3.endDocument();

    output.startElement("td");
    // The type attribute picks one of four layouts: "number" is centered and nowrap, "button" is
    // centered, "right" is right-aligned, and anything else is left-aligned.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "number", 0, document)) {
      // Attributes go right after startElement("td") and before the span, because the handler
      // accepts attributes only while the element's start tag is still open.
      output.addAttribute("align", "center");
      output.addAttribute("nowrap", "nowrap");
      output.addAttribute("data-label", dataLabel.getStringValue());
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, document)) {
        output.addAttribute("class", "empty-report-sum");
      }

      output.startElement("span");
      pushParamFrame();
      // In the "number" layout only text children are rendered, whereas the "button" and "right"
      // layouts pass every child node to applyTemplates.
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), output);
      popParamFrame();
      output.endElement("span");
    } else {
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "button", 0, document)) {
        output.addAttribute("align", "center");
        output.addAttribute("data-label", dataLabel.getStringValue());
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, document)) {
          output.addAttribute("class", "empty-report-sum");
        }

        output.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
        output.endElement("span");
      } else {
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "right", 0, document)) {
          output.addAttribute("align", "right");
          output.addAttribute("data-label", dataLabel.getStringValue());
          if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, document)) {
            output.addAttribute("class", "empty-report-sum");
          }

          output.startElement("span");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), output);
          popParamFrame();
          output.endElement("span");
        } else {
          output.addAttribute("align", "left");
          output.addAttribute("data-label", dataLabel.getStringValue());
          // In this branch emptiness is judged from the whole string value of the cell node, not
          // from its text children.
          if (document.getStringValueX(node).equals("")) {
            output.addAttribute("class", "empty-report-sum");
          }

          output.startElement("span");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), output);
          popParamFrame();
          output.endElement("span");
        }
      }
    }
    output.endElement("td");
  }

  /**
   * Ignores the context node and the node list and always writes one empty br element.
   */
  public void spacer(final DOM document, DTMAxisIterator node_list, SerializationHandler output, final int node) throws SAXException {
    output.startElement("br");
    output.endElement("br");
  }
}
