/*
 * Generates HTML for an administration page as a compiled XSLTC stylesheet run over an input DOM.
 * transform wraps the DOM, fills the global values in topLevel, then lets applyTemplates send
 * nodes to the template$dot$ methods. Global state is set once per run: project_context is read by
 * the script-include template and by topLevel itself, and image_path holds a result tree fragment
 * built from it. Widget routines such as date_input read node names, attribute values and
 * stylesheet parameters, and build ids and names in temporary fragments or in the shared
 * stringValueHandler before writing them as attributes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, parameter frames, the characters helper
 * and the stringValueHandler used throughout.
 */
public class admin_users extends AbstractTranslet
{

    /**
     * Wrapper around the input DOM made in transform; applyTemplates passes it on to the templates
     * as their dom argument.
     */
    public DOM _dom;
    /**
     * Global parameter set in topLevel; it stays "" when the caller passes none, so the script src
     * attributes become relative paths such as "scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * A result tree fragment rather than an input document: topLevel fills it with the
     * project_context text followed by seven characters of the static data.
     */
    public DOM image_path;
    /**
     * Shared character pool; every literal text run in this class is written as an offset and
     * length into it, for example (5424, 7).
     */
    protected static char[] _scharData0;
    /**
     * These namespace tables are passed to lookupStylesheetQNameNamespace when template$dot$407
     * recreates an element by its name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * The body is empty, so no key indexes are built for key() lookups during the transform.
     */
    public void buildKeys(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // First node of the whole-document iterator, used as the context node when the parameter
        // is converted to a string.
        int root = dom.getIterator().next();
        // With isDefault true, a value the caller supplied under this name is returned instead of
        // the "" default.
        project_context = addParameter("project_context", "", true);
        // The fragment is written through its own output builder, and startDocument and
        // endDocument bracket those writes before the fragment is stored.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(project_context, root, dom), serializationhandler1);
        serializationhandler1.characters(_scharData0, 5424, 7);
        serializationhandler1.endDocument();
        image_path = dom1;
    }

