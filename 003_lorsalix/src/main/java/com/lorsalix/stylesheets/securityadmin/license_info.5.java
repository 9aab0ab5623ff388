package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML fragments to the serializer: a pagination bar, a label and
 * value form row, a link, an image, a button box and script includes. Element start and end calls
 * must stay balanced and attributes must be added while their element is still open.
 */
public class license_info extends AbstractTranslet
{
    /**
     * Prefix for script source URLs. It is read as a string through stringF for each include.
     */
    public Object project_context;

    protected static char[] _scharData0;

    public void template$dot$535(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The caller's value is used when one is supplied. Otherwise the name defaults to an empty
        // string.
        Object param_name = addParameter("name", "", true);

        // The default placement is a node-set evaluated from the context node, not a string.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);


        DTMAxisIterator maxIterator = document.getTypedAxisIterator(3, 105);

        // Cached so that the URL node set can be read once per page link by cloning, without
        // rebuilding the axis each time.
        DTMAxisIterator maxurlIterator = new CachedNodeListIterator(maxIterator);

        maxurlIterator = maxurlIterator.setStartNode(node);

        DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis);

        currentPageIterator = currentPageIterator.setStartNode(node);


            handler.startElement("div")
;

            // Placement is placed between fixed classes. For placement "top" the result is "row
            // pagination-row top hidden-print".
            handler.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).toString()).append(" hidden-print").toString(), 0)
;

            handler.startElement("div")
;

            handler.addUniqueAttribute("class", "col-sm-5", 1)
;

            handler.startElement("span")
;

            handler.addUniqueAttribute("class", "record-info", 1)
;

            DTMAxisIterator getAxis = document.getTypedAxisIterator(3, 107);

            document.characters(getAxis.setStartNode(node).next(), handler)
;

            handler.endElement("span");

            handler.endElement("div");

            handler.startElement("div")
;

            handler.addUniqueAttribute("class", "col-sm-7", 1)
;

            handler.startElement("nav")
;

            handler.addUniqueAttribute("class", "pagination-holder", 1)
;

            handler.startElement("ul")
;

            handler.addUniqueAttribute("class", "pagination", 1)
