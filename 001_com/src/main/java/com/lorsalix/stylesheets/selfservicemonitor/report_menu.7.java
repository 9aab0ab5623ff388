/*
 * Template bodies for an XSLTC translet that write HTML through a SerializationHandler. One copies
 * a form element and gives it a computed class, with rows and cols for textarea and copied
 * children for select. Others build a report list header cell with an optional sort link and sort
 * icon, emit a one-pixel spacer image, prefix src attributes with an image path, and collect a
 * node's text and attribute values into result-tree fragments for link_qwerty. They share the
 * project_context and image_path fields, the static character table and the inherited
 * stringValueHandler. Each writes start tag, attributes and then content, and runs applyTemplates
 * inside pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_menu extends AbstractTranslet
{
    /**
     * String value is the prefix of the sort icon URL in template$dot$247; it must be set before
     * that template runs.
     */
    public Object project_context;
    /**
     * Its string value is prefixed to 1x1.gif in pixel and to every src attribute rewritten by
     * template$dot$277.
     */
    public DOM image_path;
    /**
     * Shared character table; templates write fixed runs of it by offset and length, so changing
     * its contents shifts every such run.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * prefix of a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element under its own name, adds a class attribute, copies its attributes
     * through templates, and for textarea and select also handles dimensions and children.
     */
    public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // Each parameter comes from the current parameter frame and defaults to the empty string.
        final Object inputClass = addParameter("inputClass","", true);
        final Object cols = addParameter("cols","", true);
        final Object rows = addParameter("rows","", true);

        // Builds the class value in a fragment: an empty inputClass yields srkInputFormCell,
        // otherwise the parameter's string value is used.
        final DOM fragmentNodes21 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler140 = fragmentNodes21.getOutputDomBuilder();
        handler140.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",0,document))
        {
            characters("srkInputFormCell",handler140);
        }
        else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass,current,document),handler140);
        }
        handler140.endDocument();

        // copy the current element under its own name
        final String nodeName = document.getNodeNameX(current);
        // The name is validated as a QName before the element is started, so an invalid name fails
        // here rather than in the output.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(nodeName);
        final String elementName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(nodeName,org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(nodeName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler,document,current);
        org.apache.xalan.xsltc.runtime.StringValueHandler handler39 = stringValueHandler;
        // The fragment's text goes through the shared string handler, and getValue reads the class
        // value back from it.
        characters(fragmentNodes21.getStringValue(),handler39);
        handler.addAttribute("class",handler39.getValue());
        
        pushParamFrame();
        // Attributes are processed after class is added and before any child content, because
        // attributes can only be attached while the start tag is still open.
        applyTemplates(document,document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current),handler);
        popParamFrame();
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // rows and cols are added only when they differ from the empty string; both come
            // before the child templates at the next step, which may write content.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows,"",1,document))
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler handler122 = stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows,current,document),handler122);
                handler.addAttribute("rows",handler122.getValue());
            }
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols,"",1,document))
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler handler123 = stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols,current,document),handler123);
                handler.addAttribute("cols",handler123.getValue());
            }
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            int val3966_;
            // For a select, matching child nodes are copied as they are, without template
            // processing; the loop stops when next() returns the end marker, which is not
            // positive.
            final org.apache.xml.dtm.DTMAxisIterator val3964_ = document.getTypedAxisIterator(3,80).setStartNode(current);
            while ((val3966_=val3964_.next())>0){
                document.copy(val3966_,handler);
            }
        }
        // elementName is the name returned by startXslElement, so the end tag matches the start
        // tag.
        handler.endElement(elementName);

    }



    /**
     * Writes one list header cell; iterator.getPosition() gives its 1-based position among the
     * cells being processed.
     */
    public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        final Object sorting = addParameter("sorting","", true);
        final Object selfUrl = addParameter("self_url","", true);
        final Object cellCount = addParameter("cell_count","", true);

        // Fragment holding the position; for example, the third header in the list gives "3".
        final DOM fragmentNodes124 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler209 = fragmentNodes124.getOutputDomBuilder();
        handler209.startDocument();
        characters(java.lang.Integer.toString(iterator.getPosition()),handler209);
        handler209.endDocument();

        final DOM fragmentNodes129 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler211 = fragmentNodes129.getOutputDomBuilder();
        handler211.startDocument();
        // The string value of one attribute of the current node is written into a fragment and
        // later compared with "true".
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(),handler211);
        handler211.endDocument();

        final DOM fragmentNodes133 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler214 = fragmentNodes133.getOutputDomBuilder();
        handler214.startDocument();
        // Picks one of two fixed character runs for the outer cell's class depending on whether
        // that attribute is "true".
        if (fragmentNodes129.getStringValue().equals("true")){
            handler214.characters(_scharData0,3816, 21);
        }
        else{
            handler214.characters(_scharData0,3837, 17);
        }
        handler214.endDocument();

        final DOM fragmentNodes137 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler216 = fragmentNodes137.getOutputDomBuilder();
        handler216.startDocument();
        // The same test picks one of two other character runs, used as the class of the inner
        // span.
        if (fragmentNodes129.getStringValue().equals("true")){
            handler216.characters(_scharData0,3854, 21);
        }
        else{
            handler216.characters(_scharData0,3875, 17);
        }
        handler216.endDocument();

        handler.startElement("TD");
        handler.addUniqueAttribute("class",fragmentNodes133.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);

        handler.startElement("tr");
        // Only the first cell (position "1") gets an empty leading td.
        if (fragmentNodes124.getStringValue().equals("1")){

            handler.startElement("td");
            handler.addUniqueAttribute("valign","top",1);
            handler.addUniqueAttribute("align","left",1);

            handler.endElement("td");
        }

        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);

        handler.startElement("center");

        handler.startElement("span");
        handler.addAttribute("class",fragmentNodes137.getStringValue());

        // A link is written only when the attribute tested here exists, because next() returns a
        // negative value when there is none.
        if (document.getTypedAxisIterator(2, 66).setStartNode(current).next()>=0){

            handler.startElement("a");
            org.apache.xalan.xsltc.runtime.StringValueHandler handler234 = stringValueHandler;
            // href is self_url followed by the two query parameters, with a missing attribute
            // giving an empty value; for example, self_url "list?x=1" with values "asc" and "2"
            // gives "list?x=1&sort_order=asc&column_index=2".
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl,current,document),handler234);
            characters("&sort_order=",handler234);
            int dgnbwild153;
            characters((dgnbwild153=document.getTypedAxisIterator(2, 59).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild153):"",handler234);
            characters("&column_index=",handler234);
            int dgnbwild159;
            characters((dgnbwild159=document.getTypedAxisIterator(2, 60).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild159):"",handler234);
            handler.addUniqueAttribute("href",handler234.getValue(),0);
            handler.addUniqueAttribute("target","_self",1);

            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            pushParamFrame();
            // Both branches apply templates to the children; without a link the content sits
            // directly in the span.
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else{
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when sorting is non-empty and the tested attribute is "true";
        // for example, project_context "ctx/" and sort value "asc" give src
        // "ctx/images/sort_asc.gif".
        if ( !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting,"",0,document) && fragmentNodes129.getStringValue().equals("true")){
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            org.apache.xalan.xsltc.runtime.StringValueHandler handler254 = stringValueHandler;
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document),handler254);
            characters("images/sort_",handler254);
            int dgnbwild173;
            characters((dgnbwild173=document.getTypedAxisIterator(2, 59).setStartNode(current).next())>=0?document.getStringValueX(dgnbwild173):"",handler254);
            characters(".gif",handler254);
            handler.addUniqueAttribute("src",handler254.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The position fragment is compared with cell_count, so only the last cell gets the
        // trailing td; for example, the fifth of five cells matches.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(fragmentNodes124,cellCount,0,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("valign","top",1);
            handler.addUniqueAttribute("align","right",1);

            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        // Closing tags are written in reverse of their opening order, ending with TD.
        handler.endElement("TD");

    }



    /**
     * Writes a 1x1 borderless image; for example, an image_path of "/img/" gives src
     * "/img/1x1.gif".
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("img");
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
        handler.addUniqueAttribute("width","1",1);
        handler.addUniqueAttribute("height","1",1);
        handler.addUniqueAttribute("border","0",1);
        handler.endElement("img");

    }



    /**
     * Handles an attribute node: src is written again with image_path prefixed, and any other
     * attribute is copied unchanged.
     */
    public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        if (document.getNodeNameX(current).equals("src")){
            org.apache.xalan.xsltc.runtime.StringValueHandler handler295 = stringValueHandler;
            characters(image_path.getStringValue(),handler295);
            // Appends the attribute's own value after the prefix; for example, "/img/" and
            // "logo.gif" give "/img/logo.gif".
            document.characters(current,handler295);
            handler.addAttribute("src",handler295.getValue());
        }
        else{
            document.copy(current,handler);
        }

    }



    public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        final Object cssClass = addParameter("class","", true);

        final DOM fragmentNodes35 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler299 = fragmentNodes35.getOutputDomBuilder();
        handler299.startDocument();
        // The fixed class run is used only when the class parameter is empty and the parent
        // element is reportcell or cell; in every other case the parameter's string value is used,
        // even when it is empty.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cssClass,"",0,document) && (document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(current).next()).equals("cell"))){
            handler299.characters(_scharData0,3892, 11);
        }
        else{
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssClass,current,document),handler299);
        }
        handler299.endDocument();

        final org.apache.xml.dtm.DTMAxisIterator fragmentNodes40 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(current);
        final DOM fragmentNodes39 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler303 = fragmentNodes39.getOutputDomBuilder();
        handler303.startDocument();
        // Only the first text child is taken, since next() is called once.
        document.characters(fragmentNodes40.next(),handler303);
        handler303.endDocument();

        // attribute values of the current node, each in its own fragment
        final DOM fragmentNodes43 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler305 = fragmentNodes43.getOutputDomBuilder();
        handler305.startDocument();
        document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(),handler305);
        handler305.endDocument();

        final DOM fragmentNodes47 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler307 = fragmentNodes47.getOutputDomBuilder();
        handler307.startDocument();
        document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(),handler307);
        handler307.endDocument();

        final DOM fragmentNodes51 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler309 = fragmentNodes51.getOutputDomBuilder();
        handler309.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),handler309);
        handler309.endDocument();

        final DOM fragmentNodes55 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler311 = fragmentNodes55.getOutputDomBuilder();
        handler311.startDocument();
        document.characters(document.getTypedAxisIterator(2, 73).setStartNode(current).next(),handler311);
        handler311.endDocument();

        final DOM fragmentNodes63 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler315 = fragmentNodes63.getOutputDomBuilder();
        handler315.startDocument();
        // The class value is copied into its own fragment so that it can be passed as a parameter
        // together with the others.
        characters(fragmentNodes35.getStringValue(),handler315);
        handler315.endDocument();

        // The current output handler and the six fragments, in this order, are passed to
        // link_qwerty.
        link_qwerty(document,iterator,handler,current,fragmentNodes39,fragmentNodes43,fragmentNodes47,fragmentNodes51,fragmentNodes55,fragmentNodes63);

    }



}
