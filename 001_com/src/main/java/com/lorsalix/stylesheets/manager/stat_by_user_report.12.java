package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders report widgets (buttons, links, time inputs, export links, titles, images and a date
 * picker) into a serializer. image_path's string value is the prefix for every image src.
 */
public class stat_by_user_report extends AbstractTranslet {
  public DOM image_path;
  protected static char[] _scharData1;

  // Builds the button fragments and hands them to button_qwerty.
  public void template$dot$2388(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder;
    (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
    DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    // orderNodes puts the matches in document order, so the attribute on the outermost ancestor
    // that has it wins, not the nearest one. The ancestor axis never includes current itself.
    dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(),
        nameBuilder);
    nameBuilder.endDocument();

    // Label text depends on the button type
    DOM typeLabelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler typeLabelBuilder;
    (typeLabelBuilder = typeLabelFragment.getOutputDomBuilder()).startDocument();
    // The comparison holds if any matched attribute equals the literal exactly. A type that is
    // neither of the two literals leaves this fragment empty, so the label below is just its fixed
    // prefix.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)) {
      typeLabelBuilder.characters(_scharData1, 9745, 15);
      characters(nameFragment.getStringValue(), typeLabelBuilder);
      typeLabelBuilder.characters(_scharData1, 9760, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
      typeLabelBuilder.characters(_scharData1, 9769, 15);
      characters(nameFragment.getStringValue(), typeLabelBuilder);
      typeLabelBuilder.characters(_scharData1, 9784, 8);
    }
    typeLabelBuilder.endDocument();

    DOM idFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder;
    (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), idBuilder);
    idBuilder.endDocument();

    DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder;
    (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
    labelBuilder.characters(_scharData1, 9792, 11);
    characters(typeLabelFragment.getStringValue(), labelBuilder);
    labelBuilder.endDocument();

    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder;
    (onclickBuilder = onclickFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
    onclickBuilder.endDocument();

    // The seventh argument is always null for buttons built here.
    button_qwerty(dom, iterator, handler, current, idFragment, labelFragment, null, onclickFragment);
  }

  // Builds the link fragments and hands them to link_qwerty.
  public void template$dot$2391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Falls back to "" when the caller passed no class.
    Object cssClass = addParameter("class", "", true);
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder;
    (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
    // Default class inside report cells when none is given
    if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())
        .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
      classBuilder.characters(_scharData1, 9803, 11);
    } else {
      characters(BasisLibrary.stringF(cssClass, current, dom), classBuilder);
    }
    classBuilder.endDocument();

