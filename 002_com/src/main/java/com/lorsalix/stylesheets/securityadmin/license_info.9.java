/*
 * Renders parts of an HTML page from an XML input tree by writing elements and attributes to a
 * SerializationHandler, as an XSLTC translet built on AbstractTranslet. Each template method
 * receives the DOM, the current iterator, the output handler and the current node. It emits its
 * wrapper markup and hands selected child nodes back to applyTemplates, between pushParamFrame and
 * popParamFrame so that parameters added in between stay local to that call. Several methods first
 * write strings such as a CSS class, a column width or an element id into a temporary result tree
 * fragment, then read the fragment's string value back before opening the final element. The
 * fields project_context and image_path supply URL prefixes, and _scharData0 supplies fixed text
 * runs by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-call state apart from the three fields below, and every method writes its output
 * through the handler it receives.
 */
public class license_info extends AbstractTranslet {
    
    /**
     * Used as a prefix for script URLs and converted with BasisLibrary.stringF each time. It
     * should end with a path separator: for example "/app/" plus "scripts/jquery.pack.js" gives
     * "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * head calls getStringValue on this directly, so it must be non-null before head runs. Its
     * value is prefixed to "favicon.ico".
     */
    public DOM image_path;
    /**
     * Fixed text is written as slices given by offset and length, so each offset plus length used
     * below must stay within this array.
     */
    protected static char[] _scharData0;
    

    /**
     * Wraps the current node's children of one type in a div with class srkMainPageSubHeaderText.
     * Axis 3 is the child axis.
     */
    public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("div");
        handler.addAttribute("class","srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(_rtsrctype),handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Emits a span whose class depends on the current node's type-66 children and whose text is
     * the string value of its first type-67 child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        // The class is built in a temporary fragment because the attribute value must be a
        // finished string before the span is opened. Reading the fragment back later gives the
        // concatenation of its text.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom.getOutputDomBuilder();
        handler2.startDocument();
        // Comparing a node set with a string is true if any node's string value matches. The first
        // branch wins, so a node set holding both "N" and "attention" takes the "N" slice, and a
        // set with neither takes the third slice.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(_rtsrctype),"N",0,document))handler2.characters(_scharData0, 8185, 5);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(_rtsrctype),"attention",0,document))handler2.characters(_scharData0, 8190, 6);
        else handler2.characters(_scharData0, 8196, 7);
        handler2.endDocument();
        SerializationHandler handler3 = handler;
        DOM dom2 = dom;
         
        handler3.startElement("span");
        // Flag 0 lets the serializer check the computed value for characters needing escaping.
        // Literal constants elsewhere are passed with flag 1.
        handler3.addUniqueAttribute("class",dom2.getStringValue(),0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(_rtsrctype).next(),handler3);
        handler3.endElement("span");
    }

