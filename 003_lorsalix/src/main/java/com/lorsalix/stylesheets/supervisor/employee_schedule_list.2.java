/*
 * Renders parts of an HTML employee schedule list through the Xalan XSLTC runtime, writing markup
 * events to a SerializationHandler. transform sets up the DOM adapter and output settings, runs
 * topLevel to bind the project_context parameter and build image_path, then applies templates. The
 * named methods emit form-group, select and read-only label/value markup. Each one first builds
 * temporary result-tree fragments by pointing the handler at a fragment builder and restoring the
 * saved outer handler afterwards. Fixed text comes from slices of the shared _scharData0 table,
 * given by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates are plain public methods; parameters are scoped with pushParamFrame and
 * popParamFrame around each applyTemplates call.
 */
public class employee_schedule_list extends AbstractTranslet
{
    
    /**
     * Adapter over the input DOM, assigned in transform before any template runs.
     */
    public DOM _dom;
    
    /**
     * Value of the project_context stylesheet parameter, bound in topLevel.
     */
    public Object project_context;
    /**
     * Result-tree fragment holding project_context plus fixed text; built once in topLevel.
     */
    public DOM image_path;
    /**
     * Shared character table; callers write fixed text by passing an offset and a length into it
     * rather than using literals.
     */
    protected static char[] _scharData0;
    
    public void buildKeys(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) throws TransletException
    {
    
    }
    
       
    /**
     * Must run before applyTemplates, because it binds the parameter and fragment that templates
     * read from the fields.
     */
    public void topLevel(DOM master, DTMAxisIterator it, SerializationHandler sh) throws TransletException
    {
        // Context node for the stringF conversion is the first node the document iterator returns.
        int startNode = master.getIterator().next();
        // Passing true marks "" as a default only, so a value the caller already supplied for
        // project_context is kept.
        this.project_context = addParameter("project_context", "", true);
        DOM ns0;
        
        {
            // image_path is project_context followed by a fixed suffix
            ns0 = master.getResultTreeFrag(32, 0, false);
            // From here until endDocument, output goes into the fragment, not into the handler
            // passed in; the local sh is not restored afterwards because the method returns right
            // after.
            sh = ns0.getOutputDomBuilder();
            sh.startDocument();
            this.characters(BasisLibrary.stringF(project_context, startNode, master), sh);
            sh.characters(_scharData0, 4161, 7);
            sh.endDocument();
            this.image_path = ns0;
        }
       
    }
    
    /**
     * Entry point: the output settings are copied onto the handler before any output, and the
     * variables are set up before the document is started.
     */
    public void transform(DOM master, DTMAxisIterator it, SerializationHandler sh)  throws TransletException
    {
        _dom = this.makeDOMAdapter(master);
    
        // Advances the master iterator once; the returned node is not used.
        master.getIterator().next();
        
        this.transferOutputSettings(sh);
        
        //Variable setup
        this.topLevel(_dom, it, sh);
        
        sh.startDocument();
        this.applyTemplates(_dom, it, sh);
        sh.endDocument();
    }
    
    /**
     * Wraps in a tr element whatever templates produce for the nodes reached from startNode by the
     * typed axis iterator. The frame push and pop keep any parameters of that call from leaking
     * out.
     */
    public void template$dot$284(DOM master, DTMAxisIterator it, SerializationHandler sh, int startNode)
    {
        sh.startElement("tr");
        
        this.pushParamFrame();
        
        DTMAxisIterator ns0;
        ns0 = master.getTypedAxisIterator(3, 89);
        ns0 = ns0.setStartNode(startNode);
        this.applyTemplates(master, ns0, sh);
        this.popParamFrame();
        sh.endElement("tr");
    }
    
