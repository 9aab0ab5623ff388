package com.lorsalix.stylesheets.selfservicemonitor;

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

public class occupancy_report extends AbstractTranslet
{
  public Object project_context;
  protected static char[] _scharData0;

  public void template$dot$360(DOM document, DTMAxisIterator contextAxisIterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    // When addParameter is called as a default, it returns the caller's value if one was passed,
    // otherwise the empty string.
    Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);

    // This is the same node set that is applied at line 47, so cell_count always equals the number
    // of cells those templates render.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(parentNode));

    destination.startElement("thead");

    destination.startElement("tr");

    ((AbstractTranslet)this).pushParamFrame();
    DOM attrChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler attrHandler = attrChild.getOutputDomBuilder();
    attrHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, parentNode, document), attrHandler);
    attrHandler.endDocument();

    ((AbstractTranslet)this).addParameter("self_url", attrChild, false);
    attrChild = document.getResultTreeFrag(32, 0, false);
    attrHandler = attrChild.getOutputDomBuilder();
    attrHandler.startDocument();
    ((AbstractTranslet)this).characters(Integer.toString(cellCount), attrHandler);

    attrHandler.endDocument();
    ((AbstractTranslet)this).addParameter("cell_count", attrChild, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(parentNode), destination);

    ((AbstractTranslet)this).popParamFrame();

    destination.endElement("tr");

    destination.endElement("thead");
  }

  public void template$dot$405(DOM document, DTMAxisIterator contextAxisIterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);

    Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);

    ((AbstractTranslet)this).addParameter("cell_count", "", true);

    DOM informationChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler informationHandler = informationChild.getOutputDomBuilder();
    informationHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(parentNode).next(), informationHandler);

    informationHandler.endDocument();
    DOM sortableChild = informationChild;

    // CSS class of the header depends on whether the column is sortable
    informationChild = document.getResultTreeFrag(32, 0, false);
    informationHandler = informationChild.getOutputDomBuilder();
    informationHandler.startDocument();
    // Only the exact string "true" selects the sortable class. Anything else, including an empty
    // value when the attribute is absent, selects the other one.
    if (sortableChild.getStringValue().equals("true"))
      informationHandler.characters(_scharData0, 6230, 21);
    else {
      informationHandler.characters(_scharData0, 6251, 17);
    }
    informationHandler.endDocument();
    DOM classChild = informationChild;

    destination.startElement("th");

    destination.addUniqueAttribute("scope", "col", 1);

    destination.addUniqueAttribute("nowrap", "nowrap", 1);

    destination.addUniqueAttribute("valign", "top", 1);

    destination.addUniqueAttribute("align", "center", 1);

    destination.startElement("span");
    // Attributes have to be added right after startElement and before any child content is
    // written.
    destination.addAttribute("class", classChild.getStringValue());

    // The link is written only when this attribute node exists. Otherwise the children are
    // rendered unlinked inside the same span.
    if (document.getTypedAxisIterator(2, 162).setStartNode(parentNode).next() >= 0)
    {
      destination.startElement("a");
      // The href appends with "&", so self_url must already contain a query string. A missing
      // sort_order or column_index node still writes its key with an empty value.
      String href = BasisLibrary.stringF(selfUrl, parentNode, document) + "&sort_order=";
      int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(parentNode).next();
      href = href + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=";
      int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(parentNode).next();
      destination.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);

      destination.addUniqueAttribute("target", "_self", 1);

      destination.startElement("span");
      destination.addAttribute("class", "srkListHeaderLink");

      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getChildren(parentNode), destination);

      ((AbstractTranslet)this).popParamFrame();

      destination.endElement("span");

      destination.endElement("a");
    }
    else {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getChildren(parentNode), destination);

      ((AbstractTranslet)this).popParamFrame();
    }

    destination.endElement("span");

    // The sort icon appears only when the sorting parameter is non-empty and the column is
    // sortable.
    if ((!BasisLibrary.compare(sorting, "", 0, document)) && (sortableChild.getStringValue().equals("true")))
    {
      destination.startElement("img");
      destination.addUniqueAttribute("border", "0", 1);
      destination.addUniqueAttribute("alt", "", 1);
      StringValueHandler srcHandler = super.stringValueHandler;

      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, parentNode, document), srcHandler);

      int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(parentNode).next();
      ((AbstractTranslet)this).characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif", srcHandler);

      destination.addUniqueAttribute("src", srcHandler.getValue(), 0);

      destination.endElement("img");
    }

    destination.endElement("th");
  }

  public void labeldatepicker(DOM document, DTMAxisIterator contextAxisIterator, SerializationHandler destination, int parentNode, Object mandatory, Object error, Object label, Object name, Object type, Object width)
    throws TransletException, SAXException
  {
    // Parameters the caller omits become empty strings, so the compares and string conversions
    // below never see null.
    if (mandatory == null) mandatory = "";
    if (error == null) error = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (type == null) type = "";
    if (width == null) width = "";
    DOM helpChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    // An empty width falls back to a fixed default taken from the character data.
    if (BasisLibrary.compare(width, "", 0, document)) {
      helpHandler.characters(_scharData0, 6268, 1);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, parentNode, document), helpHandler);
    }
    helpHandler.endDocument();
    DOM labelWidthChild = helpChild;

    // the input column takes the rest of the 12-column grid
    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthChild.getStringValue())), helpHandler);

    helpHandler.endDocument();
    DOM labelWith2Child = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();

    occupancy_report$31 fieldFilter = new occupancy_report$31();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), fieldFilter, parentNode, this);
    StepIterator fieldStep = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 67));
    // This id is reused by the label's "for", the input's "id" and the message div's "id" plus
    // ".m", so all three stay in step only while they read this one fragment.
    document.characters(document.orderNodes(new StepIterator(fieldStep, document.getTypedAxisIterator(2, 24)), parentNode).setStartNode(parentNode).next(), helpHandler);

    helpHandler.characters(_scharData0, 6269, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, parentNode, document), helpHandler);

    helpHandler.endDocument();
    DOM nameCopyChild = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    occupancy_report$32 errorFilter = new occupancy_report$32();
    errorFilter.name = name;
    // was_required is "true" only when a node of this type matches the field name. The same flag
    // drives the error class and the message block.
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, parentNode, this).setStartNode(parentNode).next() >= 0) {
      helpHandler.characters(_scharData0, 6270, 4);
    } else {
      helpHandler.characters(_scharData0, 6274, 5);
    }
    helpHandler.endDocument();
    DOM was_requiredChild = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    // When there is no match this fragment stays empty, and the group class becomes "form-group "
    // with a trailing space.
    if (was_requiredChild.getStringValue().equals("true")) {
      helpHandler.characters(_scharData0, 6279, 9);
    }
    helpHandler.endDocument();
    DOM validationErrorChild = helpChild;

    destination.startElement("div");
    destination.addUniqueAttribute("class", "form-group " + validationErrorChild.getStringValue(), 0);

    destination.startElement("div");
    destination.addUniqueAttribute("class", "col-xs-" + labelWidthChild.getStringValue() + " control-label", 0);

    destination.startElement("label");
    destination.addUniqueAttribute("for", nameCopyChild.getStringValue(), 0);

    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, parentNode, document), destination);

    // The required marker is shown only when mandatory equals "true".
    if (BasisLibrary.compare(mandatory, "true", 0, document))
    {
      destination.characters(_scharData0, 6288, 26);

      destination.startElement("span");

      destination.addUniqueAttribute("class", "required", 1);
      destination.characters(_scharData0, 6314, 1);

      destination.endElement("span");
    }
    destination.endElement("label");

    destination.endElement("div");

    destination.startElement("div");
    destination.addUniqueAttribute("class", "col-xs-" + labelWith2Child.getStringValue(), 0);

    destination.startElement("div");
    destination.addUniqueAttribute("class", "input-box date datapicker", 1);

    destination.addUniqueAttribute("data-provide", "datepicker", 1);

    destination.startElement("input");
    destination.addAttribute("name", BasisLibrary.stringF(name, parentNode, document));

    destination.addAttribute("id", nameCopyChild.getStringValue());

    // With readonly set, the user cannot type a date, so the value is entered through the
    // datepicker.
    destination.addAttribute("readonly", "readonly");

    occupancy_report$33 valueFilter = new occupancy_report$33();
    valueFilter.name = name;
    // The value comes from the first matching node in document order, searched from the root. When
    // there is no such node, an empty value attribute is still written, while onclick and tabindex
    // below are left out entirely.
    DTMAxisIterator valueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, parentNode, this)).includeSelf();
    int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(valueFields, document.getTypedAxisIterator(2, 56)), parentNode)).setStartNode(parentNode).next();
    destination.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

    destination.addAttribute("class", "form-control");

    occupancy_report$34 onclickFilter = new occupancy_report$34();
    onclickFilter.name = name;
    DTMAxisIterator onclickFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, parentNode, this)).includeSelf();
    // The presence test and the value lookup use separate filters built with the same name, so
    // both select the same node. If the name changes, change it in both.
    if (new AbsoluteIterator(document.orderNodes(new StepIterator(onclickFields, document.getTypedAxisIterator(2, 41)), parentNode)).setStartNode(parentNode).next() >= 0)
    {
      StringValueHandler onclickHandler = super.stringValueHandler;

      occupancy_report$35 onclickValueFilter = new occupancy_report$35();
      onclickValueFilter.name = name;
      DTMAxisIterator onclickValueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickValueFilter, parentNode, this)).includeSelf();
      document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(onclickValueFields, document.getTypedAxisIterator(2, 41)), parentNode)).setStartNode(parentNode).next(), onclickHandler);

      destination.addAttribute("onclick", onclickHandler.getValue());
    }

    occupancy_report$36 tabindexFilter = new occupancy_report$36();
    tabindexFilter.name = name;
    DTMAxisIterator tabindexFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexFilter, parentNode, this)).includeSelf();
    if (new AbsoluteIterator(document.orderNodes(new StepIterator(tabindexFields, document.getTypedAxisIterator(2, 77)), parentNode)).setStartNode(parentNode).next() >= 0)
    {
      StringValueHandler tabindexHandler = super.stringValueHandler;

      occupancy_report$37 tabindexValueFilter = new occupancy_report$37();
      tabindexValueFilter.name = name;
      DTMAxisIterator tabindexValueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexValueFilter, parentNode, this)).includeSelf();
      document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindexValueFields, document.getTypedAxisIterator(2, 77)), parentNode)).setStartNode(parentNode).next(), tabindexHandler);

      destination.addAttribute("tabindex", tabindexHandler.getValue());
    }

    destination.endElement("input");

    destination.startElement("div");
    destination.addUniqueAttribute("class", "input-group-addon", 1);

    destination.startElement("span");
    destination.addUniqueAttribute("class", "date-opener", 1);
    destination.characters(_scharData0, 6315, 6);

    destination.endElement("span");

    destination.endElement("div");

    destination.endElement("div");

    destination.endElement("div");

    // The help block id is the input id plus ".m". Its text is the first text child of the
    // matching node.
    if (was_requiredChild.getStringValue().equals("true"))
    {
      destination.startElement("div");
      destination.addUniqueAttribute("class", "col-xs-12", 1);

      destination.addUniqueAttribute("id", nameCopyChild.getStringValue() + ".m", 0);

      destination.startElement("span");
      destination.addUniqueAttribute("class", "help-block", 1);

      occupancy_report$38 messageFilter = new occupancy_report$38();
      messageFilter.name = name;
      CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, parentNode, this);
      document.characters(new StepIterator(messageIterator, document.getTypedAxisIterator(3, 3)).setStartNode(parentNode).next(), destination);

      destination.endElement("span");

      destination.endElement("div");
    }

    destination.endElement("div");
  }

  public void template$dot$382(DOM document, DTMAxisIterator contextAxisIterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    // Wraps all child output of the matched node in a div with the class "information".
    destination.startElement("div");
    destination.addAttribute("class", "information");

    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(document, document.getChildren(parentNode), destination);

    ((AbstractTranslet)this).popParamFrame();

    destination.endElement("div");
  }
}
