/*
 * Turns nodes of an XSLTC DOM into HTML markup by sending start, attribute, text and end events to
 * a SerializationHandler. Each method is a template: a warnings link with one severity icon per
 * matching child, a labelled read-only datepicker form group, a table header whose cells come from
 * applying templates to children, and a checkbox form group. Intermediate values are built as
 * small result tree fragments and read back as strings. Every startElement must be matched by an
 * endElement in nesting order, and attributes must be added before any child content of their
 * element. The methods share the image_path DOM and the static _scharData0 character table.
 */
package com.lorsalix.stylesheets.supervisor;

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

public class coverage_chart extends AbstractTranslet {

    /**
     * Its string value is put before "severity" in every icon src built in template$dot$143.
     */
    public DOM image_path;

    /**
     * Shared character table; fixed text is written as slices given by an offset and a length into
     * it.
     */
    protected static char[] _scharData0;

    /**
     * Outputs nothing unless the current node has at least one typed child of type 144; the same
     * children later drive the icon loop.
     */
    public void template$dot$143(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
    {
        if(document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            // The leading instruction span appears only when a typed child of type 132 exists, and
            // its text comes from the first such child.
            if(document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                int textIndex = document.getTypedAxisIterator(3, 132).setStartNode(current).next();
                document.characters(textIndex, handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // Missing href or onclick attributes become empty strings, so the anchor always
            // carries both attributes.
            int hrefIndex = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            String href = hrefIndex >= 0 ? document.getStringValueX(hrefIndex) : "";
            handler.addUniqueAttribute("href", href, 0);
            int onclickIndex = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            String onclick = onclickIndex >= 0 ? document.getStringValueX(onclickIndex) : "";
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator severityIterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int severityIndex;
            // Each matching child adds one icon and one count span inside the same anchor, so
            // several severity entries share a single link.
            while ((severityIndex = severityIterator.next()) > 0) {
                handler.startElement("img");
                // image path + "severity" + level text + ".png"
                StringBuffer src = new StringBuffer();
                src.append(image_path.getStringValue()).append("severity");
                // The level is the first text child of the severity node. For example, image path
                // "img/" and level "2" give "img/severity2.png"; a missing text child gives
                // "img/severity.png".
                int levelIndex = document.getTypedAxisIterator(3, 3).setStartNode(severityIndex).next();
                src.append(levelIndex >= 0 ? document.getStringValueX(levelIndex) : "");
                src.append(".png");
                handler.addUniqueAttribute("src", src.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The count shown next to the icon is read from an attribute of the severity node
                // itself.
                int countIndex = document.getTypedAxisIterator(2, 145).setStartNode(severityIndex).next();
                document.characters(countIndex, handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Null arguments stand for parameters that were not passed and are replaced by the empty
     * string, so every comparison and string conversion below sees a string.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object setme, Object default_value, Object label, Object name, Object _class, Object labelcolsize) throws SAXException
    {
        if(setme == null)
            setme = "";
        if(default_value == null)
            default_value = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(_class == null)
            _class = "";
        if(labelcolsize == null)
            labelcolsize = "";
        DOM newDocFrag;
        org.apache.xml.serializer.SerializationHandler tempHandler;
        DOM _labelcolsize_doc;
        DOM _inputcolsize_doc;
        DOM _name_doc;
        DOM _id_doc;
        DOM _cls_doc;

        // label column width, with a default when none is given
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        // An empty labelcolsize falls back to one character from the shared table; otherwise the
        // passed value is used as it is.
        if(BasisLibrary.compare(labelcolsize, "", 0, document))
            tempHandler.characters(_scharData0, 2325, 1);
        else
            characters(BasisLibrary.stringF(labelcolsize, current, document), tempHandler);
        tempHandler.endDocument();
        _labelcolsize_doc = newDocFrag;

        // input column width: the rest of the 12-column row
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        // The input width is 12 minus the label width: labelcolsize "4" gives 8. A label width
        // that is not a number makes stringToReal yield NaN, so the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_labelcolsize_doc.getStringValue())), tempHandler);
        tempHandler.endDocument();
        _inputcolsize_doc = newDocFrag;

        // element id: attribute of the matching field's ancestor, a separator and the field name
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        // Keeps the typed children of type 64 whose filter, fed with name, matches. It then steps
        // to their ancestors of type 67 and takes their attribute of type 24.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        coverage_chart$48 fieldFilter = new coverage_chart$48();
        fieldFilter.name = name;
        CurrentNodeListIterator filteredFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredFields, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the nodes into document order, so the first such attribute in the
        // document supplies the prefix. A separator character and the name follow it.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current).setStartNode(current).next(), tempHandler);
        tempHandler.characters(_scharData0, 2326, 1);
        characters(BasisLibrary.stringF(name, current, document), tempHandler);
        tempHandler.endDocument();
        _name_doc = newDocFrag;

        // whether a message exists for this field
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        coverage_chart$49 messageFilter = new coverage_chart$49();
        messageFilter.name = name;
        // Records whether any typed child of type 66 matches name. The later "true" comparisons on
        // _id_doc depend on this choice between two table slices.
        if(((DTMAxisIterator) new CurrentNodeListIterator(messageIterator, messageFilter, current, this)).setStartNode(current).next() >= 0)
        {
            tempHandler.characters(_scharData0, 2327, 4);
        }
        else
        {
            tempHandler.characters(_scharData0, 2331, 5);
        }
        tempHandler.endDocument();
        _id_doc = newDocFrag;

        // extra form-group class when a message exists
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        // The form-group wrapper gets an extra class only when a message was found; otherwise
        // _cls_doc is empty and the class is just "form-group ".
        if(_id_doc.getStringValue().equals("true"))
        {
            tempHandler.characters(_scharData0, 2336, 9);
        }
        tempHandler.endDocument();
        _cls_doc = newDocFrag;

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(_cls_doc.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(_labelcolsize_doc.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", _name_doc.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact value "true" marks the label as required, adding table text and a span
        // with class "required".
        if(BasisLibrary.compare(setme, "true", 0, document)) {
            handler.characters(_scharData0, 2345, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2371, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(_inputcolsize_doc.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input name is the raw name, while its id is the prefixed _name_doc. The label's
        // "for" uses that same id, which links the two.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", _name_doc.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // AbsoluteIterator restarts the search at the document root, so the value comes from the
        // first matching field anywhere in the document, not just under current. With no match,
        // value is empty.
        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        coverage_chart$50 valueFilter = new coverage_chart$50();
        valueFilter.name = name;
        CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueFieldIterator)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueStep, valueAttribute), current);
        int valueIndex = ((DTMAxisIterator) new AbsoluteIterator(valueIterator)).setStartNode(current).next();
        handler.addAttribute("value", valueIndex >= 0 ? document.getStringValueX(valueIndex) : "");

        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        coverage_chart$51 onclickFilter = new coverage_chart$51();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickStep = ((DTMAxisIteratorBase) new StepIterator(onclickAxis, onclickFieldIterator)).includeSelf();
        DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickStep, onclickAttribute), current);
        // onclick is emitted only when the attribute exists. The same path is then evaluated again
        // to copy its text through the translet's shared StringValueHandler.
        if(((DTMAxisIterator) new AbsoluteIterator(onclickIterator)).setStartNode(current).next() >= 0)
        {
            StringValueHandler onclick_handler = super.stringValueHandler;
            DTMAxisIterator onclickAxis2 = document.getAxisIterator(5);
            DTMAxisIterator onclickFields2 = document.getTypedAxisIterator(3, 64);
            coverage_chart$52 onclickFilter2 = new coverage_chart$52();
            onclickFilter2.name = name;
            CurrentNodeListIterator onclickFieldIterator2 = new CurrentNodeListIterator(onclickFields2, onclickFilter2, current, this);
            DTMAxisIterator onclickStep2 = ((DTMAxisIteratorBase) new StepIterator(onclickAxis2, onclickFieldIterator2)).includeSelf();
            DTMAxisIterator onclickAttribute2 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator2 = document.orderNodes(new StepIterator(onclickStep2, onclickAttribute2), current);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(onclickIterator2)).setStartNode(current).next(), onclick_handler);
            handler.addAttribute("onclick", onclick_handler.getValue());
        }

        DTMAxisIterator tabAxis = document.getAxisIterator(5);
        DTMAxisIterator tabFields = document.getTypedAxisIterator(3, 64);
        coverage_chart$53 tabFilter = new coverage_chart$53();
        tabFilter.name = name;
        CurrentNodeListIterator tabFieldIterator = new CurrentNodeListIterator(tabFields, tabFilter, current, this);
        DTMAxisIterator tabStep = ((DTMAxisIteratorBase) new StepIterator(tabAxis, tabFieldIterator)).includeSelf();
        DTMAxisIterator tabAttribute = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabIterator = document.orderNodes(new StepIterator(tabStep, tabAttribute), current);
        // tabindex follows the same pattern as onclick: it is tested first and then re-read, so
        // the input has no tabindex when the field has none.
        if(((DTMAxisIterator) new AbsoluteIterator(tabIterator)).setStartNode(current).next() >= 0)
        {
            StringValueHandler tab_handler = super.stringValueHandler;
            DTMAxisIterator tabAxis2 = document.getAxisIterator(5);
            DTMAxisIterator tabFields2 = document.getTypedAxisIterator(3, 64);
            coverage_chart$54 tabFilter2 = new coverage_chart$54();
            tabFilter2.name = name;
            CurrentNodeListIterator tabFieldIterator2 = new CurrentNodeListIterator(tabFields2, tabFilter2, current, this);
            DTMAxisIterator tabStep2 = ((DTMAxisIteratorBase) new StepIterator(tabAxis2, tabFieldIterator2)).includeSelf();
            DTMAxisIterator tabAttribute2 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabIterator2 = document.orderNodes(new StepIterator(tabStep2, tabAttribute2), current);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(tabIterator2)).setStartNode(current).next(), tab_handler);
            handler.addAttribute("tabindex", tab_handler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2372, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // The help block is written only when the earlier message check succeeded; its id is the
        // input id plus ".m".
        if(_id_doc.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(_name_doc.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
            coverage_chart$55 helpFilter = new coverage_chart$55();
            helpFilter.name = name;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is shown.
            document.characters(((DTMAxisIterator) new StepIterator(helpMessages, textIterator)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Counts the typed children of type 88 and passes that count as cell_count to the templates
     * applied to those same children. Each applied template therefore knows the row width.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler thead, int current) throws SAXException
    {
        DOM newDocFrag;
        org.apache.xml.serializer.SerializationHandler tempHandler;
        // Reads self_url as a parameter, defaulting to the empty string when the caller gave none.
        // This must happen before pushParamFrame so that it sees the caller's frame.
        Object self_url = addParameter("self_url", "", true);
        int row_len = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        thead.startElement("thead");
        thead.startElement("tr");
        // The pushed frame holds self_url and cell_count only for the applied templates;
        // popParamFrame must come before the row is closed so that these values do not leak to
        // later calls.
        pushParamFrame();
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), tempHandler);
        tempHandler.endDocument();
        addParameter("self_url", newDocFrag, false);
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        characters(Integer.toString(row_len), tempHandler);
        tempHandler.endDocument();
        // The count is stored as text in a fragment, so a row with 5 children passes the string
        // "5".
        addParameter("cell_count", newDocFrag, false);
        DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 88).setStartNode(current);
        applyTemplates(document, selectIterator, thead);
        popParamFrame();
        thead.endElement("tr");
        thead.endElement("thead");
    }

    /**
     * Writes nothing at all unless some typed child of type 64 matches name. The label width
     * default and the 12-column arithmetic are the same as in labeldatepicker.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler wrapper, int current, Object name, Object label, Object setme, Object labelcolsize, Object _class, Object hasblock) throws SAXException
    {
        if(name == null)
            name = "";
        if(label == null)
            label = "";
        if(setme == null)
            setme = "";
        if(labelcolsize == null)
            labelcolsize = "";
        if(_class == null)
            _class = "";
        if(hasblock == null)
            hasblock = "";
        DOM newDocFrag;
        org.apache.xml.serializer.SerializationHandler tempHandler;
        DOM _labelcolsize_doc;
        DOM _inputcolsize_doc;

        // label column width, with a default when none is given
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        if(BasisLibrary.compare(labelcolsize, "", 0, document))
            tempHandler.characters(_scharData0, 2378, 1);
        else
            characters(BasisLibrary.stringF(labelcolsize, current, document), tempHandler);
        tempHandler.endDocument();
        _labelcolsize_doc = newDocFrag;

        // input column width: the rest of the 12-column row
        newDocFrag = document.getResultTreeFrag(32, 0, false);
        tempHandler = newDocFrag.getOutputDomBuilder();
        tempHandler.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_labelcolsize_doc.getStringValue())), tempHandler);
        tempHandler.endDocument();
        _inputcolsize_doc = newDocFrag;

        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        coverage_chart$56 fieldFilter = new coverage_chart$56();
        fieldFilter.name = name;
        if(((DTMAxisIterator) new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this)).setStartNode(current).next() >= 0)
        {
            wrapper.startElement("div");
            wrapper.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(BasisLibrary.stringF(_class, current, document)).toString(), 0);

            // A label column that is zero or negative produces no label div at all; only the input
            // column is written.
            if(BasisLibrary.stringToReal(_labelcolsize_doc.getStringValue()) > 0.0)
            {
                wrapper.startElement("div");
                wrapper.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(_labelcolsize_doc.getStringValue())
                    .append(" hidden-touch control-label").toString(), 0);
                wrapper.characters(_scharData0, 2379, 39);
                wrapper.endElement("div");
            }
            wrapper.startElement("div");
            wrapper.addAttribute("class",
                new StringBuffer().append("col-xs-").append(_inputcolsize_doc.getStringValue()).toString());

            // setme, label and name are copied into fragments before being passed on, so
            // labelinput receives DOM values rather than the raw argument objects.
            DOM setme_doc = document.getResultTreeFrag(32, 0, false);
            tempHandler = setme_doc.getOutputDomBuilder();
            tempHandler.startDocument();
            characters(BasisLibrary.stringF(setme, current, document), tempHandler);
            tempHandler.endDocument();

            DOM label_doc = document.getResultTreeFrag(32, 0, false);
            tempHandler = label_doc.getOutputDomBuilder();
            tempHandler.startDocument();
            characters(BasisLibrary.stringF(label, current, document), tempHandler);
            tempHandler.endDocument();

            DOM name_doc = document.getResultTreeFrag(32, 0, false);
            tempHandler = name_doc.getOutputDomBuilder();
            tempHandler.startDocument();
            characters(BasisLibrary.stringF(name, current, document), tempHandler);
            tempHandler.endDocument();

            boolean hasLabelColumn = BasisLibrary.stringToReal(_labelcolsize_doc.getStringValue()) > 0.0;

            // The Boolean tells labelinput whether a separate label column was written above. The
            // null arguments stand for parameters it is not given here.
            labelinput(document, iterator, wrapper, current, setme_doc, null, label_doc, name_doc,
                null, null,
                null, null,
                new Boolean(hasLabelColumn),
                hasblock);

            // The first endElement closes the input column and the second closes the form-group
            // div opened inside the field check.
            wrapper.endElement("div");
            wrapper.endElement("div");
        }
    }

}
