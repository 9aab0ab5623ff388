/*
 * Writes HTML pieces of a report page from nodes of a Xalan XSLTC DOM: table header cells, table
 * rows, a line break and a time entry control. Each template method gets the DOM, the current node
 * handle and a SerializationHandler. It reads attributes and children of the current node through
 * typed axis iterators and writes elements and attributes straight to the output. Derived strings
 * are built into result tree fragments and read back with getStringValue. Every nested
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added by child
 * templates stay within that call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends AbstractTranslet
{
/**
 * Read only by template$dot$244, which writes its string value as the start of the sort image src.
 * It is a plain field rather than an addParameter parameter, so its value when that template runs
 * is what gets used.
 */
public Object project_context;
/**
 * Shared character store for fixed output text. Templates write from it by offset and length, so
 * every offset and length pair used below must stay inside the array.
 */
protected static char[] _scharData0;

/*
    Column header cell with optional tooltip, check-all box and sort link.
 */
public void template$dot$205
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   // With isDefault true, addParameter keeps a value the caller already put in the current frame
   // and only falls back to the default shown when there is none.
   Object self_url = super.addParameter("self_url", "", true);
   Object styleprefix = super.addParameter("styleprefix", "srkList", true);
   final Object cell_count = super.addParameter("cell_count", "", true);
   
   DOM paramDoc;
   
   // Fragment holding the text of one attribute of the current node. It is compared with "true"
   // below to choose class names and whether a sort icon appears.
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out1 = paramDoc.getOutputDomBuilder();
      out1.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), out1);
      out1.endDocument();
   }
   final DOM unchecked_param = paramDoc;
   
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out2 = paramDoc.getOutputDomBuilder();
      out2.startDocument();
      // Builds the header cell class from styleprefix plus one of two fixed suffixes. Only the
      // exact text "true" takes the first branch; any other text, including empty, takes the else
      // branch.
      if (unchecked_param.getStringValue().equals("true"))
      {
         super.characters(BasisLibrary.stringF(styleprefix, current, document), out2);
         out2.characters(_scharData0, 3291, 14);
      }
      else
      {
         super.characters(BasisLibrary.stringF(styleprefix, current, document), out2);
         out2.characters(_scharData0, 3305, 10);
      }
      out2.endDocument();
   }
   final DOM unchecked_param0 = paramDoc;
   
   // Same choice as above with a different pair of suffixes. This value classes the div or span
   // that wraps the header text when there is no sort link.
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out3 = paramDoc.getOutputDomBuilder();
      out3.startDocument();
      if (unchecked_param.getStringValue().equals("true"))
      {
         super.characters(BasisLibrary.stringF(styleprefix, current, document), out3);
         out3.characters(_scharData0, 3315, 14);
      }
      else
      {
         super.characters(BasisLibrary.stringF(styleprefix, current, document), out3);
         out3.characters(_scharData0, 3329, 10);
      }
      out3.endDocument();
   }
   final DOM unchecked_param1 = paramDoc;
   
   // The th is opened before href_cid is built, but that fragment writes to its own builder, so
   // the attributes added afterwards still attach to th.
   output.startElement("th");
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out4 = paramDoc.getOutputDomBuilder();
      out4.startDocument();
      // The cid query part is built only when the attribute exists and is not empty; otherwise
      // href_cid stays empty and adds nothing to the sort link. Example: prefix "grid" and value
      // "7" give "&grid.cid=7".
      if ((document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0)
       && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document))
      {
         StringBuffer tmp4 = (new StringBuffer()).append('&');
         DTMAxisIterator tmp0 = document.getAxisIterator(10);
         DTMAxisIterator tmp1 = document.getAxisIterator(10);
         StepIterator tmp2 = new StepIterator(tmp0, tmp1);
         DTMAxisIterator tmp3 = document.getTypedAxisIterator(2, 24);
         // orderNodes puts the nodes reached by the step path into document order, so next() takes
         // the first one. A negative handle means none matched, and the prefix is then left out.
         int tmp5 = document.orderNodes(new StepIterator(tmp2, tmp3), current).setStartNode(current).next();
         if (tmp5 >= 0) {
            tmp4 = tmp4.append(document.getStringValueX(tmp5));
         }
         tmp4 = tmp4.append(".cid=");
         int tmp6 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
         if (tmp6 >= 0) {
            tmp4 = tmp4.append(document.getStringValueX(tmp6));
         }
         super.characters(tmp4.toString(), out4);
      }
      out4.endDocument();
   }
   final DOM href_cid = paramDoc;
   output.addAttribute("scope", "col");
   output.addAttribute("class", unchecked_param0.getStringValue());
   output.addAttribute("nowrap", "nowrap");
   output.addAttribute("align", "center");
   // Compare operator 1 is not-equal, so the tooltip attributes are added only when the attribute
   // has a non-empty value.
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document))
   {
      output.addAttribute("data-toggle", "tooltip");
      output.addAttribute("data-html", "true");
      // The shared handler collects the attribute text, and getValue returns it and clears the
      // handler for its next use.
      final StringValueHandler handler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), handler);
      output.addAttribute("data-tooltip", handler.getValue());
   }
   // The check-all box is written only when the attribute equals "true". Its data-check-pattern
   // selects elements whose class starts with js-checkbox.
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document))
   {
      output.startElement("label");
      output.addUniqueAttribute("class", "check-all", 1);
      output.startElement("input");
      output.addUniqueAttribute("type", "checkbox", 1);
      output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
      output.endElement("input");
      output.startElement("span");
      output.addUniqueAttribute("class", "check-info js-links disabled", 1);
      output.characters(_scharData0, 3339, 5);
      output.endElement("span");
      output.endElement("label");
   }
   // When this attribute exists the header text becomes a link. The href is self_url + prefix +
   // ".sort=" + this value + "." + direction + href_cid. Example: self_url "list?x=1&", prefix
   // "grid", value "name", direction "asc" and an empty cid give "list?x=1&grid.sort=name.asc".
   if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
   {
      output.startElement("a");
      output.addAttribute("class", "srkListHeaderLink");
      StringBuffer tmp7 = new StringBuffer();
      StringBuffer tmp8 = new StringBuffer();
      StringBuffer tmp9 = new StringBuffer();
      StringBuffer tmp10 = (new StringBuffer()).append(BasisLibrary.stringF(self_url, current, document));
      StringBuffer tmp11 = new StringBuffer();
      DTMAxisIterator next5 = document.getAxisIterator(10);
      DTMAxisIterator next6 = document.getAxisIterator(10);
      StepIterator iter7 = new StepIterator(next5, next6);
      DTMAxisIterator next8 = document.getTypedAxisIterator(2, 24);
      int proxy10 = document.orderNodes(new StepIterator(iter7, next8), current).setStartNode(current).next();
      if (proxy10 >= 0) {
         tmp11 = tmp11.append(document.getStringValueX(proxy10));
      }
      // The appends all act on one buffer: tmp9, tmp8 and tmp7 are each assigned tmp10 in turn, so
      // the pieces build up in order.
      tmp10 = tmp10.append(tmp11.toString()).append(".sort=");
      tmp9 = tmp10;
      int proxy12 = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
      if (proxy12 >= 0) {
         tmp9 = tmp9.append(document.getStringValueX(proxy12));
      }
      tmp9 = tmp9.append(".");
      tmp8 = tmp9;
      int proxy12_0 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
      if (proxy12_0 >= 0) {
         tmp8 = tmp8.append(document.getStringValueX(proxy12_0));
      }
      tmp8 = tmp8.append(href_cid.getStringValue());
      tmp7 = tmp8;
      output.addAttribute("href", tmp7.toString());
      output.addAttribute("target", "_self");
      
      // The children become the link text; the frame push and pop keep their parameters apart from
      // this template's.
      super.pushParamFrame();
      applyTemplates(document, document.getChildren(current), output);
      super.popParamFrame();
      
      output.endElement("a");
      // A sort icon span follows the link only when the attribute in unchecked_param is "true".
      // Its extra class is one of two fixed strings, picked by whether the direction attribute
      // equals "asc".
      if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
      {
         if (unchecked_param.getStringValue().equals("true"))
         {
            paramDoc = document.getResultTreeFrag(32, 0, false);
            {
               SerializationHandler out13 = paramDoc.getOutputDomBuilder();
               out13.startDocument();
               if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document))
               {
                  out13.characters(_scharData0, 3344, 25);
               }
               else
               {
                  out13.characters(_scharData0, 3369, 22);
               }
               out13.endDocument();
            }
            final DOM unchecked_param14 = paramDoc;
            output.startElement("span");
            output.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(unchecked_param14.getStringValue()).toString(), 0);
            output.endElement("span");
         }
      }
   }
   else
   {
      // Without a sort link, the children go into a div when the tooltip attribute exists and into
      // a span otherwise. Both are classed with unchecked_param1.
      if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
      {
         output.startElement("div");
         output.addAttribute("class", unchecked_param1.getStringValue());
         
         super.pushParamFrame();
         applyTemplates(document, document.getChildren(current), output);
         super.popParamFrame();
         
         output.endElement("div");
      }
      else
      {
         output.startElement("span");
         output.addAttribute("class", unchecked_param1.getStringValue());
         
         super.pushParamFrame();
         applyTemplates(document, document.getChildren(current), output);
         super.popParamFrame();
         
         output.endElement("span");
      }
   }
   output.endElement("th");
}

