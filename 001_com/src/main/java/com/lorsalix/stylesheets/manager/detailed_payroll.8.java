package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet writes its output by calling the handler directly. Each method below is one
 * template or named template.
 */
public class detailed_payroll extends AbstractTranslet
{

    /**
     * `image_path` must be assigned before a transform reaches the severity image loop, or
     * `getStringValue` throws a NullPointerException.
     */
    public DOM image_path;

    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * This writes a table: rows from two groups of children, then a bottom row that spans every
     * column, then further content after the table.
     */
    public void template$dot$482(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// With the default flag set to true, a value the caller passed under this name wins over
	// "srkList".
	final Object styleprefix      = addParameter("styleprefix", "srkList",true);
	
	// number of columns, taken from the first row of one kind or else of the other
	final DOM cellCount = document.getResultTreeFrag(32, 0, false);
	{
	    SerializationHandler nsHandler;
	    nsHandler = cellCount.getOutputDomBuilder();
	    nsHandler.startDocument();

	    final DTMAxisIterator sel = document.getTypedAxisIterator(3, 90);
		
	    final DTMAxisIterator fsc = (new NthIterator(sel, 1));
		
	    final DTMAxisIterator it_2 = document.getTypedAxisIterator(3, 91);
		
	    final DTMAxisIterator it_1 = new StepIterator(fsc, it_2);

	    if(it_1.setStartNode(current).next() >= 0){
		  
		// These iterators are rebuilt because the test above already advanced `it_1` by one node,
		// so counting it would miss that first node.
		final DTMAxisIterator sel1 = document.getTypedAxisIterator(3, 90);
		
		final DTMAxisIterator fsc1 = (new NthIterator(sel1, 1));
		
		final DTMAxisIterator it_3 = document.getTypedAxisIterator(3, 91);
		  
		final DTMAxisIterator it_4 = new StepIterator(fsc1, it_3);
		  
		characters(Integer.toString(BasisLibrary.countF(it_4.setStartNode(current))),nsHandler);
		  
	    }else{
		  
		final DTMAxisIterator sel2 = document.getTypedAxisIterator(3, 92);
		
		final DTMAxisIterator fsc2 = (new NthIterator(sel2, 1));
		
		final DTMAxisIterator it_5 = document.getTypedAxisIterator(3, 93);
		  
		final DTMAxisIterator it_6 = new StepIterator(fsc2, it_5);
		  
		characters(Integer.toString(BasisLibrary.countF(it_6.setStartNode(current))),nsHandler);		  
		  
	    }
		
	    nsHandler.endDocument();
	}
	handler.startElement("table");
	handler.addAttribute("border","0");
	handler.addAttribute("cellpadding","0");
	handler.addAttribute("cellspacing","1");

	// When the attribute is missing, the width is still written, with an empty value.
	int der2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addAttribute("width", der2 >= 0 ? document.getStringValueX(der2) : "");

	// The class is the prefix plus "Table", e.g. "srkList" gives "srkListTable".
	handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
	
	{
	    // Parameters added after this push are seen only by the following `applyTemplates`. The
	    // matching pop must come before the next frame, or they would leak into later calls.
	    pushParamFrame();
	    {
		final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler0;
		nsHandler0 = nsFrag0.getOutputDomBuilder();
		nsHandler0.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler0);
		}

		nsHandler0.endDocument();
		
		// The flag is false here, so the value is passed down explicitly rather than left to the
		// callee's own default.
		addParameter("styleprefix", nsFrag0, false);
		
	    }
	    
	    {
		final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler1;
		nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();
		{
		    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(),nsHandler1);

		}

