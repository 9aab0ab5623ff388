package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class room_cost_result extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;


    /**
     * Writes a warning link with an icon. The icon src is image_path followed directly by the file
     * name, with no separator added. image_path must therefore end with its own separator, so
     * "img/" gives "img/exclamation.png".
     */
    public void template$dot$424(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup",
                                   1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Flag 0 instead of 1 because this value is built at runtime, so the serializer still
        // checks it for characters that need escaping. The literal attributes pass 1.
        handler.addUniqueAttribute("src",
                                   new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),
                                   0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style",
                                   "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }


    public void template$dot$457(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        // Copies the current node to the output unchanged, including its descendants.
        document.copy(docID, handler);
    }


    /**
     * A null message becomes "", so an empty span is still written rather than nothing.
     */
    public void success_message(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int docID,
                                Object _message) throws SAXException {
        if (_message == null) {
            _message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(_message, docID, document), handler);
        handler.endElement("span");
    }


    /**
     * Writes a label through lbl. The id argument acts only as a required flag: when name is
     * empty, "true" selects the required class and anything else the optional one. A non-empty
     * name is used as the class itself.
     */
    public void label(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int docID, Object id,
                      Object name, Object text) {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        // CSS class of the label: the given one, or a default by whether the input is required
        DOM _cls = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _clsBuilder = _cls.getOutputDomBuilder();
        _clsBuilder.startDocument();
        if (BasisLibrary.compare(name, "", 0, document)) {
            if (BasisLibrary.compare(id, "true", 0, document)) {
                characters("srkRequiredInputLabel", _clsBuilder);
            } else {
                characters("srkOptionalInputLabel", _clsBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(name, docID, document), _clsBuilder);
        }
        _clsBuilder.endDocument();

        DOM _err = document.getResultTreeFrag(32, 2, false);
        SerializationHandler _errTmp = _err.getOutputDomBuilder();
        _errTmp.startDocument();
        // copy, not stringF, so elements inside text are kept as markup instead of being flattened
        // to their string value.
        BasisLibrary.copy(text, _errTmp, docID, document);
        _errTmp.endDocument();

        // lbl receives a fresh fragment holding only the string value of the class, not the
        // fragment that was built above.
        DOM _clsCopy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _clsCopyBuilder = _clsCopy.getOutputDomBuilder();
        _clsCopyBuilder.startDocument();
        characters(_cls.getStringValue(), _clsCopyBuilder);
        _clsCopyBuilder.endDocument();

        // Argument order matters: the text fragment comes first, then the class fragment.
        lbl(document, iterator, handler, docID, _err, _clsCopy);
    }


    /**
     * Wraps the text of the current node in bold. Any markup inside the node is flattened to plain
     * text.
     */
    public void template$dot$423(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        handler.startElement("b");
        document.characters(docID, handler);
        handler.endElement("b");
    }

    /**
     * Writes an image. An empty or null width or height is replaced by a single character from the
     * shared character data rather than omitted.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator,
                       SerializationHandler handler, int docID, Object width, Object heigth) throws SAXException {
        if (width == null) {
            width = "";
        }
        if (heigth == null) {
            heigth = "";
        }
        DOM _w = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _wBuilder = _w.getOutputDomBuilder();
        _wBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            _wBuilder.characters(_scharData0, 5457, 1);
        } else {
            characters(BasisLibrary.stringF(width, docID, document), _wBuilder);
        }
        _wBuilder.endDocument();

        DOM _h = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _hBuilder = _h.getOutputDomBuilder();
        _hBuilder.startDocument();
        if (BasisLibrary.compare(heigth, "", 0, document)) {
            _hBuilder.characters(_scharData0, 5458, 1);
        } else {
            characters(BasisLibrary.stringF(heigth, docID, document), _hBuilder);
        }
        _hBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", _w.getStringValue(), 0);
        handler.addUniqueAttribute("height", _h.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is built from the image path and a literal file name
        StringValueHandler stringValueHandler = this.stringValueHandler;
        this.characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 5459, 7);
        String le = stringValueHandler.getValue();
        handler.addUniqueAttribute("src", le, 0);
        handler.endElement("img");
    }

    /**
     * Emits two cells: the label cell, then a nowrap cell holding the date input. id2 and name2
     * are flattened to strings before being passed to date_input.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int docID,
                                Object id, Object name, Object text, Object id2,
                                Object name2, Object text2) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        if (id2 == null) {
            id2 = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        if (text2 == null) {
            text2 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Called while the first td is open, so the label output lands inside that cell.
        label(document, iterator, handler, docID, id, name, text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM _id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _idBuilder = _id.getOutputDomBuilder();
        _idBuilder.startDocument();
        characters(BasisLibrary.stringF(id2, docID, document), _idBuilder);
        _idBuilder.endDocument();

        DOM _2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _2Builder = _2.getOutputDomBuilder();
        _2Builder.startDocument();
        characters(BasisLibrary.stringF(name2, docID, document), _2Builder);
        _2Builder.endDocument();

        date_input(document, iterator, handler, docID, _id, _2);
        handler.endElement("td");
    }


    /**
     * Writes one row and applies templates to the matching nodes. cell_count is counted over the
     * same axis and type as the applied set, so it always equals the number of nodes processed; 3
     * matches give "3".
     */
    public void template$dot$473(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int docID) throws SAXException {
        // Passing true sets the value only as a default. A value already supplied by the caller is
        // kept and returned, so self_url falls back to "" and styleprefix to "srkList".
        Object _self_url = addParameter("self_url", "", true);
        Object styleparam = addParameter("styleprefix", "srkList", true);
        int n = BasisLibrary.countF(document.getTypedAxisIterator(3, 94).setStartNode(docID));
        handler.startElement("tr");
        // Parameters added after the push are seen only by the templates applied before the
        // matching pop. Every push needs its pop, or later templates see these values.
        pushParamFrame();
        DOM _sp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _spBuilder = _sp.getOutputDomBuilder();
        _spBuilder.startDocument();
        characters(BasisLibrary.stringF(styleparam, docID, document), _spBuilder);
        _spBuilder.endDocument();
        addParameter("styleprefix", _sp, false);
        DOM _surl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _surlBuilder = _surl.getOutputDomBuilder();
        _surlBuilder.startDocument();
        characters(BasisLibrary.stringF(_self_url, docID, document), _surlBuilder);
        _surlBuilder.endDocument();
        addParameter("self_url", _surl, false);
        DOM _c = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cBuilder = _c.getOutputDomBuilder();
        _cBuilder.startDocument();
        characters(Integer.toString(n), _cBuilder);
        _cBuilder.endDocument();
        addParameter("cell_count", _c, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 94).setStartNode(docID),
                       handler);
        popParamFrame();
        handler.endElement("tr");
    }


    public void template$dot$428(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        Object le = addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed directly by "ChangeRole.do". A context of "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action",
                                   new StringBuffer().append(BasisLibrary.stringF(project_context, docID, document)).append("ChangeRole.do").toString(),
                                   0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(le, docID, document), handler);
        handler.characters(_scharData0, 5466, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM _la = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _laBuilder = _la.getOutputDomBuilder();
        _laBuilder.startDocument();
        // labelClass is a fixed 14-character value handed to every child template applied below.
        _laBuilder.characters(_scharData0, 5467, 14);
        _laBuilder.endDocument();
        addParameter("labelClass", _la, false);
        applyTemplates(document, document.getChildren(docID), handler);
        popParamFrame();
        handler.endElement("form");
    }


    public void template$dot$422(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int docID) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156",
                                   1);
        handler.addUniqueAttribute("name", "doNotShowCheck157",
                                   1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(docID, handler);
        handler.endElement("span");
        handler.endElement("div");
    }


    public void template$dot$421(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow",
                                   1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching node is written; further matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(docID).next(),
                            handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each of the three applyTemplates calls gets its own parameter frame, so nothing set
        // inside one reaches the next.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 34).setStartNode(docID),
                       handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 35).setStartNode(docID),
                       handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class",
                             "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 36).setStartNode(docID),
                       handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }


    public void template$dot$438(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int docID) throws SAXException {
        // last digit of the row position, used to pick the odd/even row class
        DOM _pos =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler _posBuilder = _pos.getOutputDomBuilder();
        _posBuilder.startDocument();
        // In XPath, substring is 1-based, so starting at the length keeps only the last digit.
        // Position 12 gives "12" and then "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                                           Integer.toString(iterator.getPosition()).length()),
                   _posBuilder);
        _posBuilder.endDocument();

        DOM _2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _2Builder = _2.getOutputDomBuilder();
        _2Builder.startDocument();
        _2Builder.characters(_scharData0, 5481, 7);
        // An odd last digit means an odd position. Positions start at 1, so the first row always
        // takes the odd branch and rows alternate from there.
        if (_pos.getStringValue().equals("1") ||
            _pos.getStringValue().equals("3") ||
            _pos.getStringValue().equals("5") ||
            _pos.getStringValue().equals("7") ||
            _pos.getStringValue().equals("9")) {
            _2Builder.characters(_scharData0, 5488, 3);
        } else {
            _2Builder.characters(_scharData0, 5491, 4);
        }
        _2Builder.characters(_scharData0, 5495, 4);
        _2Builder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", _2.getStringValue());
        pushParamFrame();
        DOM _the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _styleBuilder = _the_style.getOutputDomBuilder();
        _styleBuilder.startDocument();
        _styleBuilder.characters(_scharData0, 5499, 11);
        _styleBuilder.endDocument();
        // the_style is visible only to the templates applied to this row's children.
        addParameter("the_style", _the_style, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 65).setStartNode(docID),
                       handler);
        popParamFrame();

        handler.endElement("TR");
    }


    /**
     * Writes a full-width, single-cell table whose only content is an empty div with a fixed id.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int docID,
                             Object _value) throws SAXException {
        if (_value == null) {
            _value = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",
                                   1);
        handler.addUniqueAttribute("cellpadding", "0",
                                   1);
        handler.addUniqueAttribute("cellspacing", "0",
                                   1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /**
     * Picks a layout from the type attribute of the input named name2. Text and password inputs,
     * or a current node named "file", get the label cell first and the input cell after it.
     * Checkbox and radio inputs get the input followed by the label in one cell. If neither test
     * matches, nothing is written.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int docID, Object id, Object name, Object text,
                           Object name2, Object text2,
                           Object type) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        if (text == null) {
            text = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        if (text2 == null) {
            text2 = "";
        }
        if (type == null) {
            type = "";
        }
        // attribute of the input named name2, compared against the input kinds below
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 17);
        room_cost_result$1 byName = new room_cost_result$1();
        byName.name = name2;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, byName, docID, this);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 72);
        StepIterator steps = new StepIterator(namedInputs, attributes);
        // Cached so the same set can be read several times. Each compare takes a clone, so one
        // test does not use up the iterator before the next.
        DTMAxisIterator _types = ((DTMAxisIterator) new CachedNodeListIterator(steps)).setStartNode(docID);
        // Comparing a node set with a string is true if any node in it matches. The two tests are
        // independent, so a set holding both "text" and "checkbox" writes both layouts.
        if (BasisLibrary.compare(_types.cloneIterator(), "text", 0, document) ||
            BasisLibrary.compare(_types.cloneIterator(), "password", 0,
                                 document) ||
            document.getNodeNameX(docID).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, docID, id, name, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The type argument is passed on as the autocomplete parameter for the input
            // templates.
            addParameter("autocomplete", type, false);
            DTMAxisIterator textInputs = document.getTypedAxisIterator(3, 17);
            room_cost_result$2 textByName = new room_cost_result$2();
            textByName.name = name2;
            applyTemplates(document,
                           ((DTMAxisIterator) new CurrentNodeListIterator(textInputs, textByName, docID, this)).setStartNode(docID),
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(_types.cloneIterator(), "checkbox", 0,
                                 document) ||
            BasisLibrary.compare(_types.cloneIterator(), "radio", 0,
                                 document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 17);
            room_cost_result$3 checkByName = new room_cost_result$3();
            checkByName.name = name2;
            applyTemplates(document,
                           ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkByName, docID, this)).setStartNode(docID),
                           handler);
            popParamFrame();
            // In this layout the label follows the input inside the same cell.
            label(document, iterator, handler, docID, id, name, text);
            handler.endElement("td");
        }
    }


}
