/*
 * Writes HTML fragments as SAX-style calls on a Xalan SerializationHandler, reading values from an
 * XSLTC DOM at a given context node. The fragments are a date picker field, a label and value form
 * row, a page head, a link, an image, an info block, a status paragraph and an empty table shell.
 * Each public method receives the DOM, an iterator, the output handler and the current node, and
 * methods with string parameters first turn null into "". Computed attribute values are built in
 * result tree fragments: text is written into the fragment's own builder between startDocument and
 * endDocument, then read back with getStringValue. Static text comes from slices of the shared
 * _scharData0 buffer, and head reads the project_context and image_path fields, so both must be
 * set before head runs.
 */
package com.lorsalix.stylesheets.student;

public class lab_occupancy extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Its string value is joined directly in front of "scripts/..." for every script src that head
     * emits, with no separator added between them.
     */
    public java.lang.Object project_context;

    /**
     * Read only by head, where its string value is prefixed to "favicon.ico". It is dereferenced
     * without a null check, so it must be assigned before head is called.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Shared static text buffer that several methods copy from by offset and length. Each call
     * site hard-codes its slice, so changing the buffer's contents moves the text every one of
     * those calls emits.
     */
    protected static char[] _scharData0;

    /**
     * Emits a div holding a read-only input plus an addon div with an opener span. Its id, value
     * and optional onclick are each looked up from the document through a filtered iterator chain
     * keyed on input_box_name. Three independent lookups are built, each from a fresh filter
     * instance whose input field is set before the iterator that uses it is created.
     */
    public void date_input
    		(
    		org.apache.xalan.xsltc.DOM document, 
            org.apache.xml.dtm.DTMAxisIterator iterator, 
            org.apache.xml.serializer.SerializationHandler handler, 
            int node, 
            java.lang.Object input_box_name
            ) {
        // A null name becomes "", so the stringF calls below always receive a string.
        if (input_box_name == null)
    	  input_box_name = "";

        handler.startElement("div");
        // Result tree fragment that becomes the id of the input element
        org.apache.xalan.xsltc.DOM _dateid19 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _dateid20 = _dateid19.getOutputDomBuilder();
        _dateid20.startDocument();
        lab_occupancy$67 _filter67 = new lab_occupancy$67();
        // The filter reads this field when the iterator evaluates it, so it must be set before the
        // chain is built and walked.
        _filter67.input = input_box_name;
        org.apache.xml.dtm.DTMAxisIterator _input_box_name13 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                                                                                 document.getTypedAxisIterator(3, 64),
                                                                                                                 _filter67,
                                                                                                                 node,
                                                                                                                 this);
        org.apache.xml.dtm.DTMAxisIterator _input_box_name10 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              _input_box_name13,
                                                                              document.getTypedAxisIterator(0, 67));
        org.apache.xml.dtm.DTMAxisIterator _input_box_name11 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              _input_box_name10,
                                                                              document.getTypedAxisIterator(2, 24));
        // orderNodes puts the stepped nodes in document order, so next() returns the first one in
        // the document rather than the first one the steps produced.
        org.apache.xml.dtm.DTMAxisIterator _input_box_name23 = document.orderNodes(
                                                                               _input_box_name11,
                                                                               node
                                                                               );
        document.characters(_input_box_name23.setStartNode(node).next(), _dateid20);
        // Exactly one character is taken from the shared buffer at this offset.
        _dateid20.characters(_scharData0, 1180, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input_box_name, node, document), _dateid20);
        // The fragment must be closed before getStringValue reads it for the id. Because its text
        // went to the fragment's own builder, the div opened on handler is still accepting
        // attributes.
        _dateid20.endDocument();
        // xsl:attribute
        handler.addUniqueAttribute("class","input-box date datapicker",1);
        // xsl:attribute
        handler.addUniqueAttribute("data-provide","datepicker",1);
        // input
        handler.startElement("input");
        // The name attribute is the parameter's own string value. The id, by contrast, comes from
        // the fragment built above.
        handler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input_box_name, node, document));
        handler.addAttribute("id", _dateid19.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // value attribute
        lab_occupancy$68 _filter68 = new lab_occupancy$68();
        // A new filter instance is used here. The one used for the id lookup belongs to an
        // iterator chain that has already been consumed.
        _filter68.input = input_box_name;
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name21 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                                                                                 document.getTypedAxisIterator(3, 64),
                                                                                                                 _filter68,
                                                                                                                 node,
                                                                                                                 this);
        // Here the filtered nodes are the inner step of axis iterator 5 with includeSelf. This is
        // not the same path as the id lookup, which stepped the filtered nodes through axis 0.
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name64 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              document.getAxisIterator(5),
                                                                              _inputbox_name21).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name22 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              _inputbox_name64,
                                                                              document.getTypedAxisIterator(2, 56));
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name62 = document.orderNodes(
                                                                               _inputbox_name22,
                                                                               node
                                                                               );
        // AbsoluteIterator starts the ordered set from the document rather than from the context
        // node, and next() gives the first node or a negative end marker when the set is empty.
        int _inputbox_name63 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(_inputbox_name62).setStartNode(node).next();
        // When no node matched, the value attribute is still emitted, as "". When a node did
        // match, its string value is used.
        handler.addAttribute("value", (_inputbox_name63 >= 0) ? document.getStringValueX(_inputbox_name63) : "");
        handler.addAttribute("class", "form-control");
        // onclick attribute, only when the matching node exists
        lab_occupancy$69 _filter69 = new lab_occupancy$69();
        _filter69.input = input_box_name;
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name25 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                                                                                 document.getTypedAxisIterator(3, 64),
                                                                                                                 _filter69,
                                                                                                                 node,
                                                                                                                 this);
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name65 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              document.getAxisIterator(5),
                                                                              _inputbox_name25).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name27 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                              _inputbox_name65,
                                                                              document.getTypedAxisIterator(2, 41));
        org.apache.xml.dtm.DTMAxisIterator _inputbox_name59 = document.orderNodes(
                                                                               _inputbox_name27,
                                                                               node
                                                                               );
        // The onclick attribute is written only when the lookup finds at least one node. If the
        // set is empty, the input gets no onclick attribute at all.
        if (new org.apache.xalan.xsltc.dom.AbsoluteIterator(_inputbox_name59).setStartNode(node).next() >= 0)
        {
          // This is the translet's shared string collector: the node's text is written into it and
          // then read back as the attribute value.
          org.apache.xalan.xsltc.runtime.StringValueHandler _stringValueHandler8 = stringValueHandler;
          // The iterator chain used for the test above was already advanced by next(), so the same
          // path is rebuilt here from a new filter before its text is read.
          lab_occupancy$70 _filter70 = new lab_occupancy$70();
          _filter70.input = input_box_name;
          org.apache.xml.dtm.DTMAxisIterator _inputbox_name8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                                                                                   document.getTypedAxisIterator(3, 64),
                                                                                                                   _filter70,
                                                                                                                   node,
                                                                                                                   this);
          org.apache.xml.dtm.DTMAxisIterator _inputbox_name66 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                                document.getAxisIterator(5),
                                                                                _inputbox_name8).includeSelf();
          org.apache.xml.dtm.DTMAxisIterator _inputbox_name14 = new org.apache.xalan.xsltc.dom.StepIterator(
                                                                                _inputbox_name66,
                                                                                document.getTypedAxisIterator(2, 41));
          org.apache.xml.dtm.DTMAxisIterator _inputbox_name5 = document.orderNodes(
                                                                                 _inputbox_name14,
                                                                                 node
                                                                                 );
          document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_inputbox_name5).setStartNode(node).next(), _stringValueHandler8);
          // This still adds to the input element because no child content has been written to it
          // yet. Attributes must be added before any content.
          handler.addAttribute("onclick", _stringValueHandler8.getValue());
        }
        // input
        handler.endElement("input");
        // The addon div is a sibling of the input, inside the outer div opened at the start of the
        // method.
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","input-group-addon",1);
        handler.startElement("span");
        // xsl:attribute
        handler.addUniqueAttribute("class","date-opener",1);
        // text
        handler.characters(_scharData0,1181,6);
        handler.endElement("span");
        handler.endElement("div");
        // This closes the outer div that date_input opened first. The three end calls unwind span,
        // addon div and outer div in that order.
        handler.endElement("div");
    }

    /**
     * Emits an img with border 0, and adds a class attribute only when the img_class parameter is
     * not empty. Templates are then applied to the nodes reached from node through axis 2, and
     * their output lands inside the img element before it is closed.
     */
    public void template$dot$41
    	(
    	org.apache.xalan.xsltc.DOM document4,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node) {
        java.lang.Object img_class = null;
        // Template for img
        img_class = addParameter("img_class","",true);
        handler.startElement("img");
        // xsl:attribute
        handler.addAttribute("border","0");
        // Operator 1 in BasisLibrary.compare tests inequality, so an empty img_class skips the
        // class attribute entirely instead of writing class="".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document4))
        {
          // xsl:attribute
          org.apache.xalan.xsltc.runtime.StringValueHandler _stringValueHandler19 = stringValueHandler;
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, node, document4), _stringValueHandler19);
          handler.addAttribute("class",_stringValueHandler19.getValue());
        }
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(document4, document4.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes an h3 with the text only when text is non-empty. For example, "Results" produces an
     * h3 containing Results, while null or "" writes nothing.
     */
    public void pageSubTitle
    	(
    	org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node,
        java.lang.Object text) {
    	
      if (text == null)
  	    text = "";
      
        // booleanF on a string is true only when it is non-empty, which is why the null-to-""
        // default suppresses the heading.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(text))
        {
          handler.startElement("h3");
          // text
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document), handler);
          handler.endElement("h3");
        }
    }

    /**
     * Emits a form-group row with a label column and a value column on a 12-column grid. The label
     * column width comes from widths, or a default character from the buffer when widths is empty,
     * and the value column takes 12 minus that width. When required equals "true", the label also
     * gets extra text and a required span.
     */
    public void labeltext
    	(
    	org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node,
        java.lang.Object required,
        java.lang.Object label_class,
        java.lang.Object label_text,
        java.lang.Object labeltext_text,
        java.lang.Object labeltext_class,
        java.lang.Object widths) {
        
    	// Create parameters
        if (required == null)
        	required = "";  
        if (label_class == null)
        	label_class = "";	
        if (label_text == null)
        	label_text = "";
        if (labeltext_text == null)
        	labeltext_text = "";
        if (labeltext_class == null)
        	labeltext_class = "";
        if (widths == null)
        	widths = "";

        // Width of the label column
        org.apache.xalan.xsltc.DOM _widths_yaz = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _dateid220 = _widths_yaz.getOutputDomBuilder();
        _dateid220.startDocument();
        // Operator 0 tests equality, so only an empty widths takes the single buffered default
        // character. Any other value is copied as is.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(widths, "", 0, document))
        {
          // text
          _dateid220.characters(_scharData0,1187,1);
        }
        else
        {
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(widths, node, document), _dateid220);
        }
        _dateid220.endDocument();
        
        // Width of the value column: the rest of the 12-column grid
        org.apache.xalan.xsltc.DOM _widths_yaz2 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _dateid221 = _widths_yaz2.getOutputDomBuilder();
        _dateid221.startDocument();
		// The value column width is 12 minus the label width, so widths "4" gives col-xs-4 and
		// col-xs-8. A non-numeric width converts to NaN, and the value column class becomes
		// col-xs-NaN.
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(_widths_yaz.getStringValue())), _dateid221);
		_dateid221.endDocument();
		
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","form-group",1);
        // div
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","col-xs-" + _widths_yaz.getStringValue() + " control-label",0);
        // label
        handler.startElement("label");
        // text
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label_text, node, document), handler);
        // Only the exact string "true" adds the 26 buffered characters and the required span. Any
        // other value, including "", leaves the label as plain text.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true", 0, document))
        {
          // text
          handler.characters(_scharData0,1188,26);
          handler.startElement("span");
          // xsl:attribute
          handler.addUniqueAttribute("class","required",1);
          // text
          handler.characters(_scharData0,1214,1);
          handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        // div
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","col-xs-" + _widths_yaz2.getStringValue(),0);      
        // div
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","input-box form-control-static",1);
        // span
        handler.startElement("span");
        // The value column shows labeltext_text inside a static span. It is escaped through
        // characters like the label text.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext_text, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps in a div with class srkRelInfoText the output of the templates applied to the typed
     * axis 3, 3 nodes of node.
     */
    public void template$dot$55
    	(
    	org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node) {
        handler.startElement("div");
        // xsl:attribute
        handler.addAttribute("class","srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Builds the page head: an optional viewport meta, three fixed cache and compatibility metas,
     * an optional token meta, the favicon link and the title. After that come the css output,
     * three or four scripts, and the output of applied templates. Everything is written between
     * the head start and end tags in that fixed order.
     */
    public void head
    	(
    	org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node,
        java.lang.Object is_mobile,
        java.lang.Object no_responsive,
        java.lang.Object text) {
        // Create parameters
        if (is_mobile == null)
        	is_mobile = "";
        if (no_responsive == null)
        	no_responsive = "";
        if (text == null)
        	text = "";
      
        // head
        handler.startElement("head");
        // The viewport meta is emitted unless no_responsive is "true" and is_mobile is not "true".
        // With both parameters left at "", the second test is true and the meta is written.
        if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(is_mobile, "true", 0, document)) || 
            (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true", no_responsive, 0, document))  )
        {
          // meta
          handler.startElement("meta");
          // xsl:attribute
          handler.addUniqueAttribute("name","viewport",1);
          // xsl:attribute
          handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
          handler.endElement("meta");
        }

        // meta
        handler.startElement("meta");
        // xsl:attribute
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        // xsl:attribute
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        // meta
        handler.startElement("meta");
        // xsl:attribute
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        // xsl:attribute
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        // meta
        handler.startElement("meta");
        // xsl:attribute
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        // xsl:attribute
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        // token meta, only when a token is given
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(text, "", 1, document))
        {
          handler.startElement("meta");
          // xsl:attribute
          handler.addUniqueAttribute("name","x-token",1);
          // xsl:attribute
          handler.addUniqueAttribute("content",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document),0);
          handler.endElement("meta");
        }
        // link
        handler.startElement("link");
        // xsl:attribute
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // xsl:attribute
        handler.addUniqueAttribute("href", image_path.getStringValue() +"favicon.ico",0);
        // xsl:attribute
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        // title
        handler.startElement("title");
        // xsl:value-of
        org.apache.xml.dtm.DTMAxisIterator _headkey4 = document.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator _headitkey6 = document.getTypedAxisIterator(3, 25);
        org.apache.xml.dtm.DTMAxisIterator _headit2key5 = document.getTypedAxisIterator(2, 24);
        // The inner step runs typed axis 3, 25 and then 2, 24. The node value iterator keeps only
        // the nodes selected by comparing their values with "title".
        org.apache.xml.dtm.DTMAxisIterator _headtext8 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_headitkey6,_headit2key5), 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator _head17 = new org.apache.xalan.xsltc.dom.StepIterator(_headkey4,_headtext8).includeSelf();
        // orderNodes and AbsoluteIterator yield the first matching node in document order, and its
        // text becomes the title content.
        org.apache.xml.dtm.DTMAxisIterator _head11 = document.orderNodes(_head17, node);
        document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(_head11).setStartNode(node).next(), handler);
        handler.endElement("title");
        // Any output that css writes through handler lands after the title and before the scripts,
        // still inside head.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        // script
        handler.startElement("script");
        // xsl:attribute
        handler.addUniqueAttribute("src",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document) +"scripts/"+ "jquery.pack.js",0);
        handler.endElement("script");
        // script
        handler.startElement("script");
        // xsl:attribute
        handler.addUniqueAttribute("src",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js",0);
        handler.endElement("script");
        // script
        handler.startElement("script");
        // xsl:attribute
        handler.addUniqueAttribute("src",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp",0);
        // Only the common_scripts script gets defer; the two jQuery scripts before it load without
        // it.
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        
        // flot.pack.js is loaded only on mobile, which is the same is_mobile test that forces the
        // viewport meta above.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(is_mobile, "true", 0, document))
        {
          // script
          handler.startElement("script");
          handler.addUniqueAttribute("language","javascript",1);
          handler.addUniqueAttribute("type","text/javascript",1);
          // xsl:attribute
          handler.addUniqueAttribute("src",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js",0);
          handler.endElement("script");
        }

        // Templates are applied while head is still open, so their output becomes the last
        // children of head.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Writes an a element whose target, onclick and class fall back to defaults when the matching
     * parameters are empty. The defaults are "_self", an eleven-character buffered string and
     * "srkLinkGeneral". The href and title attributes are always written, even when empty, and id
     * is written only when non-empty. Applied templates come before the label text inside the
     * link.
     */
    public void link_qwerty
    	(
    	org.apache.xalan.xsltc.DOM document7,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node,
        java.lang.Object label,
        java.lang.Object href,
        java.lang.Object target,
        java.lang.Object onclick,
        java.lang.Object title,
        java.lang.Object css_class,
        java.lang.Object id) {
        // Create parameters
        if (label == null)
        	label = "";
        if (href == null)
        	href = "";
        if (target == null)	
        	target = "";
        if (onclick == null)
        	onclick = "";
        if (title == null)
        	title = "";
        if (css_class == null)
        	css_class = "";
        if (id == null)
        	id = "";
        
        // target, "_self" by default
        org.apache.xalan.xsltc.DOM _link_target1 = document7.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _dateid220 = _link_target1.getOutputDomBuilder();
        _dateid220.startDocument();
        // An empty target becomes "_self". For example, target "" produces target="_self", while
        // "_blank" is copied unchanged.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document7))
		{
		  characters("_self", _dateid220);
		}
		else
		{
		  characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document7), _dateid220);
		}
		_dateid220.endDocument();
        
        // onclick
        org.apache.xalan.xsltc.DOM _link_onclick4 = document7.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _dateid221 = _link_onclick4.getOutputDomBuilder();
        _dateid221.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document7))
		{
		  // Eleven characters from the shared buffer serve as the onclick value when none was
		  // given.
		  _dateid221.characters(_scharData0,1215,11);
		}
		else
		{
		  characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document7), _dateid221);
		}
		_dateid221.endDocument();
		
        // css class, "srkLinkGeneral" by default
        org.apache.xalan.xsltc.DOM _link_color3 = document7.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _dateid222 = _link_color3.getOutputDomBuilder();
        _dateid222.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(css_class, "", 0, document7))
        {
          characters("srkLinkGeneral", _dateid222);
        }
        else
        {
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(css_class, node, document7), _dateid222);
        }
        _dateid222.endDocument();
        
        handler.startElement("a");
        // xsl:attribute
        handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, node, document7));   
        handler.addAttribute("target", _link_target1.getStringValue());
        handler.addAttribute("onclick", _link_onclick4.getStringValue());        
        handler.addAttribute("class", _link_color3.getStringValue());     
        handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document7));
        
        // booleanF is false for "", so an id attribute is added only when an id string was
        // supplied.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id))
        {
          // xsl:attribute
          org.apache.xalan.xsltc.runtime.StringValueHandler _stringValueHandler24 = stringValueHandler;
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document7), _stringValueHandler24);
          handler.addAttribute("id", _stringValueHandler24.getValue());
        }
        // Templates for the typed axis 3, 78 nodes run after every attribute is set, so their
        // output becomes the link's first content, ahead of the label.
        pushParamFrame();
        applyTemplates(document7, document7.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        // text
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, document7), handler);
        handler.endElement("a");
    }

    /**
     * Emits a paragraph whose class is chosen from the typed axis 3, 71 nodes under node, and
     * whose text is that of the first typed axis 3, 72 node. One of three buffered class strings
     * is used, of 5, 8 or 7 characters.
     */
    public void template$dot$50(
   		org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node) {

        org.apache.xalan.xsltc.DOM _class_value = null;
        
        _class_value = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _class_value_rtf = _class_value.getOutputDomBuilder(); 		
		_class_value_rtf.startDocument();

        // Comparing a node set with a string is true when any node in the set has that string
        // value. Each test builds a fresh iterator because compare walks the one it is given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
		{
	 	  _class_value_rtf.characters(_scharData0,1226,5);
		}
		else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
		{
	 	  // This branch is reached only when no node equals "N" and some node equals "attention".
	 	  _class_value_rtf.characters(_scharData0,1231,8);
		}
		else
		{
	  	   // This fallback class applies to every other case, including an empty node set.
	  	   _class_value_rtf.characters(_scharData0,1239,7); 
		}
		
        _class_value_rtf.endDocument(); 

        handler.startElement("p");
        // The class fragment is complete here because its endDocument was called before the
        // paragraph starts.
        handler.addUniqueAttribute("class",_class_value.getStringValue(),0); 
        
        // next() takes the first typed axis 3, 72 node reached from node, and its text is copied
        // into the paragraph.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler); 

        handler.endElement("p");
    }
 	
 	/**
 	 * Emits a primary panel div that contains a table with no content. The table's class extends a
 	 * fixed list with an optional attribute value, and its id is taken from another attribute of
 	 * node.
 	 */
 	public void template$dot$73(
    	org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int node) {
        
        // div
        handler.startElement("div");
        // xsl:attribute
        handler.addUniqueAttribute("class","panel panel-primary",1);                      
        // table
        handler.startElement("table");
        // xsl:attribute
        StringBuffer _form4 = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int _form17 = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        // If the attribute exists with value "wide", the class ends in "js-holder wide". Without
        // it, the class ends with a trailing space after js-holder.
        handler.addUniqueAttribute("class", _form4
        		.append((_form17 >= 0) ? document.getStringValueX(_form17) : "")
        		.toString(),0);

        int _form12 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // A negative result from next() means the attribute is absent, and the id is then written
        // as "".
        handler.addUniqueAttribute("id",(_form12 >= 0) ? document.getStringValueX(_form12) : "",0);
               
        // The table is closed right after its attributes, so it is emitted with no rows or other
        // children.
        handler.endElement("table");
        handler.endElement("div");
                 
    }
}
