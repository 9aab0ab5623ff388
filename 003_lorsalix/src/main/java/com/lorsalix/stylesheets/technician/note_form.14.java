/*
 * Turns nodes of an XSLTC DOM into HTML markup for an XSLT transformation: inline form fields
 * (text-like, checkbox and radio inputs, and a datepicker), script tags, a picture wrapper, a text
 * block, framework parameter nodes and a row of action buttons. Each method writes to the
 * SerializationHandler it is given. Intermediate strings such as generated ids, CSS class
 * fragments and "true"/"false" flags are built in small result tree fragments and then read back
 * through getStringValue. Child output comes from applyTemplates, always bracketed by
 * pushParamFrame and popParamFrame so that any parameters added apply only to that call. Literal
 * text is read from the shared _scharData0 buffer at fixed offsets.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the parameter-frame stack, addParameter and the characters(String,
 * handler) helper from AbstractTranslet, and all of these methods use them.
 */
public class note_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Used as a prefix for script URLs in template$dot$315, converted through
     * BasisLibrary.stringF. For example, "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Holds the literal text that every method writes through characters(buffer, offset, length).
     * The largest range read ends at index 5683, so the buffer must hold at least that many chars
     * or those writes will fail.
     */
    protected static char[] _scharData0;

/**
 * Writes one labelled field for the child selected by name, and chooses its markup from that
 * child's type attribute. Each of the three type tests is a separate if rather than an else-if, so
 * a node-set holding several matching values can emit more than one block.
 */
