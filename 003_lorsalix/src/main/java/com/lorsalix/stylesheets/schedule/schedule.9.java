/*
 * Builds HTML markup from a source DOM and streams it to a SerializationHandler as form rows, a
 * navigation list, an image link and simple wrappers. Intermediate values such as column widths,
 * CSS classes and element ids are built by writing text into a temporary result-tree fragment,
 * closing it, and reading back its string value; later markup then uses these strings. Nested
 * output is produced by applyTemplates, always between pushParamFrame and popParamFrame. Every
 * method turns a SAXException from the handler into an unchecked RuntimeException, so callers see
 * no checked exceptions.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods each write one self-contained block of markup; they share only the
 * image_path fragment, the static character table and the inherited parameter and string-value
 * state.
 */
public class schedule extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Its string value is put in front of every image file name in template$dot$56, so it must be set
 * before that template runs or reading it will fail.
 */
public DOM image_path;
/**
 * Shared table of literal text; output is always written as an (offset, length) slice of it, so
 * those pairs must stay in step with its contents.
 */
protected static char[] _scharData0;

    /**
     * Emits one form row: a label column, an input column filled by applying templates to matching
     * nodes, an optional help opener, and a message block when a message node matches this field's
     * name.
     */
    public void labelselect(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object required,Object service_name,Object label,Object name,Object service_value,Object column_width,Object help_id)
    {

  	      // Every missing parameter becomes the empty string, so the XPath compare and string
  	      // calls below always receive a value.
  	      if(required == null){
              required = "";
        }
	      if(service_name == null){
              service_name = "";
        }
	      if(label == null){
              label = "";
        }
	     if(name == null){
              name = "";
        }
	    if(service_value == null){
              service_value = "";
        }
	   if(column_width == null){
              column_width = "";
        }
	  if(help_id == null){
              help_id = "";
        }

	try {

      // column0 is the label column width: a fixed default slice when column_width is empty,
      // otherwise the given value as text.
      DOM column_frag = document.getResultTreeFrag(32, 0,false);
      org.apache.xml.serializer.SerializationHandler column_output = column_frag.getOutputDomBuilder();
	    column_output.startDocument();
	   if(BasisLibrary.compare(column_width ,"",0,document)){
      column_output.characters(_scharData0, 569, 1);
     }
     else{
      characters(BasisLibrary.stringF(column_width,current,document),column_output);
     }
	    column_output.endDocument();
	   String column0 = column_frag.getStringValue();

     // "true" when a message node exists for this field
     DOM column_frag1 = document.getResultTreeFrag(32, 0,false);
     org.apache.xml.serializer.SerializationHandler column_output1 = column_frag1.getOutputDomBuilder();
	   column_output1.startDocument();

     schedule$44 filter44 = new schedule$44();
     filter44.name = name;
     // Only the first match is looked at; a non-negative handle means at least one node passed
     // filter44, whose name field was set to this field's name just above.
     if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter44, current, this).setStartNode(current).next() >= 0){
         column_output1.characters(_scharData0, 570, 4);
     }
     else{
       column_output1.characters(_scharData0, 574, 5);
     }

     column_output1.endDocument();
     String column1 = column_frag1.getStringValue();

       // column3 is an extra form-group class that is filled only when column1 is "true", and is
       // empty otherwise.
       DOM column_frag3 = document.getResultTreeFrag(32, 0,false);
       org.apache.xml.serializer.SerializationHandler column_output3 = column_frag3.getOutputDomBuilder();
       column_output3.startDocument();

       if(column1.equals("true")){
         column_output3.characters(_scharData0, 579, 9);
       }
       column_output3.endDocument();
       String column3 = column_frag3.getStringValue();

       DOM column_frag4 = document.getResultTreeFrag(32, 0,false);
       org.apache.xml.serializer.SerializationHandler column_output4 = column_frag4.getOutputDomBuilder();
       column_output4.startDocument();

       // The input column takes the rest of a 12-unit grid; for a width of 4 it gets 12 - 4 = 8,
       // so the two columns are "col-xs-4" and "col-xs-8".
       characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(column0.toString())),column_output4);

       column_output4.endDocument();
       String column4 = column_frag4.getStringValue();

       // id of the field, followed by its name
       DOM column_frag5 = document.getResultTreeFrag(32, 0,false);
       org.apache.xml.serializer.SerializationHandler column_output5 = column_frag5.getOutputDomBuilder();
       column_output5.startDocument();

       schedule$45 filter45 = new schedule$45();
       filter45.name = name;
       // Nodes passing filter45 are stepped through two typed axes and sorted into document order;
       // the first node found is written as the id text.
       CurrentNodeListIterator nodeset = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter45, current, this);
       StepIterator steps = new StepIterator(nodeset, document.getTypedAxisIterator(0, 67));
       document.characters(document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), column_output5);

       column_output5.characters(_scharData0, 588, 1);

       characters(BasisLibrary.stringF(name,current,document),column_output5);

       column_output5.endDocument();
       String column5 = column_frag5.getStringValue();

      // The form-group class ends with column3, so it carries the extra class only when a message
      // exists.
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group " + column3.toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + column0.toString() + " control-label", 0);
      handler.startElement("label");
      // The label's for attribute is column5, the same string that forms the message block's id
      // below, which ties label, input and message together.
      handler.addUniqueAttribute("for",column5.toString(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      // The required marker is added only when required equals "true" and at least one node passes
      // filter46.
      if(BasisLibrary.compare(required, "true", 0, document)){
        schedule$46 filter46 = new schedule$46();
        filter46.name = name;
        if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter46, current, this).setStartNode(current).next() >= 0){
          handler.characters(_scharData0, 589, 22);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 611, 1);
          handler.endElement("span");
        }
      }
     handler.endElement("label");
     handler.endElement("div");
     handler.startElement("div");
     handler.addUniqueAttribute("class", "col-xs-" + column4.toString(), 0);
     handler.startElement("div");
     handler.addAttribute("class", "input-box");
     // The parameter frame is pushed before applyTemplates and popped after it, so parameters set
     // by the nested templates do not leak into this method.
     pushParamFrame();
     schedule$47 filter47 = new schedule$47();
     filter47.name = name;
     applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter47, current, this).setStartNode(current), handler);
     popParamFrame();
     // The help opener appears only when help_id is true by XPath rules, so the empty default
     // turns it off.
     if(BasisLibrary.booleanF(help_id)){
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-group-addon", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-opener", 1);
         handler.addUniqueAttribute("id",BasisLibrary.stringF(help_id,current,document), 0);
         handler.endElement("span");
         handler.endElement("div");
     }
     handler.endElement("div");
    handler.endElement("div");

    if(column1.equals("true")){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message container's id is column5 with ".m" appended, so each field's message can be
        // found from its label target.
        handler.addUniqueAttribute("id",column5.toString() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);

        schedule$48 filter48 = new schedule$48();
        filter48.name = name;
        CurrentNodeListIterator messages = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter48, current, this);
        // Only the first node reached from the filtered message nodes is written into the
        // help-block span.
        document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
     }
     handler.endElement("div");
   } catch (SAXException e) {
        throw new RuntimeException(e);
    }

       }

   /**
    * Writes message inside a single span with class "c-red"; a null message becomes an empty span.
    */
   public void fail_message(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object message) {

         if(message == null){
                 message = "";
         }

       try {
              handler.startElement("span");
               handler.addUniqueAttribute("class", "c-red", 1);
              characters(BasisLibrary.stringF(message,current,document),handler);
              handler.endElement("span");
       } catch (SAXException e) {
            throw new RuntimeException(e);
       }
       }

   /**
    * Emits a ul with one li per typed child of node; when an item has a typed child of its own,
    * the link gets dropdown attributes and an icon, and templates are applied to those children
    * inside the li.
    */
   public void template$dot$4(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){

       try {
         handler.startElement("ul");
         handler.addUniqueAttribute("class", "nav navbar-nav", 1);

         int item;
         // The loop ends as soon as next() returns a value that is not positive.
         for(DTMAxisIterator items = document.getTypedAxisIterator(3,57).setStartNode(node); (item = items.next()) > 0;){

           DOM column_frag = document.getResultTreeFrag(32, 0,false);
           org.apache.xml.serializer.SerializationHandler column_output = column_frag.getOutputDomBuilder();
    	     column_output.startDocument();
           // column0 holds a fixed class slice when the item's attribute equals "true", and is
           // empty otherwise.
           if(BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(item),"true",0,document)){
               column_output.characters(_scharData0, 612, 7);
           }
    	     column_output.endDocument();
    	     String column0 = column_frag.getStringValue();


           DOM column_frag1 = document.getResultTreeFrag(32, 0,false);
           org.apache.xml.serializer.SerializationHandler column_output1 = column_frag1.getOutputDomBuilder();
      	   column_output1.startDocument();
           if(document.getTypedAxisIterator(3,59).setStartNode(item).next() >= 0){
             column_output1.characters(_scharData0, 619, 8);
           }
    	     column_output1.endDocument();
    	     String column1 = column_frag1.getStringValue();


            handler.startElement("li");
            // The li class is the submenu class (column1) followed directly by the attribute class
            // (column0), with no separator, so either one or both may be empty.
            handler.addUniqueAttribute("class", column1.toString() + column0.toString(), 0);

            handler.startElement("a");
            // href is the first attribute reached through the item's typed children; when none
            // exists the attribute is written as an empty string rather than left out.
            int href = new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,40)).setStartNode(item).next();
            handler.addAttribute("href", href >=0 ? document.getStringValueX(href) : "");
            if(document.getTypedAxisIterator(3,59).setStartNode(item).next() >= 0){
              handler.addAttribute("class","dropdown-toggle");
              handler.addAttribute("data-toggle","dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(3,3)).setStartNode(item).next(),handler);
            if(document.getTypedAxisIterator(3,59).setStartNode(item).next() >= 0){
              handler.startElement("span");
              handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
              handler.endElement("span");
            }
            handler.endElement("a");

            pushParamFrame();
            // Templates are applied to the same children that turned on the dropdown attributes,
            // so the submenu markup sits inside this li after the link.
            applyTemplates(document,document.getTypedAxisIterator(3,59).setStartNode(item),handler);
            popParamFrame();

            handler.endElement("li");
         }
         handler.endElement("ul");
       } catch (SAXException e) {
            throw new RuntimeException(e);
       }
      }

   /**
    * Wraps whatever templates produce for node's children in a div with class "information".
    */
   public void template$dot$53(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){
     try {
       handler.startElement("div");
       handler.addAttribute("class","information");
       pushParamFrame();
       applyTemplates(document,document.getChildren(node),handler);
       popParamFrame();
       handler.endElement("div");
     } catch (SAXException e) {
          throw new RuntimeException(e);
     }
   }

   /**
    * Writes node to the output unchanged through the DOM's copy.
    */
   public void template$dot$47(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){
     try {
     document.copy(node,handler);
     } catch (SAXException e) {
          throw new RuntimeException(e);
     }
    }

   /**
    * Emits a link with an image chosen by comparing one attribute of node with "excel_page",
    * "csv_page" and "pdf_page" in that order; any other value, or no attribute, gives the default
    * image.
    */
   public void template$dot$56(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){

      try {
        handler.startElement("a");
                DOM column_frag1 = document.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler column_output1 = column_frag1.getOutputDomBuilder();
           	    column_output1.startDocument();
                if(BasisLibrary.compare(document.getTypedAxisIterator(2,138).setStartNode(node),"excel_page",0,document)){
                   column_output1.characters(_scharData0, 627, 9);
                }
                else if(BasisLibrary.compare(document.getTypedAxisIterator(2,138).setStartNode(node),"csv_page",0,document)){
                    column_output1.characters(_scharData0, 636, 7);
                }
                else if(BasisLibrary.compare(document.getTypedAxisIterator(2,138).setStartNode(node),"pdf_page",0,document)){
                    column_output1.characters(_scharData0, 643, 7);
                }
                else{
                     column_output1.characters(_scharData0, 650, 14);
                }
           	    column_output1.endDocument();
           	   String column1 = column_frag1.getStringValue();

                // image name with a marker inserted before its 3-character extension, used for the 2x image
                DOM column_frag2 = document.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler column_output2 = column_frag2.getOutputDomBuilder();
           	    column_output2.startDocument();
                // XPath substring counts from 1, so start 0 keeps the first n - 4 characters of an
                // n-character name, and the call below starts at n - 3 and keeps the last 4
                // characters; the marker is inserted between those two parts.
                characters(BasisLibrary.substringF(column1, 0.0, column1.toString().length() - 3), column_output2);
                column_output2.characters(_scharData0, 664, 3);
                characters(BasisLibrary.substringF(column1, column1.toString().length() - 3),  column_output2);
           	    column_output2.endDocument();
           	   String column2 = column_frag2.getStringValue();

                int href = document.getTypedAxisIterator(2,40).setStartNode(node).next();
                // href and onclick are copied from node's attributes and become empty strings when
                // node lacks them.
                handler.addUniqueAttribute("href",(href >=0 ? document.getStringValueX(href) : ""), 0);
                int onclick = document.getTypedAxisIterator(2,41).setStartNode(node).next();
                handler.addUniqueAttribute("onclick",(onclick >=0 ? document.getStringValueX(onclick) : ""), 0);
                handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",image_path.getStringValue() + column1.toString(), 0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // srcset lists the plain image first and the marked image second, the marked one
                // with a "2x" descriptor; both use the image_path prefix.
                handler.addUniqueAttribute("srcset",image_path.getStringValue() + column1.toString() + ", " + image_path.getStringValue() + column2.toString() + " 2x", 0);
                handler.endElement("img");

                pushParamFrame();
                // The link text comes from templates applied to node's typed children, placed
                // after the image and inside the anchor.
                applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),handler);
                popParamFrame();

               handler.endElement("a");
      } catch (SAXException e) {
           throw new RuntimeException(e);
      }
    }

   /**
    * Emits a checkbox row only when a node passes filter49, which is keyed on service_name; the
    * label column appears only for a positive width, and the control itself is delegated to
    * labelinput.
    */
   public void checkboxBlock(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object service_name,Object service_value,Object label,Object column_width,Object force_input_group,Object help_id){

    if(service_name == null){
           service_name = "";
     }

     if(service_value == null){
            service_value = "";
     }

     if(label == null){
             label = "";
     }

     if(column_width == null){
             column_width = "";
     }

      if(force_input_group == null){
               force_input_group = "";
       }

      if(help_id == null){
               help_id = "";
       }

     try {
       DOM column_frag = document.getResultTreeFrag(32, 0,false);
       org.apache.xml.serializer.SerializationHandler column_output = column_frag.getOutputDomBuilder();
       column_output.startDocument();
       if(BasisLibrary.compare(column_width ,"",0,document)){
          column_output.characters(_scharData0, 667, 1);
       }
       else{
          characters(BasisLibrary.stringF(column_width,current,document),column_output);
       }
       column_output.endDocument();
       String column0 = column_frag.getStringValue();

    DOM column_frag2 = document.getResultTreeFrag(32, 0,false);
    org.apache.xml.serializer.SerializationHandler column_output2 = column_frag2.getOutputDomBuilder();
    column_output2.startDocument();
    // Same 12-unit split as in labelselect: the control column gets 12 minus the label width.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(column0.toString())),column_output2);

    column_output2.endDocument();
    String column2 = column_frag2.getStringValue();

    schedule$49 filter49 = new schedule$49();
    filter49.name = service_name;

   if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter49, current, this).setStartNode(current).next() >= 0){
   handler.startElement("div");
     handler.addUniqueAttribute("class", "form-group " +  BasisLibrary.stringF(force_input_group,current,document), 0);

  // A width of zero or less, or one that does not parse as a number, leaves out the label column
  // but keeps the control column.
  if(BasisLibrary.stringToReal(column0.toString())>0){
  handler.startElement("div");
  handler.addUniqueAttribute("class", "col-xs-" + column0.toString()  + " hidden-touch control-label", 0);
  handler.characters(_scharData0, 668, 39);
  handler.endElement("div");
  }
 handler.startElement("div");
 handler.addAttribute("class","col-xs-" + column2.toString());

   // label, service_value and service_name are each wrapped in their own result-tree fragment, and
   // labelinput receives these fragments as its arguments.
   DOM column_frag3 = document.getResultTreeFrag(32, 0,false);
   org.apache.xml.serializer.SerializationHandler column_output3 = column_frag3.getOutputDomBuilder();
   column_output3.startDocument();
   characters(BasisLibrary.stringF(label,current,document),column_output3);
   column_output3.endDocument();

     DOM column_frag4 = document.getResultTreeFrag(32, 0,false);
     org.apache.xml.serializer.SerializationHandler column_output4 = column_frag4.getOutputDomBuilder();
     column_output4.startDocument();
     characters(BasisLibrary.stringF(service_value,current,document),column_output4);
     column_output4.endDocument();

      DOM column_frag5 = document.getResultTreeFrag(32, 0,false);
      org.apache.xml.serializer.SerializationHandler column_output5 = column_frag5.getOutputDomBuilder();
      column_output5.startDocument();
      characters(BasisLibrary.stringF(service_name,current,document),column_output5);
      column_output5.endDocument();

   // The same positive-width test is passed on to labelinput as a Boolean.
   boolean column6 = BasisLibrary.stringToReal(column0.toString())>0;
   labelinput(document, iterator, handler, current,column_frag3,null,column_frag4,column_frag5,null,null, null, null,new Boolean(column6), help_id);
 handler.endElement("div");
   handler.endElement("div");
  }
     } catch (SAXException e) {
          throw new RuntimeException(e);
     }
}

   /**
    * Applies templates to node's children with no wrapper element of its own.
    */
   public void template$dot$63(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){
     try {
       pushParamFrame();
       applyTemplates(document,document.getChildren(node),handler);
       popParamFrame();
     } catch (SAXException e) {
          throw new RuntimeException(e);
     }
   }

   /**
    * img_class defaults to the empty string when the caller passes no parameter.
    */
   public void template$dot$40(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node){
     Object img_class = addParameter("img_class", "", true);
     try {
       handler.startElement("img");
       handler.addAttribute("border","0");
       // The class attribute is written only when img_class is not empty, since compare is called
       // here with operator 1 rather than the 0 used for equality elsewhere.
       if(BasisLibrary.compare(img_class,"",1,document)){
         // stringValueHandler is inherited and shared, so its value has to be read right after
         // writing to it.
         StringValueHandler class_value = stringValueHandler;
         characters(BasisLibrary.stringF(img_class,node,document),class_value);
         handler.addAttribute("class",class_value.getValue());
       }
       pushParamFrame();
       // Templates applied from this axis iterator add their attributes to the img element, which
       // is still open at this point.
       applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
       popParamFrame();
       handler.endElement("img");
     } catch (SAXException e) {
          throw new RuntimeException(e);
     }
   }

}
