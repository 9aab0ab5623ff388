/*
 * Emits HTML fragments for an XSLTC translet: select-field form rows in two layouts, page titles,
 * a text label and stylesheet links for a colour scheme. Each output method receives the DOM, the
 * current node and the serialization handler, and writes start and end elements straight to that
 * handler in nesting order. Values derived from parameters or from the input tree are first built
 * as small result-tree fragments and read back as strings before the markup that uses them is
 * written. Fixed text comes from slices of the shared character table, and the css method prefixes
 * every href with the project_context field.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is called with the handler positioned where its markup belongs, so every
 * element it opens it also closes before returning.
 */
public class login_stats_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet{

	/**
	 * Prefix for stylesheet hrefs in css, turned into a string for the current node on every use;
	 * whoever sets it must include any trailing separator, since "stylesheets/..." is appended
	 * directly.
	 */
	public Object project_context;
	/**
	 * Shared character table read only by offset and length; the offsets used here are fixed, so
	 * reordering or resizing the table shifts every piece of literal text these methods print.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one form row for a select input: a label column and an input column whose widths add
	 * up to 12 grid units, the option markup produced by matching templates, an optional help
	 * opener, and an error slot when the input tree has the node that marks the field as required.
	 */
	public void labelselect(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current,
		Object xsl_required,
		Object xsl_type,
		Object xsl_label,
		Object xsl_name,
		Object xsl_options,
		Object xsl_size,
		Object xsl_help
  	) throws org.xml.sax.SAXException {
		// initialize parameters
		if(xsl_required == null) xsl_required="";
		// Every missing parameter becomes the empty string, so later string comparisons and
		// conversions never get null.
		if(xsl_type == null) xsl_type="";
		if(xsl_label == null) xsl_label="";
		if(xsl_name == null) xsl_name="";
		if(xsl_options == null) xsl_options="";
		if(xsl_size == null) xsl_size="";
		if(xsl_help == null) xsl_help="";

		// internal variables
		org.apache.xml.dtm.DTMAxisIterator iterator = null;
		// xv holds whichever fragment is being built; each block below replaces it, so a value
		// must be read out with getStringValue before the next block starts.
		org.apache.xalan.xsltc.DOM xv = null;
		String str_required="";
		String str_input_type="";
        String str_row_extra_class="";
        String str_left_size="";
        String str_right_size="";
		// builder of the result tree fragment being computed
		SerializationHandler fragHandler;
		// next_node never changes in this method, so every path below is evaluated from the node
		// the method was called with.
		int next_node = current;

            		// Each block uses the same sequence: get a new fragment, start its document,
            		// write text, end it, then read its string value; skipping endDocument would
            		// leave the fragment incomplete before it is read.
            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// An empty size parameter falls back to a one-character default from the
            		// table; any other value is copied as text, so the left column width is
            		// whatever string the caller passed.
            		if (BasisLibrary.compare(xsl_size,"",0,document)) {
            			fragHandler.characters(_scharData0,2379,1);
            		} else this.characters(BasisLibrary.stringF(xsl_size, next_node, document), fragHandler);
            		fragHandler.endDocument();
            		str_left_size=xv.getStringValue();

            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// Walks a typed axis from the current node through a filter that carries the
            		// field name; whether that walk yields any node decides which of two table
            		// slices becomes str_required.
            		iterator=document.getTypedAxisIterator(3, 66);
            		final Object _name1 = xsl_name;

            		login_stats_result$32 _paramThisCurrentNodeListFilter1 = new login_stats_result$32();
            		_paramThisCurrentNodeListFilter1.name = _name1;
            		iterator=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter1,next_node, this);
            		iterator =iterator.setStartNode(next_node);
            		// next() returns a negative value when the iterator is exhausted, so this
            		// branch only checks whether at least one matching node exists.
            		if(iterator.next()>=0){
            			fragHandler.characters(_scharData0,2380,4);
            		} else {
            			fragHandler.characters(_scharData0,2384,5);
            		}
            		fragHandler.endDocument();
            		// str_required has to be set here, before the extra row class and the error
            		// block below test it against "true".
            		str_required=xv.getStringValue();

            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// Only when str_required is exactly "true" does the row get an extra class
            		// slice; otherwise str_row_extra_class stays empty and the row class ends with
            		// a trailing space.
            		if(str_required.equals("true")){
            			fragHandler.characters(_scharData0,2389,9);
            		}
            		fragHandler.endDocument();
            		str_row_extra_class=xv.getStringValue();

            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// Right column width is 12 minus the left width as a number, for example a
            		// left size of 4 gives 12 − 4 = 8; a non-numeric left size converts to NaN, so
            		// the right width becomes NaN as well.
            		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(str_left_size)),fragHandler);
            		fragHandler.endDocument();
            		str_right_size=xv.getStringValue();

            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// Builds the input id: nodes matching the name filter, then a child step, then
            		// a further typed step, sorted into document order so that next() returns the
            		// first node in document order.
            		iterator=document.getTypedAxisIterator(3, 53);
            		final Object _name5 = xsl_name;

            		final login_stats_result$33 _paramThisCurrentNodeListFilter5 = new login_stats_result$33();
            		_paramThisCurrentNodeListFilter5.name = _name5;
            		DTMAxisIterator iteratorh7=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter5,next_node, this);
            		DTMAxisIterator iteratorg8=document.getTypedAxisIterator(0, 67);
            		DTMAxisIterator iteratorf9=new StepIterator(iteratorh7,iteratorg8);
            		DTMAxisIterator iteratore10=document.getTypedAxisIterator(2, 24);
            		DTMAxisIterator iteratord6=document.orderNodes(new StepIterator(iteratorf9,iteratore10),next_node);
            		iteratord6 =iteratord6.setStartNode(next_node);
            		iterator=iteratord6;
            		// Only the text of the first node in the ordered result is written; a single
            		// table character and the name parameter are then appended to form
            		// str_input_type.
            		document.characters(iterator.next(),fragHandler);
            		fragHandler.characters(_scharData0,2398,1);
            		this.characters(BasisLibrary.stringF(xsl_name, next_node, document), fragHandler);
            		fragHandler.endDocument();
            		str_input_type=xv.getStringValue();


            		// Outer row div whose class is "form-group " followed by the optional required
            		// class; computed attribute values pass flag 0 so the serializer still escapes
            		// them, while literal values pass 1.
            		handler.startElement("div");
            		handler.addUniqueAttribute("class",new StringBuffer()
            		.append("form-group ").append(str_row_extra_class).toString(), 0);
            		handler.startElement("div");
            		// For example a left size of 4 yields the class "col-xs-4 control-label".
            		handler.addUniqueAttribute("class",new StringBuffer()
            		.append("col-xs-").append(str_left_size)
            		.append(" control-label").toString(), 0);
            		handler.startElement("label");
            		handler.addUniqueAttribute("for", str_input_type, 0);
            		this.characters(BasisLibrary.stringF(xsl_label, next_node, document), handler);
            		// The required marker inside the label needs two things: the required
            		// parameter must compare equal to "true", and a named node must exist on a
            		// different axis type than the one behind str_required.
            		if (BasisLibrary.compare(xsl_required,"true",0,document)) {
            			iterator=document.getTypedAxisIterator(3, 53);
            			final Object _name15 = xsl_name;

            			login_stats_result$34 _paramThisCurrentNodeListFilter15 = new login_stats_result$34();
            			_paramThisCurrentNodeListFilter15.name = _name15;
            			iterator=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter15,next_node, this);
            			iterator =iterator.setStartNode(next_node);
            			if(iterator.next()>=0){
            				handler.characters(_scharData0,2399,22);
            				handler.startElement("span");
            				handler.addUniqueAttribute("class", "required", 1);
            				handler.characters(_scharData0,2421,1);
            				handler.endElement("span");
            			}
            		}
            		handler.endElement("label");
            		handler.endElement("div");
            		handler.startElement("div");
            		handler.addUniqueAttribute("class",new StringBuffer()
            		.append("col-xs-").append(str_right_size).toString(), 0);
            		handler.startElement("div");
            		handler.addAttribute("class", "input-box");

		    		// Apply select templates
            		pushParamFrame();
            				// The push and pop around this call give the applied templates their
            				// own parameter frame, so parameters they set are dropped before the
            				// rest of the row is written.
            				iterator=document.getTypedAxisIterator(3, 53);
	
            				final Object _name4 = xsl_name;
	
            				login_stats_result$35 _paramThisCurrentNodeListFilter4 = new login_stats_result$35();
            				_paramThisCurrentNodeListFilter4.name = _name4;
            				DTMAxisIterator iterator2=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter4,next_node, this);
            				this.applyTemplates(document, iterator2.setStartNode(next_node), handler);
            		popParamFrame();
            		// The help addon appears only when the help parameter is true as a boolean; an
            		// empty string is false, so passing nothing omits the addon.
            		if (BasisLibrary.booleanF(xsl_help)) {
            			handler.startElement("div");
            			handler.addUniqueAttribute("class","input-group-addon", 1);
            			handler.startElement("span");
            			handler.addUniqueAttribute("class","help-opener", 1);
            			handler.addUniqueAttribute("id", BasisLibrary.stringF(xsl_help, next_node, document), 0);
            			handler.endElement("span");
            			handler.endElement("div");
            		}

            		handler.endElement("div");
            		handler.endElement("div");

            		// Output_field_error
            		if(str_required.equals("true")){
            			// The error slot id is the input id plus ".m", for example "abc" becomes
            			// "abc.m", which keeps each slot tied to its input.
            			handler.startElement("div");
            			handler.addUniqueAttribute("class","col-xs-12", 1);
            			handler.addUniqueAttribute("id",new StringBuffer()
            			.append(str_input_type)
            			.append(".m").toString(), 0);
            			handler.startElement("span");
            			handler.addUniqueAttribute("class","help-block", 1);
            			iterator=document.getTypedAxisIterator(3, 66);
            			final Object _name7 = xsl_name;

            			login_stats_result$36 _paramThisCurrentNodeListFilter7 = new login_stats_result$36();
            			_paramThisCurrentNodeListFilter7.name = _name7;
            			// Reuses the iterator variables declared for the id path; their earlier
            			// values are no longer needed at this point, so overwriting them is
            			// harmless.
            			iteratorf9=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter7,next_node, this);
            			iteratore10=document.getTypedAxisIterator(3, 3);
            			iteratord6=new StepIterator(iteratorf9,iteratore10);
            			iteratord6 =iteratord6.setStartNode(next_node);
            			iterator=iteratord6;
            			// Writes the text of the first node reached by the name filter and a child
            			// step into the help-block span.
            			document.characters(iterator.next(),handler);
            			// out_error
            			handler.endElement("span");
            			handler.endElement("div");
            		}

            		handler.endElement("div");
}
	/**
	 * Same field row as labelselect but in an inline layout: no column sizes and no help opener,
	 * the label sits next to a select-wrapper div, and the error slot carries an extra wrapper
	 * class.
	 */
	public void label$dash$inline$dash$select(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current,
		Object xsl_required,
		Object xsl_type,
		Object xsl_label,
		Object xsl_name,
		Object xsl_options
		) throws org.xml.sax.SAXException {
		// initialize parameters
		if(xsl_required == null) xsl_required="";
		if(xsl_type == null) xsl_type="";
		if(xsl_label == null) xsl_label="";
		if(xsl_name == null) xsl_name="";
		if(xsl_options == null) xsl_options="";

		// internal variables
		org.apache.xml.dtm.DTMAxisIterator iterator = null;
		org.apache.xalan.xsltc.DOM xv = null;
		String str_required="";
		String str_input_type="";
        String str_row_extra_class="";
		// builder of the result tree fragment being computed
		SerializationHandler fragHandler;
		int next_node = current;

            		// The input id is computed first here, using the same ordered path and name
            		// filter as in labelselect, and joined to the name with its own table
            		// character.
            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		iterator=document.getTypedAxisIterator(3, 53);
            		final Object _name15 = xsl_name;

            		login_stats_result$37 _paramThisCurrentNodeListFilter15 = new login_stats_result$37();
            		_paramThisCurrentNodeListFilter15.name = _name15;
            		iterator=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter15,next_node, this);
            		// Aliases the filtered iterator so the step chain below can use it as its
            		// inner iterator, as in labelselect.
            		DTMAxisIterator iteratorh7=iterator;
            		DTMAxisIterator iteratorg8=document.getTypedAxisIterator(0, 67);
            		DTMAxisIterator iteratorf9=new StepIterator(iteratorh7,iteratorg8);
            		DTMAxisIterator iteratore10=document.getTypedAxisIterator(2, 24);
            		DTMAxisIterator iteratord6=document.orderNodes(new StepIterator(iteratorf9,iteratore10),next_node);
            		iteratord6 =iteratord6.setStartNode(next_node);
            		iterator=iteratord6;
            		document.characters(iterator.next(),fragHandler);
            		fragHandler.characters(_scharData0,2422,1);
            		this.characters(BasisLibrary.stringF(xsl_name, next_node, document), fragHandler);
            		fragHandler.endDocument();
            		str_input_type=xv.getStringValue();

            		// str_required comes from whether the name-filtered walk finds a node; a
            		// separate iterator3 is used for it, so the iterator variable left from the id
            		// path is not touched.
            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		iterator=document.getTypedAxisIterator(3, 66);
            		final Object _name1 = xsl_name;

            		final login_stats_result$38 _paramThisCurrentNodeListFilter1 = new login_stats_result$38();
            		_paramThisCurrentNodeListFilter1.name = _name1;
            		DTMAxisIterator iterator3=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter1,next_node, this);
            		iterator3 =iterator3.setStartNode(next_node);
            		if(iterator3.next()>=0){
            			fragHandler.characters(_scharData0,2423,4);
            		} else {
            			fragHandler.characters(_scharData0,2427,5);
            		}
            		fragHandler.endDocument();
            		str_required=xv.getStringValue();

            		xv=document.getResultTreeFrag(32, 0, false);
            		fragHandler=xv.getOutputDomBuilder();
            		fragHandler.startDocument();
            		// As in labelselect, the extra class is added only when str_required is
            		// exactly "true".
            		if(str_required.equals("true")){
            			fragHandler.characters(_scharData0,2432,9);
            		}
            		fragHandler.endDocument();
            		str_row_extra_class=xv.getStringValue();


            		// The row class always contains "right-padded-block"; the required class, when
            		// present, follows it after a space.
            		handler.startElement("div");
            		handler.addUniqueAttribute("class",new StringBuffer()
            		.append("form-group right-padded-block ").append(str_row_extra_class).toString(), 0);
            		handler.startElement("div");
            		handler.startElement("label");
            		handler.addUniqueAttribute("for", str_input_type, 0);
            		// The label here takes its classes directly, unlike labelselect, where they
            		// sit on a wrapping column div.
            		handler.addUniqueAttribute("class","right-padded-label control-label", 1);
            		this.characters(BasisLibrary.stringF(xsl_label, next_node, document), handler);
            		// The marker is written only when the parameter says "true" and a named node
            		// exists; the table slice before it is longer than the one labelselect uses.
            		if (BasisLibrary.compare(xsl_required,"true",0,document)) {
            			iterator=document.getTypedAxisIterator(3, 53);
            			final Object _name8 = xsl_name;

            			login_stats_result$39 _paramThisCurrentNodeListFilter8 = new login_stats_result$39();
            			_paramThisCurrentNodeListFilter8.name = _name8;
            			iterator=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter8,next_node, this);
            			iterator =iterator.setStartNode(next_node);
            			if(iterator.next()>=0){
            				handler.characters(_scharData0,2441,26);
            				handler.startElement("span");
            				handler.addUniqueAttribute("class", "required", 1);
            				handler.characters(_scharData0,2467,1);
            				handler.endElement("span");
            			}
            		}
            		handler.endElement("label");
            		// Options produced by the applied templates go inside this wrapper, which is
            		// closed before the row's error slot is written.
            		handler.startElement("div");
            		handler.addAttribute("class", "select-wrapper");

		    		// Apply select templates
            		pushParamFrame();
            				// Pushes a fresh parameter frame before applying templates to the
            				// name-filtered nodes, matching the pop that follows.
            				iterator=document.getTypedAxisIterator(3, 53);
	
            				final Object _name10 = xsl_name;
	
            				login_stats_result$40 _paramThisCurrentNodeListFilter10 = new login_stats_result$40();
            				_paramThisCurrentNodeListFilter10.name = _name10;
            				DTMAxisIterator iterator2=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter10,next_node, this);
            				this.applyTemplates(document, iterator2.setStartNode(next_node), handler);
            		popParamFrame();

            		handler.endElement("div");
            		handler.endElement("div");
            		// Output_field_error
            		if(str_required.equals("true")){
            			// This block is output only when str_required is "true"; the span gets the
            			// first node's text, found through the name filter and a child step.
            			handler.startElement("div");
            			handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
            			handler.addUniqueAttribute("id",new StringBuffer()
            			.append(str_input_type)
            			.append(".m").toString(), 0);
            			handler.startElement("span");
            			handler.addUniqueAttribute("class","help-block", 1);
            			iterator=document.getTypedAxisIterator(3, 66);
            			final Object _name3 = xsl_name;

            			login_stats_result$41 _paramThisCurrentNodeListFilter3 = new login_stats_result$41();
            			_paramThisCurrentNodeListFilter3.name = _name3;
            			// iterator3 is reused here after its earlier role in computing
            			// str_required has ended.
            			iterator3=new CurrentNodeListIterator(iterator,_paramThisCurrentNodeListFilter3,next_node, this);
            			DTMAxisIterator iterator4=document.getTypedAxisIterator(3, 3);
            			iterator3=new StepIterator(iterator3,iterator4);
            			iterator3 =iterator3.setStartNode(next_node);
            			iterator=iterator3;
            			document.characters(iterator.next(),handler);
            			// out_error
            			handler.endElement("span");
            			handler.endElement("div");
            		}

            		handler.endElement("div");
}
	/**
	 * Runs the matching templates over the nodes that one typed axis step from the current node
	 * reaches, writing their output to the same handler.
	 */
	public void template$dot$127(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current)
