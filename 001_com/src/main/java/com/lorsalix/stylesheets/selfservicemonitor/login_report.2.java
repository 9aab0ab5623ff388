package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
* Stylesheet login_report
**/
public class login_report extends AbstractTranslet
{
    public DOM image_path;
    // literal text shared by the templates, addressed by offset and length
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds each argument for button_qwerty as its own result tree fragment. Every fragment is
     * closed with endDocument before its string value is read or it is passed on.
     */
    public void template$dot$34(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        DOM DOM;
        DOM = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        
        final DTMAxisIterator _nodes1 = root.getTypedAxisIterator(0, 57);
        final DTMAxisIterator _nodes2 = root.getTypedAxisIterator(2, 14);
        final StepIterator _nodeSet3 = new StepIterator(_nodes1, _nodes2);
        // orderNodes puts the step's results in document order, so only the first matching node in
        // document order is written.
        root.characters(root.orderNodes(_nodeSet3,current).setStartNode(current).next(), outer);
        outer.endDocument();
        DOM DOMtest;
        DOMtest = DOM;
        DOM DOM2;
        DOM2 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer1 = DOM2.getOutputDomBuilder();
        outer1.startDocument();
        // The comparison is true if any selected attribute equals "submit". If neither branch
        // matches, the fragment stays empty and DOM7 holds only its literal prefix.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, root))
        {
            // The literal slices are contiguous. Offset 11 with length 15 ends at 26, where the
            // next slice starts, and the run continues to 69 with length 11, ending at 80.
            // Inserting text into _scharData0 shifts every later offset.
            outer1.characters(_scharData0, 11, 15);
            characters(DOMtest.getStringValue(), outer1);
            outer1.characters(_scharData0, 26, 9);
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, root))
        {
            outer1.characters(_scharData0, 35, 15);
            characters(DOMtest.getStringValue(), outer1);
            outer1.characters(_scharData0, 50, 8);
        }
        outer1.endDocument();
        DOM DOMtst2;
        DOMtst2 = DOM2;
        DOM DOM4;
        DOM4 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer2 = DOM4.getOutputDomBuilder();
        outer2.startDocument();
        root.characters(root.getTypedAxisIterator(2, 17).setStartNode(current).next(), outer2);
        outer2.endDocument();
        
        DOM DOM7;
        DOM7 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer3 = DOM7.getOutputDomBuilder();
        outer3.startDocument();
        outer3.characters(_scharData0, 58, 11);
        characters(DOMtst2.getStringValue(), outer3);
        outer3.endDocument();
        
        DOM DOM10;
        DOM10 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer4 = DOM10.getOutputDomBuilder();
        outer4.startDocument();
        root.characters(root.getTypedAxisIterator(2, 16).setStartNode(current).next(), outer4);
        outer4.endDocument();
        
