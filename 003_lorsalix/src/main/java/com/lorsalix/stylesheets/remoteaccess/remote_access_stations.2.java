package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders form controls and tables; transform sets up the DOM adapter and top-level
 * parameters before any template runs.
 */
public class remote_access_stations extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character data; output code writes fixed slices of it by offset and length, so each
     * offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // First node of the document, used as the context node when the parameter below is turned
        // into a string.
        final int current = document.getIterator().next();
        // A value supplied from outside takes priority; the empty string is only the default when
        // none was set.
        project_context = addParameter("project_context", "", true);
        // image_path is the project_context string followed by a fixed 7-character slice of the
        // shared data, kept as a result tree fragment.
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), serializationHandler3);
        serializationHandler3.characters(_scharData0, 3941, 7);
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        // Assigned only after endDocument, so image_path always holds a finished fragment.
        image_path = dom2;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter must exist before topLevel, because parameters are evaluated against it.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, so they apply to the
        // whole output.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object control_name, Object content, Object id)
    {
        // Null arguments become empty strings, so the conversions below never receive null.
        if (control_name == null)
        {
            control_name = "";
        }
        if (content == null)
        {
            content = "";
        }
        if (id == null)
        {
            id = "";
        }
        // Fragment holding the extra CSS class ("has-error" when the control has an error)
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // The class fragment gets "has-error" only when at least one node passes the filter keyed
        // on control_name; otherwise it stays empty.
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$0 errorFilter = new remote_access_stations$0();
        errorFilter.control_name = control_name;
        DTMAxisIterator setStartNode = new CurrentNodeListIterator(typedAxisIterator, errorFilter, n, this).setStartNode(n);
        if (setStartNode.next() >= 0)
        {
            characters("has-error", serializationHandler3);
        }
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        final DOM dom3 = dom2;
        // Fragment holding the id of the error wrapper
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = dom4.getOutputDomBuilder();
        serializationHandler6.startDocument();
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 64);
        final remote_access_stations$1 controlFilter = new remote_access_stations$1();
        controlFilter.control_name = control_name;
        DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator2, controlFilter, n, this);
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator3);
        DTMAxisIterator typedAxisIterator5;
        typedAxisIterator5 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepIterator, typedAxisIterator5), n).setStartNode(n).next(), serializationHandler6);
        serializationHandler6.characters(_scharData0, 3948, 1);
        characters(BasisLibrary.stringF(control_name, n, document), serializationHandler6);
        serializationHandler6.characters(_scharData0, 3949, 2);
        serializationHandler6.endDocument();
        final SerializationHandler serializationHandler7 = serializationHandler4;
        final DOM dom5 = dom4;
        final SerializationHandler serializationHandler8 = serializationHandler7;
        serializationHandler8.startElement("div");
        // Class is "form-group " plus the first fragment, e.g. "form-group has-error", or
        // "form-group " with a trailing space when there is no error.
        serializationHandler7.addAttribute("class", new StringBuffer().append("form-group ").append(dom3.getStringValue()).toString());
        // The id attribute is written only when id converts to true, which for a string means it
        // is non-empty.
        if (BasisLibrary.booleanF(id))
        {
            final SerializationHandler serializationHandler9;
            final StringValueHandler stringValueHandler2;
            final StringValueHandler stringValueHandler3 = stringValueHandler2 = (super.stringValueHandler);
            serializationHandler9 = serializationHandler7;
            characters(BasisLibrary.stringF(id, n, document), stringValueHandler2);
            serializationHandler9.addAttribute("id", stringValueHandler3.getValue());
        }
        // All attributes of the outer div must be added before content is copied in, since
        // attributes attach to the element still open.
        BasisLibrary.copy(content, serializationHandler7, n, document);
        DTMAxisIterator typedAxisIterator6;
        typedAxisIterator6 = document.getTypedAxisIterator(3, 66);
        final remote_access_stations$2 errorFilter2 = new remote_access_stations$2();
        errorFilter2.control_name = control_name;
        // Checked again with its own filter; the error wrapper and its message are written only
        // when a node passes it.
        final DTMAxisIterator setStartNode2 = new CurrentNodeListIterator(typedAxisIterator6, errorFilter2, n, this).setStartNode(n);
        if (setStartNode2.next() >= 0)
        {
            serializationHandler7.startElement("div");
            serializationHandler7.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper reuses the id fragment built above.
            serializationHandler7.addUniqueAttribute("id", dom5.getStringValue(), 0);
            serializationHandler7.startElement("span");
            serializationHandler7.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator7;
            typedAxisIterator7 = document.getTypedAxisIterator(3, 66);
            final remote_access_stations$3 messageFilter = new remote_access_stations$3();
            messageFilter.control_name = control_name;
            final DTMAxisIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator7, messageFilter, n, this);
            final DTMAxisIterator typedAxisIterator9;
            typedAxisIterator9 = document.getTypedAxisIterator(3, 3);
            // Only the first node reached is written as the help text.
            document.characters(new StepIterator(currentNodeListIterator2, typedAxisIterator9).setStartNode(n).next(), serializationHandler7);
            serializationHandler7.endElement("span");
            serializationHandler7.endElement("div");
        }
        // Closes the div opened before the class attribute.
        serializationHandler8.endElement("div");
    }

    public void template$dot$251(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n)
    {
        dom.copy(n, serializationHandler);
    }

    public void template$dot$287(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n)
    {
        dom.copy(n, serializationHandler);
    }

    public void template$dot$277(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n)
    {
        handler.startElement("tr");
        // The parameter frame keeps parameters set during these templates from leaking out after
        // the row.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void label(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object text, Object forId)
    {
        if (text == null)
        {
            text = "";
        }
        if (forId == null)
        {
            forId = "";
        }
        // A label with a for attribute is written only when this comparison with the empty string
        // holds; otherwise the text goes in a plain span.
        if (BasisLibrary.compare(forId, "", 1, dom))
        {
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("for", BasisLibrary.stringF(forId, n, dom), 0);
            characters(BasisLibrary.stringF(text, n, dom), serializationHandler);
            serializationHandler.endElement("label");
        }
        else
        {
            serializationHandler.startElement("span");
            characters(BasisLibrary.stringF(text, n, dom), serializationHandler);
            serializationHandler.endElement("span");
        }
    }

    public void template$dot$318(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int n)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        // Fixed classes come first; the first matching attribute node's value is appended, e.g.
        // "wide" gives "table app-table table-striped js-table js-holder wide".
        final StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(n).next();
        handler.addUniqueAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(n).next();
        // When no matching node exists, the id is the empty string rather than left out.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void date_input(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object input)
    {
        if (input == null)
        {
            input = "";
        }
        // The class and data-provide attributes added below belong to this div, because no child
        // element is started until the input.
        serializationHandler.startElement("div");
        // Fragment holding the id of the input element
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        DTMAxisIterator dtmAxisIterator3;
        dtmAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$4 inputFilter = new remote_access_stations$4();
        inputFilter.input = input;
        final DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator3, inputFilter, n, this);
        DTMAxisIterator typedAxisIterator;
        typedAxisIterator = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator);
        DTMAxisIterator typedAxisIterator2;
        typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator2), n).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 3951, 1);
        characters(BasisLibrary.stringF(input, n, dom), serializationHandler3);
        serializationHandler3.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler;
        final DOM dom3 = dom2;
        final SerializationHandler serializationHandler5 = serializationHandler4;
        serializationHandler5.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler5.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler5.startElement("input");
        serializationHandler4.addAttribute("name", BasisLibrary.stringF(input, n, dom));
        serializationHandler4.addAttribute("id", dom3.getStringValue());
        serializationHandler4.addAttribute("readonly", "readonly");
        final DTMAxisIterator dtmAxisIterator4 = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3;
        typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$5 valueFilter = new remote_access_stations$5();
        valueFilter.input = input;
        final DTMAxisIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, n, this);
        final DTMAxisIterator dtmAxisIterator5 = new StepIterator(dtmAxisIterator4, currentNodeListIterator2).includeSelf();
        DTMAxisIterator typedAxisIterator4;
        typedAxisIterator4 = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(dtmAxisIterator5, typedAxisIterator4), n);
        // The absolute iterator starts from the document root rather than n; if nothing is found
        // the value is the empty string.
        final DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderNodes);
        final int next = absoluteIterator.setStartNode(n).next();
        serializationHandler4.addAttribute("value", (next >= 0) ? dom.getStringValueX(next) : "");
        serializationHandler4.addAttribute("class", "form-control");
        final DTMAxisIterator dtmAxisIterator6 = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator5;
        typedAxisIterator5 = dom.getTypedAxisIterator(3, 64);
        final remote_access_stations$6 onclickFilter = new remote_access_stations$6();
        onclickFilter.input = input;
        final DTMAxisIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator5, onclickFilter, n, this);
        final DTMAxisIterator dtmAxisIterator7 = new StepIterator(dtmAxisIterator6, currentNodeListIterator3).includeSelf();
        DTMAxisIterator typedAxisIterator6;
        typedAxisIterator6 = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(new StepIterator(dtmAxisIterator7, typedAxisIterator6), n);
        // onclick is added only when the path yields a node; the same path is evaluated again to
        // read its text.
        if (new AbsoluteIterator(orderNodes2).setStartNode(n).next() >= 0)
        {
            final SerializationHandler serializationHandler6;
            final StringValueHandler stringValueHandler2;
            final StringValueHandler stringValueHandler3 = stringValueHandler2 = (super.stringValueHandler);
            serializationHandler6 = serializationHandler4;
            final DTMAxisIterator dtmAxisIterator8 = dom.getAxisIterator(5);
            DTMAxisIterator typedAxisIterator7;
            typedAxisIterator7 = dom.getTypedAxisIterator(3, 64);
            final remote_access_stations$7 onclickFilter2 = new remote_access_stations$7();
            onclickFilter2.input = input;
            final DTMAxisIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator7, onclickFilter2, n, this);
            final DTMAxisIterator dtmAxisIterator9 = new StepIterator(dtmAxisIterator8, currentNodeListIterator4).includeSelf();
            DTMAxisIterator typedAxisIterator8;
            typedAxisIterator8 = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator orderNodes3 = dom.orderNodes(new StepIterator(dtmAxisIterator9, typedAxisIterator8), n);
            final DTMAxisIterator absoluteIterator2 = new AbsoluteIterator(orderNodes3);
            dom.characters(absoluteIterator2.setStartNode(n).next(), stringValueHandler2);
            serializationHandler6.addAttribute("onclick", stringValueHandler3.getValue());
        }
        // The input is closed before the addon div, so the addon is its sibling inside the outer
        // div.
        serializationHandler5.endElement("input");
        serializationHandler4.startElement("div");
        serializationHandler4.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler4.startElement("span");
        serializationHandler4.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler4.characters(_scharData0, 3952, 6);
        serializationHandler4.endElement("span");
        serializationHandler4.endElement("div");
        serializationHandler.endElement("div");
    }

    public void template$dot$294(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n)
    {
        handler.startElement("b");
        dom.characters(n, handler);
        handler.endElement("b");
    }
}
