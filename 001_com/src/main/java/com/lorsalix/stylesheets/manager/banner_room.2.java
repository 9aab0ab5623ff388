package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose fields hold the global variables as result tree fragments; only their string
 * values are read.
 */
public class banner_room extends AbstractTranslet {
	public DOM _dom;
    public Object project_context;
    public DOM image_path;
	public DOM page_width;
    protected static char[] _scharData0;
		
    
    public void buildKeys(DOM document, DTMAxisIterator iterator, 						
    							SerializationHandler handler,int current)
    							throws TransletException {
    }	
    								
	/**
	 * Transien de nivell superior.
	 * Cream, inicialitzam i assignam variables globals.
	 * @exception TransletException
	 */		
    public void topLevel(DOM document, DTMAxisIterator DTMAxisIterator,
        SerializationHandler handler) throws TransletException {
		org.apache.xalan.xsltc.DOM dom0 = (org.apache.xalan.xsltc.DOM)document;
        // First node of the input document, used as the context node when converting the parameter
        // to a string.
        int dtmName = dom0.getIterator().next();
        
        // With the last argument true, "" is only a default, so a value set by the caller before
        // transform is kept.
        project_context = addParameter("project_context","",true);
        org.apache.xalan.xsltc.DOM R13; 
        org.apache.xml.serializer.SerializationHandler h13; 
        R13= document.getResultTreeFrag(32,0,false); 
        h13= R13.getOutputDomBuilder(); 
        h13.startDocument(); 			
        characters(BasisLibrary.stringF(project_context, dtmName, dom0),h13); 
        // The slices of _scharData0 are given as start and length: 3218 with 7 covers positions
        // 3218 to 3224, and the next slice begins at 3225.
        h13.characters(_scharData0, 3218, 7);			
        h13.endDocument();
        image_path = R13;
		
		org.apache.xalan.xsltc.DOM R14; 
        org.apache.xml.serializer.SerializationHandler h14; 
        R14= document.getResultTreeFrag(32,0,false); 
        h14= R14.getOutputDomBuilder(); 
        h14.startDocument(); 
        h14.characters(_scharData0, 3225, 4);		
        h14.endDocument();
        page_width = R14;
    } // End of topLevel	

	/**
	 * MÃ¨tode principal de transformaciÃ³
	 * @param document El doc. XML d'entrada
	 * @param DTMAxisIterator 
	 * @param handler L'objecte SerializationHandler resultant.
	 * @exception TransletException
	 */
	public void transform(DOM document, DTMAxisIterator DTMAxisIterator
			              , org.apache.xml.serializer.SerializationHandler handler) 
       throws TransletException {
		// The adapted DOM must exist before topLevel, because the globals and every template read
		// from _dom.
		_dom = makeDOMAdapter(document);
        org.apache.xalan.xsltc.DOM dom0 = document;
        int dtmName = dom0.getIterator().next();
        // Output settings must reach the handler before startDocument, or the serializer starts
        // with its defaults.
        transferOutputSettings(handler);
        // Globals are built before any template runs, since templates may read image_path or
        // page_width.
        topLevel(_dom, DTMAxisIterator, handler);
        handler.startDocument();
        applyTemplates(_dom, DTMAxisIterator, handler);
        handler.endDocument();
	} // End of transform

    public void labeldatepicker(
			    DOM document, DTMAxisIterator DTMAxisIterator,
                SerializationHandler handler, int current,
                Object label_class,
                Object label_text,
                Object label_short_text,
                Object button_action,
                Object input_name,
                Object input_value)
                
