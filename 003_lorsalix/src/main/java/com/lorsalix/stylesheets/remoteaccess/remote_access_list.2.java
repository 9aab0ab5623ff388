package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet that renders remote-access list cells and labelled form rows; the global variables
 * are set up by topLevel before any template runs.
 */
public class remote_access_list extends AbstractTranslet {
    protected static char[] _scharData0;

    public DOM   _dom;
    public Object project_context;
    public DOM   image_path;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {

        DTMAxisIterator iter = document.getIterator();
        int current = iter.next();
        // The project_context parameter falls back to an empty string when the caller does not set
        // it.
        this.project_context = this.addParameter("project_context","",true);
        SerializationHandler handler_image_path;
        // image_path is project_context followed by seven fixed characters, held as a result tree
        // fragment for the templates to read.
        DOM rtfDoc_image_path=document.getResultTreeFrag(32, 0, false);
        handler_image_path=rtfDoc_image_path.getOutputDomBuilder();
        handler_image_path.startDocument();
         this.characters(BasisLibrary.stringF(this.project_context, current, document), handler_image_path);
        handler_image_path.characters(
          _scharData0, 1634, 7);
        handler_image_path.endDocument();
        this.image_path = rtfDoc_image_path;

    }
    /**
     * The order matters: _dom must be set and topLevel run before applyTemplates, because the
     * templates read the globals it builds.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(document);
        DTMAxisIterator iter = document.getIterator();
        int current = iter.next();
        // Output settings are copied to the handler before startDocument so they govern the whole
        // output.
        this.transferOutputSettings(handler);
        topLevel(_dom,iterator,handler);
        handler.startDocument();
        applyTemplates(_dom,iterator,handler);
        handler.endDocument();
    }
    public void template$dot$118(final DOM document, DTMAxisIterator iterator,
                   final SerializationHandler handler,
                   int current) {
        { // START xsl:variable
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(2,
                                                                      70);
            // The node set is cached so the same iterator can be handed to both link filters below
            // and read again from the start each time.
            iterator2 = new CachedNodeListIterator(iterator2);
            iterator2 = iterator2.setStartNode(current);
            SerializationHandler handler_action;
            // The action fragment holds, as text, how many nodes the filtered step counts; the
            // image_tag lookup then filters on it through poz.
            DOM rtfDoc_action=document.getResultTreeFrag(32, 0, false);
            handler_action=rtfDoc_action.getOutputDomBuilder();
            handler_action.startDocument();
            { // START xsl:value-of
                DTMAxisIterator iterator3 = document.getTypedAxisIterator(12,
                                                                         1);
                iterator3 = new CurrentNodeListIterator(iterator3,
                  new remote_access_list$0(),current, this);
                iterator3 = iterator3.setStartNode(current);
                this.characters(Integer.toString(
                  BasisLibrary.countF(iterator3)), handler_action); 
            } // END xsl:value-of
            handler_action.endDocument();
            { // START xsl:variable
                SerializationHandler handler_image_tag;
                DOM rtfDoc_image_tag=document.getResultTreeFrag(32, 0, false);
                handler_image_tag=rtfDoc_image_tag.getOutputDomBuilder();
                handler_image_tag.startDocument();
                { // START xsl:value-of
                    DTMAxisIterator iterator4 = document.getAxisIterator(
                      10);
                    DTMAxisIterator iterator5 = document.getAxisIterator(
                      10);
                    iterator5 = new StepIterator(iterator4,iterator5);
                    iterator4 = document.getAxisIterator(10);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              85);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              88);
                    remote_access_list$1 last_entry1=
                    new remote_access_list$1();
                    last_entry1.poz=rtfDoc_action;
                    iterator4 = new CurrentNodeListIterator(iterator4,last_entry1,current, this);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              3);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    // Sorting into document order before next() makes the cell label the first
                    // match in the document, not the first one reached.
                    iterator5 = document.orderNodes(iterator5,current);
                    iterator5 = iterator5.setStartNode(current);
                    document.characters(iterator5.next(), handler_image_tag);
                } // END xsl:value-of
                handler_image_tag.endDocument();
                // data-label needs the finished image_tag text, so that fragment is complete
                // before the td element opens.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center",1);
                handler.addUniqueAttribute("data-label",rtfDoc_image_tag.getStringValue(),0);
                handler.startElement("span");
                { // START xsl:choose
                    DTMAxisIterator iterator6 = document.getAxisIterator(
                      10);
                    DTMAxisIterator iterator7 = document.getAxisIterator(
                      10);
                    iterator7 = new StepIterator(iterator6,iterator7);
                    iterator6 = document.getAxisIterator(10);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator6 = document.getTypedAxisIterator(3,98);
                    remote_access_list$2 outer_subject_remote_access_list2=new remote_access_list$2();
                    outer_subject_remote_access_list2.id =iterator2;
                    iterator6 = new CurrentNodeListIterator(iterator6,outer_subject_remote_access_list2,current, this);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator6 = document.getTypedAxisIterator(2,
                                                              40);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator7 = document.orderNodes(iterator7,current);
                    iterator7 = iterator7.setStartNode(current);
                    // A link is emitted only when the path finds at least one node; otherwise the
                    // children go out plainly inside the span.
                    if (iterator7.next() >= 0) {
                        handler.startElement("a");
                        handler.addAttribute("class",
                                             "srkListHeaderLink");
                        // The href text is collected in the shared string handler and read back
                        // before any other output uses it.
                        StringValueHandler hrefHandler=super.stringValueHandler;
                        { // START xsl:value-of
                            DTMAxisIterator iterator8 = document.getAxisIterator(
                              10);
                            DTMAxisIterator iterator9 = document.getAxisIterator(
                              10);
                            iterator9 = new StepIterator(iterator8,iterator9);
                            iterator8 = document.getAxisIterator(10);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator8 = document.getTypedAxisIterator(3,98);
                            remote_access_list$3 outer_subject_remote_access_list3=new remote_access_list$3();
                            // This repeats the test path of the choose, so href is the string
                            // value of its first match in document order.
                            outer_subject_remote_access_list3.id =iterator2;
                            iterator8 = new CurrentNodeListIterator(iterator8,outer_subject_remote_access_list3,current, this);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator8 = document.getTypedAxisIterator(2,
                                                                      40);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator9 = document.orderNodes(iterator9,current);
                            iterator9 = iterator9.setStartNode(current);
                            document.characters(iterator9.next(), hrefHandler);
                        } // END xsl:value-of
                        handler.addAttribute("href", hrefHandler.getValue());
                        { // START xsl:apply-templates
                            // Each push has a matching pop, so parameters set during the child
                            // templates do not leak into this template.
                            this.pushParamFrame();
                            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
                            this.popParamFrame();
                        } // END xsl:apply-templates
                        handler.endElement("a");
                    }
                    else {
                        { // START xsl:apply-templates
                            this.pushParamFrame();
                            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
                            this.popParamFrame();
                        } // END xsl:apply-templates
                    }
                } // END xsl:choose
                handler.endElement("span");
                handler.endElement("td");
            } // END xsl:variable
        } // END xsl:variable
    }
    
    public void labeltext(final DOM document, DTMAxisIterator iterator,
                   final SerializationHandler handler,
                   int current,Object p_tag_class,Object p_attr_class,Object p_label,Object p_value,Object p_span_class,Object p_alt_text) {
        // Missing parameters become empty strings, so the comparisons and string conversions below
        // never see null.
        if (p_tag_class==null) {  p_tag_class="";  }
        if (p_attr_class==null) {  p_attr_class="";  }
        if (p_label==null) {  p_label="";  }
        if (p_value==null) {  p_value="";  }
        if (p_span_class==null) {  p_span_class="";  }
        if (p_alt_text==null) {  p_alt_text="";  }

        { // START xsl:variable
            { // START xsl:variable
                SerializationHandler handler_col_comp;
                DOM rtfDoc_col_comp=document.getResultTreeFrag(32, 0, false);
                handler_col_comp=rtfDoc_col_comp.getOutputDomBuilder();
                handler_col_comp.startDocument();
                // An empty alt text selects a one-character fallback for the label column width;
                // any other value is used as the width itself.
                if (BasisLibrary.compare(p_alt_text, "", 0, document)) {
                    handler_col_comp.characters(
                      _scharData0, 1641, 1);
                }
                else {
                    this.characters(BasisLibrary.stringF(p_alt_text,
                                                         current,
                                                         document),
                                    handler_col_comp);
                }
                handler_col_comp.endDocument();
        
                SerializationHandler handler_col_class;
                DOM rtfDoc_col_class=document.getResultTreeFrag(32, 0, false);
                handler_col_class=rtfDoc_col_class.getOutputDomBuilder();
                handler_col_class.startDocument(); 
                // The value column gets whatever remains of a 12-column row: a label width of 3
                // gives 9.
                this.characters(BasisLibrary.realToString(
                  12 - BasisLibrary.stringToReal(rtfDoc_col_comp.getStringValue())), handler_col_class);
                handler_col_class.endDocument();

                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "form-group",1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-"+rtfDoc_col_comp.getStringValue()+" control-label",0);
                handler.startElement("label");	
                this.characters(BasisLibrary.stringF(p_label,
                                                     current,
                                                     document), handler);  
                // The required marker is added only when the tag class equals the string "true"
                // exactly.
                if (BasisLibrary.compare(p_tag_class, "true", 0, document)) {
                    handler.characters(_scharData0, 1642, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required",1);
                    handler.characters(_scharData0, 1668, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");

                handler.startElement("div");
                // The two column classes come from col_comp and col_class, so their numbers always
                // add up to 12 whenever the label width is numeric.
                handler.addUniqueAttribute("class", "col-xs-"+rtfDoc_col_class.getStringValue(), 0);            
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box form-control-static",1);
                handler.startElement("span");
                this.characters(BasisLibrary.stringF(p_value,
                                                     current,
                                                     document), handler);  
                handler.endElement("span");
                handler.endElement("div");
                handler.endElement("div");

                handler.endElement("div");  
            } // END xsl:variable
        } // END xsl:variable
    }    
}
