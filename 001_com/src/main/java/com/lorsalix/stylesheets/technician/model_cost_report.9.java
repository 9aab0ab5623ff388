package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_report extends AbstractTranslet
{

    static protected char[] _scharData0;

    public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,52).setStartNode(current);
    int node;
    // The loop ends when next() returns END, which is negative.
    while ((node = iterator1.next()) > 0){
    // cell class, chosen by whether the attribute is "true"
    DOM css_class = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = css_class.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,53).setStartNode(node), "true", 0, dom)) {
    // The four character ranges chosen in this loop are consecutive slices of _scharData0:
    // 3596+17=3613, 3613+19=3632, 3632+18=3650 and 3650+20=3670. Changing one length shifts every
    // later offset.
    classBuilder.characters(_scharData0, 3596,17);
    } else {
    classBuilder.characters(_scharData0, 3613,19);
    }
    classBuilder.endDocument();

    // class handed on to the applied templates
    DOM is_active = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler activeBuilder = is_active.getOutputDomBuilder();
    activeBuilder.startDocument();
    // The same attribute test is repeated here, so both fragments always follow the same branch
    // for a given node.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,53).setStartNode(node), "true", 0, dom)) {
    activeBuilder.characters(_scharData0, 3632,18);
    } else {
    activeBuilder.characters(_scharData0, 3650,20);
    }
    activeBuilder.endDocument();

    handler.startElement("td");
    handler.addAttribute("bgcolor", "#666666");
    handler.addAttribute("class", css_class.getStringValue());
    handler.addAttribute("nowrap", "nowrap");
    // The "class" parameter is added inside this frame, so only the templates applied below can
    // see it. popParamFrame must run before the cell is closed.
    pushParamFrame();
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler paramBuilder = dom2.getOutputDomBuilder();
    paramBuilder.startDocument();
    characters(is_active.getStringValue(), paramBuilder);
    paramBuilder.endDocument();
    addParameter("class", dom2, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3,42).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkTopTabLowlight");
    // Both image cells pass the same node, with their two optional parameters left at null.
    oneimg(dom, iterator1, handler, node, null, null);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkTopTabHighlight");
    oneimg(dom, iterator1, handler, node, null, null);
    handler.endElement("td");
    }
    }

    public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
    }

    public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("b");
    dom.characters(current, handler);

    handler.endElement("b");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fieldLabelFor, Object fieldLabelClass, Object input_type, Object name, Object fieldOnBlur) {
    // Null arguments become "" so that later string conversions never see null.
    if (fieldLabelFor == null) {
    fieldLabelFor = "";
    }
    if (fieldLabelClass == null) {
    fieldLabelClass = "";
    }
    if (input_type == null) {
    input_type = "";
    }
    if (name == null) {
    name = "";
    }
    if (fieldOnBlur == null) {
    fieldOnBlur = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, current, fieldLabelFor,
    fieldLabelClass, input_type);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,79);
    // keeps only the nodes matching the given name
    model_cost_report$5 filter1 = new model_cost_report$5();
    // The filter reads name while it iterates, so name must be set before the iterator is built.
    filter1.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(iterator1, filter1, current, this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    }

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form_name) {
    if (name == null) {
    name = "";
    }
    if (form_name == null) {
    form_name = "";
    }
    handler.startElement("input");
    handler.addUniqueAttribute("name", (BasisLibrary.stringF(name, current, dom)), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);

    // value taken from the matching input definition
    DTMAxisIterator iterator1 = dom.getAxisIterator(5);
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3,15);
    model_cost_report$6 filter2 = new model_cost_report$6();
    filter2.input = name;
    CurrentNodeListIterator matches1 = new CurrentNodeListIterator(iterator2, filter2, current, this);
    DTMAxisIterator steps1 = new StepIterator(iterator1, matches1).includeSelf();
    DTMAxisIterator attributes1 = dom.getTypedAxisIterator(2,17);
    DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(steps1, attributes1), current);
    // The nodes are first put in document order, so only the first matching attribute is used.
    // When nothing matches, next() returns a negative handle and the value falls back to "".
    int valueNode = new AbsoluteIterator(ordered1).setStartNode(current).next();
    handler.addUniqueAttribute("value", (valueNode >= 0 ? dom.getStringValueX(valueNode) : ""), 0);

    // mouse-down handler taken from the matching input definition
    DTMAxisIterator iterator3 = dom.getAxisIterator(5);
    DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3,15);
    model_cost_report$7 filter5 = new model_cost_report$7();
    filter5.input = name;
    CurrentNodeListIterator matches2 = new CurrentNodeListIterator(iterator4, filter5, current, this);
    DTMAxisIterator steps2 = new StepIterator(iterator3, matches2).includeSelf();
    DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2,16);
    DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(steps2, attributes2), current);
    // This follows the same rule as the value lookup: the first match in document order, or ""
    // when none exists.
    int mouseDownNode = new AbsoluteIterator(ordered2).setStartNode(current).next();
    handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : ""), 0);
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

    // The handler string is built by plain concatenation, so a form named "orders" and a field
    // named "due" give "javascript:show_calendar(document.orders.due).". Neither name is escaped,
    // so any quote or dot in them passes straight into the script.
    handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document." + (BasisLibrary.stringF(form_name, current, dom) + ("." + ((BasisLibrary.stringF(name, current, dom) + ")."))))), 0);

    handler.endElement("input");
    handler.characters(_scharData0, 3670, 35);

    // name and form_name are copied into result-tree fragments because date_picker takes them in
    // that form.
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = dom2.getOutputDomBuilder();
    nameBuilder.startDocument();
    characters(BasisLibrary.stringF(name, current, dom), nameBuilder);
    nameBuilder.endDocument();
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler formNameBuilder = dom3.getOutputDomBuilder();
    formNameBuilder.startDocument();
    characters(BasisLibrary.stringF(form_name, current, dom), formNameBuilder);
    formNameBuilder.endDocument();
    date_picker(dom, iterator, handler,
    current, dom2,
    dom3);
    }

    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    // Only the first matching child is written. If there is none, the span stays empty.
    dom.characters((dom.getTypedAxisIterator(3,124).setStartNode(current).next()), handler);
    handler.endElement("span");

    handler.endElement("td");

    handler.endElement("tr");

    handler.startElement("tr");
    handler.startElement("td");
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3,125).setStartNode(current);
    int node2;
    while ((node2 = iterator1.next()) > 0){
    handler.startElement("li");
    handler.startElement("span");
    handler.addAttribute("class", "srkMainPageTextError");
    pushParamFrame();
    // Wrapping the node in a SingletonIterator applies templates to that node alone, not to its
    // siblings.
    applyTemplates(dom, (new SingletonIterator(node2)).setStartNode(node2), handler);
    popParamFrame();
    handler.endElement("span");

    handler.endElement("li");

    }
    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object customMsg) {
    if (customMsg == null) {
    customMsg = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters((BasisLibrary.stringF(customMsg, current, dom)), handler);

    handler.endElement("span");
    }

    public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // With the default flag set, a value already passed by the caller wins. Otherwise "" and
    // "srkList" are used.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // The child count is taken before the templates run over the same node set. Each child
    // therefore receives the total as cell_count, for example "4" for four children.
    int nodeCount = BasisLibrary.countF(dom.getTypedAxisIterator(3,91).setStartNode(current));
    handler.startElement("tr");
    // All three parameters live in this frame and are dropped once the row's children have been
    // processed.
    pushParamFrame();
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = dom2.getOutputDomBuilder();
    styleBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, dom), styleBuilder);
    styleBuilder.endDocument();
    addParameter("styleprefix", dom2, false);
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler urlBuilder = dom3.getOutputDomBuilder();
    urlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, current, dom), urlBuilder);
    urlBuilder.endDocument();
    addParameter("self_url", dom3, false);
    DOM dom4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler countBuilder = dom4.getOutputDomBuilder();
    countBuilder.startDocument();
    characters(Integer.toString(nodeCount), countBuilder);
    countBuilder.endDocument();
    addParameter("cell_count", dom4, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3,91).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");

    }

    public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    dom.copy(current, handler);
    }

    public void template$dot$295(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
    }

    public void template$dot$259(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // button label
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = dom2.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0,55);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2,14);
    dom.characters(dom.orderNodes(new StepIterator(iterator2, iterator3), current).setStartNode(current).next(), labelBuilder);
    labelBuilder.endDocument();

    // button text, depending on the button type
    DOM button_text = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = button_text.getOutputDomBuilder();
    textBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2,69).setStartNode(current), "submit", 0, dom)) {
    // The offsets continue the shared character table: 3705+15=3720, 3720+9=3729, 3729+15=3744 and
    // 3744+8=3752.
    textBuilder.characters(_scharData0, 3705, 15);
    characters(dom2.getStringValue(), textBuilder);
    textBuilder.characters(_scharData0, 3720, 9);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,69).setStartNode(current), "reset", 0, dom)) {
    textBuilder.characters(_scharData0, 3729, 15);
    characters(dom2.getStringValue(), textBuilder);
    textBuilder.characters(_scharData0, 3744, 8);
    }
    // When the type is neither "submit" nor "reset", button_text stays empty.
    textBuilder.endDocument();

    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = dom3.getOutputDomBuilder();
    nameBuilder.startDocument();
    dom.characters((dom.getTypedAxisIterator(2,17).setStartNode(current).next()), nameBuilder);
    nameBuilder.endDocument();

    DOM dom4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellBuilder = dom4.getOutputDomBuilder();
    cellBuilder.startDocument();
    // The 11 characters at 3752 are followed by the button text. Together they form the string
    // passed as the cell parameter.
    cellBuilder.characters(_scharData0, 3752, 11);
    characters(button_text.getStringValue(), cellBuilder);
    cellBuilder.endDocument();

    DOM dom5 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler clickBuilder = dom5.getOutputDomBuilder();
    clickBuilder.startDocument();
    dom.characters((dom.getTypedAxisIterator(2,16).setStartNode(current).next()), clickBuilder);
    clickBuilder.endDocument();

    // The third argument is null, so button_qwerty falls back to its own default for it.
    button_qwerty(dom, iterator, handler,
    current, dom3,
    dom4,
    null,
    dom5);
    }

    public void template$dot$264(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // Templates run over the current node's attributes while the img start tag is still open, so
    // anything they emit as attributes lands on this img. That output has to come before any child
    // content.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
    }
}
