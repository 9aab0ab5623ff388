package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML through a SerializationHandler, reading from the source DOM relative to
 * the current node.
 */
public class bulk_accounts_result extends AbstractTranslet
{


    public Object project_context ;


    /**
     * Shared character table. Fixed texts are written as offset and length slices of it.
     */
    protected static char[] _scharData0;


    public void template$dot$322(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException
    {
         // With the default flag set, a value the caller already passed is kept, and "" is used
         // only when none was passed.
         Object var_sorting = addParameter("sorting", "", true) ;
         Object var_self_url = addParameter("self_url", "", true) ;
         addParameter("cell_count", "", true) ;

        org.apache.xalan.xsltc.DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();

        sortableBuilder.startDocument();

        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);

        sortableBuilder.endDocument();
        org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

        classBuilder.startDocument();

        // Only the exact text "true" counts. An empty or any other value takes the else branch.
        if (sortableFrag.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 4116, 21);
        }
        else
        {
            classBuilder.characters(_scharData0, 4137, 17);
        }
        classBuilder.endDocument();
        final SerializationHandler output = handler ;
        final org.apache.xalan.xsltc.DOM cellClass = classFrag ;

        output.startElement("th");
        // A flag of 1 marks literal values that need no escaping. Computed values below pass 0 so
        // the serializer checks them.
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);

        output.startElement("span");
        output.addAttribute("class", cellClass.getStringValue());

        // next() returns a negative value when nothing matches, so ">= 0" is a test that the node
        // exists.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
        {
            output.startElement("a");
            StringBuffer hrefOuter = new StringBuffer();
            StringBuffer hrefPrefix = new StringBuffer();
            StringBuffer hrefBuffer = new StringBuffer();
            // The href is self_url, "&sort_order=", the sort order and "&column_index=" plus the
            // column. For example, "list?a=1", "asc" and "3" give
            // "list?a=1&sort_order=asc&column_index=3". A missing node leaves its parameter empty
            // but still present.
            hrefBuffer.append(hrefPrefix.append(BasisLibrary.stringF(var_self_url, current, document)).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            hrefBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            hrefBuffer.append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            output.addUniqueAttribute("href", hrefOuter.append(hrefBuffer.toString()).toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // The push and pop must stay paired around applyTemplates so parameters set by the
            // applied templates do not outlive this call.
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), output);

            popParamFrame();

            output.endElement("span");
            output.endElement("a");
        }
        else
        {
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), output);

            popParamFrame();

        }
        output.endElement("span");
        // The sort image is written only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(var_sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects the project_context text followed by the
            // image path. getValue() returns the collected text and clears it, so it must be read
            // before anything else writes to the handler. For example, "/app/" and "asc" give
            // "/app/images/sort_asc.gif". No separator is inserted, so project_context has to
            // carry its own.
            StringValueHandler srcHandler =  super.stringValueHandler ;
                characters(BasisLibrary.stringF(project_context, current, document), srcHandler) ;
                StringBuffer srcOuter = new StringBuffer();
                StringBuffer srcBuffer = new StringBuffer();
                srcBuffer.append("images/sort_");
                int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
                srcBuffer.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
                srcBuffer.append(".gif");
                characters(srcOuter.append(srcBuffer.toString()).toString(), srcHandler) ;
            output.addUniqueAttribute("src", srcHandler.getValue(), 0);
            SerializationHandler imgHandler = output;
            output.endElement("img");
        }
        output.endElement("th");
    }

    public void fail_message(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object message) throws SAXException
    {

        // A null message still produces an empty red span.
        if (message == null) {message = "" ;} 

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);

        characters(BasisLibrary.stringF(message, current, document), handler) ;
        handler.endElement("span");
    }

    public void label$dash$inline$dash$textarea(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException
    {

        if (required == null) {required = "" ;} 
        if (label == null) {label = "" ;} 
        if (name == null) {name = "" ;} 
        if (cols == null) {cols = "" ;} 
        if (rows == null) {rows = "" ;} 

        // field id: the attribute of the matching field's parent, a separator and the field name
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = frag.getOutputDomBuilder();

        idBuilder.startDocument();

        DTMAxisIterator step = document.getTypedAxisIterator(3, 69);
        bulk_accounts_result$42 fieldFilter = new bulk_accounts_result$42();
        fieldFilter.name = name;
        DTMAxisIterator nodes = new CurrentNodeListIterator(step, fieldFilter, current, this);
        step = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, step);
        step = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        document.characters(nodes.setStartNode(current).next(), idBuilder);

        idBuilder.characters(_scharData0, 4154, 1);

        characters(BasisLibrary.stringF(name, current, document), idBuilder) ;

        idBuilder.endDocument();
        SerializationHandler handlerAfterId = handler;
        org.apache.xalan.xsltc.DOM fieldId = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = frag.getOutputDomBuilder();

        hasErrorBuilder.startDocument();

        nodes = document.getTypedAxisIterator(3, 66);
        bulk_accounts_result$43 errorFilter = new bulk_accounts_result$43();
        errorFilter.name = name;
        nodes = new CurrentNodeListIterator(nodes, errorFilter, current, this);
        // A matching error node yields one fixed text and no match the other. Only the "true" text
        // is tested later.
        if (nodes.setStartNode(current).next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 4155, 4);
        }
        else
        {
            hasErrorBuilder.characters(_scharData0, 4159, 5);
        }
        hasErrorBuilder.endDocument();
        SerializationHandler handlerAfterError = handlerAfterId;
        org.apache.xalan.xsltc.DOM hasError = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = frag.getOutputDomBuilder();

        errorClassBuilder.startDocument();

        if (hasError.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 4164, 9);
        }
        errorClassBuilder.endDocument();
        SerializationHandler output = handlerAfterError;
        org.apache.xalan.xsltc.DOM errorClass = frag;

        output.startElement("div");
        output.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);

        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), output) ;

        // The required marker needs both required equal to "true" and a matching field node.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            nodes = document.getTypedAxisIterator(3, 69);
            bulk_accounts_result$44 requiredFilter = new bulk_accounts_result$44();
            requiredFilter.name = name;
            nodes = new CurrentNodeListIterator(nodes, requiredFilter, current, this);
            if (nodes.setStartNode(current).next() >= 0)
            {
                output.characters(_scharData0, 4173, 26);

                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 4199, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");

        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        pushParamFrame();

        addParameter("cols", cols, false) ;

        addParameter("rows", rows, false) ;

        // The id is passed as the fragment, not as a string, and later templates read it from
        // there.
        addParameter("id", fieldId, false) ;

        step = document.getTypedAxisIterator(3, 69);
        bulk_accounts_result$45 textareaFilter = new bulk_accounts_result$45();
        textareaFilter.name = name;
        nodes = new CurrentNodeListIterator(step, textareaFilter, current, this);
        // Only the matching field nodes are processed. With none, the wrapper div stays empty.
        applyTemplates(document, nodes.setStartNode(current), output);

        popParamFrame();

        output.endElement("div");
        output.endElement("div");
        if (hasError.getStringValue().equals("true"))
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id with ".m" appended, so field id X gives
            // X.m.
            output.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);

            step = document.getTypedAxisIterator(3, 66);
            bulk_accounts_result$46 messageFilter = new bulk_accounts_result$46();
            messageFilter.name = name;
            nodes = new CurrentNodeListIterator(step, messageFilter, current, this);
            step = document.getTypedAxisIterator(3, 3);
            nodes = new StepIterator(nodes, step);
            // Only the text of the first node found under the first matching error is written.
            document.characters(nodes.setStartNode(current).next(), output);

            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    public void date_input(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input) throws SAXException
    {

        if (input == null) {input = "" ;} 

        // The div's class and data-provide attributes are added further down, so the id must be
        // built in a separate fragment here; writing any content to handler before then would
        // close the start tag and those attributes would have nowhere to go.
        handler.startElement("div");

        // field id: the attribute of the matching input's parent, a separator and the input name
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = frag.getOutputDomBuilder();

        idBuilder.startDocument();

        DTMAxisIterator step = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$47 idFilter = new bulk_accounts_result$47();
        idFilter.input = input;
        DTMAxisIterator nodes = new CurrentNodeListIterator(step, idFilter, current, this);
        step = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, step);
        step = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        document.characters(nodes.setStartNode(current).next(), idBuilder);

        idBuilder.characters(_scharData0, 4200, 1);

        characters(BasisLibrary.stringF(input, current, document), idBuilder) ;

        idBuilder.endDocument();
        SerializationHandler output = handler;
        org.apache.xalan.xsltc.DOM fieldId = frag;

        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);

        SerializationHandler inputHandler = output;
        // The attributes that follow attach to the input element until its content or end is
        // written.
        inputHandler.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, current, document));
        output.addAttribute("id", fieldId.getStringValue());
        output.addAttribute("readonly", "readonly");
        step = document.getAxisIterator(5);
        nodes = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$48 valueFilter = new bulk_accounts_result$48();
        valueFilter.input = input;
        nodes = new CurrentNodeListIterator(nodes, valueFilter, current, this);
        nodes = new StepIterator(step, nodes);
        // includeSelf adds the matching input itself to the nodes searched along the axis, so an
        // attribute on the input counts as well as one on the nodes reached from it.
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        step = document.getTypedAxisIterator(2, 56);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        // AbsoluteIterator evaluates the path from the document root, whatever the current node
        // is. Only the first node in document order is read below, and a missing node gives an
        // empty value.
        nodes = new AbsoluteIterator(nodes);
        int valueNode = nodes.setStartNode(current).next();
        output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");
        step = document.getAxisIterator(5);
        nodes = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$49 onclickCheckFilter = new bulk_accounts_result$49();
        onclickCheckFilter.input = input;
        nodes = new CurrentNodeListIterator(nodes, onclickCheckFilter, current, this);
        nodes = new StepIterator(step, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        step = document.getTypedAxisIterator(2, 41);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        // The same path is built again below to read the value. This first pass only checks that a
        // node exists, so no onclick attribute is written when there is none.
        if (nodes.setStartNode(current).next() >= 0)
        {
            SerializationHandler onclickTarget = output;
            StringValueHandler onclickHandler = super.stringValueHandler ;
                step = document.getAxisIterator(5);
                nodes = document.getTypedAxisIterator(3, 64);
                bulk_accounts_result$50 onclickFilter = new bulk_accounts_result$50();
                onclickFilter.input = input;
                nodes = new CurrentNodeListIterator(nodes, onclickFilter, current, this);
                nodes = new StepIterator(step, nodes);
                nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
                step = document.getTypedAxisIterator(2, 41);
                nodes = new StepIterator(nodes, step);
                nodes = document.orderNodes(nodes, current);
                nodes = new AbsoluteIterator(nodes);
                document.characters(nodes.setStartNode(current).next(), onclickHandler) ;
            onclickTarget.addAttribute("onclick", onclickHandler.getValue());
            output = onclickTarget ;
        }

        // The input is closed before the addon div so that the div is its sibling, not its child.
        inputHandler.endElement("input");

        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 4201, 6);
        output.endElement("span");
        output.endElement("div");
        handler.endElement("div");
    }

}
