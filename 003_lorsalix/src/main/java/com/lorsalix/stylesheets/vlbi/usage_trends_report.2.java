/*
 * Renders a date-picker form row as nested div, label, input and span elements, driven through the
 * Xalan XSLTC translet API. transform wraps the source in a DOM adapter and copies output
 * settings. It then runs topLevel to read the project_context parameter and build image_path, and
 * brackets applyTemplates between startDocument and endDocument. labeldatepicker first builds
 * several result-tree fragments: label width, input width, element id, a match flag and an extra
 * class. It then writes the markup, looking up value, onclick, tabindex and help text through
 * filters that carry the name argument. The fragments are read back as strings while writing, so
 * they are built before any element that uses them.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet so the runtime can drive it through transform; the public fields are
 * filled per run by transform and topLevel.
 */
public class usage_trends_report extends AbstractTranslet
{
    /**
     * Adapter made in transform; topLevel and applyTemplates receive it rather than the raw
     * document.
     */
    public DOM _dom;
    /**
     * Stays null until topLevel runs, then holds the parameter value or its empty-string default.
     */
    public Object project_context;
    
    public DOM image_path;
    /**
     * Shared character pool: every literal written here is a slice given as offset and length, so
     * those pairs must stay in step with the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Does nothing; no key indexes are built before the transform.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws TransletException {}
    
    /**
     * Runs once per transform, before any output, so the parameter and the fragment exist when
     * templates run.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // First node from the document iterator, used as the context node when project_context is
        // turned into a string.
        int current = document.getIterator().next();
        // The true flag marks the empty string as a default: a value the caller already set under
        // this name is kept and returned instead.
        this.project_context = this.addParameter("project_context",new String(""),true);
    
        // image_path: the project context followed by a fixed suffix
        DOM var_tmp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp1 = var_tmp1.getOutputDomBuilder();
        // The fragment builder must be started before text is added and ended afterwards, or the
        // fragment is left incomplete.
        tmp1.startDocument();
        this.characters(BasisLibrary.stringF(this.project_context,current, document), tmp1);
        tmp1.characters(_scharData0,6109, 7);
        tmp1.endDocument();
        this.image_path = var_tmp1;
    }
    
    /**
     * Order matters: output settings and globals are set before startDocument, so templates
     * applied afterwards see project_context and image_path.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(document);
        // Advances the source iterator once; the returned node is dropped.
        document.getIterator().next();

        this.transferOutputSettings(handler);
        this.topLevel(_dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    
    /**
     * Every argument is optional and null is treated as empty. Writes one form-group div holding a
     * label column and an input column whose widths sum to 12, plus a help row only when the match
     * flag is "true".
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, 
            Object help, 
            Object label, 
            Object name, 
            Object autofocus,
            Object colwidth) {
        
        // Null arguments become empty strings, so the later stringF and compare calls always get a
        // string.
        if (required == null) {
        	required = "";
        }
        
        if (help == null) {
        	help = "";
        }

        if (label == null) {
        	label = "";
        }
        
        if (name == null) {
        	name = "";
        }

        if (autofocus == null) {
        	autofocus = "";
        }
        
        if (colwidth == null) {
        	colwidth = "";
        }
        
        // Column width of the label: a default when empty, otherwise the given value
        DOM var_tmp3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp3 = var_tmp3.getOutputDomBuilder();
        tmp3.startDocument();
        // An empty colwidth takes the one-character literal at pool offset 6116; any other value
        // is copied as its string form.
        if (BasisLibrary.compare(colwidth,"", 0, document )) 
        	tmp3.characters(_scharData0,6116,1);
        else 
        	this.characters(BasisLibrary.stringF(colwidth, current, document),tmp3);
        tmp3.endDocument();

        DOM colwidth1frag = var_tmp3;

        // Column width of the input: 12 minus the label width
        DOM var_tmp16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp16 = var_tmp16.getOutputDomBuilder();
        tmp16.startDocument();
        double var_a = 12;
        // Worked example: for colwidth "4" the fragment reads "4", and 12 - 4 = 8.0, which
        // realToString writes as "8". A non-numeric width makes stringToReal return NaN, so the
        // result is NaN too.
        this.characters(BasisLibrary.realToString(var_a - BasisLibrary.stringToReal( colwidth1frag.getStringValue())), tmp16);
        tmp16.endDocument();

        DOM numfrag = var_tmp16;

        // Element id: text of the matching field's node, a separator and the name
        DOM var_tmp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp5 = var_tmp5.getOutputDomBuilder();
        tmp5.startDocument();
    
        // Child nodes of one type, kept only when the filter accepts them for this name. Later
        // steps go to their ancestors of another type and then to an attribute of those.
        DTMAxisIterator i11k18 = document.getTypedAxisIterator(3,64);
    
        // Each lookup makes its own filter and sets name on it before the iterator is built around
        // it.
        usage_trends_report$0 filter20 = new usage_trends_report$0();
        filter20.name = name;
         
        CurrentNodeListIterator cn1_19 = new CurrentNodeListIterator(i11k18, filter20, current, this);
        DTMAxisIterator j4_21 = document.getTypedAxisIterator(0,67);
    
        StepIterator st1v_22 = new StepIterator(cn1_19,j4_21);
        DTMAxisIterator st01_20v_31 = document.getTypedAxisIterator(2,24);
    
        StepIterator st2v_32 = new StepIterator(st1v_22,st01_20v_31);
    
        // orderNodes puts the step results in document order relative to current, so next() yields
        // the first match.
        DTMAxisIterator o2_33 = document.orderNodes(st2v_32, current);

        // When nothing matches, next() returns a negative handle, and it is passed to characters
        // as is.
        document.characters(o2_33.setStartNode(current).next(),tmp5);
        tmp5.characters(_scharData0,6117,1);
        this.characters(BasisLibrary.stringF(name, current, document), tmp5);
        tmp5.endDocument();

        DOM idfrag = var_tmp5;
    
        // Whether a matching field exists
        DOM var1frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_var1frag = var1frag.getOutputDomBuilder();
        var_var1frag.startDocument();

        DTMAxisIterator dtmiter7 = document.getTypedAxisIterator(3,66);
    
        usage_trends_report$1 filter25 = new usage_trends_report$1();
        filter25.name = name;
         
        CurrentNodeListIterator cn1_24 = new CurrentNodeListIterator(dtmiter7, filter25, current, this);
        DTMAxisIterator dtmiter8=cn1_24.setStartNode(current);
        // A non-negative handle means at least one child passed the filter; only the first is
        // fetched.
        int col1ft=dtmiter8.next();
    
        // Writes one of two literals, 4 or 5 characters long; the extra class and the help row
        // both compare the result with "true".
        if ( col1ft >= 0) 
            var_var1frag.characters(_scharData0,6118, 4);
        else
            var_var1frag.characters(_scharData0,6122, 5);
        var_var1frag.endDocument();
    
        DOM var1c =  var1frag;
        
        // Extra class for the form group
        DOM var_tmp7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp7 = var_tmp7.getOutputDomBuilder();
       
        tmp7.startDocument();
        
        // Plain string equality with "true": any other text leaves this fragment empty, and the
        // class then ends in a trailing space.
        if (var1c.getStringValue().equals("true"))
            tmp7.characters(_scharData0, 6127, 9);
        tmp7.endDocument();

        DOM req=var_tmp7;  
    
        //<div class="form-group ...">
        handler.startElement("div");
        // Flag 0 leaves computed values to normal escaping, while the fixed class names below pass
        // 1, the serializer's no-bad-characters flag.
        handler.addUniqueAttribute("class","form-group " + req.getStringValue(), 0);
                //<div class="col-xs-N control-label">
                handler.startElement("div");
                handler.addUniqueAttribute("class","col-xs-" + colwidth1frag.getStringValue() + " control-label",0);
                
                    //<label for="id">...</label>
                    handler.startElement("label");
                        handler.addUniqueAttribute("for",idfrag.getStringValue(),0);
                        this.characters(BasisLibrary.stringF(label,current, document), handler);                    
                        // The 26-character literal and the span are written only when required
                        // compares equal to "true"; empty or any other value adds nothing.
                        if (BasisLibrary.compare(required,"true", 0, document)) {
                            handler.characters(_scharData0,6136, 26);
                            //<span class="required">
                            handler.startElement("span");
                            handler.addUniqueAttribute("class","required", 1);

                            handler.characters(_scharData0,6162, 1);
                            handler.endElement("span");
                        }
                    handler.endElement("label");
                handler.endElement("div");
            //<div class="col-xs-(12-N)">
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-" + numfrag.getStringValue(), 0);
                //<div class="input-box date datapicker">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                handler.addUniqueAttribute("data-provide", "datepicker", 1); 
                    //<input>
                    handler.startElement("input");
                        handler.addAttribute("name",BasisLibrary.stringF(name,current, document));
                        // id reuses the fragment built earlier, so the label's for attribute and
                        // the input's id are the same string.
                        handler.addAttribute("id",idfrag.getStringValue());
                        handler.addAttribute("readonly","readonly");

                    // The path starts at the root through AbsoluteIterator: descendant-or-self
                    // nodes, then filtered children, then one attribute type. A match anywhere in
                    // the document counts, not only near current.
                    DTMAxisIterator i11k58 =document.getAxisIterator(5);
                    
                    DTMAxisIterator i11k60;
                    DTMAxisIterator i11k61;
                    
                    i11k60 = document.getTypedAxisIterator(3,64);
                    
                    usage_trends_report$2 filter61 = new usage_trends_report$2();
                    filter61.name = name; 
                    CurrentNodeListIterator cn1_62;
                    cn1_62 = new CurrentNodeListIterator(i11k60, filter61,current, this);
                    
                    StepIterator st1k_64 = new StepIterator(i11k58, cn1_62);
                    DTMAxisIterator st01k_14 = st1k_64.includeSelf();
                    DTMAxisIterator dtmiter68 = document.getTypedAxisIterator(2,56);
                    StepIterator st2k_17 = new StepIterator(st01k_14,dtmiter68);
                    DTMAxisIterator o2_71 = document.orderNodes(st2k_17, current);
                    i11k61 = new AbsoluteIterator(o2_71);
                    // A negative handle means no such attribute exists, and value is then written
                    // as an empty string.
                    int next = i11k61.setStartNode(current).next();
                    
                    handler.addAttribute("value",
                    (next >= 0) ? 
                    document.getStringValueX(next): "");
                    handler.addAttribute("class","form-control");
                   
        // onclick attribute, only when the field defines one
        DTMAxisIterator i11k72 =document.getAxisIterator(5);
    
        DTMAxisIterator i11k75;
         
        i11k75 = document.getTypedAxisIterator(3,64);
        usage_trends_report$3 filter76 = new usage_trends_report$3();
        filter76.name = name;
        CurrentNodeListIterator cn1_77 = new CurrentNodeListIterator(i11k75, filter76, current, this);
        StepIterator st1k_79 = new StepIterator(i11k72, cn1_77);
        DTMAxisIterator st01k_18 = st1k_79.includeSelf();
    
        DTMAxisIterator dtmiter83 = document.getTypedAxisIterator(2,41);
    
        StepIterator st2k_20 = new StepIterator(st01k_18,dtmiter83);
    
        DTMAxisIterator o2_86 = document.orderNodes(st2k_20, current);
    
        DTMAxisIterator i11k87 = new AbsoluteIterator(o2_86);
    
        boolean i11k88 = i11k87.setStartNode(current).next() >= 0;
    
        if (i11k88) {
            
        // The inherited string handler gathers the node's text, and getValue hands it to the
        // attribute.
        StringValueHandler handler91 = super.stringValueHandler;
        DTMAxisIterator i13k94 =document.getAxisIterator(5);
    
        DTMAxisIterator i13k96;
         
        i13k96 = document.getTypedAxisIterator(3,64);
        usage_trends_report$4 filter97 = new usage_trends_report$4();
        filter97.name = name;
        CurrentNodeListIterator cn1_98 = new CurrentNodeListIterator(i13k96, filter97, current, this);
        StepIterator st1k_100 = new StepIterator(i13k94, cn1_98);
        DTMAxisIterator st01k_22 = st1k_100.includeSelf();
    
        DTMAxisIterator dtmiter104 = document.getTypedAxisIterator(2,41);
    
        StepIterator st2k_24 = new StepIterator(st01k_22,dtmiter104);
    
        DTMAxisIterator o2_107 = document.orderNodes(st2k_24, current);
    
        DTMAxisIterator i13k108 = 
         new AbsoluteIterator(o2_107);
    
        document.characters(i13k108.setStartNode(current).next(), handler91);
        handler.addAttribute("onclick",handler91.getValue());
        }
    
        // tabindex attribute, only when the field defines one
        DTMAxisIterator i115k118 =document.getAxisIterator(5);
    
        DTMAxisIterator i115k120;
         
        i115k120 = document.getTypedAxisIterator(3,64);
        usage_trends_report$5 filter121 = new usage_trends_report$5();
        filter121.name = name; 
        CurrentNodeListIterator cn1_122 = new CurrentNodeListIterator(i115k120, filter121, current, this);
        StepIterator st1k_124 = new StepIterator(i115k118, cn1_122);
        DTMAxisIterator st01k_26 = st1k_124.includeSelf();
    
        DTMAxisIterator dtmiter128 = document.getTypedAxisIterator(2,77);
    
        StepIterator st2k_28 = new StepIterator(st01k_26,dtmiter128);
    
        DTMAxisIterator o2_131 = document.orderNodes(st2k_28, current);
    
        DTMAxisIterator i115k132 = 
         new AbsoluteIterator(o2_131);
    
        boolean i115k133 = i115k132.setStartNode(current).next() >= 0;
    
        if (i115k133) {
    
        StringValueHandler handler136 = super.stringValueHandler;
        DTMAxisIterator i13k94t =document.getAxisIterator(5);
    
        DTMAxisIterator i13k96t;
         
        i13k96t = document.getTypedAxisIterator(3,64);
        usage_trends_report$6 filter97t = new usage_trends_report$6();
        filter97t.name = name; 
        CurrentNodeListIterator cn1_98t = new CurrentNodeListIterator(i13k96t, filter97t, current, this);
        StepIterator st1k_100t = new StepIterator(i13k94t, cn1_98t);
        DTMAxisIterator st1_102t = st1k_100t.includeSelf();
    
        DTMAxisIterator dtmiter104t = document.getTypedAxisIterator(2,77);
    
        StepIterator st2k_30 = new StepIterator(st1_102t,dtmiter104t);
    
        DTMAxisIterator o2_107t = document.orderNodes(st2k_30, current);
    
        DTMAxisIterator i13k108t = 
         new AbsoluteIterator(o2_107t);
    
        int next141 = i13k108t.setStartNode(current).next();
    
        document.characters(next141,handler136);
    
        handler.addAttribute("tabindex",handler136.getValue());
        }
        // The input is closed only after its optional attributes, because attributes must be added
        // before any child content is started.
        handler.endElement("input");
                                //<div class="input-group-addon">
                                handler.startElement("div");
                                handler.addUniqueAttribute("class","input-group-addon",1);
                                    //<span class="date-opener">
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class","date-opener", 1);
                                    handler.characters(_scharData0, 6163,6);
                                    //</span>
                                    handler.endElement("span");
                                //</div>
                                handler.endElement("div");
                //</div>
                handler.endElement("div");
            //</div>
            handler.endElement("div");
        // The help row follows the two closed columns but sits inside the still-open form-group
        // div, and it appears only when the flag is "true".
        if (var1c.getStringValue().equals("true")) {
        // <div class="col-xs-12" id="id.m">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1); 
        // The input's id plus ".m" ties this help row to that input.
        handler.addUniqueAttribute("id", idfrag.getStringValue() + ".m", 0);
            //<span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
    
                    DTMAxisIterator dtmiter9 = document.getTypedAxisIterator(3,66);
                    usage_trends_report$7 filter28 = new usage_trends_report$7();
                    filter28.name = name;
                     
                    CurrentNodeListIterator cn1_29 = new CurrentNodeListIterator(dtmiter9, filter28, current, this);
                    // Type 3 is the DTM text node type, so the span gets the first text child of
                    // the first filtered child node.
                    DTMAxisIterator j4_30 = document.getTypedAxisIterator(3,3);
                    StepIterator st1v_31 = new StepIterator(cn1_29,j4_30);
                    int next36 = st1v_31.setStartNode(current).next();
                document.characters(next36, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group opened first; each conditional block above closes its own
        // elements, so the handler is left balanced on every path.
        handler.endElement("div");
    }
}
