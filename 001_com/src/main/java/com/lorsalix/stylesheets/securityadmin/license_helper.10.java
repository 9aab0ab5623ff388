package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{
    protected static char[] _scharData0;

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);

        handler.startElement("tr");

        handler.startElement("td");

        // Every pushParamFrame must be matched by popParamFrame after applyTemplates, or
        // parameters would leak into later calls.
        pushParamFrame();
        DTMAxisIterator childs = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator filtered = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);

        DTMAxisIterator tempVar3 = new StepIterator(childs, filtered);
        // Only the children whose attribute value is "submit"
        DTMAxisIterator newdoc3 = dom.getNodeValueIterator(tempVar3, 1, "submit", true);
        // Starting at current keeps the search relative to this node, not the whole document.
        applyTemplates(dom, newdoc3.setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        // An empty 20-wide cell keeps a gap between the two button cells.
        handler.addUniqueAttribute("width", "20",1);
        handler.endElement("td");

        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)  {
        // A null prefix falls back to "srkList", so the class is always the prefix followed by a
        // fixed suffix.
        if(prefix==null){
            prefix="srkList";
        }

        ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
        // The suffix is the 13 characters at offset 4213 of the shared character data, written
        // straight after the prefix with no separator.
        handler.characters(_scharData0, 4213, 13);

    }

    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)  {
        if(prefix==null){
            prefix="srkList";
        }

        // Even and odd rows get different class suffixes
        if( ((double)iterator.getPosition()%(double)(2)==(double)0) ){
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
            handler.characters(_scharData0, 4226, 8);
        }
        else{
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, current, dom), handler);
            handler.characters(_scharData0, 4234, 7);
        }
    }

    public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // The default "srkList" applies only when the caller passed no styleprefix; a passed value
        // wins.
        Object styleprefix=addParameter("styleprefix", "srkList", true);

        handler.startElement("tr");

        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The value is re-added inside the new frame so the child templates see the same
        // styleprefix as this row.
        addParameter("styleprefix", styleprefix, false);

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");

    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        DOM frag1357 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1357_output = frag1357.getOutputDomBuilder();
        // A fragment must be closed with endDocument before it is read or passed on.
        frag1357_output.startDocument();
        DTMAxisIteratorBase orderedSteps = new StepIterator(
            dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
            dom.getNodeValueIterator(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 18),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                ),
                1,
                "title", true));

        // orderNodes puts the matches in document order, so next() takes the earliest one.
        DTMAxisIterator orderedNodes = dom.orderNodes(orderedSteps.includeSelf(), current);

        // Only the first matching node goes into the title fragment
        dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(current).next(), frag1357_output);

        frag1357_output.endDocument();
        pageTitle(dom, iterator, handler, current, frag1357);

        spacer(dom, iterator, handler, current);
        // Each sub-title label is read into its own fragment before the table is opened, so the
        // label text is complete when pageSubTitle receives it.
        DOM frag1343 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1343_output = frag1343.getOutputDomBuilder();
        frag1343_output.startDocument();
        DTMAxisIterator tMp1335InputDoc = dom.getNodeValueIterator(
            new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 18),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            ),
            1,
            "firstLabel", true);
        dom.characters(tMp1335InputDoc.setStartNode(current).next(), frag1343_output);

        frag1343_output.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);

        handler.startElement("tr");

        handler.startElement("td");
        pageSubTitle(dom, iterator, handler, current, frag1343);

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        DOM frag1353 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1353_output = frag1353.getOutputDomBuilder();
        frag1353_output.startDocument();
        DTMAxisIterator tMp1345InputDoc = dom.getNodeValueIterator(
            new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 18),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            ),
            1,
            "secondLabel", true);
        dom.characters(tMp1345InputDoc.setStartNode(current).next(), frag1353_output);

        frag1353_output.endDocument();
        pageSubTitle(dom, iterator, handler, current, frag1353);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current), handler);
        popParamFrame();

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
        popParamFrame();

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
        popParamFrame();

    }

    public void template$dot$284(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        DOM frag1305 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1305_output = frag1305.getOutputDomBuilder();
        frag1305_output.startDocument();
        DTMAxisIterator naIter = new StepIterator(
            dom.getTypedAxisIterator(Axis.ANCESTOR, 57),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        );

        // Ancestors are put in document order, so next() yields the outermost matching ancestor,
        // not the nearest.
        DTMAxisIterator setStart = dom.orderNodes(naIter, current);

        dom.characters(setStart.setStartNode(current).next(), frag1305_output);

        frag1305_output.endDocument();

        // This text is built as fixed text, the ancestor value, one fixed character, this node's
        // attribute, then more fixed text. It must be finished before frag1303 copies its string
        // value.
        DOM frag1339 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1339_output = frag1339.getOutputDomBuilder();
        frag1339_output.startDocument();
        frag1339_output.characters(_scharData0, 4241, 35);
        ((AbstractTranslet)this).characters(frag1305.getStringValue(), frag1339_output);

        frag1339_output.characters(_scharData0, 4276, 1);
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), frag1339_output);

        frag1339_output.characters(_scharData0, 4277, 25);

        frag1339_output.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM frag1301 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1301_output = frag1301.getOutputDomBuilder();
        frag1301_output.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 17).setStartNode(current).next(), frag1301_output);

        frag1301_output.endDocument();
        DOM frag1303 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler frag1303_output = frag1303.getOutputDomBuilder();
        frag1303_output.startDocument();
        // frag1303 is 11 fixed characters followed by the whole text of frag1339.
        frag1303_output.characters(_scharData0, 4302, 11);
        ((AbstractTranslet)this).characters(frag1339.getStringValue(), frag1303_output);

        frag1303_output.endDocument();

        // Both fragments are already closed here. The last two arguments are passed as null.
        button_qwerty(dom, iterator, handler, current, frag1301, frag1303, null, null);
        handler.endElement("td");

        handler.startElement("td");
        // Missing attributes are written as empty values
        String nodeValue1309 = "";
        int nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                14).setStartNode(current).
            next();
        // next() returns a negative value when the attribute is absent, so the empty default
        // stays.
        if (nextCurrent1 >= 0)
            nodeValue1309 = dom.getStringValueX(
                nextCurrent1);
        handler.startElement("input");
        // These values come from the document, so they are added with flag 0, while the fixed
        // values use flag 1.
        handler.addUniqueAttribute("name", nodeValue1309,0);
        handler.addUniqueAttribute("class", "zerobutton",1);
        handler.addUniqueAttribute("type", "submit",1);
        handler.addUniqueAttribute("value", "",1);
        // The same variable is reused for each lookup, so every value must be read before the next
        // lookup overwrites it.
        String nodeValue1315 = "";
        nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                16).setStartNode(current).
            next();
        if (nextCurrent1 >= 0)
            nodeValue1315 = dom.getStringValueX(
                nextCurrent1);
        handler.addUniqueAttribute("onclick", nodeValue1315,0);
        String nodeValue1317 = "";
        nextCurrent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                72).setStartNode(current).
            next();
        if (nextCurrent1 >= 0)
            nodeValue1317 = dom.getStringValueX(
                nextCurrent1);
        handler.addUniqueAttribute("onkeypress", nodeValue1317,0);

        handler.endElement("input");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {

        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();

        // The 10 fixed characters at offset 4313 sit between the two groups of child output, so
        // the order of these calls decides the layout.
        handler.characters(_scharData0, 4313, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current), handler);
        popParamFrame();

    }
}