    DOM textFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder;
    (textBuilder = textFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hrefBuilder;
    (hrefBuilder = hrefFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);
    hrefBuilder.endDocument();

    DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder;
    (targetBuilder = targetFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
    targetBuilder.endDocument();

    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder;
    (onclickBuilder = onclickFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
    onclickBuilder.endDocument();

    DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder;
    (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    DOM classCopyFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classCopyBuilder;
    (classCopyBuilder = classCopyFragment.getOutputDomBuilder()).startDocument();
    // link_qwerty receives a separate fragment holding the same text as classFragment.
    characters(classFragment.getStringValue(), classCopyBuilder);
    classCopyBuilder.endDocument();

    link_qwerty(dom, iterator, handler, current, textFragment, hrefFragment, targetFragment, onclickFragment,
        titleFragment, classCopyFragment);
  }

  // Renders hour and minute inputs and, if present, an AM/PM selector.
  public void template$dot$2404(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder;
    (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
    // An empty inputClass falls back to the srkInputFormCell style. The same class is then applied
    // to both inputs and the selector.
    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      characters("srkInputFormCell", classBuilder);
    } else {
      characters(BasisLibrary.stringF(inputClass, current, dom), classBuilder);
    }
    classBuilder.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    // Attributes attach to the most recently started element. Each addUniqueAttribute must
    // therefore come before the next startElement.
    handler.startElement("input");
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    StringBuffer hourName = new StringBuffer();
    int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // All three controls take their name from the same attribute plus a suffix. For example,
    // "start" gives "start.hour", "start.minute" and "start.midnight". If the attribute is
    // missing, the names become ".hour" and so on.
    handler.addUniqueAttribute("name",
        hourName.append(hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);
    int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(current).next();
    // A missing child yields an empty value rather than failing.
    handler.addUniqueAttribute("value", hourValueNode >= 0 ? dom.getStringValueX(hourValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData1, 9814, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    StringBuffer minuteName = new StringBuffer();
    int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    handler.addUniqueAttribute("name",
        minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
    int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(current).next();
    handler.addUniqueAttribute("value", minuteValueNode >= 0 ? dom.getStringValueX(minuteValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    // The AM/PM selector appears only when that child element exists.
    if (dom.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
      StringBuffer midnightName = new StringBuffer();
      int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
      handler.addUniqueAttribute("name",
          midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
      // Only an exact "PM" marks PM as selected. Any other text, including "pm", selects AM.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom)) {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
        handler.endElement("option");
      } else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$2365(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // The parameter frame keeps parameters added by matched templates from leaking into this
    // template's frame. The pop has to follow applyTemplates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
  }

  // Renders an export link with an icon chosen by the format attribute.
  public void template$dot$2426(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("a");
    DOM imageFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder;
    (imageBuilder = imageFragment.getOutputDomBuilder()).startDocument();
    // Each known format maps to its own icon name. Any other value, or a missing attribute, gets
    // the fallback icon.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9815, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9824, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9831, 7);
    } else {
      imageBuilder.characters(_scharData1, 9838, 14);
    }
    imageBuilder.endDocument();
    // The href and onclick of the anchor must be added before the img starts, or they would land
    // on the image.
    int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append(imageFragment.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    pushParamFrame();
    // Child text is rendered inside the anchor after the icon, so the label follows the image.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("a");
  }

  public void template$dot$2371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    // The children are rendered inside the gray cell, within their own parameter frame.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
    if (width == null) {
      width = "";
    }
    if (height == null) {
      height = "";
    }
    DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder;
    (widthBuilder = widthFragment.getOutputDomBuilder()).startDocument();
    // An empty or missing width falls back to the fixed default. Any other value is used as given.
    if (BasisLibrary.compare(width, "", 0, dom)) {
      widthBuilder.characters(_scharData1, 9852, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, dom), widthBuilder);
    }
    widthBuilder.endDocument();
    DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder;
    (heightBuilder = heightFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(height, "", 0, dom)) {
      heightBuilder.characters(_scharData1, 9853, 1);
    } else {
      characters(BasisLibrary.stringF(height, current, dom), heightBuilder);
    }
    heightBuilder.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // Collect the image source into the shared string value handler
    StringValueHandler srcHandler = super.stringValueHandler;
    characters(image_path.getStringValue(), srcHandler);
    srcHandler.characters(_scharData1, 9854, 7);
    handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
    handler.endElement("img");
  }

  public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
    // A null title renders as an empty span instead of failing.
    if (title == null) {
      title = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(title, current, dom), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
    // A null title renders as an empty heading cell.
    if (title == null) {
      title = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(title, current, dom), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input,
      Object form) {
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The anchor's onclick calls the calendar with the form and input names. For example, form
    // "f1" and input "start" give "javascript:show_calendar(document.f1.start);". Null arguments
    // were turned into "" above, which leaves empty segments in the call.
    handler.addUniqueAttribute("onclick",
        new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
        .append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // onclick comes from the node whose child matches the given input
    DTMAxisIterator descendants = dom.getAxisIterator(5);
    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 15);
    stat_by_user_report$7 inputFilter = new stat_by_user_report$7();
    inputFilter.input = input;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, inputFilter, current, this);
    // includeSelf lets the root itself qualify when its own child matches the filter.
    DTMAxisIterator matchingNodes = new StepIterator(descendants, matchingFields).includeSelf();
    DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
    DTMAxisIterator orderedOnclick = dom.orderNodes(new StepIterator(matchingNodes, onclickAttributes), current);
    // AbsoluteIterator restarts from the document root, so the search covers the whole document,
    // not only nodes below current. Only the first onclick in document order is used. With no
    // match next() is negative and the image gets an empty onclick.
    int onclickNode = new AbsoluteIterator(orderedOnclick).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
  }
}
