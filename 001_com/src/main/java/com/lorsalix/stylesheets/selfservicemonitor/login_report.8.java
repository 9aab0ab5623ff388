package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the page as a stream of serializer events. Every startElement must be matched by an
 * endElement in the same method.
 */
public class login_report extends AbstractTranslet {

    /**
     * Stringified and used as a URL prefix for scripts and the stylesheet.
     */
    public Object project_context;
    /**
     * Must be set before head, template$dot$51 or template$dot$72 run, since its string value is
     * read without a check.
     */
    public DOM image_path;
    /**
     * Shared character table read as fixed slices by offset and length. The highest used end is
     * 673 (662 + 11), so editing its contents moves every slice that comes after the change.
     */
    protected static char[] _scharData0;

    /**
     * Writes a one-cell table holding an empty div with id pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object local_context)  {

        if(local_context == null) { local_context = ""; }
        handler.startElement("table");
         handler.addUniqueAttribute("width", "100%",1);
         handler.addUniqueAttribute("cellpadding", "0",1);
         handler.addUniqueAttribute("cellspacing", "0",1);
         handler.addUniqueAttribute("border", "0",1);

         handler.startElement("tr");

            handler.startElement("td");
             handler.addUniqueAttribute("nowrap", "true",1);

             handler.startElement("div");
              handler.addUniqueAttribute("id", "pageMainTitle",1);
             handler.endElement("div");

            handler.endElement("td");

         handler.endElement("tr");
      handler.endElement("table");

    }
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object support_GWT)  {

        if(support_GWT == null) { support_GWT = ""; }
        handler.startElement("head");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Pragma",1);
          handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
          handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");
         handler.startElement("meta");
          handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
          handler.addUniqueAttribute("content", "IE=8",1);
         handler.endElement("meta");
         handler.startElement("link");
          handler.addUniqueAttribute("rel", "shortcut icon",1);
          // No separator is added, so image_path must end with one; for example, "/img/" gives
          // "/img/favicon.ico".
          handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue())
		.append("favicon.ico")
		.toString(),0);
          handler.addUniqueAttribute("type", "image/x-icon",1);
         handler.endElement("link");
        handler.startElement("title");
           DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
           DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
           DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
           // Keeps only nodes from the child/attribute step whose value is "title".
           DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
           DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), currentNode);

           // only the first matching node in document order is written
           document.characters(new AbsoluteIterator(orderedIterator).setStartNode(currentNode).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
          // The project_context string is a bare prefix; for example, "/app/" gives
          // "/app/scripts/jquery.pack.js".
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/jquery.pack.js")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
        handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/common_scripts.jsp")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
           // Operator 0 is equality, so only the exact string "true" adds these scripts. A null or
           // empty support_GWT skips them.
           if( BasisLibrary.compare(support_GWT,"true" ,0,document) ) {
        // Escaping is switched off only to write a raw 12-character slice of _scharData0 as
        // markup. The earlier escaping state is restored right after, or later text would be
        // written unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 396, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/excanvas.min.js")
		.toString(),0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 408, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/flot.pack.js")
		.toString(),0);
        handler.endElement("script");
        handler.startElement("script");
          handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document))
		.append("scripts/qrcode.pack.js")
		.toString(),0);
         handler.addUniqueAttribute("language", "javascript",1);
         handler.addUniqueAttribute("type", "text/javascript",1);
        handler.endElement("script");
           }
           // The stylesheet link and inline style always follow the script tags in the head.
           css(document,iterator,handler,currentNode);
        handler.startElement("style");
         handler.addUniqueAttribute("type", "text/css",1);
         // The inline style body is a fixed 162-character slice.
         handler.characters(_scharData0, 420, 162);
        handler.endElement("style");
         // Push and pop stay paired so parameters set by matched templates do not leak into later
         // calls.
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(currentNode),handler);
  popParamFrame();
 handler.endElement("head");

    }
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        handler.startElement("link");
         handler.addUniqueAttribute("rel", "stylesheet",1);
         handler.addUniqueAttribute("type", "text/css",1);
         SerializationHandler s_h;
         // The shared string handler collects project_context followed by a fixed 21-character
         // suffix. Writing to it leaves the open link tag on handler untouched, so href can still
         // be added.
         StringValueHandler SVH = stringValueHandler;
         s_h = SVH;
       characters(BasisLibrary.stringF(project_context,currentNode,document),s_h);
       s_h.characters(_scharData0, 582, 21);

         handler.addUniqueAttribute("href", SVH.getValue(),0);
        handler.endElement("link");

    }
    public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        pushParamFrame();
        applyTemplates(document,document.getChildren(currentNode),handler);
  popParamFrame();

    }
    /**
     * Writes one row: templates for children whose value is "submit", then a 20-wide spacer cell,
     * then templates for a second child set.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

      handler.startElement("table");
       handler.addUniqueAttribute("border", "0",1);
       handler.addUniqueAttribute("cellspacing", "0",1);
       handler.addUniqueAttribute("cellpadding", "0",1);

       handler.startElement("tr");

          handler.startElement("td");
           pushParamFrame();

               DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
               DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71);

              applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"submit", true).setStartNode(currentNode) ,handler);
  popParamFrame();
          handler.endElement("td");

          handler.startElement("td");
           handler.addUniqueAttribute("width", "20",1);
          handler.endElement("td");

          handler.startElement("td");
           pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(currentNode),handler);
  popParamFrame();
          handler.endElement("td");

      handler.endElement("tr");
   handler.endElement("table");

    }
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        // The caller's styleprefix wins; "srkList" is used only when none is passed. The class is
        // that prefix followed by a fixed 22-character suffix.
        Object styleprefix = addParameter("styleprefix","srkList",true);
      // the cell's class name is built as a result tree fragment
      DOM docRTF = document.getResultTreeFrag(32, 0, false);
      SerializationHandler s_h;
      DOM temp_document;
       s_h = docRTF.getOutputDomBuilder();
       s_h.startDocument();
       characters(BasisLibrary.stringF(styleprefix,currentNode,document),s_h);
       s_h.characters(_scharData0, 603, 22);

      s_h.endDocument();
       temp_document = docRTF;
       s_h = handler;
          // The attribute value is tested in the order "number", "button", "right". Anything else,
          // including a missing attribute, gives a left-aligned cell. The "number" and default
          // branches apply templates to a narrower child set than the "button" and "right"
          // branches, which use all children.
          if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"number" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "center");
       s_h.addAttribute("nowrap", "nowrap");
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"button" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "center");
         pushParamFrame();
          applyTemplates(document,document.getChildren(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
          } else {
		    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode),"right" ,0,document) ) {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "right");
         pushParamFrame();
          applyTemplates(document,document.getChildren(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
		    } else {
      s_h.startElement("td");
       s_h.addAttribute("class", temp_document.getStringValue());
       s_h.addAttribute("align", "left");
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),s_h);
  popParamFrame();
      s_h.endElement("td");
		    }
          }
          }

    }
    /**
     * Output order is role id, then task id, then the token nodes found one child step further
     * down. Each selection gets its own parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

      pushParamFrame();
               DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
               DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
            applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"current_role_id", true).setStartNode(currentNode),handler);
  popParamFrame();
   pushParamFrame();
               // Iterators are taken afresh for each selection; the earlier ones have already been
               // walked.
               childIterator = document.getTypedAxisIterator(3, 15);
               attributeIterator = document.getTypedAxisIterator(2, 14);
            applyTemplates(document,document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"current_task_id", true).setStartNode(currentNode),handler);
  popParamFrame();
         pushParamFrame();
               DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 129);
               childIterator = document.getTypedAxisIterator(3, 15);
               attributeIterator = document.getTypedAxisIterator(2, 14);
               DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(childIterator,attributeIterator),1,"org.apache.struts.taglib.html.TOKEN", true);
          applyTemplates(document,new StepIterator(outerIterator,tokenIterator).setStartNode(currentNode),handler);
  popParamFrame();

    }
    public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

        pushParamFrame();
        applyTemplates(document,document.getChildren(currentNode),handler);
  popParamFrame();

    }
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

          // Only a src attribute gets the image_path prefix; for example, "/img/" and "logo.gif"
          // give "/img/logo.gif". It must run while the owning element's start tag is still open,
          // since addAttribute targets that element. Other nodes are copied unchanged.
          if(document.getNodeNameX(currentNode).equals("src")) {
           // prefix the src attribute with the image path
           StringValueHandler SVH = stringValueHandler;
          characters(image_path.getStringValue(),SVH);
          document.characters(currentNode, SVH);
           handler.addAttribute("src", SVH.getValue());
          }else {
	              document.copy(currentNode, handler);
		  }

    }
    public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)  {

           int index;
           handler.startElement("a");

      // the icon file name depends on the action attribute
      DOM docRTF = document.getResultTreeFrag(32, 0, false);
      SerializationHandler s_h;
      DOM temp_document;
       s_h = docRTF.getOutputDomBuilder();
       s_h.startDocument();
          // Picks the icon file name from the attribute value: "excel_page", "csv_page" and
          // "pdf_page" each map to their own slice. Any other value uses the 14-character default.
          if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"excel_page",0,document) ) {
       s_h.characters(_scharData0, 625, 9);

          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"csv_page",0,document) ) {
      s_h.characters(_scharData0, 634, 7);

          } else {
	    if( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode),"pdf_page",0,document) ) {
      s_h.characters(_scharData0, 641, 7);

          } else {
	       s_h.characters(_scharData0, 648, 14);

	    }
          }
          }

      s_h.endDocument();
       temp_document = docRTF;
           // next() returns a negative value when the attribute is absent. The href is then the
           // empty string, but the attribute is still written.
           index = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
                 handler.addUniqueAttribute("href", index>=0?document.getStringValueX(index):"",0);
           index = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
                 handler.addUniqueAttribute("onclick", index>=0?document.getStringValueX(index):"",0);
                 handler.addUniqueAttribute("class", "srkLinkGeneral",1);
           handler.startElement("img");
            // The icon path is image_path followed by the name chosen above, with no separator
            // added.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append(temp_document.getStringValue())
		.toString(),0);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
           handler.endElement("img");
            pushParamFrame();
             applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(currentNode),handler);
  popParamFrame();
      handler.endElement("a");

    }
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,  Object text,  Object link,  Object target,  Object onclick,  Object title,  Object css_class)  {

        if(text == null) { text = ""; }
        if(link == null) { link = ""; }
        if(target == null) { target = ""; }
        if(onclick == null) { onclick = ""; }
        if(title == null) { title = ""; }
        if(css_class == null) { css_class = ""; }
       SerializationHandler s_h;

      // target, defaulting to _self
      DOM targetRTF = document.getResultTreeFrag(32, 0, false);
       s_h = targetRTF.getOutputDomBuilder();
       s_h.startDocument();
          // Null arguments were turned into "" above, so a null target also falls back to "_self".
          if( BasisLibrary.compare(target,"",0,document) ) {
       characters("_self",s_h);
          } else {
         characters(BasisLibrary.stringF(target,currentNode,document),s_h);
          }
      s_h.endDocument();

      // onclick
      DOM onclickRTF = document.getResultTreeFrag(32, 0, false);
       s_h = onclickRTF.getOutputDomBuilder();
       s_h.startDocument();
          // An empty onclick is replaced by a fixed 11-character slice of _scharData0.
          if( BasisLibrary.compare(onclick,"",0,document) ) {
       s_h.characters(_scharData0, 662, 11);

          } else {
         characters(BasisLibrary.stringF(onclick,currentNode,document),s_h);
          }
      s_h.endDocument();

      // css class, defaulting to srkLinkGeneral
      DOM classRTF = document.getResultTreeFrag(32, 0, false);
       s_h = classRTF.getOutputDomBuilder();
       s_h.startDocument();
          // An empty css_class falls back to "srkLinkGeneral"; link and title have no default and
          // are written even when empty.
          if( BasisLibrary.compare(css_class,"",0,document) ) {
       characters("srkLinkGeneral",s_h);
          } else {
         characters(BasisLibrary.stringF(css_class,currentNode,document),s_h);
          }
      s_h.endDocument();

       // Every attribute is added before any child content. Once templates or text are written,
       // the start tag is closed and later attributes would not attach.
       handler.startElement("a");
                handler.addAttribute("href", BasisLibrary.stringF(link,currentNode,document));
                handler.addAttribute("target", targetRTF.getStringValue());
                handler.addAttribute("onclick", onclickRTF.getStringValue());
                handler.addAttribute("class", classRTF.getStringValue());
                handler.addAttribute("title", BasisLibrary.stringF(title,currentNode,document));
         pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(currentNode),handler);
  popParamFrame();
           // Link text goes out as escaped character data after any child template output.
           characters(BasisLibrary.stringF(text,currentNode,document), handler);
      handler.endElement("a");

    }

}