        // Arguments are positional and must match button_qwerty's parameter order.
        button_qwerty(root, child, document, current, DOM4, DOM7, null, DOM10);
    }

    public void template$dot$49(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        // Each addParameter call takes the caller's value if one was passed, and otherwise the
        // default given here.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        
        DOM DOM;
        DOM = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the class attribute is always
        // written.
        if (BasisLibrary.compare(inputClass, "", 0, root))
        {
            characters("srkInputFormCell", outer);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, current, root), outer);
        }
        outer.endDocument();
        final DOM DOM1 = DOM;
        String prefixName;
        final String NodeName = root.getNodeNameX(current);
        
        // The element is named after the current node, so the name is checked as a QName before
        // the element is started.
        BasisLibrary.checkQName(NodeName);
        final String uri = BasisLibrary.lookupStylesheetQNameNamespace(NodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        prefixName=BasisLibrary.startXslElement(NodeName, uri, document, root, current);
        final StringValueHandler _sthandler1 = this.stringValueHandler;
        characters(DOM1.getStringValue(), _sthandler1);
        // The class attribute is added before any child content is written. Attributes are only
        // accepted while the start tag is still open.
        document.addAttribute("class", _sthandler1.getValue());
        
        DTMAxisIterator child2;
        child2 = root.getAxisIterator(2).setStartNode(current);
        
        // A fresh parameter frame keeps parameters from the applied templates from leaking into
        // this template's parameters.
        pushParamFrame();
        applyTemplates(root, child2, document);
        popParamFrame();
        if (root.getNodeNameX(current).equals("textarea"))
        {
            // rows and cols are written only when they are non-empty, and only before the
            // textarea's content at 136.
            if (BasisLibrary.compare(rows, "", 1, root))
            {
                final StringValueHandler _sthandler2 = this.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, root), _sthandler2);
                document.addAttribute("rows", _sthandler2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, root))
            {
                final StringValueHandler _sthandler3 = this.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, root), _sthandler3);
                document.addAttribute("cols", _sthandler3.getValue());
            }
            
            child2 = root.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(root, child2, document);
            popParamFrame();
        }
        // A string parameter is true only when it is non-empty, so an empty autocomplete adds no
        // attribute.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler _sthandler2 = this.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, root), _sthandler2);
            document.addAttribute("autocomplete", _sthandler2.getValue());
        }
        if (root.getNodeNameX(current).equals("select"))
        {
            final DTMAxisIterator _nodes = root.getTypedAxisIterator(3, 82);
            final DTMAxisIterator patternChild = _nodes.setStartNode(current);
            
            // Copies matching children of a select unchanged, in iterator order.
            for (int childHandle; (childHandle = patternChild.next()) > 0;)
            {
                root.copy(childHandle, document);
            }
        }
        document.endElement(prefixName);
    }

    public void stable_action_results(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        document.startElement("table");
        document.addUniqueAttribute("border", "0", 1);
        document.addUniqueAttribute("cellpadding", "0", 1);
        document.addUniqueAttribute("cellspacing", "0", 1);
        document.startElement("tr");
        
        document.startElement("td");
        
        // The table, row and cell are written even when no matching child exists. In that case the
        // cell is empty.
        if (root.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            child = root.getTypedAxisIterator(3, 115).setStartNode(current);
            for (int childHandle; (childHandle = child.next()) > 0;)
            {
                // nobr_action_results runs once for each matching child, which is passed as its
                // current node.
                nobr_action_results(root, child, document, childHandle);
            }
        }
        
        document.endElement("td");
        document.endElement("tr");
        document.endElement("table");
    }

    public void template$dot$8(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        document.startElement("span");
        document.addUniqueAttribute("id", "ddddd", 1);
        
        document.startElement("a");
        document.addUniqueAttribute("href", "javascript:void(0);", 1);
        document.addUniqueAttribute("id", "showWarningPopup", 1);
        
        document.startElement("img");
        document.addUniqueAttribute("alt", "", 1); 
        // The image path is joined by plain concatenation. "img/" gives "img/exclamation.png", but
        // "img" would give "imgexclamation.png". image_path must be set before this template runs.
        document.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        document.addUniqueAttribute("border", "0", 1); 
        document.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        
        document.endElement("img");
        document.endElement("a");
        document.endElement("span");
    }

    public void template$dot$61(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        // styleprefix defaults to srkList when the caller passes none.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM DOM;
        // The class is computed once by reportlist_tdclass and reused by every branch below.
        DOM = root.getResultTreeFrag(32, 1, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        
        reportlist_tdclass(root, child, outer, current, styleprefix);
        
        outer.endDocument();
        
        DOM DOM1;
        DOM1 = DOM;
        
        // Branches are tested in order and the first match wins. A node without the attribute
        // matches none of them and gets the default left-aligned cell.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "left");
            document.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
            
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "center");
            document.addAttribute("nowrap", "nowrap");
            
            DTMAxisIterator child5;
            // Unlike the nowrap, htmlcontrol and datetime cells, this cell applies templates only
            // to the typed child selection, not to all children.
            child5 = root.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(root, child5, document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "left");
            document.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "right");
            document.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "left");
            document.addAttribute("nowrap", "nowrap");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "center");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, root))
        {
            // The cell id comes from another attribute of the current node. It is captured in a
            // fragment first because addAttribute needs a string.
            DOM DOM4;
            DOM4 = root.getResultTreeFrag(32, 0, false);
            final SerializationHandler outer1 = DOM4.getOutputDomBuilder();
            outer1.startDocument();
            
            final DTMAxisIterator _nodes1 = root.getTypedAxisIterator(2, 96);
            final DTMAxisIterator _value2 = _nodes1.setStartNode(current);
            root.characters(_value2.next(), outer1);
        
            outer1.endDocument();
        
            DOM DOM5;
            DOM5 = DOM4;
            
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "center");
            document.addAttribute("id", DOM5.getStringValue());
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, root))
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "left");
            
            pushParamFrame();
            applyTemplates(root, root.getChildren(current), document);
            popParamFrame();
        
            document.endElement("td");
        }
        else
        {
            document.startElement("td");
            document.addAttribute("class", DOM1.getStringValue());
            document.addAttribute("align", "left");
            
            DTMAxisIterator child6;
            child6 = root.getTypedAxisIterator(3, 3).setStartNode(current);
            pushParamFrame();
            applyTemplates(root, child6, document);
            popParamFrame();
            document.endElement("td");
        }
    }
    
    /**
     * Builds six fragments for link_qwerty. Five copy the first matching attribute or child value,
     * and the sixth copies the resolved class.
     */
    public void template$dot$37(DOM root, DTMAxisIterator child, SerializationHandler document, int current)
    {
        final Object className = addParameter("class", "", true);
        DOM DOM;
        DOM = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer = DOM.getOutputDomBuilder();
        outer.startDocument();
        // parent is a reportcell or cell element
        if ((BasisLibrary.compare(className, "", 0, root)) && (root.getNodeNameX(root.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || root.getNodeNameX(root.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            outer.characters(_scharData0, 69, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(className, current, root), outer);
        }
        outer.endDocument();
        
        DOM DOM1;
        DOM1 = DOM;
        DOM DOM4_2;
        DOM4_2 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer1 = DOM4_2.getOutputDomBuilder();
        outer1.startDocument();
        
        final DTMAxisIterator _nodes = root.getTypedAxisIterator(3, 3);
        final DTMAxisIterator _value1 = _nodes.setStartNode(current);
        root.characters(_value1.next(), outer1);
        
        outer1.endDocument();
        
        final DOM DOM4_5 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler outer2 = DOM4_5.getOutputDomBuilder();
        outer2.startDocument();
        
        final DTMAxisIterator _nodes2 = root.getTypedAxisIterator(2, 29);
        final DTMAxisIterator _value2 = _nodes2.setStartNode(current);
        root.characters(_value2.next(), outer2);
        
        outer2.endDocument();
        
        final DOM DOM4_8 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler document7 = DOM4_8.getOutputDomBuilder();
        document7.startDocument();
        
        final DTMAxisIterator _nodes3 = root.getTypedAxisIterator(2, 74);
        final DTMAxisIterator _value3 = _nodes3.setStartNode(current);
        root.characters(_value3.next(), document7);
        
        document7.endDocument();
        
        final DOM DOM4_11 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler document10 = DOM4_11.getOutputDomBuilder();
        document10.startDocument();
        
        final DTMAxisIterator _nodes4 = root.getTypedAxisIterator(2, 16);
        final DTMAxisIterator _value4 = _nodes4.setStartNode(current);
        root.characters(_value4.next(), document10);
        
        document10.endDocument();
        
        final DOM DOM4_14 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler document11 = DOM4_14.getOutputDomBuilder();
        document11.startDocument();
        
        final DTMAxisIterator _nodes5 = root.getTypedAxisIterator(2, 75);
        final DTMAxisIterator _value5 = _nodes5.setStartNode(current);
        root.characters(_value5.next(), document11);
        
        document11.endDocument();
        
        final DOM DOM4_17 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler document13 = DOM4_17.getOutputDomBuilder();
        document13.startDocument();
        
        // DOM1's text is copied into a fresh fragment, so link_qwerty receives the class as its
        // own fragment.
        characters(DOM1.getStringValue(), document13);
        document13.endDocument();
        
        // Argument order must match link_qwerty's parameter order.
        link_qwerty(root, child, document, current, DOM4_2, DOM4_5, DOM4_8, DOM4_11, DOM4_14, DOM4_17);
    }
}
