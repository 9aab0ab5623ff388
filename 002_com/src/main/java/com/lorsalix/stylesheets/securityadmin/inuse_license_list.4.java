package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet
{

        public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;
                dom.copy(node, handler);
        }

        public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;

                AbstractTranslet current_translet = this;

                // first value: attribute 95 of the first matching child, or the default text

                DOM sort_order = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler outputHandler = sort_order.getOutputDomBuilder();

                outputHandler.startDocument();

                // The same filtered path is built again inside the branch because the test below
                // advances its iterator with next(). The value is read from a fresh chain rather
                // than from a used one.
                DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 148);

                DTMAxisIterator iter_7 = dom.getTypedAxisIterator(3, 149);

                DTMAxisIterator iter_8 = dom.getTypedAxisIterator(2, 52);

                DTMAxisIterator iter_9 = dom.getNodeValueIterator(new StepIterator(iter_7, iter_8), 1, "true", true);

                // This only tests whether the filtered path yields a node. A negative id means no
                // match, and the fallback text is written instead.
                if (new StepIterator(iter_6, iter_9).setStartNode(node).next() >= 0)
                {

                        DTMAxisIterator iter_10 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_11 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_12 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_13 = dom.getNodeValueIterator(new StepIterator(iter_11, iter_12), 1, "true", true);

                        StepIterator step_1 = new StepIterator(iter_10, iter_13);

                        DTMAxisIterator iter_14 = dom.getTypedAxisIterator(2, 95);

                        // The text of the first attribute reached. The test above has already
                        // shown that the path is not empty.
                        dom.characters(new StepIterator(step_1, iter_14).setStartNode(node).next(), outputHandler);

                }
                else
                {

                        // The fallback comes from the shared character table at a fixed offset and
                        // length. Changing the table moves this text.
                        outputHandler.characters(_scharData0, 1191, 9);

                }

                outputHandler.endDocument();

                // second value: attribute 85 of the first matching child, or the default text

                DOM current_index = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler outputHandler2 = current_index.getOutputDomBuilder();

                outputHandler2.startDocument();

                // This builds the same path as for the first value, again once for the test and
                // once for the read.
                DTMAxisIterator iter_15 = dom.getTypedAxisIterator(3, 148);

                DTMAxisIterator iter_16 = dom.getTypedAxisIterator(3, 149);

                DTMAxisIterator iter_17 = dom.getTypedAxisIterator(2, 52);

                DTMAxisIterator iter_18 = dom.getNodeValueIterator(new StepIterator(iter_16, iter_17), 1, "true", true);

                if (new StepIterator(iter_15, iter_18).setStartNode(node).next() >= 0)
                {

                        DTMAxisIterator iter_19 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_20 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_21 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_22 = dom.getNodeValueIterator(new StepIterator(iter_20, iter_21), 1, "true", true);

                        StepIterator step_2 = new StepIterator(iter_19, iter_22);

                        DTMAxisIterator iter_23 = dom.getTypedAxisIterator(2, 85);

                        dom.characters(new StepIterator(step_2, iter_23).setStartNode(node).next(), outputHandler2);

                }
                else
                {

                        outputHandler2.characters(_scharData0, 1200, 2);

                }

                outputHandler2.endDocument();

                handler.startElement("table");

                // An absent width attribute yields an empty width rather than no attribute.
                int temp_20 = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();

                handler.addAttribute("width", temp_20 >= 0 ? dom.getStringValueX(temp_20) : "");

                handler.addAttribute("class", "table aside-list");

                // "sorting" and "self_url" are added to this frame only for the templates applied
                // below. Popping the frame discards them, so nothing leaks into later calls.
                current_translet.pushParamFrame();

                DOM temp_23 = dom.getResultTreeFrag(32, 0, false);

                outputHandler = temp_23.getOutputDomBuilder();

                outputHandler.startDocument();

                dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputHandler);

                outputHandler.endDocument();

                current_translet.addParameter("sorting", temp_23, false);

                DOM temp_29 = dom.getResultTreeFrag(32, 0, false);

                outputHandler = temp_29.getOutputDomBuilder();

                outputHandler.startDocument();

                dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), outputHandler);

                outputHandler.endDocument();

                current_translet.addParameter("self_url", temp_29, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);

                current_translet.popParamFrame();

                handler.startElement("tbody");

                // an index value of -1 leaves the rows in document order
                if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
                {

                        current_translet.pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);

                        current_translet.popParamFrame();

                }
                else
                {

                        DTMAxisIterator iter_60 = dom.getTypedAxisIterator(3, 148);

                        DTMAxisIterator iter_61 = dom.getTypedAxisIterator(3, 149);

                        DTMAxisIterator iter_62 = dom.getTypedAxisIterator(2, 52);

                        DTMAxisIterator iter_63 = dom.getNodeValueIterator(new StepIterator(iter_61, iter_62), 1, "true", true);

                        StepIterator step_3 = new StepIterator(iter_60, iter_63);

                        DTMAxisIterator iter_64 = dom.getTypedAxisIterator(2, 153);

                        StepIterator step_5 = new StepIterator(step_3, iter_64);

                        DTMAxisIterator iter_67 = new CachedNodeListIterator(step_5).setStartNode(node);

                        // This frame is separate from the header's frame, so "sorting" is rebuilt
                        // here for the row templates.
                        current_translet.pushParamFrame();

                        DOM temp_51 = dom.getResultTreeFrag(32, 0, false);

                        outputHandler = temp_51.getOutputDomBuilder();

                        outputHandler.startDocument();

                        dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), outputHandler);

                        outputHandler.endDocument();

                        current_translet.addParameter("sorting", temp_51, false);

                        DTMAxisIterator iter_59 = dom.getTypedAxisIterator(3, 150);

                        // There is one sort key, and its value is the text of the first value
                        // built above.
                        String[] select_values = { sort_order.getStringValue() };

                        String[] first_values = new String[1];

                        int temp_68 = iter_67.cloneIterator().next();

                        // The first node's string, or empty when the path yields nothing.
                        first_values[0] = temp_68 >= 0 ? dom.getStringValueX(temp_68) : "";

                        inuse_license_list$7 sort_factory = new inuse_license_list$7(dom,
                                        "com.lorsalix.stylesheets.securityadmin.inuse_license_list$5", this,
                                        select_values, first_values, new String[] { "" }, new String[] { "" });

                        // These fields are set before the SortingIterator is built. Sorting only
                        // happens when applyTemplates walks that iterator.
                        sort_factory.current_index = current_index;

                        sort_factory.sort_order = sort_order;

                        sort_factory.sort_type = iter_67;

                        applyTemplates(dom, new SortingIterator(iter_59, sort_factory).setStartNode(node), handler);

                        current_translet.popParamFrame();

                }

                handler.endElement("tbody");

                handler.endElement("table");
        }

        public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                        int current)
        {

                int node = current;

                AbstractTranslet current_translet = this;

                handler.startElement("tr");

                current_translet.pushParamFrame();

                applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);

                current_translet.popParamFrame();

                handler.endElement("tr");

        }

    public void template$dot$149( DOM dom,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
    {
      // Passing true makes the empty string only a default. A "sorting" or "self_url" already set
      // by the caller keeps its value.
      Object   sorting;
      Object   self_url;
      int      cell_count;

      AbstractTranslet current_translet = this;

      int node = current;

      sorting = current_translet.addParameter("sorting",
                                              "", true);
      self_url = current_translet.addParameter("self_url",
                                               "", true);
      // The count is taken before the header is written and is passed on as text, for example "4"
      // for four such children.
      cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      // Each value is copied into its own fragment so the cell templates see it in the new frame.
      // Popping the frame afterwards drops all three.
      current_translet.pushParamFrame();
      DOM temp_serializer = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(BasisLibrary.stringF(sorting, node, dom), serializer);
      serializer.endDocument();
      current_translet.addParameter("sorting",
                                    temp_serializer, false);
      temp_serializer = dom.getResultTreeFrag(32, 0, false);
      serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(BasisLibrary.stringF(self_url, node, dom), serializer);
      serializer.endDocument();
      current_translet.addParameter("self_url",
                                    temp_serializer, false);
      temp_serializer = dom.getResultTreeFrag(32, 0, false);
      serializer = temp_serializer.getOutputDomBuilder();
      serializer.startDocument();
      current_translet.characters(Integer.toString(cell_count), serializer);
      serializer.endDocument();
      current_translet.addParameter("cell_count",
                                    temp_serializer, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), 
            handler);
      current_translet.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
    }

