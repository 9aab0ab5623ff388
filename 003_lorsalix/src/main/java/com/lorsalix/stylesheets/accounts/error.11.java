/*
 * Renders HTML fragments from a Xalan XSLTC DOM by writing start tags, attributes, text and end
 * tags straight into a SerializationHandler. Each method receives the DOM, an iterator, the
 * handler and the current node. It reaches node data through typed axis iterators keyed by numeric
 * type ids, joining several steps into one path with StepIterator. Parameters arrive either as
 * method arguments, with null replaced by an empty string, or through addParameter. New parameters
 * for applied templates are added inside a pushParamFrame/popParamFrame pair. Computed values are
 * first built in result tree fragments or the inherited stringValueHandler and then used as
 * attribute values.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

/**
 * Parameter frames, applyTemplates, characters and the shared stringValueHandler are inherited
 * from Xalan's AbstractTranslet; every start tag opened here must be closed in the same method,
 * and attributes must be added before any child content of their element.
 */
public class error extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Its string value is placed in front of the literal "change-department" to form the form
     * action; no value is assigned in this class.
     */
    public Object project_context;
    /**
     * Shared character table that methods write slices of by offset and length; every offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form and a department menu for the current node. The menu ends in one of three
     * ways, depending on how many matching entries the path below finds: no extra markup for zero
     * entries, a plain label for exactly one, and a clickable dropdown list for two or more.
     */
    public void template$dot$331(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // The form holds only the two hidden inputs; the department-menu div that follows is its
        // sibling, not its child.
        handler.startElement("form");
        // Computed values are passed with flag 0, while constant literals below use flag 1.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0x00000000);
        handler.addUniqueAttribute("method", "post", 0x00000001);
        handler.addUniqueAttribute("name", "changeDepartment", 0x00000001);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 0x00000001);
        handler.addUniqueAttribute("name", "_csrf", 0x00000001);
        // Takes the first attribute of type 19 on the current node; next() returns END (-1) when
        // there is none, so the value falls back to an empty string.
        int csrfNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", (csrfNode >= 0) ? document.getStringValueX(csrfNode) : "", 0x00000000);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 0x00000001);
        handler.addUniqueAttribute("name", "current_department_id", 0x00000001);
        // Always written empty here; nothing in this method fills it in.
        handler.addUniqueAttribute("value", "", 0x00000001);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 0x00000001);
        handler.startElement("span");
        // Path parent, then child 42, then child 52, then text child 3, starting from the current
        // node; only the first node reached is copied into the span.
        final org.apache.xml.dtm.DTMAxisIterator iterator0 = document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
        final org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 42);
        final org.apache.xml.dtm.DTMAxisIterator iterator2 = new StepIterator(iterator0, iterator1);
        final org.apache.xml.dtm.DTMAxisIterator iterator3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 52);
        final org.apache.xml.dtm.DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
        final org.apache.xml.dtm.DTMAxisIterator iterator5 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
        final org.apache.xml.dtm.DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
        document.characters(iterator6.setStartNode(node).next(), handler);
        handler.endElement("span");
        final org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
        final org.apache.xml.dtm.DTMAxisIterator iterator8 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        final org.apache.xml.dtm.DTMAxisIterator iterator9 = new StepIterator(iterator7, iterator8);
        // With return type 1 and equality true, this yields the parent of each type-24 attribute
        // whose value equals "current_department_id". The chain therefore reads: child-53 elements
        // whose attribute equals that literal, then their child-54 elements.
        final org.apache.xml.dtm.DTMAxisIterator iterator10 = document.getNodeValueIterator(iterator9, 1, "current_department_id", true);
        final org.apache.xml.dtm.DTMAxisIterator iterator11 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
        final org.apache.xml.dtm.DTMAxisIterator iterator12 = new StepIterator(iterator10, iterator11);
        // Example: if that path finds 1 entry, this block runs and the >1 block below is skipped;
        // with 3 entries only the dropdown block runs, and with 0 neither runs.
        if (BasisLibrary.countF(iterator12.setStartNode(node)) == 1)
        {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 0x00000001);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 0x00000001);
                handler.startElement("span");
                final org.apache.xml.dtm.DTMAxisIterator iterator13 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
                final org.apache.xml.dtm.DTMAxisIterator iterator14 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
                final org.apache.xml.dtm.DTMAxisIterator iterator15 = new StepIterator(iterator13, iterator14);
                final org.apache.xml.dtm.DTMAxisIterator iterator16 = document.getNodeValueIterator(iterator15, 1, "current_department_id", true);
                final org.apache.xml.dtm.DTMAxisIterator iterator17 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                // The child-54 step is narrowed by the error$45 filter; CurrentNodeListIterator is
                // given the current node and this translet so the filter is evaluated in that
                // context.
                final error$45 filter18 = new error$45();
                final org.apache.xml.dtm.DTMAxisIterator iterator19 = new CurrentNodeListIterator(iterator17, filter18, node, this);
                final org.apache.xml.dtm.DTMAxisIterator iterator20 = new StepIterator(iterator16, iterator19);
                // Only the first node from the filtered path is written as the label text.
                document.characters(iterator20.setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
        }
        // Iterators keep position state, so a fresh chain is built for every use instead of
        // reusing the consumed one above.
        final org.apache.xml.dtm.DTMAxisIterator iterator21 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
        final org.apache.xml.dtm.DTMAxisIterator iterator22 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        final org.apache.xml.dtm.DTMAxisIterator iterator23 = new StepIterator(iterator21, iterator22);
        final org.apache.xml.dtm.DTMAxisIterator iterator24 = document.getNodeValueIterator(iterator23, 1, "current_department_id", true);
        final org.apache.xml.dtm.DTMAxisIterator iterator25 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
        final org.apache.xml.dtm.DTMAxisIterator iterator26 = new StepIterator(iterator24, iterator25);
        // Runs only for two or more entries, so it never overlaps the single-entry block.
        if (BasisLibrary.countF(iterator26.setStartNode(node)) > 1)
        {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 0x00000001);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 0x00000001);
                handler.addUniqueAttribute("class", "dropdown-toggle", 0x00000001);
                handler.addUniqueAttribute("data-toggle", "dropdown", 0x00000001);
                handler.startElement("span");
                final org.apache.xml.dtm.DTMAxisIterator iterator27 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
                final org.apache.xml.dtm.DTMAxisIterator iterator28 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
                final org.apache.xml.dtm.DTMAxisIterator iterator29 = new StepIterator(iterator27, iterator28);
                final org.apache.xml.dtm.DTMAxisIterator iterator30 = document.getNodeValueIterator(iterator29, 1, "current_department_id", true);
                final org.apache.xml.dtm.DTMAxisIterator iterator31 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                // Same shape as the single-entry label, but filtered with error$46; its first
                // result becomes the toggle text.
                final error$46 filter32 = new error$46();
                final org.apache.xml.dtm.DTMAxisIterator iterator33 = new CurrentNodeListIterator(iterator31, filter32, node, this);
                final org.apache.xml.dtm.DTMAxisIterator iterator34 = new StepIterator(iterator30, iterator33);
                document.characters(iterator34.setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 0x00000001);
                // A third copy of the path, which the loop below walks in full to build one list
                // item per entry.
                final org.apache.xml.dtm.DTMAxisIterator iterator35 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
                final org.apache.xml.dtm.DTMAxisIterator iterator36 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
                final org.apache.xml.dtm.DTMAxisIterator iterator37 = new StepIterator(iterator35, iterator36);
                final org.apache.xml.dtm.DTMAxisIterator iterator38 = document.getNodeValueIterator(iterator37, 1, "current_department_id", true);
                final org.apache.xml.dtm.DTMAxisIterator iterator39 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                final org.apache.xml.dtm.DTMAxisIterator iterator40 = new StepIterator(iterator38, iterator39).setStartNode(node);
                // The loop stops when next() returns END (-1); because the test is > 0, a node
                // handle of 0 would also end it.
                for (int departmentNode; (departmentNode = iterator40.next()) > 0;)
                {
                    // entries carrying attribute 55 are left out of the menu
                    if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(departmentNode).next() < 0)
                    {
                        // Each kept entry becomes an li holding an anchor that does not navigate;
                        // the entry value goes into data-value for client-side use.
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 0x00000001);
                        // When an entry lacks attribute 56, data-value is written as an empty
                        // string rather than being left off.
                        int valueNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56).setStartNode(departmentNode).next();
                        handler.addUniqueAttribute("data-value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "", 0x00000000);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(departmentNode).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                }
                handler.endElement("ul");
                handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a table header row. It counts the child-88 nodes, then applies templates to those
     * same nodes, passing them self_url and that count as cell_count. Example: 4 child-88 nodes
     * give cell_count "4".
     */
    public void template$dot$359(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // With isDefault true, addParameter returns a value the caller already set, and registers
        // and returns "" only when none was set.
        Object parameter$self_url = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens a new frame so the two parameters added below reach only the templates applied
        // here; popParamFrame after applyTemplates discards them, and the pair must stay balanced.
        pushParamFrame();
        // self_url is passed on as a result tree fragment holding its string value rather than as
        // the original object.
        org.apache.xalan.xsltc.DOM selfUrlDom = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler selfUrlHandler = selfUrlDom.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        // Uses the value captured before the frame push, so the new frame does not hide it.
        characters(BasisLibrary.stringF(parameter$self_url, node, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlDom, false);
        org.apache.xalan.xsltc.DOM cellCountDom = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellCountHandler = cellCountDom.getOutputDomBuilder();
        cellCountHandler.startDocument();
        // The count is passed as its decimal text inside a fragment, e.g. "4".
        characters(java.lang.Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountDom, false);
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a label with a for attribute when the for parameter is not empty (compare operator 1
     * is inequality). Otherwise it writes the text in a span. A null argument for either parameter
     * is treated as an empty string.
     */
    public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object parameter$text, Object parameter$for)
    {
      if (parameter$text == null)
      {
        parameter$text = "";
      }
      if (parameter$for == null)
      {
        parameter$for = "";
      }
        if (BasisLibrary.compare(parameter$for, "", 0x00000001, document))
        {
                handler.startElement("label");
                handler.addUniqueAttribute("for", BasisLibrary.stringF(parameter$for, node, document), 0x00000000);
                characters(BasisLibrary.stringF(parameter$text, node, document), handler);
                handler.endElement("label");
        }
        else
        {
                handler.startElement("span");
                characters(BasisLibrary.stringF(parameter$text, node, document), handler);
                handler.endElement("span");
        }
    }

    /**
     * Writes a time entry group: hour and minute text boxes and, only when the node has a child of
     * type 150, an AM/PM select. All field names come from attribute 24 of the current node plus a
     * fixed suffix. The select marks as selected the option matching the text stored in
     * outputDom0.
     */
    public void template$dot$398(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object parameter$id = addParameter("id", "", true);
        handler.startElement("div");
        org.apache.xml.serializer.SerializationHandler outputHandler0;
        org.apache.xalan.xsltc.DOM outputDom0;
        {
            // The text of the first text child under the first child 150 is captured here in a
            // separate fragment. Because this writes to its own handler, the outer div still has
            // no content and can take the style attribute afterwards.
            outputDom0 = document.getResultTreeFrag(32, 0, false);
            outputHandler0 = outputDom0.getOutputDomBuilder();
            outputHandler0.startDocument();
            final org.apache.xml.dtm.DTMAxisIterator iterator42 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150);
            final org.apache.xml.dtm.DTMAxisIterator iterator43 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
            final org.apache.xml.dtm.DTMAxisIterator iterator44 = new StepIterator(iterator42, iterator43);
            document.characters(iterator44.setStartNode(node).next(), outputHandler0);
            outputHandler0.endDocument();
        }
        handler.addUniqueAttribute("style", "white-space: nowrap;", 0x00000001);
                handler.startElement("input");
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                StringBuffer buffer = new StringBuffer();
                // Example: attribute value "start" gives names "start.hour", "start.minute" and
                // "start.midnight"; a missing attribute gives ".hour" and so on.
                int hourNameNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next();
                buffer.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "");
                buffer.append(".hour");
                handler.addAttribute("name", buffer.toString());
                int hourNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 151).setStartNode(node).next();
                handler.addAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "");
                handler.addAttribute("maxlength", "2");
                // The id is written only when the id parameter is not empty. It is the parameter
                // text followed by the 5-character slice at offset 5353; only the hour box
                // receives an id.
                if (BasisLibrary.compare(parameter$id, "", 0x00000001, document))
                {
                        // The inherited handler is shared, and getValue hands back the collected
                        // text and clears it, so the value must be read before another use.
                        StringValueHandler stringValueHandler2 = super.stringValueHandler;
                        characters(BasisLibrary.stringF(parameter$id, node, document), stringValueHandler2);
                        stringValueHandler2.characters(_scharData0, 5353, 5);
                        handler.addAttribute("id", stringValueHandler2.getValue());
                }
                handler.endElement("input");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "colon-label", 0x00000001);
                // One character from the shared table serves as the separator text between the two
                // boxes.
                handler.characters(_scharData0, 5358, 1);
                handler.endElement("div");
                handler.startElement("input");
                handler.addUniqueAttribute("type", "text", 0x00000001);
                handler.addUniqueAttribute("class", "form-control time-box", 0x00000001);
                handler.addUniqueAttribute("maxlength", "2", 0x00000001);
                StringBuffer buffer2 = new StringBuffer();
                int minuteNameNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next();
                buffer2.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "");
                buffer2.append(".minute");
                handler.addUniqueAttribute("name", buffer2.toString(), 0x00000000);
                // Value is the string value of the first child 152, or empty when absent.
                int minuteNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 152).setStartNode(node).next();
                handler.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0x00000000);
                handler.endElement("input");
        int meridiemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150).setStartNode(node).next();
        // Without a child 150 no select is written, and outputDom0 is then never compared.
        if (meridiemNode >= 0)
        {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 0x00000001);
                handler.characters(_scharData0, 5359, 1);
                handler.endElement("div");
                handler.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 0x00000001);
                StringBuffer buffer3 = new StringBuffer();
                int meridiemNameNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next();
                buffer3.append((meridiemNameNode >= 0) ? document.getStringValueX(meridiemNameNode) : "");
                buffer3.append(".midnight");
                handler.addUniqueAttribute("name", buffer3.toString(), 0x00000000);
                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // Exact, case-sensitive match with no trimming; option values stay fixed at "AM"
                // and "PM", while their visible labels come from children 153 and 154.
                if (outputDom0.getStringValue().equals("AM"))
                {
                        handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 153).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (outputDom0.getStringValue().equals("PM"))
                {
                        handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 154).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes an anchor with seven parameters, each treated as an empty string when null. Empty
     * target, onclick and class fall back to "_self", an 11-character slice of the shared table,
     * and "srkLinkGeneral". href and title are always written, even when empty. Templates applied
     * to child-78 nodes write their output inside the anchor before the text.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object parameter$text, Object parameter$href, Object parameter$target, Object parameter$onclick, Object parameter$title, Object parameter$class, Object parameter$id)
    {
      if (parameter$text == null)
      {
        parameter$text = "";
      }
      if (parameter$href == null)
      {
        parameter$href = "";
      }
      if (parameter$target == null)
      {
        parameter$target = "";
      }
      if (parameter$onclick == null)
      {
        parameter$onclick = "";
      }
      if (parameter$title == null)
      {
        parameter$title = "";
      }
      if (parameter$class == null)
      {
        parameter$class = "";
      }
      if (parameter$id == null)
      {
        parameter$id = "";
      }
      org.apache.xml.serializer.SerializationHandler outputHandler1;
      org.apache.xalan.xsltc.DOM outputDom1;
      {
        outputDom1 = document.getResultTreeFrag(32, 0, false);
        outputHandler1 = outputDom1.getOutputDomBuilder();
        outputHandler1.startDocument();
        // Operator 0 is equality, so an empty target produces "_self" and any other value is
        // copied through.
        if (BasisLibrary.compare(parameter$target, "", 0x00000000, document))
        {
            characters("_self", outputHandler1);
        }
        else
        {
            characters(BasisLibrary.stringF(parameter$target, node, document), outputHandler1);
        }
        outputHandler1.endDocument();
      }
      org.apache.xml.serializer.SerializationHandler outputHandler2;
      org.apache.xalan.xsltc.DOM outputDom2;
      {
          outputDom2 = document.getResultTreeFrag(32, 0, false);
          outputHandler2 = outputDom2.getOutputDomBuilder();
          outputHandler2.startDocument();
              if (BasisLibrary.compare(parameter$onclick, "", 0x00000000, document))
              {
                      // 11 characters from offset 5360 of the shared table become the default
                      // onclick.
                      outputHandler2.characters(_scharData0, 5360, 0xb);
              }
              else 
              {
                      characters(BasisLibrary.stringF(parameter$onclick, node, document), outputHandler2);
              }
              outputHandler2.endDocument();
      }
      org.apache.xml.serializer.SerializationHandler outputHandler3;
      org.apache.xalan.xsltc.DOM outputDom3;
      {
          outputDom3 = document.getResultTreeFrag(32, 0, false);
          outputHandler3 = outputDom3.getOutputDomBuilder();
          outputHandler3.startDocument();
          if (BasisLibrary.compare(parameter$class, "", 0x00000000, document))
          {
              characters("srkLinkGeneral", outputHandler3);
          }
          else
          {
              characters(BasisLibrary.stringF(parameter$class, node, document), outputHandler3);
          }
          outputHandler3.endDocument();
      }
      handler.startElement("a");
      handler.addAttribute("href", BasisLibrary.stringF(parameter$href, node, document));
      handler.addAttribute("target", outputDom1.getStringValue());
      handler.addAttribute("onclick", outputDom2.getStringValue());
      handler.addAttribute("class", outputDom3.getStringValue());
      handler.addAttribute("title", BasisLibrary.stringF(parameter$title, node, document));
      // booleanF on a string is true only when it is non-empty, so the default "" leaves out the
      // id; unlike the time-box id, no suffix is appended.
      if (BasisLibrary.booleanF(parameter$id))
      {
          StringValueHandler stringValueHandler4 = super.stringValueHandler;
          characters(BasisLibrary.stringF(parameter$id, node, document), stringValueHandler4);
          handler.addAttribute("id", stringValueHandler4.getValue());
      }
      // Fresh frame so parameters added by the applied templates do not leak back into this call.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node), handler);
      popParamFrame();
      // The text comes after the applied templates' output, so child-78 content appears first
      // inside the anchor.
      characters(BasisLibrary.stringF(parameter$text, node, document), handler);
      handler.endElement("a");
    }

    /**
     * Writes one table row whose cells come from templates applied to the child-89 nodes, inside
     * their own parameter frame.
     */
    public void template$dot$360(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
