package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Result display template for VLBI YTD report
 */
public class ytd_usage_result extends AbstractTranslet
{
  protected static char[] _scharData0;
  public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    // A line break always follows the action results.
    nobr_action_results(dom, iterator, handler, i);
    handler.startElement("br");
    handler.endElement("br");
  }

  public void template$dot$593(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("b");
    dom.characters(i, handler);
    handler.endElement("b");
  }

  public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Each applyTemplates call runs between pushParamFrame and popParamFrame, so parameters set by
    // the called templates do not leak into later siblings. Every push needs a matching pop.
    pushParamFrame();
    DTMAxisIterator ayterator = dom.getTypedAxisIterator(3, 17);
    StepIterator stepiterator = new StepIterator(ayterator, dom.getTypedAxisIterator(2, 72));
    Object obj = "submit";
    // The type-17 children are narrowed to those matching the value "submit" through their type-72
    // attribute step.
    iterator = dom.getNodeValueIterator(stepiterator, 1, (String)obj, true);
    applyTemplates(dom, iterator.setStartNode(i), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    // An empty 20-wide cell separates the two button groups.
    handler.addUniqueAttribute("width", "20", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(i), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj, Object obj1){
    // Null arguments are treated as empty strings, so a missing class selects the default and a
    // missing label copies nothing.
    if(obj == null)
      obj = "";
    if(obj1 == null)
      obj1 = "";
    DOM resultTreeFrag;
    // The class name is built in a result tree fragment. endDocument must run before
    // getStringValue is read, or the class attribute comes out incomplete.
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    // An empty or absent class argument falls back to "srkFormLabel". Any other value is converted
    // to a string and used unchanged as the span's class.
    if(BasisLibrary.compare(obj1, "", 0, dom)){
      characters("srkFormLabel", outputDomBuilder);
    }else{
      characters(BasisLibrary.stringF(obj1, i, dom), outputDomBuilder);
    }
    outputDomBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", resultTreeFrag.getStringValue());
    BasisLibrary.copy(obj, handler, i, dom);
    handler.endElement("span");
  }

  public void template$dot$611(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("br");
    handler.endElement("br");
  }

  public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    // inputClass, cols and rows default to empty. Only inputClass is read here, and an empty value
    // selects "srkInputFormCell".
    Object obj = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM resultTreeFrag;
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    if(BasisLibrary.compare(obj, "", 0, dom)){
      characters("srkInputFormCell", outputDomBuilder);
    }else{
      characters(BasisLibrary.stringF(obj, i, dom), outputDomBuilder);
    }
    outputDomBuilder.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
    StringBuffer stringbuffer = new StringBuffer();
    int i1 = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
    // The field name is the attribute value plus ".hour". If the attribute is absent, next()
    // returns a negative handle and the name becomes just ".hour". The minute and midnight fields
    // follow the same rule.
    handler.addUniqueAttribute("name", stringbuffer.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".hour").toString(), 0);
    i1 = dom.getTypedAxisIterator(3, 85).setStartNode(i).next();
    handler.addUniqueAttribute("value", i1 < 0 ? "" : dom.getStringValueX(i1), 0);
    handler.addUniqueAttribute("size", "3", 1);
    // maxlength 2 caps each hour or minute entry at two characters, for example "09".
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 9289, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
    StringBuffer stringbuffer1 = new StringBuffer();
    i1 = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
    handler.addUniqueAttribute("name", stringbuffer1.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".minute").toString(), 0);
    i1 = dom.getTypedAxisIterator(3, 86).setStartNode(i).next();
    handler.addUniqueAttribute("value", i1 < 0 ? "" : dom.getStringValueX(i1), 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    // The AM/PM select is emitted only when the context node has at least one child of this type.
    if(dom.getTypedAxisIterator(3, 87).setStartNode(i).next() >= 0){
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
      StringBuffer stringbuffer2 = new StringBuffer();
      i1 = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
      handler.addUniqueAttribute("name", stringbuffer2.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".midnight").toString(), 0);
      // PM is preselected only when the value compares equal to "PM". Any other value, including
      // an empty one, leaves AM selected.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 87).setStartNode(i), "PM", 0, dom)){
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 88).setStartNode(i);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        dom.characters(dtmaxisiterator.next(), handler);
        handler.endElement("option");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 89).setStartNode(i);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dtmaxisiterator1.next(), handler);
        handler.endElement("option");
      }else{
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 88).setStartNode(i);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dtmaxisiterator2.next(), handler);
        handler.endElement("option");
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 89).setStartNode(i);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dtmaxisiterator3.next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    DTMAxisIterator dtmaxisiterator;
    // i is reassigned to each matching child in turn. Every later axis lookup in the loop body
    // therefore starts from that child, not from the template's context node.
    for(dtmaxisiterator = dom.getTypedAxisIterator(3, 54).setStartNode(i); (i = dtmaxisiterator.next()) > 0;){
      DOM dom1 = dom;
      DOM resultTreeFrag;
      // The first and second fragments branch on the same attribute being "true". Each chooses
      // between two fixed strings, one used for the li class and one passed down as a parameter.
      SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder.startDocument();
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom)){
        outputDomBuilder.characters(_scharData0, 9290, 17);
      } else{
        outputDomBuilder.characters(_scharData0, 9307, 19);
      }
      outputDomBuilder.endDocument();
      DOM resultTreeFrag1;
      SerializationHandler outputDomBuilder1 = (resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder1.startDocument();
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom)){
        outputDomBuilder1.characters(_scharData0, 9326, 18);
      } else{
        outputDomBuilder1.characters(_scharData0, 9344, 20);
      }
      outputDomBuilder1.endDocument();
      iterator = dom.getTypedAxisIterator(3, 56).setStartNode(i);
      DOM resultTreeFrag2;
      SerializationHandler outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder2.startDocument();
      // The third fragment gets text only when a child of type 56 exists. It stays empty
      // otherwise.
      if(iterator.next() >= 0){
        outputDomBuilder2.characters(_scharData0, 9364, 13);
      }
      outputDomBuilder2.endDocument();
      handler.startElement("li");
      // The two fragment values are joined with no separator, so the fixed strings chosen above
      // must supply any spacing between class names.
      handler.addAttribute("class", (new StringBuffer()).append(resultTreeFrag.getStringValue()).append(resultTreeFrag2.getStringValue()).toString());
      pushParamFrame();
      DOM resultTreeFrag3;
      SerializationHandler outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder3.startDocument();
      characters(resultTreeFrag1.getStringValue(), outputDomBuilder3);
      outputDomBuilder3.endDocument();
      // The "class" parameter is added after pushParamFrame. It is visible only to the templates
      // applied next, and popParamFrame removes it before the type-56 children are processed.
      addParameter("class", resultTreeFrag3, false);
      applyTemplates(dom1, dom1.getTypedAxisIterator(3, 45).setStartNode(i), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(dom1, dom1.getTypedAxisIterator(3, 56).setStartNode(i), handler);
      popParamFrame();
      handler.endElement("li");
    }

  }

  public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(i), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$663(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    // The div id comes from an attribute. When the attribute is absent, id is empty.
    iterator = dom.getTypedAxisIterator(2, 133).setStartNode(i);
    int l = iterator.next();
    handler.addUniqueAttribute("id", l < 0 ? "" : dom.getStringValueX(l), 0);
    DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(2, 66);
    StringBuffer stringbuffer = new StringBuffer().append("width:");
    dtmaxisiterator = dtmaxisiterator.setStartNode(i);
    int i1;
    // style is "width:" followed by the attribute value. Without the attribute it is just
    // "width:".
    handler.addUniqueAttribute("style", stringbuffer.append((i1 = dtmaxisiterator.next()) < 0 ? "" : dom.getStringValueX(i1)).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    dtmaxisiterator = dom.getTypedAxisIterator(3, 33).setStartNode(i);
    dom.characters((i1 = dtmaxisiterator.next()), handler);
    handler.endElement("div");
    pushParamFrame();
    dtmaxisiterator = dom.getTypedAxisIterator(3, 134).setStartNode(i);
    applyTemplates(dom, dtmaxisiterator, handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    // The close link does nothing on its own. The "jqmClose" class is what marks it as the
    // window's close control.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    dtmaxisiterator = dom.getTypedAxisIterator(3, 36).setStartNode(i);
    dom.characters((i1 = dtmaxisiterator.next()), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("img");
    // border is set before attribute templates are applied. Attributes must be added before any
    // child content is written into the img element.
    handler.addAttribute("border", "0");
    pushParamFrame();
    DOM dom1 = dom;
    DTMAxisIterator dtmaxisiterator = dom.getAxisIterator(2);
    // Only the attribute axis is applied here, so matching templates contribute attributes to this
    // img element.
    applyTemplates(dom1, dtmaxisiterator.setStartNode(i), handler);
    popParamFrame();
    handler.endElement("img");
  }

  public void template$dot$604(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(i), handler);
    popParamFrame();
  }

  public void template$dot$590(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    DOM resultTreeFrag;
    // Both fragments hold attribute values reached through children of types 29 and 31. These
    // values become the URLs in the two onClick handlers below.
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 29);
    StepIterator stepiterator = new StepIterator(dtmaxisiterator, dom.getTypedAxisIterator(2, 30));
    int i1 = stepiterator.setStartNode(i).next();
    dom.characters(i1, outputDomBuilder);
    outputDomBuilder.endDocument();
    int i2;
    DOM resultTreeFrag1;
    SerializationHandler outputDomBuilder1 = (resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder1.startDocument();
    DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 31);
    StepIterator stepiterator1 = new StepIterator(dtmaxisiterator1, dom.getTypedAxisIterator(2, 30));
    int j2 = stepiterator1.setStartNode(i).next();
    dom.characters(j2, outputDomBuilder1);
    outputDomBuilder1.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.characters(_scharData0, 9377, 2);
    DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 32).setStartNode(i);
    dom.characters((i2 = dtmaxisiterator2.next()), handler);
    handler.characters(_scharData0, 9379, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The window name 'about' is fixed, so both footer links reuse one named browser window.
    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open(\'").append(resultTreeFrag.getStringValue()).append("\', \'about\' , \'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 29);
    dom.characters((i2 = dtmaxisiterator3.setStartNode(i).next()), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 9382, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open(\'").append(resultTreeFrag1.getStringValue()).append("\', \'about\' , \'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 31);
    dom.characters((i2 = dtmaxisiterator4.setStartNode(i).next()), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$648(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    // styleprefix defaults to "srkList", which gives the row class "srkListTotalCell". The same
    // prefix is passed on to the child templates.
    Object obj = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, i, dom)).append("TotalCell").toString());
    pushParamFrame();
    DOM dom1 = dom;
    addParameter("styleprefix", obj, false);
    applyTemplates(dom1, dom1.getTypedAxisIterator(3, 99).setStartNode(i), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$626(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    DOM dom1 = dom;
    DTMAxisIterator dtmaxisiterator = dom.getAxisIterator(2);
    applyTemplates(dom1, dtmaxisiterator.setStartNode(i), handler);
    popParamFrame();
    handler.endElement("img");
  }

  public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj){
    if(obj == null)
      obj = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    // A null message becomes "", which produces an empty span rather than no span.
    characters(BasisLibrary.stringF(obj, i, dom), handler);
    handler.endElement("span");
  }

  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){
    pushParamFrame();
    DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 17);
    // Each framework value is selected in its own parameter frame. The three selections are
    // independent and run in this order.
    StepIterator stepiterator = new StepIterator(dtmaxisiterator, dom.getTypedAxisIterator(2, 16));
    Object obj = "current_role_id";
    obj = dom.getNodeValueIterator(stepiterator, 1, (String)obj, true);
    DOM dom1 = dom;
    applyTemplates(dom1, ((DTMAxisIterator) (obj)).setStartNode(i), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 17);
    StepIterator stepiterator1 = new StepIterator(dtmaxisiterator1, dom.getTypedAxisIterator(2, 16));
    Object obj1 = "current_task_id";
    obj1 = dom.getNodeValueIterator(stepiterator1, 1, (String)obj1, true);
    DOM dom2 = dom;
    applyTemplates(dom2, ((DTMAxisIterator) (obj1)).setStartNode(i), handler);
    popParamFrame();
    pushParamFrame();
    String s = "org.apache.struts.taglib.html.TOKEN";
    DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 129);
    DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 17);
    StepIterator stepiterator2 = new StepIterator(dtmaxisiterator3, dom.getTypedAxisIterator(2, 16));
    DTMAxisIterator dtmaxisiterator4;
    dtmaxisiterator4 = dom.getNodeValueIterator(stepiterator2, 1, s, true);
    // This step starts from type-129 children and then keeps type-17 children whose attribute
    // matches the Struts token name.
    StepIterator stepiterator3 = new StepIterator(dtmaxisiterator2, ((DTMAxisIterator) (dtmaxisiterator4)));
    DOM dom3 = dom;
    applyTemplates(dom3, stepiterator3.setStartNode(i), handler);
    popParamFrame();
  }
}