    {
        // Nulls become "" so the string conversions below always get a value; an omitted argument
        // yields an empty string.
        if(label_class==null) label_class = "";
        if(label_text==null) label_text = "";
        if(label_short_text==null) label_short_text = "";    
        if(button_action==null) button_action= "";
        if(input_name==null) input_name= "";
        if(input_value==null) input_value= ""; 
        
        // All handlerN variables alias the one handler, so endElement always closes the innermost
        // open element, whichever variable is used.
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(document, DTMAxisIterator,handler1, current,label_class,label_text, label_short_text);
        handler.endElement("td");
        
        org.apache.xml.serializer.SerializationHandler handler2 = handler;
        handler2.startElement("td");
            handler2.addAttribute("class","srkInputLabelCell");
            handler2.addAttribute("nowrap","nowrap");
            // Context node for the string conversions of button_action and input_name.
            int tmp2 = current;   
            handler = handler2;
            	org.apache.xalan.xsltc.DOM R22; 
            	org.apache.xml.serializer.SerializationHandler h22; 
            	R22= document.getResultTreeFrag(32,0,false); 
            	h22= R22.getOutputDomBuilder(); 
            	h22.startDocument(); 
            	characters(BasisLibrary.stringF(button_action, tmp2, document),h22); 
            	h22.endDocument();         

            org.apache.xml.serializer.SerializationHandler handler22 = handler;
            	org.apache.xalan.xsltc.DOM R23; 
            	org.apache.xml.serializer.SerializationHandler h23; 
            	R23= document.getResultTreeFrag(32,0,false); 
            	h23= R23.getOutputDomBuilder(); 
            	h23.startDocument(); 
            	characters(BasisLibrary.stringF(input_name, tmp2, document),h23); 
            	h23.endDocument();         
            // date_input receives the two fragments, not the raw arguments, so it sees their
            // string values.
            date_input(document, DTMAxisIterator,handler22, current,R22,R23);
        handler2.endElement("td");        
    }    

