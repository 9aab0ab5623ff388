/*
 * Renders HTML pages through Xalan's translet runtime. transform adapts the input DOM, runs
 * topLevel to set the global values, then starts template processing from the root. Intermediate
 * values such as column widths, element ids, header labels and titles are built as result-tree
 * fragments and then read back as strings. All fixed output text comes from slices of the shared
 * _scharData0 array. Values reach called templates through pushParamFrame, addParameter and
 * popParamFrame, and the callee reads them back from the current frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class dashboard extends AbstractTranslet 
{
  /**
   * Set by transform to the adapter over the input document, and every later step in that run
   * works on this adapter.
   */
  public DOM _dom;
  /**
   * Value of the project_context parameter as read in topLevel; it stays the empty string unless
   * the caller set that parameter before transforming.
   */
  public Object project_context;
  /**
   * Despite its name, holds a text fragment built once per transform: the string value of
   * project_context followed by a fixed seven-character slice of _scharData0.
   */
  public DOM image_path;
  /**
   * Shared static text pool; every literal is copied out of it as an offset and length slice, so
   * the offsets used below must stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * No keys are indexed, so the body is empty.
   */
  public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {}

  /**
   * Computes the global values; transform calls it before handler.startDocument, so any template
   * that reads project_context or image_path finds them already set.
   */
  public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    try
    {
      // Context node for evaluating project_context: the first node returned by the document's own
      // iterator.
      int current = document.getIterator().next();
      project_context = addParameter("project_context", "", true);
      // A fragment builder must be bracketed by startDocument and endDocument; the fragment's
      // string value is complete only after endDocument.
      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tmp1 = tmp3.getOutputDomBuilder();
      tmp1.startDocument();
      characters(BasisLibrary.stringF(project_context, current, document), tmp1);
      tmp1.characters(_scharData0, 4722, 7);
      tmp1.endDocument();
      image_path = tmp3;
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      // SAX failures are wrapped so callers deal only with TransletException, while translet
      // errors are rethrown unchanged.
      throw new TransletException(e);
    }
  }

  public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    try
    {
      // The adapter must exist before topLevel and applyTemplates run, because both receive _dom
      // rather than document.
      _dom = makeDOMAdapter(document);
      document.getIterator().next();
      // Output settings reach the handler before startDocument, so they are in place before any
      // output is produced.
      transferOutputSettings(handler);

      // Globals are computed after the adapter exists and before the result document is started.
      topLevel(_dom, iterator, handler);

      handler.startDocument();
      applyTemplates(_dom, iterator, handler);
      handler.endDocument();
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Renders a labelled form row as nested grid divs: a label column, an input column filled by
   * templates applied to matching children, and an optional message block.
   */
  public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object required, Object unused1, Object labelText, Object inputName, Object unused2, Object cols,
      Object rows, Object labelColumns)
    throws TransletException
  {
    // Missing arguments become empty strings, so every later comparison and stringF call gets a
    // value. An empty labelColumns then selects the default width.
    if (required == null) { required = ""; }
    if (unused1 == null) { unused1 = ""; }
    if (labelText == null) { labelText = ""; }
    if (inputName == null) { inputName = ""; }
    if (unused2 == null) { unused2 = ""; }
    if (cols == null) { cols = ""; }
    if (rows == null) { rows = ""; }
    if (labelColumns == null) { labelColumns = ""; }
    try
    {
      // grid width of the label column
      DOM label_columns = document.getResultTreeFrag(32, 0, false);
      SerializationHandler label_columns_builder = label_columns.getOutputDomBuilder();
      label_columns_builder.startDocument();
      // When labelColumns equals the empty string, a fixed one-character default is written; any
      // other value is copied as given.
      if (BasisLibrary.compare(labelColumns, "", 0, document))
        label_columns_builder.characters(_scharData0, 4729, 1);
      else
        characters(BasisLibrary.stringF(labelColumns, current, document), label_columns_builder);
      label_columns_builder.endDocument();

      // the input takes the rest of the 12 grid columns
      DOM input_columns = document.getResultTreeFrag(32, 0, false);
      SerializationHandler input_columns_builder = input_columns.getOutputDomBuilder();
      input_columns_builder.startDocument();
      // The width is read back from the label fragment, so the default is applied here as well.
      // Example: a label width of "3" gives 12 - 3 = 9, written as "9", so the two columns
      // together fill the 12-column row.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_columns.getStringValue())),
          input_columns_builder);
      input_columns_builder.endDocument();

      // whether there are messages for this input
      DOM has_messages = document.getResultTreeFrag(32, 0, false);
      SerializationHandler has_messages_builder = has_messages.getOutputDomBuilder();
      has_messages_builder.startDocument();
      DTMAxisIterator messages_iterate = document.getTypedAxisIterator(3, 66);
      dashboard$0 messages_filter = new dashboard$0();
      messages_filter.name = inputName;
      // Only existence matters here. next() returns a node index of 0 or more for the first child
      // that passes the filter keyed on inputName, and a negative end marker when no child passes.
      // Each outcome writes a different fixed word.
      if (new CurrentNodeListIterator(messages_iterate, messages_filter, current, this).setStartNode(current).next() >= 0)
        has_messages_builder.characters(_scharData0, 4730, 4);
      else
        has_messages_builder.characters(_scharData0, 4734, 5);
      has_messages_builder.endDocument();

      DOM error_class = document.getResultTreeFrag(32, 0, false);
      SerializationHandler error_class_builder = error_class.getOutputDomBuilder();
      error_class_builder.startDocument();
      // has_messages is compared with the exact string "true". Otherwise error_class stays empty
      // and the form-group class ends in a trailing space.
      if (has_messages.getStringValue().equals("true"))
        error_class_builder.characters(_scharData0, 4739, 9);
      error_class_builder.endDocument();

      DOM input_id = document.getResultTreeFrag(32, 0, false);
      SerializationHandler input_id_builder = input_id.getOutputDomBuilder();
      input_id_builder.startDocument();
      // The id comes from the first matching child, then its ancestors of one type, then one
      // attribute of those ancestors. orderNodes sorts that set into document order, so next()
      // takes the earliest node.
      DTMAxisIterator input_id_iterate = document.getTypedAxisIterator(3, 69);
      dashboard$1 input_id_filter = new dashboard$1();
      input_id_filter.name = inputName;
      CurrentNodeListIterator input_iterate = new CurrentNodeListIterator(input_id_iterate, input_id_filter, current, this);
      StepIterator ancestor_iterate = new StepIterator(input_iterate, document.getTypedAxisIterator(0, 67));
      document.characters(document.orderNodes(new StepIterator(ancestor_iterate, document.getTypedAxisIterator(2, 24)),
          current).setStartNode(current).next(), input_id_builder);
      // A fixed one-character separator and then inputName follow, so the id is that attribute
      // value, the separator and the input name.
      input_id_builder.characters(_scharData0, 4748, 1);
      characters(BasisLibrary.stringF(inputName, current, document), input_id_builder);
      input_id_builder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(error_class.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_columns.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", input_id.getStringValue(), 0);
      characters(BasisLibrary.stringF(labelText, current, document), handler);
      // The required marker is written only when required equals "true" and a matching child
      // exists, so a required input with no match shows no marker.
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        DTMAxisIterator required_iterate = document.getTypedAxisIterator(3, 69);
        dashboard$2 required_filter = new dashboard$2();
        required_filter.name = inputName;
        if (new CurrentNodeListIterator(required_iterate, required_filter, current, this).setStartNode(current).next() >= 0)
        {
          handler.characters(_scharData0, 4749, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 4775, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_columns.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // cols, rows and the id fragment go into a fresh parameter frame, so templates applied to
      // the matching children can read them. Popping the frame right afterwards keeps them from
      // reaching later template calls.
      pushParamFrame();
      addParameter("cols", cols, false);
      addParameter("rows", rows, false);
      addParameter("id", input_id, false);
      DTMAxisIterator template_iterator = document.getTypedAxisIterator(3, 69);
      dashboard$3 template_filter = new dashboard$3();
      template_filter.name = inputName;
      applyTemplates(document, new CurrentNodeListIterator(template_iterator, template_filter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      // This reuses has_messages, so the message block appears exactly when the error class was
      // added. Its id is input_id plus ".m", which ties it to the input.
      if (has_messages.getStringValue().equals("true"))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", new StringBuffer().append(input_id.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator message_iterate = document.getTypedAxisIterator(3, 66);
        dashboard$4 message_filter = new dashboard$4();
        message_filter.name = inputName;
        CurrentNodeListIterator message_nodes = new CurrentNodeListIterator(message_iterate, message_filter, current, this);
        // Only the first text node found under the matching message nodes is written.
        document.characters(new StepIterator(message_nodes, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      // Closes the outer form-group div opened at the top.
      handler.endElement("div");
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits a panel around an empty table. The table's class is a fixed list plus the value of one
   * attribute of the context node, and its id copies another attribute. A missing attribute
   * (next() below 0) contributes an empty string instead of an error.
   */
  public void template$dot$409(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "panel panel-primary", 1);
      handler.startElement("table");
      StringBuffer class_buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
      int class_node = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
      handler.addUniqueAttribute("class", class_buffer.append(class_node >= 0 ? document.getStringValueX(class_node) : "").toString(), 0);
      int id_node = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
      handler.addUniqueAttribute("id", id_node >= 0 ? document.getStringValueX(id_node) : "", 0);
      handler.endElement("table");
      handler.endElement("div");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Writes a block with a paragraph from the first child of one type, followed by a list with one
   * item per child of another type.
   */
  public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "one-block", 1);
      handler.startElement("p");
      document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
      handler.endElement("p");
      handler.startElement("ul");
      DTMAxisIterator select_iterate = document.getTypedAxisIterator(3, 131).setStartNode(current);
      int node;
      while ((node = select_iterate.next()) > 0)
      {
        handler.startElement("li");
        pushParamFrame();
        // Each selected node is wrapped in a SingletonIterator, so templates run on that node
        // alone, inside its own li and its own parameter frame.
        applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.endElement("div");
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Renders one table cell. It finds the cell's position among qualifying earlier siblings and
   * uses that position to look up header text three levels up. It wraps the content in a link when
   * a matching link entry exists.
   */
  public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      // The attribute set is cached so that both link filters, which receive it as their id, can
      // read it again.
      DTMAxisIterator content_iterate = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(current);

      // position of the cell among its siblings
      DOM cells_tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cells_tmp1 = cells_tmp3.getOutputDomBuilder();
      cells_tmp1.startDocument();
      DTMAxisIterator data_iterate = document.getTypedAxisIterator(12, 1);
      dashboard$5 data_tmp = new dashboard$5();
      // The count of preceding siblings accepted by dashboard$5 becomes text in cells_tmp3. That
      // fragment is then handed to dashboard$6 as poz to pick the header cell.
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(data_iterate, data_tmp, current, this).setStartNode(current))), cells_tmp1);
      cells_tmp1.endDocument();

      // header label of the matching column
      DOM header_tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler header_tmp1 = header_tmp3.getOutputDomBuilder();
      header_tmp1.startDocument();
      // Three parent steps climb from the cell to the level holding the header rows; the depth of
      // this chain must match the table's nesting, or no header is found.
      StepIterator header_parents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
      StepIterator header_rows = new StepIterator(header_parents, document.getTypedAxisIterator(3, 85));
      dashboard$6 header_filter = new dashboard$6();
      header_filter.poz = cells_tmp3;
      StepIterator header_cells = new StepIterator(header_rows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), header_filter, current, this));
      document.characters(document.orderNodes(new StepIterator(header_cells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), header_tmp1);
      header_tmp1.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      // The data-label is the first text child, in document order, of the header cell selected by
      // poz.
      handler.addUniqueAttribute("data-label", header_tmp3.getStringValue(), 0);
      handler.startElement("span");
      StepIterator loop_parents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
      dashboard$7 loop_tmp = new dashboard$7();
      loop_tmp.id = content_iterate;
      StepIterator loop_links = new StepIterator(loop_parents, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), loop_tmp, current, this));
      // The link lookup runs twice: here as an existence test, and again below to write the href.
      // Both lookups share content_iterate through their id field.
      if (document.orderNodes(new StepIterator(loop_links, document.getTypedAxisIterator(2, 40)), current).setStartNode(current).next() >= 0)
      {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        // The href is collected through the inherited string value handler, because an attribute
        // needs a complete string rather than streamed characters.
        StringValueHandler href_tmp2 = super.stringValueHandler;
        StepIterator link_parents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        dashboard$8 link_tmp = new dashboard$8();
        link_tmp.id = content_iterate;
        StepIterator link_links = new StepIterator(link_parents, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), link_tmp, current, this));
        document.characters(document.orderNodes(new StepIterator(link_links, document.getTypedAxisIterator(2, 40)), current).setStartNode(current).next(), href_tmp2);
        handler.addAttribute("href", href_tmp2.getValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
      }
      else
      {
        pushParamFrame();
        // Both branches send the cell's text children through template processing, so they differ
        // only in the surrounding a element.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
      }
      handler.endElement("span");
      handler.endElement("td");
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Writes an empty br element, whatever the context node is.
   */
  public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      handler.startElement("br");
      handler.endElement("br");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Copies the context node and sets its class from the inputClass parameter, or from fixed
   * fallback text when that parameter is empty. It then processes the node's attributes and
   * children.
   */
  public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      // With the default flag set, inputClass is taken from the caller's parameter frame when
      // present; otherwise it is the empty string.
      Object classes = addParameter("inputClass", "", true);
      DOM element_tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler element_tmp1 = element_tmp3.getOutputDomBuilder();
      element_tmp1.startDocument();
      if (BasisLibrary.compare(classes, "", 1, document))
        characters(BasisLibrary.stringF(classes, current, document), element_tmp1);
      else
        element_tmp1.characters(_scharData0, 4776, 15);
      element_tmp1.endDocument();
      String element_name;
      // shallowCopy writes the start of the copy and returns its name; a null result skips the
      // rest. An empty name means there is no end tag to write later.
      if ((element_name = document.shallowCopy(current, handler)) != null)
      {
        boolean element_null = element_name.length() == 0;
        StringValueHandler class_tmp1 = super.stringValueHandler;
        characters(element_tmp3.getStringValue(), class_tmp1);
        // The class attribute is added straight after the start tag and before any child content,
        // while the serializer can still accept attributes.
        handler.addAttribute("class", class_tmp1.getValue());
        pushParamFrame();
        // The union walks attributes and children together as one set.
        applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
        popParamFrame();
        // The end tag is written only for a non-empty name, matching what shallowCopy opened.
        if (!element_null) handler.endElement(element_name);
      }
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Writes the page body: an inline style block, a title handed to pageTitle, an action-results
   * container and the footer content.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    try
    {
      handler.startElement("style");
      handler.characters(_scharData0, 4791, 350);
      handler.endElement("style");
      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tmp1 = tmp3.getOutputDomBuilder();
      tmp1.startDocument();
      DTMAxisIterator tmp4 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator tmp5 = document.getTypedAxisIterator(3, 25);
      DTMAxisIterator top_title_tmp = document.getNodeValueIterator(new StepIterator(tmp5, document.getTypedAxisIterator(2, 24)), 1, "title", true);
      // The title search steps through children of one type to their attributes, filtered by
      // getNodeValueIterator against "title". AbsoluteIterator restarts the search at the root, so
      // the first match anywhere in the document wins, whatever the context node.
      DTMAxisIterator title_iterate = document.orderNodes(new StepIterator(tmp4, top_title_tmp).includeSelf(), current);
      document.characters(new AbsoluteIterator(title_iterate).setStartNode(current).next(), tmp1);
      tmp1.endDocument();
      // pageTitle receives the title fragment itself as its last argument.
      pageTitle(document, iterator, handler, current, tmp3);
      handler.startElement("div");
      handler.addAttribute("id", "action-results");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("div");
      pushParamFrame();
      // Footer templates apply to grandchildren: children of one type, then their children of
      // another type, inside their own parameter frame.
      DTMAxisIterator footer_tmp = new StepIterator(document.getTypedAxisIterator(3, 163), document.getTypedAxisIterator(3, 67));
      applyTemplates(document, footer_tmp.setStartNode(current), handler);
      popParamFrame();
    }
    catch (TransletException e)
    {
      throw e;
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }
}
