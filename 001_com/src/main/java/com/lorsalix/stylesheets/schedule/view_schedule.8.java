package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML through the SerializationHandler. Every pushParamFrame is
 * paired with a popParamFrame, so parameters added in between reach only the templates applied
 * inside that pair.
 */
public class view_schedule
	extends AbstractTranslet  {
    
    // Helper variables
    public Object project_context;
    /**
     * Must be set before head runs, because its string value prefixes the favicon href.
     */
    public DOM image_path;

    /**
     * The fallbacks and literals below read back-to-back slices of this array: 1558+9=1567,
     * 1567+2=1569, 1569+12=1581, 1581+12=1593. Changing the length of one slice shifts every slice
     * after it.
     */
    protected static char[] _scharData0;

    /**
     * Builds the sort order, column index and colspan fragments before any output. Colspan is
     * needed by both the optional top row and the bottom row, and the index decides whether rows
     * are sorted.
     */
    public void template$dot$101 (DOM document,
            DTMAxisIterator searchnodes,
            SerializationHandler handler, 
			int node) 
    {
        // Sort order of the selected column, or the default one
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // next() returns a negative node when nothing matches, so this only tests whether a
        // selected column exists. The path is then built again with new iterators instead of
        // reusing this one.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(selectedIterator, typedAxisIterator6).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // No column is marked "true", so the 9-character default is written instead.
            sortOrderBuilder.characters(_scharData0, 1558, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the selected column, or the default one
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(selectedIterator, typedAxisIterator9).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The 2-character default index is used when no column is selected. When it reads as
            // -1, the rows below are left unsorted.
            currentIndexBuilder.characters(_scharData0, 1567, 2);
        }
        currentIndexBuilder.endDocument();

        // Number of columns of the first row
        DOM colspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first row, so colspan is the cell count of that row
        // alone. For example, a first row with 5 cells gives "5".
        NthIterator firstIterator = new NthIterator(typedAxisIterator6, 1);
        DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstIterator, typedAxisIterator7).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow,
                    typedAxisIterator9).setStartNode(node))), colspanBuilder);
        } else {
            // There are no rows with cells, so the count falls back to the first header.
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    typedAxisIterator9).setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        // Render Table Headers
        handler.startElement("TABLE");
        // Flag 1 marks literal values with nothing to escape. Computed values pass 0.
        handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
        
        final int table_width = document
                        .getTypedAxisIterator(2, 65).setStartNode(node)
                        .next();
        // When the width attribute is absent, an empty width is still written.
        handler.addUniqueAttribute("width", 
                (table_width >= 0 ? document.getStringValueX(table_width) : ""), 
                0);
                
        handler.startElement("TBODY");
		    
        // No header rows to display
        if (document.getTypedAxisIterator(3, 59)
                .setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class",
                    "srkListBottomLine");
            handler.addAttribute("colspan", colspan
                    .getStringValue());
            oneimg(document, searchnodes, handler, node,
                    null, null);
            handler.endElement("td");
            handler.endElement("tr");
            // End Current Row                                                    
        }

        // Do Schedule Headers
		this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The sorting fragment is built inside the frame so only the header templates see it.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
		this.addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
		this.addParameter("self_url", selfUrlFrag, false);

     	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
        
        // Only a value that reads as exactly -1 skips sorting. Any other text, including
        // non-numbers (NaN), takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // Rows unsorted
	        this.pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
	        this.popParamFrame();
        } else {
            // Rows sorted by the selected column
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator9,
                    typedAxisIterator10), 1, "true", true);
            StepIterator selectedIterator = new StepIterator(typedAxisIterator8, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator11 = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedIterator, typedAxisIterator11);
            // Cached so the list can be cloned and read more than once. Line 177 reads a clone, so
            // the iterator handed to the factory is not consumed.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

	        this.pushParamFrame();
            DOM sortingFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sortingFrag1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            // Rebuilt because the earlier sorting parameter went away with its popped frame.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
			this.addParameter("sorting", sortingFrag1, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // One-element arrays mean one sort key. Language and case order are left empty.
            String[] ascending = {sortOrder.getStringValue()};
            String[] order_type = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            order_type[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            view_schedule$7 sortFactory = new view_schedule$7(document,
                    "com.lorsalix.stylesheets.schedule.view_schedule$5", this,
                    ascending, order_type, lang, caseOrder);
            // The same fragments and the cached sort-type list are handed to the factory after it
            // is built.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;

     		applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        // Render Bottom Row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                "srkListBottomLine");
        handler.addAttribute("colspan", colspan
                .getStringValue());
        oneimg(document, searchnodes, handler, node,
                null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // End Current Row                                                    
        
        handler.endElement("TBODY");
  		handler.endElement("TABLE");
    }
   
    /**
     * Wraps the templates of the node's children in a borderless table.
     */
    public void template$dot$151 (DOM document,
            DTMAxisIterator searchnodes,
            SerializationHandler handler, 
			int node) 
    {
        handler.startElement("table");
		handler.addAttribute("border", "0");
        
        this.pushParamFrame();
        applyTemplates(document, document
        					.getChildren(node)
        	, handler);
        this.popParamFrame();
            
     	handler.endElement("table");
    }
    
    /**
     * Lays out one row of three cells: the submit-valued children, a 20-wide spacer, then the
     * other group of children.
     */
    public void control_buttons (DOM document,
            DTMAxisIterator searchnodes,
            SerializationHandler handler, 
			int node) 
    {
		handler.startElement("table");

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
        
        // Do Button Renderer
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(2, 71);
        // Only children whose attribute equals "submit" are rendered in the first cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1, "submit",
                true).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        
        handler.startElement("td");
        this.pushParamFrame();
        applyTemplates(document, document
        					.getTypedAxisIterator(3, 73).setStartNode(node)
        	, handler);
        this.popParamFrame();
        handler.endElement("td");
        
        handler.endElement("tr");
        
     	handler.endElement("table");
    }
    
    public void template$dot$160 (DOM document,
            DTMAxisIterator searchnodes,
            SerializationHandler handler, 
			int node) 
    {
        this.pushParamFrame();
        applyTemplates(document, document
        					.getChildren(node)
        	, handler);
        this.popParamFrame();
    }

    /**
     * Writes the page head. The extra script group is included only when schema compares equal to
     * "true".
     */
    public void head (DOM document,
            DTMAxisIterator searchnodes,
            SerializationHandler handler, 
            int node,
			Object schema) 
    {
 		// A null schema becomes "", so it never matches "true".
 		if (schema == null) schema = "";
       
        handler.startElement("head");
        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Pragma",1);
        	handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        	handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        	handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        	handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        	handler.addUniqueAttribute("content","IE=8",1);
        handler.endElement("meta");
        handler.startElement("link");
			handler.addUniqueAttribute("rel","shortcut icon",1);
			handler.addUniqueAttribute("href", this.image_path.getStringValue() + "favicon.ico",
				0);
			handler.addUniqueAttribute("type","image/x-icon",1);
		handler.endElement("link");
		handler.startElement("title");
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // The title is searched from the root with descendant-or-self and document order.
        // AbsoluteIterator then takes the first match in the whole document.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        
        // Do Include JS 
        handler.startElement("script");
		handler.addUniqueAttribute("src",
		        BasisLibrary.stringF(this.project_context, node, document) + "scripts/jquery.pack.js", 
				0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		
        handler.startElement("script");
		handler.addUniqueAttribute("src",
		        BasisLibrary.stringF(this.project_context, node, document) + "scripts/common_scripts.jsp",
				0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
       
	    if (BasisLibrary.compare(schema, "true", 0, document)) {
			// Escaping is turned off for these 12 raw characters and then restored to its previous
			// state, so later text is escaped as before.
			boolean esq1 = handler.setEscaping(false);
			handler.characters(_scharData0, 1569, 12);
			handler.setEscaping(esq1);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
				BasisLibrary.stringF(this.project_context, node, document) + "scripts/excanvas.min.js",
				0);
			handler.endElement("script");

			boolean esq2 = handler.setEscaping(false);
			handler.characters(_scharData0, 1581, 12);
			handler.setEscaping(esq2);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
			    BasisLibrary.stringF(this.project_context, node, document) + "scripts/flot.pack.js",
				0);
			handler.endElement("script");
			    
		    handler.startElement("script");
		    handler.addUniqueAttribute("src",
		            BasisLibrary.stringF(this.project_context, node, document) + "scripts/qrcode.pack.js",
					0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
	    }
        	
		// Do Include CSS
		css(document, searchnodes, handler, node);
       
        // Do Style Sheet
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Writes 162 characters of raw stylesheet text from the shared array.
        handler.characters(_scharData0, 1593, 162);
        handler.endElement("style");
        
        // Do Javascript
		this.pushParamFrame();
		// Templates for these children are applied last, so their output follows the scripts and
		// styles above.
		applyTemplates(document, document
							.getTypedAxisIterator(3, 19).setStartNode(node),
		handler);
		this.popParamFrame();
		
		handler.endElement("head");
    }

}
