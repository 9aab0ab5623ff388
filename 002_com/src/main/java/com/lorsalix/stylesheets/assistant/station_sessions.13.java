package com.lorsalix.stylesheets.assistant;

/**
 * Each method writes markup for one node through the given handler; attributes are added right
 * after startElement and before any text or child.
 */
public class station_sessions  extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	public org.apache.xalan.xsltc.DOM image_path;
	/**
	 * Literal text is read from this array by offset and length; those offsets must stay in step
	 * with its contents.
	 */
	protected static char[] _scharData0;

  public void template$dot$168(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      int current;
      org.apache.xml.dtm.DTMAxisIterator iterator;
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);

      iterator = document.getTypedAxisIterator(3, 51).setStartNode(node);
      for (; (current = iterator.next()) > 0;) {
        handler.startElement("li");
        // the selected entry is marked as active
         if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(current), "true", 0, document)) {
          handler.addAttribute("class", "active");
        }

        handler.startElement("a");
        int step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        // Missing targets give an empty href rather than no attribute.
        handler.addUniqueAttribute("href", step >= 0 ?document.getStringValueX(step) :"",0);
        int step_1 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 3)).setStartNode(current).next();
        document.characters(step_1,handler);

        handler.endElement("a");
        handler.endElement("li");
      }

    }
    handler.endElement("ul");
  }

  public void template$dot$223(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      int current;
      org.apache.xml.dtm.DTMAxisIterator iterator;
      // The whole block is skipped when there are no warnings, so no empty link is written.
      if ((document.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0)) {
         if (((document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0))) {
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
          // Queried again rather than kept from the test; the span holds the first matching
          // child's text.
          document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(),handler);

          handler.endElement("span");
        }

        handler.startElement("a");
        int step = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", step >= 0 ?document.getStringValueX(step) :"",0);
        int step_1 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", step_1 >= 0 ?document.getStringValueX(step_1) :"",0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        // one severity icon and text per warning
        iterator = document.getTypedAxisIterator(3, 136).setStartNode(node);
        for (; (current = iterator.next()) > 0;) {
          handler.startElement("img");
          // image_path must be set before this template runs; a null field fails here. Example:
          // prefix "img/" and warning text "2" give "img/severity2.png"; empty text gives
          // "img/severity.png".
          String step_3 = image_path.getStringValue();
          StringBuffer temp_2 = new StringBuffer().append(step_3).append("severity");
          int step_4 = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
          handler.addUniqueAttribute("src",temp_2.append(step_4 >= 0 ?document.getStringValueX(step_4) :"").append(".png").toString(),0);
          handler.addUniqueAttribute("border", "0",1);
          handler.addUniqueAttribute("alt", "",1);
          handler.addUniqueAttribute("class", "srkImageText",1);
          handler.endElement("img");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
          document.characters(document.getTypedAxisIterator(2, 137).setStartNode(current).next(),handler);

          handler.endElement("span");
        }

        handler.endElement("a");
      }

    }
  }

  public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object control_name, java.lang.Object block_class, java.lang.Object id_try) {
    // Null arguments become empty strings so the filters and string conversions below never see
    // null.
    if (control_name == null) control_name = "";
    if (block_class == null) block_class = "";
    if (id_try == null) id_try = "";
    // "has-error" when the control has a validation error
    final org.apache.xalan.xsltc.DOM error_class_rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler error_class_rtf_out;
    error_class_rtf_out = error_class_rtf.getOutputDomBuilder();
    error_class_rtf_out.startDocument();
    station_sessions$53 error_filter = new station_sessions$53();
    error_filter.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator current_list = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),error_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
    if ((current_list.setStartNode(node).next() >= 0)) {
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters("has-error", error_class_rtf_out);
    }
    error_class_rtf_out.endDocument();
    // id of the error wrapper
    final org.apache.xalan.xsltc.DOM id_error_rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler id_error_rtf_out;
    id_error_rtf_out = id_error_rtf.getOutputDomBuilder();
    id_error_rtf_out.startDocument();
    station_sessions$54 candidate_filter = new station_sessions$54();
    candidate_filter.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator candidate_list = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 56),candidate_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
    final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_0 = new org.apache.xalan.xsltc.dom.StepIterator(candidate_list,document.getTypedAxisIterator(0, 59)),nodeIterator_1 = new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_0,document.getTypedAxisIterator(2, 23));
    // Nodes are put in document order so next() yields the first match in document order, not in
    // the order the steps found them.
    document.characters(document.orderNodes(nodeIterator_1,node).setStartNode(node).next(),id_error_rtf_out);

    // The wrapper id is the found attribute text, one fixed character, the control name, then two
    // fixed characters, all from the shared character data.
    id_error_rtf_out.characters(_scharData0,3845,1);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control_name,node,document),id_error_rtf_out);

    id_error_rtf_out.characters(_scharData0,3846,2);
    id_error_rtf_out.endDocument();
    handler.startElement("div");
    // With no error the fragment is empty and the class is "form-group " with a trailing space.
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(error_class_rtf.getStringValue()).toString());
    // An empty id_try, including a null one turned into "", is false here and adds no id.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id_try)) {
      org.apache.xalan.xsltc.runtime.StringValueHandler namesValueHandler = super.stringValueHandler;
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id_try,node,document),namesValueHandler);

      handler.addAttribute("id", namesValueHandler.getValue());
    }

    // All attributes of the div are added before this; whatever is written from here on is content
    // of the div.
    org.apache.xalan.xsltc.runtime.BasisLibrary.copy(block_class,handler,node,document);
    station_sessions$55 show_error_filter = new station_sessions$55();
    show_error_filter.control_name = control_name;
     // The wrapper and its message appear only when this filter matches; each filter is given
     // control_name before its iterator is built.
     if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),show_error_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      handler.addUniqueAttribute("id", id_error_rtf.getStringValue(),0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      station_sessions$56 message_filter = new station_sessions$56();
      message_filter.control_name = control_name;
      final org.apache.xalan.xsltc.dom.CurrentNodeListIterator nodeIterator_2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),message_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
      document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_2,document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler);

      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

  public void template$dot$209(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      // The matched node is copied to the output as it is.
      document.copy(node ,handler);
    }
  }

  public void template$dot$234(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
      org.apache.xalan.xsltc.DOM sort_order_rtf;
      org.apache.xml.serializer.SerializationHandler sort_order_rtf_out;
      org.apache.xalan.xsltc.DOM current_index_rtf;
      org.apache.xml.serializer.SerializationHandler current_index_rtf_out;
      org.apache.xalan.xsltc.DOM rtf_1;
      org.apache.xml.serializer.SerializationHandler css_class_rtf_out_1;
      org.apache.xml.dtm.DTMAxisIterator sort_type;

      org.apache.xalan.xsltc.DOM sorting_rtf;
      org.apache.xml.serializer.SerializationHandler sorting_rtf_out;

      // sort order of the selected group, or the default one
      sort_order_rtf = document.getResultTreeFrag(32, 0, false);
      sort_order_rtf_out = sort_order_rtf.getOutputDomBuilder();
      sort_order_rtf_out.startDocument();
      // Only the group whose flag equals "true" supplies the sort order; with no such group a
      // fixed literal from the shared character data is written.
      if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)).setStartNode(node).next() >= 0) {
        final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_3 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true));
        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_3,document.getTypedAxisIterator(2, 95)).setStartNode(node).next(),sort_order_rtf_out);

      }
      else {
        // Fallback used when no group is flagged; nine characters from the shared data.
        sort_order_rtf_out.characters(_scharData0,3848,9);
      }
      sort_order_rtf_out.endDocument();

      // current index of the selected group, or the default one
      current_index_rtf = document.getResultTreeFrag(32, 0, false);
      current_index_rtf_out = current_index_rtf.getOutputDomBuilder();
      current_index_rtf_out.startDocument();
      if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)).setStartNode(node).next() >= 0) {
        final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_4 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true));
        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_4,document.getTypedAxisIterator(2, 85)).setStartNode(node).next(),current_index_rtf_out);

      }
      else {
        // Fallback index used when no group is flagged; two characters from the shared data.
        current_index_rtf_out.characters(_scharData0,3857,2);
      }
      current_index_rtf_out.endDocument();

      handler.startElement("table");
      int step_6 = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
      // A missing width attribute gives an empty width, not an omitted one.
      handler.addAttribute("width", step_6 >= 0 ?document.getStringValueX(step_6) :"");
      handler.addAttribute("class", "table aside-list");
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
      sorting_rtf = document.getResultTreeFrag(32, 0, false);
      sorting_rtf_out = sorting_rtf.getOutputDomBuilder();
      sorting_rtf_out.startDocument();
      document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(),sorting_rtf_out);

      sorting_rtf_out.endDocument();
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("sorting", sorting_rtf, false);

      rtf_1 = document.getResultTreeFrag(32, 0, false);
      css_class_rtf_out_1 = rtf_1.getOutputDomBuilder();
      css_class_rtf_out_1.startDocument();
      document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(),css_class_rtf_out_1);

      css_class_rtf_out_1.endDocument();
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("self_url", rtf_1, false);

      applyTemplates(document,document.getTypedAxisIterator(3, 148).setStartNode(node),handler);

      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      handler.startElement("tbody");
      // index -1: rows are rendered in document order
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(current_index_rtf.getStringValue())==-1) {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();

        // Rows here get a fresh parameter frame with no parameters; only the sorted branch passes
        // "sorting".
        applyTemplates(document,document.getTypedAxisIterator(3, 150).setStartNode(node),handler);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      }

      else {

        // Cached so the same node list can be cloned and read again after the type is taken from
        // it.
        sort_type = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)),document.getTypedAxisIterator(2, 153))).setStartNode(node);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();

        sorting_rtf = document.getResultTreeFrag(32, 0, false);
        sorting_rtf_out = sorting_rtf.getOutputDomBuilder();
        sorting_rtf_out.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(),sorting_rtf_out);

        sorting_rtf_out.endDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("sorting", sorting_rtf, false);

        org.apache.xml.dtm.DTMAxisIterator current = document.getTypedAxisIterator(3, 150);
        String[] sort_orders = {sort_order_rtf.getStringValue()};
        // Reading from a clone leaves the cached sort_type iterator unread for the factory. Only
        // the first sort type is used; with none, the type is "".
        int first_sort_type = sort_type.cloneIterator().next();
        String[] sort_types = {first_sort_type >= 0 ? document.getStringValueX(first_sort_type) : ""};
        // The sort record class is passed by name as a string, so it must match that nested
        // class's real name or sorting fails at run time. Each array holds one entry per sort key;
        // only one key is used, so order, type, language and case order all have length one.
        station_sessions$59 sort_factory = new station_sessions$59(document, "com.lorsalix.stylesheets.assistant.station_sessions$57", this, sort_orders, sort_types, new String[] {""}, new String[] {""});
        sort_factory.current_index = current_index_rtf;
        sort_factory.sort_order = sort_order_rtf;
        sort_factory.sort_type = sort_type;
        applyTemplates(document,new org.apache.xalan.xsltc.dom.SortingIterator(current,sort_factory).setStartNode(node),handler);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      }

    handler.endElement("tbody");
    handler.endElement("table");
  }

  public void template$dot$217(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      handler.startElement("div");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        // Output of the child templates is wrapped in one div.
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      handler.endElement("div");
    }
  }

  public void template$dot$232(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    // The default "" is used only when the caller passes no "id".
    java.lang.Object id = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("id", "", true);
    {
      org.apache.xalan.xsltc.DOM rtf;
      org.apache.xml.serializer.SerializationHandler pm_rtf_out;
      handler.startElement("div");
      // currently selected AM/PM value
      rtf = document.getResultTreeFrag(32, 0, false);
      pm_rtf_out = rtf.getOutputDomBuilder();
      pm_rtf_out.startDocument();
      document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 142),document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),pm_rtf_out);

      pm_rtf_out.endDocument();
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer temp_18 = new StringBuffer();
      int step_24 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
      // Example: a name of "start" gives "start.hour"; with no name the result is ".hour". The
      // minute and select fields follow the same rule.
      handler.addAttribute("name",temp_18.append(step_24 >= 0 ?document.getStringValueX(step_24) :"").append(".hour").toString());
      int step_25 = document.getTypedAxisIterator(3, 143).setStartNode(node).next();
      handler.addAttribute("value", step_25 >= 0 ?document.getStringValueX(step_25) :"");
      handler.addAttribute("maxlength", "2");
      // Only the hour field gets an id, and only when id is not empty; a fixed five-character
      // suffix from the shared data is appended.
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "", 1, document)) {
        org.apache.xalan.xsltc.runtime.StringValueHandler namesValueHandler_1 = super.stringValueHandler;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id,node,document),namesValueHandler_1);

        namesValueHandler_1.characters(_scharData0,3859,5);
        handler.addAttribute("id", namesValueHandler_1.getValue());
      }

      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0,3864,1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer temp_22 = new StringBuffer();
      int step_26 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addUniqueAttribute("name",temp_22.append(step_26 >= 0 ?document.getStringValueX(step_26) :"").append(".minute").toString(), 0);
      int step_27 = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
      handler.addUniqueAttribute("value", step_27 >= 0 ?document.getStringValueX(step_27) :"",0);
      handler.endElement("input");
      // AM/PM selection
      if ((document.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "empty-tb-label", 1);
        handler.characters(_scharData0,3865,1);
        handler.endElement("div");
        // This is the same handler under another name; attributes added through either go on the
        // open element.
        org.apache.xml.serializer.SerializationHandler nsHandler_1 = handler;
        nsHandler_1.startElement("select");
        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
        StringBuffer temp_25 = new StringBuffer();
        int step_28 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name",temp_25.append(step_28 >= 0 ?document.getStringValueX(step_28) :"").append(".midnight").toString(), 0);
        nsHandler_1.startElement("option");
        handler.addAttribute("value", "AM");
         // The match is exact and case-sensitive, so "am" selects neither option.
         if (rtf.getStringValue().equals("AM")) {
          handler.addAttribute("selected", "selected");
        }

        document.characters(document.getTypedAxisIterator(3, 145).setStartNode(node).next(),handler);
        nsHandler_1.endElement("option");
        nsHandler_1.startElement("option");
        handler.addAttribute("value", "PM");
         if (rtf.getStringValue().equals("PM")) {
          handler.addAttribute("selected", "selected");
        }

        document.characters(document.getTypedAxisIterator(3, 146).setStartNode(node).next(),handler);
        nsHandler_1.endElement("option");
        nsHandler_1.endElement("select");
      }

    }
    handler.endElement("div");
  }

}
