/*
 * Renders HTML fragments as an XSLT translet. Named methods build links, subtitles, success
 * messages and a form block, while the template$dot$ methods wrap matched children in table,
 * picture and grid markup. Computed values are first written into temporary result tree fragments
 * and then read back as strings for attributes. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added inside that window are dropped when it
 * closes. Constant text is copied from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_room extends AbstractTranslet
{
    /**
     * Shared character table. Methods copy fixed slices of it into output handlers by start offset
     * and length.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element from the string parameters. Null arguments become empty strings
     * first, so every later empty check and string conversion sees a string.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int enodeProp3, Object eRefProp3, Object uriTrailProp3, Object wTargetProp3, Object jsAttrsProp3, Object tipProp3, Object cCssClasaProp3, Object refIdProp3)
    {
        if (eRefProp3 == null) eRefProp3 = "";
        if (uriTrailProp3 == null) uriTrailProp3 = "";
        if (wTargetProp3 == null) wTargetProp3 = "";
        if (jsAttrsProp3 == null) jsAttrsProp3 = "";
        if (tipProp3 == null) tipProp3 = "";
        if (cCssClasaProp3 == null) cCssClasaProp3 = "";
        if (refIdProp3 == null) refIdProp3 = "";

        DOM rtf_w = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_w = rtf_w.getOutputDomBuilder();
        output_w.startDocument();
        // A comparison with the empty string picks the default, so an empty target becomes _self.
        // Otherwise the parameter's string value is used.
        if (BasisLibrary.compare(wTargetProp3, "", 0, document))
            characters("_self", output_w);
        else
            characters(BasisLibrary.stringF(wTargetProp3, enodeProp3, document), output_w);
        output_w.endDocument();
        DOM dom_w = rtf_w;

        DOM rtf_j = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_j = rtf_j.getOutputDomBuilder();
        output_j.startDocument();
        // An empty jsAttrs falls back to the 11 characters at offset 6324 of _scharData0.
        if (BasisLibrary.compare(jsAttrsProp3, "", 0, document))
            output_j.characters(_scharData0, 6324, 11);
        else
            characters(BasisLibrary.stringF(jsAttrsProp3, enodeProp3, document), output_j);
        output_j.endDocument();
        DOM dom_j = rtf_j;

        DOM rtf_classCss = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_classCss = rtf_classCss.getOutputDomBuilder();
        output_classCss.startDocument();
        // An empty class falls back to srkLinkGeneral.
        if (BasisLibrary.compare(cCssClasaProp3, "", 0, document))
            characters("srkLinkGeneral", output_classCss);
        else
            characters(BasisLibrary.stringF(cCssClasaProp3, enodeProp3, document), output_classCss);
        output_classCss.endDocument();
        DOM dom_refCss = rtf_classCss;

        // Attributes must be added after startElement and before any child content, which is why
        // the three fragments are built beforehand.
        handler.startElement("a");

        handler.addAttribute("href",
                BasisLibrary.stringF(uriTrailProp3 , enodeProp3 , document));

        handler.addAttribute("target",dom_w.getStringValue());

        handler.addAttribute("onclick", dom_j.getStringValue());

        handler.addAttribute("class", dom_refCss.getStringValue());

        handler.addAttribute("title",
                BasisLibrary.stringF(tipProp3, enodeProp3, document));

        // booleanF is true for a non-empty string, so the id attribute is left out when refId is
        // empty.
        if (BasisLibrary.booleanF(refIdProp3))
        {
            // the id value is collected through the translet's shared string handler
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(refIdProp3, enodeProp3, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }//if

        pushParamFrame();
        // Children of type 78 under the context node are processed inside the anchor before the
        // link text, so their output comes before eRef.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(enodeProp3), handler);
        
        popParamFrame();
        // The link text is written last, after the children, and then the anchor closes.
        characters(BasisLibrary.stringF(eRefProp3,enodeProp3,document),handler);
        handler.endElement("a");
    }


    public void pageSubTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int enodeProp4, Object subTitleProp4)
    {
        if (subTitleProp4 == null) subTitleProp4 = "";

        // An empty subtitle produces no output at all, not an empty h3.
        if (BasisLibrary.booleanF(subTitleProp4))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitleProp4, enodeProp4, document), handler);
            handler.endElement("h3");
        }//if
    }//pageSubTitle



    public void template$dot$434(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int enode)
    {
       // Reads the inputClass parameter, with an empty default.
       final Object cultura = addParameter("inputClass", "", true);
        String link;
        DOM rtf;
        SerializationHandler output;
        rtf = document.getResultTreeFrag(32, 0, false);
        output = rtf.getOutputDomBuilder();
        output.startDocument();
        // A non-empty inputClass is used as given; otherwise the class comes from the 15
        // characters at offset 6335.
        if (BasisLibrary.compare(cultura, "", 1, document))
            characters(BasisLibrary.stringF(cultura, enode, document), output);
        else
            output.characters(_scharData0, 6335, 15);
        output.endDocument();

        SerializationHandler rtfHandler;
        rtfHandler = handler;
        DOM rtfDom = rtf;

        // shallowCopy copies the context node without its children and returns a name. A non-null
        // result enters the block, and the element is closed only when that name is non-empty.
        if ((link = document.shallowCopy(enode, rtfHandler)) != null)
        {
            final int length = link.length();

            StringValueHandler classValue = stringValueHandler;
            characters(rtfDom.getStringValue(), classValue);

            // The class is added right after the copy opens the element, before any child output.
            rtfHandler.addAttribute("class", classValue.getValue());
            DTMAxisIterator i = document.getAxisIterator(2);
            pushParamFrame();
            // Both axis iterators are merged into one, so a single applyTemplates pass handles
            // them inside the copied element.
            applyTemplates(document, (new UnionIterator(document)).addIterator(i).addIterator(document.getAxisIterator(3)).setStartNode(enode), rtfHandler);
            popParamFrame();

            if (length != 0)
             rtfHandler.endElement(link);
        }
    }//template434


    public void template$dot$452(DOM document, DTMAxisIterator dtmIter, org.apache.xml.serializer.SerializationHandler handler, int handlerProp4)
    {
        // Wraps the children of type 97 in a tfoot holding one row.
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(handlerProp4), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }//template452


    public void template$dot$463(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int enodeProp4)
    {
        handler.startElement("picture");

        int childNode;
        // Each matching child is applied alone through a SingletonIterator with its own parameter
        // frame. The loop stops once next() returns a value not above zero, which includes the end
        // marker.
        for (DTMAxisIterator dtmIterator = document.getTypedAxisIterator(3,1).setStartNode(enodeProp4); (childNode = dtmIterator.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(childNode)).setStartNode(childNode),handler);
            popParamFrame();
        }//for
        handler.endElement("picture");
    }//template463


    public void template$dot$496(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int eNode)
    {
        handler.startElement("td");
        // Only the first matching attribute is taken. A negative handle means there is none, and
        // width is then written as an empty value rather than left out.
        int widthAtribute = document.getTypedAxisIterator(2,84).setStartNode(eNode).next();
        handler.addUniqueAttribute("width",((widthAtribute>=0)?document.getStringValueX(widthAtribute):""),0);

        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        pushParamFrame();
        // All children are processed inside the span, so the cell content carries the srkListText
        // class.
        applyTemplates(document, document.getChildren(eNode),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }//template496


    public void success_message(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int enode, Object msg)
    {
        if (msg == null) msg = "";
        // <span class='c-green'> => green text for success
        handler.startElement("span");
        handler.addUniqueAttribute("class","c-green",1);
        characters(BasisLibrary.stringF(msg, enode, document), handler);
        handler.endElement("span");
    }


    public void template$dot$495(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int handlerProp4)
    {
        handler.startElement("tr");
        pushParamFrame();
        // One table row holding the children of type 160.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(handlerProp4), handler);
        popParamFrame();
        handler.endElement("tr");
    }//template495


    public void template$dot$502(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int handlerProp4)
    {
        // Emits two row/col-xs-12 blocks. The first holds children of type 167; the second holds
        // type-64 children filtered by attribute value.
        handler.startElement("div");
        handler.addUniqueAttribute("class","row",1);

        handler.startElement("div");
        handler.addAttribute("class","col-xs-12");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 167).setStartNode(handlerProp4), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class","row",1);

        handler.startElement("div");
        handler.addAttribute("class","col-xs-12");
        pushParamFrame();
        DTMAxisIterator dtmRich = document.getTypedAxisIterator(3,64);
        DTMAxisIterator dtmAtrRich = document.getTypedAxisIterator(2,24);
        // Only type-64 children whose type-24 attribute equals room_id are applied here, so they
        // come out before the submit ones whatever their document order.
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(dtmRich,dtmAtrRich),1,"room_id", true).setStartNode(handlerProp4), handler);
        popParamFrame();

        pushParamFrame();
        // New iterators are taken for the second filter instead of reusing the ones already bound
        // to the first StepIterator.
        dtmRich = document.getTypedAxisIterator(3,64);
        dtmAtrRich = document.getTypedAxisIterator(2,65);
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(dtmRich,dtmAtrRich),1,"submit", true).setStartNode(handlerProp4), handler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
    }//template502


    public void template$dot$449(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int handlerProp4)
    {
        final Object nodeProp7 = addParameter("self_url", "", true);
        // Counts the type-88 children before the header row is written. For example, five such
        // children give a cell_count of 5, passed on as a string fragment.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(handlerProp4));

        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();

        // self_url is wrapped in a new fragment and added again after pushParamFrame, so the
        // applied header templates receive it.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = rtf.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(nodeProp7, handlerProp4, document), output);
        output.endDocument();
        addParameter("self_url",rtf,false);

        rtf = document.getResultTreeFrag(32, 0, false);
        output = rtf.getOutputDomBuilder();
        output.startDocument();
        characters(Integer.toString(cell_count), output);
        output.endDocument();
        // cell_count is added to the same frame as self_url, so both reach every header cell
        // template.
        addParameter("cell_count",rtf,false);

        // The same children that were counted above are now applied inside the row.
        applyTemplates(document,document.getTypedAxisIterator(3,88).setStartNode(handlerProp4), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }//template449




    public void template$dot$504(DOM document, DTMAxisIterator iteratorProp4, org.apache.xml.serializer.SerializationHandler handler, int handlerProp4)
    {
        handler.startElement("div");
        handler.addAttribute("class","form-inline");

        DTMAxisIterator get_start_node_2399 = document.getTypedAxisIterator(3,53);
        DTMAxisIterator getAtrib_2404 = document.getTypedAxisIterator(2,24);

        // The block is emitted only when at least one type-53 child has a type-24 attribute equal
        // to currentDepartment. A non-negative handle from next() proves a match.
        if(document.getNodeValueIterator(new StepIterator(get_start_node_2399,getAtrib_2404),1,"currentDepartment",true).setStartNode(handlerProp4).next() >= 0 )
        {
            DOM rtf_label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_label = rtf_label.getOutputDomBuilder();
            output_label.startDocument();

            DTMAxisIterator get_start_node_2415 = document.getTypedAxisIterator(5,1);
            DTMAxisIterator children_2412 = document.getTypedAxisIterator(3,25);
            DTMAxisIterator getTreeTr_2420 = document.getTypedAxisIterator(2,24);
            DTMAxisIterator getTypedAtrib_2414 = document.getNodeValueIterator(new StepIterator(children_2412,getTreeTr_2420),1,"currentDepartmentLabel",true);

            // Takes the first node in document order matched by the step to type-25 elements whose
            // attribute equals currentDepartmentLabel, and writes its text into the label
            // fragment.
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(get_start_node_2415,getTypedAtrib_2414).includeSelf(),handlerProp4)).setStartNode(handlerProp4).next(),output_label);
            output_label.endDocument();
            DOM dom = rtf_label;

            DOM rtf_id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_id = rtf_id.getOutputDomBuilder();
            output_id.startDocument();
            // The id is the fixed 17 characters at offset 6350.
            output_id.characters(_scharData0, 6350, 17);

            output_id.endDocument();
            DOM attr_id = rtf_id;

            // Passes the label and id fragments as two of the parameters and null for the rest,
            // then adds a br before the wrapper closes.
            label$dash$inline$dash$select(document, iteratorProp4, handler, handlerProp4, null, null, dom, attr_id, null);

            handler.startElement("br");
            handler.endElement("br");
        }//if
        handler.endElement("div");
    }//template504
}
