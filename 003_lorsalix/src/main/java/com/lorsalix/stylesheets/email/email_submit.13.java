/*
 * Renders a labelled, read-only datepicker form row into the serializer, using Xalan XSLTC
 * translet machinery. Null arguments are first normalised to empty strings. Five result tree
 * fragments are then built on the input document and read back as strings: the label width, the
 * remaining grid width, the input id, a flag and a class suffix. Only after that is the markup
 * written: a form-group div with a label column, an input column with its add-on opener, and, if
 * the flag is "true", a help-block message. The input's value, onclick and tabindex come from
 * attributes found in the input document by the given name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so that the base class's characters(String, handler) helper and the
 * shared stringValueHandler are available to labeldatepicker.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Holds the literal text that labeldatepicker writes. Each use takes a fixed slice by offset
     * and length, so the offsets used here must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Labeldatepicker.
     * 
     * Writes a form group with a label and a read-only datepicker input.
     * Null arguments are treated as empty strings.
     * 
     *  @param document document.
     *  @param iterator iterator.
     *  @param output output, serialization handler.
     *  @param node context node.
     *  @param required "true" if the field is marked as required.
     *  @param id not used.
     *  @param label label text.
     *  @param name name of the input.
     *  @param option not used.
     *  @param width width of label.
     * 
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator,
        SerializationHandler output, int node, Object required, Object id, Object label, Object name, Object option, Object width) throws SAXException{
    	if (required == null) required = "";
    	if (id == null) id = "";
    	if (label == null) label = "";
    	if (name == null) name = "";
    	if (option == null) option = "";
    	if (width == null) width = "";

    	// Fragment d1 holds the label column width: a fixed one-character default from the shared
    	// array when width compares equal to the empty string, otherwise width's string value.
    	final DOM d1 = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler h1 = d1.getOutputDomBuilder();
        {
        	h1.startDocument();
        	if (BasisLibrary.compare(width, "", 0, document)){
        		h1.characters(email_submit._scharData0, 2033, 1);
        	}else{
        		((AbstractTranslet)this).characters(BasisLibrary.stringF(width, node, document), h1);
        	}
            h1.endDocument();
        }

    	final DOM d2 = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler h2 = d2.getOutputDomBuilder();
        {
        	h2.startDocument();
        	// Reads d1 back rather than width itself, so the default width also applies here. For
        	// example, a width of "3" gives 12 - 3 = 9.0, and the input column becomes col-xs-9. A
        	// non-numeric width makes stringToReal yield NaN, and the difference is NaN too.
        	String labelWidth = d1.getStringValue();
    		double rest = 12 - BasisLibrary.stringToReal(labelWidth);
    		String restText = BasisLibrary.realToString(rest);
    		((AbstractTranslet)this).characters(restText, h2);
            h2.endDocument();
        }

    	final DOM d3 = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler h3 = d3.getOutputDomBuilder();
        {
        	h3.startDocument();
            // Builds the id text. The path runs from filtered child nodes to an ancestor to an
            // attribute, in document order, and only the first node reached is copied. A
            // one-character separator and the name follow it. The label's for, the input's id and
            // the message div's id all reuse d3.
            final DTMAxisIterator i1 = document.getTypedAxisIterator(3, 64);//child
        	email_submit$53 filter = new email_submit$53();
        	// The filter instance carries the name, so the child step only keeps nodes that match
        	// it. Each later filter class gets the name the same way.
        	filter.name = name;
            final DTMAxisIterator i2 = new CurrentNodeListIterator(i1, filter, node, this);
            final DTMAxisIterator i3 = document.getTypedAxisIterator(0, 67);//ancestor
            final DTMAxisIterator i4 = new StepIterator(i2, i3);
            final DTMAxisIterator i5 = document.getTypedAxisIterator(2, 24);//attribute
            final DTMAxisIterator i6 = new StepIterator(i4, i5);
            final DTMAxisIterator i7 = document.orderNodes(i6, node);
            final int i8 = i7.setStartNode(node).next();
            document.characters(i8, h3);
        	h3.characters(email_submit._scharData0, 2034, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, document), h3);
            h3.endDocument();
            
        }
        
    	final DOM d4 = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler h4 = d4.getOutputDomBuilder();
        {
        	h4.startDocument();
            final DTMAxisIterator i1 = document.getTypedAxisIterator(3, 66);//child
        	email_submit$54 filter = new email_submit$54();
        	filter.name = name;
            final DTMAxisIterator i2 = new CurrentNodeListIterator(i1, filter, node, this);
            // The test checks whether at least one filtered child exists. The two literal slices
            // differ in length, and only d4's string value equalling "true" turns on the class
            // suffix and the help block below.
            if (((DTMAxisIterator)i2.setStartNode(node)).next() >= 0){
            	h4.characters(email_submit._scharData0, 2035, 4);
            }else{
            	h4.characters(email_submit._scharData0, 2039, 5);
            }
            h4.endDocument();
        }

    	final DOM d5 = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler h5 = d5.getOutputDomBuilder();
        {
        	h5.startDocument();
            // When the flag is not "true", d5 stays empty, and the form-group class is then
            // "form-group " with a trailing space.
            if (d4.getStringValue().equals("true")) h5.characters(email_submit._scharData0, 2044, 9);
            h5.endDocument();
        }
        
        output.startElement("div");
        // Attributes must be added right after startElement, before any text or child element is
        // written to the same element.
        output.addUniqueAttribute("class", "form-group " + d5.getStringValue(), 0);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + d1.getStringValue() + " control-label", 0);
                output.startElement("label");
                output.addUniqueAttribute("for", d3.getStringValue(), 0);
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, document), output);
				// Only the exact string "true" marks the field as required. It appends literal
				// text and a span with class required after the label text.
				if (BasisLibrary.compare(required, "true", 0, document)) {
	                output.characters(email_submit._scharData0, 2053, 26);
	                output.startElement("span");
					output.addUniqueAttribute("class", "required", 1);
	                output.characters(email_submit._scharData0, 2079, 1);
	                output.endElement("span");
				}
                output.endElement("label");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + d2.getStringValue(), 0);
	            output.startElement("div");
	            output.addUniqueAttribute("class", "input-box date datapicker", 1);
	            output.addUniqueAttribute("data-provide", "datepicker", 1);
	                output.startElement("input");
					// All input attributes, including the conditional onclick and tabindex, are
					// added before endElement("input"), because the element closes once the next
					// element starts.
					output.addAttribute("name", BasisLibrary.stringF(name, node, document));
	   				output.addAttribute("id", d3.getStringValue());
	   				output.addAttribute("readonly", "readonly");
	   				final DTMAxisIterator p1 = document.getAxisIterator(5);//descendant-or-self
	                final DTMAxisIterator p2 = document.getTypedAxisIterator(3, 64);//child
		        	email_submit$55 valueFilter = new email_submit$55();
		        	valueFilter.name = name;
	                final DTMAxisIterator p3 = new CurrentNodeListIterator(p2, valueFilter, node, this);
	                final DTMAxisIterator p4 = new StepIterator(p1, p3).includeSelf();
	                final DTMAxisIterator p5 = document.getTypedAxisIterator(2, 56);//attribute
	                final DTMAxisIterator p6 = new StepIterator(p4, p5);
	                final DTMAxisIterator p7 = document.orderNodes(p6, node);
	                // AbsoluteIterator restarts the descendant-or-self walk at the document root,
	                // so the value is searched for across the whole document, not only under node.
	                // The first match in document order wins.
	                int p8 = ((DTMAxisIterator)new AbsoluteIterator(p7).setStartNode(node)).next();
		            // When no matching attribute exists, next() returns a negative end marker, and
		            // the value attribute is written as an empty string rather than left out.
		            output.addAttribute("value", p8>=0 ? document.getStringValueX(p8) : "");
					output.addAttribute("class", "form-control");
		            
		   				final DTMAxisIterator o1 = document.getAxisIterator(5);//descendant-or-self
		                final DTMAxisIterator o2 = document.getTypedAxisIterator(3, 64);//child
			        	email_submit$56 onclickTestFilter = new email_submit$56();
			        	onclickTestFilter.name = name;
		                final DTMAxisIterator o3 = new CurrentNodeListIterator(o2, onclickTestFilter, node, this);
		                final DTMAxisIterator o4 = new StepIterator(o1, o3).includeSelf();
		                final DTMAxisIterator o5 = document.getTypedAxisIterator(2, 41);//attribute
		                final DTMAxisIterator o6 = new StepIterator(o4, o5);
		                final DTMAxisIterator o7 = document.orderNodes(o6, node);
		                // The first pass only tests whether an onclick source attribute exists.
		                // When it does, the same path is rebuilt and run again to copy its text.
		                int o8 = ((DTMAxisIterator)new AbsoluteIterator(o7).setStartNode(node)).next();
		                if (o8 >= 0){
		                	// The base class's shared stringValueHandler gathers the attribute
		                	// text. Its value is read right after it is filled, before tabindex
		                	// reuses the same handler.
		                	final StringValueHandler onclickValue = super.stringValueHandler;
			   				final DTMAxisIterator q1 = document.getAxisIterator(5);//descendant-or-self
			                final DTMAxisIterator q2 = document.getTypedAxisIterator(3, 64);//child
				        	email_submit$57 onclickFilter = new email_submit$57();
				        	onclickFilter.name = name;
			                final DTMAxisIterator q3 = new CurrentNodeListIterator(q2, onclickFilter, node, this);
			                final DTMAxisIterator q4 = new StepIterator(q1, q3).includeSelf();
			                final DTMAxisIterator q5 = document.getTypedAxisIterator(2, 41);//attribute
			                final DTMAxisIterator q6 = new StepIterator(q4, q5);
			                final DTMAxisIterator q7 = document.orderNodes(q6, node);
			                int q8 = ((DTMAxisIterator)new AbsoluteIterator(q7).setStartNode(node)).next();
			                document.characters(q8, onclickValue);
		                	output.addAttribute("onclick", onclickValue.getValue());
						}
		                final DTMAxisIterator t1 = document.getAxisIterator(5);//descendant-or-self
		                final DTMAxisIterator t2 = document.getTypedAxisIterator(3, 64);//child
			        	email_submit$58 tabindexTestFilter = new email_submit$58();
			        	tabindexTestFilter.name = name;
		                final DTMAxisIterator t3 = new CurrentNodeListIterator(t2, tabindexTestFilter, node, this);
		                final DTMAxisIterator t4 = new StepIterator(t1, t3).includeSelf();
		                final DTMAxisIterator t5 = document.getTypedAxisIterator(2, 77);//attribute
		                final DTMAxisIterator t6 = new StepIterator(t4, t5);
		                final DTMAxisIterator t7 = document.orderNodes(t6, node);
		                // The tabindex attribute follows the same test-then-copy pattern as
		                // onclick, with its own attribute type and filter. It is written only when
		                // a matching attribute exists.
		                int t8 = ((DTMAxisIterator)new AbsoluteIterator(t7).setStartNode(node)).next();
		                if (t8 >= 0){
		                	final StringValueHandler tabindexValue = super.stringValueHandler;
			   				final DTMAxisIterator r1 = document.getAxisIterator(5);//descendant-or-self
			                final DTMAxisIterator r2 = document.getTypedAxisIterator(3, 64);//child
				        	email_submit$59 tabindexFilter = new email_submit$59();
				        	tabindexFilter.name = name;
			                final DTMAxisIterator r3 = new CurrentNodeListIterator(r2, tabindexFilter, node, this);
			                final DTMAxisIterator r4 = new StepIterator(r1, r3).includeSelf();
			                final DTMAxisIterator r5 = document.getTypedAxisIterator(2, 77);//attribute
			                final DTMAxisIterator r6 = new StepIterator(r4, r5);
			                final DTMAxisIterator r7 = document.orderNodes(r6, node);
			                int r8 = ((DTMAxisIterator)new AbsoluteIterator(r7).setStartNode(node)).next();
			                document.characters(r8, tabindexValue);
		                	output.addAttribute("tabindex", tabindexValue.getValue());
						}
	                output.endElement("input");
			        output.startElement("div");
		            output.addUniqueAttribute("class", "input-group-addon", 1);
		            output.startElement("span");
		           	output.addUniqueAttribute("class", "date-opener", 1);
		            // The opener span's text is a fixed six-character slice of the shared literal
		            // data.
		            output.characters(email_submit._scharData0, 2080, 6);
		            output.endElement("span");
		            output.endElement("div");
	            
	            output.endElement("div");
	            
            output.endElement("div");
            
            // The message block is written only under the same "true" flag that added the d5 class
            // suffix, so the extra form-group class and the help block always appear together.
            if (d4.getStringValue().equals("true")){
        		output.startElement("div");
        		output.addUniqueAttribute("class", "col-xs-12", 1);
        		// The ".m" suffix ties the message container's id to the input id in d3.
        		output.addUniqueAttribute("id", d3.getStringValue() + ".m", 0);
        		output.startElement("span");
        		output.addUniqueAttribute("class", "help-block", 1);
    	        final DTMAxisIterator s2 = document.getTypedAxisIterator(3, 66);//child
    	        email_submit$60 helpFilter = new email_submit$60();
    	        helpFilter.name = name;
                final DTMAxisIterator s3 = new CurrentNodeListIterator(s2, helpFilter, node, this);
                final DTMAxisIterator s4 = document.getTypedAxisIterator(3, 3);//child
                final DTMAxisIterator s5 = new StepIterator(s3, s4);
                // Only the first child of the given type under the first filtered child is copied
                // into the help-block span.
                int s6 = ((DTMAxisIterator)s5.setStartNode(node)).next();
	            document.characters(s6, output);
            	output.endElement("span");
	            output.endElement("div");
            }
            
            // This closes the outer form-group div opened at the start of the markup. Every
            // startElement above has a matching endElement in reverse order.
            output.endElement("div");

    }
}
