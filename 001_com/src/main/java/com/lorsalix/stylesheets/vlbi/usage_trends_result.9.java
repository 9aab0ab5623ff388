package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_result extends AbstractTranslet {


    /**
     * Must be set before any row is rendered; oneimg reads its string value for every image src,
     * and a null here throws there.
     */
    public DOM image_path;

    protected static char[] _scharData0;


    public void template$dot$438(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start) throws SAXException
    {
		DOM titleNodeDFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler titleNode_handler = titleNodeDFrag.getOutputDomBuilder();
		titleNode_handler.startDocument();
		// The same filtered path is built twice, once to test that it yields a node and once to
		// read attribute 62 from it. Keep both copies identical, or the test and the value can
		// disagree. When nothing matches, a fixed fallback from the char table is written instead.
		if( ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)))).setStartNode(id_start).next() >=0) {
			document.characters(((DTMAxisIterator)(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 62)))).setStartNode(id_start).next(),titleNode_handler);
		} else {
			titleNode_handler.characters(usage_trends_result._scharData0,6555,9);
		}

		titleNode_handler.endDocument();
		
		SerializationHandler title_handler = file_id;
		DOM node_title = titleNodeDFrag;

		DOM Node2DFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler Node2_handler = Node2DFrag.getOutputDomBuilder();
		Node2_handler.startDocument();
		// Same pattern as the title, but reads attribute 63. The resulting text is what decides
		// paging further down.
		if( ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)))).setStartNode(id_start).next() >=0) {
			document.characters(((DTMAxisIterator)(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 63)))).setStartNode(id_start).next(),Node2_handler);
		} else {
			Node2_handler.characters(usage_trends_result._scharData0,6564,2);
		}

		Node2_handler.endDocument();
		
		// All the *_handler aliases below are file_id itself, so every element is written straight
		// to the caller's output.
		SerializationHandler link_handler = title_handler;
		DOM node_link = Node2DFrag;

	    // Count
		DOM Node3DFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler Node3_handler = Node3DFrag.getOutputDomBuilder();
		Node3_handler.startDocument();
		// Column count: children of type 65 under the first child of type 64 if there are any,
		// otherwise children of type 61 under the first child of type 60. Zero nodes yields the
		// string "0", which then becomes a colspan of 0.
		if( ((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 64)), 1), document.getTypedAxisIterator(Axis.CHILD, 65)))).setStartNode(id_start).next() >=0) {
			((AbstractTranslet) this).characters(Integer.toString(
				BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 64)), 1), document.getTypedAxisIterator(Axis.CHILD, 65)))).setStartNode(id_start) ))
			, Node3_handler);
		} else {
			((AbstractTranslet) this).characters(Integer.toString(
				BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 60)), 1), document.getTypedAxisIterator(Axis.CHILD, 61)))).setStartNode(id_start) ))
			, Node3_handler);
		}

		Node3_handler.endDocument();
		
		SerializationHandler count_handler = link_handler;
		DOM node_count = Node3DFrag;

		// definition of the table-container element
		count_handler.startElement("TABLE");
		    // Flag 1 marks literal values with nothing to escape. Values taken from the document
		    // pass 0 so the serializer escapes them.
		    count_handler.addUniqueAttribute("border","0",1);
		    count_handler.addUniqueAttribute("cellpadding","0",1);
		    count_handler.addUniqueAttribute("cellspacing","1",1);
		    
		    int get_pos = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(id_start).next();
		    // A missing width attribute still emits width="" rather than dropping the attribute.
		    count_handler.addUniqueAttribute("width",(get_pos >= 0 ? (document.getStringValueX(get_pos)):""),0);
		    
			// make body section of table-container
			count_handler.startElement("TBODY");
		
		    // condition: no result
		    if(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(id_start).next()< 0){//Start no result
		    	// Placeholder row emitted only when there is no child of type 60. The bottom row
		    	// at the end is written in both cases, so an empty list gives two spacer rows.
		    	count_handler.startElement("tr");
		    	count_handler.startElement("td");
		    	count_handler.addAttribute("class","srkListBottomLine");
		    	count_handler.addAttribute("colspan",node_count.getStringValue());
		    	oneimg(document, iterator, count_handler, id_start, null, null);
		    	count_handler.endElement("td");    	
		    	count_handler.endElement("tr");
		    }//End no result
		
			// sorting and self_url must be added after pushParamFrame and before applyTemplates to
			// be visible to the row templates. popParamFrame discards them, so they do not leak
			// into the paging templates.
			pushParamFrame();
				DOM sortDFrag = document.getResultTreeFrag(32,0,false);
				SerializationHandler sort_handler = sortDFrag.getOutputDomBuilder();
				sort_handler.startDocument();
				document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 67).setStartNode(id_start).next(),sort_handler);
				sort_handler.endDocument();
			addParameter("sorting", sortDFrag, false);
			DOM selfDFrag = document.getResultTreeFrag(32,0,false);
			SerializationHandler self_handler = selfDFrag.getOutputDomBuilder();
			self_handler.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(id_start).next(),self_handler);
			self_handler.endDocument();
			addParameter("self_url", selfDFrag, false);
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(id_start),count_handler);
			popParamFrame();
			
			// condition: no paging
			boolean toRemove = (BasisLibrary.stringToReal(node_link.getStringValue()) == -1);
			// The paging switch is the text of node_link: exactly -1 renders rows unsorted. Any
			// other number, or text that does not parse (stringToReal gives NaN, which never
			// equals -1), goes through the sorted branch.
			if( toRemove ){//Start no paging
			pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(id_start),count_handler);
			popParamFrame();
			}else{//Start paging
			
			// ----Sort List----
			DTMAxisIterator list_id_0 = ((DTMAxisIterator)(new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String)"true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 69))))).setStartNode(id_start);
			// The earlier frame was popped, so sorting has to be added again for the sorted rows.
			pushParamFrame();
			DOM values_param_list_id_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler Node5_handler = values_param_list_id_0.getOutputDomBuilder();
			Node5_handler.startDocument();
			DTMAxisIterator list_id_1 = ((DTMAxisIterator)(document.getTypedAxisIterator(Axis.ATTRIBUTE, 67)));
			document.characters(list_id_1.setStartNode(id_start).next(), Node5_handler);
			Node5_handler.endDocument();
			addParameter("sorting", values_param_list_id_0, false);
			// Reads the first sort key from a clone so list_id_0 keeps its start position when it
			// is handed to the sort record. The list is cached so this extra pass does not re-run
			// the step path.
			int first_pos = list_id_0.cloneIterator().next();
			usage_trends_result$6 sort_record = new usage_trends_result$6(document,"com.lorsalix.stylesheets.vlbi.usage_trends_result$4",this,new String []{node_title.getStringValue()},new String []{first_pos>=0?document.getStringValueX(first_pos):""},new String []{""},new String []{""});
			// These fields are assigned after construction and before the SortingIterator is
			// created, which is the point where the record is first used.
			sort_record.current_index = node_link;
			sort_record.sort_order = node_title;
			sort_record.sort_type = list_id_0;
			applyTemplates(document,((DTMAxisIterator)new SortingIterator(document.getTypedAxisIterator(Axis.CHILD, 64), sort_record)).setStartNode(id_start),count_handler);
			popParamFrame();
			}//End paging
			// Closing spacer row spanning node_count columns. oneimg receives nulls, so the
			// default width and height apply.
			count_handler.startElement("tr");
			count_handler.startElement("td");
			count_handler.addAttribute("class","srkListBottomLine");
			count_handler.addAttribute("colspan",node_count.getStringValue());
			oneimg(document, iterator, count_handler, id_start, null, null);
			count_handler.endElement("td");
			count_handler.endElement("tr");
		count_handler.endElement("TBODY");
    	count_handler.endElement("TABLE");
    }


    // Builds a link with a fixed class from the text, href, target and onclick values
    public void button_qwerty(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start,
			 Object text,Object href,Object target,
			Object onclick) throws SAXException
    {
	    // Variable assignment
	    
	    if (text == null)
			text = "";
	    // Null arguments become empty strings, so link_qwerty sees "" and applies its own
	    // defaults.
	    if (href == null)
			href = "";
	    if (target == null)
			target = "";
	    if (onclick == null)
			onclick = "";
	    DOM textDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler text_handler = textDFrag.getOutputDomBuilder();
	    text_handler.startDocument();
	    characters(BasisLibrary.stringF(text, id_start, document), text_handler);
	    text_handler.endDocument();
	    DOM hrefDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler href_handler = hrefDFrag.getOutputDomBuilder();
	    href_handler.startDocument();
	    characters(BasisLibrary.stringF(href, id_start, document), href_handler);
	    href_handler.endDocument();
	    DOM targetDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler target_handler = targetDFrag.getOutputDomBuilder();
	    target_handler.startDocument();
	    characters(BasisLibrary.stringF(target, id_start, document), target_handler);
	    target_handler.endDocument();
	    DOM onclickDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler onclick_handler = onclickDFrag.getOutputDomBuilder();
	    onclick_handler.startDocument();
	    characters(BasisLibrary.stringF(onclick, id_start, document), onclick_handler);
	    onclick_handler.endDocument();
	    DOM classDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler class_handler = classDFrag.getOutputDomBuilder();
	    class_handler.startDocument();
	    // Fixed class text from the char table. It always replaces link_qwerty's srkLinkGeneral
	    // default.
	    class_handler.characters(usage_trends_result._scharData0,6566,13);
	    class_handler.endDocument();
	    
	    // alt is passed as null, so the title attribute is always empty for buttons.
	    link_qwerty(document, iterator, file_id, id_start, textDFrag, hrefDFrag, targetDFrag, onclickDFrag, null, classDFrag);   
    }


    public void template$dot$489(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start) throws SAXException
    {
    	// enclosing a template invocation
    	file_id.startElement("tr");
    		file_id.startElement("td");
    		file_id.addAttribute("class","srkMainPageSubHeaderText");
    	
    		pushParamFrame();
    		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(id_start),file_id);
    		popParamFrame();
    	
    		file_id.endElement("td");
    	file_id.endElement("tr");    	
    }


    public void template$dot$428(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start) throws SAXException
    {
	    file_id.startElement("div");
	    file_id.addUniqueAttribute("id","top-strip",1);
    	file_id.endElement("div");
	    file_id.startElement("div");
	    file_id.addUniqueAttribute("id","header",1);
    	file_id.endElement("div");
    }


    public void link_qwerty(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start,
			Object text,Object href,Object target,
			Object onclick,Object alt,Object style) throws SAXException
    {
	    // Variable assignment

	    if (text == null)
			text = "";
	    if (href == null)
			href = "";
	    if (target == null)
			target = "";
	    if (onclick == null)
			onclick = "";
	    if (alt == null)
			alt = "";
	    if (style == null)
			style = "";
	    DOM targetDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler target_handler = targetDFrag.getOutputDomBuilder();
	    target_handler.startDocument();
	    
	    // An empty target falls back to "_self". Any non-empty value is copied as a string.
	    if (BasisLibrary.compare(target, "", 0, document))
	    {
		characters("_self", target_handler);
	    }
	    else
		characters(BasisLibrary.stringF(target, id_start, document), target_handler);

	    target_handler.endDocument();
	    DOM onclickDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler onclick_handler = onclickDFrag.getOutputDomBuilder();
	    onclick_handler.startDocument();
	    
	    // An empty onclick is replaced by a fixed snippet from the char table, so the attribute is
	    // never empty.
	    if (BasisLibrary.compare(onclick, "", 0, document))
	    {
		onclick_handler.characters(usage_trends_result._scharData0,6579,11);
	    }
	    else
		characters(BasisLibrary.stringF(onclick, id_start, document), onclick_handler);

	    onclick_handler.endDocument();
	    DOM classDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler class_handler = classDFrag.getOutputDomBuilder();
	    class_handler.startDocument();
	    
	    // An empty style means class srkLinkGeneral.
	    if (BasisLibrary.compare(style, "", 0, document))
	    {
		characters("srkLinkGeneral", class_handler);
	    }
	    else
		characters(BasisLibrary.stringF(style, id_start, document), class_handler);

	    class_handler.endDocument();
	    
	    // definition of the link element
		file_id.startElement("a");
		    file_id.addAttribute("href",BasisLibrary.stringF(href, id_start, document));
		    // These attributes are always written, even when empty, except that target, onclick
		    // and class carry the defaults chosen above.
		    file_id.addAttribute("target",targetDFrag.getStringValue());
		    file_id.addAttribute("onclick", onclickDFrag.getStringValue());
		    file_id.addAttribute("class", classDFrag.getStringValue());
		    file_id.addAttribute("title",BasisLibrary.stringF(alt, id_start, document));
		    pushParamFrame();
		    // Child templates run inside the anchor before the text is written, so any content
		    // they generate comes before the link text.
		    applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(id_start),file_id);
		    popParamFrame();
		
		    characters(BasisLibrary.stringF(text, id_start, document), file_id);
		file_id.endElement("a");	
    		
    }


    public void pageGWTTitle(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start,
			Object title) throws SAXException
    {
	    if (title == null)
			title = "";
	    // definition of the table element
	    file_id.startElement("table");
	    	file_id.addUniqueAttribute("width","100%",1);
	    	file_id.addUniqueAttribute("cellpadding","0",1);
	    	file_id.addUniqueAttribute("cellspacing","0",1);
	    	file_id.addUniqueAttribute("border","0",1);
	    	file_id.startElement("tr");
		    	file_id.startElement("td");
			    	file_id.addUniqueAttribute("nowrap","true",1);
			    	file_id.startElement("div");
			    		file_id.addUniqueAttribute("id","pageMainTitle",1);
			    	file_id.endElement("div");
		    	file_id.endElement("td");
	    	file_id.endElement("tr");
	    file_id.endElement("table");
    }


    public void oneimg(DOM document,DTMAxisIterator iterator,
			SerializationHandler file_id, int id_start,
			Object width,Object height) throws SAXException
    {
	    if (width == null)
			width = "";
	    if (height == null)
			height = "";
	    // Variable assignment

	    DOM widthDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler width_handler = widthDFrag.getOutputDomBuilder();
	    width_handler.startDocument();
	    // An empty width or height is replaced by a single fixed character from the char table.
	    if(BasisLibrary.compare(width, "", 0, document))
	    {
			width_handler.characters(usage_trends_result._scharData0,6590,1);
	    }
	    else
		characters(BasisLibrary.stringF(width, id_start, document), width_handler);

	    width_handler.endDocument();
	    DOM heightDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler height_handler = heightDFrag.getOutputDomBuilder();
	    height_handler.startDocument();
	    if(BasisLibrary.compare(height, "", 0, document))
	    {
			height_handler.characters(usage_trends_result._scharData0,6591,1);
	    }
	    else
		characters(BasisLibrary.stringF(height, id_start, document), height_handler);

	    height_handler.endDocument();
	    
	    // definition of the img element
		file_id.startElement("img");
		    file_id.addUniqueAttribute("width",widthDFrag.getStringValue(),0);
		    file_id.addUniqueAttribute("height",heightDFrag.getStringValue(),0);
		    // Literal values use flag 1 (nothing to escape), while computed width, height and src
		    // use 0.
		    file_id.addUniqueAttribute("border","0",1);
		    file_id.addUniqueAttribute("alt","",1);
		    // include the full path for the image
			StringValueHandler src_value = super.stringValueHandler;
			// The translet's shared string handler collects image_path plus a fixed suffix.
			// Nothing else may write to it between these characters calls and getValue, or its
			// text ends up inside src.
			SerializationHandler src_handler = src_value;
			characters(image_path.getStringValue(), src_handler);
			src_handler.characters(usage_trends_result._scharData0,6592,7);
			file_id.addUniqueAttribute("src",src_value.getValue(),0);
		file_id.endElement("img");
		
    }
}