    /**
     * For each node from the first typed iterator, applies templates to that node alone, with a
     * "primary" parameter. After each node it writes a button-divider span. It ends with a button
     * whose text comes from a further typed step, written only when that step finds a node.
     */
    public void template$dot$311(DOM master, DTMAxisIterator it, SerializationHandler sh, int startNode)
    {
        DTMAxisIterator ns0;
        ns0 = master.getTypedAxisIterator(3, 73);
        ns0 = ns0.setStartNode(startNode); int startNode0;
        
        // Loops while next() returns a positive node handle; an empty iterator emits nothing.
        while((startNode0 = ns0.next()) > 0)
        {
            // "true" only for the first node
            DOM ns1;
            ns1 = master.getResultTreeFrag(32, 0, false);
            // Saves the outer handler so it can be restored after the fragment is filled; without
            // the restore, the span and later output would land inside the fragment.
            SerializationHandler sh1 = sh;
            sh = ns1.getOutputDomBuilder();
            sh.startDocument();
            this.characters((ns0.getPosition() == 1) ? "true" : "false", sh);
            sh.endDocument();
            sh = sh1;
            this.pushParamFrame();
            DOM ns5;
            // Copies the string value of ns1 into a second fragment, which is what gets passed as
            // "primary". For the second node the value is "false".
            ns5 = master.getResultTreeFrag(32, 0, false);
            sh = ns5.getOutputDomBuilder();
            sh.startDocument();
            this.characters(ns1.getStringValue(), sh);
            sh.endDocument();
            sh = sh1;
            this.addParameter("primary", ns5, false);
            // A SingletonIterator limits applyTemplates to the current loop node, so each node is
            // processed once with its own "primary" value.
            it = new SingletonIterator(startNode0);
            it = it.setStartNode(startNode0);
            this.applyTemplates(master, it, sh);
            this.popParamFrame();
            sh.startElement("span");
            sh.addUniqueAttribute("class", "button-divider", 1);
            sh.endElement("span");
        }
            
            ns0 = master.getTypedAxisIterator(3, 28);
            ns0 = ns0.setStartNode(startNode);
            // next() returns -1 when the iterator is empty, so ">= 0" means at least one matching
            // node exists.
            if(ns0.next() >= 0)
            {
                sh.startElement("button");
                sh.addUniqueAttribute("type", "button", 1);
                sh.addUniqueAttribute("class", "btn btn-default", 1);
                sh.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator NCollapse4;
                ns0 = master.getTypedAxisIterator(3, 28);
                NCollapse4 = master.getTypedAxisIterator(3, 3);
                // The StepIterator runs the second iterator from each node of the first; the
                // button text is the string value of the first node it yields.
                ns0 = new StepIterator(ns0, NCollapse4);
                ns0 = ns0.setStartNode(startNode);
                master.characters(ns0.next(), sh);
                sh.endElement("button");
            }
    }
    
    
    //<xsl:template name="form_group_with_error">
    public void form_group_with_error(DOM master, DTMAxisIterator it, SerializationHandler sh, int startNode, Object control_name, Object group_additional_classes, Object group_id)
    {
        if(control_name == null){
            control_name = "";
        }
        
        if(group_additional_classes == null){
            group_additional_classes = "";
        }
        
        if(group_id == null)
        {
            group_id = "";
        }
        
        DOM ns0, ns1, ns2;
        SerializationHandler sh1 = sh;
        
        // "has-error" when the control has an error
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        DTMAxisIterator ns3;
        ns3 = master.getTypedAxisIterator(3, 66); //child axis
        // The filter gets control_name so the CurrentNodeListIterator keeps only the nodes the
        // filter accepts, with startNode as the current node for its tests.
        employee_schedule_list$0 filter0 = new employee_schedule_list$0();
        filter0.control_name = control_name;
        ns3 = new CurrentNodeListIterator(ns3, filter0, startNode, this); //startNode is current
        ns3 = ns3.setStartNode(startNode);
        if(ns3.next() >= 0)
        {
            this.characters("has-error", sh);
        }
        sh.endDocument();
        // Restores the outer handler before the next fragment is built; ns1 keeps the finished
        // fragment because ns0 is reused.
        sh = sh1;
        ns1 = ns0;
        
        // id of the error wrapper
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        DTMAxisIterator ns4, ns5;
        ns4 = master.getTypedAxisIterator(3, 64);
        employee_schedule_list$1 filter1 = new employee_schedule_list$1();
        filter1.control_name = control_name;
        ns4 = new CurrentNodeListIterator(ns4, filter1, startNode, this);
        ns5 = master.getTypedAxisIterator(0, 67);
        ns5 = new StepIterator(ns4, ns5);
        ns4 = master.getTypedAxisIterator(2, 24);
        // orderNodes puts the chained step results in document order, so next() yields the first
        // node in document order rather than in iteration order.
        ns5 = master.orderNodes(new StepIterator(ns5, ns4), startNode);
        ns5 = ns5.setStartNode(startNode);
        // The wrapper id is the string value of that first node, then a fixed single character,
        // control_name, and two more fixed characters.
        master.characters(ns5.next(), sh);
        sh.characters(_scharData0, 4168, 1);
        this.characters(BasisLibrary.stringF(control_name, startNode, master), sh);
        sh.characters(_scharData0, 4169, 2);
        sh.endDocument();
        sh = sh1;
        ns2 = ns0;
        
        sh.startElement("div");
        sh.addAttribute("class", "form-group " + ns1.getStringValue());
        
        // The id attribute is only added when group_id converts to true; the "" default set for
        // null skips it.
        if(BasisLibrary.booleanF(group_id))
        {
            // Collects the converted group_id text in the shared string handler, so it can be
            // passed as a plain string attribute value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(group_id, startNode, master), stringValueHandler);
            sh.addAttribute("id", stringValueHandler.getValue());
        }
        // Copies group_additional_classes into the output after the div's attributes, so it
        // becomes part of the div's content, not of its class.
        BasisLibrary.copy(group_additional_classes, sh, startNode, master);
        
        DTMAxisIterator ns6;
        ns6 = master.getTypedAxisIterator(3, 66);
        employee_schedule_list$2 filter2 = new employee_schedule_list$2();
        filter2.control_name = control_name;
        ns6 = new CurrentNodeListIterator(ns6, filter2, startNode, this);
        ns6 = ns6.setStartNode(startNode);
        // Repeats the has-error test with a fresh filter, so the error wrapper appears in exactly
        // the cases where "has-error" was written.
        if(ns6.next() >= 0)
        {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            sh.addUniqueAttribute("id", ns2.getStringValue(), 0);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator ns7;
            ns7 = master.getTypedAxisIterator(3, 66);
            employee_schedule_list$3 filter3 = new employee_schedule_list$3();
            filter3.control_name = control_name;
            ns7 = new CurrentNodeListIterator(ns7, filter3, startNode, this);
            DTMAxisIterator ns8;
            ns8 = master.getTypedAxisIterator(3, 3);
            ns7 = new StepIterator(ns7, ns8);
            ns7 = ns7.setStartNode(startNode);
            // The help text is the string value of the first node the chained step yields from the
            // matching nodes.
            master.characters(ns7.next(), sh);
            sh.endElement("span");
            sh.endElement("div");
        }
        sh.endElement("div");
    }
    
