package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC Stylesheet: about
 */
public class about extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$36(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Each of the four fragments holds the text of the first node reached from the current
        // node by a child step followed by a second step. They are handed to button_qwerty in this
        // order, so the order must match its parameters.
        DOM fragment_content_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_0 = fragment_content_0.getOutputDomBuilder();
        fragment_handler_0.startDocument();
        DTMAxisIterator iterator_0_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_0_0 = new StepIterator(iterator_0_0, 
                   document.getTypedAxisIterator(Axis.CHILD, 
                    3));
        document.characters(iterator_0_0.setStartNode(current).next(), fragment_handler_0);
        fragment_handler_0.endDocument();
     
        DOM fragment_content_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_1 = fragment_content_1.getOutputDomBuilder();
        fragment_handler_1.startDocument();
        DTMAxisIterator iterator_1_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_1_0 = new StepIterator(iterator_1_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    29));
        document.characters(iterator_1_0.setStartNode(current).next(), fragment_handler_1);
        fragment_handler_1.endDocument();
     
        DOM fragment_content_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_2 = fragment_content_2.getOutputDomBuilder();
        fragment_handler_2.startDocument();
        DTMAxisIterator iterator_2_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_2_0 = new StepIterator(iterator_2_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    74));
        document.characters(iterator_2_0.setStartNode(current).next(), fragment_handler_2);
        fragment_handler_2.endDocument();
     
        DOM fragment_content_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_3 = fragment_content_3.getOutputDomBuilder();
        fragment_handler_3.startDocument();
        DTMAxisIterator iterator_3_0 = 
          document.getTypedAxisIterator(Axis.CHILD, 44);
        iterator_3_0 = new StepIterator(iterator_3_0, 
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                    16));
        document.characters(iterator_3_0.setStartNode(current).next(), fragment_handler_3);
        fragment_handler_3.endDocument();
 
        button_qwerty(document,iterator,handler,current,
                            fragment_content_0,fragment_content_1,fragment_content_2,fragment_content_3);
    }

    public void template$dot$24(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // The current node is copied to the output unchanged.
        document.copy(current, handler);
    }

    public void pageSubTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object content)
        throws SAXException
    {
        // A null content becomes the empty string, so the span is still written, just left empty.
        content = (content == null ? "" : content);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(content, current, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object required, Object content, Object others)
        throws SAXException
    {
        // Null arguments become empty strings. This way the class test below sees "" rather than
        // null, and copying others writes nothing.
        required = (required == null ? "" : required);
        content = (content == null ? "" : content);
        others = (others == null ? "" : others);
        // CSS class: the given one, or one chosen by whether the input is required
        DOM fragment_content_220 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_220 = fragment_content_220.
           getOutputDomBuilder();
        fragment_handler_220.startDocument();
        // An empty content means the class is chosen by required: exactly "true" gives the
        // required class, and any other value, including "", gives the optional one. A non-empty
        // content is used as the class itself.
        if (BasisLibrary.compare(content, "", 0, document)) 
          if (BasisLibrary.compare(required, "true", 0, 
                                   document)) 
            characters("srkRequiredInputLabel", 
                       fragment_handler_220);
          else 
            characters("srkOptionalInputLabel", 
                       fragment_handler_220);
        else 
          characters(BasisLibrary.stringF(content, current, 
                                          document), fragment_handler_220);
        fragment_handler_220.endDocument();
     
        DOM fragment_content_221 = fragment_content_220;
        DOM fragment_content_222 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler fragment_handler_222 = fragment_content_222.
           getOutputDomBuilder();
        fragment_handler_222.startDocument();
        BasisLibrary.copy(others, fragment_handler_222, current, 
                          document);
        fragment_handler_222.endDocument();
     
        // Only the string value of the class fragment is copied, so lbl receives a text-only
        // fragment.
        DOM fragment_content_223 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_223 = fragment_content_223.
           getOutputDomBuilder();
        fragment_handler_223.startDocument();
        characters(fragment_content_221.getStringValue(), 
                   fragment_handler_223);
        fragment_handler_223.endDocument();
 
        lbl(document,iterator,handler,current,
                 fragment_content_222,fragment_content_223);
    }

    public void template$dot$3(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Escaping is turned off only for this raw prefix written ahead of the html element. The
        // previous setting is restored at once so that all later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 601, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current,
             document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes must be added here, right after body starts and
        // before any child output, because attributes attach to the element most recently started.
        if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0) 
        {
          // text of the child element is collected as the attribute value
          StringValueHandler value_handler = stringValueHandler;
          DTMAxisIterator onload_iterator = 
            document.getTypedAxisIterator(Axis.CHILD, 22);
          onload_iterator = new StepIterator(onload_iterator, 
                     document.getTypedAxisIterator(Axis.CHILD, 3));
          document.characters(onload_iterator.setStartNode(current).next(), value_handler);
          handler.addAttribute("onload", value_handler.getValue());
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0) 
        {
          StringValueHandler value_handler = stringValueHandler;
          DTMAxisIterator onunload_iterator = 
            document.getTypedAxisIterator(Axis.CHILD, 23);
          onunload_iterator = new StepIterator(onunload_iterator, 
                     document.getTypedAxisIterator(Axis.CHILD, 3));
          document.characters(onunload_iterator.setStartNode(current).next(), value_handler);
          handler.addAttribute("onunload", value_handler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          // Every applyTemplates call is wrapped in a push and pop of the parameter frame. The
          // pair must stay balanced so that parameters added by the applied templates do not leak
          // into this frame.
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
          popParamFrame();
        }
        handler.startElement("table");
        // The width comes from a computed value, so it is passed with flag 0 and gets checked for
        // escaping; the literal values around it pass 1 to mark them as needing none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // This test must stay the same as the one guarding the extra first cell below. When it
        // holds, the body row has 1 + 3 = 4 cells, matching this row's 1 + colspan 3. When it
        // fails, neither this row nor that cell is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          handler.startElement("tr");
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkLowerTable", 1);
          handler.startElement("div");
          handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
          handler.endElement("div");
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("colspan", "3", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.endElement("td");
          handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          handler.startElement("td");
          handler.addAttribute("class", "srkLowerTable");
          oneimg(document, iterator, handler, current, null, null);
          handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current),
                                 "true", 0, document)) 
        {
          handler.startElement("table");
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkLightLine");
          oneimg(document, iterator, handler, current, null, null);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
          popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void reportlist_trclass(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current, Object list)
        throws SAXException
    {
        // A missing list name falls back to srkList, so some class text is always written.
        list = (list == null ? "srkList" : list);
        // Positions count from 1, so rows 1, 2, 3 take the else, if, else branches. The list class
        // gets one of two suffixes from the character table, one of 8 characters and one of 7.
        if (iterator.getPosition() % 2 == 0) 
        {
          characters(BasisLibrary.stringF(list, current, document), 
                     handler);
          handler.characters(_scharData0, 616, 8);
        } else 
        {
          characters(BasisLibrary.stringF(list, current, document), 
                     handler);
          handler.characters(_scharData0, 624, 7);
        }
    }

    public void template$dot$73(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // Nothing is written unless at least one child of this type exists.
        if (document.getTypedAxisIterator(Axis.CHILD, 
                     124).setStartNode(current).next() >= 0) 
        {
          handler.startElement("a");
          int i_292 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                           29).setStartNode(current).next();
          // A missing attribute gives an empty href or onclick rather than leaving the attribute
          // out.
          handler.addUniqueAttribute("href", 
                                      (i_292 >= 0 ? 
                                       document.getStringValueX(
                                         i_292) : ""), 0);
          int i_293 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                           16).setStartNode(current).next();
          handler.addUniqueAttribute("onclick", 
                                      (i_293 >= 0 ? 
                                       document.getStringValueX(
                                         i_293) : ""), 0);
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          if (document.getTypedAxisIterator(Axis.CHILD, 
                           32).setStartNode(current).next() >= 0) 
          {
            handler.startElement("td");
            handler.addUniqueAttribute("class", 
                                        "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).
                             next(), handler);
            handler.endElement("td");
          }
          DTMAxisIterator iterator_297_0 = 
            document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current);
          int node_297_0;
          while ((node_297_0 = iterator_297_0.next()) > 0) 
          {
            handler.startElement("td");
            handler.startElement("a");
            // link attributes are taken from the parent element
            DTMAxisIterator iterator_304_0 = 
              document.getAxisIterator(Axis.PARENT);
            iterator_304_0 = 
               new StepIterator(iterator_304_0, document.
                                  getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                       29));
            int i_304 = 
              iterator_304_0.setStartNode(node_297_0).next();
            handler.addUniqueAttribute("href", 
                                        (i_304 >= 0 ? 
                                         document.getStringValueX(
                                           i_304) : 
                                           ""), 0);
            DTMAxisIterator iterator_304_1 = 
              document.getAxisIterator(Axis.PARENT);
            iterator_304_1 = 
               new StepIterator(iterator_304_1, document.
                                  getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                       16));
            int i_304_ = 
              iterator_304_1.setStartNode(node_297_0).next();
            handler.addUniqueAttribute("onclick", 
                                        (i_304_ >= 0 ? 
                                         document.getStringValueX(
                                           i_304_) : 
                                           ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            // The source is image_path, then "severity", then the child's text, then ".png". For
            // example, "img/" and "2" give "img/severity2.png". If there is no such child, the
            // result is "img/severity.png".
            StringBuffer sb_1208 = new StringBuffer();
            sb_1208.append(image_path.getStringValue());
            sb_1208.append("severity");
            // Only the first child text node of the iterated child is used for the severity.
            int severity_node = document.getTypedAxisIterator(Axis.CHILD, 
                                                   3).setStartNode(node_297_0).next();
            sb_1208.append(severity_node >= 0 ? 
                             document.getStringValueX(severity_node) : 
                             "");
            sb_1208.append(".png");
            handler.addUniqueAttribute("src", sb_1208.toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", 
                                        "srkMainPageInstructions", 1);
            // The instruction text comes from an attribute of the same iterated child, read once
            // per child.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                   125).setStartNode(node_297_0).
                             next(), handler);
            handler.endElement("td");
          }
          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("a");
        }
    }

    public void template$dot$21(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        // The empty defaults apply only when the caller passed no value for these parameters.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", 
                                         true);
        DOM fragment_content_316 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_316 = fragment_content_316.
           getOutputDomBuilder();
        fragment_handler_316.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                               54).setStartNode(current).next(), 
                       fragment_handler_316);
        fragment_handler_316.endDocument();
     
        DOM fragment_content_317 = fragment_content_316;
        DOM fragment_content_318 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_318 = fragment_content_318.
           getOutputDomBuilder();
        fragment_handler_318.startDocument();
        // The column counts as sortable only when attribute 54 is exactly "true"; any other value,
        // including a missing attribute, takes the else branch. Each of the two fragments picks
        // its class text by this same test.
        if (fragment_content_317.getStringValue().equals("true")) 
        {
          fragment_handler_318.characters(_scharData0, 631, 21);
        } else 
        {
          fragment_handler_318.characters(_scharData0, 652, 
                                          17);
        }
        fragment_handler_318.endDocument();
     
        DOM fragment_content_319 = fragment_content_318;
        DOM fragment_content_320 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_320 = fragment_content_320.
           getOutputDomBuilder();
        fragment_handler_320.startDocument();
        if (fragment_content_317.getStringValue().equals("true")) 
        {
          fragment_handler_320.characters(_scharData0, 669, 21);
        } else 
        {
          fragment_handler_320.characters(_scharData0, 690, 
                                          17);
        }
        fragment_handler_320.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", fragment_content_319.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", fragment_content_320.getStringValue());
        // The header text is wrapped in a sort link only when attribute 68 is present. Otherwise
        // the children are written without a link.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                         68).setStartNode(current).next() >= 0) 
        {
          handler.startElement("a");
          // The query parameters are appended with "&", so self_url is expected to carry a query
          // string already. For example, "list.do?x=1" with order "asc" and index "3" gives
          // "list.do?x=1&sort_order=asc&column_index=3".
          StringBuffer sb_1338 = new StringBuffer();
          sb_1338.append(BasisLibrary.stringF(self_url, current, document));
          sb_1338.append("&sort_order=");
          int sort_order_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 61).setStartNode(current).next();
          sb_1338.append(sort_order_node >= 0 ? 
                           document.getStringValueX(sort_order_node) : 
                           "");
          sb_1338.append("&column_index=");
          int column_index_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 62).setStartNode(current).next();
          sb_1338.append(column_index_node >= 0 ? 
                           document.getStringValueX(column_index_node) : 
                           "");
          handler.addUniqueAttribute("href", sb_1338.toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("span");
          handler.addAttribute("class", "srkListHeaderLink");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("a");
        } else 
        {
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when sorting is non-empty and the column is sortable.
        if (! BasisLibrary.compare(sorting, "", 0, 
                                    document) && 
              fragment_content_317.getStringValue().
              equals("true")) 
        {
          handler.startElement("img");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          // both pieces go into the shared handler and are read back as one value
          StringValueHandler stringValueHandler_333 = stringValueHandler;
          characters(BasisLibrary.stringF(project_context, current, 
                                              document), stringValueHandler_333);
          StringBuffer sb_1350 = new StringBuffer();
          sb_1350.append("images/sort_");
          int sort_order_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                 61).setStartNode(current).next();
          sb_1350.append(sort_order_node >= 0 ? 
                           document.getStringValueX(sort_order_node) : 
                           "");
          sb_1350.append(".gif");
          characters(sb_1350.toString(), stringValueHandler_333);
          handler.addUniqueAttribute("src", 
                                      stringValueHandler_333.getValue(), 0);
          handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$12(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws SAXException
    {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        // No separator is added between the context and "ChangeRole.do", so project_context must
        // already end with one. For example, "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", 
                                   new StringBuffer().append(BasisLibrary.stringF(project_context, current, 
                                            document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), 
                   handler);
        handler.characters(_scharData0, 707, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass is added after the frame is pushed and before applyTemplates runs. That way
        // only the templates applied here see it, and popParamFrame drops it again.
        DOM fragment_content_374 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragment_handler_374 = fragment_content_374.
           getOutputDomBuilder();
        fragment_handler_374.startDocument();
        fragment_handler_374.characters(_scharData0, 708, 14);
        fragment_handler_374.endDocument();
        addParameter("labelClass", fragment_content_374, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }


}