public void label$dash$inline$dash$input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object idValue, Object name, Object radio, Object text, Object autocomplete, Object isNested)
    {
        // Null arguments become empty strings so that later calls to stringF and compare always
        // get a value. With the default, isNested is "" and is therefore treated as not nested.
        if(required == null)
        {
            required = "";
        }
        if(idValue == null)
        {
            idValue = "";
        }

        if(name == null)
        {
            name = "";
        }
        if(radio == null)
        {
            radio = "";
        }
        if(text == null)
        {
            text = "";
        }
        if(autocomplete == null)
        {
            autocomplete = "";
        }
        if(isNested == null)
        {
            isNested = "";
        }

        
        // Keeps only the children of type 64 that the predicate object accepts; the predicate
        // reads its name field. The same filter is rebuilt later for each branch because these
        // iterators are stateful.
        DTMAxisIterator input_node_set = dom.getTypedAxisIterator(Axis.CHILD, 64);
        note_form$57 nm =
                new note_form$57();
         nm.name = name;
       
        final DTMAxisIterator input_node_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input_node_set, nm, current, this);
        
        /**
        *  Define input type
        */
       
        DTMAxisIterator child = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
  		// Steps from each matched child to its type-65 attribute. The result is cached so it can
  		// be cloned and compared several times without walking the tree again.
  		DTMAxisIterator input_type_step = new org.apache.xalan.xsltc.dom.StepIterator(input_node_check, child);
  		DTMAxisIterator current_node_value = new CachedNodeListIterator(input_type_step).setStartNode(current);

        // A result tree fragment acts as a string buffer here: the text written between
        // startDocument and endDocument becomes its string value.
        DOM required_check = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler required_check_out = required_check.getOutputDomBuilder();
		required_check_out.startDocument();
        

        DTMAxisIterator required_set = dom.getTypedAxisIterator(Axis.CHILD, 66);
        note_form$58 required_pred =
                new note_form$58();
        required_pred.name = name;
        
        // The required flag depends only on whether at least one type-66 child passes the name
        // predicate. The test is next() >= 0, because next() returns END (-1) when nothing
        // matches.
        final DTMAxisIterator required_set_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(required_set, required_pred, current, this).setStartNode(current);
        if(required_set_check.next() >= 0)
        {
            // One of two literal strings is stored. Later code only checks whether it equals
            // "true".
            required_check_out.characters(_scharData0, 5541, 4);
        }
        else
        {
            required_check_out.characters(_scharData0, 5545, 5);
        }
        required_check_out.endDocument();
       
        
        /**
		  * Set class if input is required
		  */
        DOM is_required = required_check;
        SerializationHandler required_results = handler;
        DOM required_output = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler required_output_out = required_output.getOutputDomBuilder();
        required_output_out.startDocument();

        // The extra class text is written only when the flag equals "true". Otherwise
        // fully_required stays empty and adds nothing to the class attribute.
        if(is_required.getStringValue().equals("true"))
        {
            required_output_out.characters(_scharData0, 5550, 9);
        }
        required_output_out.endDocument();

        DOM fully_required = required_output;
        SerializationHandler input_type = required_results;
        DOM nested_text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nested_check_out = nested_text.getOutputDomBuilder();
        nested_check_out.startDocument();
        // With operator 0, BasisLibrary.compare tests for equality. The nested class text is
        // therefore written for every value except "true", including the empty default.
        if(!BasisLibrary.compare(isNested, "true", 0, dom))
        {
         nested_check_out.characters(_scharData0, 5559, 10);
        }
        nested_check_out.endDocument();
        DOM is_nested_text = nested_text;
        SerializationHandler nested_check = input_type;
        
        
        /**
		  * Set if fieldtype is text
		  */
        if(BasisLibrary.compare(current_node_value.cloneIterator(),"text", 0, dom) || BasisLibrary.compare(current_node_value.cloneIterator(),"password", 0, dom) || BasisLibrary.compare(current_node_value.cloneIterator(),"file", 0, dom))
        {
            // Every handler variable in this method refers to the same handler object. Opening and
            // closing elements therefore act on one stack, whatever the variable name.
            SerializationHandler output = nested_check;
            SerializationHandler input_results = output;


            /**
             *  Build the input id
             */
            DOM current_node_name = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler current_node_name_out = current_node_name.getOutputDomBuilder();
            current_node_name_out.startDocument();
            
            // Builds the input id. It takes the first type-67 ancestor of the matched child, reads
            // that ancestor's type-24 attribute in document order, and appends a one-character
            // literal and the name.
            DTMAxisIterator ctx_child = dom.getTypedAxisIterator(Axis.CHILD, 64);
            note_form$59 ctx_c =
                    new note_form$59();
             ctx_c.name = name;
            CurrentNodeListIterator ctx_node = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(ctx_child, ctx_c, current, this);

            DTMAxisIterator ctx_a = dom.getTypedAxisIterator(Axis.ANCESTOR, 67);
            DTMAxisIterator ctx_node_axis = new org.apache.xalan.xsltc.dom.StepIterator(ctx_node, ctx_a);

            DTMAxisIterator ctx_id = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            StepIterator ctx = new StepIterator(ctx_node_axis, ctx_id);

            DTMAxisIterator ordered = dom.orderNodes(ctx, current);
            // Gets END if no ancestor attribute is found; the id text then begins with the
            // separator and name only.
            int id_check = ordered.setStartNode(current).next();

            dom.characters(id_check, current_node_name_out);
            current_node_name_out.characters(_scharData0, 5569, 1);
            characters(BasisLibrary.stringF(name, current, dom), current_node_name_out);
            current_node_name_out.endDocument();

            DOM input_id = current_node_name;


            /**
             * Wrap group with fieldtype related divs
             */

            SerializationHandler current_node_out = input_results;
            current_node_out.startElement("div");
            // If both fragments are empty, the class is " right-padded-block ", with spaces at
            // both ends.
            current_node_out.addUniqueAttribute("class", (is_nested_text.getStringValue() + " right-padded-block ") +  fully_required.getStringValue(), 0);


            SerializationHandler input_wrap = current_node_out;
            input_wrap.startElement("div");

            SerializationHandler inline_input_label = input_wrap;
            inline_input_label.startElement("label");

            inline_input_label.addUniqueAttribute("for", input_id.getStringValue(),0);
            inline_input_label.addUniqueAttribute("class", "right-padded-label control-label", 1);
            // The label text is the idValue argument converted with stringF, not any text from the
            // node.
            characters(BasisLibrary.stringF(idValue, current, dom), inline_input_label);

            // Adds a literal and a span marked required inside the label, but only when the
            // required argument itself equals "true". This is separate from the flag computed from
            // type-66 children.
            if (BasisLibrary.compare(required,"true", 0, dom))
            {
                inline_input_label.characters(_scharData0, 5570, 30);
                inline_input_label.startElement("span");
                inline_input_label.addUniqueAttribute("class", "required", 1);
                inline_input_label.characters(_scharData0, 5600, 1);
                inline_input_label.endElement("span");
            }
            inline_input_label.endElement("label");

            pushParamFrame();
            // The autocomplete parameter is visible only to templates applied inside this frame.
            // popParamFrame below discards it.
            addParameter("autocomplete",autocomplete, false);
            
            DTMAxisIterator inline_node_set = dom.getTypedAxisIterator(Axis.CHILD, 64);
            note_form$60 inline_np =
                    new note_form$60();
            inline_np.name = name;
            
            final DTMAxisIterator inline_node_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inline_node_set, inline_np, current, this).setStartNode(current);
          
            // Matched children are rendered into the open inner div, after the label.
            applyTemplates(dom,inline_node_check, input_wrap);

            popParamFrame();


            /**
             * Set validation area
             */
             current_node_out.endElement("div");

          // Emits the validation area only when the computed required flag is "true". Its id is
          // the input id plus ".m", for example "f1" + separator + "email" + ".m".
          if(is_required.getStringValue().equals("true"))
            {
                current_node_out.startElement("div");
                current_node_out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                current_node_out.addUniqueAttribute("id", input_id.getStringValue() + ".m", 0);
                current_node_out.startElement("span");
                current_node_out.addUniqueAttribute("class", "help-block", 1);
                
                DTMAxisIterator help_block_set = dom.getTypedAxisIterator(Axis.CHILD, 66);
                note_form$61 hb_pred =
                        new note_form$61();
                hb_pred.name = name;
                
                final DTMAxisIterator help_block_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(help_block_set, hb_pred, current, this);
                DTMAxisIterator help_block_axis = dom.getTypedAxisIterator(Axis.CHILD, 3);
                
                // Steps from each matching type-66 child to its type-3 children, starting at the
                // current node. Only the first result is written as the help text.
                DTMAxisIterator help_block_node_check = new org.apache.xalan.xsltc.dom.StepIterator(help_block_check, help_block_axis).setStartNode(current);

                dom.characters(help_block_node_check.next(), current_node_out);

                current_node_out.endElement("span");
                current_node_out.endElement("div");
               
           }
            
            /**
             * Close input wrap
             */
           input_wrap.endElement("div");
        }

          
       
        /**
		  * If field type is checkbox
		  */
        if(BasisLibrary.compare(current_node_value.cloneIterator(),"checkbox", 0, dom))
        {
            SerializationHandler output = nested_check;

            SerializationHandler label_check_out = output;
            label_check_out.startElement("div");
            label_check_out.addUniqueAttribute("class", (is_nested_text.getStringValue() + " right-padded-block ") + fully_required.getStringValue(), 0);

            //----------    include input    ----------
            label_check_out.startElement("label");
            // Uses addAttribute here, unlike the addUniqueAttribute calls elsewhere.
            label_check_out.addAttribute("class", "check-wrap control-label");

            pushParamFrame();
            
            DTMAxisIterator check_set = dom.getTypedAxisIterator(Axis.CHILD, 64);
            note_form$62 cp =
                    new note_form$62();
            cp.name = name;
		   
      	    // Each branch builds its own copy of the name filter, because iterators keep their
      	    // position between calls.
      	    final DTMAxisIterator check_node_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(check_set, cp, current, this).setStartNode(current);
        	                 	 
            applyTemplates(dom,check_node_check, label_check_out);
            popParamFrame();


            //----------    wrap input in check-wrap    ----------
            label_check_out.startElement("span");
            label_check_out.addUniqueAttribute("class", "fake-input", 1);
            label_check_out.endElement("span");

            characters(BasisLibrary.stringF(idValue, current, dom), label_check_out);
            label_check_out.endElement("label");

            /**
             * Set error indicator if field is required
             */
            if(is_required.getStringValue().equals("true"))
            {
                label_check_out.startElement("div");
                label_check_out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                label_check_out.startElement("span");
                label_check_out.addUniqueAttribute("class", "help-block", 1);
               
                DTMAxisIterator check_block_set = dom.getTypedAxisIterator(Axis.CHILD, 66);
                note_form$63 cb_pred =
                        new note_form$63();
                cb_pred.name = name;
                
                final DTMAxisIterator check_block_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(check_block_set, cb_pred, current, this);
                DTMAxisIterator check_block_axis = dom.getTypedAxisIterator(Axis.CHILD, 3);
                
                DTMAxisIterator check_block_node_check = new org.apache.xalan.xsltc.dom.StepIterator(check_block_check, check_block_axis).setStartNode(current);

                dom.characters(check_block_node_check.next(), label_check_out);

                label_check_out.endElement("span");
                label_check_out.endElement("div");
            }

            label_check_out.endElement("div");
          
            
        }

        /**
		  * If field type is radio
		  */
        if(BasisLibrary.compare(current_node_value.cloneIterator(),"radio", 0, dom))
        {

            SerializationHandler output = input_type;

            SerializationHandler label_check_out = output;
            label_check_out.startElement("div");
            label_check_out.addUniqueAttribute("class", "form-group right-padded-block", 1);

            //----------    include input    ----------
            label_check_out.startElement("label");
            label_check_out.addAttribute("class", "control-label");
            pushParamFrame();
            
            DTMAxisIterator radio_set = dom.getTypedAxisIterator(Axis.CHILD, 64);
            note_form$64 ra =
                    new note_form$64();
            ra.name = name;
            // Filters in two stages: first by the name predicate, then by a second predicate that
            // reads the radio argument as radioValue. Only children that pass both are rendered.
            final DTMAxisIterator radio_node_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(radio_set, ra, current, this);
            
		    note_form$65 rn_pred =
		            new note_form$65();
		     rn_pred.radioValue = radio;
		    DTMAxisIterator radio_node_set = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(radio_node_check, rn_pred, current, this);
		    radio_node_set.setStartNode(current);
            
            applyTemplates(dom,radio_node_set, label_check_out);
            popParamFrame();

            // A literal is written after the applied input and before the idValue label text.
            label_check_out.characters(_scharData0, 5601, 22);
            characters(BasisLibrary.stringF(idValue, current, dom), label_check_out);
            label_check_out.endElement("label");
            label_check_out.endElement("div");
          

           
        }

    }
    /**
     * Writes two script tags whose src is project_context followed by a fixed path. Each is
     * preceded by literal text written without escaping.
     */
    public void template$dot$315(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        // setEscaping returns the previous setting, which is restored right after the raw literal
        // so later output is escaped as before.
        boolean stripSpace__104 = handler.setEscaping(false);
        handler.characters(_scharData0, 5623, 18);
        handler.setEscaping(stripSpace__104);
    
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
		
		boolean stripSpace__0 = handler.setEscaping(false);
        handler.characters(_scharData0, 5641, 12);
        handler.setEscaping(stripSpace__0);
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/flot.pack.js", 0);
        handler.endElement("script");

    }
      /**
       * Wraps the output for each child of type 1 of the current node in one picture element.
       */
      public void template$dot$296(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        handler.startElement("picture");
        int child;
		DTMAxisIterator c = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current); 
        // Loops until next() returns END. Each child is applied on its own through a
        // SingletonIterator, with a new parameter frame each time.
        while ((child = c.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(dom,new org.apache.xalan.xsltc.dom.SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
      
        handler.endElement("picture");
        
    }
 /**
  * Writes a labelled, read-only datepicker input for the child selected by name. Its id is built
  * the same way as in label$dash$inline$dash$input, and its value comes from a type-56 attribute.
  */
 public void label$dash$inline$dash$datepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object idValue, Object name)
    {
        if(required == null)
        {
            required = "";
        }
        if(idValue == null)
        {
            idValue = "";
        }
        if(name == null)
        {
            name = "";
        }
       
             
        /**
        *  Build the input id
        */
        DOM current_node_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current_node_name_out = current_node_name.getOutputDomBuilder();
        current_node_name_out.startDocument();


        // The id is the type-24 attribute of the first type-67 ancestor of the matched child,
        // followed by a one-character literal and the name.
        DTMAxisIterator ctx_child = dom.getTypedAxisIterator(Axis.CHILD, 64);
        note_form$66 nm =
                new note_form$66();
         nm.name = name;
        
        CurrentNodeListIterator ctx_node = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(ctx_child, nm, current, this);

        DTMAxisIterator ctx_a = dom.getTypedAxisIterator(Axis.ANCESTOR, 67);
        DTMAxisIterator ctx_node_axis = new org.apache.xalan.xsltc.dom.StepIterator(ctx_node, ctx_a);

        DTMAxisIterator ctx_id = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        StepIterator ctx = new StepIterator(ctx_node_axis, ctx_id);

        DTMAxisIterator ordered = dom.orderNodes(ctx, current);
        int id_check = ordered.setStartNode(current).next();

        dom.characters(id_check, current_node_name_out);
        current_node_name_out.characters(_scharData0, 5653, 1);
        characters(BasisLibrary.stringF(name, current, dom), current_node_name_out);
            current_node_name_out.endDocument();

        DOM inline_datepicker_id = current_node_name;
        SerializationHandler input_results = handler;
        input_results.startElement("div");
        input_results.addUniqueAttribute("class","form-group right-padded-block", 1);

        SerializationHandler input_wrap = input_results;
        input_wrap.startElement("label");
        input_wrap.addUniqueAttribute("for", inline_datepicker_id.getStringValue(), 0);
        input_wrap.addUniqueAttribute("class","right-padded-label", 1);

        characters(BasisLibrary.stringF(idValue, current, dom), input_wrap);

        // The marker inside the label depends only on the required argument equalling "true"; no
        // type-66 lookup is done here.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            input_wrap.characters(_scharData0, 5654, 22);
            input_wrap.startElement("span");
            input_wrap.addUniqueAttribute("class", "required", 1);
            input_wrap.characters(_scharData0, 5676, 1);
            input_wrap.endElement("span");
        }
        input_wrap.endElement("label");

       
        /**
        * Date picker
        */
        SerializationHandler picker_out = input_wrap;
        picker_out.startElement("div");
        picker_out.addUniqueAttribute("class", "app-form inline-datepicker", 1);

        picker_out.startElement("div");
        picker_out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        picker_out.addUniqueAttribute("data-provide", "datepicker", 1);

        SerializationHandler date_picker = picker_out;
        date_picker.startElement("input");
        
        
        // The name attribute is the raw name argument, and the id is the generated one, so the two
        // differ by the ancestor prefix.
        date_picker.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        date_picker.addUniqueAttribute("id", inline_datepicker_id.getStringValue(), 0);
        date_picker.addUniqueAttribute("readonly", "readonly", 1);

        // The value is the first type-56 attribute, in document order, found on any
        // descendant-or-self of the matched children. AbsoluteIterator starts this search from the
        // document root rather than from the current node.
        DTMAxisIterator descendants = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        
        DTMAxisIterator node_set = dom.getTypedAxisIterator(Axis.CHILD, 64);
        note_form$67 dp =
                new note_form$67();
         dp.name = name;
        
        CurrentNodeListIterator dp_node_check = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(node_set, dp, current, this);

        DTMAxisIterator dpi_set = new org.apache.xalan.xsltc.dom.StepIterator(descendants, dp_node_check).includeSelf();
        DTMAxisIterator node_value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
        StepIterator parent_id = new StepIterator(dpi_set, node_value);
        DTMAxisIterator ordered_dp_check = dom.orderNodes(parent_id, current);
        int dp_id_check = new AbsoluteIterator(ordered_dp_check).setStartNode(current).next();

        // No such attribute leaves dp_id_check at END (-1), and the value is then written as an
        // empty string so the attribute is always present.
        if (dp_id_check >= 0) {
            date_picker.addUniqueAttribute("value", dom.getStringValueX(dp_id_check), 0);
        } else {
            date_picker.addUniqueAttribute("value", "", 0);
        }

        date_picker.addUniqueAttribute("class", "form-control", 1);
        date_picker.endElement("input");


        date_picker.startElement("div");
        date_picker.addUniqueAttribute("class", "input-group-addon", 1);

        SerializationHandler input_date_opener = date_picker;
        input_date_opener.startElement("span");
        input_date_opener.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds a six-character literal.
        input_date_opener.characters(_scharData0, 5677, 6);
        input_date_opener.endElement("span");
        input_date_opener.endElement("div");

        // Closes the "input-box" div. The two calls below then close the "app-form" div and the
        // outer form-group div, in that order.
        date_picker.endElement("div");


        /**
        * Close picker divs
        */
        picker_out.endElement("div");
        input_wrap.endElement("div");

    }
       /**
        * Wraps the output of templates applied to the current node's type-3 children in a div with
        * a fixed class.
        */
       public void template$dot$306(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,final  int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        
        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        
        popParamFrame();
        handler.endElement("div");
        
    }
    /**
     * Applies templates to three separate sets of nodes, each in its own parameter frame. Each set
     * is the type-64 children whose type-24 attribute equals one fixed string.
     */
    public void framework_parameters(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        pushParamFrame();
        
		//User role
        DTMAxisIterator role = dom.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator roleid = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        StepIterator rid = new StepIterator(role, roleid);
       
		
        // getNodeValueIterator keeps the nodes whose string value equals the given string, because
        // the last argument is true. Return type 1 makes it yield each attribute's parent element
        // rather than the attribute itself.
        applyTemplates(dom,(dom.getNodeValueIterator(rid, 1, "current_role_id", true)).setStartNode(current), handler);
       
        popParamFrame();
        
        //User task
        pushParamFrame();
        
        
        DTMAxisIterator task = dom.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator taskid = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
       
        StepIterator tid = new StepIterator(task, taskid);
		applyTemplates(dom,(dom.getNodeValueIterator(tid, 1, "current_task_id", true)).setStartNode(current), handler);
       
		popParamFrame();
		 //CSRF
        pushParamFrame();
        
      
        DTMAxisIterator csrf = dom.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator token = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        StepIterator ctoken = new StepIterator(csrf, token);
		applyTemplates(dom,(dom.getNodeValueIterator(ctoken, 1, "_csrf", true)).setStartNode(current), handler);
        popParamFrame();
    }
	  
	 	
    /**
     * Renders every type-73 child as an action button followed by a divider span. It then adds a
     * close button when a type-28 child exists.
     */
    public void template$dot$310(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        
         /**
          * Process new action buttons
          */
           DTMAxisIterator action_buttons = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
           
            int ac=0;
            SerializationHandler buttons = handler;
           
                // Stops when next() returns END. A divider is written after every button,
                // including the last one.
                while ((ac = action_buttons.next()) > 0)
                    {
                       DOM is_primary = dom.getResultTreeFrag(32, 0, false);
                       SerializationHandler is_primary_check = is_primary.getOutputDomBuilder();
                       is_primary_check.startDocument();
                       
                       // getPosition is 1-based, so only the first button gets "true". With three
                       // buttons the values are "true", "false", "false".
                       characters(action_buttons.getPosition() == 1 ? "true" : "false", is_primary_check);
                       is_primary_check.endDocument();
			         	
			           	DOM primary = is_primary;
                     
			           	pushParamFrame();
			           	
			        
                       // The flag is copied into a new fragment, which is passed to the applied
                       // template as the "primary" parameter. The parameter lasts only until
                       // popParamFrame.
                       DOM js_primary = dom.getResultTreeFrag(32, 0, false);
                       SerializationHandler js_primary_out = js_primary.getOutputDomBuilder();
                       js_primary_out.startDocument();
                       
                       characters(primary.getStringValue(), js_primary_out);
                       js_primary_out.endDocument();
                       
                       addParameter("primary", js_primary, false);
                       applyTemplates(dom, new SingletonIterator(ac).setStartNode(ac), buttons);
                      
                       popParamFrame();
                      
                        buttons.startElement("span");
                        buttons.addUniqueAttribute("class", "button-divider", 1);
                        buttons.endElement("span");
                        
                    }
         
           
         
            
            DTMAxisIterator close_axis = dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current);
            // Only the presence of a type-28 child is checked here. next() is END (-1) when there
            // is none, and then no close button is written.
            int close = close_axis.next();

            if (close >=0) {
                buttons.startElement("button");
                buttons.addUniqueAttribute("type", "button", 1);
                buttons.addUniqueAttribute("class", "btn btn-default", 1);
                buttons.addUniqueAttribute("data-dismiss", "modal", 1);

                DTMAxisIterator button_child = dom.getTypedAxisIterator(Axis.CHILD, 28);
                DTMAxisIterator button_iterator = dom.getTypedAxisIterator(Axis.CHILD, 3);
                // The button caption is the text of the first type-3 child of the first type-28
                // child, starting from the current node.
                int button_potential = new StepIterator(button_child, button_iterator).setStartNode(current).next();
                dom.characters(button_potential, buttons);
                buttons.endElement("button");
              
            }

    }
}
