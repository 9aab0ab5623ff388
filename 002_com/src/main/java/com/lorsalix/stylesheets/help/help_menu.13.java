package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet
{
  // Literal character data of the stylesheet
  protected static char[] _scharData0;

  /**
   * <p>
   * Renders a column heading cell of the list table, optionally with a
   * check-all box and a sort link.
   * </p>
   */
  public void template$dot$36(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node)
    throws TransletException, SAXException
  {

    // Initialize parameters
    final Object self_url =
      addParameter("self_url", "", true);
    final Object styleprefix =
      addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // Flag attribute of the column, compared with "true" below
    final DOM flagFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler flagHandler =
      flagFrag.getOutputDomBuilder();
    flagHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagHandler);
    flagHandler.endDocument();

    // CSS class of the heading cell
    final DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler headerClassHandler =
      headerClassFrag.getOutputDomBuilder();
    headerClassHandler.startDocument();
    // The flag must equal "true" exactly; any other value, including an absent attribute, takes
    // the else branch. Both branches start with the styleprefix value, which defaults to
    // "srkList", and differ only in the literal suffix.
    if (flagFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefix, node, document), headerClassHandler);
      headerClassHandler.characters(_scharData0, 907, 14);
    } else {
      characters(BasisLibrary.stringF(styleprefix, node, document), headerClassHandler);
      headerClassHandler.characters(_scharData0, 921, 10);
    }
    headerClassHandler.endDocument();

    // CSS class of the <span> used when the column cannot be sorted
    final DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler spanClassHandler =
      spanClassFrag.getOutputDomBuilder();
    spanClassHandler.startDocument();
    // This uses the same flag test as the heading class, so the two classes always switch
    // together.
    if (flagFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(styleprefix, node, document), spanClassHandler);
      spanClassHandler.characters(_scharData0, 931, 14);
    } else {
      characters(BasisLibrary.stringF(styleprefix, node, document), spanClassHandler);
      spanClassHandler.characters(_scharData0, 945, 10);
    }
    spanClassHandler.endDocument();

    // Attributes attach to the element just started on this handler, so nothing may be written to
    // handler before the addUniqueAttribute calls below. The cid fragment writes only to its own
    // handler.
    handler.startElement("th");

    // Optional "&<name>.cid=<cid>" URL parameter for the sort link
    final DOM cidParamFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cidParamHandler =
      cidParamFrag.getOutputDomBuilder();
    cidParamHandler.startDocument();
    // The cid parameter is built only when that attribute exists and is not empty. Otherwise the
    // fragment stays empty and the href below gets nothing appended.
    if (document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
        && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document)) {
      StringBuffer cidParam = new StringBuffer().append("&");
      // Attribute of the grandparent element
      DTMAxisIterator parentIterator = document.getAxisIterator(10);
      DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
      StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
      DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
      // The first matching node in document order is used. If there is none, the name is empty and
      // the parameter becomes "&.cid=<cid>".
      int nameNode = document.orderNodes(new StepIterator(ancestorStep, nameIterator), node).setStartNode(node).next();
      StringBuffer cidPrefix = cidParam.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
      int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
      characters(cidPrefix.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                 cidParamHandler);
    }
    cidParamHandler.endDocument();

    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
    // Prevent text wrapping
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("align", "center", 1);

    // Check-all checkbox
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
    {
      // Enclosing label tag
      handler.startElement("label");
      handler.addUniqueAttribute("class","check-all", 1);
      // Checkbox input for (un)checking all matching checkboxes
      handler.startElement("input");
      handler.addUniqueAttribute("type","checkbox", 1);
      // This selector matches every element whose class attribute begins with "js-checkbox".
      handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class","check-info js-links disabled",1);
      handler.characters(_scharData0, 955, 5);
      handler.endElement("span");
      handler.endElement("label");

    }

    // Sorting is enabled whenever the column attribute exists, even if its value is empty.
    if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
      // <a> tag for the text content if sorting is enabled
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // Link: self_url + name + ".sort=" + column + "." + order + cid parameter
      StringBuffer href = new StringBuffer();
      StringBuffer hrefWithOrder = new StringBuffer();
      StringBuffer hrefWithColumn = new StringBuffer();
      StringBuffer selfUrl = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
      StringBuffer sortParam = new StringBuffer();
      DTMAxisIterator parentIterator = document.getAxisIterator(10);
      DTMAxisIterator grandparentIterator = document.getAxisIterator(10);
      StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
      DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
      int nameNode = document.orderNodes(new StepIterator(ancestorStep, nameIterator), node).setStartNode(node).next();
      // A missing name leaves just ".sort=" after self_url.
      StringBuffer baseWithSort = hrefWithColumn.append(selfUrl.append(sortParam.append(nameNode >= 0 ? document.getStringValueX(nameNode)
          : "").append(".sort=").toString()).toString());
      int columnNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
      StringBuffer columnWithDot = hrefWithOrder.append(baseWithSort.append(columnNode >= 0 ? document.getStringValueX(columnNode) : "")
          .toString()).append(".");
      int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
      // No separator is inserted between self_url and the name, so self_url must end in "?" or
      // "&". For example, self_url "page?", name "orders", column "date", order "asc" and cid "7"
      // give "page?orders.sort=date.asc&orders.cid=7".
      handler.addAttribute("href",
                           href.append(columnWithDot.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").toString())
                           .append(cidParamFrag.getStringValue()).toString());
      // Target should be the current page
      handler.addAttribute("target", "_self");

      // Apply templates matching the actual contents of the cell
      pushParamFrame();

      applyTemplates(document,
                     document.getChildren(node), handler);

      popParamFrame();

      // Close the <a> tag used if sorting is enabled
      handler.endElement("a");

      // Sort order indicator
      if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
        final DOM sortClassFrag =
          document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortClassHandler =
          sortClassFrag.getOutputDomBuilder();
        sortClassHandler.startDocument();
        // Any order other than "asc", including a missing attribute, selects the second class
        // literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node),
                                 "asc", 0, document)) {
          sortClassHandler.characters(_scharData0, 960, 25);
        } else {
          sortClassHandler.characters(_scharData0, 985, 22);
        }
        sortClassHandler.endDocument();
        handler.startElement("span");
        // The resulting class is "glyphicon sort-span " followed by the literal chosen above.
        handler.addUniqueAttribute("class",
                                   new StringBuffer().append("glyphicon sort-span ").append(sortClassFrag.getStringValue()).toString(),
                                   0);
        handler.endElement("span");
      }
    } else {
      // If sorting is not enabled for this column, there is no need
      // for an <a> tag
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      // Apply templates matching the actual contents of the cell
      pushParamFrame();

      applyTemplates(document,
                     document.getChildren(node), handler);

      popParamFrame();

      handler.endElement("span");
    }

    // Close the tag for the column heading
    handler.endElement("th");
  }

  /**
   * <p>
   * Renders the text of the current node in bold.
   * </p>
   */
  public void template$dot$48(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, final int node)
    throws TransletException, SAXException
  {

    // Opening <b> tag
    handler.startElement("b");
    // Text content
    document.characters(node, handler);
    // Closing <b> tag
    handler.endElement("b");
  }

  /**
   * <p>
   * Renders the page title and then the templates of the page's child
   * elements.
   * </p>
   */
  public void page_body(DOM document, DTMAxisIterator iterator,
                        SerializationHandler handler, final int node)
    throws TransletException, SAXException
  {

    // Text of the first element whose attribute equals "title"
    final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler titleHandler =
      titleFrag.getOutputDomBuilder();
    titleHandler.startDocument();
    DTMAxisIterator elementIterator = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
    DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
        nameIterator), 1, "title", true);
    DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(elementIterator,
        titleIterator).includeSelf(), node);
    // AbsoluteIterator starts the search at the document root, so the title is taken from the
    // whole document in document order, whatever the current node is.
    document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), titleHandler);
    titleHandler.endDocument();

    // The title fragment must be complete before this call because pageTitle receives it as an
    // argument.
    pageTitle(document, iterator, handler, node, titleFrag);

    // Child templates run in their own parameter frame, which is popped right after.
    pushParamFrame();

    applyTemplates(document,
                   document.getTypedAxisIterator(3, 147).setStartNode(node), handler);

    popParamFrame();
  }
}
