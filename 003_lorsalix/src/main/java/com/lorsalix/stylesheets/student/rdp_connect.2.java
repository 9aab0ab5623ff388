/*
 * Renders HTML pieces for a student page from an XML input tree through Xalan's XSLTC runtime: a
 * department-switch form and menu, a navigation dropdown, page subtitles, button bars and theme
 * stylesheet links. transform wraps the input DOM, copies output settings and runs topLevel, which
 * reads the project_context parameter and builds image_path, before it applies templates. The
 * named methods use project_context as a URL prefix, so topLevel has to run first. Each method
 * writes its markup straight into the SerializationHandler it is given, so elements must open and
 * close in strict nesting order.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class rdp_connect extends AbstractTranslet
{
   /**
    * Adapter over the input DOM that transform sets; topLevel and applyTemplates receive it in
    * place of the raw DOM.
    */
   public DOM _dom;
   /**
    * Parameter value with an empty-string default; stringF converts it to text against a context
    * node each time it is used.
    */
   public Object project_context;
   /**
    * Result tree fragment that topLevel builds from project_context and a fixed text slice.
    */
   public DOM image_path;
   
   /**
    * Shared character array; topLevel and css copy slices of it by offset and length, so each
    * offset plus length must stay inside the array.
    */
   protected static char[] _scharData0;
   
   public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
      // The first node of the document iterator serves as the context for turning project_context
      // into a string.
      int root = dom.getIterator().next();
      
      // Registers the parameter with the empty string as its default.
      project_context = addParameter("project_context", "", true);
      
      // image_path is built as a result tree fragment from the project context
      DOM dom1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = dom1.getOutputDomBuilder();
      handler1.startDocument();
      // The fragment's text is the project_context string followed by the 7 characters of
      // _scharData0 that start at offset 2589.
      characters(BasisLibrary.stringF(project_context, root, dom), handler1);
      handler1.characters(_scharData0, 2589, 7);
      handler1.endDocument();
      
      image_path = dom1;
   }
   
   public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
      // All later steps use the adapter _dom, not the raw dom argument.
      _dom = makeDOMAdapter(dom);
      dom.getIterator().next();
      // Output settings are copied before anything is written, so they apply to the whole result.
      transferOutputSettings(handler);
      // Parameters and image_path must exist before startDocument and applyTemplates, because
      // templates read project_context.
      topLevel(_dom, iterator, handler);
      handler.startDocument();
      applyTemplates(_dom, iterator, handler);
      handler.endDocument();
   }
   
   public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
   }
   
   /**
    * Writes a hidden POST form, then a department-menu div. The div shows the current department
    * name in a span, followed by a static label when exactly one matching department exists or a
    * dropdown when there are several; with none, only the span is written.
    */
   public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      SerializationHandler handler1 = handler;
      int attr = 0;
      
      handler1.startElement("form");
      // Example: with project_context "/app/", the action becomes "/app/change-department".
      handler1.addUniqueAttribute("action", "".concat(BasisLibrary.stringF(project_context, node, dom)).concat("change-department"), 0);
      handler1.addUniqueAttribute("method", "".concat("post"), 1);
      handler1.addUniqueAttribute("name", "".concat("changeDepartment"), 1);
      
      handler1.startElement("input");
      handler1.addUniqueAttribute("type", "".concat("hidden"), 1);
      handler1.addUniqueAttribute("name", "".concat("_csrf"), 1);
      // Takes the first node on this typed axis from the context node; a missing node yields a
      // negative END value, and the next line then writes an empty value.
      attr = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
      
      handler1.addUniqueAttribute("value", "".concat((attr >= 0 ? dom.getStringValueX(attr) : "")), 0);
      handler1.endElement("input");
      
      handler1.startElement("input");
      handler1.addUniqueAttribute("type", "".concat("hidden"), 1);
      handler1.addUniqueAttribute("name", "".concat("current_department_id"), 1);
      handler1.addUniqueAttribute("value", "".concat(""), 1);
      handler1.endElement("input");
      
      handler1.endElement("form");
      
      handler1.startElement("div");
      handler1.addUniqueAttribute("class", "".concat("department-menu"), 1);
      
      handler1.startElement("span");
      {
         // Three chained steps from the context node; only the first resulting node's text is
         // written into the span.
         DTMAxisIterator itr1 = dom.getAxisIterator(10);
         DTMAxisIterator itr2 = dom.getTypedAxisIterator(3, 42);
         DTMAxisIterator itr3 = new StepIterator(itr1, itr2);
         DTMAxisIterator itr4 = dom.getTypedAxisIterator(3, 52);
         DTMAxisIterator itr5 = new StepIterator(itr3, itr4);
         DTMAxisIterator itr6 = dom.getTypedAxisIterator(3, 3);
         DTMAxisIterator itr7 = new StepIterator(itr5, itr6);
         
         dom.characters(itr7.setStartNode(node).next(), handler1);
      }
      handler1.endElement("span");
      {
         DTMAxisIterator itr8 = dom.getTypedAxisIterator(3, 53);
         DTMAxisIterator itr9 = dom.getTypedAxisIterator(2, 24);
         DTMAxisIterator itr10 = new StepIterator(itr8, itr9);
         // Filters the step results by comparing node values with the literal
         // current_department_id.
         DTMAxisIterator itr11 = dom.getNodeValueIterator(itr10, 1, (String) "current_department_id", true);
         DTMAxisIterator itr12 = dom.getTypedAxisIterator(3, 54);
         // The same path is rebuilt for each test and output below, because counting or reading a
         // node advances an iterator.
         DTMAxisIterator itr13 = new StepIterator(itr11, itr12);
         
         // a single department: show its name without a dropdown
         if (BasisLibrary.countF(itr13.setStartNode(node)) == 1) {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "".concat("dropdown1"), 1);
            
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "".concat("dropdown-toggle-1"), 1);
            
            handler1.startElement("span");
            {
               DTMAxisIterator itr14 = dom.getTypedAxisIterator(3, 53);
               DTMAxisIterator itr15 = dom.getTypedAxisIterator(2, 24);
               DTMAxisIterator itr16 = new StepIterator(itr14, itr15);
               DTMAxisIterator itr17 = dom.getNodeValueIterator(itr16, 1, (String) "current_department_id", true);
               DTMAxisIterator itr18 = dom.getTypedAxisIterator(3, 54);
               
               // The predicate object is evaluated with node as the current node, so only matching
               // departments pass; the next line writes the first one's text.
               DTMAxisIterator itr19 = new CurrentNodeListIterator(itr18, new rdp_connect$0(), node, this);
               DTMAxisIterator itr20 = new StepIterator(itr17, itr19);
               
               dom.characters(itr20.setStartNode(node).next(), handler1);
            }
            handler1.endElement("span");
            handler1.endElement("span");
            handler1.endElement("div");
         }
      }
      {
         DTMAxisIterator itr21 = dom.getTypedAxisIterator(3, 53);
         DTMAxisIterator itr22 = dom.getTypedAxisIterator(2, 24);
         DTMAxisIterator itr23 = new StepIterator(itr21, itr22);
         DTMAxisIterator itr24 = dom.getNodeValueIterator(itr23, 1, (String) "current_department_id", true);
         DTMAxisIterator itr25 = dom.getTypedAxisIterator(3, 54);
         DTMAxisIterator itr26 = new StepIterator(itr24, itr25);
         
         // several departments: show a dropdown to switch between them
         if (BasisLibrary.countF(itr26.setStartNode(node)) > 1) {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "".concat("dropdown js-dropdown"), 1);
            
            handler1.startElement("a");
            handler1.addUniqueAttribute("href", "".concat("#"), 1);
            handler1.addUniqueAttribute("class", "".concat("dropdown-toggle"), 1);
            handler1.addUniqueAttribute("data-toggle", "".concat("dropdown"), 1);
            
            handler1.startElement("span");
            {
               DTMAxisIterator itr27 = dom.getTypedAxisIterator(3, 53);
               DTMAxisIterator itr28 = dom.getTypedAxisIterator(2, 24);
               DTMAxisIterator itr29 = new StepIterator(itr27, itr28);
               DTMAxisIterator itr30 = dom.getNodeValueIterator(itr29, 1, (String) "current_department_id", true);
               DTMAxisIterator itr31 = dom.getTypedAxisIterator(3, 54);
               
               // Same filtered path as the single-department label, here used for the dropdown
               // toggle text.
               DTMAxisIterator itr32 = new CurrentNodeListIterator(itr31, new rdp_connect$1(), node, this);
               DTMAxisIterator itr36 = new StepIterator(itr30, itr32);
               
               dom.characters(itr36.setStartNode(node).next(), handler1);
            }
            handler1.endElement("span");
            handler1.endElement("a");
            
            handler1.startElement("ul");
            handler1.addUniqueAttribute("class", "".concat("dropdown-menu"), 1);
            {
               DTMAxisIterator itr37 = dom.getTypedAxisIterator(3, 53);
               DTMAxisIterator itr38 = dom.getTypedAxisIterator(2, 24);
               DTMAxisIterator itr39 = new StepIterator(itr37, itr38);
               DTMAxisIterator itr40 = dom.getNodeValueIterator(itr39, 1, (String) "current_department_id", true);
               DTMAxisIterator itr41 = dom.getTypedAxisIterator(3, 54);
               DTMAxisIterator itr42 = new StepIterator(itr40, itr41);
               final DTMAxisIterator itr43 = itr42.setStartNode(node);
               // The loop stops once next() no longer returns a positive node handle.
               for (int department = -1; (department = itr43.next()) > 0; ) {
                  // Only departments without a node on this typed axis get a list entry; the
                  // others are left out of the menu.
                  if ((dom.getTypedAxisIterator(2, 55).setStartNode(department).next()) < 0) {
                     
                     handler1.startElement("li");
                     
                     handler1.startElement("a");
                     handler1.addUniqueAttribute("href", "".concat("javascript:void(0)"), 1);
                     // attr is reused here; its value becomes data-value, or an empty string when
                     // the node is absent.
                     attr = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
                     
                     handler1.addUniqueAttribute("data-value", "".concat((attr >= 0 ? dom.getStringValueX(attr) : "")), 0);
                     {
                        DTMAxisIterator itr44 = dom.getTypedAxisIterator(3, 3);
                        
                        dom.characters(itr44.setStartNode(department).next(), handler1);
                     }
                     handler1.endElement("a");
                     handler1.endElement("li");
                  }
               }
            }
            handler1.endElement("ul");
            handler1.endElement("div");
         }
      }
      // Closes the department-menu div opened before the span, after either branch or neither has
      // run.
      handler1.endElement("div");
   }
   
   /**
    * A null title is treated as an empty string. booleanF of an empty string is false, so no h3 is
    * written; for example, title "Grades" writes an h3 containing Grades.
    */
   public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
      
      if (title == null) {
         title = "";
      }
      
      SerializationHandler handler1 = handler;
      if (BasisLibrary.booleanF(title)) {
         
         handler1.startElement("h3");
         characters(BasisLibrary.stringF(title, node, dom), handler1);
         
         handler1.endElement("h3");
      }
   }
   
   /**
    * Builds a ul.dropdown-menu with one li per node on the typed child step. Each li holds a link
    * whose href and text come from the same intermediate step under that item.
    */
   public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      SerializationHandler handler1 = handler;
      {
         
         handler1.startElement("ul");
         handler1.addUniqueAttribute("class", "".concat("dropdown-menu"), 1);
         {
            DTMAxisIterator itr45 = dom.getTypedAxisIterator(3, 57).setStartNode(node);
            for (int item = -1; (item = itr45.next()) > 0; ) {
               
               handler1.startElement("li");
               {
                  
                  // Compares the item's attribute node with the string "true"; if the node is
                  // missing, the comparison fails and no class is added.
                  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                     
                     // This attribute must be added after the li opens and before its child a
                     // starts, because attributes attach only to an element that has no content
                     // yet.
                     handler1.addAttribute("class", "".concat("active"));
                  }
               }
               
               handler1.startElement("a");
               {
                  DTMAxisIterator itr46 = dom.getTypedAxisIterator(3, 39);
                  DTMAxisIterator itr47 = dom.getTypedAxisIterator(2, 40);
                  DTMAxisIterator itr48 = new StepIterator(itr46, itr47);
                  // The href comes from the first node of the step; if none exists, the value is
                  // negative and an empty href is written.
                  int href = itr48.setStartNode(item).next();
                  
                  handler1.addUniqueAttribute("href", "".concat((href >= 0 ? dom.getStringValueX(href) : "")), 0);
               }
               {
                  DTMAxisIterator itr49 = dom.getTypedAxisIterator(3, 39);
                  DTMAxisIterator itr50 = dom.getTypedAxisIterator(3, 3);
                  DTMAxisIterator itr51 = new StepIterator(itr49, itr50);
                  
                  // Writes the text of the first node that the step finds.
                  dom.characters(itr51.setStartNode(item).next(), handler1);
               }
               handler1.endElement("a");
               handler1.endElement("li");
            }
         }
         
         handler1.endElement("ul");
      }
   }
   
   /**
    * Writes a button-box div. First it applies templates to the nodes whose value matches
    * "submit"; then, for each node on a second child step, it writes a divider span followed by
    * that button's own template output.
    */
   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      
      {
         
         handler.startElement("div");
         handler.addAttribute("class", "button-box has-btn hidden-print");
         
         // The frame push and pop scope any template parameters to this one applyTemplates call.
         pushParamFrame();
         {
            DTMAxisIterator itr1 = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator itr2 = dom.getTypedAxisIterator(2, 65);
            DTMAxisIterator itr3 = new StepIterator(itr1, itr2);
            DTMAxisIterator itr4 = dom.getNodeValueIterator(itr3, 1, (String) "submit", true);
            
            {
               applyTemplates(dom, itr4.setStartNode(node), handler);
            }
         }
         popParamFrame();
         
         {
            DTMAxisIterator itr5 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
            for (int button = -1; (button = itr5.next()) > 0; ) {
               handler.startElement("span");
               
               handler.addUniqueAttribute("class", "".concat("button-divider"), 1);
               
               handler.endElement("span");
               
               pushParamFrame();
               // SingletonIterator limits template matching to this one button node.
               applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
               popParamFrame();
            }
         }
         
         handler.endElement("div");
      }
   }
   
   /**
    * Writes nothing for its context node.
    */
   public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   }
   
   /**
    * Copies the context node, with its content, to the output.
    */
   public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      dom.copy(node, handler);
   }
   
   /**
    * Selects a text slice from themeName, stores it as a fragment, then writes stylesheet links
    * according to that fragment's string value. For example, themeName "dark" picks the 4
    * characters at offset 2601, and the links that follow depend on whether that text equals
    * light, dark or auto.
    */
   public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object themeName) {
      
      // A null themeName becomes an empty string, which matches neither comparison and falls to
      // the final branch.
      if (themeName == null) {
         themeName = "";
      }
      
      DOM themeFrag = null;
      
      // resolve the theme name into a result tree fragment
      DOM dom1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = dom1.getOutputDomBuilder();
      handler1.startDocument();
      
      if (BasisLibrary.compare(themeName, "light", 0, dom)) {
         
         // The light branch copies 5 characters starting at offset 2596.
         handler1.characters(_scharData0, 2596, 5);
      } else
      if (BasisLibrary.compare(themeName, "dark", 0, dom)) {
         
         handler1.characters(_scharData0, 2601, 4);
      } else
      {
         
         // Any other theme name copies the 4 characters at offset 2605.
         handler1.characters(_scharData0, 2605, 4);
      }
      
      handler1.endDocument();
      
      themeFrag = dom1;
      
      // These are separate if tests, but one string can equal at most one of the three literals,
      // so at most one link set is written. Any other value writes no links at all.
      if (themeFrag.getStringValue().equals("light")) {
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         // Each href is project_context followed by a fixed path; for example, "/app/" gives
         // "/app/stylesheets/bootstrap.css".
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/bootstrap.css")), 0);
         handler.endElement("link");
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/main.css")), 0);
         handler.endElement("link");
      }
      if (themeFrag.getStringValue().equals("dark")) {
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/bootstrap-dark.css")), 0);
         handler.endElement("link");
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/main-dark.css")), 0);
         handler.endElement("link");
      }
      // Auto writes the light sheets with no condition, then the dark sheets with a media query,
      // so browsers apply the dark ones only when the user prefers a dark color scheme.
      if (themeFrag.getStringValue().equals("auto")) {
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/bootstrap.css")), 0);
         handler.endElement("link");
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/main.css")), 0);
         handler.endElement("link");
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/bootstrap-dark.css")), 0);
         handler.addUniqueAttribute("media", "".concat("(prefers-color-scheme: dark)"), 1);
         handler.endElement("link");
         
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "".concat("stylesheet"), 1);
         handler.addUniqueAttribute("href", "".concat(BasisLibrary.stringF(project_context, node, dom).concat("stylesheets/main-dark.css")), 0);
         handler.addUniqueAttribute("media", "".concat("(prefers-color-scheme: dark)"), 1);
         handler.endElement("link");
      }
   }
}