;

            DTMAxisIterator showpreviousAxis = document.getTypedAxisIterator(2, 106);
            DTMAxisIterator showpreviousIterator = showpreviousAxis.setStartNode(node);


            // Operator 2 is greater-than, so the first and previous links appear only when the
            // attribute value exceeds 1.
            if (BasisLibrary.compare(showpreviousIterator, 1, 2, document))
            {

                handler.startElement("li")
;
                handler.startElement("a");

                StringBuffer attribute_xsl_text = new StringBuffer();

                DTMAxisIterator attribute_xsl_text1 = document.getTypedAxisIterator(3, 105);
                int x = attribute_xsl_text1.setStartNode(node).next();

                boolean env = x >= 0;

                String environment = env ? document.getStringValueX(x) : "";
                // The link is the URL text, "&", the name parameter and ".item=1". For URL "u" and
                // name "p" this gives "u&p.item=1". An absent URL node leaves only "&p.item=1".
                handler.addUniqueAttribute("href", attribute_xsl_text.append(environment).append("&").append(BasisLibrary.stringF(param_name, node, document)).append(".item=1").toString(), 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

                handler.startElement("li")
;
                handler.startElement("a");

                StringBuffer attribute_xsl_text2 = new StringBuffer();

                DTMAxisIterator attribute_xsl_text3 = document.getTypedAxisIterator(3, 105);
                int xDocument = attribute_xsl_text3.setStartNode(node).next();

                boolean truth = xDocument >= 0;

                String truthValue = truth ? document.getStringValueX(xDocument) : "";
                StringBuffer attribute_xsl_text4 = attribute_xsl_text2.append(new StringBuffer().append(new StringBuffer().append(truthValue).append("&").toString()).append(BasisLibrary.stringF(param_name, node, document)).toString()).append(".item=");


                DTMAxisIterator attribute_xsl_text5 = document.getTypedAxisIterator(2, 108);
                int attributeIterator = attribute_xsl_text5.setStartNode(node).next();

                boolean axisIterator = attributeIterator >= 0;

                String axisValue = axisIterator ? document.getStringValueX(attributeIterator) : "";

                double theValue = BasisLibrary.stringToReal(axisValue);


                DTMAxisIterator attribute_xsl_text6 = document.getTypedAxisIterator(2, 109);
                int previousIterator = attribute_xsl_text6.setStartNode(node).next();

                boolean previousValue = previousIterator >= 0;

                String previousValue1 = previousValue ? document.getStringValueX(previousIterator) : "";

                double unit = BasisLibrary.stringToReal(previousValue1);

                // Start item of the previous page is item minus page size. For item 21 and size 10
                // this gives "11", because realToString drops the ".0". A missing attribute
                // becomes NaN and the link ends in "NaN".
                String next = BasisLibrary.realToString(theValue - unit);

                String attribute_xsl_text7 = attribute_xsl_text4.append(next).toString();



                handler.addUniqueAttribute("href", attribute_xsl_text7, 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");
            }


            handler.startElement("li")
;
            handler.startElement("span")
;

            handler.addUniqueAttribute("class", "page-info", 1)
;

            DTMAxisIterator dashcompaxr = document.getTypedAxisIterator(3, 110);
            document.characters(dashcompaxr.setStartNode(node).next(), handler)
;

            handler.endElement("span");

            handler.endElement("li");


            DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator leadingAttrIterator = document.getTypedAxisIterator(2, 112);

            DTMAxisIterator and = new StepIterator(pagesIterator, leadingAttrIterator);

            // True when some attribute reached through the step is greater than 1. In that case
            // one extra item is written before the page list.
            boolean empty = BasisLibrary.compare(and.setStartNode(node), 1, 2, document);

            if (empty)
            {
                handler.startElement("li")
;
                handler.startElement("span")
;
                DTMAxisIterator dashestestvalue = document.getTypedAxisIterator(3, 113);
                document.characters(dashestestvalue.setStartNode(node).next(), handler)
;

                handler.endElement("span");

                handler.endElement("li");
            }

            DTMAxisIterator pageListIterator = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator testtwo = document.getTypedAxisIterator(3, 114);

            DTMAxisIterator second = new StepIterator(pageListIterator, testtwo);

            second = second.setStartNode(node);
            int pageNode;

            // Walks the text-bearing page nodes in document order. The loop ends as soon as next()
            // returns a value that is not positive, so the end-of-iteration marker stops it.
            while ((pageNode = second.next()) > 0) 
            {
                DTMAxisIterator thethree = document.getTypedAxisIterator(3, 3);

                // The cached current-page iterator is cloned on every pass. Reusing it directly
                // would leave it exhausted after the first page, and later comparisons would see
                // an empty set.
                boolean dashtest = BasisLibrary.compare(thethree.setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document);

                if (dashtest)
                {
                    handler.startElement("li")
;
                    handler.addUniqueAttribute("class", "active", 1)
;
                    handler.startElement("span")
;
                    DTMAxisIterator slashtest = document.getTypedAxisIterator(3, 3);
                    document.characters(slashtest.setStartNode(pageNode).next(), handler)
;

                    handler.endElement("span");

                    handler.endElement("li");
                }
                else
                {
                    handler.startElement("li")
;
                    handler.startElement("a");
                    StringBuffer attribute_xsl_text8 = new StringBuffer();

                    // Cloned for the same reason as the comparison above, so every link reads the
                    // URL node again from the cached list.
                    DTMAxisIterator attribute_xsl_text9 = maxurlIterator.cloneIterator();
                    int maxurl_document = attribute_xsl_text9.next();

                    boolean maxurlTruth = maxurl_document >= 0;

                    String maxurl_environment = maxurlTruth ? document.getStringValueX(maxurl_document) : "";

                    String next2 = maxurl_environment;
                    // The name parameter is evaluated with the page node as context.
                    StringBuffer attribute_xsl_text10 = attribute_xsl_text8.append(next2).append("&").append(BasisLibrary.stringF(param_name, pageNode, document));
                    attribute_xsl_text10 = attribute_xsl_text10.append(".item=");


                    DTMAxisIterator nextIterator = document.getTypedAxisIterator(2, 115);
                    int start = nextIterator.setStartNode(pageNode).next();

                    boolean attrTruth = start >= 0;

                    String attrValue = attrTruth ? document.getStringValueX(start) : "";

                    String next5 = attrValue;

                    attribute_xsl_text10 = attribute_xsl_text10.append(next5);



                    handler.addUniqueAttribute("href", attribute_xsl_text10.toString(), 0)
;
                    handler.addUniqueAttribute("target", "_self", 1)
;
                    DTMAxisIterator slashsrc = document.getTypedAxisIterator(3, 3);
                    document.characters(slashsrc.setStartNode(pageNode).next(), handler)
;

                    handler.endElement("a");

                    handler.endElement("li");
                }

            }

            DTMAxisIterator savedIterator = iterator;


            int contextNode = node;


            DTMAxisIterator threefour = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator fourthing = document.getTypedAxisIterator(2, 117);

            DTMAxisIterator fifth = new StepIterator(threefour, fourthing);

            // Operator 3 is greater-or-equal. Node-set comparison is true if any pair of values
            // satisfies it.
            boolean trueorfal = BasisLibrary.compare(fifth.setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document);

            if (trueorfal)
            {
                handler.startElement("li")
;
                handler.startElement("span")
;
                DTMAxisIterator scanr = document.getTypedAxisIterator(3, 118);
                document.characters(scanr.setStartNode(contextNode).next(), handler)
;

                handler.endElement("span");

                handler.endElement("li");
            }

            // Operator 1 is not-equal. The next link is also written when the 119 attribute equals
            // 0, even if the two values match.
            boolean left = BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document);

            if (left || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document))
            {
                handler.startElement("li")
;
                handler.startElement("a");
                StringBuffer attribute_xsl_text11 = new StringBuffer();
                DTMAxisIterator attribute_xsl_text12 = document.getTypedAxisIterator(3, 105);
                int nextAttribute = attribute_xsl_text12.setStartNode(contextNode).next();

                boolean Truth = nextAttribute >= 0;

                String Environment = Truth ? document.getStringValueX(nextAttribute) : "";


                StringBuffer attribute_xsl_text14 = attribute_xsl_text11.append(new StringBuffer().append(new StringBuffer().append(Environment).append("&").toString()).append(BasisLibrary.stringF(param_name, contextNode, document)).toString()).append(".item=");


                DTMAxisIterator itemAxis = document.getTypedAxisIterator(2, 108);
                int itemNode = itemAxis.setStartNode(contextNode).next();
                boolean hasItem = itemNode >= 0;
                String itemValue = hasItem ? document.getStringValueX(itemNode) : "";
                double item = BasisLibrary.stringToReal(itemValue);

                DTMAxisIterator pageSizeAxis = document.getTypedAxisIterator(2, 109);
                int pageSizeNode = pageSizeAxis.setStartNode(contextNode).next();
                boolean hasPageSize = pageSizeNode >= 0;
                String pageSizeValue = hasPageSize ? document.getStringValueX(pageSizeNode) : "";
                double pageSize = BasisLibrary.stringToReal(pageSizeValue);

                // Start item of the next page is item plus page size. For item 21 and size 10 this
                // gives "31".
                String getnext = BasisLibrary.realToString(item + pageSize);



                String attribute_xsl_text15 = attribute_xsl_text14.append(getnext).toString();


                handler.addUniqueAttribute("href", attribute_xsl_text15, 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");


                // The last-page link needs the 119 attribute to be greater than 0, which is
                // stricter than the outer condition.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document))
                {
                    handler.startElement("li")
;
                    handler.startElement("a");
                    StringBuffer attribute_xsl_test16 = new StringBuffer();

                    DTMAxisIterator maxurlAxis = document.getTypedAxisIterator(3, 105);
                    int maxurlNode = maxurlAxis.setStartNode(contextNode).next();

                    boolean hasMaxurl = maxurlNode >= 0;

                    String maxurlValue = hasMaxurl ? document.getStringValueX(maxurlNode) : "";

                    StringBuffer attribute_xsl_text17 = attribute_xsl_test16.append(maxurlValue).append("&").append(BasisLibrary.stringF(param_name, contextNode, document)).append(".item=");


                    DTMAxisIterator pageCountAxis = document.getTypedAxisIterator(2, 116);
                    int pageCountNode = pageCountAxis.setStartNode(contextNode).next();

                    boolean hasPageCount = pageCountNode >= 0;

                    String pageCountValue = hasPageCount ? document.getStringValueX(pageCountNode) : "";

                    double pageCount = BasisLibrary.stringToReal(pageCountValue);

                    DTMAxisIterator lastPageSizeAxis = document.getTypedAxisIterator(2, 109);
                    int lastPageSizeNode = lastPageSizeAxis.setStartNode(contextNode).next();

                    boolean hasLastPageSize = lastPageSizeNode >= 0;

                    String lastPageSizeValue = hasLastPageSize ? document.getStringValueX(lastPageSizeNode) : "";

                    // Both factors go through stringToReal, so an absent attribute makes the
                    // product NaN.
                    double lastPageEnd = pageCount * BasisLibrary.stringToReal(lastPageSizeValue);

                    // first item of the last page
                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                    String stepValue = stepNode >= 0 ? document.getStringValueX(stepNode) : "";

                    // First item of the last page is pageCount times pageSize, minus pageSize,
                    // plus 1. For 5 pages of 10 this gives 50 - 10 + 1 = "41".
                    String stringvalueofT = BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(stepValue) + 1);


                    String severalVariables = attribute_xsl_text17.append(stringvalueofT).toString();


                    handler.addUniqueAttribute("href", severalVariables, 0)
;
                    handler.addUniqueAttribute("target", "_self", 1)
;
                    handler.startElement("span")
;
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1)
;

                    handler.endElement("span");

                    handler.endElement("a");

                    handler.endElement("li");
                }
            }


            handler.endElement("ul");

            handler.endElement("nav");

            handler.endElement("div");

            handler.endElement("div");

    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_msg)
    {
        // A null message becomes "", so the span is still written, just empty.
        if (param_msg == null)
        {
            param_msg = "";
        }



        handler.startElement("span")
;
        characters(BasisLibrary.stringF(param_msg, node, document), handler)
;
        handler.endElement("span");

    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each applyTemplates runs in its own parameter frame, so parameters set by one selection
        // do not leak into the next.
        pushParamFrame();

        DTMAxisIterator httpsession = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator requestparam = document.getTypedAxisIterator(2, 24);
        // Only nodes whose value equals the given name are kept, here "current_role_id".
        DTMAxisIterator parameters = document.getNodeValueIterator(new StepIterator(httpsession, requestparam), 1, "current_role_id", true);

        applyTemplates(document, parameters.setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator parameterssecond = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator otherrequest = document.getTypedAxisIterator(2, 24);
        // Same selection as above, matching "current_task_id".
        DTMAxisIterator threaded = document.getNodeValueIterator(new StepIterator(parameterssecond, otherrequest), 1, "current_task_id", true);

        applyTemplates(document, threaded.setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();

        DTMAxisIterator param_csrf = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator cs_rf = document.getTypedAxisIterator(2, 24);
        // Same selection as above, matching "_csrf".
        DTMAxisIterator headerparam = document.getNodeValueIterator(new StepIterator(param_csrf, cs_rf), 1, "_csrf", true);

        applyTemplates(document, headerparam.setStartNode(node), handler);
        popParamFrame();

    }

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_required, Object param_hidden, Object param_caption, Object param_content, Object param_id, Object param_labelwidth)
    {
        if (param_required == null)
        {
            param_required = "";
        }

        if (param_hidden == null)
        {
            String newparam_hidden = "";
        }

        if (param_caption == null)
        {
            param_caption = "";
        }

        if (param_content == null)
        {
            param_content = "";
        }

        if (param_id == null)
        {
            String localparam_id = "";
        }

        if (param_labelwidth == null)
        {
            param_labelwidth = "";
        }

        // The label width is built as a result tree fragment. Its string value is then used both
        // for the class name and for the arithmetic below.
        DOM resulttreefragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resulttreerHandler = resulttreefragment.getOutputDomBuilder();

        resulttreerHandler.startDocument();

        // An empty labelwidth falls back to one character from the shared character table.
        if (BasisLibrary.compare(param_labelwidth, "", 0, document))
        {
            resulttreerHandler.characters(_scharData0, 7819, 1)
;
        }
        else
        {
            characters(BasisLibrary.stringF(param_labelwidth, node, document), resulttreerHandler)
;
        }

        resulttreerHandler.endDocument();

        DOM result_tree_frag = resulttreefragment;

        DOM resultTreeFrag = result_tree_frag;
        SerializationHandler resultTreeRender = handler;

        // the input column takes the rest of the 12 grid columns
        double gridColumns = 12;

        DOM newdom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = newdom.getOutputDomBuilder();

        serializationHandler.startDocument();

        // Input width is 12 minus the label width. For label width 4 the classes become col-xs-4
        // and col-xs-8. A non-numeric width gives NaN, so the input column becomes "col-xs-NaN".
        double labelWidth = BasisLibrary.stringToReal(resultTreeFrag.getStringValue());
        double inputWidth = gridColumns - labelWidth;

        String inputWidthText = BasisLibrary.realToString(inputWidth);
        characters(inputWidthText, serializationHandler)
;
        serializationHandler.endDocument();

        DOM param_divwidth = newdom;

        DOM param_labelsize = resultTreeFrag;

        SerializationHandler test = resultTreeRender;
        SerializationHandler labeltextHandler = test;

        labeltextHandler.startElement("div")
;

        labeltextHandler.addUniqueAttribute("class", "form-group", 1)
;

        labeltextHandler.startElement("div")
;

        DOM cast = param_labelsize;
        String mywidth = new StringBuffer().append("col-xs-").append(cast.getStringValue()).toString();
        // The label column class is "col-xs-" plus the label width, then "control-label". For
        // width 4 this gives "col-xs-4 control-label".
        labeltextHandler.addUniqueAttribute("class", mywidth + " control-label", 0)
;

        labeltextHandler.startElement("label")
;

        characters(BasisLibrary.stringF(param_caption, node, document), labeltextHandler)
;

        // The required marker and its span are written only when the parameter compares equal to
        // the string "true".
        if (BasisLibrary.compare(param_required, "true", 0, document))
        {
            labeltextHandler.characters(_scharData0, 7820, 26)
;

            labeltextHandler.startElement("span")
;

            labeltextHandler.addUniqueAttribute("class", "required", 1)
;

            labeltextHandler.characters(_scharData0, 7846, 1)
;

            labeltextHandler.endElement("span");
        }

        labeltextHandler.endElement("label");

        labeltextHandler.endElement("div");

        labeltextHandler.startElement("div")
;

        DOM resultTreeFrag2 = param_divwidth;
        String stringValue = "col-xs-" + new StringBuffer().append("").append(resultTreeFrag2.getStringValue()).toString();
        labeltextHandler.addUniqueAttribute("class", stringValue, 0)
;

        labeltextHandler.startElement("div")
;

        labeltextHandler.addUniqueAttribute("class", "input-box form-control-static", 1)
;

        labeltextHandler.startElement("span")
;

        characters(BasisLibrary.stringF(param_content, node, document), labeltextHandler)
;

        labeltextHandler.endElement("span");

        labeltextHandler.endElement("div");


        labeltextHandler.endElement("div");


        labeltextHandler.endElement("div");
    }

    public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Output escaping is turned off only for this raw character run. The previous setting is
        // restored afterwards, so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 7847, 18)
;

        handler.setEscaping(escaping);

        handler.startElement("script")
;

        handler.addUniqueAttribute("language", "javascript", 1)
;
        handler.addUniqueAttribute("type", "text/javascript", 1)
;
        // Script URLs are project_context followed by a relative path. project_context must
        // therefore end with "/", for example "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0)
;

        handler.endElement("script");

        // Same pattern as above. The saved flag must be restored before any ordinary text is
        // written.
        boolean escp = handler.setEscaping(false);

        handler.characters(_scharData0, 7865, 12)
;

        handler.setEscaping(escp);

        handler.startElement("script")
;

        handler.addUniqueAttribute("language", "javascript", 1)
;
        handler.addUniqueAttribute("type", "text/javascript", 1)
;
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0)
;

        handler.endElement("script");

    }

    public void control_buttons(DOM _dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");

        handler.addAttribute("class", "button-box has-btn hidden-print");

        pushParamFrame();
        DTMAxisIterator _curNodeIterator = _dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator requestparam = _dom.getTypedAxisIterator(2, 65);

        DTMAxisIterator submitIterator = _dom.getNodeValueIterator(new StepIterator(_curNodeIterator, requestparam), 1, "submit", true).setStartNode(node);
        applyTemplates(_dom, submitIterator, handler);
        popParamFrame();


        DTMAxisIterator buttonIterator = _dom.getTypedAxisIterator(3, 73);

        int i;
        buttonIterator = buttonIterator.setStartNode(node);

        // A divider span is written before every button, including the first one.
        while ((i = buttonIterator.next()) > 0) 
        {
        	
            handler.startElement("span")
;
            handler.addUniqueAttribute("class", "button-divider", 1)
;
            handler.endElement("span");            
            pushParamFrame();
            // Templates are applied to this one child only. The singleton keeps position and
            // last() limited to that node.
            SingletonIterator singleton = new SingletonIterator(i);
            
            applyTemplates(_dom, singleton.setStartNode(i), handler);
            
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;

        int savedNode = node;

        handler.endElement("div");

    }

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler last_handler, int node, Object param_content, Object param_url, Object param_target, Object param_onclick, Object param_title, Object param_class, Object param_id)
    {
        if (param_content == null)
        {
            param_content = "";
        }

        if (param_url == null)
        {
            param_url = "";
        }

        if (param_target == null)
        {
            param_target = "";
        }

        if (param_onclick == null)
        {
            param_onclick = "";
        }

        if (param_title == null)
        {
            param_title = "";
        }

        if (param_class == null)
        {
            param_class = "";
        }

        if (param_id == null)
        {
            param_id = "";
        }

        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();

        targetBuilder.startDocument();

        // An empty target defaults to "_self".
        if (BasisLibrary.compare(param_target, "", 0, document))
        {
            characters("_self", targetBuilder)
;
        }
        else
        {
            characters(BasisLibrary.stringF(param_target, node, document), targetBuilder);

        }

        targetBuilder.endDocument();

        DOM linkhreftarget = targetFrag;


        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();

        onclickBuilder.startDocument();


        // An empty onclick falls back to a fixed text from the shared character table.
        if (BasisLibrary.compare(param_onclick, "", 0, document))
        {


            onclickBuilder.characters(_scharData0, 7877, 11)
;
        }
        else
        {


            characters(BasisLibrary.stringF(param_onclick, node, document), onclickBuilder);
        }

        onclickBuilder.endDocument();

        DOM linkonclick = onclickFrag;


        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

        classBuilder.startDocument();

        // An empty class defaults to "srkLinkGeneral".
        if (BasisLibrary.compare(param_class, "", 0, document))
        {
            characters("srkLinkGeneral", classBuilder);
        }
        else
        {


            characters(BasisLibrary.stringF(param_class, node, document), classBuilder);


        }
        classBuilder.endDocument();

        DOM linkclass = classFrag;



        SerializationHandler tempdom = last_handler;



        tempdom.startElement("a");
        tempdom.addAttribute("href", BasisLibrary.stringF(param_url, node, document));
        tempdom.addAttribute("target", linkhreftarget.getStringValue());

        tempdom.addAttribute("onclick", linkonclick.getStringValue());
        tempdom.addAttribute("class", linkclass.getStringValue());
        tempdom.addAttribute("title", BasisLibrary.stringF(param_title, node, document));

        // The id attribute is written only when the parameter is true as an XPath boolean. An
        // empty string therefore omits it.
        if (BasisLibrary.booleanF(param_id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(param_id, node, document), valueHandler);
            tempdom.addAttribute("id", valueHandler.getValue());

        }

        // Templates for the children run while the anchor start tag is still open. Any attributes
        // they add go on the anchor, and they must run before the content text is written.
        pushParamFrame();

        DTMAxisIterator dashas = document.getTypedAxisIterator(3, 78);
        applyTemplates(document, dashas.setStartNode(node), tempdom);
        popParamFrame();

        // The content text comes after any output of the applied templates.
        characters(BasisLibrary.stringF(param_content, node, document), tempdom);
        tempdom.endElement("a");
    }

    public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object param_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is not-equal, so the class attribute is written only for a non-empty
        // img_class.
        if (BasisLibrary.compare(param_class, "", 1, document))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(param_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        pushParamFrame();
        // Templates are applied to the context node's attributes while the img tag is still open,
        // so attributes they produce land on the image.
        DTMAxisIterator param_src = document.getAxisIterator(2);
        applyTemplates(document, param_src.setStartNode(node), handler);
        popParamFrame();


        handler.endElement("img");
    }
}
