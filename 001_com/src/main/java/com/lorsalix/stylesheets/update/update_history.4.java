package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class update_history extends AbstractTranslet
{

    public DOM image_path;
    protected static char[] _scharData0;

    // Axis 3 is the child axis, axis 2 the attribute axis.
    public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first child 32 is written.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
          handler.addAttribute("class", "srkMainPageInstructions");
          handler.addAttribute("align", "justify");
          // Each applyTemplates gets its own frame, so parameters do not leak between the three
          // parts.
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
          popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
          handler.addUniqueAttribute("align", "right", 1);
          handler.addUniqueAttribute("style", "float:right;", 1);
          handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
            popParamFrame();
          handler.endElement("a");
        handler.endElement("div");
      handler.endElement("div");
    }

    /**
     * The children are processed in a fresh frame, so caller parameters are not passed down.
     */
    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a link whose icon file name is image_path followed by an extension chosen from
     * attribute 122.
     */
    public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
          DOM image_file_extension = document.getResultTreeFrag(32, 0, false);
          SerializationHandler extension_builder = image_file_extension.getOutputDomBuilder();
          extension_builder.startDocument();
          // The checks run in order, and the first match wins. Any other value, or a missing
          // attribute, falls through to the last branch.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"excel_page",0,document)) {
            extension_builder.characters(_scharData0,3286, 9);
          }
          else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"csv_page",0,document)) {
              extension_builder.characters(_scharData0,3295, 7);
            }
            else {
              if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"pdf_page",0,document)) {
                extension_builder.characters(_scharData0,3302, 7);
              }
              else {
                extension_builder.characters(_scharData0,3309, 14);
              }
            }
          }
          // The fragment must be closed before its string value is read for src.
          extension_builder.endDocument();
          int href_node = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
          // A missing attribute leaves next() negative. The attribute is then written empty, not
          // left out.
          handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
          int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
          handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
          handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
          handler.startElement("img");
            // image_path must be set before this template runs, or this line fails.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_file_extension.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
          popParamFrame();
        handler.endElement("a");
    }

    /**
     * Collects four values from the first child 44: its child 3 text and its attributes 29, 74 and
     * 16. It then hands them to button_qwerty in that order.
     */
    public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM linkl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkl_builder = linkl.getOutputDomBuilder();
        linkl_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(node).next() , linkl_builder);
        linkl_builder.endDocument();
        DOM text_message = document.getResultTreeFrag(32, 0, false);
        SerializationHandler text_message_builder = text_message.getOutputDomBuilder();
        text_message_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(node).next() , text_message_builder);
        text_message_builder.endDocument();
        DOM onclickl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickl_builder = onclickl.getOutputDomBuilder();
        onclickl_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(node).next() , onclickl_builder);
        onclickl_builder.endDocument();
        DOM onclickr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickr_builder = onclickr.getOutputDomBuilder();
        onclickr_builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(node).next() , onclickr_builder);
        onclickr_builder.endDocument();
        button_qwerty(document, iterator, handler, node, linkl, text_message, onclickl, onclickr);
    }

    /**
     * Writes a span holding text. Null arguments count as empty.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object text_class) {
        text = (text == null ? "" : text);
        text_class = (text_class == null ? "" : text_class);
        // The span's class falls back to srkFormLabel when none is given
        DOM inclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inclass_builder = inclass.getOutputDomBuilder();
        inclass_builder.startDocument();
        // Operator 0 is an equality test, so only an empty class takes the default.
        if (BasisLibrary.compare(text_class,"",0,document)) {
          characters("srkFormLabel", inclass_builder);
        }
        else {
          characters(BasisLibrary.stringF(text_class, node, document), inclass_builder);
        }
        inclass_builder.endDocument();
        handler.startElement("span");
          handler.addAttribute("class", inclass.getStringValue());
          BasisLibrary.copy(text, handler, node, document);
        handler.endElement("span");      
    }
    
    /**
     * Writes a row class as text: list_class followed by one of two suffixes chosen by position
     * parity. Position 3 gives parity 1 and the second suffix. Position 4 gives the first.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object list_class) {
      int parity;
      parity = ((int)(iterator.getPosition() % 2));
      // Only null takes the default. An empty string stays empty.
      list_class = (list_class == null ? "srkList" : list_class);
      if (parity == 0) {
        characters(BasisLibrary.stringF(list_class, node, document), handler);
        handler.characters(_scharData0,3323, 8);
      }
      else {
        characters(BasisLibrary.stringF(list_class, node, document), handler);
        handler.characters(_scharData0,3331, 7);
      }
    }
    
    /**
     * Writes a label cell and a second cell filled from the child 81 elements passed by
     * name_filter.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object label_class, Object label_option, Object name, Object value) {
      label_text = (label_text == null ? "" : label_text);
      label_class = (label_class == null ? "" : label_class);
      label_option = (label_option == null ? "" : label_option);
      name = (name == null ? "" : name);
      value = (value == null ? "" : value);
      handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, label_text, label_class, label_option);
      handler.endElement("td");
      handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        update_history$0 name_filter = new update_history$0();
        // The filter holds name before the iterator is built, because the iterator takes the
        // filter at construction.
        name_filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), name_filter, node, this).setStartNode(node), handler);
        popParamFrame();
      handler.endElement("td");
    } 
    
    /**
     * Builds a table from the list rows (child 59) and the sortable rows (child 63). The header
     * cell count, sort order and sort type come from the first child 59 whose child 60 has
     * attribute 54 equal to "true".
     */
    public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A matching child 59 supplies the sort order from its attribute 61; otherwise fixed
        // character data is used.
        DOM cycle_detect = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cycle_detect_builder = cycle_detect.getOutputDomBuilder();
        cycle_detect_builder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)).setStartNode(node).next() >= 0) {
          document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 61)).setStartNode(node).next() , cycle_detect_builder);
        }
        else {
          cycle_detect_builder.characters(_scharData0,3338, 9);
        }
        cycle_detect_builder.endDocument();
        // A matching child 59 supplies attribute 62; otherwise fixed character data is used. This
        // value later picks sorted or document-order output.
        DOM cycle_foot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cycle_foot_builder = cycle_foot.getOutputDomBuilder();
        cycle_foot_builder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)).setStartNode(node).next() >= 0) {
          document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 62)).setStartNode(node).next() , cycle_foot_builder);
        }
        else {
          cycle_foot_builder.characters(_scharData0,3347, 2);
        }
        cycle_foot_builder.endDocument();
        DOM sorting_types = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_types_builder = sorting_types.getOutputDomBuilder();
        sorting_types_builder.startDocument();
        // The colspan counts the child 64 elements under the first child 63, or else the child 60
        // elements under the first child 59. For example, a first child 63 with 4 child 64
        // elements gives colspan "4".
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0) {
          characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(node))), sorting_types_builder);
        }
        else {
          characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60)).setStartNode(node))), sorting_types_builder);
        }
        sorting_types_builder.endDocument();
        handler.startElement("TABLE");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "1", 1);
          int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
          handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
          handler.startElement("TBODY");
            // With no child 59 there are no list rows, so a bottom-line row is written first to
            // keep the table from being empty.
            if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
              handler.startElement("tr");
                handler.startElement("td");
                  handler.addAttribute("class", "srkListBottomLine");
                  handler.addAttribute("colspan", sorting_types.getStringValue());
                  oneimg(document, iterator, handler, node, null, null);
                handler.endElement("td");
              handler.endElement("tr");
            }
            // The sorting and self_url parameters live only in this frame, so only the child 59
            // templates see them. Each push must be matched by the pop after the apply.
            pushParamFrame();
            DOM sorting_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting_param_builder = sorting_param.getOutputDomBuilder();
            sorting_param_builder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next() , sorting_param_builder);
            sorting_param_builder.endDocument();
            addParameter("sorting", sorting_param, false);
            DOM self_url_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler self_url_builder = self_url_param.getOutputDomBuilder();
            self_url_builder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next() , self_url_builder);
            self_url_builder.endDocument();
            addParameter("self_url", self_url_param, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            popParamFrame();
            // Only a value that reads as exactly -1 keeps document order. Any other value,
            // including the fixed fallback, sorts the child 63 rows.
            if (BasisLibrary.stringToReal(cycle_foot.getStringValue()) == (-1)) {
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
              popParamFrame();
            }
            else {
              pushParamFrame();
              // The earlier frame was popped, so sorting is built again for the sorted rows.
              DOM sort_sorting_param = document.getResultTreeFrag(32, 0, false);
              SerializationHandler sort_sorting_builder = sort_sorting_param.getOutputDomBuilder();
              sort_sorting_builder.startDocument();
              document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next() , sort_sorting_builder);
              sort_sorting_builder.endDocument();
              addParameter("sorting", sort_sorting_param, false);
              // The node set is cached so that cloning it below does not use up the copy handed to
              // the sort factory.
              DTMAxisIterator node_set = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, (String) "true", true)), document.getTypedAxisIterator(2, 68))).setStartNode(node);
              // Sort keys: order, data type, language and case order
              String[] sort_orders = { cycle_detect.getStringValue() };
              // The first node's string value is the sort data type. If there is no such node, the
              // type is "".
              int sort_type_node = node_set.cloneIterator().next();
              String[] sort_types = { sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : "" };
              String[] sort_langs = { "" };
              String[] sort_case_orders = { "" };
              // Each key array has one entry, so there is one sort key. The four arrays must stay
              // the same length.
              update_history$3 sort_factory = new update_history$3(document, "com.lorsalix.stylesheets.update.update_history$1", this,
                      sort_orders, sort_types, sort_langs, sort_case_orders);
              // These fields are set after construction and before the SortingIterator is built.
              sort_factory.current_index = cycle_foot;
              sort_factory.sort_order = cycle_detect;
              sort_factory.sort_type = node_set;
              applyTemplates(document, new SortingIterator(document.getTypedAxisIterator(3, 63), sort_factory).setStartNode(node), handler);
              popParamFrame();
            }

            // The closing bottom-line row is written on both paths, even when the table has no
            // rows.
            handler.startElement("tr");

              handler.startElement("td");

                handler.addAttribute("class", "srkListBottomLine");

                handler.addAttribute("colspan", sorting_types.getStringValue());

                oneimg(document, iterator, handler, node, null, null);

              handler.endElement("td");

            handler.endElement("tr");

          handler.endElement("TBODY");

        handler.endElement("TABLE");

    }

}