throws org.apache.xalan.xsltc.TransletException {
		// internal variables
		org.apache.xml.dtm.DTMAxisIterator iterator = null;
		int next_node = current;

		// Keeps any parameters set by the applied templates from leaking into the caller's frame.
		pushParamFrame();
		iterator=document.getTypedAxisIterator(3, 1);
		this.applyTemplates(document, iterator.setStartNode(next_node), handler);
		popParamFrame();

	return;
	}
	/**
	 * Writes the title in an h3 element, or writes nothing when the title is empty.
	 */
	public void pageSubTitle(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current,
    	Object title) throws org.xml.sax.SAXException {
        // initialize parameters
        if(title == null)
    	    title="";

        // internal variables
        int next_node = current;

        // An empty or missing title converts to false, so no empty heading is emitted.
        if (BasisLibrary.booleanF(title)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(title, next_node, document), handler);
            handler.endElement("h3");
        }
    }
	/**
	 * Writes no output for the current node.
	 */
	public void line(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current) {
	return;
	}
	/**
	 * Always writes a header containing an h1 with a fixed id, even when the title is empty, in
	 * which case the h1 has no text.
	 */
	public void pageGWTTitle(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current,
    	Object title) throws org.xml.sax.SAXException {
        // initialize parameters
        if(title == null)
    	    title="";

        // internal variables
        int next_node = current;

        // The fixed id "pageMainTitle" means only one such heading should appear per page.
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, next_node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
	/**
	 * Picks a colour scheme name from the parameter, then writes the stylesheet links that go with
	 * that name, each href prefixed with project_context.
	 */
	public void css(
		org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator node,
		org.apache.xml.serializer.SerializationHandler handler,
        final int current,
		Object color_scheme)
 throws org.xml.sax.SAXException {

		// initialize parameters
		if(color_scheme == null) color_scheme="";

		// internal variables
		org.apache.xalan.xsltc.DOM xv = null;
		// builder of the result tree fragment being computed
		SerializationHandler fragHandler;
		int next_node = current;

        // The chosen name is built as a fragment: one slice for "light", another for "dark", and a
        // third for any other value, including empty.
        xv=document.getResultTreeFrag(32, 0, false);
        fragHandler=xv.getOutputDomBuilder();
        fragHandler.startDocument();
        if (BasisLibrary.compare(color_scheme,"light",0,document)) {
            fragHandler.characters(_scharData0,2468,5);
        } else {
        	if (BasisLibrary.compare(color_scheme,"dark",0,document)) {
            	fragHandler.characters(_scharData0,2473,4);
        	} else fragHandler.characters(_scharData0,2477,4);
        }
        fragHandler.endDocument();


		// The fragment's string is compared with three literal names in turn; a name that matches
		// none of them produces no links at all.
		if(xv.getStringValue().equals("light")){
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/bootstrap.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/main.css").toString(), 0);
			handler.endElement("link");
		}
		// The dark branch writes the same pair of links as light, pointing to the dark variants of
		// both stylesheets.
		if(xv.getStringValue().equals("dark")){
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/bootstrap-dark.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/main-dark.css").toString(), 0);
			handler.endElement("link");
		}
		// Auto writes the light pair without a media attribute and the dark pair restricted to a
		// dark colour preference, so the browser applies whichever fits the user's setting.
		if(xv.getStringValue().equals("auto")){
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/bootstrap.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/main.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/bootstrap-dark.css").toString(), 0);
			// The media attribute has to be added before endElement, while this link element is
			// still open.
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", new StringBuffer().append(
				BasisLibrary.stringF(project_context, next_node, document))
				.append("stylesheets/main-dark.css").toString(), 0);
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
		}
	}
    /**
     * Writes the text inside a label tied to an input when a target id is given, and inside a
     * plain span otherwise.
     */
    public void label(
    		org.apache.xalan.xsltc.DOM document,
    		org.apache.xml.dtm.DTMAxisIterator node,
    		org.apache.xml.serializer.SerializationHandler handler,
            final int current,
    		Object xsl_text,
    		Object xsl_for)
    throws org.xml.sax.SAXException {

            		// initialize parameters
            		if(xsl_text == null) xsl_text="";
            		if(xsl_for == null) xsl_for="";


            		// Operator 1 in compare is not-equal, so a non-empty target gives a label with
            		// a for attribute, while an empty one falls through to the span.
            		if (BasisLibrary.compare(xsl_for,"", 1,document)){
            			handler.startElement("label");
            			handler.addUniqueAttribute("for", BasisLibrary.stringF(xsl_for, current, document), 0);
            			this.characters(BasisLibrary.stringF(xsl_text, current, document), handler);
            			handler.endElement("label");
            		} else {
            			handler.startElement("span");
            			this.characters(BasisLibrary.stringF(xsl_text, current, document), handler);
            			handler.endElement("span");
            		}
            	
}
}
