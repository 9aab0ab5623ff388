/*
 * Renders parts of an HTML page for alert violations as XSLTC translet template methods that write
 * markup straight to a SerializationHandler. The violation form wraps a labelled text area, the
 * framework's hidden parameters and two button groups. Other methods build a checkbox row on a
 * 12-column grid, a table header, a links toolbar, a picture wrapper and the page body. Each
 * applyTemplates call or parameter hand-off sits between pushParamFrame and popParamFrame.
 * Computed values are built as result tree fragments by swapping the handler out and back.
 */
package com.lorsalix.stylesheets.manager;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

 /**
  * Template methods share the parameter stack inherited from AbstractTranslet, so each
  * pushParamFrame needs its matching popParamFrame or parameters leak into later templates.
  */
 public class alert_violations extends AbstractTranslet
{

    /**
     * Holds the literal text for all templates; callers write slices of it by offset and length,
     * so the offsets used below must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the button box: the matched entries are rendered first, then every further match,
     * with a divider before each one.
     */
    @SneakyThrows
    public void control_buttons (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        DTMAxisIterator iter1;
        DTMAxisIterator iter2;
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 65);
        // The step iterator pairs two typed iterators, and the value iterator keeps only matches
        // whose value equals "submit", so just that entry is rendered here.
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"submit",true);
        // The iterator is relative until a start node is set; binding it to current_node limits
        // the search to this element.
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 73);
        iter.setStartNode(current_node);
        int node;
        // a divider is written before each button
        while ((node = iter.next()) > 0)
        {
            handler.startElement("span");
            // The flag 1 passes a literal value, while computed class strings elsewhere pass 0.
            handler.addUniqueAttribute("class", "button-divider", (short)1);
            handler.endElement("span");
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
    // End template control_buttons

    @SneakyThrows
    public void template$dot$330 (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node) {

        handler.startElement("form");
        DTMAxisIterator iter1;
        DTMAxisIterator iter2;
        int node;
        // Only the first match is read; when the attribute is absent next() yields a negative
        // value and the output attribute is written empty.
        node = document.getTypedAxisIterator(2, 24).setStartNode(current_node).next();
        handler.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");
        node = document.getTypedAxisIterator(2, 163).setStartNode(current_node).next();
        handler.addAttribute("method", node >= 0 ? document.getStringValueX(node) : "");
        node = document.getTypedAxisIterator(2, 164).setStartNode(current_node).next();
        handler.addAttribute("action", node >= 0 ? document.getStringValueX(node) : "");
        handler.addAttribute("class",  "app-form");
        iter1 = document.getTypedAxisIterator(3, 39);
        iter1.setStartNode(current_node);
        // The probing next() consumes the first match, so a fresh iterator is built before
        // templates are applied; otherwise that first node would be skipped.
        if (iter1.next() >= 0)
        {
            pushParamFrame();
            iter1 = document.getTypedAxisIterator(3, 39);
            iter1.setStartNode(current_node);
            this.applyTemplates(document, iter1, handler);
            popParamFrame();
            handler.startElement("br");
            // The line break is written only when the optional section exists, so an absent
            // section leaves no blank gap.
            handler.endElement("br");
        }
        iter1 = document.getTypedAxisIterator(3, 79);
        iter1.setStartNode(current_node);
        if (iter1.next() >= 0)
        {
            pushParamFrame();
            iter1 = document.getTypedAxisIterator(3, 79);
            iter1.setStartNode(current_node);
            this.applyTemplates(document, iter1, handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        }
        // inserted column in row form-group
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align11", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal ays", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", (short)1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", "textLA", (short)1);
        DTMAxisIterator iter4;
        DTMAxisIterator iter5;
        iter4 = document.getTypedAxisIterator(3, 25);
        iter5 = document.getTypedAxisIterator(2, 24);
        iter4 = document.getNodeValueIterator(new StepIterator(iter4,iter5),1,"violationTextLabel",true);
        iter4.setStartNode(current_node);
        // Copies the string value of the first matching label node into the label, ahead of the
        // fixed text and the required marker.
        document.characters(iter4.next(), handler);
        handler.characters(_scharData0, 4589, 38);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", (short)1);
        handler.characters(_scharData0, 4627, 1);
        handler.endElement("span");
        handler.endElement("label");
        // This frame carries the cols and rows parameters into the templates applied at the end of
        // the block, and popParamFrame discards them afterwards.
        pushParamFrame();
        {
                // The handler is redirected into a new fragment so the literal text becomes a tree
                // value; restoring saveHandler is required or the rest of the form would be
                // written into the fragment.
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 4628, 2);
                handler.endDocument();
                handler = saveHandler;
                // Passed with false, so the value is set for this frame even if a caller already
                // supplied cols.
                addParameter("cols",rtf_frag0, false);
        }
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 4630, 1);
                handler.endDocument();
                handler = saveHandler;
                addParameter("rows",rtf_frag0, false);
        }
        iter1 = document.getTypedAxisIterator(3, 69);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"violationText",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        //add clearfix
        handler.startElement("div");
        handler.addUniqueAttribute("class", "clearfix", (short)1);
        handler.endElement("div");
        // inserted column in row form-group
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", (short)1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // The framework's hidden parameters are written first, so they precede the command and
        // object id entries in the output.
        framework_parameters(document, _current_node_list, handler, current_node);
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"action_command",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"object_id",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        // The buttons come last inside the same column, after all hidden entries.
        violations_control_buttons(document, _current_node_list, handler, current_node);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("form");
    } 



    /**
     * Wraps every matched child in a picture element and renders each child through its own
     * template.
     */
    @SneakyThrows
    public void template$dot$294 (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node) {
        handler.startElement("picture");
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        int node;
        while ((node = iter.next()) > 0)
        {
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    } 

    
    /**
     * Writes a checkbox row on a 12-column grid; every null argument becomes an empty string so
     * the string and number conversions below always get a value.
     */
    @SneakyThrows
    public void checkboxBlock (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node, Object name, Object value, Object label, Object label_width, Object class_name, Object params) {
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (label_width == null)
            label_width = "";
        if (class_name == null)
            class_name = "";
        if (params == null)
            params = "";

        DOM label_width_value;
        {
            SerializationHandler           
            saveHandler = handler;
            DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
            handler = rtf_frag0.getOutputDomBuilder();
            handler.startDocument();
            // An empty label width falls back to a fixed default taken from the shared text; any
            // other value is copied as a string.
            if (BasisLibrary.compare(label_width,"", 0,document))
            {
                handler.characters(_scharData0, 4549, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(label_width,current_node,document), handler);
            }
            handler.endDocument();
            handler = saveHandler;
            label_width_value = rtf_frag0;
        }

        // the input column takes the rest of the 12 grid columns
        DOM label_width_left_value;
        {
            SerializationHandler           
            saveHandler = handler;
            DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
            handler = rtf_frag0.getOutputDomBuilder();
            handler.startDocument();
            // For a label width of "3": stringToReal gives 3.0, 12 - 3.0 = 9.0, and realToString
            // yields "9", so the input column becomes col-xs-9.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_value.getStringValue())), handler);
            handler.endDocument();

            handler = saveHandler;
            label_width_left_value = rtf_frag0;
        }
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 64);
        alert_violations$56 filter = new alert_violations$56();
        filter.name = name;
        // The filter object carries name, and CurrentNodeListIterator applies it to the candidates
        // relative to current_node; the whole block is written only if at least one node passes.
        iter = new CurrentNodeListIterator(iter, filter, current_node, this);
        iter.setStartNode(current_node);
        if (iter.next() >= 0)
        {
            handler.startElement("div");
            // For class_name "x" the class becomes "form-group x"; with an empty class_name it
            // keeps a trailing space.
            handler.addUniqueAttribute("class",  new StringBuffer().append("form-group ").append(BasisLibrary.stringF(class_name,current_node,document)).toString(), 0);
            // A width that does not convert to a number above zero skips the label column
            // entirely, so only the input column is written.
            if ((BasisLibrary.stringToReal(label_width_value.getStringValue()) > 0))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class",  new StringBuffer().append("col-xs-").append(label_width_value.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4550, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",  new StringBuffer().append("col-xs-").append(label_width_left_value.getStringValue()).toString());

            // label, value and name are each copied into their own fragment so labelinput receives
            // tree values rather than raw arguments.
            DOM label_;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(label,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                label_ = rtf_frag0;
            }

            DOM help;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(value,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                help = rtf_frag0;
            }
            
            DOM name_;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(name,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                name_ = rtf_frag0;
            }
            boolean   label_width_value_o0;
            // This is the same width test used for the label column, passed on so labelinput knows
            // whether that column was written.
            label_width_value_o0 = (BasisLibrary.stringToReal(label_width_value.getStringValue()) > 0);
            // The null arguments go to labelinput unchanged; how it treats them is decided there.
            labelinput(document, _current_node_list, handler, current_node, label_, null, help, name_, null, null, null, null, new Boolean(label_width_value_o0),params);

            handler.endElement("div");
            handler.endElement("div");
        }
    } 
    // End template checkboxBlock

    @SneakyThrows
    public void pageGWTTitle (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node, Object title) {
        if (title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", (short)1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id",  "pageMainTitle", (short)1);
        characters(BasisLibrary.stringF(title,current_node,document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    } 
    // End template pageGWTTitle 




    @SneakyThrows
    public void template$dot$280 (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node) {

        DTMAxisIterator iter_1;
        // Passed with true, so a self_url already set by a caller is kept and "" applies only when
        // none exists.
        Object self_url = addParameter("self_url", "", true);
        iter_1 = document.getTypedAxisIterator(3, 88);
        iter_1.setStartNode(current_node);
        // countF walks the iterator to its end, which is why a new iterator is built before
        // templates are applied.
        int cell_count = BasisLibrary.countF(iter_1);

        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(self_url,current_node,document), handler);
                handler.endDocument();
                handler= saveHandler;
                addParameter("self_url",rtf_frag0,false);
        }
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                // With five matching cells the parameter holds the text "5", so templates receive
                // the count as a string fragment.
                characters(Integer.toString(cell_count), handler );
                handler.endDocument();
                handler= saveHandler;
                addParameter("cell_count",rtf_frag0,false);
        }
        iter_1 = document.getTypedAxisIterator(3, 88);
        iter_1.setStartNode(current_node);
        this.applyTemplates(document, iter_1, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    } 
    // End template table header

 


    @SneakyThrows
    public void template$dot$311 (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node) {

        // additionalClass defaults to "", giving the class "links-toolbar " with a trailing space
        // when nothing is passed.
        Object class_ = addParameter("additionalClass", "", true);

        handler.startElement("div");
        handler.addAttribute("class",  new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(class_,current_node,document)).toString());
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        int node;
        while ((node = iter.next()) > 0)
        {
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            // The separator is written after every child, including the last one.
            handler.characters(_scharData0, 4534, 15);
        }

        handler.endElement("div");
    } 
    // End template linksToolbar

 
    @SneakyThrows
    public void template$dot$293 (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node){

        DTMAxisIterator iter;
        pushParamFrame();
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        this.applyTemplates(document, iter, handler);
        popParamFrame();
    } 
     // End  defaultTemplate 

    @SneakyThrows
    public void page_body (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node){
        DOM rtf_frag0;
        DTMAxisIterator iter;
        DTMAxisIterator ordered_iter;
        DTMAxisIterator iter_1;
        DTMAxisIterator iter_2;
        handler.startElement("style");
        handler.characters(_scharData0, 4631, 104);
        handler.endElement("style");
        {
                SerializationHandler           
                saveHandler = handler;
                rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                // These iterators find the title entry by matching its value against "title"
                // through a step iterator.
                iter = document.getTypedAxisIterator(5, 1);
                iter_1 = document.getTypedAxisIterator(3, 25);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter_1 = document.getNodeValueIterator(new StepIterator(iter_1,iter_2),1,"title",true);
                // orderNodes puts the matches in document order, and includeSelf lets current_node
                // itself count as a candidate.
                ordered_iter = document.orderNodes(new StepIterator(iter, iter_1).includeSelf(),current_node);
                // AbsoluteIterator restarts the search from the document root, so the first title
                // in the whole document is used, not one relative to current_node.
                document.characters(new AbsoluteIterator(ordered_iter).setStartNode(current_node).next(), handler);
                handler.endDocument();
                handler = saveHandler;
        }
        // pageTitle receives the fragment, not a string; the fragment stays empty when no title
        // node is found.
        pageTitle (document, _current_node_list, handler, current_node , rtf_frag0);
        {
                // Each section gets its own frame so parameters added by one cannot reach the
                // other.
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 128);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 67);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }


    } 
     // End  page_body 









    @SneakyThrows
    public void framework_parameters (DOM document, DTMAxisIterator _current_node_list, SerializationHandler handler, final int current_node){
        DTMAxisIterator iter;
        DTMAxisIterator iter_2;
        {
                // A separate frame per entry keeps each applied template's parameters isolated.
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"current_role_id",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"current_task_id",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                // Only the entry whose value equals "_csrf" is selected; an absent entry writes
                // nothing.
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"_csrf",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }

    }
    } 
// End class alert_violations