    /**
     * Applies templates to the current node's children of type 1 and adds no wrapper markup of its
     * own.
     */
    public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 1).setStartNode(_rtsrctype),handler);
        popParamFrame();
    }

    public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        // Writes a copy of the current node to the output through the DOM's own copy routine.
        document.copy(_rtsrctype,handler);
    }

    /**
     * Builds a table header row, passing self_url and cell_count down to each type-83 child that
     * renders a header cell.
     */
    public void template$dot$503(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        // With isDefault true, this returns the caller's self_url if one was passed and only
        // otherwise falls back to "". The value is read before the new frame is pushed.
        Object obj = addParameter("self_url","",true);
        // The count is taken before any output is written. For example, four type-83 children give
        // cell_count "4".
        int i = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(_rtsrctype));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom.getOutputDomBuilder();
        handler2.startDocument();
        // stringF turns a node-set parameter into the string value of its first node, so the child
        // templates always receive text.
        characters(BasisLibrary.stringF(obj,_rtsrctype,document),handler2);
        handler2.endDocument();
        SerializationHandler handler3 = handler;
        DOM dom2 = dom;
        // isDefault false overrides self_url in the newly pushed frame, so the children see the
        // string copy rather than the caller's original object.
        addParameter("self_url",dom2,false);
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = dom3.getOutputDomBuilder();
        handler4.startDocument();
        // cell_count is passed as a text fragment, not a number, so receiving templates get a tree
        // whose string value is the count.
        characters(Integer.toString(i),handler4);
        handler4.endDocument();
        SerializationHandler handler5 = handler3;
        DOM dom4 = dom3;
        addParameter("cell_count",dom4,false);
        // The same node set that was counted is processed here, so cell_count always equals the
        // number of nodes that receive it.
        applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(_rtsrctype),handler5);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    /**
     * Renders the button bar: first the submit controls, then a divider and the item for each
     * type-68 child.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("div");
        handler.addAttribute("class","button-box has-btn hidden-print");
        pushParamFrame();
        // The StepIterator walks from type-56 children to their type-57 attributes. With return
        // type 1 the value iterator yields the parent of each attribute equal to "submit", so only
        // the matching type-56 children reach the templates.
        applyTemplates(document,document.getNodeValueIterator(((DTMAxisIterator) new StepIterator((DTMAxisIterator)(document.getTypedAxisIterator(3, 56)), (DTMAxisIterator)(document.getTypedAxisIterator(2, 57)))), 1, (String) "submit",true).setStartNode(_rtsrctype),handler);
        popParamFrame();
        Object obj3 = document.getTypedAxisIterator(3, 68).setStartNode(_rtsrctype);
        int i;
        // next() returns a negative END value once the children are exhausted, which ends the
        // loop.
        while((i=((DTMAxisIterator) obj3).next())>0) {
            // A divider precedes every item, including the first. With two children the output is
            // divider, item, divider, item.
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
            pushParamFrame();
            // The SingletonIterator limits applyTemplates to node i alone, so each child's output
            // follows its own divider.
            applyTemplates(document,((DTMAxisIterator) new SingletonIterator(i)).setStartNode(i),handler);
            popParamFrame();
        }
        DTMAxisIterator l_iterator=iterator;
        int l_rtsrctype=_rtsrctype;
        handler.endElement("div");
    }
    
    /**
     * A null argument is treated as "". With arg2 "email", the output is a label with for="email"
     * and arg1 as text. With arg2 "", arg1 is written in a plain span.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype, Object arg1, Object arg2) {
        Object obj2;
        if((obj2=arg1)==(null))obj2="";
        Object obj3;
        if((obj3=arg2)==(null))obj3="";
        // Operator 1 is inequality, so this branch runs only when a target id was given.
        if(BasisLibrary.compare(obj3,"",1,document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for",BasisLibrary.stringF(obj3,_rtsrctype,document),0);
            characters(BasisLibrary.stringF(obj2,_rtsrctype,document),handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(obj2,_rtsrctype,document),handler);
            handler.endElement("span");
        }
    }
     
    /**
     * Writes two script tags for excanvas.min.js and flot.pack.js under project_context, each
     * preceded by a fixed text slice written without escaping.
     */
    public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        SerializationHandler outputhandler = handler;
        // setEscaping returns the previous state. Restoring it straight after the slice keeps
        // later text escaped as usual.
        boolean flag = outputhandler.setEscaping(false);
        outputhandler.characters(_scharData0, 8203, 18);
        outputhandler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/excanvas.min.js",0);
        handler.endElement("script");
        SerializationHandler outputhandler2 = handler;
        boolean flag2 = outputhandler2.setEscaping(false);
        outputhandler2.characters(_scharData0, 8221, 12);
        outputhandler2.setEscaping(flag2);
        handler.startElement("script");
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/flot.pack.js",0);
        handler.endElement("script");
    }
    
    /**
     * Does the same as the sub-header template but uses class srkRelInfoText.
     */
    public void template$dot$527(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("div");
        handler.addAttribute("class","srkRelInfoText");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(_rtsrctype),handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Builds the page head. arg1 and arg2 are flags compared with "true", and a null flag counts
     * as "".
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype, Object arg1, Object arg2) {
        Object obj2;
        if((obj2=arg1)==(null))obj2="";
        Object obj3;
        if((obj3=arg2)==(null))obj3="";
        handler.startElement("head");
        // The viewport meta is left out only when arg1 is not "true" and arg2 is "true". For
        // example, arg1 "" with arg2 "true" omits it, while two empty flags include it.
        if((BasisLibrary.compare(obj2,"true",0,document)) || (!BasisLibrary.compare("true",obj3,0,document))) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport",1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // The icon URL is the image_path string with "favicon.ico" appended.
        handler.addUniqueAttribute("href",image_path.getStringValue() + "favicon.ico",0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        // The AbsoluteIterator starts the search at the document root and walks descendant-or-self
        // into type-24 children whose type-23 attribute equals "title". orderNodes puts the
        // matches in document order, and only the first one's string value becomes the page title.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator((DTMAxisIterator)(document.getTypedAxisIterator(5, 1)), (DTMAxisIterator)(document.getNodeValueIterator(((DTMAxisIterator) new StepIterator((DTMAxisIterator)(document.getTypedAxisIterator(3, 24)), (DTMAxisIterator)(document.getTypedAxisIterator(2, 23)))), 1, (String) "title",true)))).includeSelf(), _rtsrctype))).setStartNode(_rtsrctype).next(),handler);
        handler.endElement("title");
        // The argument passed is the current node's type-30 attribute, as an iterator positioned
        // on that node.
        css(document,iterator,handler,_rtsrctype,document.getTypedAxisIterator(2, 30).setStartNode(_rtsrctype));
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/jquery.pack.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/jquery.main.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/common_scripts.jsp",0);
        // The defer attribute delays this script until the document has been parsed, unlike the
        // two before it.
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        
        // flot.pack.js is loaded only when arg1 is "true", the same flag that forces the viewport
        // meta above.
        if(BasisLibrary.compare(obj2,"true",0,document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,_rtsrctype,document) + "scripts/flot.pack.js",0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Type-31 children are processed last, so whatever they render lands at the end of the
        // head, after the scripts.
        applyTemplates(document,document.getTypedAxisIterator(3, 31).setStartNode(_rtsrctype),handler);
        popParamFrame();
        handler.endElement("head");
    }
     
    /**
     * Wraps every child of the current node, of any type, in a div with class jumbotron.
     */
    public void template$dot$540(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("div");
        handler.addAttribute("class","jumbotron");
        pushParamFrame();
        applyTemplates(document,document.getChildren(_rtsrctype),handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("td");
        // next() gives a negative value when the type-79 attribute is absent. In that case the
        // width attribute is still written, with an empty value.
        int i = document.getTypedAxisIterator(2, 79).setStartNode(_rtsrctype).next();
        handler.addUniqueAttribute("width",(i>=0 ? document.getStringValueX(i) : ""),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        pushParamFrame();
        applyTemplates(document,document.getChildren(_rtsrctype),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
     
    /**
     * Emits a form-group row with a label column and an input column whose widths add up to 12.
     * The row also shows error styling and a message when an error node matches the field name in
     * arg4. arg1 is the required flag, arg3 the label text, arg6 and arg7 the cols and rows, and
     * arg8 the label width.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        Object obj2;
        if((obj2=arg1)==(null))obj2="";
        if(arg2==(null)) {
            String unused = "";
        }
        Object obj4;
        if((obj4=arg3)==(null))obj4="";
        Object obj5;
        if((obj5=arg4)==(null))obj5="";
        if(arg5==(null)) {
            String unused = "";
        }
        Object obj7;
        if((obj7=arg6)==(null))obj7="";
        Object obj8;
        if((obj8=arg7)==(null))obj8="";
        Object obj9;
        if((obj9=arg8)==(null))obj9="";
        // label column width
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom.getOutputDomBuilder();
        handler2.startDocument();
        // An empty label width falls back to a one-character default taken from the shared array.
        if(BasisLibrary.compare(obj9,"",0,document))handler2.characters(_scharData0, 8233, 1);
        else characters(BasisLibrary.stringF(obj9,_rtsrctype,document),handler2);
        handler2.endDocument();
        SerializationHandler handler3 = handler;
        DOM dom2 = dom;
        // input column width: the rest of the 12-column grid
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = dom3.getOutputDomBuilder();
        handler4.startDocument();
        // For example, label width "3" gives 12 - 3 = 9.0, which realToString writes as "9",
        // giving class col-xs-9. A non-numeric width yields NaN.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(dom2.getStringValue())),handler4);
        handler4.endDocument();
        SerializationHandler handler5 = handler3;
        DOM dom4 = dom3;
        // whether an error message exists for this field
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = dom5.getOutputDomBuilder();
        handler6.startDocument();
        
        CurrentNodeListIterator errorNodes;
        license_info$42 errorFilter;
        final DTMAxisIterator errorCandidates = document.getTypedAxisIterator(3, 58);
        errorFilter = new license_info$42();
        errorFilter.name = obj5;
        errorNodes = new CurrentNodeListIterator(errorCandidates, errorFilter, _rtsrctype, this);
        // True when at least one type-58 child passes the filter that holds the field name.
        boolean bool = errorNodes.setStartNode(_rtsrctype).next()>=0;
        
        if(bool)handler6.characters(_scharData0, 8234, 4);
        else  handler6.characters(_scharData0, 8238, 5);
        
        handler6.endDocument();
        SerializationHandler handler7 = handler5;
        DOM dom6 = dom5;
        DOM dom7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = dom7.getOutputDomBuilder();
        handler8.startDocument();
        // The later checks compare the error fragment's text with "true". Only in that case does
        // this fragment get the extra slice appended to the form-group class, and otherwise the
        // class keeps a trailing space.
        if(dom6.getStringValue().equals("true"))handler8.characters(_scharData0, 8243, 9);
        handler8.endDocument();
        SerializationHandler handler9 = handler7;
        DOM dom8 = dom7;
        // element id built from the field's form name and its own name
        DOM dom9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = dom9.getOutputDomBuilder();
        handler10.startDocument();
        
        CurrentNodeListIterator fieldNodes;
        license_info$43 fieldFilter;
        final DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 63);
        fieldFilter = new license_info$43();
        fieldFilter.name = obj5;
        fieldNodes = new CurrentNodeListIterator(fieldCandidates, fieldFilter, _rtsrctype, this);
        // From each matching type-63 node this steps to its type-59 ancestors (axis 0) and then to
        // their type-23 attribute. orderNodes plus next() take the first in document order.
        final DTMAxisIterator ancestorStep = ((DTMAxisIterator) new StepIterator((DTMAxisIterator)(fieldNodes), (DTMAxisIterator)(document.getTypedAxisIterator(0, 59))));
        final DTMAxisIterator attributeStep = ((DTMAxisIterator)(document.getTypedAxisIterator(2, 23)));
        document.characters(document.orderNodes(((DTMAxisIterator) new StepIterator((DTMAxisIterator)(ancestorStep), (DTMAxisIterator)(attributeStep))),_rtsrctype).setStartNode(_rtsrctype).next(),handler10);
        
        // The id is that attribute value, then a one-character separator, then the field name.
        handler10.characters(_scharData0, 8252, 1);
        
        characters(BasisLibrary.stringF(obj5,_rtsrctype,document),handler10);
        
        handler10.endDocument();
        SerializationHandler handler11 = handler9;
        DOM dom10 = dom9;
        handler11.startElement("div");
        handler11.addUniqueAttribute("class","form-group " + dom8.getStringValue(),0);
        handler11.startElement("div");
        handler11.addUniqueAttribute("class","col-xs-" + dom2.getStringValue() + " control-label",0);
        handler11.startElement("label");
        
        handler11.addUniqueAttribute("for",dom10.getStringValue(),0);
        characters(BasisLibrary.stringF(obj4,_rtsrctype,document),handler11);
        // The required marker appears only when arg1 is "true" and a type-63 node also passes its
        // own filter for this field name.
        if(BasisLibrary.compare(obj2,"true",0,document)) {
            CurrentNodeListIterator requiredNodes;
            license_info$44 requiredFilter;
            final DTMAxisIterator requiredCandidates = document.getTypedAxisIterator(3, 63);
            requiredFilter = new license_info$44();
            requiredFilter.name = obj5;
            requiredNodes = new CurrentNodeListIterator(requiredCandidates, requiredFilter, _rtsrctype, this);
            if(requiredNodes.setStartNode(_rtsrctype).next()>=0) {
                handler11.characters(_scharData0, 8253, 26);
                handler11.startElement("span");
                handler11.addUniqueAttribute("class","required",1);
                handler11.characters(_scharData0, 8279, 1);
                handler11.endElement("span");
            }
        }
        handler11.endElement("label");
        handler11.endElement("div");
        handler11.startElement("div");
        handler11.addUniqueAttribute("class","col-xs-" + dom4.getStringValue(),0);
        handler11.startElement("div");
        handler11.addAttribute("class","input-box");
        pushParamFrame();
        addParameter("cols",obj7,false);
        addParameter("rows",obj8,false);
        // cols, rows and id live in this frame only, and are seen by the templates that render the
        // matching input node.
        addParameter("id",dom10,false);
        
        CurrentNodeListIterator inputNodes;
        license_info$45 inputFilter;
        final DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 63);
        inputFilter = new license_info$45();
        inputFilter.name = obj5;
        inputNodes = new CurrentNodeListIterator(inputCandidates, inputFilter, _rtsrctype, this);
        applyTemplates(document,inputNodes.setStartNode(_rtsrctype),handler11);
        popParamFrame();
        handler11.endElement("div");
        handler11.endElement("div");
        // The message block's id is the field id plus ".m". Its text is the string value of the
        // first matching error node's child of the text type.
        if(dom6.getStringValue().equals("true")) {
            handler11.startElement("div");
            handler11.addUniqueAttribute("class","col-xs-12",1);

            handler11.addUniqueAttribute("id",dom10.getStringValue() + ".m",0);
            handler11.startElement("span");
            handler11.addUniqueAttribute("class","help-block",1);
           
            CurrentNodeListIterator messageNodes;
            license_info$46 messageFilter;
            final DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 58);
            messageFilter = new license_info$46();
            messageFilter.name = obj5;
            messageNodes = new CurrentNodeListIterator(messageCandidates, messageFilter, _rtsrctype, this);
            final DTMAxisIterator candidate = ((DTMAxisIterator)(document.getTypedAxisIterator(3, 3)));
            document.characters(((DTMAxisIterator) new StepIterator((DTMAxisIterator)(messageNodes), (DTMAxisIterator)(candidate))).setStartNode(_rtsrctype).next(),handler11);
            handler11.endElement("span");
            handler11.endElement("div");
        }
        handler11.endElement("div");
    }
    
    /**
     * Renders a block holding a paragraph from the first type-122 child, followed by a list with
     * one li per type-123 child, in document order.
     */
    public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _rtsrctype) {
        handler.startElement("div");
        handler.addUniqueAttribute("class","one-block",1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(_rtsrctype).next(),handler);
        handler.endElement("p");
        handler.startElement("ul");
        Object obj2 = document.getTypedAxisIterator(3, 123).setStartNode(_rtsrctype);
        int i;
        while((i=((DTMAxisIterator) obj2).next())>0) {
            handler.startElement("li");
            pushParamFrame();
            // Each item is processed alone inside its own li, so a child whose templates produce
            // no output still leaves an empty li.
            applyTemplates(document,((DTMAxisIterator) new SingletonIterator(i)).setStartNode(i),handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator l_iterator=iterator;
        int _l_rtsrctype=_rtsrctype;
        handler.endElement("ul");
        handler.endElement("div");
    }
}
