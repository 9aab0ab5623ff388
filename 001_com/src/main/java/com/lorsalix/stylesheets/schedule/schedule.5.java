package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class schedule extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character pool for fixed output text. Each write takes an offset and a length, and
     * the ranges used here sit back to back, from 212 up to 556 (for example 212+15=227, then
     * 227+9=236), so changing one length shifts every later offset.
     */
    protected static char[] _scharData0;

    public void template$dot$25(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("br");

        handler.endElement("br");
    }

    public void template$dot$6(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("style","float:left;",1);

        handler.startElement("input");
        handler.addUniqueAttribute("class","srkInputFormCell",1);
        handler.addUniqueAttribute("id","doNotShowCheck156",1);
        handler.addUniqueAttribute("name","doNotShowCheck157",1);
        handler.addUniqueAttribute("value","off",1);
        handler.addUniqueAttribute("type","checkbox",1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);

        document.characters( current, handler );

        handler.endElement("span");

        handler.endElement("div");
    }

    public void template$dot$34(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors;
        ancestors=document.getTypedAxisIterator(0,57);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        // The ancestors are put in document order, so next() returns the name attribute of the
        // outermost ancestor that has one, not the nearest.
        document.characters(document.orderNodes(new StepIterator(ancestors,nameAttributes),current).setStartNode(current).next(), formNameBuilder);

        formNameBuilder.endDocument();

        // script text depends on whether the button submits or resets the form
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)) {

            // Builds 15 fixed characters, then the form name, then 9 more (offsets 212 to 236).
            actionBuilder.characters (_scharData0, 212, 15);

            characters(formNameFrag.getStringValue(), actionBuilder);

            actionBuilder.characters (_scharData0, 227, 9);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document)) {

            // Builds 15 fixed characters, then the form name, then 8 more (offsets 236 to 259).
            actionBuilder.characters (_scharData0, 236, 15);

            characters(formNameFrag.getStringValue(), actionBuilder);

            actionBuilder.characters (_scharData0, 251, 8);

        }
        actionBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), textBuilder);

        textBuilder.endDocument();

        DOM callFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler callBuilder;
        callBuilder = callFrag.getOutputDomBuilder();
        callBuilder.startDocument();

        // The 11 fixed characters come before the action text, so callFrag is prefix plus
        // actionFrag.
        callBuilder.characters (_scharData0, 259, 11);

        characters(actionFrag.getStringValue(), callBuilder);

        callBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), onclickBuilder);

        onclickBuilder.endDocument();

        // The fragments are passed by position; the slot before onclickFrag is left null.
        button_qwerty(document,nodeSet,handler,current,textFrag,callFrag,null,onclickFrag);
    }

    public void template$dot$35(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors;
        ancestors=document.getTypedAxisIterator(0,57);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        document.characters(document.orderNodes(new StepIterator(ancestors,nameAttributes),current).setStartNode(current).next(), formNameBuilder);

        formNameBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();

        // The action text is 35 fixed characters, the form name, 1 separator character, this
        // node's own name attribute, then 25 more (offsets 270 to 331).
        actionBuilder.characters (_scharData0, 270, 35);

        characters(formNameFrag.getStringValue(), actionBuilder);

        actionBuilder.characters (_scharData0, 305, 1);

        document.characters(document.getTypedAxisIterator(2,14).setStartNode(current).next(), actionBuilder);

        actionBuilder.characters (_scharData0, 306, 25);

        actionBuilder.endDocument();

        handler.startElement("table");

        handler.startElement("tr");

        handler.startElement("td");

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), textBuilder);

        textBuilder.endDocument();

        DOM callFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler callBuilder;
        callBuilder = callFrag.getOutputDomBuilder();
        callBuilder.startDocument();

        callBuilder.characters (_scharData0, 331, 11);

        characters(actionFrag.getStringValue(), callBuilder);

        callBuilder.endDocument();

        // Unlike template$dot$34, both trailing fragment slots are null here.
        button_qwerty(document,nodeSet,handler,current,textFrag,callFrag,null,null);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("input");

        // next() returns a negative value when the attribute is absent. The attribute is then
        // written with an empty value rather than left out.
        int nameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
        // Computed values pass flag 0, not the flag 1 used for literal values, so the serializer
        // still checks and escapes them.
        handler.addUniqueAttribute("name",nameNode >= 0 ? document.getStringValueX(nameNode) : "",0);

        handler.addUniqueAttribute("class","zerobutton",1);

        handler.addUniqueAttribute("type","submit",1);

        handler.addUniqueAttribute("value","",1);

        int onclickNode = document.getTypedAxisIterator(2,16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);

        int onkeypressNode = document.getTypedAxisIterator(2,72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress",onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "",0);

        handler.endElement("input");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    public void head(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object includeCharts)
    {
        // A null parameter means the caller did not pass it. Only the exact string "true" turns on
        // the chart scripts.
        if (includeCharts == null) includeCharts = "";

        handler.startElement("head");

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

        handler.addUniqueAttribute("content","IE=8",1);

        handler.endElement("meta");

        handler.startElement("link");

        handler.addUniqueAttribute("rel","shortcut icon",1);

        // The file name is appended with no separator, so image_path's string value must end with
        // one.
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);

        handler.addUniqueAttribute("type","image/x-icon",1);

        handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator descendants;
        descendants=document.getTypedAxisIterator(5,1);
        DTMAxisIterator children;
        children=document.getTypedAxisIterator(3,18);
        DTMAxisIterator nameAttributes;
        nameAttributes=document.getTypedAxisIterator(2,14);
        // Keeps only children whose name attribute equals "title".
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children,nameAttributes), 1, "title", true);
        // includeSelf lets the starting node itself be a match.
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendants,titleNodes).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root, so the title is the first match
        // in document order anywhere in the document, whatever the current node is.
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), handler);


        handler.endElement("title");

        handler.startElement("script");

        // The script paths are appended with no separator, so project_context must end with one.
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);

        handler.addUniqueAttribute("language","javascript",1);

        handler.addUniqueAttribute("type","text/javascript",1);

        handler.endElement("script");

        handler.startElement("script");

        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);

        handler.addUniqueAttribute("language","javascript",1);

        handler.addUniqueAttribute("type","text/javascript",1);

        handler.endElement("script");


        // "true" adds the canvas, chart and QR code scripts
        if (BasisLibrary.compare(includeCharts,"true",0,document)) {


            // setEscaping returns the previous setting. It is restored right after the raw 12
            // characters; without that, all later text would be written unescaped.
            boolean escaping = handler.setEscaping(false);


            handler.characters (_scharData0, 342, 12);


            handler.setEscaping(escaping);


            handler.startElement("script");

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/excanvas.min.js",0);

            handler.endElement("script");


            // The same raw-write pattern, for the next 12 characters (offsets 354 to 366).
            boolean escaping2 = handler.setEscaping(false);


            handler.characters (_scharData0, 354, 12);


            handler.setEscaping(escaping2);


            handler.startElement("script");

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);

            handler.endElement("script");


            handler.startElement("script");

            handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/qrcode.pack.js",0);

            handler.addUniqueAttribute("language","javascript",1);

            handler.addUniqueAttribute("type","text/javascript",1);

            handler.endElement("script");

        }

        css(document,nodeSet,handler,current);


        handler.startElement("style");

        handler.addUniqueAttribute("type","text/css",1);


        // 162 fixed characters of inline style text (offsets 366 to 528).
        handler.characters (_scharData0, 366, 162);


        handler.endElement("style");

        // The frame keeps any parameters set by matched templates from leaking into the caller's
        // scope.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,19).setStartNode(current),handler);

        popParamFrame();

        handler.endElement("head");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object subTitle)
    {
        // An omitted subtitle renders as an empty span, so the table is still written.
        if (subTitle == null) subTitle = "";

        handler.startElement("table");

        handler.addUniqueAttribute("border","0",1);

        handler.addUniqueAttribute("cellpadding","0",1);

        handler.addUniqueAttribute("cellspacing","0",1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("span");

        handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);

        characters(BasisLibrary.stringF(subTitle,current,document), handler);

        handler.endElement("span");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    public void template$dot$12(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // With the default flag set, a label already passed by the caller wins and "" applies only
        // when none was given.
        Object label = addParameter("label","",true);

        handler.startElement("form");

        handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,current,document)+"ChangeRole.do",0);

        handler.addUniqueAttribute("method","get",1);

        handler.addUniqueAttribute("name","changeRole",1);

        handler.startElement("span");

        handler.addUniqueAttribute("class","srkWelcomeText",1);

        characters(BasisLibrary.stringF(label,current,document), handler);


        handler.characters (_scharData0, 528, 1);

        handler.endElement("span");

        // The frame is pushed before labelClass is added, so that parameter is seen only by the
        // child templates applied below and is dropped by popParamFrame.
        pushParamFrame();

        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder;
        labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();

        // labelClass is a fixed 14-character fragment (offsets 529 to 543).
        labelClassBuilder.characters (_scharData0, 529, 14);

        labelClassBuilder.endDocument();

        addParameter("labelClass",labelClassFrag,false);
        applyTemplates(document,document.getChildren(current),handler);

        popParamFrame();

        handler.endElement("form");
    }

    public void framework_parameters(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // Each of the three lookups gets its own frame, so parameters cannot pass from one to the
        // next.
        pushParamFrame();

        DTMAxisIterator roleChildren;
        roleChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator roleNames;
        roleNames=document.getTypedAxisIterator(2,14);
        // Only children whose name attribute equals this exact literal are processed. If none
        // match, nothing is output.
        DTMAxisIterator roleNodes = document.getNodeValueIterator(new StepIterator(roleChildren,roleNames), 1, "current_role_id", true);
        applyTemplates(document,roleNodes.setStartNode(current),handler);

        popParamFrame();

        pushParamFrame();

        DTMAxisIterator taskChildren;
        taskChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator taskNames;
        taskNames=document.getTypedAxisIterator(2,14);
        DTMAxisIterator taskNodes = document.getNodeValueIterator(new StepIterator(taskChildren,taskNames), 1, "current_task_id", true);
        applyTemplates(document,taskNodes.setStartNode(current),handler);

        popParamFrame();

        pushParamFrame();

        DTMAxisIterator outerChildren;
        outerChildren=document.getTypedAxisIterator(3,129);
        DTMAxisIterator tokenChildren;
        tokenChildren=document.getTypedAxisIterator(3,15);
        DTMAxisIterator tokenNames;
        tokenNames=document.getTypedAxisIterator(2,14);
        DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren,tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        DTMAxisIterator tokenSteps;
        // The token match is one level deeper: the matching children of the outer children of the
        // current node.
        tokenSteps = new StepIterator(outerChildren,tokenNodes);
        applyTemplates(document,tokenSteps.setStartNode(current),handler);

        popParamFrame();
    }

    public void nobr_action_results(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        // The checks run in order: "N" first, then "attention". Any other value, including a
        // missing child, falls through to the success message. The test is true if any such child
        // matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"N",0,document)) {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            // All three branches build the same message fragment from the same child. They differ
            // only in which template renders it.
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            fail_message(document,nodeSet,handler,current,messageFrag);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"attention",0,document)) {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            attention_message(document,nodeSet,handler,current,messageFrag);

        } else {

            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(), messageBuilder);

            messageBuilder.endDocument();

            success_message(document,nodeSet,handler,current,messageFrag);

        }
    }

    public void fail_message(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object message)
    {
        // A missing message gives an empty span, not an error.
        if (message == null) message = "";


        handler.startElement("span");

        handler.addUniqueAttribute("class","fail_message",1);

        characters(BasisLibrary.stringF(message,current,document), handler);

        handler.endElement("span");
    }

    public void spacer(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("br");

        handler.endElement("br");
    }

    public void template$dot$11(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        pushParamFrame();

        applyTemplates(document,document.getChildren(current) , handler);

        popParamFrame();
    }

    public void template$dot$7(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        handler.startElement("b");

        document.characters( current, handler );

        handler.endElement("b");
    }

    public void template$dot$78(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current)
    {
        pushParamFrame();

        applyTemplates(document,document.getChildren(current) , handler);

        popParamFrame();
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator nodeSet, SerializationHandler handler, int current, Object cssClass)
    {
        // the class name defaults to srkList
        if (cssClass == null) cssClass = "srkList";

        characters(BasisLibrary.stringF(cssClass,current,document), handler);

        // The class name is always followed by the same 13 fixed characters (offsets 543 to 556).
        handler.characters (_scharData0, 543, 13);
    }
}
