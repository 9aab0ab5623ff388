package com.lorsalix.stylesheets.vlbi;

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
import org.xml.sax.SAXException;

public class usage_trends_report extends AbstractTranslet {

  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;

  public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object interfacename, Object formname) throws SAXException {
    String a;

    if (interfacename == null) interfacename = "";
    if (formname == null) formname = "";

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The click handler has the form show_calendar(document.<formname>.<interfacename>); for
    // example, formname "f" and interfacename "d" give "javascript:show_calendar(document.f.d);".
    // Null arguments were replaced by "" above, so a missing name leaves an empty segment rather
    // than failing.
    handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(
      formname, current, dom)).append(".").append(BasisLibrary.stringF(interfacename, current, dom)).append(");").toString(),
        0);
    handler.startElement("img");
    // image_path must be set before this template runs; the icon URL is its string value followed
    // by "cal.png".
    handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("cal.png").toString(),
        0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    DTMAxisIterator iter = dom.getAxisIterator(5);
    DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
    usage_trends_report$8 filter = new usage_trends_report$8();
    filter.input = interfacename;

    CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, filter, current, this);

    StepIterator iter4 = new StepIterator(iter, iter3);
    DTMAxisIterator iter5 = ((DTMAxisIteratorBase) iter4).includeSelf();
    iter5 = dom.getTypedAxisIterator(2, 16);

    iter5 = new StepIterator(iter4, iter5);
    // Sorting into document order makes next() below return the first match in document order.
    iter5 = dom.orderNodes(iter5, current);

    int node;
    iter5 = new AbsoluteIterator(iter5);
    iter5 = iter5.setStartNode(current);
    // With no matching node the img onclick is written as an empty string.
    if ((node = iter5.next()) >= 0) a = dom.getStringValueX(node);
    else a = "";
    handler.addUniqueAttribute("onclick", a, 0);

    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");

  }

  public void template$dot$356(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Each parameter returns the caller's value when one was passed, otherwise "".
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // The child count is taken before the new frame is opened and is handed to the children as
    // cell_count.
    int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60)
        .setStartNode(current));

    handler.startElement("TR");
    // Parameters added after this push are seen only by the applyTemplates call below. The frame
    // must be popped before the row closes.
    pushParamFrame();

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(BasisLibrary.stringF(sorting, current, dom), handler);
      handler.endDocument();
      handler = saveHandler0;
      // The row's own sorting and self_url are passed on as string fragments so the cell templates
      // receive the same values.
      addParameter("sorting", treeFrag0, false);
    }

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(BasisLibrary.stringF(self_url, current, dom), handler);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("self_url", treeFrag0, false);
    }

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(Integer.toString(count), handler);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("cell_count", treeFrag0, false);
    }

    applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(
        current), handler);
    popParamFrame();
    handler.endElement("TR");
  }

  public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    handler.startElement("ul");

    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 53)
    .setStartNode(current);

    int node;
    while ((node = iter.next()) > 0) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // The same attribute test is run twice: once for the li class and once for the class
        // parameter given to the children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
          handler.characters(_scharData0, 5301, 17);
        } else {
          handler.characters(_scharData0, 5318, 19);
        }
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        {
          DOM treeFrag1 = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler saveHandler1 = handler;
          handler = treeFrag1.getOutputDomBuilder();
          handler.startDocument();
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
            handler.characters(_scharData0, 5337, 18);
          } else {
            handler.characters(_scharData0, 5355, 20);
          }
          handler.endDocument();
          handler = saveHandler1;
          Object j = treeFrag1;
          handler.startElement("li");
          handler.addAttribute("class", ((DOM)i).getStringValue());
          // Only the first applyTemplates gets the class parameter. The second runs in a fresh
          // empty frame.
          pushParamFrame();

          {
            DOM treeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler saveHandler2 = handler;
            handler = treeFrag2.getOutputDomBuilder();
            handler.startDocument();
            characters(((DOM)j).getStringValue(),handler);
            handler.endDocument();
            handler = saveHandler2;
            addParameter("class", treeFrag2, false);
          }

          // The frame holding class must be popped before the second apply so that call does not
          // inherit it.
          applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
          popParamFrame();
          pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
              .setStartNode(node), handler);
          popParamFrame();
          handler.endElement("li");
        }
      }

    }
    handler.endElement("ul");
  }

  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label1, Object label2, Object label3, Object interface_name, Object form_name, Object extra_font_class) throws SAXException {

	    // Omitted arguments become "" so the string conversions below always have a value.
	    if (label1 == null) label1 = "";
	    if (label2 == null) label2 = "";
	    if (label3 == null) label3 = "";
	    if (interface_name == null) interface_name = "";
	    if (form_name == null) form_name = "";
	    if (extra_font_class == null) extra_font_class = "";

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    label(dom, iterator, handler, current, label1, label2, label3);
	    handler.endElement("td");

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    handler.addAttribute("nowrap", "nowrap");

	    {
	      // interface_name and form_name are handed to date_input as fragments holding their
	      // string values, in that order.
	      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
	      SerializationHandler saveHandler0 = handler;
	      handler = treeFrag0.getOutputDomBuilder();
	      handler.startDocument();
	      characters(BasisLibrary.stringF(interface_name, current, dom), handler);
	      handler.endDocument();
	      handler = saveHandler0;
	      Object i = treeFrag0;
	      {
	        DOM treeFrag1 = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler saveHandler1 = handler;
	        handler = treeFrag1.getOutputDomBuilder();
	        handler.startDocument();
	        characters(BasisLibrary.stringF(form_name, current, dom), handler);
	        handler.endDocument();
	        handler = saveHandler1;
	        Object j = treeFrag1;
	        date_input(dom, iterator, handler, current, i, j);
	      }
	    }

	    handler.endElement("td");
  }

  public void template$dot$348(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Takes the value passed by the caller, or "" when none was passed.
    Object label = addParameter("label", "", true);

    handler.startElement("form");
    handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, current,
        dom)).append("ChangeRole.do").toString(), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, current, dom), handler);
    handler.characters(_scharData0, 5375, 1);
    handler.endElement("span");

    // labelClass lives only in this frame, so it reaches the child templates applied below and is
    // dropped at popParamFrame.
    pushParamFrame();
    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      handler.characters(_scharData0, 5376, 14);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("labelClass", treeFrag0, false);
    }

    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
    handler.endElement("form");
  }

