package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{
    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$93(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM global;
        DTMAxisIterator typedChild;
        DTMAxisIterator parent;
        DTMAxisIterator typedChild1;
        DTMAxisIterator axisIterator;
        DTMAxisIterator childAxisIteratorV;
        SerializationHandler domResult;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        
        typedChild = document.getTypedAxisIterator(3, 57);
        typedChild1 = document.getTypedAxisIterator(3, 58);
        axisIterator = document.getTypedAxisIterator(2, 53);
        // Return type 1 hands back the parent of each type-53 attribute whose value equals "true",
        // so this yields only the marked type-58 children.
        childAxisIteratorV = document.getNodeValueIterator(
        	new StepIterator(typedChild1,axisIterator), 1,"true", true);

        // The test and the later read each need their own iterators, so a fresh set is built
        // inside the branch rather than reusing the set this test has already advanced.
        if (new StepIterator(typedChild,childAxisIteratorV)
        	.setStartNode(current).next() >= 0) {
            typedChild = document.getTypedAxisIterator(3, 57);
            typedChild1 = document.getTypedAxisIterator(3, 58);
            axisIterator = document.getTypedAxisIterator(2, 53);
            childAxisIteratorV = document.getNodeValueIterator(
	        	new StepIterator(typedChild1,axisIterator), 1,"true", true);
            parent = new StepIterator(typedChild,childAxisIteratorV);          
            typedChild1 = document.getTypedAxisIterator(2, 59);
            // The sort order is the type-59 attribute of the first marked element. Without a
            // marked element, the fixed text at offset 1244 (9 chars) is used instead.
            document.characters(new StepIterator(parent, typedChild1).setStartNode(current).next(), domResult);
        } else {
            domResult.characters(email_submit._scharData0, 1244, 9);
        }
        domResult.endDocument();
        DOM sortOrderFrag = global;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        axisIterator = document.getTypedAxisIterator(3, 57);
        childAxisIteratorV = document.getTypedAxisIterator(3, 58);
        typedChild = document.getTypedAxisIterator(2, 53);
        typedChild1 = document.getNodeValueIterator(
        	new StepIterator(childAxisIteratorV,typedChild), 1,"true", true);
        if (new StepIterator(axisIterator, typedChild1).setStartNode(current).next() >= 0) {
            axisIterator = document.getTypedAxisIterator(3, 57);
            childAxisIteratorV = document.getTypedAxisIterator(3, 58);
            typedChild = document.getTypedAxisIterator(2, 53);
            typedChild1 = document.getNodeValueIterator(
            		new StepIterator(childAxisIteratorV,typedChild), 1,"true", true);
            parent = new StepIterator(axisIterator, typedChild1);            
            typedChild = document.getTypedAxisIterator(2, 60);
            // The sort index is the type-60 attribute of the first marked element. Otherwise it is
            // the fixed text at offset 1253 (2 chars).
            document.characters(new StepIterator(parent, typedChild).setStartNode(current).next(), domResult);
        } else {
            domResult.characters(email_submit._scharData0, 1253, 2);
        }
        domResult.endDocument();
        DOM sortIndexFrag = global;
        global = document.getResultTreeFrag(32, 0, false);
        (domResult = global.getOutputDomBuilder()).startDocument();
        axisIterator = document.getTypedAxisIterator(3, 61);
        childAxisIteratorV = new NthIterator(axisIterator, 1);        
        typedChild = document.getTypedAxisIterator(3, 62);
        // The column count comes from the type-62 children of the first type-61 child. If there
        // are none, it falls back to the type-58 children of the first type-57 child. Both
        // bottom-line rows use it as their colspan.
        if (new StepIterator(childAxisIteratorV, typedChild).setStartNode(current).next() >= 0) {
            axisIterator = document.getTypedAxisIterator(3, 61);
            childAxisIteratorV = new NthIterator(axisIterator, 1);
            typedChild = document.getTypedAxisIterator(3, 62);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(childAxisIteratorV, typedChild).setStartNode(current))), domResult);
        } else {
            axisIterator = document.getTypedAxisIterator(3, 57);
            childAxisIteratorV = new NthIterator(axisIterator, 1);
            typedChild = document.getTypedAxisIterator(3, 58);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(childAxisIteratorV, typedChild).setStartNode(current))), domResult);
        }
        domResult.endDocument();
        DOM colspanFrag = global;

        ////// genereate HTML
        handler.startElement("TABLE");
        // Flag 1 marks the literal values as needing no escaping. The width value comes from the
        // document, so it gets 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        axisIterator = document.getTypedAxisIterator(2, 63);
        int typeChild63 = axisIterator.setStartNode(current).next();
        String typeAttr63 = (typeChild63>=0?document.getStringValueX(typeChild63):"");
        // A missing type-63 attribute gives an empty width rather than leaving the attribute out.
        handler.addUniqueAttribute("width", typeAttr63, 0);
        handler.startElement("TBODY");       

        axisIterator = document.getTypedAxisIterator(3, 57);
        int typeChild57 = axisIterator.setStartNode(current).next();
        // This leading bottom-line row is written only when there is no type-57 child.
        if (typeChild57 < 0) {
        	handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("class", "srkListBottomLine");
	            handler.addAttribute("colspan", colspanFrag.getStringValue());
	            this.oneimg(document, _iter, handler, current, null, null);
	            handler.endElement("td");
	        handler.endElement("tr");
        }
        // "sorting" and "self_url" are in scope only for the type-57 templates and are dropped by
        // the pop that follows.
        this.pushParamFrame();
	        global	= document.getResultTreeFrag(32, 0, false);
	         domResult	= global.getOutputDomBuilder();
	         domResult.startDocument();
	             axisIterator 	= document.getTypedAxisIterator(2, 64);
	             int typeChild64 = axisIterator.setStartNode(current).next();
	             document.characters(typeChild64, domResult);
	         domResult.endDocument();
	         this.addParameter("sorting", global, false);
	         global 	= document.getResultTreeFrag(32, 0, false);
	         domResult	= global.getOutputDomBuilder();
	         domResult.startDocument();
	             axisIterator 	= document.getTypedAxisIterator(3, 65);
	             int typeChild65 = axisIterator.setStartNode(current).next();
	             document.characters(typeChild65, domResult);
	         domResult.endDocument();
	         this.addParameter("self_url", global, false);
		axisIterator = document.getTypedAxisIterator(3, 57);
		applyTemplates(document, axisIterator.setStartNode(current), handler);
		this.popParamFrame();
        // Only a value that reads numerically as -1 skips sorting. A non-numeric index becomes
        // NaN, which is not equal to -1, so that case takes the sorted branch.
        boolean ef1 = ( BasisLibrary.stringToReal( sortIndexFrag.getStringValue()) == -1);
        if( ef1)
        {
	        this.pushParamFrame();
				axisIterator 	= document.getTypedAxisIterator(3, 61);	        
					applyTemplates(document, axisIterator.setStartNode(current), handler);
			this.popParamFrame();
	    } else {
			typedChild = document.getTypedAxisIterator(3, 57);
	            typedChild1 = document.getTypedAxisIterator(3, 58);
	            axisIterator = document.getTypedAxisIterator(2, 53);
	            childAxisIteratorV = document.getNodeValueIterator(new StepIterator(typedChild1, axisIterator), 1, "true", true);
	            parent = new StepIterator(typedChild, childAxisIteratorV);
				typedChild = document.getTypedAxisIterator(2, 66);
				parent			= new StepIterator(parent, typedChild);
				// The list is cached so it can be cloned below without using up the iterator that
				// the sort record factory later reads.
				parent 			= new CachedNodeListIterator(parent);
				DTMAxisIterator sortTypeIter = parent.setStartNode(current);
		        this.pushParamFrame();                
		        global	= document.getResultTreeFrag(32, 0, false);
		         domResult	= global.getOutputDomBuilder();
		         domResult.startDocument();
		             axisIterator 	= document.getTypedAxisIterator(2, 64);
		             int typeChild_64 = axisIterator.setStartNode(current).next();
		             document.characters(typeChild_64, domResult);
		         domResult.endDocument();
		         this.addParameter("sorting", global, false);
			typedChild = document.getTypedAxisIterator(3, 61);
			// Only the first marked element's type-66 attribute sets the data type. With no match,
			// an empty string is passed.
			int firstSortType = sortTypeIter.cloneIterator().next();
			email_submit$2 sortRecordFactory = new email_submit$2(
						document,
						"com.lorsalix.stylesheets.email.email_submit$0",
						this,
						// order
						new String[] { sortOrderFrag.getStringValue() },
						// data_type
						new String[] { 
							firstSortType>=0?document.getStringValueX(firstSortType):""},
						new String[] { "" },
						new String[] { "" }
					);
			// These are assigned after construction, so the fragments and iterator built above
			// must be complete at this point.
			sortRecordFactory.current_index = sortIndexFrag;
			sortRecordFactory.sort_order = sortOrderFrag;
			sortRecordFactory.sort_type = sortTypeIter;
			this.applyTemplates(document, 
				new SortingIterator(typedChild, sortRecordFactory).setStartNode(current)
				, handler
			);
		this.popParamFrame();
		}
        handler.startElement("tr");        
	        handler.startElement("td");
	        handler.addAttribute("class", "srkListBottomLine");
	        handler.addAttribute("colspan", colspanFrag.getStringValue());
	        this.oneimg(document, _iter, handler, current, null, null);
	        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");        
	    handler.endElement("TABLE");
    }
    public void template$dot$148(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator axisIterator;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                    axisIterator = document.getTypedAxisIterator(3, 124);
                    int typeChild124 = axisIterator.setStartNode(current).next();
                    document.characters(typeChild124, handler);
                    handler.endElement("span");
                handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
                handler.startElement("td");
                    axisIterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
                    int n = axisIterator.next();
                    // The loop stops at the first node number that is not positive.
                    while (n > 0) {
                        handler.startElement("li");
                            handler.startElement("span");
                                handler.addAttribute("class", "srkMainPageTextError");
	                        this.pushParamFrame();
	                            // Templates are applied to this one node, so each item is matched
	                            // on its own.
	                            applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
							this.popParamFrame();
                            handler.endElement("span");
                        handler.endElement("li");
                        n = axisIterator.next();                        
                    }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$99(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$131(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator closure;
        // addParameter with the default flag keeps any value the caller passed, and returns that
        // value or the given default.
        Object param_self_url = this.addParameter("self_url", "", true);
        Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The cell count is taken before the row opens. It is passed on as text in "cell_count".
        int value = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
        DOM global = null;
        SerializationHandler domResult = null;
        handler.startElement("tr");
        this.pushParamFrame();
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        // The parameters are passed on as string-valued fragments, copied from their current
        // values.
        this.characters(BasisLibrary.stringF(param_styleprefix, current, document), domResult);
        domResult.endDocument();
        this.addParameter("styleprefix", global, false);
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        this.characters(BasisLibrary.stringF(param_self_url, current, document), domResult);
        domResult.endDocument();
        this.addParameter("self_url", global, false);
        global = document.getResultTreeFrag(32, 0, false);
        domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        this.characters(Integer.toString(value), domResult);
        domResult.endDocument();
        this.addParameter("cell_count", global, false);
        closure = document.getTypedAxisIterator(3, 91);
        this.applyTemplates(document, closure.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$123(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current) {
        DTMAxisIterator axisIterator;
        DOM global = null;
        SerializationHandler domResult = null;
        Object param_inputClass = this.addParameter("inputClass", "", true);
        Object param_cols = this.addParameter("cols", "", true);
        Object param_rows = this.addParameter("rows", "", true);
        global = document.getResultTreeFrag(32, 0, false);
        domResult =  global.getOutputDomBuilder();
        domResult.startDocument();
        // Operator 0 tests equality, so an empty inputClass falls back to "srkInputFormCell".
        boolean useDefaultClass = BasisLibrary.compare(param_inputClass, "", 0, document);
        if(useDefaultClass)
        {
        	this.characters("srkInputFormCell", domResult);
		} else {
			this.characters(BasisLibrary.stringF(param_inputClass, current, document),	domResult);
		}
        domResult.endDocument();
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        // The element is rebuilt under the current node's own name. Its namespace is resolved
        // through the static prefix tables.
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(global.getStringValue(), valueHandler);
        // The class must be added before any child content is written, because attributes cannot
        // follow content.
        handler.addAttribute("class", valueHandler.getValue());
        this.pushParamFrame();
        axisIterator = document.getAxisIterator(2);
        // The current node's own attributes are applied after the class attribute.
        this.applyTemplates(document, axisIterator.setStartNode(current), handler);
        this.popParamFrame();
        boolean isTextarea = document.getNodeNameX(current).equals("textarea");
        if (isTextarea) {
	            // Operator 1 tests inequality, so rows is written only when the caller supplied a
	            // non-empty value.
	            boolean hasValue = BasisLibrary.compare(param_rows, "", 1, document);
	            if (hasValue) {
                    valueHandler = stringValueHandler;
                    this.characters(BasisLibrary.stringF(param_rows, current, document),
                    valueHandler);
                    handler.addAttribute("rows", valueHandler.getValue());
	            }
	            hasValue = BasisLibrary.compare(param_cols, "", 1, document);
	            if (hasValue) {
                    valueHandler = stringValueHandler;
                    this.characters(BasisLibrary.stringF(param_cols, current, document),
	                    valueHandler);
                    handler.addAttribute("cols", valueHandler.getValue());
	            }
	            this.pushParamFrame();
	                // For a textarea, the rows and cols attributes come first, and only then are
	                // the type-3 children processed.
	                axisIterator = document.getTypedAxisIterator(3, 3);
	                this.applyTemplates(document, axisIterator.setStartNode(current), handler);
	            this.popParamFrame();
        }

        boolean isSelect = document.getNodeNameX(current).equals("select");
        if (isSelect) {
            axisIterator = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int n = axisIterator.next();
            while (n > 0) {
                // The type-80 children of a select are copied unchanged rather than run through
                // templates.
                document.copy(n, handler);n = axisIterator.next();
            }
        }
        handler.endElement(elementName);
    }

    public void lbl(DOM document, DTMAxisIterator _iter,
                            SerializationHandler handler, int current,
                            Object param_lbl, Object param_class) {
        // Both parameters are optional, and a null becomes the empty string before comparison.
        if (param_lbl == null) {
            param_lbl = "";
        }
        if (param_class == null) {
            param_class = "";
        }

        DOM global = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domResult = global.getOutputDomBuilder();
        domResult.startDocument();
        // An empty class falls back to "srkFormLabel".
        boolean useDefaultClass = BasisLibrary.compare(param_class, "", 0, document);
        if(useDefaultClass)
        {
        	this.characters("srkFormLabel", domResult);
		} else {
			this.characters(BasisLibrary.stringF(param_class, current, document),	domResult);
		}
        domResult.endDocument();

        handler.startElement("span");
			handler.addAttribute("class", global.getStringValue());
			// The label value is copied as is, so a node set keeps its markup inside the span.
			BasisLibrary.copy(param_lbl, handler, current, document);
        handler.endElement("span");
    }
}
