package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Report and page fragments for the security administration screens; each method writes elements
 * straight to the given handler in the order they should appear.
 */
public class security_admin_reports extends AbstractTranslet
{

   /**
    * Its string value is put in front of every image file name built here, so it must end with
    * whatever separator the image URLs need.
    */
   public DOM image_path;
   protected static char[] _scharData0;

   public void template$dot$653(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      // The whole warnings link is written only when the node has at least one child of this type,
      // because next() returns a negative value when there are none.
      if(dom.getTypedAxisIterator(3, 124).setStartNode(i).next() >= 0)
      {
          handler.startElement("a");
          int node = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
          // A missing attribute still writes the attribute, with an empty value.
          handler.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
          node = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
          handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
          // Literal values pass flag 1, which tells the serializer the text needs no escaping;
          // computed values pass 0 so the serializer checks them.
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          if(dom.getTypedAxisIterator(3, 32).setStartNode(i).next() >= 0)
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
              handler.endElement("td");
          }
          // one icon cell and one text cell per warning
          for(DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(i); (node = warnings.next()) > 0;)
          {
              handler.startElement("td");
              handler.startElement("a");
              DTMAxisIterator parent = dom.getAxisIterator(10);
              DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 29);
              // href and onclick for each warning are read through a two-step path starting at the
              // warning node, not from the node this template was called on.
              attribute = new StepIterator(parent, attribute);
              int attr = attribute.setStartNode(node).next();
              handler.addUniqueAttribute("href", attr >= 0 ? dom.getStringValueX(attr) : "", 0);
              parent = dom.getAxisIterator(10);
              attribute = dom.getTypedAxisIterator(2, 16);
              attribute = new StepIterator(parent, attribute);
              attr = attribute.setStartNode(node).next();
              handler.addUniqueAttribute("onclick", attr >= 0 ? dom.getStringValueX(attr) : "", 0);
              handler.addUniqueAttribute("class", "srkWarningsLink", 1);
              handler.startElement("img");
              // For example, image_path "img/" and severity "2" give "img/severity2.png"; a
              // missing severity gives "img/severity.png".
              StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
              int severity = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
              src = src.append(severity >= 0 ? dom.getStringValueX(severity) : "");
              handler.addUniqueAttribute("src", src.append(".png").toString(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.endElement("img");
              handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              attr = dom.getTypedAxisIterator(2, 125).setStartNode(node).next();
              dom.characters(attr, handler);
              handler.endElement("td");
          }

          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("a");
      }
    }

