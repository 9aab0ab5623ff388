package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This translet holds the named templates for list headers, rows, input labels and messages.
 * Element names, attributes and parameters are written directly through the serialization handler.
 */
public class model_cost_result
  extends AbstractTranslet
{

  /**
   * This is read as the leading part of the sort image path in the column header, so it needs a
   * value before the header template runs.
   */
  public Object project_context;

  /* Character data table 0 */
  protected static char[] _scharData0;

  /************************************************************************
   * <xsl:param name="self_url"                                           *
   * <xsl:param name="styleprefix">srkList</xsl:param>                    *
   * <xsl:param name="cell_count"                                         *
   * Header cell of a list column, with a sort link where sortable.       *
   ************************************************************************/
  public void template$dot$365(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // setup parameters on the stack frame
    Object self_url = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // sortable flag of the column
    DOM variable0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable0_output = variable0.getOutputDomBuilder();
    variable0_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), variable0_output);
    variable0_output.endDocument();

    // css class of the outer cell
    DOM variable1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable1_output = variable1.getOutputDomBuilder();
    variable1_output.startDocument();
    // Only the exact string "true" makes the column sortable. Any other value, including an empty
    // one, takes the non-sortable class suffix.
    if (variable0.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable1_output);
      variable1_output.characters(_scharData0, 4454, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable1_output);
      variable1_output.characters(_scharData0, 4468, 10);
    }
    variable1_output.endDocument();

    // css class of the inner cell without a sort link
    DOM variable2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable2_output = variable2.getOutputDomBuilder();
    variable2_output.startDocument();
    if (variable0.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable2_output);
      variable2_output.characters(_scharData0, 4478, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable2_output);
      variable2_output.characters(_scharData0, 4492, 10);
    }
    variable2_output.endDocument();

    // <td class="{class}" nowrap="nowrap"
    handler.startElement("td");
    handler.addUniqueAttribute("class", variable1.getStringValue(),0);
    handler.addUniqueAttribute("nowrap", "nowrap",1 );
    // <table cellpadding="0" cellspacing="0" border="0" width=
    // "100%"
    handler.startElement("table");
    handler.addUniqueAttribute("cellpadding", "0",1 );
    handler.addUniqueAttribute("cellspacing", "0",1 );
    handler.addUniqueAttribute("border", "0",1 );
    handler.addUniqueAttribute("width", "100%",1 );
    // <tr>
    handler.startElement("tr");
    // <xsl:when test="@order_column">
    if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
    {
      // <td width="100%" nowrap="nowrap"
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%",1 );
      handler.addUniqueAttribute("nowrap", "nowrap",1 );
      handler.addUniqueAttribute("align", "center",1 );
      handler.characters(_scharData0, 4502, 131);
      // <a
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");

      // href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
      // where the prefix is an attribute of the grandparent node
      StringBuffer href = new StringBuffer();
      // The href is built by plain concatenation with nothing between self_url and the first
      // prefix, so self_url has to end in "?" or "&" itself. Example: self_url "list?", prefix
      // "p", sort order "asc", order column "3", column id "7" give
      // "list?p.sort_order=asc&p.order_column=3&p.column_id=7".
      href.append(BasisLibrary.stringF(self_url, current, document));
      DTMAxisIterator variable5_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable6_step2_loop = document.getAxisIterator(10);
      StepIterator variable7 = new StepIterator(variable5_step1_loop, variable6_step2_loop);
      DTMAxisIterator variable8_step2_loop = document.getTypedAxisIterator(2, 14);
      // Axis 10 is the parent axis, so two steps reach the grandparent, and orderNodes keeps
      // document order so next() takes its first matching attribute. When there is none, next() is
      // negative and an empty prefix is written, so the parameter becomes just ".sort_order".
      int prefixNode = document.orderNodes(new StepIterator(variable7, variable8_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      href.append(".sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

      href.append("&");
      // This repeats the grandparent prefix lookup with fresh iterators. All three parameter names
      // need the same prefix, so a change to one lookup has to be made to all three.
      DTMAxisIterator variable16_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable17_step2_loop = document.getAxisIterator(10);
      StepIterator variable18 = new StepIterator(variable16_step1_loop, variable17_step2_loop);
      DTMAxisIterator variable19_step2_loop = document.getTypedAxisIterator(2, 14);
      int prefixNode1 = document.orderNodes(new StepIterator(variable18, variable19_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "");
      href.append(".order_column=");
      int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
      href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

      href.append("&");
      DTMAxisIterator variable27_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable28_step2_loop = document.getAxisIterator(10);
      StepIterator variable29 = new StepIterator(variable27_step1_loop, variable28_step2_loop);
      DTMAxisIterator variable30_step2_loop = document.getTypedAxisIterator(2, 14);
      int prefixNode2 = document.orderNodes(new StepIterator(variable29, variable30_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "");
      href.append(".column_id=");
      int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
      href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

      handler.addAttribute("href", href.toString());
      handler.addAttribute("target", "_self");
      // <xsl:apply-templates select="node()">
      ((AbstractTranslet) this).pushParamFrame();
      // The frame pushed before and popped after keeps parameters added by the child templates out
      // of this template's own parameters. Each push must stay paired with its pop.
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("a");
      handler.characters(_scharData0, 4633, 76);
      // Inside this branch the attribute test already holds, so only the sortable flag decides
      // whether the sort image is shown.
      if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && variable0.getStringValue().equals("true"))
      {
        // <img 
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0",1 );
        handler.addUniqueAttribute("alt", "",1 );
        // src: project context + images/sort_<sort order>.gif
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
        int imageSortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
        characters("images/sort_" + (imageSortNode >= 0 ? document.getStringValueX(imageSortNode) : "") + ".gif",
            stringValueHandler);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(),0 );
        handler.endElement("img");
      }
      handler.endElement("td");
    }
    else
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%",1 );
      handler.addUniqueAttribute("nowrap", "nowrap",1 );
      handler.addUniqueAttribute("align", "center",1 );
      handler.addUniqueAttribute("class", variable2.getStringValue(),0 );
      handler.characters(_scharData0, 4709, 9);
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.characters(_scharData0, 4718, 5);
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }

  /* Input label; the class defaults to the required or optional label class. */
  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object text)
  {
    // Null arguments become empty strings so the comparisons and the copy below always get a
    // value.
    if (required == null)
    {
      required = "";
    }
    if (labelClass == null)
    {
      labelClass = "";
    }
    if (text == null)
    {
      text = "";
    }
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classOutput = classValue.getOutputDomBuilder();
    classOutput.startDocument();
    // Only an empty label class falls back to a default. That default is the required class when
    // required is exactly "true", and the optional class otherwise.
    if (BasisLibrary.compare(labelClass, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        characters("srkRequiredInputLabel", classOutput);
      }
      else
      {
        characters("srkOptionalInputLabel", classOutput);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(labelClass, current, document), classOutput);
    }
    classOutput.endDocument();

    // The text is copied rather than turned into a string, so markup inside it reaches lbl as
    // nodes.
    DOM textCopy = document.getResultTreeFrag(32, 2, false);
    SerializationHandler textOutput = textCopy.getOutputDomBuilder();
    textOutput.startDocument();
    BasisLibrary.copy(text, textOutput, current, document);
    textOutput.endDocument();

    // The resolved class is passed to lbl as a fresh fragment that holds only its string value.
    DOM classParameter = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classParameterOutput = classParameter.getOutputDomBuilder();
    classParameterOutput.startDocument();
    characters(classValue.getStringValue(), classParameterOutput);
    classParameterOutput.endDocument();

    lbl(document, iterator, handler, current, textCopy, classParameter);
  }

  /* Table row whose cells are rendered with the sorting, self_url and cell count parameters. */
  public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    // This counts the same child selection that the templates are applied to below, so every cell
    // gets the row total. For example, a row with 4 such children passes cell_count 4 to each of
    // them.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
    handler.startElement("TR");
    ((AbstractTranslet) this).pushParamFrame();

    DOM sortingValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
    sortingOutput.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingOutput);
    sortingOutput.endDocument();
    // These are added after the new frame is pushed and as non-default values, so the cell
    // templates see them. The caller's frame comes back unchanged at the pop.
    addParameter("sorting", sortingValue, false);

    DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
    selfUrlOutput.startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlOutput);
    selfUrlOutput.endDocument();
    addParameter("self_url", selfUrlValue, false);

    DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
    cellCountOutput.startDocument();
    characters(Integer.toString(cellCount), cellCountOutput);
    cellCountOutput.endDocument();
    addParameter("cell_count", cellCountValue, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("TR");
  }

  /* Heading line of the main page. */
  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%",1 );
    handler.addUniqueAttribute("cellpadding", "0",1 );
    handler.addUniqueAttribute("cellspacing", "0",1 );
    handler.addUniqueAttribute("border", "0",1 );
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(document, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /* Children wrapped in a gray table. */
  public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0",1 );
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  {
    // A missing message still writes an empty span with the class.
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message",1 );
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");
  }

  public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylePrefix)
  {
    // A null prefix falls back to "srkList", the same default the column header uses. An empty
    // string is kept, so only the fixed suffix is written.
    if (stylePrefix == null)
    {
      stylePrefix = "srkList";
    }
    characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
    handler.characters(_scharData0, 4723, 13);
  }

  /* Label cell followed by a cell with the matching select. */
  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object text, Object name, Object value)
  {
    // Null arguments become empty strings before they are passed on to label and to the select
    // filter.
    if (required == null)
    {
      required = "";
    }
    if (labelClass == null)
    {
      labelClass = "";
    }
    if (text == null)
    {
      text = "";
    }
    if (name == null)
    {
      name = "";
    }
    if (value == null)
    {
      value = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, required, labelClass, text);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    ((AbstractTranslet) this).pushParamFrame();
    DTMAxisIterator children = document.getTypedAxisIterator(3, 78);
    model_cost_result$3 filter = new model_cost_result$3();
    // The filter reads name while the iterator is walked during applyTemplates, so it has to be
    // set before that call.
    filter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(children, filter, current, this).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
  }

  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  {
    // A missing message still writes an empty span with the class.
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message",1 );
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");
  }

  /* Link cell; cells of a report or cell parent get a default class when none is given. */
  public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object cssClass = addParameter("class", "", true);
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classOutput = classValue.getOutputDomBuilder();
    classOutput.startDocument();
    // The default class is used only when no class is given and the parent node is named
    // "reportcell" or "cell". Otherwise the given class is passed through, even an empty one.
    if (BasisLibrary.compare(cssClass, "", 0, document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
            || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
    {
      classOutput.characters(_scharData0, 4736, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, current, document), classOutput);
    }
    classOutput.endDocument();

    DOM variable1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable1_output = variable1.getOutputDomBuilder();
    variable1_output.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), variable1_output);
    variable1_output.endDocument();

    DOM variable2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable2_output = variable2.getOutputDomBuilder();
    variable2_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(), variable2_output);
    variable2_output.endDocument();

    DOM variable3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable3_output = variable3.getOutputDomBuilder();
    variable3_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(), variable3_output);
    variable3_output.endDocument();

    DOM variable4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable4_output = variable4.getOutputDomBuilder();
    variable4_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), variable4_output);
    variable4_output.endDocument();

    DOM variable5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable5_output = variable5.getOutputDomBuilder();
    variable5_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 73).setStartNode(current).next(), variable5_output);
    variable5_output.endDocument();

    DOM variable6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable6_output = variable6.getOutputDomBuilder();
    variable6_output.startDocument();
    characters(classValue.getStringValue(), variable6_output);
    variable6_output.endDocument();

    // The values go to link_qwerty in this fixed order, each as its own result tree fragment, with
    // the resolved class last.
    link_qwerty(document, iterator, handler, current, variable1, variable2, variable3, variable4, variable5, variable6);
  }
}
