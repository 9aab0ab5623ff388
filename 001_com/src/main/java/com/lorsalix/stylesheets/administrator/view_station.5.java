package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_station extends AbstractTranslet
{

    public DOM image_path;
    /**
     * Fixed text is written as slices of this array, each given by an offset and a length. Every
     * slice must lie within the array.
     */
    protected static char[] _scharData1;

    // Wraps each value in its own result tree fragment and hands them on to link_qwerty
    public void button_qwerty(DOM dom,DTMAxisIterator iterator,
			      SerializationHandler handler,int node,Object label,Object ass_val,Object remove_val,Object change_val){
	// A missing argument becomes an empty string, so each fragment below still holds a string,
	// possibly empty.
	if(label == null)	label = "";
	if(ass_val == null)	ass_val = "";
	if(remove_val == null)	remove_val = "";
	if(change_val == null)	change_val = "";

	DOM t_label;
	t_label = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_label_seth = t_label.getOutputDomBuilder();
	t_label_seth.startDocument();
	String t_label_str = BasisLibrary.stringF(label,node,dom);
	this.characters(t_label_str,t_label_seth);
	t_label_seth.endDocument();

	DOM t_ass_val;
	t_ass_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_ass_val_seth = t_ass_val.getOutputDomBuilder();
	t_ass_val_seth.startDocument();
	String t_ass_val_str = BasisLibrary.stringF(ass_val,node,dom);
	this.characters(t_ass_val_str,t_ass_val_seth);
	t_ass_val_seth.endDocument();

	DOM t_remove_val;
	t_remove_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_remove_val_seth = t_remove_val.getOutputDomBuilder();
	t_remove_val_seth.startDocument();
	String t_remove_val_str = BasisLibrary.stringF(remove_val,node,dom);
	this.characters(t_remove_val_str,t_remove_val_seth);
	t_remove_val_seth.endDocument();

	DOM t_change_val;
	t_change_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_change_val_seth = t_change_val.getOutputDomBuilder();
	t_change_val_seth.startDocument();
	String t_change_val_str = BasisLibrary.stringF(change_val,node,dom);
	this.characters(t_change_val_str,t_change_val_seth);
	t_change_val_seth.endDocument();

	DOM t_change_mode;
	t_change_mode = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_change_mode_seth = t_change_mode.getOutputDomBuilder();
	t_change_mode_seth.startDocument();
	t_change_mode_seth.characters(_scharData1,6584,13);
	t_change_mode_seth.endDocument();

	// Each value reaches link_qwerty as its own result tree fragment rather than as the raw
	// argument.
	link_qwerty(dom,iterator,handler,node,t_label,t_ass_val,t_remove_val,t_change_val,null,t_change_mode);
    }

    public void template$dot$2141(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node){
        // Only an attribute named src is rewritten, as image_path followed by the attribute's own
        // text; every other node is copied unchanged. For example, "img/" and "a.png" give
        // "img/a.png". The prefix is written first, so keep this order.
        if(dom.getNodeNameX(node).equals("src")){
	    StringValueHandler t;
	    t = super.stringValueHandler;
	    this.characters(image_path.getStringValue(),t);
	    dom.characters(node,t);
	    handler.addAttribute("src",t.getValue());
	}else{
	    dom.copy(node,handler);
	}
    }

    public void template$dot$2129(DOM dom,DTMAxisIterator iterator,
			    SerializationHandler handler,int node) throws TransletException{
        // The templates applied between startElement and endElement run while this img start tag
        // is still open. Any attribute they add, such as the src built by template$dot$2141,
        // therefore lands on this same img.
        handler.startElement("img");
	handler.addAttribute("border","0");
        iterator = dom.getAxisIterator(2);
        pushParamFrame();
        applyTemplates(dom,iterator.setStartNode(node),handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void pageInstructions(DOM dom,DTMAxisIterator iterator,
				 SerializationHandler handler,int node,Object value){
        // A missing value still produces an empty span.
        if(value == null){
	    value = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);

        String value_str = BasisLibrary.stringF(value,node,dom);

        this.characters(value_str,handler);
        handler.endElement("span");

    }

    public void template$dot$2162(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node) throws TransletException{
        handler.startElement("a");

		DOM t_image;

		t_image = (DOM)dom.getResultTreeFrag(32, 0, false);
		SerializationHandler t_image_seth = t_image.getOutputDomBuilder();
		t_image_seth.startDocument();

	        // the image name depends on the kind of page the link leads to
	        if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"excel_page",0, dom)) {
		    t_image_seth.characters(_scharData1,6597,9);
		}else if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"csv_page",0, dom)){
		    t_image_seth.characters(_scharData1,6606,7);
		}else if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"pdf_page",0, dom)){
		    t_image_seth.characters(_scharData1,6613,7);
		}else{
		    t_image_seth.characters(_scharData1,6620,14);
		}
        t_image_seth.endDocument();

        int href_node = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
		// If the attribute is absent, href is still emitted, with an empty value. The same applies
		// to onclick below.
		String attr_value = (href_node>=0)?dom.getStringValueX(href_node):"";
        handler.addUniqueAttribute("href",attr_value,0);

		int onclick_node = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
		attr_value = (onclick_node>=0)?dom.getStringValueX(onclick_node):"";
        handler.addUniqueAttribute("onclick",attr_value,0);

		handler.addUniqueAttribute("class","srkLinkGeneral",1);

        handler.startElement("img");
		// Two strings are joined with no separator between them. For example, an image_path of
		// "img/" and a name of "x.png" give "img/x.png".
		handler.addUniqueAttribute("src",image_path.getStringValue().concat(t_image.getStringValue()),0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);

		handler.addUniqueAttribute("class","srkImageText",1);

		handler.endElement("img");

		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
		popParamFrame();

        handler.endElement("a");
    }

    public void template$dot$2097(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node){
	handler.startElement("b");
	dom.characters(node,handler);
	handler.endElement("b");
    }

 public void template$dot$2163(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node){
     // When no child of this type exists, nothing is written at all, not even the anchor or the
     // table.
     if(dom.getTypedAxisIterator(3,124).setStartNode(node).next()>=0){
	int n;
	n = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
	String s;
	s = (n>=0)?dom.getStringValueX(n):"";
	handler.startElement("a");
	handler.addUniqueAttribute("href",s,0);

	n = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
	s = (n>=0)?dom.getStringValueX(n):"";
	handler.addUniqueAttribute("onclick",s,0);

	handler.addUniqueAttribute("class","srkWarningsLink",1);

        handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	handler.startElement("tr");
	if(dom.getTypedAxisIterator(3,32).setStartNode(node).next()>=0){

	    handler.startElement("td");
	    handler.addUniqueAttribute("class","srkMainPageInstructions",1);

	    // Only the first matching child supplies the heading text. The test above makes sure such
	    // a child exists.
	    n = dom.getTypedAxisIterator(3,32).setStartNode(node).next();
	    dom.characters(n,handler);
	    handler.endElement("td");
	}

	DTMAxisIterator iterator_temp;
	iterator_temp = dom.getTypedAxisIterator(3,124).setStartNode(node);
	int item;
	// Each item adds two cells: a linked icon and its text.
	while((item=iterator_temp.next())>0){
	    handler.startElement("td");
	    handler.startElement("a");

	    DTMAxisIterator cixxx1 = dom.getAxisIterator(10);
	    DTMAxisIterator cixxx2 = dom.getTypedAxisIterator(2,29);
	    StepIterator ci123 = new StepIterator(cixxx1,cixxx2);
	    // href and onclick are read through the two-step path that starts at item. When that path
	    // finds nothing, the attribute is emitted empty.
	    n = ci123.setStartNode(item).next();
	    s = (n>=0)?dom.getStringValueX(n):"";
	    handler.addUniqueAttribute("href",s,0);

	    cixxx1 = dom.getAxisIterator(10);
	    cixxx2 = dom.getTypedAxisIterator(2,16);
	    ci123 = new StepIterator(cixxx1,cixxx2);

	    n = ci123.setStartNode(item).next();
	    s = (n>=0)?dom.getStringValueX(n):"";
	    handler.addUniqueAttribute("onclick",s,0);

	    handler.addUniqueAttribute("class","srkWarningsLink",1);

	    handler.startElement("img");
	    // The icon path is image_path, then "severity", then the item's first child text, then
	    // ".png". For example, "img/" and "2" give "img/severity2.png".
	    s = image_path.getStringValue().concat("severity");
	    n = dom.getTypedAxisIterator(3,3).setStartNode(item).next();
	    s = s.concat((n>=0)?dom.getStringValueX(n):"").concat(".png");
	    handler.addUniqueAttribute("src",s,0);
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("alt","",1);
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");

	    handler.startElement("td");

	    handler.addUniqueAttribute("class","srkMainPageInstructions",1);

	    n = dom.getTypedAxisIterator(2,125).setStartNode(item).next();
	    dom.characters(n,handler);
	    handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("a");
     }
 }

    public void template$dot$2147(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node) throws TransletException{
    	DOM t;

    	Object style_prefix;
		Object self_url;
		int cell_count;

		// If the caller supplies no value, these fall back to "" and "srkList".
		self_url = addParameter("self_url","",true);
		style_prefix = addParameter("styleprefix","srkList",true);
		// The children are counted before the new parameter frame is pushed, so every child sees
		// the same total. For example, 4 children pass "4" as cell_count.
		cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3,93).setStartNode(node));

        handler.startElement("tr");
        // Every parameter added after this push belongs to the new frame and is dropped at
        // popParamFrame. The push and the pop must stay paired around applyTemplates.
        pushParamFrame();
        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			SerializationHandler t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
		String t_str = BasisLibrary.stringF(style_prefix,node,dom);
		this.characters(t_str,t_seth);
        	t_seth.endDocument();
		// The values are rewrapped as result tree fragments holding their string value before
		// being handed down to the children.
		addParameter("styleprefix",t,false);

        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
		t_str = BasisLibrary.stringF(self_url,node,dom);
		this.characters(t_str,t_seth);
        	t_seth.endDocument();

		addParameter("self_url",t,false);

        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
			t_str = Integer.toString(cell_count);
        	this.characters(t_str,t_seth);
        	t_seth.endDocument();
	        	addParameter("cell_count",t,false);
	        	applyTemplates(dom,dom.getTypedAxisIterator(3,93).setStartNode(node),handler);
	        	popParamFrame();
        	handler.endElement("tr");
   }


    public void pageTitle(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node,Object value){
	// A missing value still produces the table with an empty heading cell.
	if(value == null) value = "";
	handler.startElement("table");
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);

	handler.startElement("tr");

	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
	handler.addUniqueAttribute("nowrap","true",1);

	String v_str;
	v_str = BasisLibrary.stringF(value,node,dom);
	this.characters(v_str,handler);

	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    public void control_buttons(DOM dom,DTMAxisIterator iterator,
				SerializationHandler handler,int node) throws TransletException{

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);

        handler.startElement("tr");
        handler.startElement("td");

            pushParamFrame();
            // Only the selected children whose attribute value equals "submit" are processed.
            applyTemplates(dom,dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,"submit",true).setStartNode(node),handler);
            popParamFrame();


            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width","20",1);
            handler.endElement("td");

            handler.startElement("td");
            pushParamFrame();
	    applyTemplates(dom,dom.getTypedAxisIterator(3,73).setStartNode(node),handler);
            popParamFrame();

            handler.endElement("td");

        handler.endElement("tr");


        handler.endElement("table");
    }

  public void dashboard_userlist(DOM dom,DTMAxisIterator iterator,
		   SerializationHandler handler,int node) throws TransletException{
      handler.startElement("table");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("cellpadding","0",1);
      handler.addUniqueAttribute("cellspacing","0",1);

      handler.startElement("tr");

      handler.startElement("td");
      spacer(dom,iterator,handler,node);

      DOM t;
      t = (DOM)dom.getResultTreeFrag(32, 0, false);
      SerializationHandler t_seth = t.getOutputDomBuilder();
      t_seth.startDocument();
      // The subtitle text comes from the node selected by the value "assistantsLabel". The second
      // column does the same with "shiftsLabel".
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,"assistantsLabel",true).setStartNode(node).next(),t_seth);
      t_seth.endDocument();

      pageSubTitle(dom,iterator,handler,node,t);
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.addUniqueAttribute("width","30",1);
      handler.characters(_scharData1,6634,1);
      handler.endElement("td");

      handler.startElement("td");
      spacer(dom,iterator,handler,node);

      t = (DOM)dom.getResultTreeFrag(32, 0, false);
      t_seth = t.getOutputDomBuilder();
      t_seth.startDocument();
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,"shiftsLabel",true).setStartNode(node).next(),t_seth);
      t_seth.endDocument();

      pageSubTitle(dom,iterator,handler,node,t);
      handler.endElement("td");

      handler.endElement("tr");

      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("valign","top");
      pushParamFrame();
      applyTemplates(dom,new StepIterator(dom.getTypedAxisIterator(3,130),dom.getTypedAxisIterator(3,89)).setStartNode(node),handler);
      popParamFrame();

      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.addUniqueAttribute("width","30",1);
      handler.characters(_scharData1,6635,1);
      handler.endElement("td");


      handler.startElement("td");
      handler.addAttribute("valign","top");
      pushParamFrame();
      applyTemplates(dom,new StepIterator(dom.getTypedAxisIterator(3,131),dom.getTypedAxisIterator(3,89)).setStartNode(node),handler);
      popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
  }

  public void reportlist_trclass(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node,Object class_name){
    	// With no class name given, "srkList" is used.
    	if(class_name == null) class_name ="srkList";

	String t_class = null;

	// alternating suffix for even and odd rows
	if((double)iterator.getPosition() % 2 == 0){
	    t_class = BasisLibrary.stringF(class_name,node,dom);
	    this.characters(t_class,handler);
	    handler.characters(_scharData1,6636,8);
    	}else{
	    t_class = BasisLibrary.stringF(class_name,node,dom);
	    this.characters(t_class,handler);
	    handler.characters(_scharData1,6644,7);
    	}
   }

   public void stable_action_results(DOM dom,DTMAxisIterator iterator,
				SerializationHandler handler,int node){
      handler.startElement("table");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("cellpadding","0",1);
      handler.addUniqueAttribute("cellspacing","0",1);

      handler.startElement("tr");

	  handler.startElement("td");
	  // When no result child exists, the cell is left empty.
	  if(dom.getTypedAxisIterator(3,115).setStartNode(node).next()>=0){
	      DTMAxisIterator iterator_action_results = dom.getTypedAxisIterator(3,115).setStartNode(node);
	      int n;
	      while((n=iterator_action_results.next())>0){
	      	// The loop iterator is passed along with each node, so the callee sees that node's
	      	// position within the results.
	      	nobr_action_results(dom,iterator_action_results,handler,n);
	      }
	  }
	  handler.endElement("td");

  	handler.endElement("tr");

      handler.endElement("table");
   }

}