   /**
    * Null input or form is treated as the empty string, so the name and the calendar call are
    * still written.
    */
   public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input, Object form)
    {
        if(input == null)
            input = "";
        if(form == null)
            form = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, i, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        security_admin_reports$9 valueFilter = new security_admin_reports$9();
        valueFilter.input = input;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(children, valueFilter, i, this);
        // The filter holds the input value and picks which nodes are searched for the value
        // attribute.
        DTMAxisIterator scope = (new StepIterator(ancestors, matching)).includeSelf();
        DTMAxisIterator values = dom.getTypedAxisIterator(2, 17);
        values = new StepIterator(scope, values);
        // The found attributes are put in document order and searched from the root, so the first
        // one in the document wins, not the nearest one.
        values = dom.orderNodes(values, i);
        values = new AbsoluteIterator(values);
        int valueNode = values.setStartNode(i).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
        DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 15);
        security_admin_reports$10 mousedownFilter = new security_admin_reports$10();
        mousedownFilter.input = input;
        CurrentNodeListIterator matching1 = new CurrentNodeListIterator(children1, mousedownFilter, i, this);
        DTMAxisIterator scope1 = (new StepIterator(ancestors1, matching1)).includeSelf();
        DTMAxisIterator handlers = dom.getTypedAxisIterator(2, 16);
        handlers = new StepIterator(scope1, handlers);
        handlers = dom.orderNodes(handlers, i);
        handlers = new AbsoluteIterator(handlers);
        int handlerNode = handlers.setStartNode(i).next();
        handler.addUniqueAttribute("onmousedown", handlerNode >= 0 ? dom.getStringValueX(handlerNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);".
        StringBuffer onmouseup = (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, i, dom)).append(".");
        handler.addUniqueAttribute("onmouseup", onmouseup.append(BasisLibrary.stringF(input, i, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives input and form as text fragments, not as the original objects.
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = inputFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(input, i, dom), builder);
        builder.endDocument();
        Object inputParam = inputFrag;
        DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = formFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(form, i, dom), builder);
        builder.endDocument();
        Object formParam = formFrag;
        date_picker(dom, iterator, handler, i, inputParam, formParam);
    }

   public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      int node = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
      handler.addUniqueAttribute("id", node >= 0 ? dom.getStringValueX(node) : "", 0);
      // No unit is added, so the width attribute must carry its own, as in "400px" giving
      // "width:400px".
      StringBuffer style = (new StringBuffer()).append("width:");
      node = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      handler.addUniqueAttribute("style", style.append(node >= 0 ? dom.getStringValueX(node) : "").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      node = dom.getTypedAxisIterator(3, 32).setStartNode(i).next();
      dom.characters(node, handler);
      handler.endElement("div");
      // The push and pop keep parameters set by the applied templates from reaching the code that
      // runs after them.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);
      popParamFrame();
      handler.startElement("hr");
      handler.endElement("hr");
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
      node = dom.getTypedAxisIterator(3, 35).setStartNode(i).next();
      dom.characters(node, handler);
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");
    }

   public void template$dot$586(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("style", "float:left;", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // The id and name are fixed, so every copy of this block on one page has the same ones.
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      // The text comes from the current node itself.
      int node = i;
      dom.characters(node, handler);
      handler.endElement("span");
      handler.endElement("div");
    }

   public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object width, Object height)
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        // empty parameters fall back to the stylesheet's default text
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = frag.getOutputDomBuilder()).startDocument();
        // An empty width or height is replaced by one character from the shared character table.
        if(BasisLibrary.compare(width, "", 0, dom))
            builder.characters(_scharData0, 8588, 1);
        else
            characters(BasisLibrary.stringF(width, i, dom), builder);
        builder.endDocument();
        Object widthValue = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        (builder = frag.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
            builder.characters(_scharData0, 8589, 1);
        else
            characters(BasisLibrary.stringF(height, i, dom), builder);
        builder.endDocument();
        Object heightValue = frag;
        handler.startElement("img");
        handler.addUniqueAttribute("width", ((DOM) (widthValue)).getStringValue(), 0);
        handler.addUniqueAttribute("height", ((DOM) (heightValue)).getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The shared string handler collects the src text, and its value is read before anything
        // else writes to it.
        StringValueHandler srcHandler = super.stringValueHandler;
        builder = srcHandler;
        characters(image_path.getStringValue(), builder);
        // Seven characters from the shared table follow image_path to finish the file name.
        builder.characters(_scharData0, 8590, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        SerializationHandler output = handler;
        handler.endElement("img");
    }

   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      pushParamFrame();
      // The first cell gets only children whose attribute of this type equals "submit"; all other
      // buttons go in the third cell after a 20-wide spacer.
      DTMAxisIterator submitButtons = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 71);
      submitButtons = new StepIterator(submitButtons, typeAttribute);
      submitButtons = dom.getNodeValueIterator(submitButtons, 1, "submit", true);
      submitButtons = submitButtons.setStartNode(i);
      applyTemplates(dom, submitButtons, handler);
      popParamFrame();
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");
      pushParamFrame();
      DTMAxisIterator otherButtons = dom.getTypedAxisIterator(3, 73).setStartNode(i);
      applyTemplates(dom, otherButtons, handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

   public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
      // Being a default, this keeps any styleprefix the caller passed and uses "srkList" only when
      // none was given.
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // column count, used as colspan of the bottom line
      DOM columns = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder;
      (builder = columns.getOutputDomBuilder()).startDocument();
      // Columns are counted in the first row of one kind and, when that row has no cells, in the
      // first row of the other kind; 4 cells give colspan "4".
      DTMAxisIterator firstRow = dom.getTypedAxisIterator(3, 90);
      firstRow = new NthIterator(firstRow, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
      cells = new StepIterator(firstRow, cells);
      int node = cells.setStartNode(i).next();
      if(node >= 0)
      {
          DTMAxisIterator row = dom.getTypedAxisIterator(3, 90);
          row = new NthIterator(row, 1);
          DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 91);
          rowCells = new StepIterator(row, rowCells);
          characters(Integer.toString(BasisLibrary.countF(rowCells.setStartNode(i))), builder);
      } else
      {
          DTMAxisIterator row = dom.getTypedAxisIterator(3, 92);
          row = new NthIterator(row, 1);
          DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 93);
          rowCells = new StepIterator(row, rowCells);
          characters(Integer.toString(BasisLibrary.countF(rowCells.setStartNode(i))), builder);
      }
      builder.endDocument();
      SerializationHandler tablehandler = handler;
      DOM colspan = columns;
      tablehandler.startElement("table");
      tablehandler.addAttribute("border", "0");
      tablehandler.addAttribute("cellpadding", "0");
      tablehandler.addAttribute("cellspacing", "1");
      int width = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      tablehandler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
      tablehandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("Table").toString());
      // Each group of applied templates gets its own parameter frame, with styleprefix passed
      // again as text so the called templates can see it.
      pushParamFrame();
      Object frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(styleprefix, i, dom), builder);
      builder.endDocument();
      Object param = frag;
      addParameter("styleprefix", param, false);
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int selfUrl = dom.getTypedAxisIterator(3, 67).setStartNode(i).next();
      dom.characters(selfUrl, builder);
      builder.endDocument();
      param = frag;
      addParameter("self_url", param, false);
      // Header rows are written before the data rows, and both go inside the same table.
      DTMAxisIterator headers = dom.getTypedAxisIterator(3, 92).setStartNode(i);
      applyTemplates(dom, headers, tablehandler);
      popParamFrame();
      pushParamFrame();
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(styleprefix, i, dom), builder);
      builder.endDocument();
      param = frag;
      addParameter("styleprefix", param, false);
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
      DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
      rows = new StepIterator(rows, rowChildren);
      rows = rows.setStartNode(i);
      applyTemplates(dom, rows, tablehandler);
      popParamFrame();
      // The bottom line spans all counted columns and holds a single image at default size.
      tablehandler.startElement("tr");
      tablehandler.startElement("td");
      tablehandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("BottomLine").toString());
      tablehandler.addAttribute("colspan", colspan.getStringValue());
      oneimg(dom, iterator, tablehandler, i, null, null);
      tablehandler.endElement("td");
      tablehandler.endElement("tr");
      // The table is closed here, so the footers below are written after it rather than inside it.
      handler.endElement("table");
      // The footers get width and name from this node's own attributes.
      pushParamFrame();
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
      dom.characters(widthNode, builder);
      builder.endDocument();
      param = frag;
      addParameter("width", param, false);
      frag = dom.getResultTreeFrag(32, 0, false);
      (builder = ((DOM) (frag)).getOutputDomBuilder()).startDocument();
      int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
      dom.characters(nameNode, builder);
      builder.endDocument();
      param = frag;
      addParameter("name", param, false);
      DTMAxisIterator footers = dom.getTypedAxisIterator(3, 95).setStartNode(i);
      applyTemplates(dom, footers, tablehandler);
      popParamFrame();
    }

}