    /**
     * Builds a list table. R31 holds the sort order, R32 a number where -1 means unsorted, and R33
     * the column count used as colspan.
     */
    public void template$dot$273(DOM document, DTMAxisIterator DTMAxisIterator,
                             SerializationHandler handler,
                             int current) {
        org.apache.xml.serializer.SerializationHandler handler4 = handler;
        org.apache.xalan.xsltc.DOM R31;
        org.apache.xml.serializer.SerializationHandler h31; 
            R31= document.getResultTreeFrag(32,0,false); 
            h31= R31.getOutputDomBuilder(); 
            h31.startDocument();
            
            DTMAxisIterator tmp0 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp2 = document.getTypedAxisIterator(2, 54);
            // Keeps only those children of type 59 whose type 60 child carries attribute 54
            // compared against "true".
            DTMAxisIterator tmp3 = document.getNodeValueIterator(new StepIterator( tmp1, tmp2), 1, "true", true);
            tmp3 = (DTMAxisIterator) new StepIterator(tmp0, tmp3);
            
            // A path yields no node when next() returns a negative value, so an empty result takes
            // the else branch.
            DTMAxisIterator xpathIterator0 =  (DTMAxisIterator)(((DTMAxisIterator)tmp3).setStartNode(current));
            int xpIteratorNext0 = xpathIterator0.next();
            if(xpIteratorNext0 >= 0){
                // The path is rebuilt here because the iterator tested above has already been
                // advanced.
                DTMAxisIterator tmp10 = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator tmp40 = document.getNodeValueIterator(new StepIterator( tmp20, tmp30), 1, "true", true);
                tmp40 = (DTMAxisIterator) new StepIterator(tmp10, tmp40);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(2, 61);
                tmp5 = (DTMAxisIterator) new StepIterator(tmp40, tmp5);
                DTMAxisIterator xpathIterator1 =  (DTMAxisIterator)(((DTMAxisIterator)tmp5).setStartNode(current));
                int xpIteratorNext2 = xpathIterator1.next();
                // Copies the string value of attribute 61 from the first matching child into R31.
                document.characters(xpIteratorNext2,h31);
            } else {
                h31.characters(_scharData0, 3229, 9);
        } 
        h31.endDocument();

		org.apache.xml.serializer.SerializationHandler handler5 = handler;
        org.apache.xalan.xsltc.DOM R32;
        org.apache.xml.serializer.SerializationHandler h32; 
            R32= document.getResultTreeFrag(32,0,false); 
            h32= R32.getOutputDomBuilder(); 
            h32.startDocument();
            
            DTMAxisIterator tmp10 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp40 = document.getNodeValueIterator(new StepIterator( tmp20, tmp30), 1, "true", true);
            tmp40 = (DTMAxisIterator) new StepIterator(tmp10, tmp40);
            
            DTMAxisIterator xpathIterator10 =  (DTMAxisIterator)(((DTMAxisIterator)tmp40).setStartNode(current));
            int xpIteratorNext10 = xpathIterator10.next();
            // Same test as for R31, but reads attribute 62; without a matching child R32 gets
            // fixed text.
            if(xpIteratorNext10 >= 0){
                DTMAxisIterator tmp50 = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator tmp60 = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator tmp70 = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator tmp80 = document.getNodeValueIterator(new StepIterator( tmp60, tmp70), 1, "true", true);
                tmp80 = (DTMAxisIterator) new StepIterator(tmp50, tmp80);
                DTMAxisIterator tmp90 = document.getTypedAxisIterator(2, 62);
                tmp90 = (DTMAxisIterator) new StepIterator(tmp80, tmp90);
                DTMAxisIterator xpathIterator11 =  (DTMAxisIterator)(((DTMAxisIterator)tmp90).setStartNode(current));
                int xpIteratorNext12 = xpathIterator11.next();
                document.characters(xpIteratorNext12,h32);
            } else {
                h32.characters(_scharData0, 3238, 2);
        } 
        h32.endDocument();
        
        org.apache.xml.serializer.SerializationHandler handler6 = handler;
        org.apache.xalan.xsltc.DOM R33;
        org.apache.xml.serializer.SerializationHandler h33; 
            R33= document.getResultTreeFrag(32,0,false); 
            h33= R33.getOutputDomBuilder(); 
            h33.startDocument();
            
            DTMAxisIterator tmp100 = document.getTypedAxisIterator(3, 63);
			// NthIterator with 1 keeps only the first child of type 63, so only its type 64
			// children are counted.
			NthIterator tmp101 = new NthIterator(tmp100, 1);
            DTMAxisIterator tmp110 = document.getTypedAxisIterator(3, 64);
            tmp110 = (DTMAxisIterator) new StepIterator(tmp101, tmp110);
            
            DTMAxisIterator xpathIterator20 =  (DTMAxisIterator)(((DTMAxisIterator)tmp110).setStartNode(current));
            int xpIteratorNext20 = xpathIterator20.next();
            if(xpIteratorNext20 >= 0 ){
                DTMAxisIterator tmp102 = document.getTypedAxisIterator(3, 63);
				NthIterator tmp103 = new NthIterator(tmp102, 1);
                DTMAxisIterator tmp112 = document.getTypedAxisIterator(3, 64);
                tmp112 = (DTMAxisIterator) new StepIterator(tmp103, tmp112);
                DTMAxisIterator xpathIterator21 =  (DTMAxisIterator)(((DTMAxisIterator)tmp112).setStartNode(current));
                // Example: four matching nodes give the text "4", later used as colspan.
                characters(Integer.toString(BasisLibrary.countF(xpathIterator21)),h33);
            } else {
                    // Without type 64 children the columns are counted from the type 60 children
                    // of the first type 59 child.
                    DTMAxisIterator tmp104 = document.getTypedAxisIterator(3, 59);
					NthIterator tmp105 = new NthIterator(tmp104, 1);
                    DTMAxisIterator tmp114 = document.getTypedAxisIterator(3, 60);
                    tmp114 = (DTMAxisIterator) new StepIterator(tmp105, tmp114);
                    DTMAxisIterator xpathIterator23 =  (DTMAxisIterator)(((DTMAxisIterator)tmp114).setStartNode(current));
                    characters(Integer.toString(BasisLibrary.countF(xpathIterator23)),h33);
        } 
        h33.endDocument();
       
        org.apache.xml.serializer.SerializationHandler handler7 = handler;
        handler7.startElement("TABLE");
        // Flag 1 marks a literal value with no characters to escape; values read from the document
        // pass 0 instead.
        handler7.addUniqueAttribute("border", "0", 1);
        handler7.addUniqueAttribute("cellpadding", "0", 1);
        handler7.addUniqueAttribute("cellspacing", "1", 1);
        
        DTMAxisIterator tmpr35=document.getTypedAxisIterator(2, 65).setStartNode(current);
		int iter35 = tmpr35.next();
        // A missing attribute 65 gives an empty width rather than no attribute.
        handler7.addUniqueAttribute("width", (iter35>=0)?document.getStringValueX(iter35):"", 0);
        
        handler7.startElement("TBODY");

        DTMAxisIterator xpathIterator30 = document.getTypedAxisIterator(3, 59).setStartNode(current);
        // With no type 59 child, one spacer row spanning R33 columns is written before any rows.
        if(!(xpathIterator30.next()>=0)){
            org.apache.xml.serializer.SerializationHandler handler10 = handler;
            handler10.startElement("tr");
            org.apache.xml.serializer.SerializationHandler handler11 = handler;
            handler11.startElement("td");
            handler11.addAttribute("class","srkListBottomLine");


            handler11.addAttribute("colspan", R33.getStringValue());


            oneimg(document, DTMAxisIterator,
            handler11,current,null,null);

            handler10.endElement("td");
            handler7.endElement("tr");
        }

        // Parameters added between push and pop are seen only by the templates applied in between;
        // every push needs its pop.
        this.pushParamFrame();

		org.apache.xalan.xsltc.DOM R40; 
        org.apache.xml.serializer.SerializationHandler h40; 
        R40= document.getResultTreeFrag(32,0,false); 
        h40= R40.getOutputDomBuilder(); 
        h40.startDocument(); 
        DTMAxisIterator tmpr40=document.getTypedAxisIterator(2, 66).setStartNode(current);
		int iter40 = tmpr40.next();
        // If attribute 66 is absent, next() returns a negative value and the fragment ends up with
        // no text.
        document.characters(iter40,h40);  
        h40.endDocument();

        // With false the value replaces any existing "sorting" in the current frame.
        addParameter("sorting", R40,false);

		org.apache.xalan.xsltc.DOM R41; 
        org.apache.xml.serializer.SerializationHandler h41; 
        R41= document.getResultTreeFrag(32,0,false); 
        h41= R41.getOutputDomBuilder(); 
        h41.startDocument(); 
        DTMAxisIterator tmpr41=document.getTypedAxisIterator(3, 67).setStartNode(current);
		int iter41 = tmpr41.next();
        document.characters(iter41,h41);  
        h41.endDocument();

        addParameter("self_url", R41,false);

        DTMAxisIterator xpathIterator31 = document.getTypedAxisIterator(3, 59).setStartNode(current);
        applyTemplates(document, xpathIterator31, handler4);

        this.popParamFrame();

        // Non-numeric text converts to NaN, which never equals -1, so only a literal -1 skips
        // sorting.
        boolean test01 = (BasisLibrary.stringToReal(R32.getStringValue()) == -1);
        if (test01) {
                this.pushParamFrame();
                // Unsorted case: type 63 children are applied in document order.
                DTMAxisIterator xpathIterator35 = document.getTypedAxisIterator(3, 63).setStartNode(current);
                applyTemplates(document, xpathIterator35, handler4);
                this.popParamFrame();
        }  else  {
            // rows are applied sorted; the sort type is read from the cached node set
            DTMAxisIterator tmp120 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp121 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator tmp122 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp123 = document.getNodeValueIterator(new StepIterator( tmp121, tmp122), 1, "true", true);
            tmp123 = (DTMAxisIterator) new StepIterator(tmp120, tmp123);
            DTMAxisIterator tmp124 = document.getTypedAxisIterator(2, 68);
            tmp124 = (DTMAxisIterator) new StepIterator(tmp123, tmp124);
            // Cached so the clone below can read the first node without consuming the list that is
            // handed on as sort_type.
            DTMAxisIterator xpathIterator31d0 = ((DTMAxisIterator) new CachedNodeListIterator(tmp124)).setStartNode(current);

            this.pushParamFrame();

			org.apache.xalan.xsltc.DOM R42; 
            org.apache.xml.serializer.SerializationHandler h42; 
            R42= document.getResultTreeFrag(32,0,false); 
            h42= R42.getOutputDomBuilder(); 
            h42.startDocument(); 
            DTMAxisIterator tmpr42=document.getTypedAxisIterator(2, 66).setStartNode(current);
			int iter42 = tmpr42.next();
            document.characters(iter42,h42);  
            h42.endDocument();

            addParameter("sorting", R42,false);

            DTMAxisIterator tmp125 = document.getTypedAxisIterator(3, 63);
            // One entry per array because there is a single sort key; language and case order stay
            // empty.
            String[] sortOrders = { R31.getStringValue() };
            String[] sortTypes = new String[1];
            int xpIteratorNext31 = xpathIterator31d0.cloneIterator().next();
            // The sort type is the string value of the first cached attribute 68, or "" when there
            // is none.
            sortTypes[0] = (xpIteratorNext31>=0)?document.getStringValueX(xpIteratorNext31):"";
            String[] sortLangs = { "" };
            String[] sortCaseOrders = { "" };
            banner_room$2 sortRecordFactory = new banner_room$2(document,
                    "com.lorsalix.stylesheets.manager.banner_room$0", this, sortOrders, sortTypes,
                    sortLangs, sortCaseOrders);
            sortRecordFactory.current_index = R32;
            sortRecordFactory.sort_order = R31;
            sortRecordFactory.sort_type = xpathIterator31d0;
            // Type 63 children are applied in the order produced by the sort record factory, with
            // "sorting" in scope.
            applyTemplates(document, ((DTMAxisIterator) new SortingIterator(tmp125, sortRecordFactory)).setStartNode(current), handler4);
            this.popParamFrame();
        } 
            
        // A closing spacer row spanning R33 columns is always written after the rows.
        org.apache.xml.serializer.SerializationHandler handler12 = handler;
        handler12.startElement("tr");
            	org.apache.xml.serializer.SerializationHandler handler13 = handler;
            	handler13.startElement("td");
                	handler13.addAttribute("class","srkListBottomLine");
                	handler13.addAttribute("colspan", R33.getStringValue());
                	oneimg(document, DTMAxisIterator, handler13, current,null,null);
            	handler12.endElement("td");
        handler7.endElement("tr");        
        
        //</TBODY>    
        handler7.endElement("TBODY");
        //</TABLE>
        handler7.endElement("TABLE");
    }    

