package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the shared page fragments: the page head, form groups, labels and the
 * datepicker field. project_context and image_path are global values read as URL prefixes.
 */
public class bulk_accounts_result extends AbstractTranslet
{

    public Object project_context;

    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Writes the page head. Null parameters become "" so the string compares below see an empty
     * value rather than null.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object charts, Object fixedWidth, Object token)
        throws SAXException
    {
        if(charts == null)
            charts = "";
        if(fixedWidth == null)
            fixedWidth = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport meta is left out only when fixedWidth is "true" and charts is not "true".
        // Compare op 0 tests equality and op 1 tests inequality.
        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixedWidth, 0, document))
        {
            handler.startElement("meta");
            // Flag 1 tells the serializer that a literal value needs no escaping. Runtime values
            // pass 0 so they are escaped. addUniqueAttribute also expects each attribute name only
            // once per element.
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // token meta only when a token was given
        if(BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is joined to the file name with no separator, so it must end in one. For
        // example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Only the first title node in document order is written.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title");
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // project_context is also joined with no separator. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        // Scripts without defer run in the order they are written. This one is deferred and so
        // runs after the document is parsed.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is loaded only when charts is exactly "true".
        if(BasisLibrary.compare(charts, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // The push and pop give the applied templates their own parameter frame, so parameters set
        // there do not leak into this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps content in a form-group div. When an error matches control_name, it adds "has-error"
     * and a wrapper holding the first error's text.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object groupId)
        throws SAXException
    {
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // "has-error" when an error exists for the control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = errorClass.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        // Each filter gets control_name before its iterator is started. A new iterator and filter
        // are built for each of the three error checks.
        bulk_accounts_result$28 errorFilter = new bulk_accounts_result$28();
        errorFilter.control_name = control_name;
        if(new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
            characters("has-error", serializationhandler);
        // With no error the fragment stays empty, so the class becomes "form-group " with a
        // trailing space.
        serializationhandler.endDocument();
        // id of the error wrapper, built from the form name and the control name
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        serializationhandler = errorId.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$29 controlFilter = new bulk_accounts_result$29();
        controlFilter.control_name = control_name;
        DTMAxisIterator idNodes = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, controlFilter, current, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24));
        // Only the first id node in document order is used. Fixed characters from _scharData0 come
        // before and after control_name.
        document.characters(document.orderNodes(idNodes, current).setStartNode(current).next(), serializationhandler);
        serializationhandler.characters(_scharData0, 3977, 1);
        characters(BasisLibrary.stringF(control_name, current, document), serializationhandler);
        serializationhandler.characters(_scharData0, 3978, 2);
        serializationhandler.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
        // The id is added only when groupId is non-empty, because "" is false in XPath.
        if(BasisLibrary.booleanF(groupId))
        {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, document), stringvaluehandler);
            handler.addAttribute("id", stringvaluehandler.getValue());
        }
        // content is copied into the div unchanged.
        BasisLibrary.copy(content, handler, current, document);
        DTMAxisIterator errors1 = document.getTypedAxisIterator(3, 66);
        bulk_accounts_result$30 errorFilter1 = new bulk_accounts_result$30();
        errorFilter1.control_name = control_name;
        if(new CurrentNodeListIterator(errors1, errorFilter1, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errors2 = document.getTypedAxisIterator(3, 66);
            bulk_accounts_result$31 errorFilter2 = new bulk_accounts_result$31();
            errorFilter2.control_name = control_name;
            CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errors2, errorFilter2, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written.
            document.characters(new StepIterator(errorNodes, textNodes).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes a read-only label/value row on the 12-column grid. ignored1 and ignored2 are
     * accepted, but their values are never read.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object ignored1, Object label, Object value, Object ignored2, Object labelWidth)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(ignored1 == null)
        {
            String unused = "";
        }
        if(label == null)
            label = "";
        if(value == null)
            value = "";
        if(ignored2 == null)
        {
            String unused = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        // column width of the label, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = labelColumns.getOutputDomBuilder();
        serializationhandler.startDocument();
        // When labelWidth is exactly "", a one-character default from _scharData0 is used instead.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
            serializationhandler.characters(_scharData0, 3980, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, current, document), serializationhandler);
        serializationhandler.endDocument();
        // the value column takes the rest of the 12 grid columns
        DOM valueColumns = document.getResultTreeFrag(32, 0, false);
        serializationhandler = valueColumns.getOutputDomBuilder();
        serializationhandler.startDocument();
        // The value width is 12 minus the label width. For example, "4" gives "8" and "12" gives
        // "0". A non-numeric width gives NaN, so the class becomes col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), serializationhandler);
        serializationhandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when required is exactly "true".
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3981, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4007, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to the controls named current_role_id, current_task_id and _csrf, in that
     * order. Each call gets its own parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls, names), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator controls1 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names1 = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls1, names1), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator controls2 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names2 = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls2, names2), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes nothing.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
        throws SAXException
    {
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes nothing unless a demoDataLabel node exists. When one does, only its first text node
     * is written.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator params = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
        if(document.getNodeValueIterator(new StepIterator(params, names), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator params1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator names1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelParams = document.getNodeValueIterator(new StepIterator(params1, names1), 1, "demoDataLabel", true);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelParams, textNodes).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a labelled read-only datepicker input. The id is built from the first id node, one
     * fixed character and name, and it is shared by the label's "for" and the input's "id".
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        // id of the input, built from the form name and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = inputId.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$32 controlFilter = new bulk_accounts_result$32();
        // name is set on each filter before its iterator is started.
        controlFilter.name = name;
        DTMAxisIterator idNodes = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, controlFilter, current, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(idNodes, current).setStartNode(current).next(), serializationhandler);
        serializationhandler.characters(_scharData0, 4008, 1);
        characters(BasisLibrary.stringF(name, current, document), serializationhandler);
        serializationhandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 4009, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4031, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        DTMAxisIterator controls1 = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$33 controlFilter1 = new bulk_accounts_result$33();
        controlFilter1.name = name;
        CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controls1, controlFilter1, current, this);
        // Looks for the value on the matching controls, including the nodes reached by the step
        // itself.
        DTMAxisIterator contextNodes = new StepIterator(ancestors, controlNodes).includeSelf();
        DTMAxisIterator values = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(contextNodes, values), current);
        // The first value in document order is taken. When there is none, next() is negative and
        // the value is "".
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six fixed characters from _scharData0 form the opener's text.
        handler.characters(_scharData0, 4032, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
