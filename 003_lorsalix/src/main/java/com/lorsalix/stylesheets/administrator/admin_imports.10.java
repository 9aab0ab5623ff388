/*
 * Writes HTML fragments to a SerializationHandler for an administration page: stylesheet links
 * chosen by a theme value, script tags, table headers and rows, panels and status paragraphs.
 * Every href and src starts with project_context converted to a string. Fixed text comes from the
 * shared static char array _scharData0, read by offset and length. Several methods first build a
 * small result tree fragment (startDocument, characters, endDocument) and then branch on, or copy,
 * its string value. Each applyTemplates call sits between pushParamFrame and popParamFrame, and
 * each element gets its attributes after startElement and before any child content or endElement.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so applyTemplates, the parameter-frame methods, addParameter,
 * characters and stringValueHandler used below come from that base class.
 */
public class admin_imports extends AbstractTranslet {

   /**
    * Prefix for every stylesheet and script URL built here; it is turned into a string with
    * BasisLibrary.stringF on each use and joined with no separator, so a value of "/app/" gives
    * "/app/stylesheets/main.css".
    */
   public Object project_context;
   /**
    * Shared fixed text read as consecutive runs: each offset here starts where the previous run
    * ended, e.g. 2776+5=2781, 2781+4=2785, through 2917+22=2939, so the array must hold at least
    * 2939 chars.
    */
   protected static char[] _scharData0;
   
