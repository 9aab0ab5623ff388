/*
 * Renders form markup for an administration page as HTML through a SerializationHandler, reading
 * values from the source DOM. Two small templates either pass a node's children through unchanged
 * or wrap them in a jumbotron div. The two field builders, labeldatepicker and labelselect, first
 * compute several string variables as temporary result tree fragments: label width, input width, a
 * composed element id, a required flag and an extra CSS class. They then emit a grid row of
 * col-xs- columns whose label, input and optional help block all reuse those strings. Every node
 * lookup is keyed by the attr parameter, which each filter object receives through its name field
 * before use.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs as an XSLTC translet. The runtime calls these methods with the source DOM, the current node
 * and the output handler, and the base class supplies applyTemplates, the parameter frames and the
 * shared stringValueHandler.
 */
public class admin_models extends AbstractTranslet 
{
    /**
     * Shared character data that the methods write in slices by offset and length; every offset
     * and length used below must stay inside this array.
     */
    protected static char[] _scharData0;

	/**
	 * Emits a div with class jumbotron and applies templates to the current node's children, so
	 * whatever those templates write ends up nested inside the div.
	 */
	public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  
	{
        
	    try {

	    
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");{

        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the called templates do not leak back into this template or its caller; the push
        // and pop must stay paired.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);     // apply-templates()
        popParamFrame();
    }
    handler.endElement("div");
    }
        catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, so only checked exceptions reach the next
            // handler.
            throw e;
        }
	    catch (Exception e) {
            // Checked exceptions are rethrown as a RuntimeException carrying their message,
            // because the method declares no checked exceptions.
            throw new RuntimeException(e.getMessage());
        }
    }
	/**
	 * Builds one labelled, read-only date input row for the field named by attr. The required
	 * parameter controls only the marker after the label text; whether the help block is shown is
	 * decided separately by a lookup in the document. width sets the label column span, and the
	 * input column gets the rest of twelve.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object labelname, Object attr, Object help, Object width)  
	{
        // Missing parameters become empty strings, so later comparisons and string conversions
        // never see null; an absent width, for example, takes the fallback branch below.
        if (required == null) required = "";
        if (id == null) id = "";
        if (labelname == null) labelname = "";
        if (attr == null) attr = "";
        if (help == null) help = "";
        if (width == null) width = "";
        
	    try {

	    String labelwidth;
    
        // Each variable is built as a result tree fragment in the same order: open its output
        // builder, start the document, write text, end the document, then read the fragment's
        // string value. endDocument must come before getStringValue so that the fragment is
        // complete when it is read.
        final DOM nodeSet1 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h22;
        (h22 = nodeSet1.getOutputDomBuilder()).startDocument();{

            // When width is empty, the label span falls back to a single fixed character from the
            // shared data. Otherwise the width value itself is written as text.
            if (BasisLibrary.compare(width,"",0,document)) {
                h22.characters(_scharData0, 3820, 1);
            }
            else {{
                characters(BasisLibrary.stringF(width,current,document), h22);     // value-of()
            }
            }
        }
        h22.endDocument();
	        labelwidth = nodeSet1.getStringValue();
	    String inputwidth;
    
        final DOM nodeSet3 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h24;
        (h24 = nodeSet3.getOutputDomBuilder()).startDocument();{

            // The input column takes the remainder of a twelve-unit row, so a labelwidth of "4"
            // gives 12 - 4 = 8, written as "8". A labelwidth that does not parse as a number gives
            // NaN, and the column class then reads col-xs-NaN.
            characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelwidth))),h24);     // value-of()
        }
        h24.endDocument();
	        inputwidth = nodeSet3.getStringValue();
	    String assid;
    
        final DOM nodeSet5 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h26;
        (h26 = nodeSet5.getOutputDomBuilder()).startDocument();{

            // The element id is built from three pieces written in order: the string value of the
            // first node reached by stepping from the nodes the filter accepts for attr, one fixed
            // separator character, and attr itself.
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 64);
            // The filter receives attr through its name field before the iterator reads it; every
            // filter below follows the same pattern.
            final admin_models$38 nf8 = new admin_models$38();
            nf8.name = attr;
            final StepIterator step9 = new StepIterator(new CurrentNodeListIterator(iterator7, nf8, current, this),
                                                        document.getTypedAxisIterator(0, 67));
            // orderNodes puts the stepped nodes into document order, and only the first one's
            // value is written into the id.
            document.characters(document.orderNodes(new StepIterator(step9, document.getTypedAxisIterator(2, 24)),
                                                    current).setStartNode(current).next(), h26);     // value-of()
            h26.characters(_scharData0, 3821, 1);
            characters(BasisLibrary.stringF(attr,current,document), h26);     // value-of()
        }
        h26.endDocument();
	        // assid is reused three times below: as the label's for, as the input's id, and as the
	        // base of the help block's id.
	        assid = nodeSet5.getStringValue();
	    String required0;
    
        final DOM nodeSet10 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h27;
        (h27 = nodeSet10.getOutputDomBuilder()).startDocument();{

            // required0 holds one of two fixed texts, chosen by whether any node passes the filter
            // for attr. The later checks compare it with "true".
            final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 66);
            final admin_models$39 nf12 = new admin_models$39();
            nf12.name = attr;
            if (((DTMAxisIterator)new CurrentNodeListIterator(iterator11, nf12, current, this)).setStartNode(current).next() >= 0) {
                // characters()
                h27.characters(_scharData0, 3822, 4);
            }
            else {{
                // characters()
                h27.characters(_scharData0, 3826, 5);
            }
            }
        }
        h27.endDocument();
	        required0 = nodeSet10.getStringValue();
	    String addnclass;
    
        final DOM nodeSet15 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h28;
        (h28 = nodeSet15.getOutputDomBuilder()).startDocument();{

            // When required0 is "true", an extra class text is written. Otherwise addnclass stays
            // empty, and the form-group class keeps only its trailing space.
            if (required0.equals("true")) {
                h28.characters(_scharData0, 3831, 9);
            }
            else {}
        }
        h28.endDocument();
	        addnclass = nodeSet15.getStringValue();
	    // startElement()
	    final String s17 = "div";
	    // The outer div carries "form-group " plus addnclass. It stays open until the last
	    // endElement, so the help block, when present, is nested inside it.
	    handler.startElement(s17);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "form-group " + addnclass, 0);
	    // startElement()
	    final String s18 = "div";
	    handler.startElement(s18);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + labelwidth + " control-label", 0);
	    // startElement()
	    final String s19 = "label";
	    handler.startElement(s19);
	        // addAttribute()
	        handler.addUniqueAttribute("for",assid,0);
		characters(BasisLibrary.stringF(labelname,current,document), handler);     // value-of()
		// The marker after the label text depends on the required parameter, not on required0, so
		// it can appear even when the document lookup did not produce "true".
		if (BasisLibrary.compare(required, "true",0,document)) {
		    // Writes fixed text, then a span with class required that holds one fixed character.
		    handler.characters(_scharData0, 3840, 26);
		    // startElement()
		    final String s21 = "span";
		    handler.startElement(s21);
		        // addAttribute()
		        handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 3866, 1);
		    // endElement()
		    final String s23 = "span";
		    handler.endElement(s23);
		}
		else {}
	    // endElement()
	    final String s24 = "label";
	    handler.endElement(s24);
	    // endElement()
	    final String s25 = "div";
	    handler.endElement(s25);
	    // startElement()
	    final String s26 = "div";
	    handler.startElement(s26);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + inputwidth, 0);
	    // startElement()
	    final String s27 = "div";
	    handler.startElement(s27);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	        // addAttribute()
	        handler.addUniqueAttribute("data-provide", "datepicker", 1);
	    // startElement()
	    final String s28 = "input";
	    handler.startElement(s28);
	        // addAttribute()
	        handler.addAttribute("name", BasisLibrary.stringF(attr,current,document));
	        // addAttribute()
	        handler.addAttribute("id", assid);
	        // addAttribute()
	        handler.addAttribute("readonly", "readonly");
	        // The value is looked up by stepping from the nodes the filter accepts for attr,
	        // including those nodes themselves, and evaluating from the document root through
	        // AbsoluteIterator. When nothing matches, next() returns a negative value, and the
	        // value attribute is written empty rather than left out.
	        final DTMAxisIterator axis29 = document.getAxisIterator(5);
	        final DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 64);
	        final admin_models$40 nf31 = new admin_models$40();
	        nf31.name = attr;
	        final DTMAxisIterator iterator32 =
	        new StepIterator(axis29, new CurrentNodeListIterator(iterator30, nf31, current, this)).includeSelf();
	        final DTMAxisIterator iterator33 =
	        document.orderNodes(new StepIterator(iterator32, document.getTypedAxisIterator(2, 56)), current);
	        final int node34 = new AbsoluteIterator(iterator33).setStartNode(current).next();
	        // addAttribute()
	        handler.addAttribute("value", node34 >= 0 ? document.getStringValueX(node34) : "");
	        // addAttribute()
	        handler.addAttribute("class", "form-control");
		// onclick is optional. The lookup runs once to test whether a matching node exists, and
		// only then runs again to copy that node's text into the shared stringValueHandler, whose
		// value becomes the attribute.
		final DTMAxisIterator axis35 = document.getAxisIterator(5);
		final DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 64);
		final admin_models$41 nf37 = new admin_models$41();
		nf37.name = attr;
		final DTMAxisIterator iterator38 =
		new StepIterator(axis35, new CurrentNodeListIterator(iterator36, nf37, current, this)).includeSelf();
		final DTMAxisIterator iterator39 =
		document.orderNodes(new StepIterator(iterator38, document.getTypedAxisIterator(2, 41)), current);
		if (new AbsoluteIterator(iterator39).setStartNode(current).next() >= 0) {
		    final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler45 = 
		    super.stringValueHandler;
		    // This second pass rebuilds the same iterator chain with a fresh filter, because the
		    // test above has already consumed its own iterators.
		    final DTMAxisIterator axis40 = document.getAxisIterator(5);
		    final DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 64);
		    final admin_models$42 nf42 = new admin_models$42();
		    nf42.name = attr;
		    final DTMAxisIterator iterator43 =
		    new StepIterator(axis40, new CurrentNodeListIterator(iterator41, nf42, current, this)).includeSelf();
		    final DTMAxisIterator iterator44 =
		    document.orderNodes(new StepIterator(iterator43, document.getTypedAxisIterator(2, 41)), current);
		    // characters()
		    document.characters(new AbsoluteIterator(iterator44).setStartNode(current).next(), stringValueHandler45);
		    // addAttribute(stringF())
		    handler.addAttribute("onclick", stringValueHandler45.getValue());
		}
		else {}
		// tabindex uses the same two-pass pattern as onclick with a different node type, and is
		// omitted when no node matches.
		final DTMAxisIterator axis46 = document.getAxisIterator(5);
		final DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 64);
		final admin_models$43 nf48 = new admin_models$43();
		nf48.name = attr;
		final DTMAxisIterator iterator49 =
		new StepIterator(axis46, new CurrentNodeListIterator(iterator47, nf48, current, this)).includeSelf();
		final DTMAxisIterator iterator50 =
		document.orderNodes(new StepIterator(iterator49, document.getTypedAxisIterator(2, 77)), current);
		if (new AbsoluteIterator(iterator50).setStartNode(current).next() >= 0) {
		    final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler49 = 
		    super.stringValueHandler;
		    final DTMAxisIterator axis51 = document.getAxisIterator(5);
		    final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 64);
		    final admin_models$44 nf53 = new admin_models$44();
		    nf53.name = attr;
		    final DTMAxisIterator iterator54 =
		    new StepIterator(axis51, new CurrentNodeListIterator(iterator52, nf53, current, this)).includeSelf();
		    final DTMAxisIterator iterator55 =
		    document.orderNodes(new StepIterator(iterator54, document.getTypedAxisIterator(2, 77)), current);
		    // characters()
		    document.characters(new AbsoluteIterator(iterator55).setStartNode(current).next(), stringValueHandler49);
		    // addAttribute(stringF())
		    handler.addAttribute("tabindex", stringValueHandler49.getValue());
		}
		else {}
	    // endElement()
	    final String s34 = "input";
	    // The input is closed before the addon opens, so the opener span becomes a sibling of the
	    // input inside the input-box div.
	    handler.endElement(s34);
	    // startElement()
	    final String s35 = "div";
	    handler.startElement(s35);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "input-group-addon", 1);
	    // startElement()
	    final String s36 = "span";
	    handler.startElement(s36);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "date-opener", 1);
		// The date opener span holds six fixed characters from the shared data.
		handler.characters(_scharData0, 3867, 6);
	    // endElement()
	    final String s37 = "span";
	    handler.endElement(s37);
	    // endElement()
	    final String s38 = "div";
	    handler.endElement(s38);
	    // endElement()
	    final String s39 = "div";
	    // These closes end the input-box div and the input column div. The form-group div stays
	    // open until after the optional help block.
	    handler.endElement(s39);
	    // endElement()
	    final String s40 = "div";
	    handler.endElement(s40);
	    // The help block appears only when required0 is "true". Its id is assid followed by ".m",
	    // so an assid of "x" gives "x.m".
	    if (required0.equals("true")) {
	        // startElement()
	        final String s41 = "div";
	        handler.startElement(s41);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "col-xs-12", 1);
	            // addAttribute()
	            handler.addUniqueAttribute("id", assid + ".m", 0);
	        // startElement()
	        final String s42 = "span";
	        handler.startElement(s42);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-block", 1);
		    // The message text comes from the first node reached by stepping from the filtered
		    // nodes for attr, and its content is copied straight into the output.
		    final DTMAxisIterator iterator56 = document.getTypedAxisIterator(3, 66);
		    final admin_models$45 nf57 = new admin_models$45();
		    nf57.name = attr;
		    final DTMAxisIterator iterator58 = 
		    new StepIterator(new CurrentNodeListIterator(iterator56, nf57, current, this),
		                     document.getTypedAxisIterator(3, 3));
		    // characters()
		    document.characters(iterator58.setStartNode(current).next(), handler);
	        // endElement()
	        final String s44 = "span";
	        handler.endElement(s44);
	        // endElement()
	        final String s45 = "div";
	        handler.endElement(s45);
	    }
	    else {}
	    // endElement()
	    final String s46 = "div";
	    // Closes the form-group div opened at the start, after the help block, so that the block
	    // stays inside the group.
	    handler.endElement(s46);
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
	/**
	 * Writes nothing of its own. It only applies templates to the current node's children inside a
	 * paired parameter frame.
	 */
	public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  
	{
        
	    try {

	    
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);     // apply-templates()
        popParamFrame();
    
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
	/**
	 * Builds a labelled select row for the field named by attr, with the same grid layout as
	 * labeldatepicker. Here the input body comes from applying templates to the matching nodes,
	 * and an addon is added when linkbutton is given.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object labelname, Object attr, Object help, Object width, Object linkbutton)  
	{
        if (required == null) required = "";
        if (id == null) id = "";
        if (labelname == null) labelname = "";
        if (attr == null) attr = "";
        if (help == null) help = "";
        if (width == null) width = "";
        if (linkbutton == null) linkbutton = "";
        
	    try {

	    String labelwidth;
    
        final DOM nodeSet53 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h55;
        (h55 = nodeSet53.getOutputDomBuilder()).startDocument();{

            // An empty width falls back to one fixed character, as in labeldatepicker. The
            // variables are computed in a different order here, but inputwidth still comes after
            // labelwidth, which it depends on.
            if (BasisLibrary.compare(width,"",0,document)) {
                h55.characters(_scharData0, 3873, 1);
            }
            else {{
                characters(BasisLibrary.stringF(width,current,document), h55);     // value-of()
            }
            }
        }
        h55.endDocument();
	        labelwidth = nodeSet53.getStringValue();
	    String required58;
    
        final DOM nodeSet59 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h60;
        (h60 = nodeSet59.getOutputDomBuilder()).startDocument();{

            // required58 is chosen the same way as required0 in labeldatepicker, and it gates both
            // the extra class and the help block.
            final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 66);
            final admin_models$46 nf63 = new admin_models$46();
            nf63.name = attr;
            if (((DTMAxisIterator)new CurrentNodeListIterator(iterator62, nf63, current, this)).setStartNode(current).next() >= 0) {
                // characters()
                h60.characters(_scharData0, 3874, 4);
            }
            else {{
                // characters()
                h60.characters(_scharData0, 3878, 5);
            }
            }
        }
        h60.endDocument();
	        required58 = nodeSet59.getStringValue();
	    String addnclass;
    
        final DOM nodeSet66 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h69;
        (h69 = nodeSet66.getOutputDomBuilder()).startDocument();{

            if (required58.equals("true")) {
                h69.characters(_scharData0, 3883, 9);
            }
            else {}
        }
        h69.endDocument();
	        addnclass = nodeSet66.getStringValue();
	    String inputwidth;
    
        final DOM nodeSet71 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h73;
        (h73 = nodeSet71.getOutputDomBuilder()).startDocument();{

            // The same remainder rule applies: a labelwidth of "5" gives an input column of "7".
            characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelwidth))),h73);     // value-of()
        }
        h73.endDocument();
	        inputwidth = nodeSet71.getStringValue();
	    String assid;
    
        final DOM nodeSet74 = 
        document.getResultTreeFrag(32, 0, false);
        SerializationHandler h77;
        (h77 = nodeSet74.getOutputDomBuilder()).startDocument();{

            // The id is composed as in labeldatepicker, but the filtered nodes come from a
            // different typed iterator, so the first part of the id can differ for the same attr.
            final DTMAxisIterator iterator79 = document.getTypedAxisIterator(3, 53);
            final admin_models$47 nf80 = new admin_models$47();
            nf80.name = attr;
            final StepIterator step81 = new StepIterator(new CurrentNodeListIterator(iterator79, nf80, current, this),
                                                         document.getTypedAxisIterator(0, 67));
            document.characters(document.orderNodes(new StepIterator(step81, document.getTypedAxisIterator(2, 24)),
                                                    current).setStartNode(current).next(), h77);     // value-of()
            h77.characters(_scharData0, 3892, 1);
            characters(BasisLibrary.stringF(attr,current,document), h77);     // value-of()
        }
        h77.endDocument();
	        assid = nodeSet74.getStringValue();
	    // startElement()
	    final String s82 = "div";
	    handler.startElement(s82);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "form-group " + addnclass, 0);
	    // startElement()
	    final String s83 = "div";
	    handler.startElement(s83);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + labelwidth + " control-label", 0);
	    // startElement()
	    final String s84 = "label";
	    handler.startElement(s84);
	        // addAttribute()
	        handler.addUniqueAttribute("for",assid,0);
		characters(BasisLibrary.stringF(labelname,current,document), handler);     // value-of()
		// Unlike labeldatepicker, the required marker needs both the required parameter equal to
		// "true" and at least one node passing the filter for attr; failing either leaves the
		// label bare.
		if (BasisLibrary.compare(required, "true",0,document)) {
		    final DTMAxisIterator iterator85 = document.getTypedAxisIterator(3, 53);
		    final admin_models$48 nf86 = new admin_models$48();
		    nf86.name = attr;
		    if (new CurrentNodeListIterator(iterator85, nf86, current, this).setStartNode(current).next() >= 0) {
		        handler.characters(_scharData0, 3893, 22);
		        // startElement()
		        final String s86 = "span";
		        handler.startElement(s86);
		            // addAttribute()
		            handler.addUniqueAttribute("class", "required", 1);
			    handler.characters(_scharData0, 3915, 1);
		        // endElement()
		        final String s88 = "span";
		        handler.endElement(s88);
		    }
		    else {}
		}
		else {}
	    // endElement()
	    final String s89 = "label";
	    handler.endElement(s89);
	    // endElement()
	    final String s90 = "div";
	    handler.endElement(s90);
	    // startElement()
	    final String s91 = "div";
	    handler.startElement(s91);
	        // addAttribute()
	        handler.addUniqueAttribute("class", "col-xs-" + inputwidth, 0);
	    // startElement()
	    final String s92 = "div";
	    handler.startElement(s92);
	        // addAttribute()
	        handler.addAttribute("class", "input-box");
	    // The select body is whatever the templates matching the filtered nodes for attr write.
	    // The paired parameter frame keeps their parameters from reaching the rest of this method.
	    super.pushParamFrame();
            {
		final DTMAxisIterator iterator93 = document.getTypedAxisIterator(3, 53);
		final admin_models$49 nf94 = new admin_models$49();
		nf94.name = attr;
		CurrentNodeListIterator value95 = new CurrentNodeListIterator(iterator93, nf94, current, this);
	    applyTemplates(document, value95.setStartNode(current), handler);     // apply-templates()
            }
            super.popParamFrame();
	    // booleanF is true for a non-empty linkbutton string, so the empty default leaves the
	    // addon out. When the addon is shown, its span takes linkbutton's string as its id.
	    if (BasisLibrary.booleanF(linkbutton)) {
	        // startElement()
	        final String s97 = "div";
	        handler.startElement(s97);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "input-group-addon", 1);
	        // startElement()
	        final String s98 = "span";
	        handler.startElement(s98);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-opener", 1);
	            // addAttribute(stringF())
	            handler.addUniqueAttribute("id", BasisLibrary.stringF(linkbutton,current,document), 0);
	        // endElement()
	        final String s99 = "span";
	        handler.endElement(s99);
	        // endElement()
	        final String s100 = "div";
	        handler.endElement(s100);
	    }
	    else {}
	    // endElement()
	    final String s101 = "div";
	    // Closes the input-box div, then the input column div, leaving the form-group open for the
	    // help block.
	    handler.endElement(s101);
	    // endElement()
	    final String s102 = "div";
	    handler.endElement(s102);
	    // This help block uses the same rule as in labeldatepicker: it is shown only when
	    // required58 is "true", with an id of assid plus ".m".
	    if (required58.equals("true")) {
	        // startElement()
	        final String s103 = "div";
	        handler.startElement(s103);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "col-xs-12", 1);
	            // addAttribute()
	            handler.addUniqueAttribute("id", assid + ".m", 0);
	        // startElement()
	        final String s104 = "span";
	        handler.startElement(s104);
	            // addAttribute()
	            handler.addUniqueAttribute("class", "help-block", 1);
		    // The message text is the first node reached by stepping from the filtered nodes for
		    // attr, copied into the output as is.
		    final DTMAxisIterator iterator106 = document.getTypedAxisIterator(3, 66);
		    final admin_models$50 nf107 = new admin_models$50();
		    nf107.name = attr;
		    final DTMAxisIterator iterator105 = 
		    new StepIterator(new CurrentNodeListIterator(iterator106, nf107, current, this),
		                     document.getTypedAxisIterator(3, 3));
		    // characters()
		    document.characters(iterator105.setStartNode(current).next(), handler);
	        // endElement()
	        final String s107 = "span";
	        handler.endElement(s107);
	        // endElement()
	        final String s108 = "div";
	        handler.endElement(s108);
	    }
	    else {}
	    // endElement()
	    final String s109 = "div";
	    // Closes the form-group div last, so that any help block stays inside it.
	    handler.endElement(s109);
	    
	    }
        catch (RuntimeException e) {
            throw e;
        }
	    catch (Exception e) {
            // As in the other methods, checked exceptions are rethrown unchecked with their
            // message, while runtime exceptions pass through unchanged.
            throw new RuntimeException(e.getMessage());
        }
    }

}
