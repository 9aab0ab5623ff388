package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * <p>Translet for the view_screenshot stylesheet.</p>
 */
public class view_screenshot
    extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a labelled textarea form group.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int child,
                              Object boolean_required, Object text_label,
                              Object param_label, Object param_input_name,
                              Object param_controller,
                              Object param_textarea_cols,
                              Object param_textarea_rows,
                              Object param_label_cols)
    {
        // Each missing parameter becomes the empty string, so the later compare and stringF calls
        // never receive null.
        boolean_required = (null == boolean_required)
            ? ""
            : boolean_required;
        text_label = (null == text_label)
            ? ""
            : text_label;
        param_label = (null == param_label)
            ? ""
            : param_label;
        param_input_name = (null == param_input_name)
            ? ""
            : param_input_name;
        param_controller = (null == param_controller)
            ? ""
            : param_controller;
        param_textarea_cols = (null == param_textarea_cols)
            ? ""
            : param_textarea_cols;
        param_textarea_rows = (null == param_textarea_rows)
            ? ""
            : param_textarea_rows;
        param_label_cols = (null == param_label_cols)
            ? ""
            : param_label_cols;

        // Column width of the label, a fixed default when none is given
        DOM label_cols_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_cols_output = label_cols_root.getOutputDomBuilder();
        label_cols_output.startDocument();
        // When the label width is empty, the fixed one-character default from the shared character
        // data is used instead.
        if (BasisLibrary.compare(param_label_cols, "", 0, document))
          {
             label_cols_output.characters(_scharData0,4969,1);
          }
        else
          {
             characters(BasisLibrary.stringF(param_label_cols, child, document), label_cols_output);
          }
        label_cols_output.endDocument();

        // Column width of the input: the rest of the 12 grid columns
        DOM input_cols_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_cols_output = input_cols_root.getOutputDomBuilder();
        input_cols_output.startDocument();
        // The input width is 12 minus the label width, read back from the label fragment. A label
        // width of "3" gives 12 - 3 = 9, which becomes "col-xs-9". A non-numeric label width
        // converts to NaN, so the class becomes "col-xs-NaN".
        characters(
                   BasisLibrary.realToString(
                                             12 - BasisLibrary.stringToReal(label_cols_root.getStringValue())),input_cols_output);
        input_cols_output.endDocument();

        DOM has_help_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler has_help_output = has_help_root.getOutputDomBuilder();
        has_help_output.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 58);
        view_screenshot$59 filter1 = new view_screenshot$59();
        filter1.name = param_input_name;
        // next() returns a node handle >= 0 when at least one node passes the name filter, and a
        // negative end marker when none does. The fragment's content is later compared with "true"
        // to decide both the group class and the help block.
        if (new CurrentNodeListIterator(iter1, filter1, child, this).setStartNode(child).next() >= 0)
          {
             has_help_output.characters(_scharData0,4970,4);
          }
        else
          {
             has_help_output.characters(_scharData0,4974,5);
          }
        has_help_output.endDocument();

        DOM group_class_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler group_class_output = group_class_root.getOutputDomBuilder();
        group_class_output.startDocument();
        // An exact string match is required, so any content other than "true" leaves the group
        // class empty.
        if (has_help_root.getStringValue().equals("true"))
          {
             group_class_output.characters(_scharData0,4979,9);
          }
        group_class_output.endDocument();

        // Element id built from the enclosing textarea's name and the input name
        DOM input_id_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_id_output = input_id_root.getOutputDomBuilder();
        input_id_output.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 63);
        view_screenshot$60 filter2 = new view_screenshot$60();
        filter2.name = param_input_name;
        CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, filter2, child, this);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 59);
        StepIterator iter5 = new StepIterator(iter3, iter4);
        DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 23);
        // Only the first matching node in document order contributes to the id. The separator
        // character and the input name are appended after it.
        document.characters(document.orderNodes(new StepIterator(iter5, iter6), child).setStartNode(child).next(),
                            input_id_output);
        input_id_output.characters(_scharData0,4988,1);
        characters(BasisLibrary.stringF(param_input_name, child, document), input_id_output);
        input_id_output.endDocument();

        { // <div>
         // Attributes can only be added right after startElement and before any child content is
         // written. Each attribute call therefore comes before the nested elements.
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("form-group ").append(group_class_root.getStringValue()).toString(),0);
        { // <div>
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("col-xs-").append(label_cols_root.getStringValue()).append(" control-label").toString(),0);
        { // <label>
         handler.startElement("label");
         handler.addUniqueAttribute("for", input_id_root.getStringValue(),0);
         characters(BasisLibrary.stringF(param_label, child, document), handler);
         // The required marker is written only when the flag equals "true" and a matching node
         // exists for this input name.
         if (BasisLibrary.compare(boolean_required, "true", 0, document))
           {
             DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 63);
             view_screenshot$61 filter3 = new view_screenshot$61();
             filter3.name = param_input_name;
             if (new CurrentNodeListIterator(iter7, filter3, child, this).setStartNode(child).next() >= 0)
               {
                 handler.characters(_scharData0,4989,26);
                 { // <span>
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "required",1);
                  handler.characters(_scharData0,5015,1);
                  handler.endElement("span");}
               }
           }
         handler.endElement("label");}
         handler.endElement("div");}
        { // <div>
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("col-xs-").append(input_cols_root.getStringValue()).toString(),0);
        { // <div>
         handler.startElement("div");
         handler.addAttribute("class", "input-box");
         // The push and pop bracket the three parameters so only the templates applied here see
         // cols, rows and id. The pop must stay after applyTemplates and before this div closes.
         pushParamFrame();
         addParameter("cols", param_textarea_cols, false);
         addParameter("rows", param_textarea_rows, false);
         // The whole id fragment is passed, not its string value. The applied templates receive it
         // as a result tree fragment.
         addParameter("id", input_id_root, false);
         DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 63);
         view_screenshot$62 filter4 = new view_screenshot$62();
         filter4.name = param_input_name;
         applyTemplates(document,
                        new CurrentNodeListIterator(iter8, filter4, child, this).setStartNode(child),
                        handler);
         popParamFrame();
         handler.endElement("div");}
         handler.endElement("div");}
        if (has_help_root.getStringValue().equals("true"))
          {
            { // <div>
             handler.startElement("div");
             handler.addUniqueAttribute("class", "col-xs-12",1);
             // The help block id is the input id with ".m" appended, so an input id of "x" gives
             // "x.m".
             handler.addUniqueAttribute("id",
                                        new StringBuffer().append(input_id_root.getStringValue()).append(".m").toString(),0);
            { // <span>
             handler.startElement("span");
             handler.addUniqueAttribute("class", "help-block",1);
             DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 58);
             view_screenshot$63 filter5 = new view_screenshot$63();
             filter5.name = param_input_name;
             CurrentNodeListIterator iter10 = new CurrentNodeListIterator(iter9, filter5, child, this);
             DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 3);
             document.characters(new StepIterator(iter10, iter11).setStartNode(child).next(), handler);
             handler.endElement("span");}
             handler.endElement("div");}
          }
         handler.endElement("div");}
    }

    public void head(DOM document, DTMAxisIterator iterator,
                     SerializationHandler handler, int child,
                     Object use_jquery_auto_complete, Object mobile_platform)
    {
        use_jquery_auto_complete = (null == use_jquery_auto_complete)
            ? ""
            : use_jquery_auto_complete;
        mobile_platform = (null == mobile_platform)
            ? ""
            : mobile_platform;

        handler.startElement("head");
        // The viewport meta is written when autocomplete is "true" or when mobile_platform is
        // anything but "true". Because missing values are already "", a missing mobile_platform
        // also produces it.
        if (BasisLibrary.compare(use_jquery_auto_complete, "true", 0, document) ||
            (!BasisLibrary.compare("true", mobile_platform, 0, document)))
          {
          { // <meta>
           handler.startElement("meta");
           handler.addUniqueAttribute("name", "viewport",1);
           handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0",1);
           handler.endElement("meta");}
          }
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "Pragma",1);
         handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");}
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
         handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");}
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
         handler.addUniqueAttribute("content", "IE=edge",1);
         handler.endElement("meta");}
        { // <link>
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "shortcut icon",1);
         handler.addUniqueAttribute("href",
                                    new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
         handler.addUniqueAttribute("type", "image/x-icon",1);
         handler.endElement("link");}
        { // <title>
         handler.startElement("title");
         DTMAxisIterator iter1 = document.getTypedAxisIterator(5, 1);
         DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 24);
         DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 23);
         DTMAxisIterator iter4 = document.getNodeValueIterator(
                                                               new StepIterator(iter2, iter3), 1, "title", true);
         // orderNodes puts candidates in document order, so the title text comes from the first
         // one found.
         DTMAxisIterator iter5 = document.orderNodes(new StepIterator(iter1, iter4).includeSelf(), child);
         document.characters(new AbsoluteIterator(iter5).setStartNode(child).next(), handler);
         handler.endElement("title");}

        // <-- ADD CSS -->
        css(document, iterator, handler, child,
            document.getTypedAxisIterator(2, 30).setStartNode(child));

        // <-- ADD include scripts -->
        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/jquery.pack.js").toString(),0);
         handler.endElement("script");}

        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/jquery.main.js").toString(),0);
         handler.endElement("script");}

        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/common_scripts.jsp").toString(),0);
         // Only this script is deferred. The two jQuery scripts above load in order before it
         // runs.
         handler.addUniqueAttribute("defer", "defer",1);
         handler.endElement("script");}

        // The extra plotting script is tied only to the autocomplete flag, not to the mobile
        // platform.
        if (BasisLibrary.compare(use_jquery_auto_complete, "true", 0, document))
          { // <script>
           handler.startElement("script");
           handler.addUniqueAttribute("language", "javascript",1);
           handler.addUniqueAttribute("type", "text/javascript",1);
           handler.addUniqueAttribute("src",
                                      new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                      .append("scripts/flot.pack.js").toString(),0);
           handler.endElement("script");}

        // A fresh parameter frame keeps the head templates from seeing parameters of the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(child), handler);
        popParamFrame();

        handler.endElement("head");
    }

    public void template$dot$244(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
    { // <ul>
     handler.startElement("ul");
     handler.addUniqueAttribute("class", "nav navbar-nav",1);
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 51).setStartNode(child);
    int root_2;
    // The loop ends when the iterator is exhausted and returns its negative end marker.
    while ((root_2 = iter1.next()) > 0)
      {
          // Both fragments are rebuilt for each item, so one item's state never carries over to
          // the next.
          DOM active_root = document.getResultTreeFrag(32, 0, false);
          SerializationHandler active_output = active_root.getOutputDomBuilder();
          active_output.startDocument();
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(root_2), "true", 0, document))
            {
              active_output.characters(_scharData0,5016,7);
            }
          active_output.endDocument();

          DOM dropdown_root = document.getResultTreeFrag(32, 0, false);
          SerializationHandler dropdown_output = dropdown_root.getOutputDomBuilder();
          dropdown_output.startDocument();
          if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
            {
              dropdown_output.characters(_scharData0,5023,8);
            }
          dropdown_output.endDocument();

          { // <li>
           handler.startElement("li");
           // The dropdown and active strings are joined with no separator. With neither set, the
           // class attribute is empty but still present.
           handler.addUniqueAttribute("class",
                                      new StringBuffer().append(dropdown_root.getStringValue()).append(active_root.getStringValue()).toString(),0);
           { // <a>
            handler.startElement("a");
            DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 39);
            final int nodeId = new StepIterator(iter2, iter3).setStartNode(root_2).next();
            // When no link node exists, href is written as the empty string, so every anchor
            // carries an href.
            if (nodeId >= 0)
              handler.addAttribute("href", document.getStringValueX(nodeId));
            else
              handler.addAttribute("href", "");

            // The same child test as the dropdown fragment decides the toggle attributes and the
            // caret span. These must stay consistent with each other.
            if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
              {
                 handler.addAttribute("class", "dropdown-toggle");
                 handler.addAttribute("data-toggle", "dropdown");
              }
            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter4, iter5).setStartNode(root_2).next(), handler);

            if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
              { // <span>
               handler.startElement("span");
               handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon",1);
               handler.endElement("span");}
            handler.endElement("a");}
            pushParamFrame();
            // Sub-items are rendered inside the same li, after the anchor is closed.
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(root_2), handler);
            popParamFrame();

            handler.endElement("li");
          }
      }
    handler.endElement("ul");}
    }

    public void template$dot$245(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
    { // <ul>
     handler.startElement("ul");
     handler.addUniqueAttribute("class", "dropdown-menu",1);
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 51).setStartNode(child);
    int root_2;
    while ((root_2 = iter1.next()) > 0)
      {
          { // <li>
           handler.startElement("li");
          // The active class has to be added before the anchor starts. It cannot be added after
          // child content has been written.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(root_2), "true", 0, document))
            {
              handler.addAttribute("class", "active");
            }
          { // <a>
           handler.startElement("a");
           DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 38);
           DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 39);
           final int nodeId = new StepIterator(iter2, iter3).setStartNode(root_2).next();
           // A missing link yields an empty href, as in the top-level menu.
           if (nodeId >= 0)
             handler.addUniqueAttribute("href", document.getStringValueX(nodeId),0);
            else
              handler.addUniqueAttribute("href", "",0);

            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter4, iter5).setStartNode(root_2).next(), handler);

            handler.endElement("a");}
            handler.endElement("li");}
      }
    handler.endElement("ul");}
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int child,
                             Object gwt_page_title_text)
    {
        // A missing title produces an h1 with no text rather than failing.
        gwt_page_title_text = (null == gwt_page_title_text)
            ? ""
            : gwt_page_title_text;

    { // <header>
     handler.startElement("header");
     handler.addUniqueAttribute("class", "heading-wrap",1);
    { // <h1>
     handler.startElement("h1");
     handler.addUniqueAttribute("id", "pageMainTitle",1);
            characters(BasisLibrary.stringF(gwt_page_title_text, child, document), handler);
    handler.endElement("h1");}
    handler.endElement("header");}
    }

    public void template$dot$288(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
        { // <br>
         // Writes an empty line break element with no attributes.
         handler.startElement("br");
         handler.endElement("br");}
    }

}
