package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_semesters extends AbstractTranslet
{


    public void template$dot$571(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        // With the true flag these act only as defaults of "". A value already passed by the
        // calling template is kept.
        Object var_sorting = addParameter("sorting","",true);
        Object var_self_url = addParameter("self_url","",true);
        addParameter("cell_count","",true);
        // The attribute text is copied into its own fragment so that it can be tested twice, for
        // the span class and again for the sort icon.
        DOM var_boolean_string = document.getResultTreeFrag(32,0,false);
        SerializationHandler var_output_handler = var_boolean_string.getOutputDomBuilder();
        var_output_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2,58).setStartNode(current).next(),var_output_handler);
        var_output_handler.endDocument();
        DOM place_holder_container = document.getResultTreeFrag(32,0,false);
        var_output_handler = place_holder_container.getOutputDomBuilder();
        var_output_handler.startDocument();
        // This is an exact, case-sensitive match. A missing attribute, "TRUE" or any other text
        // selects the second class string.
        if (var_boolean_string.getStringValue().equals("true")) {
            var_output_handler.characters(_scharData0, 6779, 21);

        }
        else {
            var_output_handler.characters(_scharData0, 6800, 17);

        }
        var_output_handler.endDocument();
        handler.startElement("th");
        // Literal values pass flag 1 because they hold nothing that needs escaping. Computed
        // values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("scope","col",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("align","center",1);
        handler.startElement("span");
        handler.addAttribute("class",place_holder_container.getStringValue());
        // next() returns a negative value on an empty axis. The header is a sort link only when
        // that attribute exists; otherwise the child content is written unlinked.
        if (document.getTypedAxisIterator(2,162).setStartNode(current).next()>=0) {
            handler.startElement("a");
            // The href is self_url followed directly by "&sort_order=" and "&column_index=", so
            // self_url must already carry a query string. For example, "list?id=1" with order
            // "asc" and column "2" gives "list?id=1&sort_order=asc&column_index=2". A missing
            // attribute contributes "".
            handler.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(var_self_url,current,document)).append("&sort_order=").toString()).append(new StringBuffer().append(document.getTypedAxisIterator(2,103).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,103).setStartNode(current).next()):"").toString()).toString()).append("&column_index=").toString()).append(new StringBuffer().append(document.getTypedAxisIterator(2,90).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,90).setStartNode(current).next()):"").toString()).toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            // The parameter frame is pushed around applyTemplates so that parameters set by the
            // applied templates cannot overwrite sorting and self_url in this frame.
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }      else {
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        // compare with operator 0 tests equality, so the sort icon appears only when sorting is
        // non-empty and the flag fragment reads exactly "true".
        if (!BasisLibrary.compare(var_sorting,"",0,document) && var_boolean_string.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
            // The src is project_context followed by "images/sort_<order>.gif" with no separator
            // added. For example, "/app/" and "desc" give "/app/images/sort_desc.gif".
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(new StringBuffer().append(document.getTypedAxisIterator(2,103).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,103).setStartNode(current).next()):"").toString()).toString()).append(".gif").toString(),stringValueHandler);
            // getValue hands back the text gathered in the shared handler and clears it, so the
            // next attribute built through the same handler starts empty.
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    
    public void pageTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object title)
    {
        // A missing title becomes the empty string, so an empty heading is still written.
        if (title == null) title = "";
        {
            handler.startElement("header");
            handler.addUniqueAttribute("class","heading-wrap",1);
            handler.startElement("h1");
            this.characters(BasisLibrary.stringF(title,current,document),handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
    }
    
    public void template$dot$570(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        Object var_sorting = addParameter("sorting","",true);
        Object var_self_url = addParameter("self_url","",true);
        // The cell count is taken once, before the frame is pushed, and passed on as a string. For
        // example, 4 matching children give "4".
        int var_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame must be pushed before the three parameters are added and popped only after
        // applyTemplates. Otherwise the values leak to, or clobber, the caller's parameters.
        pushParamFrame();
        DOM var_sorting_temp = document.getResultTreeFrag(32,0,false);
        SerializationHandler var_output_handler = var_sorting_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        // sorting and self_url are read before being re-added, so each child receives the caller's
        // value copied into a fresh fragment.
        this.characters(BasisLibrary.stringF(var_sorting,current,document),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("sorting",var_sorting_temp,false);
        DOM var_self_url_temp = document.getResultTreeFrag(32,0,false);
        var_output_handler = var_self_url_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        this.characters(BasisLibrary.stringF(var_self_url,current,document),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("self_url",var_self_url_temp,false);
        DOM var_cell_count_temp = document.getResultTreeFrag(32,0,false);
        var_output_handler = var_cell_count_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        this.characters(Integer.toString(var_cell_count),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("cell_count",var_cell_count_temp,false);
        this.applyTemplates(document,document.getTypedAxisIterator(3,158).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    public void template$dot$554(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3,73).setStartNode(current);
        int current_node;

        // Each child gets its own parameter frame in which "primary" is "true" only at position 1.
        // For example, three children receive "true", "false", "false".
        while ((current_node = children.next())>0) {
            DOM var_is_primary = document.getResultTreeFrag(32,0,false);
            SerializationHandler var_output_handler = var_is_primary.getOutputDomBuilder();
            var_output_handler.startDocument();
            this.characters((children.getPosition()==1)!=false ? "true" : "false",var_output_handler);
            var_output_handler.endDocument();
            pushParamFrame();
            DOM var_primary = document.getResultTreeFrag(32,0,false);
            var_output_handler = var_primary.getOutputDomBuilder();
            var_output_handler.startDocument();
            this.characters(var_is_primary.getStringValue(),var_output_handler);
            var_output_handler.endDocument();
            this.addParameter("primary",var_primary,false);
            // A singleton iterator applies templates to just this node, so that it sees the
            // "primary" parameter set for it.
            this.applyTemplates(document,(DTMAxisIterator)new SingletonIterator(current_node).setStartNode(current_node),handler);
            popParamFrame();
            // A divider follows every child, including the last one, before the optional close
            // button.
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
        }
        {
            // The close button is written only when that child element exists. Its label is the
            // text of the first matching node below it.
            if (document.getTypedAxisIterator(3,28).setStartNode(current).next()>=0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type","button",1);
                handler.addUniqueAttribute("class","btn btn-default",1);
                handler.addUniqueAttribute("data-dismiss","modal",1);
                document.characters((new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
                handler.endElement("button");
            }
        }
    }
    
    public void template$dot$555(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        // Nothing, not even the link, is written unless at least one child of this type exists.
        // The instruction span inside is optional on its own.
        if (document.getTypedAxisIterator(3,144).setStartNode(current).next()>=0) {
            if (document.getTypedAxisIterator(3,132).setStartNode(current).next()>=0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
                document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(),handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // A missing href or onclick attribute yields an empty attribute, not an absent one.
            handler.addUniqueAttribute("href",document.getTypedAxisIterator(2,40).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,40).setStartNode(current).next()):"",0);
            handler.addUniqueAttribute("onclick",document.getTypedAxisIterator(2,41).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,41).setStartNode(current).next()):"",0);
            handler.addUniqueAttribute("class","srkWarningsLink",1);
            DTMAxisIterator children = document.getTypedAxisIterator(3,144).setStartNode(current);
            int current_node;

            while ((current_node = children.next())>0) {
                handler.startElement("img");
                // image_path must be set before this template runs. The src is image_path +
                // "severity" + the node's text + ".png"; for example, "img/" and "2" give
                // "img/severity2.png".
                handler.addUniqueAttribute("src",new StringBuffer().append(this.image_path.getStringValue()).append(new StringBuffer().append("severity").append(document.getTypedAxisIterator(3,3).setStartNode(current_node).next()>=0?document.getStringValueX(document.getTypedAxisIterator(3,3).setStartNode(current_node).next()):"").toString()).append(".png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("class","srkImageText",1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
                document.characters(document.getTypedAxisIterator(2,145).setStartNode(current_node).next(),handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
    
    public void spacer(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void success_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message)
    {
        // A missing message becomes the empty string, so an empty green span is still written.
        if (message == null) message = "";
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class","c-green",1);
            this.characters(BasisLibrary.stringF(message,current,document),handler);
            handler.endElement("span");
        }
    }
    
    public void template$dot$495(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {

        // Begin text
        boolean var_disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0,6817,15);
        handler.setEscaping(var_disable_output_escaping);

        // Begin element
        handler.startElement("html");
        // lang is emitted only when the attribute is present.
        if (document.getTypedAxisIterator(2,15).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2,15).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("lang",stringValueHandler.getValue());
        }
        // The same attribute is compared with "false" here and with "true" below. A value that is
        // neither gets no popup class and none of the "true"-only parts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"false",0,document)) {

            // Begin attribute
            handler.addAttribute("class","popup");
        }
        // The three attribute iterators are passed even when empty, so head receives empty node
        // sets.
        this.head(document,iterator,handler,current,document.getTypedAxisIterator(2,17).setStartNode(current),document.getTypedAxisIterator(2,18).setStartNode(current),document.getTypedAxisIterator(2,19).setStartNode(current));

        // Begin element
        handler.startElement("body");
        if (document.getTypedAxisIterator(3,20).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3,20),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("onload",stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3,21).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3,21),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("onunload",stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin element
            handler.startElement("a");
            handler.addUniqueAttribute("href","#main",1);
            handler.addUniqueAttribute("class","sr-only sr-only-focusable",1);
            document.characters(document.getTypedAxisIterator(3,22).setStartNode(current).next(),handler);
            handler.endElement("a");
        }

        // Begin element
        handler.startElement("div");
        handler.addUniqueAttribute("id","wrapper",1);

        // Begin element
        handler.startElement("div");
        handler.addAttribute("class","w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin apply-templates
            pushParamFrame();
            this.applyTemplates(document,document.getTypedAxisIterator(3,23).setStartNode(current),handler);
            popParamFrame();
        }

        // Begin element
        handler.startElement("main");
        handler.addUniqueAttribute("id","main",1);
        handler.addUniqueAttribute("tabindex","-1",1);

        // Begin element
        handler.startElement("div");
        handler.addAttribute("class","container-fluid");
        // compare with operator 1 means "not equal". The alert shows when some selected node has
        // non-empty text, and the value-of below prints the first such node.
        if (BasisLibrary.compare((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,23),document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24))),1,"fiveDayLabel", true))).setStartNode(current),"",1,document)) {

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","alert alert-danger hidden-print",1);
            handler.addUniqueAttribute("role","alert",1);

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign",1);
            handler.addUniqueAttribute("aria-hidden","true",1);
            handler.endElement("span");

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","sr-only",1);
            handler.endElement("span");

            // Begin text
            handler.characters(_scharData0,6832,38);

            // Begin value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(3,23),document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24))),1,"fiveDayLabel", true))).setStartNode(current).next(),handler);
            handler.endElement("div");
        }
        // The page body is written inside the container div, before main closes.
        this.page_body(document,iterator,handler,current);
        handler.endElement("div");
        handler.endElement("main");

        // Begin apply-templates
        pushParamFrame();
        this.applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(current),handler);
        popParamFrame();
        // The modal markup exists only when the attribute equals "true". Its closing tags below
        // must mirror the five nested opens.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("id","modalWindow",1);
            handler.addUniqueAttribute("class","modal fade",1);
            handler.addUniqueAttribute("tabindex","-1",1);
            handler.addUniqueAttribute("role","dialog",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog iframe-dialog",1);
            handler.addUniqueAttribute("role","document",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-content",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","scroll-wrap",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body",1);

            // Begin element
            handler.startElement("iframe");
            handler.addUniqueAttribute("id","modalWindowContent",1);
            handler.addUniqueAttribute("src","",1);
            handler.addUniqueAttribute("marginheight","0",1);
            handler.addUniqueAttribute("marginwidth","0",1);
            handler.addUniqueAttribute("frameborder","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.addUniqueAttribute("height","100%",1);
            handler.addUniqueAttribute("title","A",1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-footer hidden-print",1);
            handler.addUniqueAttribute("id","modalWindowFooter",1);

            // Begin element
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-default",1);
            handler.addUniqueAttribute("onclick","popoutPopup()",1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3,27),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
            handler.endElement("button");

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");

            // Begin element
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-primary",1);
            handler.addUniqueAttribute("data-dismiss","modal",1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes the "w1" div, and the div closed after the next block is "wrapper". Their
        // order must match the opens above.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin apply-templates
            pushParamFrame();
            this.applyTemplates(document,document.getTypedAxisIterator(3,29).setStartNode(current),handler);
            popParamFrame();
        }
        handler.endElement("div");

        // Begin apply-templates
        pushParamFrame();
        this.applyTemplates(document,document.getTypedAxisIterator(3,30).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
    
    public Object project_context;
    
    public DOM image_path;
    
    protected static char[] _scharData0;
}