    /**
     * Chooses the message by the text of child 116: "N" gives a fail message, "attention" an
     * attention message, anything else, including a missing child, a success message.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator DTMAxisIterator,
        SerializationHandler handler, int current) {
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        DTMAxisIterator xpathIterator0 = document.getTypedAxisIterator(3, 116).setStartNode(current);
        // Operator 0 tests for equality; the test holds if any child 116 has that string value.
        boolean test0 = BasisLibrary.compare(xpathIterator0,"N", 0, document);
        if (test0) {
            	/* Aqui entra l'element per al fail_message */
            	org.apache.xalan.xsltc.DOM R46; 
            	org.apache.xml.serializer.SerializationHandler h46; 
            	R46= document.getResultTreeFrag(32,0,false); 
            	h46= R46.getOutputDomBuilder(); 
            	h46.startDocument(); 
            	// The message text is the string value of the first child 117.
            	DTMAxisIterator tmpr46=document.getTypedAxisIterator(3, 117).setStartNode(current);
				int iter46 = tmpr46.next();
            	document.characters(iter46,h46);  
            	h46.endDocument();
            	fail_message(document, DTMAxisIterator,handler1, current, R46);
        }  else  {
            DTMAxisIterator xpathIterator4 = document.getTypedAxisIterator(3, 116).setStartNode(current);
            boolean test01 = BasisLibrary.compare(xpathIterator4,"attention", 0, document);
            if (test01) {
                	/* Aqui entra l'element per al attention_message */
                	org.apache.xalan.xsltc.DOM R47; 
                	org.apache.xml.serializer.SerializationHandler h47; 
                	R47= document.getResultTreeFrag(32,0,false); 
                	h47= R47.getOutputDomBuilder(); 
                	h47.startDocument(); 
                	DTMAxisIterator tmpr47=document.getTypedAxisIterator(3, 117).setStartNode(current);
					int iter47 = tmpr47.next();
                	document.characters(iter47,h47);  
                	h47.endDocument();
                	attention_message(document, DTMAxisIterator,handler1, current, R47);
            }  else  {
                	/* Aqui entra l'element per al success_message */
                	org.apache.xalan.xsltc.DOM R48; 
                	org.apache.xml.serializer.SerializationHandler h48; 
                	R48= document.getResultTreeFrag(32,0,false); 
                	h48= R48.getOutputDomBuilder(); 
                	h48.startDocument(); 
                	DTMAxisIterator tmpr48=document.getTypedAxisIterator(3, 117).setStartNode(current);
					int iter48 = tmpr48.next();
                	document.characters(iter48,h48);  
                	h48.endDocument();
                	success_message(document, DTMAxisIterator,handler1, current, R48);
            } 
        } 
    }    

    /**
     * Writes two empty div elements whose ids are literal values.
     */
    public void template$dot$263(DOM document, DTMAxisIterator DTMAxisIterator,
        SerializationHandler handler, int current) {        
            	//AQUÍ FORA POSAM EL BARRET
            	handler.startElement("div");
            		handler.addUniqueAttribute("id", "top-strip", 1);
            	handler.endElement("div");      
            
            	handler.startElement("div");
            		handler.addUniqueAttribute("id", "header", 1);
            	handler.endElement("div");        
    }    

    public void template$dot$289(DOM document, DTMAxisIterator DTMAxisIterator,
        SerializationHandler handler, int current) {
		org.apache.xml.serializer.SerializationHandler handler0 = handler;
        org.apache.xalan.xsltc.DOM R53; 
        org.apache.xml.serializer.SerializationHandler h53; 
            R53= document.getResultTreeFrag(32,0,false); 
            h53= R53.getOutputDomBuilder(); 
            h53.startDocument(); 
            // Attribute 14 of ancestors of type 57.
            DTMAxisIterator tmp260 = document.getTypedAxisIterator(0, 57);
            DTMAxisIterator tmp261 = document.getTypedAxisIterator(2, 14);
            tmp260 = (DTMAxisIterator) new StepIterator( tmp260, tmp261);
            
            // orderNodes returns document order, so next() yields the attribute of the outermost
            // matching ancestor.
            DTMAxisIterator xpathIterator240 =  document.orderNodes(tmp260, current).setStartNode(current);
            int xpIteratorNext240=xpathIterator240.next();
            document.characters(xpIteratorNext240,h53);
        h53.endDocument();

		org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM R54; 
        org.apache.xml.serializer.SerializationHandler h54; 
            R54= document.getResultTreeFrag(32,0,false); 
            h54= R54.getOutputDomBuilder(); 
            h54.startDocument(); 
            // R54 is built from fixed text, R53, one fixed character, the current node's attribute
            // 14 and more fixed text; slices 3240+35, 3275+1 and 3276+25 are contiguous.
            h54.characters(_scharData0, 3240, 35);
            characters(R53.getStringValue(),h54);
            h54.characters(_scharData0, 3275, 1);
            
            DTMAxisIterator xpathIterator242 = document.getTypedAxisIterator(2, 14).setStartNode(current);
            int xpIteratorNext242=xpathIterator242.next();
            document.characters(xpIteratorNext242,h54);
            
            h54.characters(_scharData0, 3276, 25);
        h54.endDocument();

		org.apache.xml.serializer.SerializationHandler handler2 = handler;
        handler2.startElement("table");
        	org.apache.xml.serializer.SerializationHandler handler3 = handler;
        	handler3.startElement("tr");
            	org.apache.xml.serializer.SerializationHandler handler4 = handler;
        		handler4.startElement("td");

				org.apache.xml.serializer.SerializationHandler handler5 = handler;
				org.apache.xalan.xsltc.DOM R55; 
            	org.apache.xml.serializer.SerializationHandler h55; 
            	R55= document.getResultTreeFrag(32,0,false); 
            	h55= R55.getOutputDomBuilder(); 
            	h55.startDocument(); 
            	// Button label fragment taken from attribute 17.
            	DTMAxisIterator xpathIterator245 = document.getTypedAxisIterator(2, 17).setStartNode(current);
            	int xpIteratorNext245=xpathIterator245.next();
            	document.characters(xpIteratorNext245,h55);
            	h55.endDocument();            

            	org.apache.xml.serializer.SerializationHandler handler6 = handler;
            	org.apache.xalan.xsltc.DOM R56; 
            	org.apache.xml.serializer.SerializationHandler h56; 
            	R56= document.getResultTreeFrag(32,0,false); 
            	h56= R56.getOutputDomBuilder(); 
            	h56.startDocument(); 
            	// R56 prefixes R54 with 11 fixed characters and is passed to button_qwerty with
            	// R55.
            	h56.characters(_scharData0, 3301, 11);
            	characters(R54.getStringValue(),h56);
            	h56.endDocument();
            	button_qwerty(document, DTMAxisIterator, handler5, current, R55, R56,null,null);
			// Closes the first cell and opens the second in the same row; the variable names do
			// not matter since all alias one handler.
			handler3.endElement("td");
			handler4.startElement("td");

			org.apache.xml.serializer.SerializationHandler handler7 = handler;
	        handler7.startElement("input");
	        	DTMAxisIterator xpathIterator250 = document.getTypedAxisIterator(2, 14).setStartNode(current);
	        	int xpIteratorNext250=xpathIterator250.next();
	        	// A missing attribute 14, 16 or 72 yields an empty name, onclick or onkeypress
	        	// value.
	        	handler7.addUniqueAttribute("name", (xpIteratorNext250>=0)?document.getStringValueX(xpIteratorNext250):"", 0);
	        	handler7.addUniqueAttribute("class", "zerobutton", 1);
	        	handler7.addUniqueAttribute("type", "submit", 1);
	        	handler7.addUniqueAttribute("value", "", 1);	        	
	        	
	        	DTMAxisIterator xpathIterator251 = document.getTypedAxisIterator(2, 16).setStartNode(current);
	        	int xpIteratorNext251=xpathIterator251.next();
	        	handler7.addUniqueAttribute("onclick", (xpIteratorNext251>=0)?document.getStringValueX(xpIteratorNext251):"", 0);
	        	DTMAxisIterator xpathIterator252 = document.getTypedAxisIterator(2, 72).setStartNode(current);
	        	int xpIteratorNext252=xpathIterator252.next();
	        	handler7.addUniqueAttribute("onkeypress", (xpIteratorNext252>=0)?document.getStringValueX(xpIteratorNext252):"", 0);
	        handler7.endElement("input");
        	handler4.endElement("td");
        handler2.endElement("tr");
		handler0.endElement("table");
    }    
}