public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
{
  int node = current;

  AbstractTranslet current_translet = this;

  // A missing value prints as an empty span instead of failing in stringF.
  instructions = instructions == null ? "" : instructions;

  handler.startElement("span");

  current_translet.characters(BasisLibrary.stringF(instructions, node, dom), handler);

  handler.endElement("span");

}

public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  DOM temp_0 = dom.getResultTreeFrag(32, 0, false);

  SerializationHandler outputHandler = temp_0.getOutputDomBuilder();

  outputHandler.startDocument();

  // Comparison operator 0 tests equality. "N" is checked first, then "attention", and anything
  // else, including no such child, gets the third class.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom))
  {

    outputHandler.characters(_scharData0, 1202, 5);

  }
  else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom))
  {

    outputHandler.characters(_scharData0, 1207, 6);

  }
  else
  {

    outputHandler.characters(_scharData0, 1213, 7);

  }

  outputHandler.endDocument();

  handler.startElement("span");

  // The class value is fixed before the element's text is written, because attributes must come
  // before content.
  handler.addUniqueAttribute("class", temp_0.getStringValue(), 0);

  dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);

  handler.endElement("span");

}
public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  // Each field gets its own frame so parameters from one call cannot reach the next. The output
  // order is role, task, then _csrf.
  this.pushParamFrame();

  DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "current_role_id", true).setStartNode(node), handler);

  this.popParamFrame();

  this.pushParamFrame();

  DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "current_task_id", true).setStartNode(node), handler);

  this.popParamFrame();

  this.pushParamFrame();

  DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_6, iter_7), 1, "_csrf", true).setStartNode(node), handler);

  this.popParamFrame();

}
public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object href, Object target, Object onclick, Object title, Object csstag, Object id)
{
  AbstractTranslet current_translet = this;

  int node = current;

  // Every null argument becomes "" so the comparisons and stringF calls below always get a value.
  name = name == null ? "" : name;
  href = href == null ? "" : href;
  target = target == null ? "" : target;
  onclick = onclick == null ? "" : onclick;
  title = title == null ? "" : title;
  csstag = csstag == null ? "" : csstag;
  id = id == null ? "" : id;

  DOM temp_serializer2 = dom.getResultTreeFrag(32, 0, false);

  SerializationHandler serializer = temp_serializer2.getOutputDomBuilder();

  serializer.startDocument();

  // An empty target falls back to "_self".
  if (BasisLibrary.compare(target, "", 0, dom))
  {

    current_translet.characters("_self", serializer);

  }
  else
  {

    current_translet.characters(BasisLibrary.stringF(target, node, dom), serializer);

  }

  serializer.endDocument();

  DOM temp_serializer4 = dom.getResultTreeFrag(32, 0, false);

  serializer = temp_serializer4.getOutputDomBuilder();

  serializer.startDocument();

  // An empty onclick falls back to fixed text from the character table.
  if (BasisLibrary.compare(onclick, "", 0, dom))
  {

    serializer.characters(_scharData0, 1220, 11);

  }
  else
  {

    current_translet.characters(
      BasisLibrary.stringF(onclick, node, dom), serializer);
  }

  serializer.endDocument();

  DOM temp_serializer6 = dom.getResultTreeFrag(32, 0, false);

  serializer = temp_serializer6.getOutputDomBuilder();

  serializer.startDocument();

  // An empty csstag falls back to "srkLinkGeneral".
  if (BasisLibrary.compare(csstag, "", 0, dom))
  {

    current_translet.characters("srkLinkGeneral", serializer);

  }
  else
  {

    current_translet.characters(BasisLibrary.stringF(csstag, node, dom), serializer);

  }

  serializer.endDocument();

  // The three defaults are resolved into fragments first because all attributes have to be added
  // before any content of the anchor.
  handler.startElement("a");

  handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));

  handler.addAttribute("target", temp_serializer2.getStringValue());

  handler.addAttribute("onclick", temp_serializer4.getStringValue());

  handler.addAttribute("class", temp_serializer6.getStringValue());

  handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

  // An empty id string tests false, so no id attribute is written for it.
  if (BasisLibrary.booleanF(id))
  {

    StringValueHandler managed_handler = stringValueHandler;

    current_translet.characters(BasisLibrary.stringF(id, node, dom), managed_handler);

    handler.addAttribute("id", managed_handler.getValue());

  }

  current_translet.pushParamFrame();

  // Output from these children lands inside the anchor, ahead of the link text.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);

  current_translet.popParamFrame();

  current_translet.characters(BasisLibrary.stringF(name, node, dom), handler);

  handler.endElement("a");

}

