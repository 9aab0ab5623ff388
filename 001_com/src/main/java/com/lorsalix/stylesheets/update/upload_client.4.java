package com.lorsalix.stylesheets.update;

import org.apache.xml.serializer.SerializationHandler;

public class upload_client 
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{


	protected static char[] _scharData0;
		


    /**
     * Writes one list item per matching child, with its style class built
     * from the child's "true"/"false" attribute and the presence of nested children.
     */
    public void template$dot$349(org.apache.xalan.xsltc.DOM document, 
                         org.apache.xml.dtm.DTMAxisIterator iterator0, 
                         org.apache.xml.serializer.SerializationHandler handler, 
                         int node1)
    {
        // Iterators return a negative end marker when exhausted, so the loop stops at the first
        // non-positive handle.
        int iteratorResult;
        for (org.apache.xml.dtm.DTMAxisIterator elements = 
                 document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                   CHILD, 
                                               53).setStartNode(node1); 
             (iteratorResult = elements.next()) > 0; ) {
            // The first fragment holds the class prefix. An equality compare against a node-set is
            // true if any attribute node equals "true". A missing attribute gives an empty set and
            // takes the else branch.
            org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                54).setStartNode(
                    iteratorResult), 
                  "true", 0, document)) {
                newHandler.characters(_scharData0, 4544, 17);
            }
            else {
                newHandler.characters(_scharData0, 4561, 19);
            }
            newHandler.endDocument();
            // This second text goes only into the "class" parameter for nested templates. It is
            // never part of this item's own class attribute.
            org.apache.xalan.xsltc.DOM rtf_contents = document.getResultTreeFrag(32, 0, false);
            newHandler = rtf_contents.getOutputDomBuilder();
            newHandler.startDocument();
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                54).setStartNode(
                    iteratorResult), 
                  "true", 0, document)) {
                newHandler.characters(_scharData0, 4580, 18);
            }
            else {
                newHandler.characters(_scharData0, 4598, 20);
            }
            newHandler.endDocument();
            // A 13-character suffix is added only when the item has at least one child of type 55,
            // so leaf items get no suffix.
            org.apache.xalan.xsltc.DOM rtf_contents1 = document.getResultTreeFrag(32, 0, false);
            newHandler = rtf_contents1.getOutputDomBuilder();
            newHandler.startDocument();
            // A handle of 0 or more means a matching child exists.
            if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                              55).setStartNode(iteratorResult).
                  next() >= 0) {
                newHandler.characters(_scharData0, 4618, 13);
            }
            newHandler.endDocument();
            handler.startElement("li");
            // The class is the prefix plus the optional suffix. For example, a 17-character prefix
            // with the suffix gives a 30-character value. rtf_contents is deliberately left out
            // here.
            handler.addAttribute("class", 
                                 rtf.getStringValue() + rtf_contents1.
                                   getStringValue());
            // A fresh frame scopes "class" to the type-44 children alone. Popping it afterwards
            // keeps the parameter away from later siblings.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM classRtf = document.getResultTreeFrag(32, 0, false);
            newHandler = classRtf.getOutputDomBuilder();
            newHandler.startDocument();
            characters(rtf_contents.getStringValue(), newHandler);
            newHandler.endDocument();
            addParameter("class", classRtf, false);
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                             CHILD, 44).
                             setStartNode(iteratorResult), 
                           handler);
            popParamFrame();
            // An empty frame is used here, so type-55 children never receive the "class"
            // parameter.
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                             CHILD, 55).
                             setStartNode(iteratorResult), 
                           handler);
            popParamFrame();
            // Every item is closed inside the loop, so items never nest in the output.
            handler.endElement("li");
        }
    }

    public void line(org.apache.xalan.xsltc.DOM document, 
                     org.apache.xml.dtm.DTMAxisIterator iterator, 
                     org.apache.xml.serializer.SerializationHandler handler, 
                     int node)
    {
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Computed values elsewhere
        // pass 0 so that they are escaped.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The cell spans two columns and holds only the pixel output, drawing a full-width rule.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageTitle(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator0, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int node, Object pageTitle)
    {
        // A null title becomes an empty string, so an empty cell is written instead of failing.
        Object titleText = pageTitle;
        if (titleText == null)
            titleText = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
                     titleText, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes hour and minute input fields and, when present, an AM/PM selector.
     */
    public void template$dot$386(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator0, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int node)
    {
        // Parameters added with true are defaults and apply only when the caller passed none. An
        // empty inputClass falls back to srkInputFormCell.
        Object inputClassParam = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // The class is built once and reused by the hour, minute and AM/PM controls, so all three
        // always match.
        org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, 
                                                                    false);
        SerializationHandler newHandler = rtf.getOutputDomBuilder();
        newHandler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
              inputClassParam, "", 0, document)) {
            characters("srkInputFormCell", newHandler);
        }
        else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
                         inputClassParam, node, document), newHandler);
        }
        newHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        // This is added right after the row starts, so the height lands on the tr and not on a
        // cell.
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
        // The field name is attribute 14's value plus ".hour". For example, "start" gives
        // "start.hour". Without the attribute the name becomes ".hour".
        StringBuffer buffer = new StringBuffer();
        int iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                     ATTRIBUTE, 14).
          setStartNode(node).next();
        buffer.append(iterator >= 0 ? document.getStringValueX(iterator) : "");
        buffer.append('.');
        buffer.append("hour");
        handler.addUniqueAttribute("name", buffer.toString(), 0);
        // The value comes from the first type-84 child, or is empty if there is none.
        iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                                 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", 
                                   iterator >= 0 ? document.getStringValueX(
                                                     iterator) : "", 0);
        // Size 3 with maxlength 2 allows at most two digits, which is enough for hours and
        // minutes.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4631, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
        // This uses the same prefix rule as the hour field, with ".minute". For example, "start"
        // gives "start.minute".
        StringBuffer buffer1 = new StringBuffer();
        int iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      ATTRIBUTE, 14).
          setStartNode(node).next();
        buffer1.append(iterator2 >= 0 ? document.getStringValueX(iterator2) : 
                         "");
        buffer1.append('.');
        buffer1.append("minute");
        handler.addUniqueAttribute("name", buffer1.toString(), 0);
        iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      CHILD, 85).setStartNode(
                                                                   node).
          next();
        handler.addUniqueAttribute("value", 
                                   iterator2 >= 0 ? document.getStringValueX(
                                                      iterator2) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM cell is written only when a type-86 child exists. Otherwise the row has just
        // two cells.
        iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      CHILD, 86).setStartNode(
                                                                   node).
          next();
        if (iterator2 >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
            // The select name uses the same prefix with ".midnight".
            StringBuffer buffer2 = new StringBuffer();
            int iterator3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                          ATTRIBUTE, 14).
              setStartNode(node).next();
            buffer2.append(iterator3 >= 0 ? document.getStringValueX(iterator3) : 
                             "");
            buffer2.append('.');
            buffer2.append("midnight");
            handler.addUniqueAttribute("name", buffer2.toString(), 0);
            // The check is a case-sensitive equality test. Only exactly "PM" preselects PM; any
            // other value, including "pm", preselects AM.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                                86).setStartNode(node), 
                  "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 children, while the submitted
                // values stay fixed at AM and PM.
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               87).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               88).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               87).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               88).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$407(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node1)
    {
        // Only type-3 children are processed, each in a fresh parameter frame.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                         setStartNode(node1), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a report table cell whose alignment and wrapping depend on the
     * cell's type attribute.
     */
    public void template$dot$397(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node1)
    {
        // The styleprefix default "srkList" applies only when the caller supplies none. It feeds
        // the cell class computed by reportlist_tdclass.
        Object listClassParam = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 1, 
                                                                     false);
        SerializationHandler newHandler = rtf1.getOutputDomBuilder();
        newHandler.startDocument();
        reportlist_tdclass(document, iterator0, newHandler, node1, 
                           listClassParam);
        newHandler.endDocument();
        handler.startElement("td");
        // All attributes must be added before applyTemplates. Once child content is written the
        // start tag is closed, and later attributes could not land on this td.
        handler.addAttribute("class", rtf1.getStringValue());
        // Attribute 71 is tested in a fixed order and the first match wins. A missing attribute
        // matches nothing and falls through to the final branch.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
              document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                            71).setStartNode(node1), 
              "nowrap", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "number", 0, document)) {
            // Numbers are centred and unwrapped. Unlike most branches, only type-3 children are
            // rendered.
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                             setStartNode(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "htmlcontrol", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "htmlcontrol_right", 0, document)) {
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "datetime", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "button", 0, document)) {
            // Buttons are centred but, unlike the preceding branches, may wrap.
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "id_button", 0, document)) {
            // For id_button, the cell id is taken from attribute 96 through a result fragment.
            org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 
                                                                        0, 
                                                                        false);
            SerializationHandler newHandler2 = rtf.getOutputDomBuilder();
            newHandler2.startDocument();
            int iterator3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                          ATTRIBUTE, 96).
              setStartNode(node1).next();
            document.characters(iterator3, newHandler2);
            newHandler2.endDocument();
            handler.addAttribute("align", "center");
            handler.addAttribute("id", rtf.getStringValue());
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "link", 0, document)) {
            // Links are left-aligned and may wrap, and all children are rendered.
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            // Unknown types render like "number" but left-aligned and wrappable, again with only
            // type-3 children.
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                             setStartNode(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$415(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node)
    {
        // The spacer comes first, then type-44 children, a fixed 10-character text, type-76
        // children and type-132 children. Each group gets its own parameter frame, so parameters
        // never leak between groups.
        spacer(document, iterator0, handler, node);
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).
                         setStartNode(node), 
                       handler);
        popParamFrame();
        handler.characters(_scharData0, 4632, 10);
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).
                         setStartNode(node), 
                       handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).
                         setStartNode(node), 
                       handler);
        popParamFrame();
    }
}
