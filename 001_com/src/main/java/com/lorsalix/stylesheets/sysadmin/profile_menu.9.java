package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one piece of HTML markup to the handler for the given context node.
 */
public class profile_menu
    extends AbstractTranslet
{
/**
 * Base path for images, read by date_picker. It must be set before that method is called.
 */
public DOM image_path;

/**
 * A shared character table that the methods read by offset and length. Every offset plus length
 * used must stay inside it.
 */
protected static char[] _scharData0;

/**
 * Namespace lookup tables used to resolve the prefix of a copied element name.
 */
protected static int[] _sNamespaceAncestorsArray;

protected static int[] _sPrefixURIsIdxArray;

protected static String[] _sPrefixURIPairsArray;

    public  void  labelinput(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode,
        Object  labelclass,
        Object  labelcellclass,
        Object  labeltext,
        Object  name,
        Object  isForm,
        Object  autocomplete
    )
    {
        // Missing parameters become empty strings so the comparisons and string conversions below
        // never receive null.
        if (labelclass == null) {
            labelclass = "";
        }
        if (labelcellclass == null) {
            labelcellclass = "";
        }
        if (labeltext == null) {
            labeltext = "";
        }
        if (name == null) {
            name = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }

        // type attribute of the input child matching the given name
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
        profile_menu$6  predicate_0;
        predicate_0=new profile_menu$6();
        predicate_0.name=name;
        iterator  = new CurrentNodeListIterator(iterator, predicate_0, outerNode, this);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 71));
        // The type attribute list is cached once and cloned for each comparison, so every test
        // starts from the first node instead of from wherever the previous test stopped.
        DTMAxisIterator  typeIterator = new CachedNodeListIterator(iterator).setStartNode(outerNode);

        // Comparison op 0 is equality over a node set: the test passes if any matching node has
        // that string value. The two blocks below are independent ifs, so when matching nodes
        // carry both kinds of type, both sets of cells are written.
        if ((BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document))
            || (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document))
            || (document.getNodeNameX(outerNode).equals("file")
        )
        )
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, outerIterator, handler, outerNode, labelclass, labelcellclass, labeltext);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // The autocomplete parameter exists only inside this frame, so only the templates
            // applied here can read it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            iterator = document.getTypedAxisIterator(3, 15);
            profile_menu$7  predicate_1;
            predicate_1=new profile_menu$7();
            predicate_1.name=name;
            iterator  = new CurrentNodeListIterator(iterator, predicate_1, outerNode, this);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // For checkbox and radio, the control comes before the label inside one cell. Text and
        // password get the label and the control in two separate cells.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)||BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)){
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // This frame is empty, so applied templates get the default autocomplete, not the
            // caller's value.
            pushParamFrame();

            iterator = document.getTypedAxisIterator(3, 15);
            profile_menu$8  predicate_2;
            predicate_2=new profile_menu$8();
            predicate_2.name=name;
            iterator  = new CurrentNodeListIterator(iterator, predicate_2, outerNode, this);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
            popParamFrame();
            label(document, outerIterator, handler, outerNode, labelclass, labelcellclass, labeltext);
            handler.endElement("td");
        }
    }

    public  void  date_picker(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode,
        Object  name,
        Object  modelname
    )
    {
        if (name == null) {
            name = "";
        }
        if (modelname == null) {
            modelname = "";
        }

        handler.startElement("a");
        // Flag 1 tells the serializer that a constant value has no characters to escape. Computed
        // values pass 0 so they are escaped.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Both names are pasted into the script unquoted. For example, modelname "f" and name "d"
        // give "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document."  + BasisLibrary.stringF(modelname, outerNode, document) + "."  + BasisLibrary.stringF(name, outerNode, document) + ");"), 0);
        handler.startElement("img");
        // image_path must be set before this runs. It is joined by plain concatenation, so it
        // needs its own trailing separator: "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", (image_path.getStringValue()  + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator axisIterator = document.getAxisIterator(5);
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
        profile_menu$9  predicate_3;
        predicate_3=new profile_menu$9();
        predicate_3.input=name;
        iterator  = new CurrentNodeListIterator(iterator, predicate_3, outerNode, this);
        iterator = new StepIterator(axisIterator, iterator).includeSelf();
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 16));
        iterator = document.orderNodes(iterator, outerNode);
        // first matching onclick attribute, or empty when there is none
        int node = new AbsoluteIterator(iterator).setStartNode(outerNode).next();
        handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public  void  stable_action_results(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(outerNode).next() >= 0)
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 115).setStartNode(outerNode);
            int current;
            // The loop ends on the first handle at or below zero. The iterator returns a negative
            // handle when it is exhausted.
            while ((current = iterator.next()) > 0){
                // The child iterator is passed as the outer iterator, so the called template
                // iterates over the same node list.
                nobr_action_results(document, iterator, handler, current);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public  void  template$dot$581(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The empty frame keeps this template's caller's parameters from reaching the child
        // templates.
        pushParamFrame();
        applyTemplates(document, document.getChildren(outerNode), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public  void  reportlist_tdclass(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode,
        Object  styleclass
    )
    {
        if (styleclass == null){
            styleclass = "srkList";
        }
        // The class name is followed by a fixed 13-character suffix from the shared table. A null
        // styleclass becomes "srkList".
        characters(BasisLibrary.stringF(styleclass, outerNode, document), handler);
        handler.characters(_scharData0, 7240, 13);
    }

    public  void  template$dot$561(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        Object  inputClass = addParameter("inputClass", "", true);
        Object  cols = addParameter("cols", "", true);
        Object  rows = addParameter("rows", "", true);
        Object  autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". Any other value is used as given.
        if ((BasisLibrary.compare(inputClass, "", 0, document))){
            characters("srkInputFormCell", classHandler);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, outerNode, document), classHandler);
        }
        classHandler.endDocument();

        // copy of the current element under its own name
        String  nodeName = document.getNodeNameX(outerNode);
        // checkQName rejects a name that is not a valid QName before the element is started.
        // startXslElement returns the name that must be closed at the end.
        BasisLibrary.checkQName(nodeName);
        String  elementName = BasisLibrary.startXslElement(nodeName,
            BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, outerNode);
        StringValueHandler  value_0_stringHandler;
        value_0_stringHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), value_0_stringHandler);
        // The class attribute is added before the attribute templates run, so those templates can
        // add to or replace it.
        handler.addAttribute("class", value_0_stringHandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(outerNode), handler);
        popParamFrame();
        if ((document.getNodeNameX(outerNode).equals("textarea"))){
            // Op 1 is not-equal, so rows and cols are written only when non-empty. They go in
            // before the text children, because attributes attach only while the start tag is
            // still open.
            if ((BasisLibrary.compare(rows, "", 1, document))){
                StringValueHandler  value_1_stringHandler;
                value_1_stringHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, outerNode, document), value_1_stringHandler);
                handler.addAttribute("rows", value_1_stringHandler.getValue());
            }
            if ((BasisLibrary.compare(cols, "", 1, document))){
                StringValueHandler  value_2_stringHandler;
                value_2_stringHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, outerNode, document), value_2_stringHandler);
                handler.addAttribute("cols", value_2_stringHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(outerNode), handler);
            popParamFrame();
        }
        // An empty string is false here, so autocomplete is omitted unless a non-empty value is
        // passed.
        if ((BasisLibrary.booleanF(autocomplete))){
            StringValueHandler  value_3_stringHandler;
            value_3_stringHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, outerNode, document), value_3_stringHandler);
            handler.addAttribute("autocomplete", value_3_stringHandler.getValue());
        }
        if ((document.getNodeNameX(outerNode).equals("select"))){
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 82).setStartNode(outerNode);
            int current;
            while ((current = iterator.next()) > 0){
                // Each matching child is copied with its whole subtree, without applying
                // templates.
                document.copy(current, handler);
            }
        }
        handler.endElement(elementName);
    }

    public  void  control_buttons(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
            iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 71));
            // Only nodes whose value is "submit" are kept, so the other buttons are handled by the
            // next cell.
            iterator= document.getNodeValueIterator(iterator, 1, "submit", true);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty spacer cell 20 pixels wide sits between the two button groups.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public  void  template$dot$548(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        DOM textFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textFragment.getOutputDomBuilder();
        textHandler.startDocument();
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(3, 3));
        document.characters(iterator.setStartNode(outerNode).next(), textHandler);
        textHandler.endDocument();

        DOM fragment29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler29 = fragment29.getOutputDomBuilder();
        handler29.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 29));
        document.characters(iterator.setStartNode(outerNode).next(), handler29);
        handler29.endDocument();

        DOM fragment74 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler74 = fragment74.getOutputDomBuilder();
        handler74.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 74));
        document.characters(iterator.setStartNode(outerNode).next(), handler74);
        handler74.endDocument();

        DOM fragment16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler16 = fragment16.getOutputDomBuilder();
        handler16.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 16));
        document.characters(iterator.setStartNode(outerNode).next(), handler16);
        handler16.endDocument();

        // Argument order matters: the text fragment comes first, then the three attribute
        // fragments in the order they were built. Each fragment holds the string value of the
        // first match only.
        button_qwerty(document, outerIterator, handler, outerNode, textFragment, fragment29, fragment74, fragment16);
    }

    public  void  template$dot$574(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        // When the caller passes no styleprefix, the row class is "srkListTotalCell". The same
        // prefix is passed on to the cells.
        Object  styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (BasisLibrary.stringF(styleprefix, outerNode, document) + "TotalCell"));
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public  void  template$dot$532(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        Object  sorting = addParameter("sorting", "", true);
        Object  self_url = addParameter("self_url", "", true);
        // The cells are counted before the frame is pushed. The count reaches the cells as a
        // string, so four cells become "4".
        int  cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(outerNode));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFragment.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, outerNode, document), sortingHandler);
        sortingHandler.endDocument();
        // Sorting and self_url are passed on as string fragments built from the caller's values.
        // The children therefore see strings and never the original node sets.
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(self_url, outerNode, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFragment.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public  void  template$dot$526(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("ul");
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 53).setStartNode(outerNode);
        int current;
        while ((current = iterator.next()) > 0){
            // class of the list item, chosen by the item's "true" flag attribute
            DOM itemClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassHandler = itemClassFragment.getOutputDomBuilder();
            itemClassHandler.startDocument();
            // The same "true" test is run again below. The item's class and its content's class
            // are chosen separately, from separate slices of the shared table.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document))){
                itemClassHandler.characters(_scharData0, 7253, 17);
            }
            else {
                itemClassHandler.characters(_scharData0, 7270, 19);
            }
            itemClassHandler.endDocument();
            // class handed on to the item's content
            DOM contentClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentClassHandler = contentClassFragment.getOutputDomBuilder();
            contentClassHandler.startDocument();
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document))){
                contentClassHandler.characters(_scharData0, 7289, 18);
            }
            else {
                contentClassHandler.characters(_scharData0, 7307, 20);
            }
            contentClassHandler.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFragment.getStringValue());
            pushParamFrame();
            DOM classParamFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamHandler = classParamFragment.getOutputDomBuilder();
            classParamHandler.startDocument();
            characters(contentClassFragment.getStringValue(), classParamHandler);
            classParamHandler.endDocument();
            // Only the first set of applied templates sees this class. The second frame is empty.
            addParameter("class", classParamFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public  void  template$dot$529(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(outerNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