   /**
    * Computes a theme fragment from themes, then emits link elements for whichever of "light",
    * "dark" or "auto" that fragment equals exactly; at most one branch runs, and a value equal to
    * none of them writes nothing.
    */
   public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object themes)  {

      // A null theme becomes the empty string, which matches neither compare below and so selects
      // the last text run.
      if (themes == null) {
         themes = "";
      }
       
      // string : [themes]
       DOM theme_fragment = document.getResultTreeFrag(32, 0, false);
       // The fragment's own output builder receives the chosen text; it is separate from handler,
       // so nothing here reaches the page directly.
       SerializationHandler rth = theme_fragment.getOutputDomBuilder();
       // startDocument must come before characters, and endDocument must close the fragment before
       // getStringValue reads it further down.
       rth.startDocument();
       // Picks one of three runs of _scharData0 (lengths 5, 4 and 4) according to whether themes
       // compares to "light", then "dark", otherwise the last run.
       if (BasisLibrary.compare(themes, "light",0, document)) {
          rth.characters(_scharData0, 2776, 5);
       } else if (BasisLibrary.compare(themes, "dark",0, document)) {
          rth.characters(_scharData0, 2781, 4);
       } else {
          rth.characters(_scharData0, 2785, 4);
       }
       // After this the fragment is complete; the three tests below only read its string value and
       // never change it.
       rth.endDocument();
             
      
      // string : [theme_fragment]
      if (theme_fragment.getStringValue().equals("light")) {
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/bootstrap.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
         // Closing here makes this link a separate element before the second link; any attribute
         // has to be added before endElement.
         handler.endElement("link");
         
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/main.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
         // Light theme ends with two links, the base stylesheet followed by main.css, so main.css
         // comes later in the document.
         handler.endElement("link");
      }
       
      
      
      // string : [theme_fragment]
      if (theme_fragment.getStringValue().equals("dark")) {
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/bootstrap-dark.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
         // Dark theme uses the same two-link order with the dark variants of both files.
         handler.endElement("link");
         
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/main-dark.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
         // End of the dark pair; the auto branch below repeats both light and dark pairs.
         handler.endElement("link");
      }
       
      
      
      // string : [theme_fragment]
      if (theme_fragment.getStringValue().equals("auto")) {
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/bootstrap.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
         // Auto theme first links the light stylesheets with no media attribute, so they apply
         // under any colour preference.
         handler.endElement("link");
         
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/main.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
         // Second unconditional link of the auto branch.
         handler.endElement("link");
         
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/bootstrap-dark.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
         
         
         // attribute(media) : [(prefers-color-scheme: dark)]
         handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
         // The media query "(prefers-color-scheme: dark)" makes the browser apply this dark sheet
         // only when the user prefers a dark scheme, layering it after the light sheets.
         handler.endElement("link");
         
         
         // element : [link]
         handler.startElement("link");
         
         
         // attribute(rel) : [stylesheet]
         handler.addUniqueAttribute("rel", "stylesheet", 1);
         
         
         // attribute(href) : [project_context + "stylesheets/main-dark.css"]
         handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
         
         
         // attribute(media) : [(prefers-color-scheme: dark)]
         handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
         // Last auto link; like the previous one it carries the dark media attribute, so four
         // links are written in total for auto.
         handler.endElement("link");
      }
       
   }
   
   public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

   }
   
   /**
    * Runs three apply-templates passes in a fixed order (current_role_id, current_task_id, then
    * _csrf), each over nodes reached from current and filtered by node value, so their output
    * appears in that order.
    */
   public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      // apply-templates (elements) : [children whose attribute is current_role_id]
      pushParamFrame();
      DTMAxisIterator nodeValueIter;
      // Each block builds its own first-step iterator (axis 3, type 64) from the DOM.
      DTMAxisIterator parent = document.getTypedAxisIterator(3, 64);
      
      // Second step, typed axis iterator (axis 2, type 24), applied from each node of the first
      // step.
      DTMAxisIterator ancestor = document.getTypedAxisIterator(2, 24);
      
      // StepIterator runs the second iterator from every node the first produces, yielding the
      // combined node set.
      StepIterator parentAncestor = new StepIterator(parent, ancestor);
      
      // Keeps only nodes of the combined set whose value matches "current_role_id".
      nodeValueIter = document.getNodeValueIterator(parentAncestor, 1, (String) "current_role_id", true);
      // setStartNode(current) roots the whole chain at the context node before templates are
      // applied.
      applyTemplates(document, nodeValueIter.setStartNode(current), handler);
      
      // Balances the push before this block so parameters set by the applied templates do not
      // reach the next block.
      popParamFrame();
       
      
      // apply-templates (elements) : [children whose attribute is current_task_id]
      pushParamFrame();
      
      parent = document.getTypedAxisIterator(3, 64);
      
      ancestor = document.getTypedAxisIterator(2, 24);
      
      parentAncestor = new StepIterator(parent, ancestor);
      
      
      // Same chain as before, now filtered by "current_task_id".
      nodeValueIter = document.getNodeValueIterator(parentAncestor, 1, (String) "current_task_id", true);
      applyTemplates(document, nodeValueIter.setStartNode(current), handler);
      
      // Frame closed before the _csrf pass starts.
      popParamFrame();
       
      
      // apply-templates (elements) : [children whose attribute is _csrf]
      pushParamFrame();
      
      parent = document.getTypedAxisIterator(3, 64);
      
      ancestor = document.getTypedAxisIterator(2, 24);
      
      parentAncestor = new StepIterator(parent, ancestor);
      
      
      // Same chain filtered by "_csrf".
      nodeValueIter = document.getNodeValueIterator(parentAncestor, 1, (String) "_csrf", true);
      applyTemplates(document, nodeValueIter.setStartNode(current), handler);
      
      popParamFrame();

   }
   
   /**
    * Copies the context node to the output with document.copy.
    */
   public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      document.copy(current, handler);
   }
   
   /**
    * Wraps in a tr element the output of templates applied to nodes from typed axis iterator (axis
    * 3, type 89) rooted at current.
    */
   public void template$dot$196(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      // element : [tr]
      handler.startElement("tr");
      
      
      
      // apply-templates (elements) :
      pushParamFrame();
      
      // Templates run between the row's start and end tags, so their output becomes the row's
      // content.
      applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
      popParamFrame();
       
      
      handler.endElement("tr");
      
   }
   
   /**
    * Wraps all children of the context node in a div with class jumbotron.
    */
   public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      // element : [div]
      handler.startElement("div");
      
      
      // attribute(class) : [jumbotron]
      handler.addAttribute("class", "jumbotron");
      // apply-templates (children) :
      pushParamFrame();
      // getChildren(current) walks the node's children in document order.
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
       
      
      handler.endElement("div");

   }
   
   /**
    * Writes a paragraph whose class comes from a fragment chosen by comparing the node set of
    * typed axis (3, 71) with "N", then "attention", else a default run, and whose text is the
    * first node of typed axis (3, 72).
    */
   public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      // string : [status class, chosen by the child's value]
       DOM status_fragment = document.getResultTreeFrag(32, 0, false);
       SerializationHandler rth = status_fragment.getOutputDomBuilder();
       rth.startDocument();
       // Comparing a node iterator with a string follows XPath node-set rules, so the test
       // succeeds when some node in the set has that value; a fresh iterator is built for each
       // test.
       if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N",0, document)) {
          rth.characters(_scharData0, 2789, 5);
       } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention",0, document)) {
          rth.characters(_scharData0, 2794, 8);
       } else {
          rth.characters(_scharData0, 2802, 7);
       }
       rth.endDocument();
             
      
      // element : [p]
      handler.startElement("p");
      
      
      // attribute(class) : [status_fragment]
      handler.addUniqueAttribute("class", status_fragment.getStringValue(), 0);
      // value-of (child) :
      document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
       
      
      // The paragraph holds only the text written from the first (3, 72) node.
      handler.endElement("p");
      
   }
   
   /**
    * Writes a primary panel holding an empty table whose class and id come from two attributes of
    * the context node.
    */
   public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      // element : [div]
      handler.startElement("div");
      
      
      // attribute(class) : [panel panel-primary]
      handler.addUniqueAttribute("class", "panel panel-primary", 1);
      
      
      
      // element : [table]
      handler.startElement("table");
      
      
      // attribute(class) : ["table app-table table-striped js-table js-holder " + attribute value]
      StringBuffer classes = new StringBuffer().append("table app-table table-striped js-table js-holder ");
      // next() returns a negative value when there is no such attribute, which the test below
      // turns into an empty suffix.
      int class_value = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
      // With attribute value "users" the class becomes "table app-table table-striped js-table
      // js-holder users"; without it the fixed prefix keeps its trailing space.
      handler.addUniqueAttribute("class", classes.append(class_value >= 0 ? document.getStringValueX(class_value) : "").toString(), 0);
      
      // attribute(id) : [attribute value]
      int id_value = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
      // A missing attribute still writes id, with an empty value.
      handler.addUniqueAttribute("id", id_value >= 0 ? document.getStringValueX(id_value) : "", 0);
      // The table is closed straight after its attributes, so it has no rows of its own.
      handler.endElement("table");
      
      
      // Closes the panel div that encloses the table.
      handler.endElement("div");

   }
   
   /**
    * Writes a form group with a label text only when a node valued "demoDataLabel" can be reached
    * from current; otherwise it writes nothing.
    */
   public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      // variable : [p_exists]
      DTMAxisIterator parent = document.getTypedAxisIterator(3, 25);
       // Second step of the lookup chain, the same typed axis (2, 24) that framework_parameters
       // uses.
       DTMAxisIterator ancestor = document.getTypedAxisIterator(2, 24);
       DTMAxisIterator parentAncestor = new StepIterator(parent, ancestor);
       

       // Filters the chained nodes by the value "demoDataLabel".
       DTMAxisIterator nodeValueIter = document.getNodeValueIterator(parentAncestor, 1, (String) "demoDataLabel", true);
       nodeValueIter.setStartNode(current);
       // The first match is kept only as an existence test; a negative result means no match.
       int p_exists = nodeValueIter.next();
      
      
      // Both divs and the text are written only inside this guard.
      if (p_exists >= 0) {
         
         // element : [div]
         handler.startElement("div");
         
         
         // attribute(class) : [form-group]
         handler.addUniqueAttribute("class", "form-group", 1);
         
         
         
         // element : [div]
         handler.startElement("div");
         
         
         // attribute(class) : [col-xs-12 control-label dd-info]
         handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
         
         
         
         // value-of (text) :
         parent = document.getTypedAxisIterator(3, 25);
         // The lookup chain is rebuilt because the earlier iterators were already advanced by
         // next().
         ancestor = document.getTypedAxisIterator(2, 24);
         parentAncestor = new StepIterator(parent, ancestor);
         

         nodeValueIter = document.getNodeValueIterator(parentAncestor, 1, (String) "demoDataLabel", true);
         // parent is reused for a different step, typed axis (3, 3), taken from each matched node.
         parent = document.getTypedAxisIterator(3, 3);
         // The text written comes from nodes reached from the match, not from the matched node
         // itself.
         parentAncestor = new StepIterator(nodeValueIter, parent);
         // Only the first node of the chain is written as text.
         document.characters(parentAncestor.setStartNode(current).next(), handler);
         
         // Closes the inner label div first, then the outer form-group div below.
         handler.endElement("div");
         
         
         
         handler.endElement("div");
         
      }

   }
   
   /**
    * Wraps all children of the context node in a div with class information.
    */
   public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      // element : [div]
      handler.startElement("div");
      
      
      // attribute(class) : [information]
      handler.addAttribute("class", "information");
      // apply-templates (children) :
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
       
      
      handler.endElement("div");

   }
   
   /**
    * Writes two script tags, each preceded by a run of _scharData0 written with output escaping
    * turned off.
    */
   public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      // raw output, escaping off
      boolean isRawSave = handler.setEscaping(false);
      // Eighteen chars from offset 2809 are written as is; with escaping on, markup characters in
      // them would be escaped.
      handler.characters(_scharData0, 2809, 18);
      // setEscaping returns the previous state, and restoring it keeps later text escaped as
      // before.
      handler.setEscaping(isRawSave);
      
      // element : [script]
      handler.startElement("script");
      
      
      // attribute(language) : [javascript]
      handler.addUniqueAttribute("language", "javascript", 1);
      
      
      // attribute(type) : [text/javascript]
      handler.addUniqueAttribute("type", "text/javascript", 1);
      
      
      // attribute(src) : [project_context + "scripts/excanvas.min.js"]
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
      // First script element closed before the second raw block.
      handler.endElement("script");
      
      
      // raw output, escaping off
      isRawSave = handler.setEscaping(false);
      // Twelve chars from offset 2827, written unescaped in the same way.
      handler.characters(_scharData0, 2827, 12);
      // Escaping is restored again before the second script element.
      handler.setEscaping(isRawSave);
      
      // element : [script]
      handler.startElement("script");
      
      
      // attribute(language) : [javascript]
      handler.addUniqueAttribute("language", "javascript", 1);
      
      
      // attribute(type) : [text/javascript]
      handler.addUniqueAttribute("type", "text/javascript", 1);
      
      
      // attribute(src) : [project_context + "scripts/flot.pack.js"]
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
      // Both scripts use project_context as their URL prefix, in a fixed order: excanvas, then
      // flot.
      handler.endElement("script");
      
   }
   
   /**
    * Writes one th header cell; its class, tooltip, select-all checkbox and sort link depend on
    * attributes of the context node and on the parameters self_url and styleprefix (default
    * "srkList").
    */
   public void template$dot$201(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

      
      
      // variable : [self_url]
      Object self_url = addParameter("self_url",  "",true );  
      
      
      // variable : [styleprefix]
      Object styleprefix = addParameter("styleprefix",  "srkList",true );  
      
      
      // variable : [cell_count]
      addParameter("cell_count",  "",true );  
      
      
      // variable : [prB]
       DTMAxisIterator parent = document.getTypedAxisIterator(2, 58);
       // Reads the attribute of typed axis (2, 58); its text is copied into prB, which the code
       // tests against "true".
       int parent_attributes = parent.setStartNode(current).next();
       // prB is a fragment so its text can be compared as a string several times below.
       DOM prB = document.getResultTreeFrag(32, 0, false);
       SerializationHandler rth = prB.getOutputDomBuilder();
       rth.startDocument();
       document.characters(parent_attributes, rth);
       rth.endDocument();
             
      
      // variable : [class_attr]
       DOM class_attr = document.getResultTreeFrag(32, 0, false);
       rth = class_attr.getOutputDomBuilder();
       rth.startDocument();
       // class_attr is styleprefix followed by one of two runs, picked by whether prB is exactly
       // "true".
       if (prB.getStringValue().equals("true")) {
          characters(BasisLibrary.stringF(styleprefix, current, document), rth);
          rth.characters(_scharData0, 2839, 14);
       } else {
          characters(BasisLibrary.stringF(styleprefix, current, document), rth);
          // With the default prefix the class is "srkList" plus the ten-char run from offset 2853.
          rth.characters(_scharData0, 2853, 10);
       }
       rth.endDocument();
             
      
      // variable : [class_attr_next]
       DOM class_attr_next = document.getResultTreeFrag(32, 0, false);
       rth = class_attr_next.getOutputDomBuilder();
       rth.startDocument();
       // class_attr_next uses the same test with its own pair of runs, so both class strings
       // always follow the same prB value.
       if (prB.getStringValue().equals("true")) {
          characters(BasisLibrary.stringF(styleprefix, current, document), rth);
          rth.characters(_scharData0, 2863, 14);
       } else {
          characters(BasisLibrary.stringF(styleprefix, current, document), rth);
          rth.characters(_scharData0, 2877, 10);
       }
       rth.endDocument();
             
      
      // element : [th]
      handler.startElement("th");
      
      
      
      // variable : [sort_column]
      parent = document.getTypedAxisIterator(2, 101);
       // Reads the (2, 101) attribute; it feeds the sort_column fragment.
       parent_attributes = parent.setStartNode(current).next();
       DOM sort_column = document.getResultTreeFrag(32, 0, false);
       rth = sort_column.getOutputDomBuilder();
       rth.startDocument();
       // sort_column stays empty unless the attribute exists and does not match the empty string
       // under this compare.
       if ((parent_attributes >=0) && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
          // attribute of the grandparent
          int grandparent_attr = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
          // Column attribute for the ".cid=" part; the grandparent node is reached by two steps on
          // axis 10 and then typed axis (2, 24), in document order.
          int column_attr = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
          // With grandparent value "t1" and column value "5" the fragment becomes "&t1.cid=5"; a
          // missing node gives an empty part.
          characters(new StringBuffer().append("&").append(grandparent_attr >= 0 ? document.getStringValueX(grandparent_attr) : "").append(".cid=").append(column_attr >= 0 ? document.getStringValueX(column_attr) : "").toString(), rth);
       }
       rth.endDocument();
             
      
      
      // attribute(scope) : [col]
      handler.addAttribute("scope", "col");
      
      
      // attribute(class) : [class_attr]
      handler.addAttribute("class", class_attr.getStringValue());
      
      
      // attribute(nowrap) : [nowrap]
      handler.addAttribute("nowrap", "nowrap");
      
      
      // attribute(align) : [center]
      handler.addAttribute("align", "center");
      
      
      // if (xsl:if) :
      
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "",1, document)) {
         
         // attribute(data-toggle) : [tooltip]
         handler.addAttribute("data-toggle", "tooltip");
         
         
         // attribute(data-html) : [true]
         handler.addAttribute("data-html", "true");
         
         
         // attribute(data-tooltip) : [attribute value]
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // Reuses the translet's shared StringValueHandler: characters writes the (2, 99)
        // attribute's text into it and getValue reads it back as the tooltip.
        document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);String tooltip = stringValueHandler.getValue();handler.addAttribute("data-tooltip", tooltip);
         
      }
       
      
      
      // if (xsl:if) :
      
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true",0, document)) {
         
         // element : [label]
         handler.startElement("label");
         
         
         // attribute(class) : [check-all]
         handler.addUniqueAttribute("class", "check-all", 1);
         
         
         
         // element : [input]
         handler.startElement("input");
         
         
         // attribute(type) : [checkbox]
         handler.addUniqueAttribute("type", "checkbox", 1);
         
         
         // attribute(data-check-pattern) : [[class^='js-checkbox']]
         handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
         
         
         // The checkbox has no content and is closed before its info span.
         handler.endElement("input");
         
         
         
         // element : [span]
         handler.startElement("span");
         
         
         // attribute(class) : [check-info js-links disabled]
         handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
         
         
         // Five chars from offset 2887 form the span's text.
         handler.characters(_scharData0, 2887, 5);
         
         handler.endElement("span");
         
         
         
         // The label encloses both the checkbox and its info span.
         handler.endElement("label");
         
      }
       
      
      
      // A sort link is written only when the (2, 102) attribute exists; otherwise a div or a span
      // wraps the children.
      if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
         
         // element : [a]
         handler.startElement("a");
         
         
         // attribute(class) : [srkListHeaderLink]
         handler.addAttribute("class", "srkListHeaderLink");
         
         
         // attribute(href) : [self_url + sort parameters + sort_column]
         String href_prefix = BasisLibrary.stringF(self_url, current, document);
         // Recomputed here since the earlier grandparent value was local to the sort_column block.
         int grandparent_attr = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
         int sort_attr = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
         int direction_attr = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
         // self_url "page?", grandparent "t1", sort "name", direction "asc" and sort_column
         // "&t1.cid=5" give "page?t1.sort=name.asc&t1.cid=5".
         handler.addAttribute("href", new StringBuffer().append(href_prefix).append(grandparent_attr >= 0 ? document.getStringValueX(grandparent_attr) : "").append(".sort=").append(sort_attr >= 0 ? document.getStringValueX(sort_attr) : "").append(".").append(direction_attr >= 0 ? document.getStringValueX(direction_attr) : "").append(sort_column.getStringValue()).toString());
         
         
         // attribute(target) : [_self]
         handler.addAttribute("target", "_self");
         
         
         // apply-templates (children) :
         pushParamFrame();
         // The link text is the output of templates applied to the node's children.
         applyTemplates(document, document.getChildren(current), handler);
         popParamFrame();
          
         
         // The sort indicator span goes after the link, still inside the th.
         handler.endElement("a");
         
         
         
         // if (xsl:if) :
         
         if ((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) && prB.getStringValue().equals("true")) {
            
            // element : [span]
            handler.startElement("span");
            
            
            
            // string : [sort direction class]
             DOM dir_fragment = document.getResultTreeFrag(32, 0, false);
             // A separate builder, rth2, holds the direction class fragment.
             SerializationHandler rth2 = dir_fragment.getOutputDomBuilder();
             rth2.startDocument();
             // "asc" selects the 25-char run from offset 2892, any other value the 22-char run
             // from offset 2917.
             if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc",0, document )) {
                rth2.characters(_scharData0, 2892, 25);
             } else {
                rth2.characters(_scharData0, 2917, 22);
             }
             rth2.endDocument();
                      
            
            
            // attribute(class) : [glyphicon sort-span {$dir_fragment}]
            handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(dir_fragment.getStringValue()).toString(), 0);
            // The span's class is "glyphicon sort-span " followed by the chosen run.
            handler.endElement("span");
            
         }
          
         
      } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
         
         // element : [div]
         handler.startElement("div");
         
         
         // attribute(class) : [class_attr_next]
         handler.addAttribute("class", class_attr_next.getStringValue());
         
         
         // apply-templates (children) :
         pushParamFrame();
         // Without a sort attribute but with a (2, 99) attribute, the children go in a div using
         // class_attr_next.
         applyTemplates(document, document.getChildren(current), handler);
         popParamFrame();
          
         
         handler.endElement("div");
         
      } else {
         
         // element : [span]
         handler.startElement("span");
         
         
         // attribute(class) : [class_attr_next]
         handler.addAttribute("class", class_attr_next.getStringValue());
         
         
         // apply-templates (children) :
         pushParamFrame();
         // With neither attribute, the children go in a span using the same class.
         applyTemplates(document, document.getChildren(current), handler);
         popParamFrame();
          
         
         handler.endElement("span");
         
      }
       
      
      
      // The cell closes after whichever branch ran, so the th always holds exactly one link, div
      // or span.
      handler.endElement("th");

   }

}
