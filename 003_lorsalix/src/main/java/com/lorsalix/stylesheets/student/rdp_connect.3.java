/*
 * Builds HTML form markup from an XML source document through the Xalan XSLTC translet API,
 * writing elements, attributes and text to the SerializationHandler passed to each method for the
 * current node. labelinput and label$dash$inline$dash$select first build small result tree
 * fragments (column widths, an element id, whether help text exists, an extra class). They then
 * write a label, the control produced by applyTemplates on the source node matched by name, and an
 * optional help block. The remaining methods each handle one node: applying templates to three
 * named nodes, bolding text, an empty table shell, a deep copy, and a shallow copy with a class.
 * Constant text is written as offset/length slices of the shared _scharData0 array, and every
 * applyTemplates call is bracketed by pushParamFrame/popParamFrame so parameters passed to called
 * templates are dropped afterwards.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose shown methods keep no state between calls; they write straight to the handler
 * they receive, apart from the base class's parameter frames.
 */
public class rdp_connect extends AbstractTranslet
{
/**
 * Shared character table; callers pass an offset and a length so each constant text is one slice,
 * and those offsets must stay in step with the table's contents.
 */
protected static char[] _scharData0;

   /**
    * Writes one labelled control for the source node matched by name, with blocks chosen by the
    * type attribute value: text/password/file, checkbox or radio. The label column width comes
    * from selected_option or a one-character default, and the input column gets 12 minus that, so
    * the two fill a 12-column row: a width of "4" gives "col-xs-4" and "col-xs-8".
    */
   public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object value, Object label, Object name, Object option_value, Object array, Object autocomplete, Object selected_option, Object checked, Object help) throws SAXException
   {
      SerializationHandler tmp_handler;
      DOM tmp_dom;
      DTMAxisIterator iter;
      
      // Create default string "" if value is null
      if (required == null) required = "";
      if (value == null) value = "";
      if (label == null) label = "";
      if (name == null) name = "";
      if (option_value == null) option_value = "";
      if (array == null) array = "";
      if (autocomplete == null) autocomplete = "";
      if (selected_option == null) selected_option = "";
      if (checked == null) checked = "";
      if (help == null) help = "";



      // Column width of the label: the given value or a default
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      // Operator 0 is equality, so only an empty selected_option takes the default slice; any
      // other value is written as its string value.
      if (BasisLibrary.compare(selected_option, "", 0, document))
         tmp_handler.characters(_scharData0, 2609, 1);
      else
         super.characters(BasisLibrary.stringF(selected_option, current, document), tmp_handler);
      tmp_handler.endDocument();
      // Each fragment is filled between startDocument and endDocument on its own builder and only
      // read afterwards; tmp_dom and tmp_handler are then reused for the next fragment.
      DOM col_def = tmp_dom;

      
      // Now get the type
      iter = document.getTypedAxisIterator( 3, 64 );
      // The filter carries name as a field for its node test, so name must be set before the
      // iterator below is read.
      rdp_connect$2 type_filter = new rdp_connect$2();
      type_filter.name = name;
      // Only nodes passing the filter, tested with current as context, are kept; StepIterator then
      // moves from each kept node to its typed attributes on the attribute axis.
      iter = new CurrentNodeListIterator( iter, type_filter, current, this );
      iter = new StepIterator(iter, document.getTypedAxisIterator( 2, 65));
      // Cached so type can be read several times; each test below takes cloneIterator, so one
      // comparison doesn't exhaust the iterator before the next one reads it.
      DTMAxisIterator type = ((DTMAxisIterator) new CachedNodeListIterator( iter )).setStartNode(current);

      // Whether a help text exists for this input
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      iter = document.getTypedAxisIterator( 3, 66 );
      rdp_connect$3 help_filter = new rdp_connect$3();
      help_filter.name = name;
      iter = new CurrentNodeListIterator( iter, help_filter, current, this );
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      
      // next() returns -1 (END) when no help node matches name, so the first slice is written when
      // at least one exists and the second otherwise; later tests compare this fragment's text
      // with "true".
      if (iter.next() >= 0)
         tmp_handler.characters(_scharData0, 2610, 4);
      else
         tmp_handler.characters(_scharData0, 2614, 5);
      tmp_handler.endDocument();
      DOM help_exists = tmp_dom;

      
      // Extra class of the form group when a help text exists
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      // Plain string equality, not XPath truth, so any text other than exactly "true" leaves
      // help_class empty and the form group keeps only its base class.
      if (help_exists.getStringValue().equals("true"))
         tmp_handler.characters(_scharData0, 2619, 9);
      tmp_handler.endDocument();
      DOM help_class = tmp_dom;
      
      
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      // stringToReal parses the width and realToString writes an integral result without a
      // fraction: width "3" gives 12 - 3 = 9, written "9". A non-numeric width gives NaN, written
      // "NaN".
      super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_def.getStringValue())), tmp_handler);
      tmp_handler.endDocument();
      DOM col_def_input = tmp_dom; // Column width of the input box

      // Comparing a node set to a string holds if any node matches. These tests are separate ifs,
      // not else-if, so more than one block can be written when type yields several values.
      if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(type.cloneIterator(), "password", 0, document) || BasisLibrary.compare(type.cloneIterator(), "file", 0, document))
      {
         // Id of the input box
         tmp_dom = document.getResultTreeFrag(32, 0, false);
         tmp_handler = tmp_dom.getOutputDomBuilder();
         tmp_handler.startDocument();
         iter = document.getTypedAxisIterator( 3, 64 );
         rdp_connect$4 id_filter = new rdp_connect$4();
         id_filter.name = name;
         iter = new CurrentNodeListIterator( iter, id_filter, current, this );
         iter = new StepIterator(iter, document.getTypedAxisIterator( 0, 67 ));
         // The id is an ancestor's typed attribute, a one-character separator slice and name;
         // orderNodes puts the ancestor attributes in document order, so next() yields the one on
         // the outermost such ancestor.
         iter = document.orderNodes(new StepIterator(iter, document.getTypedAxisIterator( 2,24 )), current);
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         document.characters(iter.next(), tmp_handler);
         tmp_handler.characters(_scharData0, 2628, 1);
         super.characters(BasisLibrary.stringF(name, current, document), tmp_handler);
         tmp_handler.endDocument();
         DOM full_id = tmp_dom;


         // Each addUniqueAttribute follows its startElement before any child or text is written,
         // and the elements opened here close in reverse order further down.
         handler.startElement("div");
         handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(help_class.getStringValue()).toString(), 0);
         handler.startElement("div");
         handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(col_def.getStringValue()).append(" control-label").toString(), 0);
         handler.startElement("label");
         handler.addUniqueAttribute("for", full_id.getStringValue(), 0);
         super.characters(BasisLibrary.stringF(label, current, document), handler);
         // The marker text and span are written only when required is exactly "true".
         if (BasisLibrary.compare(required, "true", 0, document))
         {
            handler.characters(_scharData0, 2629, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2659, 1);
            handler.endElement("span");
         }
         handler.endElement("label");
         handler.endElement("div");
         handler.startElement("div");
         handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(col_def_input.getStringValue()).toString(), 0);
         
         // And here comes the input box

         handler.startElement("div");
         handler.addAttribute("class", "input-box");   
         // autocomplete reaches the templates applied to the input node through this new frame,
         // and popping it right after keeps it from later calls.
         this.pushParamFrame();
         this.addParameter("autocomplete", autocomplete, false);
         iter = document.getTypedAxisIterator( 3, 64 );
         rdp_connect$5 input_filter = new rdp_connect$5();
         input_filter.name = name;
         iter = new CurrentNodeListIterator( iter, input_filter, current, this );
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         applyTemplates(document, iter, handler);
         this.popParamFrame();
         handler.endElement("div");
         handler.endElement("div");
         
         
         if (help_exists.getStringValue().equals("true"))
         {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block id is the input id with ".m" appended.
            handler.addUniqueAttribute("id", new StringBuffer().append(full_id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iter = document.getTypedAxisIterator( 3, 66 );
            rdp_connect$6 text_filter = new rdp_connect$6();
            text_filter.name = name;
            iter = new CurrentNodeListIterator( iter, text_filter, current, this );
            // Steps to the child text nodes (node type 3) of the matching help element; only the
            // first one is written.
            iter = new StepIterator(iter, document.getTypedAxisIterator( 3, 3));
            iter = ((DTMAxisIterator) iter).setStartNode(current);
            document.characters(iter.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }
            
         handler.endElement("div");
      }

      // Two layouts: the first is used when checked matches, and the second adds an input-box
      // wrapper and never writes the help opener.
      if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document))
      {
         iter = document.getTypedAxisIterator( 3, 68 );
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         // Comparing a value with a node set holds if any node's string value equals checked; with
         // no such nodes it fails and the second layout is used.
         if (BasisLibrary.compare(checked, iter, 0, document))
         {
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");   
            this.pushParamFrame();
            iter = document.getTypedAxisIterator( 3, 64 );
            rdp_connect$7 check_filter = new rdp_connect$7();
            check_filter.name = name;
            iter = new CurrentNodeListIterator( iter, check_filter, current, this );
            iter = ((DTMAxisIterator) iter).setStartNode(current);
            applyTemplates(document, iter, handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            super.characters(BasisLibrary.stringF(label, current, document), handler);
            // booleanF on a string is true only when it is non-empty, so the opener appears only
            // for a given help, whose string value becomes the span id.
            if (BasisLibrary.booleanF(help))
            {
               handler.startElement("div");
               handler.addUniqueAttribute("class", "input-group-addon", 1);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "help-opener", 1);
               handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
               handler.endElement("span");
               handler.endElement("div");
            }
            handler.endElement("label");
         }
         else
         {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left", 1);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");   
            this.pushParamFrame();
            iter = document.getTypedAxisIterator( 3, 64 );
            rdp_connect$8 check_filter = new rdp_connect$8();
            check_filter.name = name;
            iter = new CurrentNodeListIterator( iter, check_filter, current, this );
            iter = ((DTMAxisIterator) iter).setStartNode(current);
            applyTemplates(document, iter, handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            super.characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
         }
      }

      if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document))
      {
         handler.startElement("label");
         handler.addAttribute("class", "control-label");   
         this.pushParamFrame();
         iter = document.getTypedAxisIterator( 3, 64 );
         rdp_connect$9 radio_filter = new rdp_connect$9();
         radio_filter.name = name;
         iter = new CurrentNodeListIterator( iter, radio_filter, current, this );
         // A second filter keeps, among the name matches, the node matching option_value, carried
         // in radioValue; both filters use current as context.
         rdp_connect$10 value_filter = new rdp_connect$10();
         value_filter.radioValue = option_value;
         iter = new CurrentNodeListIterator( iter, value_filter, current, this );
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         applyTemplates(document, iter, handler);
         this.popParamFrame();
         // Fixed text between the applied radio input and the label text.
         handler.characters(_scharData0, 2660, 18);
         super.characters(BasisLibrary.stringF(label, current, document), handler);
         handler.endElement("label");
      }
   }

   /**
    * Select variant of labelinput with one inline layout and no column widths; the id, help flag
    * and help class are built the same way, but from nodes of type 53.
    */
   public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object value, Object label, Object name, Object array) throws SAXException
   {
      SerializationHandler tmp_handler;
      DOM tmp_dom;
      DTMAxisIterator iter;
      
      // Create default string "" if value is null
      if (required == null) required = "";
      if (value == null) value = "";
      if (label == null) label = "";
      if (name == null) name = "";
      if (array == null) array = "";

      
      // First get the id for the select box
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      iter = document.getTypedAxisIterator( 3, 53 );
      rdp_connect$11 id_filter = new rdp_connect$11();
      id_filter.name = name;
      iter = new CurrentNodeListIterator( iter, id_filter, current, this );
      iter = new StepIterator(iter, document.getTypedAxisIterator( 0, 67 ));
      iter = document.orderNodes(new StepIterator(iter, document.getTypedAxisIterator( 2,24 )), current);
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      // If several ancestors qualify, only the outermost one's attribute (first in document order)
      // goes into the id, followed by a separator slice and name.
      document.characters(iter.next(), tmp_handler);
      tmp_handler.characters(_scharData0, 2678, 1);
      super.characters(BasisLibrary.stringF(name, current, document), tmp_handler);
      tmp_handler.endDocument();
      DOM full_id = tmp_dom;


      // Whether a help text exists for this select box
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      iter = document.getTypedAxisIterator( 3, 66 );
      rdp_connect$12 help_filter = new rdp_connect$12();
      help_filter.name = name;
      iter = new CurrentNodeListIterator( iter, help_filter, current, this );
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      
      // END (-1) means no help node matches name; the fragment text is compared with "true" below.
      if (iter.next() >= 0)
         tmp_handler.characters(_scharData0, 2679, 4);
      else
         tmp_handler.characters(_scharData0, 2683, 5);
      tmp_handler.endDocument();
      DOM help_exists = tmp_dom;

      
      // Extra class of the form group when a help text exists
      tmp_dom = document.getResultTreeFrag(32, 0, false);
      tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      // Same string equality as for the help flag, so only the exact text "true" adds the extra
      // class.
      if (help_exists.getStringValue().equals("true"))
         tmp_handler.characters(_scharData0, 2688, 9);
      tmp_handler.endDocument();
      DOM help_class = tmp_dom;
      

      // The main div for the select form group
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(help_class.getStringValue()).toString(), 0);

      // The inner div holds the label and the select wrapper and closes before the optional help
      // block, which sits beside it inside the outer div.
      handler.startElement("div");     
         // Label for the select box
         handler.startElement("label");
         handler.addUniqueAttribute("for", full_id.getStringValue(), 0);
         handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
         
         super.characters(BasisLibrary.stringF(label, current, document), handler);
         if (BasisLibrary.compare(required, "true", 0, document))
         {
            // Checks again that a select node matches name; without one, no marker is written even
            // when required is "true".
            iter = document.getTypedAxisIterator( 3, 53 );
            rdp_connect$13 required_filter = new rdp_connect$13();
            required_filter.name = name;
            iter = new CurrentNodeListIterator( iter, required_filter, current, this );
            iter = ((DTMAxisIterator) iter).setStartNode(current);
            if (iter.next() >= 0)
            {
               handler.characters(_scharData0, 2697, 26);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "required", 1);
               handler.characters(_scharData0, 2723, 1);
               handler.endElement("span");
            }
         }
         
         handler.endElement("label");
         
         handler.startElement("div");
         handler.addAttribute("class", "select-wrapper");
         // The templates for the select node run in their own parameter frame, popped right after.
         this.pushParamFrame();
         iter = document.getTypedAxisIterator( 3, 53 );
         rdp_connect$14 select_filter = new rdp_connect$14();
         select_filter.name = name;
         iter = new CurrentNodeListIterator( iter, select_filter, current, this );
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         applyTemplates(document, iter, handler);
         this.popParamFrame();      
         handler.endElement("div");
      
      handler.endElement("div");
      
      // Same help block as in labelinput, with an error-wrapper class added and the id built from
      // full_id plus ".m".
      if (help_exists.getStringValue().equals("true"))
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
         handler.addUniqueAttribute("id", new StringBuffer().append(full_id.getStringValue()).append(".m").toString(), 0);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);
         iter = document.getTypedAxisIterator( 3, 66 );
         rdp_connect$15 text_filter = new rdp_connect$15();
         text_filter.name = name;
         iter = new CurrentNodeListIterator( iter, text_filter, current, this );
         iter = new StepIterator(iter, document.getTypedAxisIterator( 3, 3));
         iter = ((DTMAxisIterator) iter).setStartNode(current);
         // Only the first child text node of the help element is written.
         document.characters(iter.next(), handler);
         handler.endElement("span");
         handler.endElement("div");
      }
      
      // Closes the outer form-group div, which is opened before the inner div and the help block.
      handler.endElement("div");
   }

   /**
    * Applies templates to three nodes in a fixed order, each in its own parameter frame: type-64
    * nodes whose type-24 attribute equals current_role_id, then current_task_id, then _csrf.
    * getNodeValueIterator with return type 1 hands back the parent element of each matching
    * attribute, so templates see the element; a value with no match writes nothing.
    */
   public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
   {
      DTMAxisIterator iter = null;
      this.pushParamFrame();
      iter = document.getTypedAxisIterator( 3, 64 );
      iter = new StepIterator(iter, document.getTypedAxisIterator( 2,24 ));
      iter = document.getNodeValueIterator(iter,1,"current_role_id",true);
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      applyTemplates(document, iter, handler);
      this.popParamFrame();
      
      this.pushParamFrame();
      iter = document.getTypedAxisIterator( 3, 64 );
      iter = new StepIterator(iter, document.getTypedAxisIterator( 2,24 ));
      iter = document.getNodeValueIterator(iter,1,"current_task_id",true);
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      applyTemplates(document, iter, handler);
      this.popParamFrame();
      
      this.pushParamFrame();
      iter = document.getTypedAxisIterator( 3, 64 );
      iter = new StepIterator(iter, document.getTypedAxisIterator( 2,24 ));
      iter = document.getNodeValueIterator(iter,1,"_csrf",true);
      iter = ((DTMAxisIterator) iter).setStartNode(current);
      applyTemplates(document, iter, handler);
      this.popParamFrame();
   }

   /**
    * Writes the current node's string value inside a b element.
    */
   public void template$dot$152(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
   {
      org.apache.xml.serializer.SerializationHandler _writer = handler;

      _writer.startElement("b");
      document.characters(current, _writer);
      _writer.endElement("b");
   }

   /**
    * Writes an empty table inside a panel div; the class is a fixed list plus the first type-75
    * attribute's value, and the id is the first type-70 attribute's value.
    */
   public void template$dot$176(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
   {
      org.apache.xml.serializer.SerializationHandler _writer = handler;

      _writer.startElement("div");
      _writer.addUniqueAttribute("class", "panel panel-primary", 1);
      _writer.startElement("table");
      StringBuffer attrValue1 = new StringBuffer();
      attrValue1.append("table app-table table-striped js-table js-holder ");
      int node1 = document.getTypedAxisIterator( 2, 75 )
        .setStartNode(current)
        .next();
      // next() returns -1 when the attribute is missing, which leaves only the fixed classes and a
      // trailing space.
      attrValue1.append((node1 >= 0) ? document.getStringValueX(node1) : "");
      _writer.addUniqueAttribute("class", attrValue1.toString(), 0);
      String attrValue2 = "";
      int node2 = document.getTypedAxisIterator( 2, 70 )
        .setStartNode(current)
        .next();
      // A missing attribute leaves attrValue2 empty, and the id attribute is still written with an
      // empty value.
      if ( node2 >= 0 )
         attrValue2 = document.getStringValueX(node2);
      _writer.addUniqueAttribute("id", attrValue2, 0);
      _writer.endElement("table");
      _writer.endElement("div");
   }

   /**
    * Writes the current node to the output with all its attributes and descendants.
    */
   public void template$dot$150(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
   {
      org.apache.xml.serializer.SerializationHandler _writer = handler;

      // <xsl:copy-of select="."/>
      document.copy(current, _writer);
   }

   /**
    * Copies the current element without its content, gives it a class, then runs templates on its
    * attributes and children.
    */
   public void template$dot$119(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
   {
      // With the default flag set, the value passed by the caller is used, and "" when none was
      // passed.
      Object inputClass = this.addParameter("inputClass", "", true);

      // Class of the copied element: $inputClass or a default
      DOM tmp_dom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tmp_handler = tmp_dom.getOutputDomBuilder();
      tmp_handler.startDocument();
      // Operator 1 is inequality, so a non-empty inputClass is used as given and an empty one
      // takes the default slice.
      if (BasisLibrary.compare(inputClass, "", 1, document))
         super.characters(BasisLibrary.stringF(inputClass, current, document), tmp_handler);
      else
         tmp_handler.characters(_scharData0, 2724, 15);
      tmp_handler.endDocument();
      DOM class_value = tmp_dom;

      // Copy the element, set its class and process its attributes and children
      String element = document.shallowCopy(current, handler);
      // A null name stops here, so no class is added and no templates run; an empty name means no
      // end tag is written.
      if (element != null)
      {
         int length = element.length();
         StringValueHandler value_handler = super.stringValueHandler;
         super.characters(class_value.getStringValue(), value_handler);
         // The class goes on right after the shallow copy and before any child content, since
         // attributes can only be added to an element still open for them.
         handler.addAttribute("class", value_handler.getValue());
         this.pushParamFrame();
         // Attributes (axis 2) and children (axis 3) are merged into one iterator from current, so
         // both run through templates in one pass inside a fresh parameter frame.
         applyTemplates(document, ((DTMAxisIterator) new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(current), handler);
         this.popParamFrame();
         if (length != 0)
            handler.endElement(element);
      }
   }
}
