/*
 * Generates HTML fragments. One template re-emits a form control element under its own name with
 * computed class, id, rows, cols and autocomplete attributes, another builds a pagination bar of
 * links, and messagePopup builds a modal dialog. Each method reads the DOM through typed axis
 * iterators started at the context node child and writes events to a SerializationHandler. Start
 * and end element calls must pair, and attributes must be added before any content of the open
 * element. Literal text comes from the shared static character table by offset and length, and
 * nested applyTemplates calls run inside pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, the reusable stringValueHandler
 * and the applyTemplates used by every method below; the static arrays are only read in these
 * methods.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * Holds literal text that is always used by offset and length, so
     * output.characters(_scharData0, 5250, 13) writes the 13 characters starting at index 5250.
     */
    protected static char _scharData0[];
    /**
     * These three arrays, together with the stylesheet node index 0, let
     * lookupStylesheetQNameNamespace map the prefix of an element name computed at run time to a
     * namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the context element under its own name and adds a computed class attribute. Its other
     * attributes are handled through applyTemplates, and further attributes depend on whether it
     * is a textarea, input or select. The iterator argument is not read; all navigation starts
     * from child.
     */
    public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws SAXException
    {
        // addParameter with the default flag returns a value the caller already passed under this
        // name and otherwise registers the empty string, so each of these five parameters is ""
        // when not supplied.
        Object inputClass = addParameter("inputClass","",true);
        Object cols = addParameter("cols","",true);
        Object rows =  addParameter("rows","",true);
        Object id = addParameter("id","",true);
        Object autocomplete = addParameter("autocomplete","",true);
        String namespace;
        // the value of the class attribute is built in a result tree fragment first
        DOM rtf_document = document.getResultTreeFrag(32, 0, false);
        // Events written to output now go into the fragment instead of handler until output is
        // reset after endDocument; the fragment's string value later becomes the class attribute.
        org.apache.xml.serializer.SerializationHandler output = rtf_document.getOutputDomBuilder();
        output.startDocument();
        // With inputClass equal to "" (operator 0), a radio or button value of the compared
        // attribute picks fixed class text, a checkbox gets no class text, and anything else gets
        // the text at offset 5278; a non-empty inputClass is used as given. Example: inputClass ""
        // and value "checkbox" make all three tests fail, so the fragment stays empty and class is
        // written with an empty value.
        if(BasisLibrary.compare(inputClass,"",0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"radio",0, document))
            output.characters(_scharData0, 5250, 13);
        else
            if(BasisLibrary.compare(inputClass,"",0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"button",0, document))
                output.characters(_scharData0, 5263, 15);
            else
                if(!BasisLibrary.compare(inputClass,"",0, document) || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"checkbox",0, document))
                {
                    if(BasisLibrary.compare(inputClass,"",0, document))
                        output.characters(_scharData0, 5278, 12);
                    else
                        ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, child,document)
                            , output);
                }
        // endDocument completes the fragment before output points back at the real handler; its
        // string value is read only after this.
        output.endDocument();
        output = handler;
        // The element name comes from the context node at run time, so it is checked as a QName
        // and its prefix resolved before startXslElement opens the element.
        String startedName = document.getNodeNameX(child);		
        BasisLibrary.checkQName(startedName);		
        namespace=BasisLibrary.lookupStylesheetQNameNamespace(startedName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);		
        String elementName = BasisLibrary.startXslElement(startedName, namespace, output, document, child);
        // stringValueHandler collects the fragment text into a string; class must be added here,
        // before applyTemplates or any child content reaches the open element.
        StringValueHandler value = super.stringValueHandler;
        ((AbstractTranslet) this).characters(rtf_document.getStringValue(), value);
        output.addAttribute("class", value.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), output);
        ((AbstractTranslet) this).popParamFrame();
        // Only a textarea gets rows, cols and id from parameters, each only when the parameter is
        // not equal to "" (operator 1); its children of type 3 are then processed as content.
        if(document.getNodeNameX(child).equals("textarea"))
        {
            if(BasisLibrary.compare(rows,"",1,document))
            {
                value = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, child, document), value);
                output.addAttribute("rows", value.getValue());
            }
            if(BasisLibrary.compare(cols,"",1,document))
            {
                value = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, child, document), value);
                output.addAttribute("cols", value.getValue());
            }
            if(BasisLibrary.compare(id,"",1,document))
            {
                value = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, child, document), value);
                output.addAttribute("id", value.getValue());
            }
        }
        // without an explicit id attribute one is derived from the element's attributes
        if(document.getTypedAxisIterator(2, 70).setStartNode(child).next()<0)
        {
            // The derived id joins attribute 24 of an ancestor of type 67 (the first node the
            // StepIterator yields), one separator character from the table, and the element's own
            // attribute 24. Because && binds tighter than ||, it applies to checkbox, text and
            // password inputs and to any textarea or select.
            if(document.getNodeNameX(child).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"checkbox",0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"text",0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"password",0, document)) || document.getNodeNameX(child).equals("textarea") || document.getNodeNameX(child).equals("select"))
            {
                value = super.stringValueHandler;
                document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(child).next(), value);
                value.characters(_scharData0,5290,1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), value);
                output.addAttribute("id", value.getValue());
            }
            // A radio input adds a second separator and its attribute 56, so its id has three
            // parts instead of two.
            if(document.getNodeNameX(child).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"radio",0, document))
            {
                value = super.stringValueHandler;
                document.characters((new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(child).next(), value);
                value.characters(_scharData0,5291,1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), value);
                value.characters(_scharData0,5292,1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(child).next(), value);
                output.addAttribute("id", value.getValue());
            }
        }
        // booleanF treats the empty default as false, so autocomplete is written only when a
        // non-empty value was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            value = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, child, document), value);
            output.addAttribute("autocomplete", value.getValue());
        }
        if(document.getNodeNameX(child).equals("textarea"))
        {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), output);
            ((AbstractTranslet) this).popParamFrame();
        }
        // For a select, each child of type 54 is copied unchanged; next() returns the negative END
        // value when the children run out, which ends the loop.
        if(document.getNodeNameX(child).equals("select"))
        {
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 54).setStartNode(child);
            for(int selectattr_option = 0; (selectattr_option = dtmaxisiterator.next()) > 0;)
                document.copy(selectattr_option, output);

        }
        // Uses the name returned by startXslElement so the end tag matches the element that was
        // opened.
        handler.endElement(elementName);
    }

    /**
     * Writes a pagination bar: a record-info span, then a list with optional first and previous
     * links, a page label, page entries, and optional next and last links. Every href is the
     * string value of the first child of type 105 (empty if none), then "&", the name parameter,
     * ".item=" and an item number.
     */
    public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws SAXException {
        Object name=addParameter("name","",true);
        // placement defaults to the children of type 104 of the context node, and its string value
        // goes into the outer div's class.
        Object placement= addParameter("placement",document.getTypedAxisIterator(3, 104).setStartNode(child),true);		
        // Both iterators are cached so they can be re-read for every page in the loop below;
        // cloneIterator gives each use its own position.
        final DTMAxisIterator current$iterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(3, 105))).setStartNode(child);		
        final DTMAxisIterator last$iterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(2, 106))).setStartNode(child);		
        handler.startElement("div");		
        // The last argument is a serializer flag: literal values pass 1 to mark text needing no
        // escaping, while values holding document text, such as this class and the hrefs, pass 0
        // so the serializer checks them.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, child,document)+" hidden-print",0);		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "col-sm-5",1);		
        handler.startElement("span");		
        handler.addUniqueAttribute("class", "record-info",1);		
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(child).next(), handler);		
        handler.endElement("span");		
        handler.endElement("div");		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "col-sm-7",1);		
        handler.startElement("nav");		
        handler.addUniqueAttribute("class", "pagination-holder",1);		
        handler.startElement("ul");		
        handler.addUniqueAttribute("class", "pagination",1);		
        // First and previous links appear only when attribute 106 is greater than 1 (operator 2).
        // The previous item is attribute 108 minus attribute 109, so 21 and 10 give .item=11,
        // since realToString prints whole numbers without a fraction. A missing attribute becomes
        // "", which stringToReal turns into NaN.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(child), 1,2, document)){			
            handler.startElement("li");			
            handler.startElement("a");			
            handler.addUniqueAttribute("href", ((((new StringBuffer()).append(document.getTypedAxisIterator(3, 105).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(child).next()))).append("&")).append(BasisLibrary.stringF(name, child,document))).append(".item=1").toString(),0);			
            handler.addUniqueAttribute("target", "_self",1);			
            handler.startElement("span");			
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info",1);			
            handler.endElement("span");			
            handler.endElement("a");			
            handler.endElement("li");			
            handler.startElement("li");			
            handler.startElement("a");			
            handler.addUniqueAttribute("href", (((((new StringBuffer()).append(document.getTypedAxisIterator(3, 105).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(child).next()))).append("&")).append(BasisLibrary.stringF(name, child,document))).append(".item=")).append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(child).next())) - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(child).next())))).toString(),0);			
            handler.addUniqueAttribute("target", "_self",1);			
            handler.startElement("span");			
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info",1);			
            handler.endElement("span");			
            handler.endElement("a");			
            handler.endElement("li");		
        }		
        handler.startElement("li");		
        handler.startElement("span");		
        handler.addUniqueAttribute("class", "page-info",1);		
        // The page label is the string value of the first child of type 110 and is always written.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(child).next(), handler);		
        handler.endElement("span");		
        handler.endElement("li");		
        // A leading entry showing the first child of type 113 appears when attribute 112 of a
        // child of type 111 is greater than 1.
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))).setStartNode(child), 1,2, document)){			
            handler.startElement("li");			
            handler.startElement("span");			
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(child).next(), handler);			
            handler.endElement("span");			
            handler.endElement("li");		
        }		
        // Page entries are the children of type 114 under each child of type 111; the loop stops
        // at the negative END value.
        DTMAxisIterator stack_iterator = (new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))).setStartNode(child);		
        for(int number = 0; (number = stack_iterator.next()) > 0;){			
            // the current page is shown as plain text, every other page as a link
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(number), last$iterator.cloneIterator(), 0, document)){				
                // Reached when a type 3 child of the page node has the same string value as
                // attribute 106 of the context node, read through a fresh clone of last$iterator;
                // this page is shown without a link.
                handler.startElement("li");				
                handler.addUniqueAttribute("class", "active",1);				
                handler.startElement("span");				
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(number).next(), handler);				
                handler.endElement("span");				
                handler.endElement("li");			
            }else{				
                handler.startElement("li");				
                handler.startElement("a");				
                // For other pages, the name parameter is evaluated with the page node as context
                // instead of child, the item number is that page's attribute 115, and the link
                // text is the page's first child of type 3.
                handler.addUniqueAttribute("href", ((((((new StringBuffer()).append(current$iterator.cloneIterator().next() < 0 ? "" : document.getStringValueX(current$iterator.cloneIterator().next()))).append("&")).append(BasisLibrary.stringF(name, number,document))).append(".item=")).append(document.getTypedAxisIterator(2, 115).setStartNode(number).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 115).setStartNode(number).next()))).toString(),0);				
                handler.addUniqueAttribute("target", "_self",1);				
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(number).next(), handler);				
                handler.endElement("a");				
                handler.endElement("li");			
            }		  
        }		
        // A trailing entry showing the first child of type 118 appears when attribute 117 under a
        // child of type 111 is less than attribute 116 (operator 3).
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))).setStartNode(child), document.getTypedAxisIterator(2, 116).setStartNode(child), 3, document)){			
            handler.startElement("li");			
            handler.startElement("span");			
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(child).next(), handler);			
            handler.endElement("span");			
            handler.endElement("li");		
        }		
        // Next and last links appear when attribute 106 differs from attribute 116 or attribute
        // 119 equals 0. The next item is attribute 108 plus attribute 109, so 21 and 10 give
        // .item=31.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(child), document.getTypedAxisIterator(2, 116).setStartNode(child), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(child), 0,0, document)){			
            handler.startElement("li");			
            handler.startElement("a");			
            handler.addUniqueAttribute("href", (((((new StringBuffer()).append(document.getTypedAxisIterator(3, 105).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(child).next()))).append("&")).append(BasisLibrary.stringF(name, child,document))).append(".item=")).append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(child).next())) + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(child).next())))).toString(),0);			
            handler.addUniqueAttribute("target", "_self",1);			
            handler.startElement("span");			
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info",1);			
            handler.endElement("span");			
            handler.endElement("a");			
            handler.endElement("li");			
            // The last link also needs attribute 119 greater than 0; its item is 116 × 109 − 109 +
            // 1, so 5 and 10 give 50 − 10 + 1 = 41.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(child), 0,2, document)){				
                handler.startElement("li");				
                handler.startElement("a");				
                handler.addUniqueAttribute("href", (((((new StringBuffer()).append(document.getTypedAxisIterator(3, 105).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(child).next()))).append("&")).append(BasisLibrary.stringF(name, child,document))).append(".item=")).append(BasisLibrary.realToString((BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 116).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 116).setStartNode(child).next())) * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(child).next()))) - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(child).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(child).next())) + 1)).toString(),0);				
                handler.addUniqueAttribute("target", "_self",1);				
                handler.startElement("span");				
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info",1);				
                handler.endElement("span");				
                handler.endElement("a");				
                handler.endElement("li");			
            }		
        }		
        // Closes the list, nav and both divs in the reverse order of opening.
        handler.endElement("ul");		
        handler.endElement("nav");		
        handler.endElement("div");		
        handler.endElement("div");	
    }

    /**
     * Builds a modal dialog whose caption, body and button text come from children of the context
     * node. Its ids are fixed literals, and aria-labelledby names the caption's id.
     */
    public void messagePopup(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws SAXException {		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal fade",1);		
        handler.addUniqueAttribute("id", "message-popup",1);		
        handler.addUniqueAttribute("tabindex", "-1",1);		
        handler.addUniqueAttribute("role", "dialog",1);		
        handler.addUniqueAttribute("aria-labelledby", "message-caption",1);		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal-dialog",1);		
        handler.addUniqueAttribute("role", "document",1);		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal-content",1);		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal-header text-center",1);		
        handler.startElement("h4");		
        handler.addUniqueAttribute("class", "modal-title",1);		
        handler.addUniqueAttribute("id", "message-caption",1);		
        // The caption is the string value of the first child of type 132.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(child).next(), handler);		
        handler.endElement("h4");		
        handler.endElement("div");		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "scroll-wrap",1);		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal-body",1);		
        handler.startElement("div");		
        handler.addAttribute("style", "text-align:justify; white-space: pre-wrap;");		
        handler.addAttribute("id", "message-body");		
        // Children of type 107 are rendered by templates in their own parameter frame, so the body
        // receives their generated markup and not only their text.
        pushParamFrame();		
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(child), handler);
        popParamFrame();		
        handler.endElement("div");		
        handler.endElement("div");		
        handler.endElement("div");		
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "modal-footer hidden-print",1);		
        handler.startElement("button");		
        handler.addUniqueAttribute("type", "button",1);		
        handler.addUniqueAttribute("class", "btn btn-primary",1);		
        handler.addUniqueAttribute("data-dismiss", "modal",1);		
        // The button label is the first child of type 3 found under the children of type 28; the
        // button is closed on this same line.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(child).next(), handler);		handler.endElement("button");
        // The remaining end tags close the footer, content, dialog and outer modal divs in reverse
        // order of opening.
        handler.endElement("div");
        handler.endElement("div");		
        handler.endElement("div");	
        handler.endElement("div");}
}
