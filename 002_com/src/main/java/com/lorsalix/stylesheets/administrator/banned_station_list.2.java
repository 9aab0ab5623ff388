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
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class banned_station_list extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;
    /**
     * Set only by topLevel. It is the prefix for all image URLs.
     */
    public DOM image_path;
    // Literal text of the stylesheet, addressed by offset and length.
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException {}

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws SAXException {
        final int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);

        DOM resFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = resFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), fragHandler);
        fragHandler.characters(_scharData0, 7584, 7);
        fragHandler.endDocument();
        // image_path is the parameter text followed by a 7-character literal. With no
        // project_context supplied, the default "" leaves only the literal as the image prefix.
        image_path = resFrag0;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings are copied to the handler before startDocument, while they can still
        // take effect.
        transferOutputSettings(handler);

        try {
            // Global parameters and variables.
            topLevel(_dom, iterator, handler);

            handler.startDocument();

            applyTemplates(_dom, iterator, handler);

            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value) throws SAXException {

        // A missing value is treated as an empty string. The span is always written, even when
        // empty.
        if (value == null) {
            value = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$603(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        // The param frame is pushed before and popped after the nested applyTemplates, so
        // parameters set by called templates stay inside this call. The push and pop must stay
        // paired.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // The parameter defaults to "" when the caller passes none.
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");

        // The class attribute is added only when img_class is non-empty. Otherwise the img carries
        // just the border.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }

        pushParamFrame();

        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");

        // Image file name chosen by the page type.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        // The first matching page type wins. Any other or missing value falls through to the
        // 14-character default name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, document)) {
            fragHandler.characters(_scharData0, 7591, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, document)) {
            fragHandler.characters(_scharData0, 7600, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, document)) {
            fragHandler.characters(_scharData0, 7607, 7);
        }
        else {
            fragHandler.characters(_scharData0, 7614, 14);
        }
        fragHandler.endDocument();

        // Same file name with a marker inserted before its three-letter extension.
        DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler1 = textFrag1.getOutputDomBuilder();
        fragHandler1.startDocument();
        // XPath substring counts from 1, so a start of 0 with length n-3 keeps the first n-4
        // characters. For a 7-character value such as "abc.png", this gives "abc", and the next
        // substring from position 4 gives ".png". The 3 literal characters land between the two
        // parts.
        characters(BasisLibrary.substringF(textFrag0.getStringValue(), 0.0, textFrag0.getStringValue().length() - 3), fragHandler1);
        fragHandler1.characters(_scharData0, 7628, 3);
        characters(BasisLibrary.substringF(textFrag0.getStringValue(), textFrag0.getStringValue().length() - 3), fragHandler1);
        fragHandler1.endDocument();

        int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(textFrag0.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The plain file is the 1x candidate and the marked file from textFrag1 is the 2x
        // candidate. Both take the same image_path prefix, so the two names must differ only by
        // the inserted marker.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(textFrag0.getStringValue()).append(", ").append(image_path.getStringValue()).append(textFrag1.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("a");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM colorStatus = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = colorStatus.getOutputDomBuilder();
        fragHandler.startDocument();
        // The class is picked by comparing the child's text with "N" first, then "attention", with
        // a third class as fallback.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
            fragHandler.characters(_scharData0, 7631, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
            fragHandler.characters(_scharData0, 7636, 6);
        }
        else {
            fragHandler.characters(_scharData0, 7642, 7);
        }
        fragHandler.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", colorStatus.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    public void template$dot$608(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // Nothing is emitted, not even the link, unless at least one warning child exists.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) {
            // The instruction text is optional. The link is written whether or not it is present.
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator warningIter = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warning;

            // Each warning adds a severity icon and its text inside the single link. The icon is
            // image_path + "severity" + the warning's text + ".png"; a warning text of "2" gives
            // the prefix followed by "severity2.png".
            while ((warning = warningIter.next()) > 0) {
                handler.startElement("img");
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    public void template$dot$617(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        final Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected AM/PM value.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator midnightIter = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // Only the first text node is taken. This value decides which option below gets
        // "selected".
        document.characters(new StepIterator(midnightIter, textIter).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int name = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // The shared base name gets a ".hour", ".minute" or ".midnight" suffix, so the three parts
        // post as separate fields. A missing name attribute yields names like ".hour".
        handler.addAttribute("name", new StringBuffer().append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString());
        int hour = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");

        // An id is emitted only for a non-empty id parameter, with a 5-character literal appended.
        // The minute field never gets an id.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler idHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idHandler);
            idHandler.characters(_scharData0, 7649, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7654, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int name1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(name1 >= 0 ? document.getStringValueX(name1) : "").append(".minute").toString(), 0);
        int minute = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
        handler.endElement("input");

        // The AM/PM selector and its spacer are written only when that child exists. Otherwise the
        // widget holds just hour and minute.
        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7655, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int name2 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // The match is exact and case-sensitive. Any text other than "AM" or "PM", including
            // surrounding whitespace, leaves both options unselected.
            if (textFrag0.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");

            if (textFrag0.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }

        handler.endElement("div");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws SAXException {

        if (input == null) {
            input = "";
        }
        // Wrapper for a read-only text box plus a datepicker opener. The date can only be picked,
        // not typed.
        handler.startElement("div");

        // Element id built from the matching field's name and the input name.
        DOM textFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = textFrag0.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
        // Each filter is given the input name before its iterator is built. The three later
        // filters repeat this so every query sees the same name.
        banned_station_list$0 idFilter = new banned_station_list$0();
        idFilter.input = input;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idFields, idFilter, current, this);
        DTMAxisIterator idSteps = document.getTypedAxisIterator(0, 59);
        StepIterator idPath = new StepIterator(idNodes, idSteps);
        DTMAxisIterator idNames = document.getTypedAxisIterator(2, 23);
        // If no matching field name is found, the id starts directly with the 1-character
        // separator and the input name.
        document.characters(document.orderNodes(new StepIterator(idPath, idNames), current).setStartNode(current).next(), fragHandler);
        fragHandler.characters(_scharData0, 7656, 1);
        characters(BasisLibrary.stringF(input, current, document), fragHandler);
        fragHandler.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", textFrag0.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
        banned_station_list$1 valueFilter = new banned_station_list$1();
        valueFilter.input = input;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf lets the starting node itself take part, as well as the nodes reached from
        // it.
        DTMAxisIterator valuePath = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueNodes)).includeSelf();
        DTMAxisIterator valueAttrs = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueIter = document.orderNodes(new StepIterator(valuePath, valueAttrs), current);
        // AbsoluteIterator restarts the search at the document root. The first matching attribute
        // in document order wins, whichever node is current. If none matches, the value is empty.
        int value = new AbsoluteIterator(valueIter).setStartNode(current).next();
        handler.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
        banned_station_list$2 onclickFilter = new banned_station_list$2();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickPath = ((DTMAxisIteratorBase) new StepIterator(onclickAncestors, onclickNodes)).includeSelf();
        DTMAxisIterator onclickAttrs = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickIter = document.orderNodes(new StepIterator(onclickPath, onclickAttrs), current);

        // The onclick query is built again inside the branch because the existence check has
        // already consumed its iterator. The attribute is written only when a match exists.
        if (new AbsoluteIterator(onclickIter).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
            banned_station_list$3 filter = new banned_station_list$3();
            filter.input = input;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(fields, filter, current, this);
            DTMAxisIterator path = ((DTMAxisIteratorBase) new StepIterator(ancestors, nodes)).includeSelf();
            DTMAxisIterator attrs = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(path, attrs), current);
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7657, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
}