		nsHandler1.endDocument();
		addParameter("self_url", nsFrag1, false);

	    }applyTemplates(document,document.getTypedAxisIterator(3, 92).setStartNode(current),handler);
	    popParamFrame();
	}
	{

	    pushParamFrame();
	    {
		final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler;
		nsHandler = nsFrag.getOutputDomBuilder();
		nsHandler.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler); }

		nsHandler.endDocument();addParameter("styleprefix", nsFrag, false);
	    }
	    final DTMAxisIterator it_7 = document.getTypedAxisIterator(3, 94);
	    final DTMAxisIterator it_8 = document.getTypedAxisIterator(3, 1);
	    applyTemplates(document,new StepIterator(it_7, it_8).setStartNode(current),handler);popParamFrame();
	    
	}
	handler.startElement("tr");
	handler.startElement("td");
	{
	    // This is the same prefix rule, e.g. "srkList" gives "srkListBottomLine".
	    handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());}
	// The colspan is the text of `cellCount`, which is always a number. If neither kind of row
	// exists, the count is 0 and the cell gets colspan "0".
	handler.addAttribute("colspan",cellCount.getStringValue());
	{
	    oneimg(document, iterator, handler,current,null,null);}
	handler.endElement("td");
	handler.endElement("tr");
	// The table closes before the next frame, so the templates applied below write after the
	// table, not inside it.
	handler.endElement("table");
	{

	    pushParamFrame();
	    {
		final DOM nsFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler3;
		nsHandler3 = nsFrag3.getOutputDomBuilder();
		nsHandler3.startDocument();{
		    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(),nsHandler3);}

		nsHandler3.endDocument();addParameter("width", nsFrag3, false);

	    }{

		{final DOM nsFrag4 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler4;
		    nsHandler4 = nsFrag4.getOutputDomBuilder();
		    nsHandler4.startDocument();{document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),nsHandler4);}nsHandler4.endDocument();addParameter("name", nsFrag4, false);

		}applyTemplates(document,document.getTypedAxisIterator(3, 95).setStartNode(current),handler);popParamFrame();
	    }

	}
    }

    public void template$dot$499(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// Nothing is written unless at least one child of this kind exists.
	if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
	    {
		handler.startElement("a");
		{
		    final int der = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		    // Values read from the input pass flag 0. Fixed literals pass 1, which marks them as
		    // needing no escaping.
		    handler.addUniqueAttribute("href",der >= 0 ? document.getStringValueX(der) : "",0);
		}
		{
		    final int der0 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		    handler.addUniqueAttribute("onclick",der0 >= 0 ? document.getStringValueX(der0) : "",0);
		}

		{
		    handler.addUniqueAttribute("class","srkWarningsLink",1);
		}
		{
		    handler.startElement("table");
		    {
			handler.addUniqueAttribute("border","0",1);
		    }
		    {
			handler.startElement("tr");
			{
			    if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				{
				    handler.startElement("td");
				    {
					handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				    }
				    {
					final int der1 = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
					document.characters(der1,handler);
				    }
				    handler.endElement("td");
				}
			    }
			}
			int node;
			{
			    
			    final DTMAxisIterator it_5 = document.getTypedAxisIterator(3, 124);
			    // The node variable is declared outside the loop, and each matching child adds two
			    // cells to the same row.
			    for (DTMAxisIterator iter = it_5.setStartNode(current); (node = iter.next()) > 0;
				 
				 ) {
				{
				    handler.startElement("td");
				    {
					handler.startElement("a");
					{
					    final DTMAxisIterator it_4 = document.getAxisIterator(10);
					    final DTMAxisIterator it_3 = document.getTypedAxisIterator(2, 29);
					    final DTMAxisIterator it_2 = new StepIterator(it_4, it_3);
					    // The parent of each looped node is `current` itself, so every inner link
					    // repeats the `href` and `onclick` of the outer link written above.
					    final int der2 = it_2.setStartNode(node).next();
					    handler.addUniqueAttribute("href",der2 >= 0 ? document.getStringValueX(der2) : "",0);
					}
					{
					    final DTMAxisIterator it_9 = document.getAxisIterator(10);
					    final DTMAxisIterator it_8 = document.getTypedAxisIterator(2, 16);
					    final DTMAxisIterator it_7 = new StepIterator(it_9, it_8);
					    final int der3 = it_7.setStartNode(node).next();
					    handler.addUniqueAttribute("onclick",der3 >= 0 ? document.getStringValueX(der3) : "",0);
					}
					{
					    handler.addUniqueAttribute("class","srkWarningsLink",1);
					}
					{
					    handler.startElement("img");
					    {
						// The image source is built by joining strings, e.g. "img/" + "severity" +
						// "2" + ".png" gives "img/severity2.png". A missing child adds nothing,
						// which gives "img/severity.png".
						final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
						final int der4 = document.getTypedAxisIterator(3, 3).setStartNode(node).next();
						
						handler.addUniqueAttribute("src",src.append(der4 >= 0 ? document.getStringValueX(der4) : "").append(".png").toString(),0);
					}{
					    handler.addUniqueAttribute("border","0",1);}
					{
					    handler.addUniqueAttribute("alt","",1);}
					handler.endElement("img");
				    }
				    handler.endElement("a");}
				    handler.endElement("td");}
				{
				    handler.startElement("td");
				    {
					handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				    }
				    {
					final int der5 = document.getTypedAxisIterator(2, 125).setStartNode(node).next();
					document.characters(der5,handler);
				    }
				    handler.endElement("td");
				}
			    }
			}{
			    handler.endElement("tr");
			}
		    }{
			handler.endElement("table");
		    }
		}
		{
		    handler.endElement("a");}

		return ;
	    }
	}
    }

    /**
     * The first matching child's text is passed to exactly one of the three message helpers.
     */
    public void nobr_action_results(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {

	// A node set compared to a string is true if any node's string value matches. The checks are
	// made in order: "N" first, then "attention"; anything else, or no node at all, goes to the
	// success branch.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0  , document)) {
	    {
		
		{
		    final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler;
		    nsHandler = nsFrag.getOutputDomBuilder();
		    nsHandler.startDocument();
		    {
			
			document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler);
		    }
		    nsHandler.endDocument();fail_message(document, iterator, handler,current,nsFrag);}
	    }
	}
	else  if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0  , document)) {
	    {
		
		{
		    final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler0;
		    nsHandler0 = nsFrag0.getOutputDomBuilder();nsHandler0.startDocument();{document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler0);}nsHandler0.endDocument();attention_message(document, iterator, handler,current,nsFrag0);}
	    }
	}
	else {
	    {
		
		{
		    final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler1;
		    nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();{document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler1);}nsHandler1.endDocument();success_message(document, iterator, handler,current,nsFrag1);}
	    }
	}
    }

    public void template$dot$449(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// The default is empty, so without a caller value the cell's class attribute is written empty.
	final Object the_style        = addParameter("the_style", "",true);
	
	handler.startElement("TD");
	
	{
	    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document),0);
	    
	}
	final int der = document.getTypedAxisIterator(2, 65).setStartNode(current).next();

	handler.addUniqueAttribute("width",der >= 0 ? document.getStringValueX(der) : "",0);
	{
	    handler.startElement("span");
	    
	    {
		handler.addAttribute("class","srkListText");	    
	    }	    {

		pushParamFrame();
		// Every child is processed, text nodes included, inside the span.
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();}
	    handler.endElement("span");
	}
	handler.endElement("TD");
    }

    /**
     * The page title is the text of the first node whose name attribute is "title", and it is
     * written before the line break and the page content.
     */
    public void page_body(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {

	{
	    final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler nsHandler;
	    nsHandler = nsFrag.getOutputDomBuilder();
	    nsHandler.startDocument();
	    {
		// first node whose name attribute is "title", searched from the document root
		final DTMAxisIterator it_1 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator it_2 = document.getTypedAxisIterator(3, 18);
		final DTMAxisIterator it_3 = document.getTypedAxisIterator(2, 14);
		final DTMAxisIterator byName = document.getNodeValueIterator(new StepIterator(it_2, it_3), 1, "title", true);
		final DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(it_1, byName)).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(),nsHandler);
	    }
	    nsHandler.endDocument();pageTitle(document, iterator, handler,current,nsFrag);}
	handler.startElement("br");
	handler.endElement("br");
	{
	    pushParamFrame();
	    applyTemplates(document,document.getTypedAxisIterator(3, 57).setStartNode(current),handler);
	    popParamFrame();
	}
    }

    /**
     * This writes one table row. The caller's style prefix and URL are forwarded, along with the
     * column count, to each child handled inside.
     */
    public void template$dot$483(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	final Object self_url         = addParameter("self_url", "",true);
	final Object styleprefix      = addParameter("styleprefix", "srkList",true);
	
	// This is counted once, before the frame is pushed, and passed down as text, e.g. 4 children
	// give "4".
	final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
	handler.startElement("tr");
		
	{
	    
	    pushParamFrame();
	    {
		final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler;
		nsHandler = nsFrag.getOutputDomBuilder();
		nsHandler.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler);
		}

		nsHandler.endDocument();addParameter("styleprefix", nsFrag, false);
		
	    }
	    {
		final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);SerializationHandler nsHandler0;
		nsHandler0 = nsFrag0.getOutputDomBuilder();nsHandler0.startDocument();{characters(BasisLibrary.stringF(self_url,current,document),nsHandler0);}
		nsHandler0.endDocument();
		addParameter("self_url", nsFrag0, false);
	    }
	    {
		final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);SerializationHandler nsHandler1;
		nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();{characters(Integer.toString(cellCount),nsHandler1);}
		nsHandler1.endDocument();
		addParameter("cell_count", nsFrag1, false);
	    }
	    applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(current),handler);popParamFrame();
	}
	handler.endElement("tr");
    }
    
    public void template$dot$505(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	spacer(document, iterator, handler,current);{
	    
	    {
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 44).setStartNode(current),handler);
		popParamFrame();}
	    // Fixed stylesheet text is written between the two groups. The 10 characters start at
	    // offset 5992.
	    handler.characters(_scharData0,5992,10);{
		
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(current),handler);
		popParamFrame();}
		{pushParamFrame();applyTemplates(document,document.getTypedAxisIterator(3, 132).setStartNode(current),handler);popParamFrame();}
	}
    }

    /**
     * This writes one list item per matching child. Both class strings are picked per item from
     * the same attribute test.
     */
    public void template$dot$440(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	handler.startElement("ul");
	final DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(current);
	for (int node;	
	     (node = iter.next()) > 0;

		    ) {
	    
	    final DOM itemClass = document.getResultTreeFrag(32, 0, false);
	    {
		SerializationHandler nsHandler;
		nsHandler = itemClass.getOutputDomBuilder();
		nsHandler.startDocument();
		// Only an exact "true" selects the first text. A missing attribute or any other value
		// selects the second.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
		    nsHandler.characters(_scharData0, 6002, 17);
		} else {
		    nsHandler.characters(_scharData0, 6019, 19);
		}
		nsHandler.endDocument();
	    }
	    final DOM childClass = document.getResultTreeFrag(32, 0, false);
	    {
		SerializationHandler nsHandler0;
		nsHandler0 = childClass.getOutputDomBuilder();
		nsHandler0.startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
		    nsHandler0.characters(_scharData0, 6038, 18);
		} else {
		    nsHandler0.characters(_scharData0, 6056, 20);
		}
		nsHandler0.endDocument();
	    }
	    {

		handler.startElement("li");

		handler.addAttribute("class", itemClass.getStringValue());

		{

		    pushParamFrame();
		    {
			final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler nsHandler1;
			nsHandler1 = nsFrag.getOutputDomBuilder();
			nsHandler1.startDocument();
			{

			    characters(childClass.getStringValue(), nsHandler1);
			}

			nsHandler1.endDocument();

			// Only the first group of children sees "class". It is popped before the second group
			// is processed.
			addParameter("class", nsFrag, false);
		    }

		    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		    popParamFrame();

		}
		{

		    pushParamFrame();
		    applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
		    popParamFrame();}
		handler.endElement("li");
	    }
	    
	}
	handler.endElement("ul");
    }
}