    /**
     * Emits a labelled select wrapper for the control given by name. The label's "for" and the
     * error wrapper id come from the same fragment, so the two stay consistent. Null arguments
     * become "".
     */
    public void label$dash$inline$dash$select(DOM master, DTMAxisIterator it,
            SerializationHandler sh, int startNode,
            Object required, Object label_for, Object label_text, Object name, Object close_label)
    {   
        if(required == null){
            required = "";
        }
        
        if(label_for == null)
        {
            label_for = "";
        }
        
        if(label_text == null)
        {
            label_text = "";
        }
        
        if(name == null)
        {
            name = "";
        }
        
        if(close_label == null)
        {
            close_label = "";
        }
        
        DOM ns0, ns1, ns2, ns3;
        SerializationHandler sh1 = sh;
        
        // id of the select control
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        DTMAxisIterator ns4, ns5;
        ns4 = master.getTypedAxisIterator(3, 53);
        employee_schedule_list$4 filter4 = new employee_schedule_list$4();
        filter4.name = name;
        ns4 = new CurrentNodeListIterator(ns4, filter4, startNode, this);
        ns5 = master.getTypedAxisIterator(0, 67);
        ns4 = new StepIterator(ns4, ns5);
        ns5 = master.getTypedAxisIterator(2, 24);
        ns4 = master.orderNodes(new StepIterator(ns4, ns5), startNode);
        ns4 = ns4.setStartNode(startNode);
        master.characters(ns4.next(), sh);
        // The select id is the string value of the first ordered step node, one fixed character,
        // then name.
        sh.characters(_scharData0, 4171, 1);
        this.characters(BasisLibrary.stringF(name, startNode, master), sh);
        sh.endDocument();
        sh = sh1;
        ns1 = ns0;
        
        // error flag, compared with "true" below
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        DTMAxisIterator ns6;
        ns6 = master.getTypedAxisIterator(3, 66);
        employee_schedule_list$5 filter5 = new employee_schedule_list$5();
        filter5.name = name;
        ns6 = new CurrentNodeListIterator(ns6, filter5, startNode, this);
        ns6 = ns6.setStartNode(startNode);
        // The fragment gets one of two fixed strings; later steps compare its text with "true", so
        // only the first branch turns on the error output.
        if(ns6.next() >= 0)
        {
            sh.characters(_scharData0, 4172, 4);
        }
        else
        {
            sh.characters(_scharData0, 4176, 5);
        }
        sh.endDocument();
        sh = sh1;
        ns2 = ns0;
        
        // extra class of the form group when there is an error
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        // Empty when there is no error, so the class becomes "form-group right-padded-block " with
        // a trailing space.
        if(ns2.getStringValue().equals("true"))
        {
            sh.characters(_scharData0, 4181, 9);
        }
        sh.endDocument();
        sh = sh1;
        ns3 = ns0;
        
        sh.startElement("div");
        sh.addUniqueAttribute("class", "form-group right-padded-block " + ns3.getStringValue(), 0);
        
        sh.startElement("div");
        sh.startElement("label");
        sh.addUniqueAttribute("for", ns1.getStringValue(), 0);
        sh.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label_text, startNode, master), sh);
        
        // The required marker needs both required equal to "true" and a node passing the name
        // filter; with required left at its "" default nothing is added.
        if(BasisLibrary.compare(required, "true", 0, master))
        {
            DTMAxisIterator ns7;
            ns7 = master.getTypedAxisIterator(3, 53);
            employee_schedule_list$6 filter6 = new employee_schedule_list$6();
            filter6.name = name;
            ns7 = new CurrentNodeListIterator(ns7, filter6, startNode, this);
            ns7 = ns7.setStartNode(startNode);
            if(ns7.next() >= 0)
            {
                sh.characters(_scharData0, 4190, 26);
                sh.startElement("span");
                sh.addUniqueAttribute("class", "required", 1);
                sh.characters(_scharData0, 4216, 1);
                sh.endElement("span");
            }
        }
        sh.endElement("label");//close '<label>'
        sh.startElement("div");
        sh.addAttribute("class", "select-wrapper");
        // Applies templates to the nodes matching name inside the select-wrapper div, with the
        // parameters scoped to this call.
        this.pushParamFrame();
        DTMAxisIterator ns8;
        ns8 = master.getTypedAxisIterator(3, 53);
        employee_schedule_list$7 filter7 = new employee_schedule_list$7();
        filter7.name = name;
        ns8 = new CurrentNodeListIterator(ns8, filter7, startNode, this);
        ns8 = ns8.setStartNode(startNode);
        this.applyTemplates(master, ns8, sh);
        this.popParamFrame();
        sh.endElement("div");
        sh.endElement("div");

        // Reuses the error flag from ns2 instead of re-running the filter, so the wrapper matches
        // the class added above.
        if(ns2.getStringValue().equals("true"))
        {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper id is the select id with ".m" appended; for a select id "x" it is "x.m".
            sh.addUniqueAttribute("id", ns1.getStringValue() + ".m", 0);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator ns9;
            
            ns9 = master.getTypedAxisIterator(3, 66);
            
            employee_schedule_list$8 filter8 = new employee_schedule_list$8();
            filter8.name = name;
            ns9 = new CurrentNodeListIterator(ns9, filter8, startNode, this);
            DTMAxisIterator ns10;
            ns10 = master.getTypedAxisIterator(3, 3);
            ns9 = new StepIterator(ns9, ns10);
            
            ns9 = ns9.setStartNode(startNode);
            master.characters(ns9.next(), sh);
            sh.endElement("span");
            sh.endElement("div");
        }
        
        sh.endElement("div");
    }
    
    /**
     * Emits a read-only form-group row: a label column and a value column whose widths together
     * total 12. The required marker depends only on the required argument. Null arguments become
     * "".
     */
    public void labeltext(DOM master, DTMAxisIterator it,
            SerializationHandler sh, int startNode, Object required, Object inline, Object label, Object value, Object validated, Object label_width)
    {
        if(required == null){
            required = "";
        }
        
        if(inline == null)
        {
            inline = "";
        }
        
        if(label == null)
        {
            label = "";
        }
        
        if(value == null)
        {
            value = "";
        }
        if(validated == null)
        {
            validated = "";
        }
        
        if(label_width == null)
        {
            label_width = "";
        }
        
        DOM ns0, ns1, ns2;
        SerializationHandler sh1 = sh;
        
        // width of the label column
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        // An empty label_width falls back to a single fixed character from the table; any other
        // value is copied through as text.
        if(BasisLibrary.compare(label_width, "", 0, master))
        {
            sh.characters(_scharData0, 4217, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(label_width, startNode, master), sh);
        }
        sh.endDocument();
        sh = sh1;
        ns1 = ns0;
        
        // width of the value column: 12 minus the label width
        ns0 = master.getResultTreeFrag(32, 0, false);
        sh = ns0.getOutputDomBuilder();
        sh.startDocument();
        // Worked example: label_width "3" gives 12 - 3.0 = 9.0, which realToString writes as "9",
        // so the classes are col-xs-3 and col-xs-9. A width that is not a number gives NaN, and
        // the class text becomes "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 -  (BasisLibrary.stringToReal(ns1.getStringValue()))), sh);
        sh.endDocument();
        sh = sh1;
        
        ns2 = ns0;
        
        sh.startElement("div");
        sh.addUniqueAttribute("class", "form-group", 1);
                    
        //left: label
        sh.startElement("div");
        // The label column class uses the width text as it stands; no check keeps it within 1 to
        // 12.
        sh.addUniqueAttribute("class", "col-xs-"+ ns1.getStringValue() + " control-label", 0);
        
        sh.startElement("label");
        this.characters(BasisLibrary.stringF(label, startNode, master), sh);
        
        if(BasisLibrary.compare(required, "true", 0, master))
        {
            //add required
            sh.characters(_scharData0, 4218, 26);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "required", 1);
            sh.characters(_scharData0, 4244, 1);
            sh.endElement("span");
        }
        sh.endElement("label");
        
        sh.endElement("div");
        
        //right: value
        sh.startElement("div");
        sh.addUniqueAttribute("class", "col-xs-" + ns2.getStringValue(), 0);
        
        sh.startElement("div");
        sh.addUniqueAttribute("class", "input-box form-control-static", 1);
        
        sh.startElement("span");
        // The value goes inside a span, in a static div, not in an input, so the row is
        // display-only.
        this.characters(BasisLibrary.stringF(value, startNode, master), sh);
        sh.endElement("span");
        
        sh.endElement("div");
        
        sh.endElement("div");
        
        sh.endElement("div");
    }
    
 }