public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
  int node = current;

  AbstractTranslet current_translet = this;

  handler.startElement("form");

  // A missing name, method or action attribute gives an empty attribute, not an omitted one.
  int temp_1 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();

  handler.addAttribute("name", temp_1 >= 0 ? dom.getStringValueX(temp_1) : "");

  int temp_2 = dom.getTypedAxisIterator(2, 156).setStartNode(node).next();

  handler.addAttribute("method", temp_2 >= 0 ? dom.getStringValueX(temp_2) : "");

  int temp_3 = dom.getTypedAxisIterator(2, 157).setStartNode(node).next();

  handler.addAttribute("action", temp_3 >= 0 ? dom.getStringValueX(temp_3) : "");

  // The order of the content is fixed: these children, the framework fields, list_command,
  // object_id, then the buttons. The form's attributes are already complete before any of it.
  current_translet.pushParamFrame();

  applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);

  current_translet.popParamFrame();

  // This receives the form node itself, so the framework fields are looked up among its children.
  framework_parameters(dom, iterator, handler, node);

  current_translet.pushParamFrame();

  DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "list_command", true).setStartNode(node), handler);

  current_translet.popParamFrame();

  current_translet.pushParamFrame();

  DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 56);

  DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 23);

  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_6, iter_7), 1, "object_id", true).setStartNode(node), handler);

  current_translet.popParamFrame();

  button_block(dom, iterator, handler, node);

  handler.endElement("form");

}

    protected static char[] _scharData0;
}