    public void transform(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Wrapping comes before topLevel because the globals and all templates are evaluated
        // against _dom rather than the raw dom.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Copies the stylesheet's output settings onto the handler before any content is written.
        transferOutputSettings(serializationhandler);
        // Globals are computed before startDocument, so templates reached from applyTemplates can
        // already read project_context.
        topLevel(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.endDocument();
    }

    // Renders a read-only datepicker input named after the given parameter.
    public void date_input(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object input)
    {
        // A missing parameter becomes the empty string, so stringF always receives a value and the
        // name attribute and id suffix come out empty.
        if(input == null)
            input = "";
        serializationhandler.startElement("div");
        // The id is built in a fragment: the first matching attribute's text, one literal
        // character, then the input string, read back through getStringValue when the id attribute
        // is written.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Path: children of the context node of type 56, kept by the admin_users$0 filter that is
        // given the input value, then their ancestors (axis 0) of type 59, then those ancestors'
        // attributes of type 23; orderNodes puts the result in document order and next takes the
        // first.
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 56);
        admin_users$0 filter0 = new admin_users$0();
        filter0.input = input;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator1, filter0, i, this);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(0, 59);
        StepIterator stepiterator = new StepIterator(currentnodelistiterator, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(stepiterator, dtmaxisiterator3), i).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.characters(_scharData0, 5431, 1);
        characters(BasisLibrary.stringF(input, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        // These attributes go on the outer div, which is still open; they have to be added before
        // the input child element starts.
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        // The name is the parameter itself; for example input "startDate" gives name="startDate"
        // and an id that ends in "startDate".
        serializationhandler.addAttribute("name", BasisLibrary.stringF(input, i, dom));
        serializationhandler.addAttribute("id", dom1.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        // AbsoluteIterator restarts this path at the document root, and the descendant-or-self
        // step walks the whole document, so the value comes from the first matching type-61
        // attribute anywhere, not only under the context node.
        DTMAxisIterator dtmaxisiterator4 = dom.getAxisIterator(5);
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 56);
        admin_users$1 filter1 = new admin_users$1();
        filter1.input = input;
        CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator5, filter1, i, this);
        DTMAxisIterator dtmaxisiterator6 = new StepIterator(dtmaxisiterator4, currentnodelistiterator1).includeSelf();
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator dtmaxisiterator8 = dom.orderNodes(new StepIterator(dtmaxisiterator6, dtmaxisiterator7), i);
        int valueNode = new AbsoluteIterator(dtmaxisiterator8).setStartNode(i).next();
        // A negative node handle means nothing matched, which gives value="".
        serializationhandler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        serializationhandler.addAttribute("class", "form-control");
        DTMAxisIterator dtmaxisiterator9 = dom.getAxisIterator(5);
        DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 56);
        admin_users$2 filter2 = new admin_users$2();
        filter2.input = input;
        CurrentNodeListIterator currentnodelistiterator2 = new CurrentNodeListIterator(dtmaxisiterator10, filter2, i, this);
        DTMAxisIterator dtmaxisiterator11 = new StepIterator(dtmaxisiterator9, currentnodelistiterator2).includeSelf();
        DTMAxisIterator dtmaxisiterator12 = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator dtmaxisiterator13 = dom.orderNodes(new StepIterator(dtmaxisiterator11, dtmaxisiterator12), i);
        // Same path as the value lookup but for attribute type 40; onclick is written only when
        // such an attribute exists, and the lookup is repeated inside to stream its text.
        if(new AbsoluteIterator(dtmaxisiterator13).setStartNode(i).next() >= 0)
        {
            // stringValueHandler is one shared buffer; its value is copied into the attribute
            // before any other code writes to it.
            StringValueHandler stringvaluehandler = stringValueHandler;
            DTMAxisIterator dtmaxisiterator14 = dom.getAxisIterator(5);
            DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(3, 56);
            admin_users$3 filter3 = new admin_users$3();
            filter3.input = input;
            CurrentNodeListIterator currentnodelistiterator3 = new CurrentNodeListIterator(dtmaxisiterator15, filter3, i, this);
            DTMAxisIterator dtmaxisiterator16 = new StepIterator(dtmaxisiterator14, currentnodelistiterator3).includeSelf();
            DTMAxisIterator dtmaxisiterator17 = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator dtmaxisiterator18 = dom.orderNodes(new StepIterator(dtmaxisiterator16, dtmaxisiterator17), i);
            dom.characters(new AbsoluteIterator(dtmaxisiterator18).setStartNode(i).next(), stringvaluehandler);
            serializationhandler.addAttribute("onclick", stringvaluehandler.getValue());
        }
        serializationhandler.endElement("input");
        // The addon div holds the opener span next to the input, then the addon and outer divs are
        // closed in reverse order of opening.
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 5432, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$398(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Passes the matched node to DOM.copy, which writes it to the output as it stands in the
        // input.
        dom.copy(i, serializationhandler);
    }

