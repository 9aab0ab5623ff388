/*
 * Renders HTML from a parsed XML document as an XSLTC translet. applyTemplates walks a node
 * iterator, switches on each node's expanded type ID and hands the node to a template method;
 * types with no template of their own are handled by recursing into their children. The template
 * methods write elements and attributes straight to the SerializationHandler. They build
 * intermediate strings in result-tree fragments, which are read back with getStringValue or passed
 * on as parameters. Parameters live on the base class's frame stack, so each nested applyTemplates
 * call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, the characters helper and the
 * output settings that the constructor fills in.
 */
public class login_result extends AbstractTranslet
{

		/**
		 * Result-tree fragment whose string value prefixes the image src written by pixel and
		 * template$dot$240. Both methods dereference it, so it must be non-null before a transform
		 * reaches them.
		 */
		public DOM image_path;
		
    /**
     * Static lookup tables handed to the base class in the constructor and shared by every
     * instance.
     */
    protected static String _sNamesArray[] = new String[123];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    /**
     * Character table for fixed text runs. Each use writes a slice given by a start offset and a
     * length, so changing its contents means updating every offset and length that reads it.
     */
    protected static char _scharData0[];

    /**
     * Emits a borderless one-row table with three cells: nodes filtered from under i in the first,
     * an empty spacer in the middle, and the node's type-74 children in the last. applyTemplates
     * routes those type-74 children to template$dot$204. The incoming iterator is not used.
     */
    public void control_buttons(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        
					// child inputs whose type attribute is 'submit'
					this.pushParamFrame();
					DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 17);
					DTMAxisIterator typeIterator = dom.getTypedAxisIterator(2, 72);
			// Once dispatched, a type-17 node whose type-72 attribute equals submit goes to
			// template$dot$202 in applyTemplates.
			applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(inputIterator, typeIterator), 1, "submit", true).setStartNode(i), serializationhandler);
					// Popping right after the call drops any parameters the applied templates
					// added, so they do not reach the third cell.
					this.popParamFrame();
        
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");        
        // The spacer cell has no content; its width attribute alone sets the gap between the first
        // and third cells.
        serializationhandler.addUniqueAttribute("width", "20", 1);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        
        		this.pushParamFrame();        		
            applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(i), serializationhandler);
        		this.popParamFrame();
        
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");        
        serializationhandler.endElement("table");
    }

    /**
     * Handles a node of expanded type 74. It collects four string values from the node's type-45
     * children and passes them to button_qwerty as result-tree fragments, in the order dom1 to
     * dom4.
     */
    public void template$dot$204(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        // Builds the four button arguments from the node's descendants, then renders the button.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The StepIterator goes from i to its type-45 children, then to the second step's nodes
        // under each of them. next() takes only the first match, so further matches under later
        // children are ignored.
        DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(childIterator1, textIterator).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();

        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 30);
        // Same two-step pattern as above; only the second step's type changes: 30 here, then 75
        // and 18 below.
        dom.characters(new StepIterator(childIterator2, hrefIterator).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();

        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator classIterator = dom.getTypedAxisIterator(2, 75);
        dom.characters(new StepIterator(childIterator3, classIterator).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();

        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4;
        serializationhandler4 = dom4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 18);
        dom.characters(new StepIterator(childIterator4, onclickIterator).setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();

        // The outer serializer is passed on, so button_qwerty writes into the same output as this
        // template.
        button_qwerty(dom, dtmaxisiterator, serializationhandler, i, dom1, dom2, dom3, dom4);
    }

    /**
     * Handles a node of expanded type 60 by writing one TR and applying templates to its type-61
     * children, which applyTemplates routes to template$dot$189. sorting, self_url and cell_count
     * are passed to them as parameters.
     */
    public void template$dot$188(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        // Declared as defaults with an empty string in the caller's frame before the new frame is
        // pushed, so a value the caller already set is the one read here.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        // Counted before the frame push. For a node with three type-61 children, cellCount is 3
        // and the cell_count parameter below holds the text 3.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(i));
        serializationhandler.startElement("TR");
        // Everything added after this push is visible only to the templates applied below, and
        // popParamFrame discards it.
        this.pushParamFrame();

        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The parameter's string value is written into a fresh fragment, so the applied templates
        // receive text rather than the caller's original object.
        this.characters(BasisLibrary.stringF(sorting, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        this.addParameter("sorting", dom1, false);

        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, i, dom), serializationhandler2);
        serializationhandler2.endDocument();
        this.addParameter("self_url", dom2, false);

        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        // Written as decimal text through Integer.toString, so a node with no type-61 children
        // gives the text 0.
        this.characters(Integer.toString(cellCount), serializationhandler3);
        serializationhandler3.endDocument();
        this.addParameter("cell_count", dom3, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(i), serializationhandler);
        this.popParamFrame();
        serializationhandler.endElement("TR");
    }

    /**
     * Writes a span containing label. The span's class is cssClass, or srkFormLabel when cssClass
     * is null or equals the empty string. Example: label Name with a null cssClass gives a span of
     * class srkFormLabel around Name.
     */
    public void lbl(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object label, Object cssClass)
        throws TransletException
    {
        // Null arguments become empty strings, so the comparison and the copy below both get a
        // value.
        label = label==null?"":label;
        cssClass = cssClass==null?"":cssClass;
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The class is worked out in a fragment first because the span's attribute must be added
        // before any of its content is written.
        if(BasisLibrary.compare(cssClass, "", 0, dom))
        {
            this.characters("srkFormLabel", serializationhandler1);
        } else
        {
            this.characters(BasisLibrary.stringF(cssClass, i, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", dom1.getStringValue());
        // BasisLibrary.copy writes label by its own rules, while the class above is flattened to a
        // string by stringF.
        BasisLibrary.copy(label, serializationhandler, i, dom);
        serializationhandler.endElement("span");
    }

    /**
     * Writes the string value of s, or srkList when s is null, followed by 13 fixed characters
     * taken from the table at offset 3250.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object s)
        throws TransletException
    {
        s = s==null?"srkList":s;
        this.characters(BasisLibrary.stringF(s, i, dom), serializationhandler);
        serializationhandler.characters(_scharData0, 3250, 13);
    }

    /**
     * Handles a node of expanded type 15 by writing a link styled srkLinkGeneral. Its href and
     * onclick come from the node's type-30 and type-18 attributes. It holds an image whose file
     * name depends on the type-122 attribute, then the node's type-3 children, which
     * applyTemplates copies as text.
     */
    public void template$dot$240(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        serializationhandler.startElement("a");
        // The image file name is built in a fragment first because the branch must finish before
        // the img src attribute can be written.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Checked in order: excel_page, csv_page, pdf_page. Any other value, or no such attribute,
        // takes the last branch. Each branch writes a fixed slice of the character table.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom))
        {
            serializationhandler1.characters(_scharData0, 3263, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom))
        {
            serializationhandler1.characters(_scharData0, 3272, 7);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom))
        {
            serializationhandler1.characters(_scharData0, 3279, 7);
        } else
        {
            serializationhandler1.characters(_scharData0, 3286, 14);
        }
        serializationhandler1.endDocument();
				// next() returns a negative value when the node has no such attribute. The empty
				// string is used in that case, so the attribute is still written.
				int _tempnode0 = dom.getTypedAxisIterator(2, 30).setStartNode(i).next();
				serializationhandler.addUniqueAttribute("href", (_tempnode0 >= 0?dom.getStringValueX(_tempnode0):""), 0);
				
				int _tempnode = dom.getTypedAxisIterator(2, 18).setStartNode(i).next();
				serializationhandler.addUniqueAttribute("onclick", (_tempnode >= 0?dom.getStringValueX(_tempnode):""), 0);
				
        serializationhandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationhandler.startElement("img");
        // The src is image_path's string value followed directly by the chosen file name, with
        // nothing inserted between them.
        serializationhandler.addUniqueAttribute("src", image_path.getStringValue() + dom1.getStringValue() + "", 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("alt", "", 1);
        serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
        serializationhandler.endElement("img");
        
        // The text is written after the img, inside the same a element.
        this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
        this.popParamFrame();    
        
        serializationhandler.endElement("a");
    }

    /**
     * Handles a node of expanded type 53 by writing one li for each type-54 child. The li class
     * and the class parameter for its contents depend on whether that child's type-55 attribute is
     * true and whether the child has any type-56 child.
     */
    public void template$dot$181(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 54).setStartNode(i);
        // i is reused as the loop variable, so from here on every lookup is relative to the
        // current type-54 child, not to the node passed in.
        while ((i = dtmaxisiterator1.next()) > 0) 
        {
        	DOM dom1 = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler serializationhandler1;
          serializationhandler1 = dom1.getOutputDomBuilder();
          serializationhandler1.startDocument();
        	// Both fragments test the same attribute. dom1 supplies the li's own class and dom2
        	// the class parameter handed to the child templates; each picks one of two table
        	// slices.
        	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom))
        	{
            serializationhandler1.characters(_scharData0, 3300, 17);
					}
					else
					{
            serializationhandler1.characters(_scharData0, 3317, 19);
					}
					serializationhandler1.endDocument();
					
        	DOM dom2 = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler serializationhandler2;
          serializationhandler2 = dom2.getOutputDomBuilder();
          serializationhandler2.startDocument();
        	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom))
        	{
            serializationhandler2.characters(_scharData0, 3336, 18);
					}
					else
					{
            serializationhandler2.characters(_scharData0, 3354, 20);
					}
					serializationhandler2.endDocument();
					
				DOM dom3 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler serializationhandler3;
				serializationhandler3 = dom3.getOutputDomBuilder();
				serializationhandler3.startDocument();

				// Only the existence of a type-56 child matters. When there is one, a 13-character
				// slice is appended to the li class; otherwise dom3 stays empty.
				int firstChild = dom.getTypedAxisIterator(3, 56).setStartNode(i).next();
				if(firstChild >= 0)
				{
					serializationhandler3.characters(_scharData0, 3374, 13);
				}
				
				serializationhandler3.endDocument();
					
            serializationhandler.startElement("li");
            // Example: for a child without type-56 children, dom3 is empty and the class is just
            // dom1's text.
            serializationhandler.addAttribute("class", dom1.getStringValue()+""+dom3.getStringValue()+"");
            		this.pushParamFrame();
            		
								DOM dom4 = dom.getResultTreeFrag(32, 0, false);
								SerializationHandler serializationhandler4;
								serializationhandler4 = dom4.getOutputDomBuilder();
								serializationhandler4.startDocument();
								this.characters(dom2.getStringValue(), serializationhandler4);
								serializationhandler4.endDocument();
								
            		// The class parameter exists only in this frame. It reaches the type-45
            		// children applied next, which go to template$dot$205. It does not reach the
            		// type-56 children applied in the separate frame below, which go to
            		// template$dot$182.
            		this.addParameter ("class",dom4, false);
		            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(i), serializationhandler);
		        this.popParamFrame();

            		this.pushParamFrame();
		            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(i), serializationhandler);
		        this.popParamFrame();

            serializationhandler.endElement("li");
        }
    }

    /**
     * Handles a node of expanded type 120 by writing one table row with a single cell of class
     * srkMainPageSubHeaderText. The cell holds the node's type-3 children, which applyTemplates
     * copies as text.
     */
    public void template$dot$238(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");        
        serializationhandler.addAttribute("class", "srkMainPageSubHeaderText");

				this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
        this.popParamFrame();

        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
    }

    /**
     * Writes a borderless 1x1 image whose src is image_path followed by 1x1.gif. i and the
     * iterator are ignored, so the output is the same for any node.
     */
    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    /**
     * Writes the string value of instructions inside a span of class srkMainPageInstructions. A
     * null argument yields an empty span rather than an error.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object instructions)
        throws TransletException
    {
        instructions = instructions==null?"":instructions;
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(instructions, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Dispatch loop: for each node from the iterator, reads its expanded type ID and runs the
     * matching template. The template methods above feed nodes back into it through their nested
     * calls. The incoming iterator is handed to each template as its current iterator.
     */
    public final void applyTemplates(DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler)
        throws org.apache.xalan.xsltc.TransletException
    {
        int i;
        // Iteration stops at the first negative handle, which is how the iterator signals its end.
        // An empty iterator writes nothing.
        while((i = dtmaxisiterator.next()) >= 0) 
        {
            switch(dom.getExpandedTypeID(i))
            {
            // Types in this group have no template of their own, so their children are processed
            // recursively with the same serializer. Deep nesting deepens the Java call stack to
            // match.
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
                applyTemplates(dom, dom.getChildren(i), serializationhandler);
                break;
            case 14:
                template$dot$171(dom, dtmaxisiterator, serializationhandler, i);
                break;
            case 15:
                template$dot$240(dom, dtmaxisiterator, serializationhandler, i);
                break;
            case 17:
                	// A type-17 node is routed by its type-72 attribute. button goes to
                	// template$dot$203, while submit and reset share template$dot$202. Any other
                	// value, or a missing attribute, goes to template$dot$217.
                	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "button", 0, dom))
                	{
                    template$dot$203(dom, dtmaxisiterator, serializationhandler, i);
                	}
									else
									{
										if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "submit", 0, dom))
										{
								        template$dot$202(dom, dtmaxisiterator, serializationhandler, i);
								    }
								    else
								    {
								    	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "reset", 0, dom))
											{
										        template$dot$202(dom, dtmaxisiterator, serializationhandler, i);
										    }
		    									else
		    									{
                    	template$dot$217(dom, dtmaxisiterator, serializationhandler, i);
		    									}
										}
								}
                break;

            case 21:
                template$dot$192(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 26:
                template$dot$178(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 27:
                template$dot$172(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 28:
                template$dot$173(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 35:
                template$dot$174(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 37:
                template$dot$175(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 38:
                template$dot$176(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 39:
                template$dot$177(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 40:
                template$dot$179(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 45:
                template$dot$205(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 51:
                template$dot$180(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 53:
                template$dot$181(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 56:
                template$dot$182(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 57:
                template$dot$185(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 58:
                template$dot$186(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 59:
                template$dot$187(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 60:
                template$dot$188(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 61:
                template$dot$189(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 64:
                template$dot$190(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 65:
                template$dot$191(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 70:
                template$dot$193(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 71:
                template$dot$194(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 74:
                template$dot$204(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 77:
                template$dot$207(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 78:
                template$dot$208(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 79:
                template$dot$209(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 80:
                template$dot$210(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Types 81 and 82 reuse the template that type-17 nodes fall back to.
            case 81:
            case 82:
                template$dot$217(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 84:
                template$dot$218(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 132:
                template$dot$245(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 134:
                template$dot$246(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 135:
                template$dot$247(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Every type in this group shares template$dot$219.
            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                template$dot$219(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Type-3 nodes are copied straight to the output as character data. The type-3
            // applyTemplates calls in the template methods above rely on this.
            case 3:
                dom.characters(i, serializationhandler);
                break;

            case 116:
                template$dot$234(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 119:
                template$dot$237(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 120:
                template$dot$238(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 121:
                template$dot$239(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 123:
	            	template$dot$241(dom, dtmaxisiterator, serializationhandler, i);
	            	break;

            case 126:
                template$dot$242(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 90:
                template$dot$224(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 91:
                template$dot$228(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 92:
                template$dot$229(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 93:
                template$dot$225(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 94:
                template$dot$232(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 96:
                template$dot$233(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 98:
                template$dot$230(dom, dtmaxisiterator, serializationhandler, i);
                break;

            case 99:
                template$dot$231(dom, dtmaxisiterator, serializationhandler, i);
                break;

            // Any type not listed is skipped silently, and so are its children.
            default:
                break;
            }
        }
    }

    /**
     * Wires the static name tables into the base class. It sets the output to HTML 4.0 in UTF-8
     * with media type text/html, no XML header, no doctype and indentation turned on.
     */
    public login_result()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
