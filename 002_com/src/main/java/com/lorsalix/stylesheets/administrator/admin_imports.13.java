/*
 * Renders admin page HTML pieces as XSLT templates on the Xalan XSLTC runtime: a modal warning
 * dialog, sortable table headers, form label/value rows, hour/minute pickers, button and link
 * toolbars, and small text wrappers. Most methods write start and end tags straight to the
 * SerializationHandler they are given, so each startElement must be closed by an endElement in
 * nesting order. Templates pass values to each other through the parameter stack inherited from
 * AbstractTranslet: a caller pushes a frame, adds parameters, applies templates, then pops, and
 * the callee reads them through addParameter with defaults. Fixed text is copied from slices of
 * the shared _scharData0 array, and computed strings are assembled in result tree fragments or in
 * the shared stringValueHandler.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{
   /**
    * Read by template$dot$150 and converted to a string as the prefix of the sort-direction image
    * URL, so whatever it holds when that template runs decides the src path.
    */
   public Object project_context;
   /**
    * Shared character data from which fixed text is written by offset and length, such as the two
    * header class names and the label width default; each offset plus length must stay within the
    * array.
    */
   protected static char[] _scharData0;
   
   /**
    * Builds a modal dialog for node: the heading comes from the first type-124 child, the body
    * from templates applied to type-99 children, then an optional do-not-show checkbox and a close
    * button labelled from the type-27 child's text. The dialog nests four divs deep, so the
    * closing endElement calls at the end must keep their order.
    */
   public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("div");
      // Flag 1 tells the serializer that a literal value needs no escaping; computed values in
      // this class are passed with flag 0 instead.
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);
      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "myModalLabel", 1);
      // Only the first matching child is written, not all of them.
      dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
      handler.endElement("h4");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      // The frame scopes any parameters the applied templates add, so they are removed again by
      // popParamFrame and do not affect this template's caller.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
      popParamFrame();
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
      // DTM iterators return a negative END handle when nothing matches, so a result of 0 or more
      // means a type-125 child exists; without one the whole checkbox block is skipped.
      if (dom.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-wrap control-label", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("class", "form-control", 1);
         handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
         handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
         handler.addUniqueAttribute("value", "off", 1);
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 125);
         DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
         // Writes the first text child of the first type-125 child by stepping from one iterator
         // into the other.
         dom.characters(new StepIterator(checkboxIterator, textIterator).setStartNode(node).next(), handler);
         handler.endElement("label");
         handler.endElement("div");
      }
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
      // The button label is the first text under the first type-27 child, found with the same
      // two-step walk as the checkbox label.
      DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 27);
      DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }
   
   /**
    * Renders one table header cell; reads sorting, self_url and cell_count, which template$dot$149
    * adds before applying templates to the header children, and falls back to empty strings when
    * they are absent.
    */
   public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object sorting = addParameter("sorting", "", true);
      Object selfUrl = addParameter("self_url", "", true);
      addParameter("cell_count", "", true);
      // The first type-52 attribute value is captured into a fragment so it can be tested as a
      // string twice: once to pick the span class and once to decide on the sort image.
      DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder;
      (outputDomBuilder = sortableFrag.getOutputDomBuilder()).startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), outputDomBuilder);
      outputDomBuilder.endDocument();
      DOM classFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder;
      (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
      // Only the exact string "true" selects the first class slice; any other value, including an
      // empty one, selects the second.
      if (sortableFrag.getStringValue().equals("true"))
      {
         classBuilder.characters(_scharData0, 1879, 21);
      }
      else
      {
         classBuilder.characters(_scharData0, 1900, 17);
      }
      classBuilder.endDocument();
      handler.startElement("th");
      handler.addUniqueAttribute("scope", "col", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("span");
      handler.addAttribute("class", classFrag.getStringValue());
      // A type-153 attribute on node turns the header text into a sort link; otherwise the
      // children are rendered as plain content inside the span.
      if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0)
      {
         handler.startElement("a");
         StringBuffer outerBuffer = new StringBuffer();
         StringBuffer middleBuffer = new StringBuffer();
         // Example: self_url "list?x=1", sort_order "asc" and column_index "2" give href
         // "list?x=1&sort_order=asc&column_index=2"; a missing attribute contributes an empty
         // string.
         StringBuffer urlBuffer = new StringBuffer()
               .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
         int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
         StringBuffer hrefBuffer = outerBuffer.append(middleBuffer.append(urlBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
         int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
         // Flag 0 because the URL is computed and may contain characters the serializer has to
         // escape.
         handler.addUniqueAttribute("href", hrefBuffer.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addAttribute("class", "srkListHeaderLink");
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("a");
      }
      else
      {
         pushParamFrame();
         applyTemplates(dom, dom.getChildren(node), handler);
         popParamFrame();
      }
      handler.endElement("span");
      // Compare operator 0 is equality, so the sort image appears only when sorting is non-empty
      // and the cell's sortable value is "true".
      if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true"))
      {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         // The image source is collected as project context followed by the sort image path
         StringValueHandler srcHandler = stringValueHandler;
         // The shared stringValueHandler accumulates text across both characters calls and
         // getValue returns the joined string; a context of "/app/" with sort order "desc" gives
         // "/app/images/sort_desc.gif".
         characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
         StringBuffer srcBuffer = new StringBuffer();
         StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
         int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
         characters(srcBuffer.append(imageBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString())
               .append(".gif").toString(), srcHandler);
         handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
         handler.endElement("img");
      }
      handler.endElement("th");
   }
   
   /**
    * Renders a button box: first the matching submit buttons in one apply-templates pass, then
    * each type-68 child, each preceded by a divider span.
    */
   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      pushParamFrame();
      DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 56);
      DTMAxisIterator typeIterator = dom.getTypedAxisIterator(2, 57);
      // Steps from type-56 children to their type-57 attribute and filters by the value "submit",
      // so only those buttons are processed in this first pass.
      applyTemplates(dom,
            dom.getNodeValueIterator(new StepIterator(buttonIterator, typeIterator), 1, "submit", true).setStartNode(node), handler);
      popParamFrame();
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 68).setStartNode(node);
      int next;
      // Each node is handled in its own frame through a SingletonIterator so the dividers
      // interleave with the output; three type-68 children produce three dividers, one before
      // each.
      while ((next = childIterator.next()) > 0)
      {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         pushParamFrame();
         applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
         popParamFrame();
      }
      handler.endElement("div");
   }
   
   /**
    * Writes subTitle as an h3 only when it is true as an XPath boolean, so a null or empty value
    * produces no output at all.
    */
   public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
   {
      if (subTitle == null)
      {
         subTitle = "";
      }
      if (BasisLibrary.booleanF(subTitle))
      {
         handler.startElement("h3");
         characters(BasisLibrary.stringF(subTitle, node, dom), handler);
         handler.endElement("h3");
      }
   }
   
   /**
    * Renders one form row whose label column and value column share a 12-column grid; a required
    * value of "true" adds marker text and a required span to the label.
    */
   public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object param1,
         Object label, Object value, Object param4, Object labelWidth)
   {
      // Omitted parameters default to empty values
      if (required == null)
      {
         required = "";
      }
      if (param1 == null)
      {
         param1 = "";
      }
      if (label == null)
      {
         label = "";
      }
      if (value == null)
      {
         value = "";
      }
      if (param4 == null)
      {
         param4 = "";
      }
      if (labelWidth == null)
      {
         labelWidth = "";
      }
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder;
      (outputDomBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
      // An empty labelWidth falls back to the one-character default from _scharData0; any other
      // value is used as given.
      if (BasisLibrary.compare(labelWidth, "", 0, dom))
      {
         outputDomBuilder.characters(_scharData0, 1917, 1);
      }
      else
      {
         characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
      }
      outputDomBuilder.endDocument();
      // The value column takes the rest of the 12-column grid
      DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueWidthBuilder;
      (valueWidthBuilder = valueWidthFrag.getOutputDomBuilder()).startDocument();
      // Example: a label width of "4" gives 12 minus 4, written as "8" by realToString; a
      // non-numeric width turns into NaN and yields the class "col-xs-NaN".
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), valueWidthBuilder);
      valueWidthBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      characters(BasisLibrary.stringF(label, node, dom), handler);
      // Only the exact string "true" adds the marker; any other value leaves the label bare.
      if (BasisLibrary.compare(required, "true", 0, dom))
      {
         handler.characters(_scharData0, 1918, 26);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 1944, 1);
         handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(valueWidthFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box form-control-static", 1);
      handler.startElement("span");
      characters(BasisLibrary.stringF(value, node, dom), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }
   
   /**
    * Renders a table header row: counts the type-149 children, then applies templates to those
    * same children with sorting, self_url and cell_count passed as parameters, which
    * template$dot$150 reads.
    */
   public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      // Both default to empty strings when the caller supplied none; they are copied into fresh
      // fragments below before being passed on.
      Object sorting = addParameter("sorting", "", true);
      Object selfUrl = addParameter("self_url", "", true);
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      // The frame must be pushed before the three addParameter calls so the values reach the
      // applied templates and are dropped again by popParamFrame.
      pushParamFrame();
      DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder;
      (outputDomBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(sorting, node, dom), outputDomBuilder);
      outputDomBuilder.endDocument();
      addParameter("sorting", sortingFrag, false);
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder;
      (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
      characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder;
      (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
      // Example: four type-149 children give a cell_count parameter whose string value is "4".
      characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      addParameter("cell_count", cellCountFrag, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }
   
   /**
    * Copies node and its content unchanged to the output.
    */
   public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      dom.copy(node, handler);
   }
   
   /**
    * Wraps the element children of node in a toolbar div whose class is "links-toolbar " plus
    * additionalClass; a fixed 15-character separator follows each child's output, including the
    * last one.
    */
   public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object additionalClass = addParameter("additionalClass", "", true);
      handler.startElement("div");
      handler.addAttribute("class",
            new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
      int next;
      while ((next = childIterator.next()) > 0)
      {
         pushParamFrame();
         applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
         popParamFrame();
         handler.characters(_scharData0, 1945, 15);
      }
      handler.endElement("div");
   }
   
   /**
    * Wraps the output of templates applied to the text children of node in an srkRelInfoText div.
    */
   public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("div");
      handler.addAttribute("class", "srkRelInfoText");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
   }
   
   /**
    * Renders an hour input and a minute input and, when a type-142 child exists, an AM/PM select;
    * all three field names use the type-23 attribute's value as prefix.
    */
   public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object id = addParameter("id", "", true);
      handler.startElement("div");
      // Captures the first text under the first type-142 child so the select can mark the option
      // whose value equals it.
      DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder;
      (outputDomBuilder = midnightFrag.getOutputDomBuilder()).startDocument();
      DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 142);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), outputDomBuilder);
      outputDomBuilder.endDocument();
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer hourName = new StringBuffer();
      int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
      // Example: a name attribute "start" yields "start.hour"; the other fields become
      // "start.minute" and "start.midnight".
      handler.addAttribute("name",
            hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
      int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(node).next();
      handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
      handler.addAttribute("maxlength", "2");
      // Operator 1 is inequality, so the id attribute is written only for a non-empty id, suffixed
      // with a five-character slice of _scharData0.
      if (BasisLibrary.compare(id, "", 1, dom))
      {
         StringValueHandler idHandler = stringValueHandler;
         characters(BasisLibrary.stringF(id, node, dom), idHandler);
         idHandler.characters(_scharData0, 1960, 5);
         handler.addAttribute("id", idHandler.getValue());
      }
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0, 1965, 1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer minuteName = new StringBuffer();
      int minuteNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addUniqueAttribute("name",
            minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
      int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
      handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
      handler.endElement("input");
      // The select is rendered whenever a type-142 child exists, whether or not its text matched
      // AM or PM.
      if (dom.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "empty-tb-label", 1);
         handler.characters(_scharData0, 1966, 1);
         handler.endElement("div");
         handler.startElement("select");
         handler.addUniqueAttribute("class", "form-control select-time-box", 1);
         StringBuffer midnightName = new StringBuffer();
         int midnightNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
         handler.addUniqueAttribute("name",
               midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
         handler.startElement("option");
         handler.addAttribute("value", "AM");
         // Exact, case-sensitive match, so text such as "am" leaves neither option selected.
         if (midnightFrag.getStringValue().equals("AM"))
         {
            handler.addAttribute("selected", "selected");
         }
         dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.startElement("option");
         handler.addAttribute("value", "PM");
         if (midnightFrag.getStringValue().equals("PM"))
         {
            handler.addAttribute("selected", "selected");
         }
         dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.endElement("select");
      }
      handler.endElement("div");
   }
   
   /**
    * Writes message in a c-red span; a null message becomes empty, so an empty span is still
    * emitted.
    */
   public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
   {
      if (message == null)
      {
         message = "";
      }
      handler.startElement("span");
      handler.addUniqueAttribute("class", "c-red", 1);
      characters(BasisLibrary.stringF(message, node, dom), handler);
      handler.endElement("span");
   }
   
   /**
    * Writes the string value of node in bold without applying templates to its children.
    */
   public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("b");
      dom.characters(node, handler);
      handler.endElement("b");
   }
}
