/*
 * Renders HTML fragments through an Xalan XSLTC AbstractTranslet subclass: a message span, a
 * pagination bar, a modal warning dialog, node copies and filtered template applications.
 * transform wraps the input DOM, copies output settings and calls topLevel, which reads the
 * "project_context" parameter and builds the image_path fragment, before any template writes
 * output. The template methods are then reached through applyTemplates, and they write to the
 * shared SerializationHandler. Each method must close every element it opens, in reverse order, so
 * the handler's output stays well nested.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class error extends AbstractTranslet
{

    /**
     * Adapted DOM set by transform and passed on to topLevel and applyTemplates.
     */
    public DOM _dom;
    /**
     * Value of the "project_context" parameter, set once per transform in topLevel and read again
     * when image_path is built.
     */
    public Object project_context;
    /**
     * Result tree fragment holding the project_context string followed by a seven-character slice
     * of _scharData0.
     */
    public DOM image_path;
    /**
     * Shared character table that is read by offset and length; this class only reads the slice at
     * offset 4677 with length 7.
     */
    protected static char[] _scharData0;

    /**
     * Has an empty body, so no key index is built before templates run.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {}

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document becomes the context node for turning project_context into
        // a string.
        int node = dom.getIterator().next();
        // With the default flag set to true, addParameter keeps a value already supplied from
        // outside and otherwise stores the empty string.
        project_context = addParameter("project_context","",true);
        SerializationHandler handlerImg;
        // A separate fragment DOM is needed so its text can be built apart from the main output
        // handler.
        DOM image_path_top = dom.getResultTreeFrag(32, 0, false);

        handlerImg = image_path_top.getOutputDomBuilder();
        // startDocument and endDocument must bracket the writes, or the fragment is left
        // unfinished.
        handlerImg.startDocument();
        characters(BasisLibrary.stringF(project_context, node, dom), handlerImg);
        handlerImg.characters(_scharData0,4677,7);
        handlerImg.endDocument();

        // The field is assigned only after endDocument, so any reader sees a complete fragment.
        image_path = image_path_top;

    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException{
        // The adapter is kept in _dom and used for all later template calls instead of the raw
        // dom.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings must reach the handler before startDocument, or they would not govern
        // the written document.
        transferOutputSettings(handler);
        // topLevel runs before startDocument, so project_context and image_path are set before any
        // template reads them.
        topLevel(_dom,iterator,handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }


    /**
     * Copies the current node to the output through dom.copy.
     */
    public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        dom.copy(current,handler);

    }

    /**
     * Runs the same filter three times, once for each of the values "current_role_id",
     * "current_task_id" and "_csrf", applying templates to the matching nodes under current. Each
     * run has its own push and pop of a parameter frame, so parameters from one run cannot leak
     * into the next.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){

        pushParamFrame();
        DTMAxisIterator nodeListIterator = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2,24);
        nodeListIterator = new StepIterator(nodeListIterator, stepIterator);
        // With the last argument set to true, only nodes whose value equals the given string are
        // kept, and those nodes are handed to applyTemplates.
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(nodeListIterator, 1, "current_role_id", true);
        applyTemplates(dom, valueIterator.setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        // The iterators are rebuilt from scratch because the previous ones have already been
        // consumed.
        nodeListIterator = dom.getTypedAxisIterator(3,64);
        stepIterator = dom.getTypedAxisIterator(2,24);
        nodeListIterator = new StepIterator(nodeListIterator, stepIterator);
        valueIterator = dom.getNodeValueIterator(nodeListIterator, 1, "current_task_id",true);
        applyTemplates(dom, valueIterator.setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        nodeListIterator = dom.getTypedAxisIterator(3,64);
        stepIterator = dom.getTypedAxisIterator(2,24);
        nodeListIterator = new StepIterator(nodeListIterator, stepIterator);
        valueIterator = dom.getNodeValueIterator(nodeListIterator,1,"_csrf",true);
        applyTemplates(dom, valueIterator.setStartNode(current), handler);
        popParamFrame();

    }

    /**
     * A null message_value becomes the empty string, so the call writes an empty span instead of
     * failing in stringF.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,Object message_value){
        if(message_value==null){
            message_value="";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(message_value, current, dom),handler);
        handler.endElement("span");

    }

    /**
     * Applies templates to the typed nodes reached from current, inside its own parameter frame.
     */
    public  void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    // compare() operators as passed by the translet: 0 equal, 1 not equal, 2 greater, 3 less
    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        // The "name" parameter, empty by default, is written before ".item=" in every link this
        // template builds.
        Object param = addParameter("name", "", true);
        // placement defaults to a node set taken from current, and its string value is inserted
        // into the outer class attribute.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3,104).setStartNode(current), true);
        // CachedNodeListIterator lets cloneIterator re-read the same nodes on each pass of the
        // page loop without walking the tree again.
        CachedNodeListIterator iter =  new  CachedNodeListIterator( dom.getTypedAxisIterator(3,105));
        DTMAxisIterator query_string_value = iter.setStartNode(current);
        iter = new  CachedNodeListIterator(   dom.getTypedAxisIterator(2,106));

        DTMAxisIterator current_page = iter.setStartNode(current);

        handler.startElement("div");
        // For example, a placement of "top" gives the class "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class","row pagination-row "+BasisLibrary.stringF(placement,current,dom)+" hidden-print", 0 );
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5", 1 );
        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info", 1 );

        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(),handler);
        handler.endElement("span");

        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7", 1 );
        handler.startElement("nav");
        handler.addUniqueAttribute("class","pagination-holder", 1 );

        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination", 1 );
        // The first-page and previous-page links are written only when the attribute value is
        // greater than 1, with operator 2 meaning greater.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)){
            handler.startElement("li");
            handler.startElement("a");
            // When the query-string node is missing, next() returns a negative handle and the
            // prefix falls back to "". With the query string "?t=a" and the name "list", the href
            // becomes "?t=a&list.item=1".
            handler.addUniqueAttribute("href",new StringBuffer().append(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()):"").append("&").append(BasisLibrary.stringF(param, current, dom)).append(".item=1").toString(), 0 );
            handler.addUniqueAttribute("target","_self", 1 );
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1 );
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            // The item number is the first attribute value minus the second, both read as reals.
            // For example, 21 minus 10 gives ".item=11".
            handler.addUniqueAttribute("href",new StringBuffer().append(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()):"").append("&").append(BasisLibrary.stringF(param, current, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 108).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 108).setStartNode(current).next()):"")- BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()):""))).toString(), 0 );
            handler.addUniqueAttribute("target","_self", 1 );
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1 );
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class","page-info", 1 );
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("li");

        // A leading span is written only when the value reached through the step iterator is
        // greater than 1.
        if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(current), 1, 2, dom)){
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Walks each page node in the group; the loop ends when next() stops returning a positive
        // handle.
        DTMAxisIterator pages_group_iterator = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(current);
        int page_number=-1;
        while((page_number = pages_group_iterator.next())>0){

            // Tests with equality, operator 0. The page matching current_page becomes an active
            // span with no link, and every other page becomes a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page_number), current_page.cloneIterator(), 0, dom)){
                handler.startElement("li");
                handler.addUniqueAttribute("class","active", 1 );
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page_number).next(),handler);
                handler.endElement("span");
                handler.endElement("li");
            }else{
                handler.startElement("li");
                handler.startElement("a");
                // The page node is the context here, so both the name string and the ".item="
                // value come from that page rather than from current. cloneIterator restarts the
                // cached query string for each page.
                handler.addUniqueAttribute("href",new StringBuffer().append(query_string_value.cloneIterator().next()>=0?dom.getStringValueX(query_string_value.cloneIterator().next()):"").append("&").append(BasisLibrary.stringF(param, page_number, dom)).append(".item=").append(dom.getTypedAxisIterator(2,115).setStartNode(page_number).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2,115).setStartNode(page_number).next()):"").toString(), 0 );
                handler.addUniqueAttribute("target","_self", 1 );
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page_number).next(),handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // A trailing span is written only when the step value is less than the attribute value,
        // with operator 3 meaning less.
        if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)){
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // The next link is written when the two attribute values differ, or when the third
        // attribute equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom)||
           BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom)){
            handler.startElement("li");
            handler.startElement("a");
            // The item number is the sum of the two attribute values; for example, 11 plus 10
            // gives ".item=21".
            handler.addUniqueAttribute("href",new StringBuffer().append(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()):"").append("&").append(BasisLibrary.stringF(param, current, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 108).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 108).setStartNode(current).next()):"")+ BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()):""))).toString(), 0 );
            handler.addUniqueAttribute("target","_self", 1 );
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1 );
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // The last-page link also needs the outer condition, and it is written only when the
            // attribute is greater than 0.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom)){
                handler.startElement("li");
                handler.startElement("a");
                // The item number is the total times the step, minus the step, plus 1. For
                // example, with 5 and 10 this is 5*10-10+1, which gives ".item=41".
                handler.addUniqueAttribute("href",new StringBuffer().append(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(3, 105).setStartNode(current).next()):"").append("&").append(BasisLibrary.stringF(param, current, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 116).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 116).setStartNode(current).next()):"")*BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()):"")
                - BasisLibrary.stringToReal(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2, 109).setStartNode(current).next()):"") + 1)).toString(), 0);
                handler.addUniqueAttribute("target","_self", 1 );
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1 );
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");

            }

        }
        // Closes ul, nav and the two divs in the reverse of the order they were opened.
        handler.endElement("ul");
        handler.endElement("nav");



        handler.endElement("div");
        handler.endElement("div");


    }

    /**
     * Writes a modal dialog whose title id "myModalLabel" matches the aria-labelledby value on the
     * outer div. The body text, the optional checkbox and the button label are all read from nodes
     * under current.
     */
    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){

        handler.startElement("div");
        handler.addUniqueAttribute("class","modal fade", 1);
        handler.addUniqueAttribute("id","extSupportWarningModal", 1 );
        handler.addUniqueAttribute("tabindex","-1", 1 );
        handler.addUniqueAttribute("role","dialog", 1 );
        handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1 );

        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog", 1 );
        handler.addUniqueAttribute("role","document", 1 );
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content", 1 );


        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center", 1 );
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title", 1 );
        handler.addUniqueAttribute("id","myModalLabel", 1 );
        // The title text is the first typed child; if that child is missing, a negative handle is
        // passed to characters.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap", 1 );
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-body", 1 );
        handler.startElement("div");

        handler.addAttribute("style","text-align:justify");

        // The body content comes from applying templates in their own parameter frame, so
        // parameters do not spill into the rest of the dialog.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        handler.endElement("div");

        // The checkbox block is written only when the typed child exists, which means next()
        // returned a non-negative handle.
        if(dom.getTypedAxisIterator(3, 133).setStartNode(current).next()>=0){
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1 );
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label", 1 );
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control", 1 );
            handler.addUniqueAttribute("id","doNotShowCheck156", 1 );
            handler.addUniqueAttribute("name","doNotShowCheck157", 1 );
            handler.addUniqueAttribute("value","off", 1 );
            handler.addUniqueAttribute("type","checkbox", 1 );
            handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1 );
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","fake-input", 1 );
            handler.endElement("span");

            // The label text comes from the first node found below that same child.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
            handler.endElement("label");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-footer hidden-print", 1 );
        handler.startElement("button");
        handler.addUniqueAttribute("type","button", 1);
        handler.addUniqueAttribute("class","btn btn-primary", 1 );
        handler.addUniqueAttribute("data-dismiss","modal", 1 );
        handler.addUniqueAttribute("id","close-support-warning-popup", 1 );
        // The button text comes from the first node found below a different typed child.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
        handler.endElement("button");
        handler.endElement("div");

        // Closes modal-content, modal-dialog and the outer modal div, in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

    }

}