public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(dom, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // the href value is collected in the translet's string value handler
    StringValueHandler valueHandler = stringValueHandler;
    // The href is project_context followed by a fixed suffix built up in the shared handler;
    // getValue then supplies the combined text.
    characters(BasisLibrary.stringF(project_context, current, dom),
        valueHandler);
    valueHandler.characters(_scharData0, 5390, 21);
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
    handler.endElement("link");
  }

  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    // A status of "N" shows a failure message and "attention" shows a warning. Any other value,
    // including a missing one, falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "N", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node is copied into the message fragment.
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        fail_message(dom, iterator, handler, current, i);
      }
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "attention", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        attention_message(dom, iterator, handler, current, i);
      }
    } else {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        success_message(dom, iterator, handler, current, i);
      }
    }

  }

  public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // The children are applied in an empty parameter frame, so no caller parameters reach them.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
  }

  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object class_arg) throws SAXException {
    if (value == null) value = "";
    if (class_arg == null) class_arg = "";

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      // An empty or omitted class_arg falls back to the srkFormLabel class.
      if (BasisLibrary.compare(class_arg, "", 0, dom)) {
        characters("srkFormLabel", handler);
      } else {
        characters(BasisLibrary.stringF(class_arg, current, dom), handler);
      }
      handler.endDocument();
      handler = saveHandler0;
      Object i = treeFrag0;
      handler.startElement("span");
      handler.addAttribute("class", ((DOM)i).getStringValue());
      // The value is copied as a node tree rather than flattened to a string, so markup passed as
      // the label is kept inside the span.
      Object j = value; BasisLibrary.copy(j, handler, current, dom);
      handler.endElement("span");
    }

  }


}
