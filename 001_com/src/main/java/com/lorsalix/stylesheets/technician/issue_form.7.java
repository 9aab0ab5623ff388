package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes an HTML issue form page. Each method closes every element it opens, so the
 * methods can be nested freely.
 */
public class issue_form
    extends AbstractTranslet
{

    /**
     * Its string value becomes the width of the outer page table. It must be set before
     * template$dot$168 runs, because that method reads it without a null check.
     */
    public DOM page_width;
    /**
     * Shared character data. Methods write slices of it by offset and length.
     */
    protected static char[] _scharData0;

    public void template$dot$227(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        // Returns the styleprefix already passed in the current parameter frame; otherwise it
        // stores and returns "srkList".
        Object styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        serializationhandler.startElement("tr");
        // The class is the prefix plus a suffix: the default gives "srkListTotalCell".
        serializationhandler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document)+"TotalCell");
        pushParamFrame();
        // The new frame starts empty, so the prefix is re-added as a passed value. Child templates
        // then see this prefix instead of falling back to their own default.
        addParameter("styleprefix",styleprefix,false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
    }

    public void template$dot$182(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0",1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // The frame pushed just above carries no parameters, so the child templates use their own
        // defaults.
        applyTemplates(document, document.getChildren(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        // Comparing a node set to a string is true if any node in the set has that value. "N" is
        // tested first and "attention" second, so a missing or unknown value falls through to
        // success_message.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document))
        {
            // The text of the first matching child is wrapped in a result tree fragment, which is
            // passed on as the message parameter.
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            fail_message(document, dtminterator, serializationhandler, node, rtf);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document))
        {
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            attention_message(document, dtminterator, serializationhandler, node, rtf);
        }
        else
        {
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            success_message(document, dtminterator, serializationhandler, node, rtf);
        }
    }

    public void template$dot$236(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
    }

    public void lbl(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node, Object name, Object theClass)
    {
        // Empty strings stand in for absent parameters, so the comparisons below never see null.
        if(name == null)
            name = "";
        if(theClass == null)
            theClass = "";
        // CSS class of the span: the given class, or the default form label class
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        if(BasisLibrary.compare(theClass, "", 0, document))
            characters("srkFormLabel", serializationhandler1);
        else
            characters(BasisLibrary.stringF(theClass, node, document), serializationhandler1);
        serializationhandler1.endDocument();
        serializationhandler.startElement("span");
        // The class value is taken from the fragment's string value, e.g. an empty theClass gives
        // "srkFormLabel".
        serializationhandler.addAttribute("class", dom.getStringValue());
        // Copies the name value to the output, so it can be markup rather than plain text.
        BasisLibrary.copy(name, serializationhandler, node, document);
        serializationhandler.endElement("span");
    }

    public void labelinput(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node, Object name, Object theClass, Object msg, Object name1, Object value, Object autocomplete)
    {
        if(name == null)
            name = "";
        if(theClass == null)
            theClass = "";
        if(msg == null)
            msg = "";
        if(name1 == null)
            name1 = "";
        if(value == null)
            value = "";
        if(autocomplete == null)
            autocomplete = "";
        // type attribute of the input element selected by name1
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 15);
        issue_form$2 inputFilter = new issue_form$2();
        inputFilter.name = name1;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 71);
        StepIterator stepiterator = new StepIterator(inputs, typeIterator);
        // Results are cached, and each comparison below takes a clone of it. The clone keeps one
        // test from using up the nodes that the later tests need.
        DTMAxisIterator dtminterator1 = ((DTMAxisIterator) new CachedNodeListIterator(stepiterator)).setStartNode(node);
        // Text and password inputs produce two cells, the label and then the input. Checkbox and
        // radio inputs produce one cell with the input before the label. Any other type produces
        // no output.
        if(BasisLibrary.compare(dtminterator1.cloneIterator(), "text", 0, document) || BasisLibrary.compare(dtminterator1.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            label(document, dtminterator, serializationhandler, node, name, theClass, msg);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only the text-like branch passes autocomplete on to the input templates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator dtminterator2 = document.getTypedAxisIterator(3, 15);
            issue_form$3 textFilter = new issue_form$3();
            textFilter.name = name1;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(dtminterator2, textFilter, node, this)).setStartNode(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
        if(BasisLibrary.compare(dtminterator1.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(dtminterator1.cloneIterator(), "radio", 0, document))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator dtminterator2 = document.getTypedAxisIterator(3, 15);
            issue_form$4 checkFilter = new issue_form$4();
            checkFilter.name = name1;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(dtminterator2, checkFilter, node, this)).setStartNode(node), serializationhandler);
            popParamFrame();
            label(document, dtminterator, serializationhandler, node, name, theClass, msg);
            serializationhandler.endElement("td");
        }
    }

    public void template$dot$168(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        // raw (unescaped) text before the html element
        boolean flag = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 2492, 15);
        serializationhandler.setEscaping(flag);
        serializationhandler.startElement("html");
        head(document, dtminterator, serializationhandler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        serializationhandler.startElement("body");
        // next() returns a negative value when there are no nodes, so the onload attribute is
        // written only when that child exists. Both onload and onunload must be added before any
        // body content is written, or they cannot attach to the body element.
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringvaluehandler);
            serializationhandler.addAttribute("onload", stringvaluehandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringvaluehandler);
            serializationhandler.addAttribute("onunload", stringvaluehandler.getValue());
        }
        // The same "true" test is repeated at four points. Each block depends on that attribute
        // alone, and the blocks are interleaved with markup that is always written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), serializationhandler);
            popParamFrame();
        }
        serializationhandler.startElement("table");
        // Flag 0 means the width value may contain characters that need escaping. The literal
        // values below pass 1 because they have none.
        serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            serializationhandler.endElement("div");
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("colspan", "3", 1);
            serializationhandler.addUniqueAttribute("width", "100%", 1);
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
        }
        serializationhandler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkLowerTable");
            // This left cell exists only in the "true" layout. Its extra row above adds 1 to the
            // total column count.
            oneimg(document, dtminterator, serializationhandler, node, null, null);
            serializationhandler.endElement("td");
        }
        serializationhandler.startElement("td");
        serializationhandler.startElement("div");
        // A fixed 750px-tall spacer gives the page a minimum height whatever the body holds.
        serializationhandler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("width", "100%");
        serializationhandler.addAttribute("valign", "top");
        page_body(document, dtminterator, serializationhandler, node);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            serializationhandler.startElement("table");
            serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("width", "100%", 1);
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkLightLine");
            oneimg(document, dtminterator, serializationhandler, node, null, null);
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
            serializationhandler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), serializationhandler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("body");
        serializationhandler.endElement("html");
    }

    public void dashboard_userlist(DOM document, DTMAxisIterator dtminterator, SerializationHandler serializationhandler, int node)
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        spacer(document, dtminterator, serializationhandler, node);
        // Each column heading is built as a fresh result tree fragment before it is handed to
        // pageSubTitle.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = rtf.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtminterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtminterator2 = document.getTypedAxisIterator(2, 14);
        // The child-then-attribute step yields the attribute whose value equals "assistantsLabel".
        // The iterator returns that attribute's parent element, and the text of the first such
        // element becomes the heading.
        document.characters(document.getNodeValueIterator(new StepIterator(dtminterator1, dtminterator2), 1, "assistantsLabel", true).setStartNode(node).next(),serializationhandler1);
        serializationhandler1.endDocument();
        pageSubTitle(document, dtminterator, serializationhandler, node, rtf);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("width", "30", 1);
        // A fixed 30px nowrap cell separates the two columns.
        serializationhandler.characters(_scharData0, 2507, 1);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        spacer(document, dtminterator, serializationhandler, node);
        // Reusing the variable is safe because pageSubTitle has already received the previous
        // fragment.
        rtf = document.getResultTreeFrag(32, 0, false);
        serializationhandler1 = rtf.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dtminterator1 = document.getTypedAxisIterator(3, 18);
        dtminterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(dtminterator1, dtminterator2), 1, "shiftsLabel", true).setStartNode(node).next(),serializationhandler1);
        serializationhandler1.endDocument();
        pageSubTitle(document, dtminterator, serializationhandler, node, rtf);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("valign", "top");
        pushParamFrame();
        // Templates are applied to grandchildren of the current node, reached through the first
        // step and then the second. The right-hand column uses the same second step below, so both
        // columns are rendered by the same templates.
        dtminterator1 = document.getTypedAxisIterator(3, 130);
        dtminterator2 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(dtminterator1, dtminterator2)).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("width", "30", 1);
        serializationhandler.characters(_scharData0, 2508, 1);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("valign", "top");
        pushParamFrame();
        dtminterator1 = document.getTypedAxisIterator(3, 131);
        dtminterator2 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(dtminterator1, dtminterator2)).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

}
