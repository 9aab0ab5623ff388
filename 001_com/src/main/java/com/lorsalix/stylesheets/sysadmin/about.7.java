package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class about
  extends AbstractTranslet
{
  public DOM image_path;
  protected static char[] _scharData0;
  
  public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    // The first matching child's text is output, followed by a line break.
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), handler);
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    // Each applyTemplates is wrapped in its own parameter frame, so parameters set by the
    // templates it calls are discarded afterwards.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    // Only nodes whose name attribute equals this exact string are selected. If none match,
    // nothing is output.
    DTMAxisIterator selected = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"current_role_id", true);
    selected = selected.setStartNode(i);
    applyTemplates(dom, selected, handler);
    popParamFrame();
    pushParamFrame();
    children = dom.getTypedAxisIterator(3, 15);
    nameAttributes = dom.getTypedAxisIterator(2, 14);
    selected = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"current_task_id", true);
    selected = selected.setStartNode(i);
    applyTemplates(dom, selected, handler);
    popParamFrame();
    pushParamFrame();
    // The token field is searched one level deeper than the role and task fields, and it is always
    // output last.
    DTMAxisIterator outerChildren = dom.getTypedAxisIterator(3, 129);
    children = dom.getTypedAxisIterator(3, 15);
    nameAttributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
    selected = new StepIterator(outerChildren, tokenNodes);
    selected = selected.setStartNode(i);
    applyTemplates(dom, selected, handler);
    popParamFrame();
  }
  
  public void template$dot$18(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(i);
    applyTemplates(dom, children, handler);
    popParamFrame();
  }
  
  /**
   * This runs once per attribute, so each src is rewritten independently.
   */
  public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    // A "src" attribute gets the image path prefixed; any other node is copied as is
    if (dom.getNodeNameX(i).equals("src"))
    {
      StringValueHandler valueHandler;
      // The image_path text goes into the buffer first and the node's own text second, so the
      // result is prefix plus value. For example, "img/" and "a.gif" give "img/a.gif".
      StringValueHandler srcHandler = valueHandler = super.stringValueHandler;
      characters(this.image_path.getStringValue(), valueHandler);
      dom.characters(i, valueHandler);
      handler.addAttribute("src", srcHandler.getValue());
      SerializationHandler outputHandler = handler;
    }
    else
    {
      dom.copy(i, handler);
    }
  }
  
  public void template$dot$72(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("a");
    DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
    iconBuilder.startDocument();
    // The tests run in order and the first match wins. When no value matches, the last branch
    // supplies the fallback icon text. The fragment is written to its own builder, so the "a"
    // start tag stays open for the attributes added below.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 481, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 490, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 497, 7);
    } else {
      iconBuilder.characters(_scharData0, 504, 14);
    }
    iconBuilder.endDocument();
    SerializationHandler output = handler;
    DOM icon = iconFrag;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 29).setStartNode(i);
    int node = attributes.next();
    // next() returns a negative value when the attribute is absent. In that case an empty href is
    // written instead of reading a node that does not exist.
    output.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
    attributes = dom.getTypedAxisIterator(2, 16).setStartNode(i);
    node = attributes.next();
    output.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output.addUniqueAttribute("class", "srkLinkGeneral", 1);
    output.startElement("img");
    output.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("alt", "", 1);
    output.addUniqueAttribute("class", "srkImageText", 1);
    output.endElement("img");
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 3).setStartNode(i);
    applyTemplates(dom, children, output);
    popParamFrame();
    handler.endElement("a");
  }
  
  public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    handler.addUniqueAttribute("colspan", "2", 1);
    handler.addUniqueAttribute("style", "padding: 2px 0;", 1);
    // No absent-node check is made here, unlike the attributes elsewhere in this class.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);attributes = attributes.setStartNode(i);
    int node = attributes.next();
    dom.characters(node, handler);
    handler.endElement("td");
    handler.endElement("tr");
  }
  
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object label, Object href, Object target, Object onclick, Object title, Object styleClass)
  {
    if (label == null) {
      label = "";
    }
    if (href == null) {
      href = "";
    }
    if (target == null) {
      target = "";
    }
    if (onclick == null) {
      onclick = "";
    }
    if (title == null) {
      title = "";
    }
    if (styleClass == null) {
      styleClass = "";
    }
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = targetFrag.getOutputDomBuilder();
    builder.startDocument();
    // Null arguments were turned into "" above, so an omitted target becomes "_self" and an
    // omitted class becomes "srkLinkGeneral".
    if (BasisLibrary.compare(target, "", 0, dom)) {
      characters("_self", builder);
    } else {
      characters(BasisLibrary.stringF(target, i, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output = handler;
    DOM targetValue = targetFrag;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      builder.characters(_scharData0, 518, 11);
    } else {
      characters(BasisLibrary.stringF(onclick, i, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output2 = output;
    DOM onclickValue = onclickFrag;
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    builder = classFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(styleClass, "", 0, dom)) {
      characters("srkLinkGeneral", builder);
    } else {
      characters(BasisLibrary.stringF(styleClass, i, dom), builder);
    }
    builder.endDocument();
    SerializationHandler output3 = output2;
    DOM classValue = classFrag;
    // All attributes must be added before applyTemplates writes child content into the anchor.
    output3.startElement("a");
    output3.addAttribute("href", BasisLibrary.stringF(href, i, dom));
    output3.addAttribute("target", targetValue.getStringValue());
    output3.addAttribute("onclick", onclickValue.getStringValue());
    output3.addAttribute("class", classValue.getStringValue());
    output3.addAttribute("title", BasisLibrary.stringF(title, i, dom));
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 76);children = children.setStartNode(i);
    applyTemplates(dom, children, output3);
    popParamFrame();
    // The label text comes after any content produced by the child templates, inside the same
    // anchor.
    characters(BasisLibrary.stringF(label, i, dom), output3);
    output3.endElement("a");
  }
  
  public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = nameFrag.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator nodes = new StepIterator(ancestors, nameAttributes);
    // The name comes from the first matching ancestor in document order. If there is none, nothing
    // is written and formName is empty.
    nodes = dom.orderNodes(nodes, i);
    nodes = nodes.setStartNode(i);
    int node = nodes.next();
    dom.characters(node, builder);
    builder.endDocument();
    SerializationHandler output = handler;
    DOM formName = nameFrag;
    DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
    builder = scriptFrag.getOutputDomBuilder();
    builder.startDocument();
    // The script is built from constant pieces around the form name and this node's name
    // attribute.
    builder.characters(_scharData0, 529, 35);
    characters(formName.getStringValue(), builder);
    builder.characters(_scharData0, 564, 1);
    nodes = dom.getTypedAxisIterator(2, 14).setStartNode(i);
    node = nodes.next();
    dom.characters(node, builder);
    builder.characters(_scharData0, 565, 25);
    builder.endDocument();
    SerializationHandler output2 = output;
    DOM script = scriptFrag;
    output2.startElement("table");
    output2.startElement("tr");
    output2.startElement("td");
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelFrag.getOutputDomBuilder();
    builder.startDocument();
    nodes = dom.getTypedAxisIterator(2, 17);nodes = nodes.setStartNode(i);
    node = nodes.next();
    dom.characters(node, builder);
    builder.endDocument();
    SerializationHandler output3 = output2;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 590, 11);
    characters(script.getStringValue(), builder);
    builder.endDocument();
    SerializationHandler output4 = output3;
    // The label and onclick are passed as fragments. The two unused arguments are left null and
    // become defaults in button_qwerty.
    button_qwerty(dom, iterator, output2, i, labelFrag, onclickFrag, null, null);
    output2.endElement("td");
    output4.startElement("td");
    output4.startElement("input");
    nodes = dom.getTypedAxisIterator(2, 14).setStartNode(i);
    node = nodes.next();
    // Missing name, onclick or onkeypress attributes each produce an empty value rather than being
    // left out.
    output4.addUniqueAttribute("name", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output4.addUniqueAttribute("class", "zerobutton", 1);
    output4.addUniqueAttribute("type", "submit", 1);
    output4.addUniqueAttribute("value", "", 1);
    nodes = dom.getTypedAxisIterator(2, 16).setStartNode(i);
    node = nodes.next();
    output4.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
    nodes = dom.getTypedAxisIterator(2, 72).setStartNode(i);
    node = nodes.next();
    output4.addUniqueAttribute("onkeypress", node >= 0 ? dom.getStringValueX(node) : "", 0);
    output4.endElement("input");
    output4.endElement("td");
    output2.endElement("tr");
    output2.endElement("table");
  }
  
  public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input, Object form)
  {
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input, i, dom), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    DTMAxisIterator ancestors = dom.getAxisIterator(5);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
    about$2 valueFilter = new about$2();
    valueFilter.input = input;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, i, this);
    // The search covers this node and its ancestors. Only children accepted by the filter for this
    // input name are considered.
    DTMAxisIterator nodes = ((DTMAxisIteratorBase)new StepIterator(ancestors, filtered)).includeSelf();
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 17);
    nodes = dom.orderNodes(new StepIterator(nodes, attributes), i);
    // Only the first match in document order is used. When nothing matches, the value attribute is
    // empty.
    int node = new AbsoluteIterator(nodes).setStartNode(i).next();
    handler.addUniqueAttribute("value", node >= 0 ? dom.getStringValueX(node) : "", 0);
    ancestors = dom.getAxisIterator(5);
    children = dom.getTypedAxisIterator(3, 15);
    about$3 mouseDownFilter = new about$3();
    mouseDownFilter.input = input;
    filtered = new CurrentNodeListIterator(children, mouseDownFilter, i, this);
    nodes = ((DTMAxisIteratorBase)new StepIterator(ancestors, filtered)).includeSelf();
    attributes = dom.getTypedAxisIterator(2, 16);
    nodes = dom.orderNodes(new StepIterator(nodes, attributes), i);
    node = new AbsoluteIterator(nodes).setStartNode(i).next();
    handler.addUniqueAttribute("onmousedown", node >= 0 ? dom.getStringValueX(node) : "", 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // For example, form "f1" and input "d" give "javascript:show_calendar(document.f1.d);".
    handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, i, dom)).append(".").append(BasisLibrary.stringF(input, i, dom)).append(");").toString(), 0);
    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
    handler.endElement("input");
    DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = inputFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(input, i, dom), builder);
    builder.endDocument();
    SerializationHandler output = handler;
    DOM formFrag = dom.getResultTreeFrag(32, 0, false);
    builder = formFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(form, i, dom), builder);
    builder.endDocument();
    SerializationHandler output2 = output;
    // Both names are passed as text fragments, matching how date_picker receives its parameters.
    date_picker(dom, iterator, handler, i, inputFrag, formFrag);
  }
  
  public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    dom.copy(i, handler);
  }
  
  public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // All source attributes are applied while the img start tag is still open, so templates can
    // still add attributes. "border" is set first and may be overwritten by a later attribute of
    // the same name.
    DTMAxisIterator attributes = dom.getAxisIterator(2);
    attributes = attributes.setStartNode(i);
    applyTemplates(dom, attributes, handler);
    popParamFrame();
    handler.endElement("img");
  }
  
  public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    // A default is used only when the caller has not supplied this parameter.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);cells = cells.setStartNode(i);
    // countF uses up this iterator. That is why a fresh iterator is built before applyTemplates
    // further down.
    int cellCount = BasisLibrary.countF(cells);
    handler.startElement("tr");
    pushParamFrame();
    DOM frag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(stylePrefix, i, dom), builder);
    builder.endDocument();
    SerializationHandler output = handler;
    // Each value is copied as text into a fragment and passed as an explicit parameter in the new
    // frame. For example, three matching children pass cell_count "3", and an unset styleprefix
    // passes "srkList".
    addParameter("styleprefix", frag, false);
    frag = dom.getResultTreeFrag(32, 0, false);
    builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, i, dom), builder);
    builder.endDocument();
    SerializationHandler output2 = output;
    addParameter("self_url", frag, false);
    frag = dom.getResultTreeFrag(32, 0, false);
    builder = frag.getOutputDomBuilder();
    builder.startDocument();
    characters(Integer.toString(cellCount), builder);
    builder.endDocument();
    SerializationHandler output3 = output2;
    addParameter("cell_count", frag, false);
    // This is rebuilt because the iterator above was consumed by the count.
    cells = dom.getTypedAxisIterator(3, 93);
    cells = cells.setStartNode(i);
    applyTemplates(dom, cells, output3);
    popParamFrame();
    handler.endElement("tr");
  }
  
  public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    Object style = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(style, i, dom), 0);
    // The class comes from the the_style parameter, which defaults to empty. width is empty when
    // the attribute is absent.
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65).setStartNode(i);
    int node = attributes.next();
    handler.addUniqueAttribute("width", node >= 0 ? dom.getStringValueX(node) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(i);
    applyTemplates(dom, children, handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }
  
  public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  {
    pushParamFrame();
    DTMAxisIterator children = dom.getChildren(i);
    applyTemplates(dom, children, handler);
    popParamFrame();
  }
  
}
