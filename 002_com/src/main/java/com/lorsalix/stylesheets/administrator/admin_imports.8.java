/*
 * Renders HTML fragments from a DOM into a SerializationHandler. template$dot$137 writes a
 * warnings link with one severity icon and label per matching child node. template$dot$107 writes
 * a panel that wraps a table and hands the header, rows and footer to applyTemplates. Both
 * templates share image_path, the _scharData0 character pool and the parameter frames of
 * AbstractTranslet. Each pushParamFrame is paired with a popParamFrame, so the parameters added
 * between them apply only to the enclosed applyTemplates call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{

/**
 * Its string value prefixes every severity icon path, so it must be set before template$dot$137
 * runs; a null value throws NullPointerException there.
 */
public DOM image_path;
  // Character data of the stylesheet's literal text, sliced by offset and length
  protected static char[] _scharData0;

  public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // next() returns a negative value when no child of type 136 exists, and then nothing at all
      // is written; a fresh iterator is used so this probe does not consume the loop's iterator.
      if (document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node).next() >= 0)
        {
          // The optional instruction span comes before the anchor and carries the text of the
          // first type-124 child.
          if (document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0)
            {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              handler.addUniqueAttribute("style",
                "vertical-align:middle;padding-right:3px;", 1);
              document.characters(document.getTypedAxisIterator(Axis.CHILD, 124)
                .setStartNode(node).next(), handler);
              handler.endElement("span");
            }
          handler.startElement("a");
          // A missing attribute yields -1, so href is written as an empty string rather than left
          // out; onclick works the same way.
          int href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 39).setStartNode(node).next();
          handler.addUniqueAttribute("href", (href >= 0) ? document
            .getStringValueX(href)
                : "", 0);
          int onclick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
          handler.addUniqueAttribute("onclick", (onclick >= 0) ? document
            .getStringValueX(onclick)
                : "", 0);
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          DTMAxisIterator severities = document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node);
          int severity;
          // Each type-136 child adds one img and one span inside the same anchor.
          while ((severity = severities.next()) > 0)
            {
              handler.startElement("img");
              // A new buffer per icon keeps the paths from piling up across iterations.
              StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
              // Type 3 is the DTM text node type. With image_path "img/" and text "2", src becomes
              // "img/severity2.png"; with no text child it becomes "img/severity.png".
              int level = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(severity).next();
              handler.addUniqueAttribute("src",
                src.append((level >= 0) ? document
                .getStringValueX(level)
                    : "").append(".png").toString(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("class", "srkImageText", 1);
              handler.endElement("img");
              handler.startElement("span");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              handler.addUniqueAttribute("style",
                "vertical-align:middle;padding-right:3px;", 1);
              // The label text comes from the severity node's type-137 attribute, not from its
              // children.
              document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 137)
                .setStartNode(severity).next(), handler);
              handler.endElement("span");
            }
          handler.endElement("a");
        }
    }

  public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // Registers a default of false; a value already given under this name is kept.
      Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
      // The fragment holds one of two fixed text slices, chosen by nonResponsive, and is later
      // spliced into the table's class attribute.
      DOM tableClass = document.getResultTreeFrag(32,
                                                  0,
                                                  false);
      {
        SerializationHandler rtf_handler = tableClass.getOutputDomBuilder();
        rtf_handler.startDocument();
        if (BasisLibrary
          .booleanF(nonResponsive))
          rtf_handler.characters(_scharData0, 1606, 12);
        else
          rtf_handler.characters(_scharData0, 1618, 9);
        rtf_handler.endDocument();
      }
      handler.startElement("div");
      handler.addAttribute("class", "panel panel-primary");
      // Operator code 1 is not-equal, so this block runs only when the type-75 attribute is
      // non-empty.
      if(
        BasisLibrary
          .compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)
            .setStartNode(node), "", 1, document))
        {
          // Counts the type-77 children of every type-76 child. For example, 3 rows with 2 such
          // children each give 6.
          int count = BasisLibrary.countF(
            new StepIterator(
              document.getTypedAxisIterator(Axis.CHILD, 76),
              document.getTypedAxisIterator(Axis.CHILD,
                77)).setStartNode(node));
          // Operator code 5 is less-or-equal, so the templates run only when the attribute value
          // does not exceed the count.
          if(
            BasisLibrary
              .compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)
                .setStartNode(node), count, 5, document))
            {
              // Pushes a frame so that "name" and "placement" reach only the type-78 templates and
              // are dropped by the matching pop.
              pushParamFrame();
              {
                DOM rtf_frag = document.getResultTreeFrag(32,
                                                          0,
                                                          false);
                SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
                rtf_handler.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)
                  .setStartNode(node).next(), rtf_handler);
                rtf_handler.endDocument();
                addParameter("name", rtf_frag, false);
              }
              {
                DOM rtf_frag = document.getResultTreeFrag(32,
                                                          0,
                                                          false);
                SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
                rtf_handler.startDocument();
                rtf_handler.characters(_scharData0, 1627, 3);
                rtf_handler.endDocument();
                addParameter("placement", rtf_frag, false);
              }
              applyTemplates(document, document
                .getTypedAxisIterator(Axis.CHILD, 78).setStartNode(
                  node), handler);
              popParamFrame();
            }
        }
      handler.startElement("div");
      handler.addUniqueAttribute("class", "panel-body", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "table-responsive", 1);
      handler.startElement("table");
      // When the attribute is absent, the class string ends with a trailing space.
      int extraClass = document
        .getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
      handler.addAttribute("class",
        "table " + tableClass.getStringValue()
        +
        " table-striped js-table js-holder " + (extraClass >= 0 ? document
        .getStringValueX(extraClass)
            : ""));
      if(
        BasisLibrary
          .compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 79)
            .setStartNode(node), "", 1, document))
        {
          // Reuses the translet's shared handler to collect the attribute's string value before
          // writing width.
          StringValueHandler stringValueHandler = super.stringValueHandler;
          document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 79)
            .setStartNode(node).next(), stringValueHandler);
          handler.addAttribute("width", stringValueHandler.getValue());
        }
      // "self_url" holds the text of the first type-81 child and is scoped to the header templates
      // on type-80 children.
      pushParamFrame();
      {
        DOM rtf_frag = document.getResultTreeFrag(32, 0,
                                                  false);
        SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
        rtf_handler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 81)
          .setStartNode(node).next(), rtf_handler);
        rtf_handler.endDocument();
        addParameter("self_url", rtf_frag, false);
      }
      applyTemplates(document, document
        .getTypedAxisIterator(Axis.CHILD, 80).setStartNode(node),
        handler);
      popParamFrame();
      handler.startElement("tbody");
      pushParamFrame();
      {
        // Visits, in order, the element children (type 1) of each type-76 child; the frame is
        // pushed even though no parameters are added.
        DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 76);
        DTMAxisIterator cells = document.getTypedAxisIterator(Axis.CHILD, 1);
        applyTemplates(document, new StepIterator(rows, cells).setStartNode(node), handler);
      }
      popParamFrame();
      handler.endElement("tbody");
      // The type-82 templates run after tbody closes but still inside the table.
      pushParamFrame();
      applyTemplates(document, document
        .getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node),
        handler);
      popParamFrame();
      handler.endElement("table");
      handler.endElement("div");
      handler.endElement("div");
      // The type-78 templates run again, now unconditionally and after panel-body closes, with a
      // fresh "name" fragment.
      pushParamFrame();
      {
        DOM rtf_frag = document.getResultTreeFrag(32, 0,
                                                  false);
        SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
        rtf_handler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)
          .setStartNode(node).next(), rtf_handler);
        rtf_handler.endDocument();
        addParameter("name", rtf_frag, false);
      }
      applyTemplates(document, document
        .getTypedAxisIterator(Axis.CHILD, 78).setStartNode(node), handler);
      popParamFrame();
      // Closes the outer panel div opened at the start of the method.
      handler.endElement("div");
    }
}
