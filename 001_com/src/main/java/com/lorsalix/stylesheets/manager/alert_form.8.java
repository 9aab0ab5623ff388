package com.lorsalix.stylesheets.manager;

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

/**
 * Each method writes HTML for one template to the handler, with the current node as context;
 * element and attribute calls must stay properly nested.
 */
public class alert_form extends AbstractTranslet
{
    public Object project_context;
    // Shared literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Writes one header cell; its classes, link and sort image all depend on whether the current
     * node's attribute reads exactly "true".
     */
    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      // Takes the value the caller passed in the current parameter frame, else the empty default.
      Object sorting = addParameter("sorting", "", true);
      Object self_url = addParameter("self_url", "", true);
      addParameter("cell_count", "", true);
      DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
      sortableBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
      sortableBuilder.endDocument();
      SerializationHandler handler1 = handler;
      DOM sortable = sortableFrag;
      DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Exact, case-sensitive match: "True", "1" or a missing attribute all take the else branch.
      if (sortable.getStringValue().equals("true")) cellClassBuilder.characters(_scharData0, 736, 21);
      else cellClassBuilder.characters(_scharData0, 757, 17);
      cellClassBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      DOM cellClass = cellClassFrag;
      DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortable.getStringValue().equals("true")) spanClassBuilder.characters(_scharData0, 774, 21);
      else spanClassBuilder.characters(_scharData0, 795, 17);
      spanClassBuilder.endDocument();
      SerializationHandler out = handler2;
      DOM spanClass = spanClassFrag;
      out.startElement("td");
      out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
      out.addUniqueAttribute("nowrap", "nowrap", 1);
      out.addUniqueAttribute("valign", "top", 1);
      out.addUniqueAttribute("align", "center", 1);
      out.startElement("span");
      out.addAttribute("class", spanClass.getStringValue());
      // A negative node handle means the attribute is absent, so the header is written as plain
      // text without a link.
      if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
      {
        out.startElement("a");
        // Missing attributes add empty values, e.g. self_url "list?a=1" gives
        // "list?a=1&sort_order=&column_index=".
        StringBuffer href = new StringBuffer(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
        int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
        out.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
        out.addUniqueAttribute("target", "_self", 1);
        out.startElement("span");
        out.addAttribute("class", "srkListHeaderLink");
        // The push and pop must stay paired around applyTemplates so that parameters set by the
        // applied templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
        out.endElement("span");
        out.endElement("a");
      }
      else
      {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
      }
      // Closes the outer span in both branches.
      out.endElement("span");
      // Negated equality test: the sort image appears only when sorting is non-empty and the cell
      // is sortable.
      if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true"))
      {
        out.startElement("img");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);
        // Builds src with no separator between the parts, e.g. context "/app/" and value "asc"
        // give "/app/images/sort_asc.gif".
        StringValueHandler srcValue = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), srcValue);
        int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        characters((new StringBuffer((new StringBuffer("images/sort_")).append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())).append(".gif").toString(), srcValue);
        out.addUniqueAttribute("src", srcValue.getValue(), 0);
        SerializationHandler handler4 = out;
        out.endElement("img");
      }
      out.endElement("td");
    }

    /**
     * Full-width, borderless table whose single cell spans two columns and is filled by pixel.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      pixel(document, iterator, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

    /**
     * Null arguments become "" so the string conversions below always get a value.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object for_id, Object title, Object readonly, Object input_name, Object custom_parameters)
    {
      if (for_id == null) for_id = "";
      if (title == null) title = "";
      if (readonly == null) readonly = "";
      if (input_name == null) input_name = "";
      if (custom_parameters == null) custom_parameters = "";
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, current, for_id, title, readonly);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 80);
      alert_form$5 nameFilter = new alert_form$5();
      nameFilter.name = input_name;
      // Only the children that pass the name filter against input_name are rendered in the second
      // cell.
      applyTemplates(document, (new CurrentNodeListIterator(selectChildren, nameFilter, current, this)).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("td");
    }

    /**
     * The value and onmousedown attributes are copied from the first matching input found from the
     * document root in document order, or "" when there is none.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form)
    {
      if (name == null) name = "";
      if (form == null) form = "";
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      DTMAxisIterator valueScope = document.getAxisIterator(5);
      DTMAxisIterator valueInputs = document.getTypedAxisIterator(3, 15);
      alert_form$6 valueFilter = new alert_form$6();
      valueFilter.input = name;
      CurrentNodeListIterator matchingValueInputs = new CurrentNodeListIterator(valueInputs, valueFilter, current, this);
      // includeSelf lets the root itself count as a step, so the search covers the whole tree.
      DTMAxisIterator valueSteps = ((DTMAxisIteratorBase)new StepIterator(valueScope, matchingValueInputs)).includeSelf();
      DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator valueNodes = document.orderNodes((new StepIterator(valueSteps, valueAttributes)), current);
      int valueNode = (new AbsoluteIterator(valueNodes)).setStartNode(current).next();
      handler.addUniqueAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);
      DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
      DTMAxisIterator mouseDownInputs = document.getTypedAxisIterator(3, 15);
      alert_form$7 mouseDownFilter = new alert_form$7();
      mouseDownFilter.input = name;
      CurrentNodeListIterator matchingMouseDownInputs = new CurrentNodeListIterator(mouseDownInputs, mouseDownFilter, current, this);
      DTMAxisIterator mouseDownSteps = ((DTMAxisIteratorBase)new StepIterator(mouseDownScope, matchingMouseDownInputs)).includeSelf();
      DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator mouseDownNodes = document.orderNodes((new StepIterator(mouseDownSteps, mouseDownAttributes)), current);
      int mouseDownNode = (new AbsoluteIterator(mouseDownNodes)).setStartNode(current).next();
      handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : ""), 0);
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // With form "f1" and name "start" this gives "javascript:show_calendar(document.f1.start);".
      handler.addUniqueAttribute("onmouseup", (new StringBuffer("javascript:show_calendar(document.")).append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      handler.endElement("input");
      // Name and form are rebuilt as tree fragments before being passed on to date_picker.
      DOM nameFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      characters(BasisLibrary.stringF(name, current, document), nameBuilder);
      nameBuilder.endDocument();
      SerializationHandler handler1 = handler;
      DOM formFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
      formBuilder.startDocument();
      characters(BasisLibrary.stringF(form, current, document), formBuilder);
      formBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      date_picker(document, iterator, handler, current, nameFrag, formFrag);
    }

    /**
     * A null message writes an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
      if (message == null) message = "";
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(message, current, document), handler);
      handler.endElement("span");
    }

    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }

    public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }

    public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "top-strip", 1);
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("id", "header", 1);
      handler.endElement("div");
    }

    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      Object self_url = addParameter("self_url", "", true);
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // The child count is passed on as cell_count; zero children still pass "0".
      int global_column_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
      handler.startElement("tr");
      // The frame is pushed before the parameters are added, so they reach only the templates
      // applied below and are dropped at popParamFrame.
      pushParamFrame();
      DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
      styleprefixBuilder.startDocument();
      characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
      styleprefixBuilder.endDocument();
      SerializationHandler handler1 = handler;
      // The false flag sets the value outright rather than as a default, so the applied templates
      // see this frame's value.
      addParameter("styleprefix", styleprefixFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      characters(Integer.toString(global_column_count), cellCountBuilder);
      cellCountBuilder.endDocument();
      SerializationHandler handler3 = handler2;
      addParameter("cell_count", cellCountFrag, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler3);
      popParamFrame();
      handler.endElement("tr");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      // A node-set equality test is true if any matching child's text equals "N"; the test is
      // case-sensitive.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
      {
        DOM messageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
        messageBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
        messageBuilder.endDocument();
        SerializationHandler handler1 = handler;
        fail_message(document, iterator, handler, current, messageFrag);
      }
      else
      {
        // Checked only after "N" fails, so a node set holding both values takes the fail branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
          DOM messageFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
          messageBuilder.startDocument();
          document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
          messageBuilder.endDocument();
          SerializationHandler handler1 = handler;
          attention_message(document, iterator, handler, current, messageFrag);
        }
        else
        {
          // Any other status, including a missing status child, is shown as a success message.
          DOM messageFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
          messageBuilder.startDocument();
          document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
          messageBuilder.endDocument();
          SerializationHandler handler1 = handler;
          success_message(document, iterator, handler, current, messageFrag);
        }
      }
    }

}