    // Emits the charting script includes.
    public void template$dot$456(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Raw text is written with escaping off, and the earlier escaping state is restored
        // afterwards so later text is escaped as before.
        boolean flag = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 5438, 18);
        serializationhandler.setEscaping(flag);
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        // The src is project_context followed by the script path; for example project_context
        // "/app/" gives "/app/scripts/excanvas.min.js".
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString(), 0);
        serializationhandler.endElement("script");
        boolean flag1 = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 5456, 12);
        serializationhandler.setEscaping(flag1);
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
        serializationhandler.endElement("script");
    }

    public void template$dot$437(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Each child of type 1 goes through applyTemplates on its own, inside a fresh parameter
        // frame, and all the results land in the one picture element.
        serializationhandler.startElement("picture");
        DTMAxisIterator childAxisIter = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int j;
        // The loop ends when next returns a value that is not positive, which includes the
        // negative end marker.
        while((j = childAxisIter.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(j).setStartNode(j), serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("picture");
    }

    // Renders hour and minute inputs, plus an AM/PM select when the node asks for it.
    public void template$dot$461(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Reads the "id" template parameter, which is "" when the caller passes none.
        Object obj = addParameter("id", "", true);
        serializationhandler.startElement("div");
        // The fragment holds the text of the first type-3 child under the first type-142 child; it
        // is compared with "AM" and "PM" below to choose the selected option.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator childAxisIter = dom.getTypedAxisIterator(3, 142);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(childAxisIter, dtmaxisiterator1).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        serializationhandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        serializationhandler.startElement("input");
        serializationhandler.addAttribute("type", "text");
        serializationhandler.addAttribute("class", "form-control time-box");
        StringBuffer stringbuffer = new StringBuffer();
        // The name prefix is the type-23 attribute value, or "" when absent; for example "start"
        // yields "start.hour", and further down "start.minute" and "start.midnight".
        int j = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
        serializationhandler.addAttribute("name", stringbuffer.append(j >= 0 ? dom.getStringValueX(j) : "").append(".hour").toString());
        int k = dom.getTypedAxisIterator(3, 143).setStartNode(i).next();
        serializationhandler.addAttribute("value", k >= 0 ? dom.getStringValueX(k) : "");
        serializationhandler.addAttribute("maxlength", "2");
        // Inequality test (operator 1): the id is written only for a non-empty id parameter, as
        // that value followed by five fixed characters.
        if(BasisLibrary.compare(obj, "", 1, dom))
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(obj, i, dom), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 5468, 5);
            serializationhandler.addAttribute("id", stringvaluehandler.getValue());
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "colon-label", 1);
        serializationhandler.characters(_scharData0, 5473, 1);
        serializationhandler.endElement("div");
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("type", "text", 1);
        serializationhandler.addUniqueAttribute("class", "form-control time-box", 1);
        serializationhandler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int l = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("name", stringbuffer1.append(l >= 0 ? dom.getStringValueX(l) : "").append(".minute").toString(), 0);
        int m = dom.getTypedAxisIterator(3, 144).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("value", m >= 0 ? dom.getStringValueX(m) : "", 0);
        serializationhandler.endElement("input");
        // The separator and the AM/PM select appear only when a type-142 child exists, the same
        // node that feeds the fragment.
        if(dom.getTypedAxisIterator(3, 142).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "empty-tb-label", 1);
            serializationhandler.characters(_scharData0, 5474, 1);
            serializationhandler.endElement("div");
            serializationhandler.startElement("select");
            serializationhandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringbuffer2 = new StringBuffer();
            int n = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
            serializationhandler.addUniqueAttribute("name", stringbuffer2.append(n >= 0 ? dom.getStringValueX(n) : "").append(".midnight").toString(), 0);
            serializationhandler.startElement("option");
            serializationhandler.addAttribute("value", "AM");
            // This is an exact string match, so a source text of "am", or one with surrounding
            // spaces, selects neither option.
            if(dom1.getStringValue().equals("AM"))
                serializationhandler.addAttribute("selected", "selected");
            // The option's label text comes from a type-145 child, not from its value.
            dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("option");
            serializationhandler.startElement("option");
            serializationhandler.addAttribute("value", "PM");
            if(dom1.getStringValue().equals("PM"))
                serializationhandler.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("option");
            serializationhandler.endElement("select");
        }
        serializationhandler.endElement("div");
    }

    public void template$dot$426(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("tfoot");
        serializationhandler.startElement("tr");
        pushParamFrame();
        // The row holds whatever templates produce for children of type 90, run in a new parameter
        // frame that is popped afterwards.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
        serializationhandler.endElement("tfoot");
    }

    // Copies a form field element, adding its CSS class, id and optional attributes.
    public void template$dot$407(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // All five parameters default to "" when the caller passes none.
        Object obj = addParameter("inputClass", "", true);
        Object obj1 = addParameter("cols", "", true);
        Object obj2 = addParameter("rows", "", true);
        Object obj3 = addParameter("id", "", true);
        Object obj4 = addParameter("autocomplete", "", true);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Class choice, with operator 0 as equality: an empty inputClass with attribute 57 equal
        // to "radio" gives a 13-character literal, "button" a 15-character one, and "checkbox"
        // nothing; any other or missing type gives a 12-character default, while a non-empty
        // inputClass is used as given.
        if(BasisLibrary.compare(obj, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "radio", 0, dom))
            serializationhandler1.characters(_scharData0, 5475, 13);
        else
        if(BasisLibrary.compare(obj, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "button", 0, dom))
            serializationhandler1.characters(_scharData0, 5488, 15);
        else
        if(!BasisLibrary.compare(obj, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(obj, "", 0, dom))
                serializationhandler1.characters(_scharData0, 5503, 12);
            else
                characters(BasisLibrary.stringF(obj, i, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        // The element is recreated under the source node's own name: checkQName checks it, the
        // namespace is resolved from the static tables, and s1 is the name used to close it.
        String s = dom.getNodeNameX(i);
        BasisLibrary.checkQName(s);
        String s1 = BasisLibrary.startXslElement(s, BasisLibrary.lookupStylesheetQNameNamespace(s, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), serializationhandler, dom, i);
        StringValueHandler stringvaluehandler = stringValueHandler;
        characters(dom1.getStringValue(), stringvaluehandler);
        serializationhandler.addAttribute("class", stringvaluehandler.getValue());
        pushParamFrame();
        // The source node's own attributes are processed through templates after the class
        // attribute is written.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), serializationhandler);
        popParamFrame();
        // The rows, cols and id parameters apply only to textarea elements, and each is written
        // just when it is non-empty.
        if(dom.getNodeNameX(i).equals("textarea"))
        {
            if(BasisLibrary.compare(obj2, "", 1, dom))
            {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                characters(BasisLibrary.stringF(obj2, i, dom), stringvaluehandler1);
                serializationhandler.addAttribute("rows", stringvaluehandler1.getValue());
            }
            if(BasisLibrary.compare(obj1, "", 1, dom))
            {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                characters(BasisLibrary.stringF(obj1, i, dom), stringvaluehandler1);
                serializationhandler.addAttribute("cols", stringvaluehandler1.getValue());
            }
            if(BasisLibrary.compare(obj3, "", 1, dom))
            {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                characters(BasisLibrary.stringF(obj3, i, dom), stringvaluehandler1);
                serializationhandler.addAttribute("id", stringvaluehandler1.getValue());
            }
        }
        // Ids are generated only when the source node has no attribute of type 64.
        if(dom.getTypedAxisIterator(2, 64).setStartNode(i).next() < 0)
        {
            // By operator precedence this reads (input of type checkbox, text or password) or
            // textarea or select; the id is the type-23 attribute of the first type-59 ancestor,
            // one literal character, then the node's own type-23 attribute.
            if(dom.getNodeNameX(i).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "password", 0, dom)) || dom.getNodeNameX(i).equals("textarea") || dom.getNodeNameX(i).equals("select"))
            {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(dtmaxisiterator1, dtmaxisiterator2).setStartNode(i).next(), stringvaluehandler1);
                stringvaluehandler1.characters(_scharData0, 5515, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(i).next(), stringvaluehandler1);
                serializationhandler.addAttribute("id", stringvaluehandler1.getValue());
            }
            // Radio inputs add a second literal character and the type-61 attribute, so radios
            // that share a type-23 value get different ids when their type-61 values differ; for
            // example "f", "g" and "1" give f, separator, g, separator, 1.
            if(dom.getNodeNameX(i).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "radio", 0, dom))
            {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 23);
                dom.characters(new StepIterator(dtmaxisiterator1, dtmaxisiterator2).setStartNode(i).next(), stringvaluehandler1);
                stringvaluehandler1.characters(_scharData0, 5516, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(i).next(), stringvaluehandler1);
                stringvaluehandler1.characters(_scharData0, 5517, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(i).next(), stringvaluehandler1);
                serializationhandler.addAttribute("id", stringvaluehandler1.getValue());
            }
        }
        // booleanF of a string is true only when it is non-empty, so the default "" adds no
        // autocomplete attribute.
        if(BasisLibrary.booleanF(obj4))
        {
            StringValueHandler stringvaluehandler1 = stringValueHandler;
            characters(BasisLibrary.stringF(obj4, i, dom), stringvaluehandler1);
            serializationhandler.addAttribute("autocomplete", stringvaluehandler1.getValue());
        }
        if(dom.getNodeNameX(i).equals("textarea"))
        {
            pushParamFrame();
            // Textarea content comes from the templates applied to its type-3 children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
        }
        if(dom.getNodeNameX(i).equals("select"))
        {
            // A select gets copies of its type-65 children and no other children.
            DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 65).setStartNode(i);
            int l;
            while((l = dtmaxisiterator1.next()) > 0)
                dom.copy(l, serializationhandler);
        }
        // Closes the element with the name returned by startXslElement.
        serializationhandler.endElement(s1);
    }
}
