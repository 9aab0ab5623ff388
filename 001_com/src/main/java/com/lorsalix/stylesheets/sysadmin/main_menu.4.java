package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet  {
    /**
     * Shared character buffer for literal text. Each use passes an offset and a length into it, so
     * any edit to its contents must keep every (offset, length) pair below pointing at the same
     * text.
     */
    protected static char[] _scharData0;
    /**
     * Prefix for the change-role form action. It is converted with stringF, so node-sets and
     * numbers are reduced to their string value.
     */
    public Object project_context;
    public void template$dot$335(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("br");
        _outputHandler.endElement("br");
    }
    public void template$dot$384(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("border", "0", 1);
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        _document.characters(_document.getTypedAxisIterator(3, 124).setStartNode(_currentNode).next(), _outputHandler);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        DTMAxisIterator __icd_nodes = _document.getTypedAxisIterator(3, 125).setStartNode(_currentNode);
        int _icd_node;
        // next() returns END (-1) once the children run out, which stops the loop.
        while ((_icd_node = __icd_nodes.next()) > 0)
        {
            _outputHandler.startElement("li");
            _outputHandler.startElement("span");
            _outputHandler.addAttribute("class", "srkMainPageTextError");
            // Each push needs its matching pop, even when no parameters are added, so parameters
            // stay scoped to this apply-templates call.
            pushParamFrame();
            // The singleton iterator makes each matched child the only node in the applied list,
            // so the templates it reaches see position 1 of size 1.
            applyTemplates(_document, (((DTMAxisIterator) new SingletonIterator(_icd_node)).setStartNode(_icd_node)), _outputHandler);
            popParamFrame();
            _outputHandler.endElement("span");
            _outputHandler.endElement("li");
        }
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }
    public void template$dot$332(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // last digit of the current position
        DOM _rtf5 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler3;
        _rtfHandler3 = _rtf5.getOutputDomBuilder();
        _rtfHandler3.startDocument();
        // XPath substring is 1-based, so starting at the string's own length keeps only its last
        // character. For example, position 12 becomes "12", and substring("12", 2) gives "2".
        characters(BasisLibrary.substringF(Integer.toString(_dtmIterator.getPosition()), Integer.toString(_dtmIterator.getPosition()).length()), _rtfHandler3);
        _rtfHandler3.endDocument();
        // row style alternates on odd and even positions
        DOM _rtf5a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler3a;
        _rtfHandler3a = _rtf5a.getOutputDomBuilder();
        _rtfHandler3a.startDocument();
        _rtfHandler3a.characters(_scharData0, 4120, 7);
        // Only the final character is tested, so position 13 ("3") counts as odd and position 10
        // ("0") as even, at any number of digits.
        if (_rtf5.getStringValue().equals("1") || _rtf5.getStringValue().equals("3") || _rtf5.getStringValue().equals("5") || _rtf5.getStringValue().equals("7") || _rtf5.getStringValue().equals("9"))
        {
            _rtfHandler3a.characters(_scharData0, 4127, 3);
        } else
        {
            _rtfHandler3a.characters(_scharData0, 4130, 4);
        }
        _rtfHandler3a.characters(_scharData0, 4134, 4);
        _rtfHandler3a.endDocument();
        _outputHandler.startElement("TR");
        pushParamFrame();
        DOM __rtf_6 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rth_7;
        __rth_7 = __rtf_6.getOutputDomBuilder();
        __rth_7.startDocument();
        // The style text is copied into a fresh fragment so that the_style is passed as a result
        // tree fragment rather than a plain string.
        characters(_rtf5a.getStringValue(), __rth_7);
        __rth_7.endDocument();
        addParameter("the_style", __rtf_6, false);
        // Only the children selected here receive the_style. It is gone once the frame is popped.
        applyTemplates(_document, _document.getTypedAxisIterator(3, 62).setStartNode(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("TR");
    }
    public void template$dot$370(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // With the flag true, a styleprefix value passed in by the caller takes precedence, and
        // "srkList" is only the default.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // This fragment is type 1 rather than 0 because it captures the output of a called
        // template. Only its string value is used, as the row's class.
        DOM _rtf6 = _document.getResultTreeFrag(32, 1, false);
        SerializationHandler _rtfHandler4;
        _rtfHandler4 = _rtf6.getOutputDomBuilder();
        _rtfHandler4.startDocument();
        reportlist_trclass(_document, _dtmIterator, _rtfHandler4, _currentNode, styleprefix);
        _rtfHandler4.endDocument();
        _outputHandler.startElement("tr");
        _outputHandler.addAttribute("class", _rtf6.getStringValue());
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 89).setStartNode(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("tr");
    }
    public void template$dot$323(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // An empty label is the default, so the span can be written with no label text.
        Object label = addParameter("label", "", true);
        _outputHandler.startElement("form");
        // Computed attribute values pass 0 rather than 1, so the serializer still checks them for
        // characters that need escaping. Literal values pass 1.
        _outputHandler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, _currentNode, _document)).append("ChangeRole.do").toString(), 0);
        _outputHandler.addUniqueAttribute("method", "get", 1);
        _outputHandler.addUniqueAttribute("name", "changeRole", 1);
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, _currentNode, _document), _outputHandler);
        _outputHandler.characters(_scharData0, 4138, 1);
        _outputHandler.endElement("span");
        pushParamFrame();
        DOM __rtf_7 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rth_8;
        __rth_8 = __rtf_7.getOutputDomBuilder();
        __rth_8.startDocument();
        __rth_8.characters(_scharData0, 4139, 14);
        __rth_8.endDocument();
        // Every child processed below receives labelClass. It ends with popParamFrame.
        addParameter("labelClass", __rtf_7, false);
        applyTemplates(_document, _document.getChildren(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("form");
    }
    public void pageSubTitle(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode, Object subtitle)
    {
        // A missing subtitle becomes the empty string, which gives an empty span rather than a
        // failure.
        if (subtitle == null)
        {
            subtitle = "";
        }
        _outputHandler.startElement("table");
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(subtitle, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }
    public void template$dot$316(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // Both link targets are built before the table starts. Attributes must be added right
        // after startElement, before any content of that element.
        DOM _rtf10 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler7;
        _rtfHandler7 = _rtf10.getOutputDomBuilder();
        _rtfHandler7.startDocument();
        // The child plus attribute step picks the first matching attribute of the first matching
        // child. If there is none, next() returns END.
        DTMAxisIterator axis_iterator = _document.getTypedAxisIterator(3, 27);
        DTMAxisIterator test_iterator = _document.getTypedAxisIterator(2, 28);
        _document.characters((((DTMAxisIterator) new StepIterator(axis_iterator, test_iterator)).setStartNode(_currentNode).next()), _rtfHandler7);
        _rtfHandler7.endDocument();
        DOM _rtf10a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler7a;
        _rtfHandler7a = _rtf10a.getOutputDomBuilder();
        _rtfHandler7a.startDocument();
        DTMAxisIterator axis_iterator1 = _document.getTypedAxisIterator(3, 29);
        DTMAxisIterator test_iterator1 = _document.getTypedAxisIterator(2, 28);
        _document.characters((((DTMAxisIterator) new StepIterator(axis_iterator1, test_iterator1)).setStartNode(_currentNode).next()), _rtfHandler7a);
        _rtfHandler7a.endDocument();
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        _outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        _outputHandler.addUniqueAttribute("border", "0", 1);
        _outputHandler.addUniqueAttribute("width", "100%", 1);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        _outputHandler.startElement("tr");
        _outputHandler.startElement("td");
        _outputHandler.characters(_scharData0, 4153, 2);
        _document.characters((_document.getTypedAxisIterator(3, 30).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.characters(_scharData0, 4155, 3);
        _outputHandler.startElement("a");
        _outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment text is placed directly between single quotes in the script.
        _outputHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(_rtf10.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        // The link label is the text of the child element, while the target URL comes from that
        // child's attribute.
        _document.characters((_document.getTypedAxisIterator(3, 27).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.endElement("a");
        _outputHandler.characters(_scharData0, 4158, 3);
        _outputHandler.startElement("a");
        _outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        _outputHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(_rtf10a.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        _outputHandler.addUniqueAttribute("class", "srkFooter", 1);
        _document.characters((_document.getTypedAxisIterator(3, 29).setStartNode(_currentNode).next()), _outputHandler);
        _outputHandler.endElement("a");
        _outputHandler.endElement("td");
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }
    public void success_message(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode, Object message)
    {
        // A missing message becomes the empty string.
        if (message == null)
        {
            message = "";
        }
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
    }
    public void labeltextarea(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode, Object label, Object labelClass, Object description, Object name, Object labelFor)
    {
        // Every missing argument becomes the empty string before being passed on to label and to
        // the filter.
        if (label == null)
        {
            label = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (description == null)
        {
            description = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (labelFor == null)
        {
            labelFor = "";
        }
        _outputHandler.startElement("td");
        _outputHandler.addAttribute("class", "srkInputLabelCell");
        label(_document, _dtmIterator, _outputHandler, _currentNode, label, labelClass, description);
        _outputHandler.endElement("td");
        _outputHandler.startElement("td");
        _outputHandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator _nodes15 = _document.getTypedAxisIterator(3, 79);
        // selects the nodes matching the given name
        main_menu$2 _icd_filter16 = new main_menu$2();
        // The filter reads name when the iterator asks it, so the field has to be set before the
        // iterator is built.
        _icd_filter16.name = name;
        applyTemplates(_document, (((DTMAxisIterator) new CurrentNodeListIterator(_nodes15, _icd_filter16, _currentNode, this)).setStartNode(_currentNode)), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("td");
    }
    public void date_input(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode, Object input, Object form)
    {
        if (input == null)
        {
            input = "";
        }
        if (form == null)
        {
            form = "";
        }
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(input, _currentNode, _document), 0);
        _outputHandler.addUniqueAttribute("readonly", "readonly", 1);
        {
            // This builds the path descendant-or-self, then a filtered child, then an attribute,
            // so the search covers the whole tree and not just the current subtree.
            DTMAxisIterator _nodes35 = _document.getAxisIterator(5);
            DTMAxisIterator _nodes38 = _document.getTypedAxisIterator(3, 15);
            main_menu$3 _icd_filter = new main_menu$3();
            // The filter compares against input, so the field must be set before any node is
            // pulled.
            _icd_filter.input = input;
            DTMAxisIterator __nodes45 = new CurrentNodeListIterator(_nodes38, _icd_filter, _currentNode, this);
            DTMAxisIteratorBase _path43 = new StepIterator(_nodes35, __nodes45);
            _path43.includeSelf();
            DTMAxisIterator _nodes46 = _document.getTypedAxisIterator(2, 17);
            DTMAxisIterator _path42 = new StepIterator(_path43, _nodes46);
            // orderNodes returns matches in document order, so the first match in the document
            // wins when several elements qualify.
            _nodes35 = _document.orderNodes(_path42, _currentNode);
            // The absolute iterator restarts the path at the document root, so the result does not
            // depend on the current node.
            int anInput = ((DTMAxisIterator) new AbsoluteIterator(_nodes35)).setStartNode(_currentNode).next();
            // If nothing matches, next() is negative and the value attribute is written as empty.
            _outputHandler.addUniqueAttribute("value", anInput >= 0 ? _document.getStringValueX(anInput) : "", 0);
        }
        {
            DTMAxisIterator _nodes48 = _document.getAxisIterator(5);
            DTMAxisIterator _nodes51 = _document.getTypedAxisIterator(3, 15);
            main_menu$4 _icd_filter4 = new main_menu$4();
            _icd_filter4.input = input;
            DTMAxisIterator __nodes58 = new CurrentNodeListIterator(_nodes51, _icd_filter4, _currentNode, this);
            DTMAxisIteratorBase _path56 = new StepIterator(_nodes48, __nodes58);
            _path56.includeSelf();
            // This is the same lookup as for value, but it reads a different attribute into
            // onmousedown.
            DTMAxisIterator _nodes59 = _document.getTypedAxisIterator(2, 16);
            DTMAxisIterator _path55 = new StepIterator(_path56, _nodes59);
            _nodes48 = _document.orderNodes(_path55, _currentNode);
            int anInput4 = ((DTMAxisIterator) new AbsoluteIterator(_nodes48)).setStartNode(_currentNode).next();
            _outputHandler.addUniqueAttribute("onmousedown", anInput4 >= 0 ? _document.getStringValueX(anInput4) : "", 0);
        }
        _outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "startDate" give
        // "javascript:show_calendar(document.f1.startDate);".
        _outputHandler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, _currentNode, _document)).append(".").append(BasisLibrary.stringF(input, _currentNode, _document)).append(");").toString(), 0);
        _outputHandler.endElement("input");
        _outputHandler.characters(_scharData0, 4161, 35);
        // input and form are wrapped as result tree fragments before being passed to date_picker.
        DOM _rtf15 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler9;
        _rtfHandler9 = _rtf15.getOutputDomBuilder();
        _rtfHandler9.startDocument();
        characters(BasisLibrary.stringF(input, _currentNode, _document), _rtfHandler9);
        _rtfHandler9.endDocument();
        DOM _rtf15a = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler9a;
        _rtfHandler9a = _rtf15a.getOutputDomBuilder();
        _rtfHandler9a.startDocument();
        characters(BasisLibrary.stringF(form, _currentNode, _document), _rtfHandler9a);
        _rtfHandler9a.endDocument();
        date_picker(_document, _dtmIterator, _outputHandler, _currentNode, _rtf15, _rtf15a);
    }
    public void template$dot$379(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        _outputHandler.startElement("table");
        _outputHandler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(_document, _document.getChildren(_currentNode), _outputHandler);
        popParamFrame();
        _outputHandler.endElement("table");
    }
    public void fail_message(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode, Object message)
    {
        if (message == null)
        {
            message = "";
        }
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _outputHandler);
        _outputHandler.endElement("span");
    }
    public void template$dot$360(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // With the flag true, a caller's inputClass takes precedence over the empty default.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // input class, defaulting to srkInputFormCell
        DOM _rtf21 = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler10;
        _rtfHandler10 = _rtf21.getOutputDomBuilder();
        _rtfHandler10.startDocument();
        // Comparison 0 is equality. An empty or missing inputClass falls back to srkInputFormCell,
        // and any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, _document))
        {
            characters("srkInputFormCell", _rtfHandler10);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, _currentNode, _document), _rtfHandler10);
        }
        _rtfHandler10.endDocument();
        _outputHandler.startElement("table");
        _outputHandler.addUniqueAttribute("width", "130", 1);
        _outputHandler.startElement("tr");
        _outputHandler.addUniqueAttribute("height", "9", 1);
        _outputHandler.startElement("td");
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
        StringBuffer sb = new StringBuffer();
        // If the attribute is missing, the name starts empty, so the field is named ".hour". For
        // example, an attribute value of "start" gives "start.hour", "start.minute" and
        // "start.midnight".
        int anInput = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("name", sb.append(anInput >= 0 ? _document.getStringValueX(anInput) : "").append(".hour").toString(), 0);
        int an_Input = _document.getTypedAxisIterator(3, 82).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("value", an_Input >= 0 ? _document.getStringValueX(an_Input) : "", 0);
        _outputHandler.addUniqueAttribute("size", "3", 1);
        // Two characters are enough for any hour or minute value, 0 through 59.
        _outputHandler.addUniqueAttribute("maxlength", "2", 1);
        _outputHandler.endElement("input");
        _outputHandler.startElement("span");
        _outputHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        _outputHandler.characters(_scharData0, 4196, 1);
        _outputHandler.endElement("span");
        _outputHandler.endElement("td");
        _outputHandler.startElement("td");
        _outputHandler.startElement("input");
        _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
        StringBuffer sb1 = new StringBuffer();
        int anInput1 = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("name", sb1.append(anInput1 >= 0 ? _document.getStringValueX(anInput1) : "").append(".minute").toString(), 0);
        int an_Input1 = _document.getTypedAxisIterator(3, 83).setStartNode(_currentNode).next();
        _outputHandler.addUniqueAttribute("value", an_Input1 >= 0 ? _document.getStringValueX(an_Input1) : "", 0);
        _outputHandler.addUniqueAttribute("size", "3", 1);
        _outputHandler.addUniqueAttribute("maxlength", "2", 1);
        _outputHandler.endElement("input");
        _outputHandler.endElement("td");
        DTMAxisIterator see4 = _document.getTypedAxisIterator(3, 84).setStartNode(_currentNode);
        // The AM/PM select is written only when the node has that child. Without it the row has
        // just the hour and minute cells.
        if (see4.next() >= 0)
        {
            _outputHandler.startElement("td");
            _outputHandler.startElement("select");
            _outputHandler.addUniqueAttribute("class", _rtf21.getStringValue(), 0);
            StringBuffer sb2 = new StringBuffer();
            int anInput2 = _document.getTypedAxisIterator(2, 14).setStartNode(_currentNode).next();
            _outputHandler.addUniqueAttribute("name", sb2.append(anInput2 >= 0 ? _document.getStringValueX(anInput2) : "").append(".midnight").toString(), 0);
            // Comparing a node-set to "PM" is true if any of those children has the string value
            // "PM". Any other value, including "pm", selects AM.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 84).setStartNode(_currentNode), "PM", 0, _document))
            {
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "AM", 1);
                _document.characters((_document.getTypedAxisIterator(3, 85).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "PM", 1);
                _outputHandler.addUniqueAttribute("selected", "selected", 1);
                _document.characters((_document.getTypedAxisIterator(3, 86).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
            } else
            {
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "AM", 1);
                _outputHandler.addUniqueAttribute("selected", "selected", 1);
                _document.characters((_document.getTypedAxisIterator(3, 85).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
                _outputHandler.startElement("option");
                _outputHandler.addUniqueAttribute("value", "PM", 1);
                _document.characters((_document.getTypedAxisIterator(3, 86).setStartNode(_currentNode).next()), _outputHandler);
                _outputHandler.endElement("option");
            }
            _outputHandler.endElement("select");
            _outputHandler.endElement("td");
        }
        _outputHandler.endElement("tr");
        _outputHandler.endElement("table");
    }
    public void template$dot$334(DOM _document, DTMAxisIterator _dtmIterator, SerializationHandler _outputHandler, int _currentNode)
    {
        // Copies the current node with its content to the output unchanged.
        _document.copy(_currentNode, _outputHandler);
    }

}
