package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_provision extends AbstractTranslet
{

    protected static char[] _scharData0;

    // Writes one list header cell, with a sort link when a sort key is present
    public void template$dot$670 (DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int current)
        throws SAXException 
    {
        // With the default flag set, addParameter returns the caller's value if one was passed and
        // otherwise registers and returns this default.
        Object selfUrl = 
            addParameter("self_url","",true);
        
        Object stylePrefix = 
            addParameter("styleprefix","srkList",true);
        
        addParameter("cell_count","",true);
        
        DOM flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The flag fragment holds the string value of the first matching attribute of the current
        // node.
        document.characters(
                document.getTypedAxisIterator(2, 53).setStartNode(current).next(),
                flagBuilder);
        flagBuilder.endDocument();

        // CSS class of the header cell
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" selects the first class. A missing or any other value falls
        // to the else branch.
        if (flag.getStringValue().equals("true")) {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                headerClassBuilder);
            headerClassBuilder.characters(_scharData0,9898,14);
        } else {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                headerClassBuilder);
            headerClassBuilder.characters(_scharData0,9912,10);
        }
        headerClassBuilder.endDocument();

        // CSS class of the plain label when no sort link is written
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (flag.getStringValue().equals("true")) {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                labelClassBuilder);
            labelClassBuilder.characters(_scharData0,9922,14);
        } else {
            characters(
                BasisLibrary.stringF(stylePrefix,current,document),
                labelClassBuilder);
            labelClassBuilder.characters(_scharData0,9936,10);
        }
        labelClassBuilder.endDocument();

        handler.startElement("th");

        // "&<list>.cid=<cid>" suffix for the sort link
        DOM cidParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidParamBuilder = cidParam.getOutputDomBuilder();
        cidParamBuilder.startDocument();
        // The cid suffix is built only when the attribute exists and is not empty. Otherwise
        // cidParam stays empty and nothing is appended to the href.
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "", 0, document)) {
            // Takes the first matching attribute of the grandparent (parent axis twice), in
            // document order. A missing node (next() < 0) contributes an empty string rather than
            // failing.
            int listNode = document.orderNodes(
                    new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                            document.getTypedAxisIterator(2, 23)),
                    current).setStartNode(current).next();
            int cidNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            characters(
                new StringBuffer().append("&")
                    .append(listNode >= 0 ? document.getStringValueX(listNode) : "")
                    .append(".cid=")
                    .append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                cidParamBuilder);
        }
        cidParamBuilder.endDocument();

        // addUniqueAttribute does no duplicate check, so each name must be added once per element.
        // Flag 1 marks a literal value with no characters needing escape; computed values pass 0.
        handler.addUniqueAttribute("scope","col",1);
        handler.addUniqueAttribute("class",headerClass.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        
        // The check-all checkbox comes before the link or label inside the same header cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(current), "true",0,document)) {
            
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-all",1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("type","checkbox",1);
            handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']"
                                           ,1);
            
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","check-info js-links disabled",1);
            handler.characters(_scharData0,9946,5);
            handler.endElement("span");
            
            handler.endElement("label");
        }   
        
        // A sort attribute turns the label into a link. Without it, the children are written
        // inside a plain span.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            
            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");

            int listNode = document.orderNodes(
                    new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                            document.getTypedAxisIterator(2, 23)),
                    current).setStartNode(current).next();
            int sortNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            int orderNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            // The href is built as self_url, list name, ".sort=", sort key, ".", order, then the
            // cid suffix, with no separator added after self_url. For example, "list?" + "emp" +
            // "name" + "asc" + "&emp.cid=7" gives "list?emp.sort=name.asc&emp.cid=7".
            handler.addAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(selfUrl,current,document))
                    .append(listNode >= 0 ? document.getStringValueX(listNode) : "")
                    .append(".sort=")
                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                    .append(".")
                    .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(cidParam.getStringValue()).toString());
            handler.addAttribute("target","_self");
            // Parameter frames must stay paired around applyTemplates so parameters set while
            // processing the children do not leak into this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            
            handler.endElement("a");
            
            // The sort icon appears only for the column whose flag is "true", after the link.
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0
                    && flag.getStringValue().equals("true")) {
                
                DOM sortIcon = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIcon.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Only "asc" selects the first icon. A missing or any other order gets the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 97)
                                                            .setStartNode(current), "asc",0,document)) {
                    sortIconBuilder.characters(_scharData0,9951,25);
                } else {
                    sortIconBuilder.characters(_scharData0,9976,22);
                }
                sortIconBuilder.endDocument();
                
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(),0);
                handler.endElement("span");
            }
        } else {
            
            handler.startElement("span");
            handler.addAttribute("class",labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            
            handler.endElement("span");
        }
        handler.endElement("th");
        
    }
    
    public void checkboxBlock(DOM document, 
                              DTMAxisIterator iterator, 
                              SerializationHandler handler, 
                              int current, 
                              Object name, 
                              Object paramLabel, 
                              Object paramMandatory, 
                              Object paramLabelSize, 
                              Object paramClass, 
                              Object paramData)
        throws SAXException 
    {
        
        // Null parameters become empty strings, so the later stringF and compare calls always get
        // a value.
        if (name == null) {
            name = "";
        }
        
        if (paramLabel == null) {
            paramLabel = "";
        }
        
        if (paramMandatory == null) {
            paramMandatory = "";
        }
        
        if (paramLabelSize == null) {
            paramLabelSize = "";
        }
        
        if (paramClass == null) {
            paramClass = "";
        }
        
        if (paramData == null) {
            paramData = "";
        }
        
        // Width of the label column
        DOM labelSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        if (BasisLibrary.compare(paramLabelSize,"",0,document)) {
            labelSizeBuilder.characters(_scharData0,9998,1);
        } else {
            characters(
                BasisLibrary.stringF(paramLabelSize,current,document),
                labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // Input width is 12 minus the label width, e.g. label "3" gives "9" and label "0" gives
        // "12". A non-numeric label width yields NaN, which is written as is.
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())),
            inputSizeBuilder);
        inputSizeBuilder.endDocument();
        
        employee_provision$41 nameFilter = new employee_provision$41();
        nameFilter.name = name;
        // The whole block is written only when a child element matches nameFilter. Otherwise this
        // method outputs nothing.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57),nameFilter,current,this)
                .setStartNode(current).next() >= 0) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(BasisLibrary.stringF(paramClass,current,document)).toString(),0);
            
            // Zero, negative or NaN widths skip the label column entirely.
            if (BasisLibrary.stringToReal(labelSize.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" hidden-touch control-label").toString(),0);
                handler.characters(_scharData0,9999,39);
                handler.endElement("div");
            }
            
            handler.startElement("div");
            handler.addAttribute("class",new StringBuffer().append("col-xs-").append(inputSize.getStringValue()).toString());
            
            DOM mandatoryFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler mandatoryBuilder = mandatoryFrag.getOutputDomBuilder();
            mandatoryBuilder.startDocument();
            characters(
                BasisLibrary.stringF(paramMandatory,current,document),
                mandatoryBuilder);
            mandatoryBuilder.endDocument();
            
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(
                BasisLibrary.stringF(paramLabel,current,document),
                labelBuilder);
            labelBuilder.endDocument();
            
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(
                BasisLibrary.stringF(name,current,document),
                nameBuilder);
            nameBuilder.endDocument();
            
            // Same test as the label column above, passed on as a Boolean so labelinput knows
            // whether a label column was drawn.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelSize.getStringValue()) > 0.0;
            
            labelinput(document,
                       iterator,
                       handler,
                       current,
                       mandatoryFrag,
                       null
                     ,labelFrag,nameFrag,null,null,null,null,new Boolean(hasLabelColumn),paramData);
            
            handler.endElement("div");
            
            handler.endElement("div");
        }
        
    }
    
    public void labelselect(DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current, 
                            Object paramMandatory, 
                            Object paramDescription, 
                            Object paramLabel, 
                            Object name, 
                            Object paramClass, 
                            Object paramSize, 
                            Object paramHelp)
        throws SAXException 
    {
        
        if (paramMandatory == null) {
            paramMandatory = "";
        }
        
        if (paramDescription == null) {
            paramDescription = "";
        }
        
        if (paramLabel == null) {
            paramLabel = "";
        }
        
        if (name == null) {
            name = "";
        }
        
        if (paramClass == null) {
            paramClass = "";
        }
        
        if (paramSize == null) {
            paramSize = "";
        }
        
        if (paramHelp == null) {
            paramHelp = "";
        }
        
        // Width of the label column
        DOM labelSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        // An empty size falls back to the default width held in the character data.
        if (BasisLibrary.compare(paramSize,"",0,document)) {
            labelSizeBuilder.characters(_scharData0,10038,1);
        } else {
            characters(
                BasisLibrary.stringF(paramSize,current,document),
                labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();
        
        // Whether a message exists for this field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // hasMessage holds one of two fixed strings. Later code tests it only against "true".
        employee_provision$42 messageFilter = new employee_provision$42();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),messageFilter,current,this)
                .setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0,10039,4);
        } else {
            hasMessageBuilder.characters(_scharData0,10043,5);
        }
        hasMessageBuilder.endDocument();
        
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty when there is no message, leaving "form-group " with a trailing
        // space.
        if (hasMessage.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0,10048,9);
        }
        errorClassBuilder.endDocument();
        
        // Width of the input column: the rest of the 12-column grid
        DOM inputSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())),
            inputSizeBuilder);
        inputSizeBuilder.endDocument();
        
        // Id of the field, used by the label and the message block
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        employee_provision$43 fieldFilter = new employee_provision$43();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),fieldFilter,current,this);
        // The field id is the first matching attribute of a typed ancestor of the matching child,
        // taken in document order. It is followed by one separator character and the name.
        StepIterator ancestorNodes = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 60));
        document.characters(
            document.orderNodes(new StepIterator(ancestorNodes, document.getTypedAxisIterator(2, 23)), current)
                .setStartNode(current).next(),
            fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0,10057,1);
        characters(
            BasisLibrary.stringF(name,current,document),
            fieldIdBuilder);
        fieldIdBuilder.endDocument();
        
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(),0);
        handler.startElement("label");
        // The label targets fieldId. The message block below uses the same id plus ".m", so both
        // must come from this one value.
        handler.addUniqueAttribute("for",fieldId.getStringValue(),0);
        characters(
            BasisLibrary.stringF(paramLabel,current,document),
            handler);
        // The required marker needs both paramMandatory equal to "true" and a matching child
        // element. Either alone writes nothing.
        if (BasisLibrary.compare(paramMandatory,"true",0,document)) {
            
            employee_provision$44 mandatoryFilter = new employee_provision$44();
            mandatoryFilter.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),mandatoryFilter,current,this)
                    .setStartNode(current).next() >= 0) {
                handler.characters(_scharData0,10058,22);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0,10080,1);
                
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(inputSize.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addAttribute("class","input-box");
        pushParamFrame();
        employee_provision$45 inputFilter = new employee_provision$45();
        inputFilter.name = name;
        applyTemplates(document,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),inputFilter,current,this).setStartNode(current),
            handler);
        popParamFrame();
        
        // An empty help value is false in XPath and skips the addon. Any non-empty value is used
        // as the opener's id.
        if (BasisLibrary.booleanF(paramHelp)) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-group-addon",1);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-opener",1);
            handler.addUniqueAttribute("id",BasisLibrary.stringF(paramHelp,current,document),0);
            handler.endElement("span");
            
            handler.endElement("div");
        }
        handler.endElement("div");
        
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",new StringBuffer().append(fieldId.getStringValue()).append(".m").toString()
                                           ,0);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            
            employee_provision$46 messageTextFilter = new employee_provision$46();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),messageTextFilter,current,this);
            // Writes only the first text child of the first matching message node.
            document.characters(
                new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                handler);
            
            handler.endElement("span");
            
            handler.endElement("div");
        }
        
        handler.endElement("div");
    }

    public void template$dot$639 (DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int current)
        throws TransletException 
    {
        // Copies the current node unchanged to the output.
        document.copy(current,handler);
    }
}
