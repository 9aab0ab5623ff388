package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the department list page as output markup; each method emits elements and attributes to
 * the handler it is given.
 */
public class department_list extends AbstractTranslet 
{
    protected static char[] _scharData0;

    // Table header row: passes sorting, self_url and the column count on to the column templates
    public void template$dot$157(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // Reads the value the caller passed for this name, with the empty string as the fallback
        // when none was set.
        Object sroModifyRes_sorting = addParameter("sorting", "", true);
        Object sroModifyRes_self_url = addParameter("self_url", "", true);
        // Counted from the same child iterator used at 49, so cell_count equals the number of
        // nodes templates are applied to; for example, four matching children give "4".
        int countColumns = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The pushed frame holds sorting, self_url and cell_count only for the templates applied
        // at 49, and is popped at 50 so they do not reach later siblings.
        this.pushParamFrame();

        // Each parameter is wrapped as a result tree fragment, and writes into it must sit between
        // startDocument and endDocument.
        DOM sroModifyRes_contents0 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler0 = sroModifyRes_contents0.getOutputDomBuilder();
        currHandler0.startDocument();
        characters(BasisLibrary.stringF(sroModifyRes_sorting, current, document), currHandler0);
        currHandler0.endDocument();
        addParameter("sorting", sroModifyRes_contents0, /*isVisible = */false); 

        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler1 = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler1.startDocument();
        characters(BasisLibrary.stringF(sroModifyRes_self_url, current, document), currHandler1);
        currHandler1.endDocument();
        addParameter("self_url", sroModifyRes_contents1, /*isVisible = */false); 

        DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
        currHandler2.startDocument();
        characters(Integer.toString(countColumns), currHandler2);
        currHandler2.endDocument();
        addParameter("cell_count", sroModifyRes_contents2, /*isVisible = */false); 

        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // Page title taken from the node whose "title" attribute matches
        DOM sroModifyRes_contents0 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents0.getOutputDomBuilder();
        currHandler.startDocument();

        // AbsoluteIterator restarts this search at the document root, so the title comes from the
        // first matching node in document order, wherever it is.
        DTMAxisIterator iterS10 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIter = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIter = document.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(iterS10, titleIter).includeSelf(), current);
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), currHandler); 
        currHandler.endDocument();

        // The title fragment is finished before this call because it is passed in as an argument.
        this.pageTitle(document, iterator, handler, current, sroModifyRes_contents0);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        this.popParamFrame();
        // Only the children applied at 77 are wrapped in the toolbar div; the sections at 72, 81
        // and 84 stay outside it, and they are written in this fixed order.
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        this.popParamFrame();
    }

    // Shows the demo data label, if there is one
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        DTMAxisIterator iterE2L1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attrE2L1 = document.getTypedAxisIterator(2, 24);
        // Tested before any div is opened, so no empty wrapper is written when no matching label
        // exists.
        if(document.getNodeValueIterator(new StepIterator(iterE2L1, attrE2L1), 1, "demoDataLabel", true).setStartNode(current).next()>=0){
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info", 1);
            DTMAxisIterator S1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator S1Attr = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator S1Value = document.getNodeValueIterator(new StepIterator(S1, S1Attr), 1, "demoDataLabel", true);
            DTMAxisIterator S1Text = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first match is written.
            document.characters(new StepIterator(S1Value, S1Text).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$130(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        handler.startElement("br");
        handler.endElement("br");
    }

    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current,
                         Object sroModifyRes_mandatory,
                         Object sroModifyRes_label,
                         Object sroModifyRes_name)
    {
        // Null arguments become empty strings, so stringF and compare below always get a value.
        if(sroModifyRes_mandatory == null)sroModifyRes_mandatory = "";	
        if(sroModifyRes_label == null)sroModifyRes_label = "";	
        if(sroModifyRes_name == null)sroModifyRes_name = "";	

        // Element id: looked-up prefix, a separator and the field name
        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler.startDocument();

        DTMAxisIterator iterS10 = document.getTypedAxisIterator(3, 64);
        department_list$27 nameFilter = new department_list$27();
        nameFilter.name = sroModifyRes_name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterS10, nameFilter, current, this);
        DTMAxisIterator descendants = document.getTypedAxisIterator(0, 67);
        StepIterator stepped = new StepIterator(filtered, descendants);
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepped, attrIter), current).setStartNode(current).next(),
                currHandler);
        // A one-character separator from the shared character table goes between the looked-up
        // prefix and the field name.
        currHandler.characters(_scharData0, 1543, 1);
        characters(BasisLibrary.stringF(sroModifyRes_name, current, document), currHandler);
        currHandler.endDocument();

        DOM REUSED = sroModifyRes_contents1;
        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group right-padded-block",1);
            handler.startElement("label");
            handler.addUniqueAttribute("for",REUSED.getStringValue(), 0);
            handler.addUniqueAttribute("class","right-padded-label",1);
            characters(BasisLibrary.stringF(sroModifyRes_label, current, document), handler);
            // This is a string comparison against "true", so any other value, such as "1", leaves
            // out the required marker.
            if(BasisLibrary.compare(sroModifyRes_mandatory, "true", 0, document)){
                handler.characters(_scharData0, 1544, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 1566, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addUniqueAttribute("class","app-form inline-datepicker",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box date datapicker inline-dp",1);
            handler.addUniqueAttribute("data-provide", "datepicker",1);
            handler.startElement("input");
            // The name attribute is the bare field name, while the id carries the prefix.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(sroModifyRes_name, current, document), 0);
            handler.addUniqueAttribute("id", REUSED.getStringValue(), 0);
            // The read-only input means the value can be set only through the datepicker.
            handler.addUniqueAttribute("readonly","readonly",1);
                // Current value of the field
                DTMAxisIterator iterS101 = document.getAxisIterator(5);
                DTMAxisIterator childIter = document.getTypedAxisIterator(3, 64);
                department_list$28 valueFilter = new department_list$28();
                valueFilter.name = sroModifyRes_name;
                CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(childIter, valueFilter, current, this);
                DTMAxisIterator withSelf = new StepIterator(iterS101, valueFiltered).includeSelf();
                DTMAxisIterator valueAttr = document.getTypedAxisIterator(2, 56);
                DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(withSelf, valueAttr), current);
                // The search again starts from the root, and the first matching value attribute in
                // document order wins.
                int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
                // With no match, the value attribute is still written, but empty.
                handler.addUniqueAttribute("value", (valueNode>=0?document.getStringValueX(valueNode):""),0);
            handler.addUniqueAttribute("class","form-control",1);
            handler.endElement("input");
            handler.startElement("div");
                handler.addUniqueAttribute("class","input-group-addon",1);
                handler.startElement("span");
                    handler.addUniqueAttribute("class","date-opener",1);
                    handler.characters(_scharData0, 1567, 6);
                handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void labeltext(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current,
                         Object sroModifyRes_mandatory,
                         Object sroModifyRes_name,
                         Object sroModifyRes_label,
                         Object sroModifyRes_value,
                         Object sroModifyRes_onChange,
                         Object sroModifyRes_subColumns){
        // The name and onChange arguments are not read below.
        if(sroModifyRes_mandatory == null)sroModifyRes_mandatory = "";	
        if(sroModifyRes_name == null){ String unusedDefault = ""; }
        if(sroModifyRes_label == null)sroModifyRes_label = "";	
        if(sroModifyRes_value == null)sroModifyRes_value = "";	
        if(sroModifyRes_onChange == null){ String unusedDefault = ""; }
        if(sroModifyRes_subColumns == null)sroModifyRes_subColumns = "";	

        // Width of the label column
        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler.startDocument();
        // An empty subColumns falls back to a default label width taken from the character table.
        if(BasisLibrary.compare(sroModifyRes_subColumns, "", 0, document)){	
            currHandler.characters(_scharData0, 1573, 1);
        } else {
            characters(BasisLibrary.stringF(sroModifyRes_subColumns, current, document), currHandler);
        }
        currHandler.endDocument();
        DOM REUSED = sroModifyRes_contents1;

        // Width of the value column: the rest of the 12 grid columns
        DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
        currHandler2.startDocument();
        // The value column takes the rest of the 12-column grid; for example, a label width of "4"
        // gives 12 - 4 = 8, written as "8". A width that is not a number gives NaN.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(REUSED.getStringValue())), currHandler2);
        currHandler2.endDocument();
        DOM valueColumns = sroModifyRes_contents2;

        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            // The label width is used both here and in the subtraction at 222, so the two columns
            // always add up to 12.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(REUSED.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            characters(BasisLibrary.stringF(sroModifyRes_label, current, document), handler);
            if(BasisLibrary.compare(sroModifyRes_mandatory, "true", 0, document)){
                handler.characters(_scharData0, 1574, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 1600, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class","input-box form-control-static", 1);
                    handler.startElement("span");
                        characters(BasisLibrary.stringF(sroModifyRes_value, current, document), handler);
                    handler.endElement("span");
                handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$151(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // Button bar: each primary button (the first one marked primary), then an optional dismiss button
    public void template$dot$141(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // One primary-button pass for each matching child of the current node.
        DTMAxisIterator iterS = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int temp;
        while((temp=iterS.next())>0){
            DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
            SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
            currHandler.startDocument();
            // Position is 1 only for the first node, so only that button gets primary "true" and
            // the rest get "false".
            characters(iterS.getPosition()==1?"true":"false", currHandler);
            currHandler.endDocument();
            // A fresh frame per button keeps each primary value separate from the others.
            this.pushParamFrame();
            DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
            SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
            currHandler2.startDocument();
            characters(sroModifyRes_contents1.getStringValue(), currHandler2);
            currHandler2.endDocument();
            addParameter("primary", sroModifyRes_contents2, /*isVisible = */false); 
            // Templates are applied to just this one node, so the primary parameter applies to
            // that button alone.
            this.applyTemplates(document, new SingletonIterator(temp).setStartNode(temp), handler);
            this.popParamFrame();
            // A divider follows every primary button, including the last one, which also separates
            // it from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
        }
        // The dismiss button is written only if such a child exists; its label is the first text
        // node of the first match.
        if(document.getTypedAxisIterator(3, 28).setStartNode(current).next()>=0){
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default",1);
            handler.addUniqueAttribute("data-dismiss", "modal",1);
            DTMAxisIterator iterS10 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterS10, textIter).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

}
