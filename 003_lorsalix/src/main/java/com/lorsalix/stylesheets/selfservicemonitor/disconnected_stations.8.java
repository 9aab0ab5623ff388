package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders page parts as HTML through the serializer: a labelled select group, a table head,
 * information blocks, links styled as buttons and the page body. Fixed text is written as slices
 * of one shared character table.
 */
public class disconnected_stations extends AbstractTranslet
{

    /**
     * Every fixed text write passes an offset and a length into this table. Those pairs must stay
     * in step with its contents, or the output shows the wrong text.
     */
    protected static char[] _scharData0;

    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node, Object required, Object opt_value, Object inline_label, Object id, Object flash_message)
    {
        // Missing parameters become empty strings, so the later string and compare calls never see
        // null.
        if(required == null)
            required = "";
        if(opt_value == null)
            opt_value = "";
        if(inline_label == null)
            inline_label = "";
        if(id == null)
            id = "";
        if(flash_message == null)
            flash_message = "";
        // id of the select element
        DOM selectId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = selectId.getOutputDomBuilder();
        _tmph.startDocument();
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 53);
        disconnected_stations$32 filter1 = new disconnected_stations$32();
        filter1.name = id;
        // The filter gets the id value before the iterator is read. Reading is lazy, so setting
        // name afterwards would still work, but only if it happens before next() is called.
        DTMAxisIterator axisIterator2 = new CurrentNodeListIterator(axisIterator1, filter1, node, this);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(0, 67));
        // orderNodes sorts the matches into document order, so only the first match in the
        // document is written.
        dom.characters(dom.orderNodes(new StepIterator(axisIterator3, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), _tmph);
        _tmph.characters(_scharData0, 552, 1);
        characters(BasisLibrary.stringF(id, node, dom), _tmph);
        _tmph.endDocument();
        // "true" when a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        _tmph = hasMessage.getOutputDomBuilder();
        _tmph.startDocument();
        DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$33 filter2 = new disconnected_stations$33();
        filter2.name = id;
        // An iterator returns END, which is negative, when nothing is left. So a result of zero or
        // more means at least one node matched.
        if((new CurrentNodeListIterator(axisIterator4, filter2, node, this)).setStartNode(node).next() >= 0)
            _tmph.characters(_scharData0, 553, 4);
        else
            _tmph.characters(_scharData0, 557, 5);
        _tmph.endDocument();
        DOM error_message = dom.getResultTreeFrag(32, 0, false);
        _tmph = error_message.getOutputDomBuilder();
        _tmph.startDocument();
        // The string is compared with "true" exactly. Any other text leaves error_message empty.
        if(hasMessage.getStringValue().equals("true"))
            _tmph.characters(_scharData0, 562, 9);
        _tmph.endDocument();
        sh.startElement("div");
        // With no message the class ends in a trailing space, giving "form-group
        // right-padded-block ".
        sh.addUniqueAttribute("class", (new StringBuffer("form-group right-padded-block ")).append(error_message.getStringValue()).toString(), 0);
        sh.startElement("div");
        sh.startElement("label");
        sh.addUniqueAttribute("for", selectId.getStringValue(), 0);
        sh.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(inline_label, node, dom), sh);
        // The required marker needs both conditions: required must equal "true" and a matching
        // node must exist.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(3, 53);
            disconnected_stations$34 filter3 = new disconnected_stations$34();
            filter3.name = id;
            if((new CurrentNodeListIterator(axisIterator5, filter3, node, this)).setStartNode(node).next() >= 0)
            {
                sh.characters(_scharData0, 571, 26);
                sh.startElement("span");
                sh.addUniqueAttribute("class", "required", 1);
                sh.characters(_scharData0, 597, 1);
                sh.endElement("span");
            }
        }
        sh.endElement("label");
        sh.startElement("div");
        sh.addAttribute("class", "select-wrapper");
        // The frame keeps any parameters set during applyTemplates from leaking into later calls.
        pushParamFrame();
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 53);
        disconnected_stations$35 filter4 = new disconnected_stations$35();
        filter4.name = id;
        applyTemplates(dom, (new CurrentNodeListIterator(axisIterator7, filter4, node, this)).setStartNode(node), sh);
        popParamFrame();
        sh.endElement("div");
        sh.endElement("div");
        // The message block id is the select id plus ".m". A select id "station" gives
        // "station.m".
        if(hasMessage.getStringValue().equals("true"))
        {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            sh.addUniqueAttribute("id", (new StringBuffer()).append(selectId.getStringValue()).append(".m").toString(), 0);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axisIterator9 = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$36 filter5 = new disconnected_stations$36();
            filter5.name = id;
            DTMAxisIterator axisIterator10 = new CurrentNodeListIterator(axisIterator9, filter5, node, this);
            DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(3, 3));
            dom.characters(axisIterator11.setStartNode(node).next(), sh);
            sh.endElement("span");
            sh.endElement("div");
        }
        sh.endElement("div");
    }

    public void template$dot$31(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        // The empty string applies only when the caller did not pass self_url. A passed value is
        // kept.
        Object self_url = addParameter("self_url", "", true);
        // This count is taken before the new parameter frame is opened. It is then passed on as
        // text, so 4 matching children arrive as "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        sh.startElement("thead");
        sh.startElement("tr");
        pushParamFrame();
        DOM _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = _DTMC_NEW.getOutputDomBuilder();
        _tmph.startDocument();
        // self_url is copied into the new frame, so the templates applied below see the same
        // value.
        characters(BasisLibrary.stringF(self_url, node, dom), _tmph);
        _tmph.endDocument();
        addParameter("self_url", _DTMC_NEW, false);
        _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        _tmph = _DTMC_NEW.getOutputDomBuilder();
        _tmph.startDocument();
        characters(Integer.toString(cell_count), _tmph);
        _tmph.endDocument();
        addParameter("cell_count", _DTMC_NEW, false);
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 88);
        applyTemplates(dom, axisIterator1.setStartNode(node), sh);
        popParamFrame();
        sh.endElement("tr");
        sh.endElement("thead");
    }

    public void template$dot$53(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        sh.startElement("div");
        sh.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), sh);
        popParamFrame();
        sh.endElement("div");
    }

    public void fail_message(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node, Object fail_message)
    {
        if(fail_message == null)
            fail_message = "";
        sh.startElement("span");
        sh.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, node, dom), sh);
        sh.endElement("span");
    }

    public void template$dot$78(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        sh.startElement("td");
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 84);
        int widthNode = widthIterator.setStartNode(node).next();
        // If the width attribute is missing, an empty width="" is still written.
        String attrValue = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";
        sh.addUniqueAttribute("width", attrValue, 0);
        sh.startElement("span");
        sh.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), sh);
        popParamFrame();
        sh.endElement("span");
        sh.endElement("td");
    }

    public void template$dot$23(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        // The empty string applies only when primary was not passed.
        Object primary = addParameter("primary", "", true);
        DOM button = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = button.getOutputDomBuilder();
        _tmph.startDocument();
        // A primary parameter of "true" takes precedence. An attribute equal to "primary" is
        // checked next, and the third text is the fallback.
        if(BasisLibrary.compare(primary, "true", 0, dom))
            _tmph.characters(_scharData0, 598, 11);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom))
            _tmph.characters(_scharData0, 609, 11);
        else
            _tmph.characters(_scharData0, 620, 11);
        _tmph.endDocument();
        sh.startElement("a");
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(2, 40));
        int hrefNode = axisIterator3.setStartNode(node).next();
        String attrValue = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
        sh.addAttribute("href", attrValue);
        // The class is "btn ", then the chosen text, then a space, then the class attribute. A
        // missing attribute leaves a trailing space.
        StringBuffer classBuffer = (new StringBuffer("btn ")).append(button.getStringValue()).append(" ");
        DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator5 = new StepIterator(axisIterator4, dom.getTypedAxisIterator(2, 75));
        int classNode = axisIterator5.setStartNode(node).next();
        String attrValue_1 = classNode >= 0 ? dom.getStringValueX(classNode) : "";
        attrValue = classBuffer.append(attrValue_1).toString();
        sh.addAttribute("class", attrValue);
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator7 = new StepIterator(axisIterator6, dom.getTypedAxisIterator(2, 76));
        // Optional attributes are written only when present. The check uses up its iterator, so
        // the value is read through a new one.
        if(axisIterator7.setStartNode(node).next() >= 0)
        {
            // This handler is shared by the whole translet. Its value is read straight away,
            // before anything else writes into it.
            StringValueHandler svh = super.stringValueHandler;
            DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator9 = new StepIterator(axisIterator8, dom.getTypedAxisIterator(2, 76));
            dom.characters(axisIterator9.setStartNode(node).next(), svh);
            sh.addAttribute("target", svh.getValue());
        }
        DTMAxisIterator axisIterator10 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(2, 41));
        if(axisIterator11.setStartNode(node).next() >= 0)
        {
            StringValueHandler svh_1 = super.stringValueHandler;
            DTMAxisIterator axisIterator12 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator13 = new StepIterator(axisIterator12, dom.getTypedAxisIterator(2, 41));
            dom.characters(axisIterator13.setStartNode(node).next(), svh_1);
            sh.addAttribute("onclick", svh_1.getValue());
        }
        DTMAxisIterator axisIterator14 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator15 = new StepIterator(axisIterator14, dom.getTypedAxisIterator(2, 70));
        if(axisIterator15.setStartNode(node).next() >= 0)
        {
            StringValueHandler svh_3 = super.stringValueHandler;
            DTMAxisIterator axisIterator16 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator17 = new StepIterator(axisIterator16, dom.getTypedAxisIterator(2, 70));
            dom.characters(axisIterator17.setStartNode(node).next(), svh_3);
            sh.addAttribute("id", svh_3.getValue());
        }
        DTMAxisIterator axisIterator18 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator19 = new StepIterator(axisIterator18, dom.getTypedAxisIterator(3, 3));
        dom.characters(axisIterator19.setStartNode(node).next(), sh);
        sh.endElement("a");
    }

    public void page_body(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = title.getOutputDomBuilder();
        _tmph.startDocument();
        // AbsoluteIterator starts the search at the document root, so the title does not depend on
        // the context node.
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(2, 24));
        DTMAxisIterator axisIterator4 = dom.getNodeValueIterator(axisIterator3, 1, "title", true);
        DTMAxisIterator axisIterator5 = (new StepIterator(axisIterator1, axisIterator4)).includeSelf();
        DTMAxisIterator nl = dom.orderNodes(axisIterator5, node);
        dom.characters((new AbsoluteIterator(nl)).setStartNode(node).next(), _tmph);
        _tmph.endDocument();
        pageTitle(dom, axisIterator, sh, node, title);
        pushParamFrame();
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 148);
        applyTemplates(dom, axisIterator6.setStartNode(node), sh);
        popParamFrame();
        pushParamFrame();
        // additionalClass is set inside its own frame. Only the templates applied just below
        // receive it.
        DOM _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = _DTMC_NEW.getOutputDomBuilder();
        classBuilder.startDocument();
        classBuilder.characters(_scharData0, 631, 14);
        classBuilder.endDocument();
        addParameter("additionalClass", _DTMC_NEW, false);
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 146);
        applyTemplates(dom, axisIterator7.setStartNode(node), sh);
        popParamFrame();
        DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axisIterator9 = new StepIterator(axisIterator8, dom.getTypedAxisIterator(2, 24));
        DTMAxisIterator noDataIterator = dom.getNodeValueIterator(axisIterator9, 1, "noDataLabel", true);
        // The noDataLabel block appears only when a match exists. The same lookup is then rebuilt
        // to read the text.
        if(noDataIterator.setStartNode(node).next() >= 0)
        {
            sh.startElement("div");
            sh.addAttribute("class", "noDataLabel");
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            DTMAxisIterator axisIterator10 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(2, 24));
            DTMAxisIterator axisIterator12 = dom.getNodeValueIterator(axisIterator11, 1, "noDataLabel", true);
            dom.characters(axisIterator12.setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            pageSubTitle(dom, axisIterator, sh, node, message);
            sh.endElement("div");
        }
        pushParamFrame();
        DTMAxisIterator axisIterator13 = dom.getTypedAxisIterator(3, 79);
        applyTemplates(dom, axisIterator13.setStartNode(node), sh);
        popParamFrame();
    }

    public void line(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
    }

}