/*
    Line break.
 */
public void template$dot$216
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   
   // Writes an empty br; the current node's children are not processed.
   output.startElement("br");
   output.endElement("br");
   
   
}

/*
    Table row built from the matching children.
 */
public void template$dot$200
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   
   output.startElement("tr");
   
   super.pushParamFrame();
   // Only children that match this typed child iterator are rendered into the row; other children
   // produce nothing.
   applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), output);
   super.popParamFrame();
   
   output.endElement("tr");
   
   
}

/*
    Column header with optional sort link and sort direction image.
 */
public void template$dot$244
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   // sorting is only tested for being non-empty, which decides whether the sort image is written.
   Object sorting = super.addParameter("sorting", "", true);
   Object self_url = super.addParameter("self_url", "", true);
   final Object cell_count = super.addParameter("cell_count", "", true);
   
   DOM paramDoc;
   
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out1 = paramDoc.getOutputDomBuilder();
      out1.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), out1);
      out1.endDocument();
   }
   final DOM unchecked_param = paramDoc;
   
   // The span class is one of two fixed strings, chosen by whether the attribute in
   // unchecked_param is exactly "true".
   paramDoc = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out2 = paramDoc.getOutputDomBuilder();
      out2.startDocument();
      if (unchecked_param.getStringValue().equals("true"))
      {
         out2.characters(_scharData0, 3391, 21);
      }
      else
      {
         out2.characters(_scharData0, 3412, 17);
      }
      out2.endDocument();
   }
   final DOM unchecked_param0 = paramDoc;
   
   output.startElement("th");
   output.addUniqueAttribute("scope", "col", 1);
   output.addUniqueAttribute("nowrap", "nowrap", 1);
   output.addUniqueAttribute("valign", "top", 1);
   output.addUniqueAttribute("align", "center", 1);
   output.startElement("span");
   output.addAttribute("class", unchecked_param0.getStringValue());
   // A link is built only when this attribute exists. The href is self_url + "&sort_order=" +
   // direction + "&column_index=" + column value. Example: "list?x=1", "desc" and "3" give
   // "list?x=1&sort_order=desc&column_index=3".
   if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
   {
      output.startElement("a");
      StringBuffer tmp5 = new StringBuffer();
      StringBuffer tmp6 = new StringBuffer();
      StringBuffer tmp7 = new StringBuffer();
      StringBuffer tmp8 = (new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=")).append(tmp7.toString());
      tmp7 = tmp8;
      int proxy10 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
      if (proxy10 >= 0) {
         tmp7 = tmp7.append(document.getStringValueX(proxy10));
      }
      tmp7 = tmp7.append(tmp6.toString()).append("&column_index=");
      tmp6 = tmp7;
      int proxy11 = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
      if (proxy11 >= 0) {
         tmp6 = tmp6.append(document.getStringValueX(proxy11));
      }
      tmp6 = tmp6.append(tmp5.toString());
      tmp5 = tmp6;
      // addUniqueAttribute is used because href is the only href on this a element; the header
      // text span nested inside gets the link class.
      output.addUniqueAttribute("href", tmp5.toString(), 0);
      output.addUniqueAttribute("target", "_self", 1);
      output.startElement("span");
      output.addAttribute("class", "srkListHeaderLink");
      
      super.pushParamFrame();
      applyTemplates(document, document.getChildren(current), output);
      super.popParamFrame();
      
      output.endElement("span");
      
      output.endElement("a");
   }
   else
   {
      
      // With no link attribute, the children are written straight into the classed span.
      super.pushParamFrame();
      applyTemplates(document, document.getChildren(current), output);
      super.popParamFrame();
      
   }
   output.endElement("span");
   // The sort image appears only when sorting is non-empty and unchecked_param is "true". Its src
   // is project_context followed by "images/sort_" + direction + ".gif". Example: "/app/" and
   // "asc" give "/app/images/sort_asc.gif".
   if (!(BasisLibrary.compare(sorting, "", 0, document)))
   {
      if (unchecked_param.getStringValue().equals("true"))
      {
         output.startElement("img");
         output.addUniqueAttribute("border", "0", 1);
         output.addUniqueAttribute("alt", "", 1);
         // Both strings go into the same handler before getValue, so the src is their
         // concatenation.
         final StringValueHandler handler12 = super.stringValueHandler;
         super.characters(BasisLibrary.stringF(project_context, current, document), handler12);
         StringBuffer tmp13 = new StringBuffer();
         StringBuffer tmp14 = new StringBuffer().append("images/sort_");
         int proxy16 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
         if (proxy16 >= 0) {
            tmp14 = tmp14.append(document.getStringValueX(proxy16));
         }
         super.characters(tmp13.append(tmp14.toString()).append(".gif").toString(), handler12);
         output.addUniqueAttribute("src", handler12.getValue(), 0);
         output.endElement("img");
      }
   }
   output.endElement("th");
   
   
}

