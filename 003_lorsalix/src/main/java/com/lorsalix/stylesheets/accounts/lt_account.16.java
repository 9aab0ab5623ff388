package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lt_account extends AbstractTranslet
{

    protected static char[]       _scharData0;
    protected static int[]        _sNamespaceAncestorsArray;
    protected static int[]        _sPrefixURIsIdxArray;
    protected static String[]     _sPrefixURIPairsArray;
     
    //-------------------------------------------------------------------------
    public void template$dot$506( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        // With the default flag set, a value the caller passes for this parameter wins over the
        // empty default.
        Object inputClass = addParameter("inputClass","",true);
        Object cols = addParameter("cols","",true);
        Object rows = addParameter("rows","",true);
        Object id = addParameter("id","",true);
        Object autocomplete = addParameter("autocomplete","",true);

        SerializationHandler xslframefragHandler;
        // The class text is built in a separate fragment before the element is started, so it can
        // be added as a single class attribute after the element is open.
        DOM xslframefrag = dom.getResultTreeFrag(32, 0,false);
        String xslputElementHandleraName;
        String xslRaw, xslelemName;

        // class value: the inputClass parameter, or a default chosen by the input type
        xslframefragHandler = xslframefrag.getOutputDomBuilder();
        xslframefragHandler.startDocument();

        // If attribute 65 is missing, each comparison with a literal is false, so the code falls
        // through to the general default class.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
            xslframefragHandler.characters(_scharData0, 7959, 13);
        } else {
            if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
                xslframefragHandler.characters(_scharData0, 7972, 15);
            } else {
                if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom)) {
                    // checkboxes without an inputClass get an empty class
                } else {
                    // This branch is also reached when inputClass is empty and the element has
                    // none of the three listed values.
                    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                        xslframefragHandler.characters(_scharData0, 7987, 12);
                    } else {
                        characters(BasisLibrary.stringF(inputClass, current, dom), xslframefragHandler);
                    }
                }
            }
        }

        xslframefragHandler.endDocument();

	// <xsl:element>
	    xslRaw = dom.getNodeNameX(current);
	    // This throws if the element name is not a valid QName, before anything is written to the
	    // output.
	    BasisLibrary.checkQName(xslRaw);
	    xslelemName = BasisLibrary.lookupStylesheetQNameNamespace(xslRaw,0,_sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);
	    xslputElementHandleraName = BasisLibrary.startXslElement(xslRaw, xslelemName, handler, dom, current);

            // <xsl:attribute>
            {   
            	StringValueHandler _tmp5title;
                
                // All of these attribute builders write into the one inherited stringValueHandler.
                // Read each value with getValue() before the next write into it.
                _tmp5title = stringValueHandler;
                characters(xslframefrag.getStringValue(), _tmp5title);
                
                handler.addAttribute("class", _tmp5title.getValue());
            }
            // </xsl:attribute>

            // <xsl:apply-templates select="@*"/>

            pushParamFrame();
            // Attributes copied from the source element are emitted here. The class above is added
            // first, and any later addAttribute with the same name follows it.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();

            // </xsl:apply-templates>
	    if (dom.getNodeNameX(current).equals("textarea")) {
		// Operator 1 is "not equal", so rows is written only when the parameter is non-empty. The
		// same holds for cols and id below.
		if (BasisLibrary.compare(rows, "",1, dom)) {
		    
		    StringValueHandler _tmp5title;

	            _tmp5title = stringValueHandler;
	            characters(BasisLibrary.stringF(rows, current, dom), _tmp5title);
	                       
	            handler.addAttribute("rows", _tmp5title.getValue());
		}
	
		if (BasisLibrary.compare(cols, "",1, dom)) {
		    StringValueHandler _tmp5title;

	            _tmp5title = stringValueHandler;
	            this.characters(BasisLibrary.stringF(cols, current, dom), _tmp5title);
	
	            handler.addAttribute("cols", _tmp5title.getValue());
		}
	
		if (BasisLibrary.compare(id, "",1, dom)) {
			
			StringValueHandler _tmp5title;

			_tmp5title = stringValueHandler;
			this.characters(BasisLibrary.stringF(id, current, dom), _tmp5title);

			handler.addAttribute("id", _tmp5title.getValue());
		}

            // text content of the textarea
            pushParamFrame();
            // Child content is emitted after rows, cols and id. Attributes must be added before
            // any child content of the element.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
	} // if it is textarea field

	// without an explicit id attribute, build one from the names
	if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next()<0) {
	    if ((dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, dom))) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select")) {
		
		StringValueHandler _tmp5title;

	        _tmp5title = super.stringValueHandler;

	        // Ancestors step, then attribute 24: the first ancestor attribute found plus a
	        // separator plus this element's attribute 24. For example, "form1" and "user" with the
	        // separator give an id of the form form1?user.
	        DTMAxisIterator temp1 = dom.getTypedAxisIterator(0, 67);
	        DTMAxisIterator temp2 = dom.getTypedAxisIterator(2, 24);
	        dom.characters(new StepIterator(temp1, temp2).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 7999, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), _tmp5title);
	        handler.addAttribute("id",(_tmp5title.getValue()));
	    }
	
	    // Radios take a third part, attribute 56, appended after a second separator.
	    if (dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
		
		StringValueHandler _tmp5title;

	        _tmp5title = super.stringValueHandler;

	        DTMAxisIterator temp1 = dom.getTypedAxisIterator(0, 67);
	        DTMAxisIterator temp2 = dom.getTypedAxisIterator(2, 24);
	        dom.characters(new StepIterator(temp1, temp2).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 8000, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 8001, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(current).next(), _tmp5title);
	        handler.addAttribute("id",(_tmp5title.getValue()));
	    }
	}
	// The default "" is false, so autocomplete is written only when a non-empty value is passed.
	if (BasisLibrary.booleanF(autocomplete)) {
		
		StringValueHandler _tmp5title;

		_tmp5title = stringValueHandler;
		characters(BasisLibrary.stringF(autocomplete, current, dom), _tmp5title);

		handler.addAttribute("autocomplete", _tmp5title.getValue());

	}

	if (dom.getNodeNameX(current).equals("select")) {
	    DTMAxisIterator select = dom.getTypedAxisIterator(3, 54).setStartNode(current);
	    int t;
	    // The loop stops at the iterator's negative end marker. Each matching child is copied
	    // deeply.
	    while ((t=select.next()) > 0) {
		dom.copy(t,handler);
	    }
	}

        handler.endElement(xslputElementHandleraName);

        // </xsl:element>
    }

    //-------------------------------------------------------------------------
    public void pageTitle( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current, Object title)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        // A missing title becomes the empty string, so the h1 is still written.
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, dom),handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    //-------------------------------------------------------------------------
    public void template$dot$537( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws TransletException
    //-------------------------------------------------------------------------
    {
	// The current node is copied to the output unchanged.
	dom.copy(current, handler);
    }

    //-------------------------------------------------------------------------
    public void nobr_action_results( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        SerializationHandler handler1;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        handler1 = resultTreeFrag.getOutputDomBuilder();
        handler1.startDocument();

        // Operator 0 is equality. "N" and "attention" get their own classes, and anything else,
        // including a missing child, gets the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0,dom)) {
            handler1.characters(this._scharData0, 8002, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0,dom)) {
            handler1.characters(this._scharData0, 8007, 6);
        } else {
            handler1.characters(this._scharData0, 8013, 7);
        }

        handler1.endDocument();

        DOM xslvariabletmp = resultTreeFrag;

           handler.startElement("span");
            handler.addUniqueAttribute("class", xslvariabletmp.getStringValue(),0);
            // The span's text comes from the first child of type 72 only.
            dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(),handler);


	handler.endElement("span");
    }

    //-------------------------------------------------------------------------
    public void template$dot$528( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        Object self_url = addParameter("self_url","",true);
        // When no styleprefix is passed, "srkList" is the prefix for both the cell class and the
        // content class.
        Object styleprefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);

        SerializationHandler handler1, handler3, handler4;
        StringValueHandler handler9;
        StringBuffer xslresulttmpSB, xslresulttmpSB0, xslresulttmpSB3;

        // whether the column is the current sort column
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        handler1 = resultTreeFrag.getOutputDomBuilder();
        handler1.startDocument();
        // This holds the string value of attribute 58. Only the exact text "true" marks the
        // current sort column.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), handler1);
        handler1.endDocument();

        // class of the header cell
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        handler3 = resultTreeFrag1.getOutputDomBuilder();
        handler3.startDocument();

        // The prefix is always written, and only the suffix depends on the sort state.
        if (resultTreeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
            handler3.characters(this._scharData0, 8020, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
            handler3.characters(this._scharData0, 8034, 10);
        }

        handler3.endDocument();

        // class of the header content
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        handler4 = resultTreeFrag2.getOutputDomBuilder();
        handler4.startDocument();

        if (resultTreeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
            handler4.characters(this._scharData0, 8044, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
            handler4.characters(this._scharData0, 8058, 10);
        }

        handler4.endDocument();
        handler.startElement("th");

        // extra query parameter carrying the column id
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = resultTreeFrag3.getOutputDomBuilder();
        handler5.startDocument();

        // The column parameter is built only when attribute 101 exists and is non-empty. Otherwise
        // the fragment stays empty and appends nothing to the link.
        if ((dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0) && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(current), "", 0,dom)) {
            xslresulttmpSB = new StringBuffer();

            xslresulttmpSB.append("&");

	    DTMAxisIterator temp1 = dom.getAxisIterator(10);
	    DTMAxisIterator temp2 = dom.getAxisIterator(10);
	    DTMAxisIterator temp3 = new StepIterator(temp1,temp2);
	    DTMAxisIterator parent = dom.getTypedAxisIterator(2, 24);
	    // Parent of parent, then attribute 24. orderNodes keeps document order, and the first node
	    // wins. If there is none, the name part is empty. With "orders" and cid 7 the result is
	    // "&orders.cid=7".
	    int next = dom.orderNodes(new StepIterator(temp3,parent), current).setStartNode(current).next();
	    String temporderNodes = next >= 0 ? dom.getStringValueX(next) : "";

            xslresulttmpSB.append(temporderNodes);
            xslresulttmpSB.append(".cid=");
	    
	    next = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            xslresulttmpSB.append(next >= 0 ? dom.getStringValueX(next) : "");
            characters(xslresulttmpSB.toString(), handler5);
        }

        handler5.endDocument();

        // These attributes must be added before any child element of th is started below.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", resultTreeFrag1.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // A missing attribute 99 compares false, so the tooltip attributes appear only when it is
        // present and non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 1,dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");

            handler9 = super.stringValueHandler;

            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(current).next(),handler9);
            handler.addAttribute("data-tooltip", (handler9.getValue()));
        }

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(this._scharData0, 8068, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // Attribute 102 makes the header a sort link. Otherwise the content goes in a div when
        // attribute 99 exists, even if empty, or else in a span.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // sort link: self_url + name + ".sort=" + sort field + "." + direction + column id parameter
	        xslresulttmpSB0 = new StringBuffer();
	        xslresulttmpSB0.append(BasisLibrary.stringF(self_url,current,dom));
	        
                DTMAxisIterator temp1 = dom.getAxisIterator(10);
		DTMAxisIterator temp2 = dom.getAxisIterator(10);
		DTMAxisIterator temp3 = new StepIterator(temp1,temp2);
		DTMAxisIterator parent = dom.getTypedAxisIterator(2, 24);
		
		int next = dom.orderNodes(new StepIterator(temp3,parent),current).setStartNode(current).next();
	        String temporderNodes = next >= 0 ? dom.getStringValueX(next) : "";

	        // Example: self_url "list?" with name "orders", sort field "date", direction "desc"
	        // and cid 7 gives "list?orders.sort=date.desc&orders.cid=7".
	        xslresulttmpSB0.append(temporderNodes).append(".sort=");
                next = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
                xslresulttmpSB0.append(next >= 0 ? dom.getStringValueX(next) : "").append(".");
                next = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
                xslresulttmpSB0.append(next >= 0 ? dom.getStringValueX(next) : "");
            xslresulttmpSB0.append(resultTreeFrag3.getStringValue());
            handler.addAttribute("href", xslresulttmpSB0.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon is shown only on the current sort column. The attribute 102 test repeats
            // the branch condition.
            if ((dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) && resultTreeFrag.getStringValue().equals("true")) {
                // sort direction icon
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                handler4 = resultTreeFrag4.getOutputDomBuilder();
                handler4.startDocument();

                // Any value other than "asc", including a missing attribute 103, gets the second
                // icon class.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, dom)) {
                    handler4.characters(this._scharData0, 8073, 25);
                } else {
                    handler4.characters(this._scharData0, 8098, 22);
                }

                handler4.endDocument();
                handler.startElement("span");
                xslresulttmpSB3 = new StringBuffer();
                xslresulttmpSB3.append("glyphicon sort-span ");
                xslresulttmpSB3.append(resultTreeFrag4.getStringValue());
                handler.addUniqueAttribute("class", xslresulttmpSB3.toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // The content class uses the sort-state suffix even though there is no link.
            handler.addAttribute("class", resultTreeFrag2.getStringValue());
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", resultTreeFrag2.getStringValue());
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    //-------------------------------------------------------------------------
    public void template$dot$498( DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The footer text is two child values joined by a fixed separator. A missing child gives
        // an empty part.
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(),handler);
        handler.characters(this._scharData0, 8120, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

	
}
