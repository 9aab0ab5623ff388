package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_screenshot extends AbstractTranslet
{
    
    public DOM                                                                  image_path;
    
    protected static char []                                                    _scharData0;
        
    /**
     * Writes a link wrapping an icon whose file name depends on the page type, with a second name
     * offered for 2x displays.
     */
    public void template$dot$296(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");
        // image file name, chosen by the page type
        DOM dummyrtf295 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler295 = dummyrtf295.getOutputDomBuilder();
        newHandler295.startDocument();
        // The branches are tested in order, and the first matching page type wins. Any other
        // value, or no value at all, falls through to the default name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, dom)) {
            newHandler295.characters(_scharData0,4541,9);
        }
        else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, dom)) {
                newHandler295.characters(_scharData0,4550,7);
            }
            else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, dom)) {
                    newHandler295.characters(_scharData0,4557,7);
                }
                else {
                    newHandler295.characters(_scharData0,4564,14);
                }
            }
        }
        newHandler295.endDocument();
        SerializationHandler co296 = handler;
        DOM image_retina296 = dummyrtf295;
        // second image name: the first one with extra characters inserted before its last three
        DOM dummyrtf296 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler296 = dummyrtf296.getOutputDomBuilder();
        newHandler296.startDocument();
        // substringF counts positions from 1, as XPath substring does. Start 0 with length n-3
        // keeps the first n-4 characters, and start n-3 keeps the last four. A 12-character name
        // gives its first 8 characters, the three inserted ones, then its last 4. A name of three
        // or fewer characters yields an empty first part and the whole name as the second.
        this.characters(BasisLibrary.substringF(image_retina296.getStringValue(), 0, image_retina296.getStringValue().length() - 3), newHandler296);
        newHandler296.characters(_scharData0,4578,3);
        this.characters(BasisLibrary.substringF(image_retina296.getStringValue(), image_retina296.getStringValue().length() - 3), newHandler296);
        newHandler296.endDocument();
        SerializationHandler newHandler = co296;
        DOM image_retina297 = dummyrtf296;
        SerializationHandler co297 = newHandler;
        int node297 = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();
        // A missing attribute still yields an href and onclick, set to the empty string. Computed
        // values pass flag 0 and literals pass 1, which marks a value known to need no escaping.
        co297.addUniqueAttribute("href", (node297 >= 0)?dom.getStringValueX(node297):"", 0);
        int node298 = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
        co297.addUniqueAttribute("onclick", (node298 >= 0)?dom.getStringValueX(node298):"", 0);
        co297.addUniqueAttribute("class", "srkLinkGeneral", 1);
        co297.startElement("img");
        co297.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue() ).append( image_retina296.getStringValue() )).toString(), 0);
        co297.addUniqueAttribute("border", "0", 1);
        co297.addUniqueAttribute("alt", "", 1);
        co297.addUniqueAttribute("class", "srkImageText", 1);
        // The first name is the 1x candidate and the second name is the 2x one. Both are prefixed
        // with the same image_path, and src above repeats the 1x value for clients without srcset.
        co297.addUniqueAttribute("srcset", (new StringBuffer(image_path.getStringValue() ).append( image_retina296.getStringValue() ).append( ", " ).append( image_path.getStringValue() ).append( image_retina297.getStringValue() ).append( " 2x" )).toString(), 0);
        co297.endElement("img");
        this.pushParamFrame();
        // Children are applied after the img is closed, so their output follows the image inside
        // the same link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), co297);
        this.popParamFrame();
        co296.endElement("a");
    }
    
    /**
     * Writes a form-group div whose class, id and error message depend on whether an error node
     * matches control_name.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object control_name_param, Object i_id_param, Object ident_param) throws SAXException {
        // Parameters the caller omits default to the empty string.
        final Object control_name = control_name_param!=null?control_name_param:BasisLibrary.stringF( "",current,dom);
        final Object i_id = i_id_param!=null?i_id_param:BasisLibrary.stringF( "",current,dom);
        final Object ident = ident_param!=null?ident_param:BasisLibrary.stringF( "",current,dom);
        DOM dummyrtf299 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler299 = dummyrtf299.getOutputDomBuilder();
        newHandler299.startDocument();
        {
            DTMAxisIterator trueIt299 = dom.getTypedAxisIterator(3, 58);
            
            view_screenshot$18 filter299 = new view_screenshot$18();
            filter299.control_name = control_name;
            CurrentNodeListIterator currentIt299 = new CurrentNodeListIterator(trueIt299, filter299, current, this);
            
            int node299 = currentIt299.setStartNode(current).next();
            if ((node299 >= 0))
            {
                this.characters("has-error", newHandler299);
            }
        }
        newHandler299.endDocument();
        SerializationHandler co301 = handler;
        DOM hasError301 = dummyrtf299;
        DOM dummyrtf301 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler301 = dummyrtf301.getOutputDomBuilder();
        newHandler301.startDocument();
        {
            DTMAxisIterator trueIt301 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$19 filter301 = new view_screenshot$19();
            filter301.control_name = control_name;
            CurrentNodeListIterator currentIt301 = new CurrentNodeListIterator(trueIt301, filter301, current, this);
            
            StepIterator stepIt301 = new StepIterator(currentIt301, dom.getTypedAxisIterator(0, 59));
            
            StepIterator stepIt302 = new StepIterator(stepIt301, dom.getTypedAxisIterator(2, 23));
            
            DTMAxisIterator sortedIt303 = dom.orderNodes(stepIt302, current);
            
            // The id is the text of the first node in document order, then one separator
            // character, the control name and two more characters. The error wrapper reuses this
            // id below.
            int node302 = sortedIt303.setStartNode(current).next();
            dom.characters(node302, newHandler301);
            newHandler301.characters(_scharData0,4581,1);
        }
        this.characters(BasisLibrary.stringF(control_name, current, dom),newHandler301);
        newHandler301.characters(_scharData0,4582,2);
        newHandler301.endDocument();
        SerializationHandler newHandler300 = co301;
        DOM id300 = dummyrtf301;
        SerializationHandler co300 = newHandler300;
        co300.startElement("div");
        // When no error node matches, hasError is empty and the class ends as "form-group " with a
        // trailing space.
        co300.addAttribute("class", (new StringBuffer("form-group " ).append( hasError301.getStringValue() )).toString());
        // An id is added only when ident converts to true, so the default empty string leaves the
        // div without one.
        if (BasisLibrary.booleanF(ident))
        {
            SerializationHandler co304 = newHandler300;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(ident, current, dom),stringValueHandler);
            co304.addAttribute("id", stringValueHandler.getValue() );
            co300 = co304;
        }
        // i_id is copied into the div before any child element starts. Attributes it carries
        // therefore still attach to this div, so this call must stay ahead of the error block.
        BasisLibrary.copy( i_id, co300, current, dom);
        {
            DTMAxisIterator trueIt306 = dom.getTypedAxisIterator(3, 58);
            
            view_screenshot$20 filter306 = new view_screenshot$20();
            filter306.control_name = control_name;
            CurrentNodeListIterator currentIt306 = new CurrentNodeListIterator(trueIt306, filter306, current, this);
            
            int node306 = currentIt306.setStartNode(current).next();
            // The error wrapper is written only when a matching node exists. Its span holds the
            // text of the first child node of the first match.
            if ((node306 >= 0))
            {
                co300.startElement("div");
                co300.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                co300.addUniqueAttribute("id", id300.getStringValue(), 0);
                co300.startElement("span");
                co300.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator trueIt308 = dom.getTypedAxisIterator(3, 58);
                    
                    view_screenshot$21 filter308 = new view_screenshot$21();
                    filter308.control_name = control_name;
                    CurrentNodeListIterator currentIt308 = new CurrentNodeListIterator(trueIt308, filter308, current, this);
                    
                    StepIterator stepIt308 = new StepIterator(currentIt308, dom.getTypedAxisIterator(3, 3));
                    
                    int node308 = stepIt308.setStartNode(current).next();
                    dom.characters(node308, co300);
                }
                co300.endElement("span");
                co300.endElement("div");
            }
        }
        newHandler300.endElement("div");
    }
    
    public void template$dot$300(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        int node420 = dom.getTypedAxisIterator(3, 136).setStartNode(current).next();
        // Nothing at all is written unless the current node has at least one child of this type.
        if ((node420 >= 0)) {
            int node421 = dom.getTypedAxisIterator(3, 124).setStartNode(current).next();
            if ((node421 >= 0)) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int node424 = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();
            handler.addUniqueAttribute("href", (node424 >= 0)?dom.getStringValueX(node424):"", 0);
            int node425 = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (node425 >= 0)?dom.getStringValueX(node425):"", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator iterator426 = dom.getTypedAxisIterator(3, 136).setStartNode(current);
            int node426;
            while ((node426 = iterator426.next()) > 0) {
                handler.startElement("img");
                int node427 = dom.getTypedAxisIterator(3, 3).setStartNode(node426).next();
                // The icon name is image_path + "severity" + child text + ".png". A child text of
                // "2" gives "severity2.png", and a missing text gives "severity.png".
                handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue() ).append( "severity" ).append( (node427 >= 0)?dom.getStringValueX(node427):"" ).append( ".png" )).toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // Each icon is followed by a span holding the value of the same node's attribute.
                dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(node426).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
    
    public void template$dot$284(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        this.popParamFrame();
    }
    
    /**
     * Writes a read-only date input with a datepicker addon, taking its name, id, value and
     * onclick from the document.
     */
    public void date_input(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object input_param) throws SAXException {
        final Object input = input_param!=null?input_param:BasisLibrary.stringF( "",current,dom);
        handler.startElement("div");
        // The id is built in a separate fragment, so nothing is written to handler. The div opened
        // above can therefore still take the class and data-provide attributes below.
        DOM dummyrtf310 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler310 = dummyrtf310.getOutputDomBuilder();
        newHandler310.startDocument();
        {
            DTMAxisIterator trueIt310 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$22 filter310 = new view_screenshot$22();
            filter310.input = input;
            CurrentNodeListIterator currentIt310 = new CurrentNodeListIterator(trueIt310, filter310, current, this);
            
            StepIterator stepIt310 = new StepIterator(currentIt310, dom.getTypedAxisIterator(0, 59));
            
            StepIterator stepIt311 = new StepIterator(stepIt310, dom.getTypedAxisIterator(2, 23));
            
            DTMAxisIterator sortedIt312 = dom.orderNodes(stepIt311, current);
            
            int node311 = sortedIt312.setStartNode(current).next();
            dom.characters(node311, newHandler310);
            newHandler310.characters(_scharData0,4584,1);
        }
        this.characters(BasisLibrary.stringF(input, current, dom),newHandler310);
        newHandler310.endDocument();
        SerializationHandler co314 = handler;
        DOM id314 = dummyrtf310;
        co314.addUniqueAttribute("class", "input-box date datapicker", 1);
        co314.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler co313 = co314;
        co313.startElement("input");
        // The name is the plain input string, while the id is the path text plus a separator plus
        // that same string.
        co314.addAttribute("name", BasisLibrary.stringF(input, current, dom));
        co314.addAttribute("id", id314.getStringValue());
        co314.addAttribute("readonly", "readonly");
        {
            DTMAxisIterator axisIt315 = dom.getAxisIterator(5);
            DTMAxisIterator trueIt315 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$23 filter315 = new view_screenshot$23();
            filter315.input = input;
            CurrentNodeListIterator currentIt315 = new CurrentNodeListIterator(trueIt315, filter315, current, this);
            
            DTMAxisIterator selfIt315 = new StepIterator(axisIt315, currentIt315).includeSelf();
            
            StepIterator stepIt315 = new StepIterator(selfIt315, dom.getTypedAxisIterator(2, 61));
            
            DTMAxisIterator sortedIt315 = dom.orderNodes(stepIt315, current);
            
            // AbsoluteIterator starts the search from the document root, so a matching node
            // anywhere in the document supplies the value. With no match the value is empty.
            int node315 = new AbsoluteIterator(sortedIt315).setStartNode(current).next();
            co314.addAttribute("value", (node315 >= 0)?dom.getStringValueX(node315):"");
        }
        co314.addAttribute("class", "form-control");
        {
            DTMAxisIterator axisIt316 = dom.getAxisIterator(5);
            DTMAxisIterator trueIt316 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$24 filter316 = new view_screenshot$24();
            filter316.input = input;
            CurrentNodeListIterator currentIt316 = new CurrentNodeListIterator(trueIt316, filter316, current, this);
            
            DTMAxisIterator selfIt316 = new StepIterator(axisIt316, currentIt316).includeSelf();
            
            StepIterator stepIt316 = new StepIterator(selfIt316, dom.getTypedAxisIterator(2, 40));
            
            DTMAxisIterator sortedIt316 = dom.orderNodes(stepIt316, current);
            
            int node316 = new AbsoluteIterator(sortedIt316).setStartNode(current).next();
            // onclick is written only when the attribute exists. The same path is then evaluated a
            // second time to read its text.
            if ((node316 >= 0)) {
                SerializationHandler newHandler316 = co314;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                DTMAxisIterator axisIt317 = dom.getAxisIterator(5);
                DTMAxisIterator trueIt317 = dom.getTypedAxisIterator(3, 56);
                
                view_screenshot$25 filter317 = new view_screenshot$25();
                filter317.input = input;
                CurrentNodeListIterator currentIt317 = new CurrentNodeListIterator(trueIt317, filter317, current, this);
                
                DTMAxisIterator selfIt317 = new StepIterator(axisIt317, currentIt317).includeSelf();
                
                StepIterator stepIt317 = new StepIterator(selfIt317, dom.getTypedAxisIterator(2, 40));
                
                DTMAxisIterator sortedIt317 = dom.orderNodes(stepIt317, current);
                
                dom.characters(new AbsoluteIterator(sortedIt317).setStartNode(current).next(),stringValueHandler);
                newHandler316.addAttribute("onclick", stringValueHandler.getValue() );
                co314 = newHandler316;
            }
        }
        co313.endElement("input");
        // The addon div comes after the input is closed, as its sibling inside the outer div.
        co314.startElement("div");
        co314.addUniqueAttribute("class", "input-group-addon", 1);
        co314.startElement("span");
        co314.addUniqueAttribute("class", "date-opener", 1);
        co314.characters(_scharData0,4585,6);
        co314.endElement("span");
        co314.endElement("div");
        handler.endElement("div");
    }
    
    public void template$dot$308(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$272(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$302(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        // additionalClass defaults to "", which leaves a trailing space in "links-toolbar ".
        Object additionalClass = super.addParameter("additionalClass", "",true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer("links-toolbar " ).append( BasisLibrary.stringF(additionalClass, current, dom))).toString());
        DTMAxisIterator iterator556 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int node556;
        while ((node556 = iterator556.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(node556).setStartNode(node556), handler);
            this.popParamFrame();
            // The separator is written after every item, including the last one.
            handler.characters(_scharData0,4591,15);
        }
        handler.endElement("div");
    }
    
    public void template$dot$274(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    public void fail_message(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object message_param) throws SAXException {
        final Object message = message_param!=null?message_param:BasisLibrary.stringF( "",current,dom);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, current, dom),handler);
        handler.endElement("span");
    }
    
    public void template$dot$281(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        Object img_class = super.addParameter("img_class", "",true);
        SerializationHandler co282 = handler;
        co282.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is a not-equal test, so a class attribute appears only for a non-empty
        // img_class.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            SerializationHandler co283 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, current, dom),stringValueHandler);
            co283.addAttribute("class", stringValueHandler.getValue() );
            handler = co283;
        }
        this.pushParamFrame();
        // Templates run over the current node's attributes while the img is still open. Their
        // output can therefore add attributes to it, so this must precede any child content.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        co282.endElement("img");
    }
    
}