/*
    Time input: hour and minute boxes, plus an AM/PM selector when present.
 */
public void template$dot$238
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   // An empty id means no id attribute is written on the hour box.
   Object id = super.addParameter("id", "", true);
   
   output.startElement("div");
   // timeFormat is the text of the first child matched by the step from the current node. It is
   // compared with "AM" and "PM" below to preselect an option, and that same first-step child
   // decides whether the selector exists at all.
   DOM paramDoc11 = document.getResultTreeFrag(32, 0, false);
   {
      SerializationHandler out12 = paramDoc11.getOutputDomBuilder();
      out12.startDocument();
      DTMAxisIterator tmp8 = document.getTypedAxisIterator(3, 150);
      DTMAxisIterator tmp9 = document.getTypedAxisIterator(3, 3);
      StepIterator tmp10 = new StepIterator(tmp8, tmp9);
      document.characters(tmp10.setStartNode(current).next(), out12);
      out12.endDocument();
   }
   final DOM unchecked_timeFormat = paramDoc11;
   
   output.addUniqueAttribute("style", "white-space: nowrap;", 1);
   output.startElement("input");
   output.addAttribute("type", "text");
   output.addAttribute("class", "form-control time-box");
   StringBuffer tmp18 = new StringBuffer();
   // All three field names share the prefix from this attribute and add ".hour", ".minute" or
   // ".midnight". Example: prefix "start" gives start.hour and start.minute.
   int proxy20 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
   if (proxy20 >= 0) {
      tmp18 = tmp18.append(document.getStringValueX(proxy20));
   }
   output.addAttribute("name", tmp18.toString() + ".hour");
   // The box is prefilled from a child's text when that child exists; otherwise the value is
   // empty, so the value attribute is always present.
   int proxy20_0 = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
   if (proxy20_0 >= 0) {
      output.addAttribute("value", document.getStringValueX(proxy20_0));
   }
   else
   {
      output.addAttribute("value", "");
   }
   output.addAttribute("maxlength", "2");
   // The id is the id parameter followed by a fixed suffix from the character store. Only the hour
   // box gets an id.
   if (BasisLibrary.compare(id, "", 1, document))
   {
      final StringValueHandler handler21 = super.stringValueHandler;
      super.characters(BasisLibrary.stringF(id, current, document), handler21);
      handler21.characters(_scharData0, 3429, 5);
      output.addAttribute("id", handler21.getValue());
   }
   output.endElement("input");
   output.startElement("div");
   output.addUniqueAttribute("class", "colon-label", 1);
   output.characters(_scharData0, 3434, 1);
   output.endElement("div");
   output.startElement("input");
   output.addUniqueAttribute("type", "text", 1);
   output.addUniqueAttribute("class", "form-control time-box", 1);
   output.addUniqueAttribute("maxlength", "2", 1);
   StringBuffer tmp22 = new StringBuffer();
   int proxy24 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
   if (proxy24 >= 0) {
      tmp22 = tmp22.append(document.getStringValueX(proxy24));
   }
   output.addUniqueAttribute("name", tmp22.toString() + ".minute", 0);
   int proxy24_0 = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
   if (proxy24_0 >= 0)
   {
      output.addUniqueAttribute("value", document.getStringValueX(proxy24_0), 0);
   }
   else
   {
      output.addUniqueAttribute("value", "", 0);
   }
   output.endElement("input");
   // The AM/PM selector and its spacer label are written only when the child used for timeFormat
   // exists.
   if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
   {
      output.startElement("div");
      output.addUniqueAttribute("class", "empty-tb-label", 1);
      output.characters(_scharData0, 3435, 1);
      output.endElement("div");
      output.startElement("select");
      output.addUniqueAttribute("class", "form-control select-time-box", 1);
      StringBuffer tmp25 = new StringBuffer();
      int proxy27 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      if (proxy27 >= 0) {
         tmp25 = tmp25.append(document.getStringValueX(proxy27));
      }
      output.addUniqueAttribute("name", tmp25.toString() + ".midnight", 0);
      output.startElement("option");
      output.addAttribute("value", "AM");
      // Matching is exact, so any other timeFormat text leaves both options unselected.
      if (unchecked_timeFormat.getStringValue().equals("AM"))
      {
         output.addAttribute("selected", "selected");
      }
      // Option labels come from two separate children, so the shown text can differ from the
      // submitted values AM and PM.
      int proxy28 = document.getTypedAxisIterator(3, 153).setStartNode(current).next();
      document.characters(proxy28, output);
      output.endElement("option");
      output.startElement("option");
      output.addAttribute("value", "PM");
      if (unchecked_timeFormat.getStringValue().equals("PM"))
      {
         output.addAttribute("selected", "selected");
      }
      int proxy30 = document.getTypedAxisIterator(3, 154).setStartNode(current).next();
      document.characters(proxy30, output);
      output.endElement("option");
      output.endElement("select");
   }
   output.endElement("div");
   
   
}

/*
    Table row built from the matching children.
 */
public void template$dot$245
(DOM document, DTMAxisIterator iterator,
 SerializationHandler output, int current)
throws TransletException
{
   
   output.startElement("tr");
   
   super.pushParamFrame();
   // Same row shape as template$dot$200, but rendering a different type of child.
   applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), output);
   super.popParamFrame();
   
   output.endElement("tr");
   
   
}

}
