package com.lorsalix.stylesheets.administrator;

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

public class employee_provision extends AbstractTranslet
{

    public DOM image_path;
    public DOM _dom;
    public Object project_context;
    protected static char[] _scharData0;

    
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }
    
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int root = document.getIterator().next();
        this.project_context = this.addParameter("project_context", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, root, document), builder);
        builder.characters(_scharData0, 9153, 7);
        builder.endDocument();
        SerializationHandler output = handler;
        this.image_path = rtf;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Templates get the adapter, not the raw document, because their node type numbers are
        // resolved through it.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        this.transferOutputSettings(handler);
        // Globals must be set before any template runs, and output settings go to the handler
        // before startDocument.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object idParam = this.addParameter("id", "", true);
        handler.startElement("div");
        // Text used below to preselect the AM/PM option
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 144);
        DTMAxisIterator stepWalker = document.getTypedAxisIterator(3, 3);
        StepIterator textIterator = new StepIterator(childIterator, stepWalker);
        document.characters(textIterator.setStartNode(current).next(), builder);
        builder.endDocument();
        SerializationHandler output = handler;
        DOM selected = rtf;
        // This attribute goes on the outer div because no child has been started yet. Attributes
        // must be added before the next startElement.
        output.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output.startElement("input");
        output.addAttribute("type", "text");
        output.addAttribute("class", "form-control time-box");
        // The field name is the name attribute plus ".hour", so "start" gives "start.hour".
        // Without the attribute it is just ".hour".
        StringBuffer hourName = new StringBuffer(); 
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        hourName.append((nameNode >= 0) ? document.getStringValueX(nameNode) : "");
        hourName.append(".hour");
        output.addAttribute("name", hourName.toString());
        int hourNode = document.getTypedAxisIterator(3, 145).setStartNode(current).next();
        output.addAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "");
        output.addAttribute("maxlength", "2");
        
        if (BasisLibrary.compare(idParam, "", 1, document))
        {
            // The id is the id parameter followed by five characters from the shared table. It is
            // written only when the parameter is not empty; with the default "" the input gets no
            // id.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(idParam, current, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 9160, 5);
            output.addAttribute("id", stringValueHandler.getValue());
        }
        
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "colon-label", 1);
        output.characters(_scharData0, 9165, 1);
        output.endElement("div");
        output.startElement("input");
        output.addUniqueAttribute("type", "text", 1);
        output.addUniqueAttribute("class", "form-control time-box", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "");
        minuteName.append(".minute");
        output.addUniqueAttribute("name", minuteName.toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 146).setStartNode(current).next();
        output.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        output.endElement("input");
       
        // The AM/PM select appears only when the same child that supplies the preselected text
        // exists. Without it, only hour and minute boxes are written.
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "empty-tb-label", 1);
            output.characters(_scharData0, 9166, 1);
            output.endElement("div");    
            output.startElement("select");
            output.addUniqueAttribute("class", "form-control select-time-box", 1);        
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "");
            midnightName.append(".midnight");
            output.addUniqueAttribute("name", midnightName.toString(), 0);
            output.startElement("option");
            output.addAttribute("value", "AM");
            // Only the exact text "AM" or "PM" preselects an option; any other text leaves both
            // unselected.
            if (selected.getStringValue().equals("AM"))
            {
                output.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 147).setStartNode(current).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addAttribute("value", "PM");
            if (selected.getStringValue().equals("PM"))
            {
                output.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 148).setStartNode(current).next(), output);
            output.endElement("option");
            output.endElement("select");  
        }
        
        handler.endElement("div");
    }    
    
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        // A missing message prints an empty green span.
        if (message == null)
        {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }
  
    public void template$dot$683(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // CSS class of the paragraph, chosen from the status value
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        // The paragraph class comes from the status child. "N" is checked first, then "attention",
        // and anything else, including no status child, falls to the last class. A node-set
        // comparison is true if any one child matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "N", 0, document))
        {
            builder.characters(_scharData0, 9167, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "attention", 0, document))
        {
            builder.characters(_scharData0, 9172, 8);
        }
        else
        {
            builder.characters(_scharData0, 9180, 7);
        }

        builder.endDocument();
        SerializationHandler output = handler;
        DOM cssClass = rtf;
        output.startElement("p");
        output.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), output);
        output.endElement("p");
    }
    
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }    

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        if (input == null)
        {
            input = "";
        }

        handler.startElement("div");
        // Id of the input field
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = rtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 57);
        // Each lookup below builds its own filter and iterators, so no state carries over between
        // them.
        employee_provision$0 filter = new employee_provision$0();
        filter.input = input;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, filter, current, this);
        DTMAxisIterator stepWalker = document.getTypedAxisIterator(0, 60);
        StepIterator fieldSteps = new StepIterator(fields, stepWalker);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(fieldSteps, attributeIterator), current);
        document.characters(ordered.setStartNode(current).next(), builder);
        builder.characters(_scharData0, 9187, 1);
        this.characters(BasisLibrary.stringF(input, current, document), builder);
        builder.endDocument();
        SerializationHandler output = handler;
        DOM inputId = rtf;
        // Flag 1 marks a fixed literal that needs no escaping; values taken from the document are
        // passed with 0.
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, current, document));
        output.addAttribute("id", inputId.getStringValue());
        output.addAttribute("readonly", "readonly");

        // The filter receives this call's input value, so the match depends on it.
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 57);
        employee_provision$1 valueFilter = new employee_provision$1();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
        // The value is searched from the document root, not from current, so the first matching
        // node in document order anywhere in the input wins; with none, value is empty.
        DTMAxisIterator valueSteps = new StepIterator(ancestors, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 62);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueSteps, valueAttribute), current);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
        output.addAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");

        DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = document.getTypedAxisIterator(3, 57);
        employee_provision$2 clickFilter = new employee_provision$2();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldIterator, clickFilter, current, this);
        DTMAxisIterator clickSteps = new StepIterator(clickAncestors, clickFields).includeSelf();
        DTMAxisIterator clickAttribute = document.getTypedAxisIterator(2, 41);
        // onclick is added only when a match exists. The same path is rebuilt inside because each
        // iterator chain is used up once read.
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickSteps, clickAttribute), current);
        if (new AbsoluteIterator(orderedClicks).setStartNode(current).next() >= 0)
        {
            // getValue() empties this shared handler, so the text must be written and read before
            // any other use of it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 57);
            employee_provision$3 onclickFilter = new employee_provision$3();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
            DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickFields).includeSelf();
            DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), current);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(current).next(), stringValueHandler);
            output.addAttribute("onclick", stringValueHandler.getValue());
        }

        output.endElement("input");
        // The addon div follows the input inside the same wrapper, so the date picker can find its
        // opener.
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 9188, 6);
        output.endElement("span");
        output.endElement("div");
        handler.endElement("div");
    }
}
