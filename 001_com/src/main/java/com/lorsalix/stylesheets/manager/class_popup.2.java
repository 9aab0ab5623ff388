package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes output by pairing every startElement on the handler with an endElement in
 * reverse order, so any element added or moved needs its matching end in the same method.
 */
public class class_popup extends AbstractTranslet {


public DOM image_path;

protected static char[] _scharData0;

public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {
    
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The prefix is joined with no separator, so image_path must end with one. For example,
        // "img/" gives "img/exclamation.png". The flag is 0 because this value is computed; the
        // literal attributes pass 1.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
}

public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object PageTitle)
    throws SAXException {
        if((PageTitle == null)) {
            PageTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // Same joining rule as above. For example, "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attention_message)
    throws SAXException {

        // A missing message becomes an empty span rather than being left out.
        if((attention_message == null)) {
            attention_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attention_message, current, document), handler);
        handler.endElement("span");
    }

public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkRelInfoCell");
            // Push before and pop after, so nothing added while applying templates stays visible
            // once this method returns.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
    }

 public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            this.pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("img");
        }
    }

public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fail_message)
    throws SAXException {

        // A missing message becomes an empty span rather than being left out.
        if((fail_message == null)) {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(fail_message, current, document), handler);
        handler.endElement("span");
    }

public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object label_value, Object label_hint, Object name, Object size)
    throws SAXException {

        // Parameters the caller omits arrive as null. They are replaced with empty strings so the
        // string conversions and comparisons below never see null.
        if((label_name == null)) {
            label_name = "";
        }
        if((label_value == null)) {
            label_value = "";
        }
        if((label_hint == null)) {
            label_hint = "";
        }
        if((name == null)) {
            name = "";
        }
	if((size == null)) {
            size = "";
        }
        // type attribute of the child inputs selected by 'name'
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        class_popup$0 inputFilter = new class_popup$0();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 69);
        StepIterator inputTypes = new StepIterator(matchingInputs, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(inputTypes).setStartNode(current);
        // Each comparison gets its own clone of the cached iterator because a compare advances the
        // iterator it is given, and a clone replays the cached nodes from the first. When more
        // than one input matches, a node-set compare is true if any node's type matches.
        if((BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // For text and password inputs, the label gets its own cell before the field's
                // cell.
                label(document, iterator, handler, current, label_name, label_value, label_hint);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 15);
                class_popup$1 fieldFilter = new class_popup$1();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
        } 
        // This test is not an else branch. If the name selects several inputs of mixed types, such
        // as one text and one checkbox, both cell layouts are emitted. If no type matches, nothing
        // at all is written.
        if((BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 15);
                class_popup$2 fieldFilter = new class_popup$2();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                // For checkbox and radio inputs, the label follows the field inside the same cell,
                // unlike the text layout above.
                label(document, iterator, handler, current, label_name, label_value, label_hint);
                handler.endElement("td");
            }
        } 
    }


public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object label_value, Object label_hint, Object date_value, Object date_field, Object size)
    throws SAXException {
        // Omitted parameters arrive as null and default to empty strings.
        if((label_name == null)) {
            label_name = "";
        }
        if((label_value == null)) {
            label_value = "";
        }
        if((label_hint == null)) {
            label_hint = "";
        }
        if((date_value == null)) {
            date_value = "";
        }
        if((date_field == null)) {
            date_field = "";
        }
        if((size == null)) {
            size = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label_name, label_value, label_hint);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            // Both values are turned into complete result tree fragments, closed with endDocument,
            // before date_input receives them. date_input therefore always gets fragments, never
            // raw strings or null.
            DOM dateValueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateValueBuilder = dateValueFrag.getOutputDomBuilder();
            dateValueBuilder.startDocument();
            characters(BasisLibrary.stringF(date_value, current, document), dateValueBuilder);
            dateValueBuilder.endDocument();
            DOM dateFieldFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateFieldBuilder = dateFieldFrag.getOutputDomBuilder();
            dateFieldBuilder.startDocument();
            characters(BasisLibrary.stringF(date_field, current, document), dateFieldBuilder);
            dateFieldBuilder.endDocument();
	    
            date_input(document,iterator,handler,current,dateValueFrag,dateFieldFrag);
	    handler.endElement("td");
        }
    }

public void template$dot$206(DOM document1, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        // When the caller passes no styleprefix, it defaults to "srkList". CSS class names are
        // built by appending a suffix, for example "srkListTable" and "srkListBottomLine".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        DOM columnCount = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // This first iterator is used only to test whether any node exists. next() consumes it, so
        // the count below builds a fresh iterator.
        if(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 88), 1), document1.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 88), 1), document1.getTypedAxisIterator(3, 89)).setStartNode(current))), columnCountBuilder);
        } else {
            // If neither group has nodes, countF returns 0 and the bottom line gets colspan "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document1.getTypedAxisIterator(3, 90), 1), document1.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        {

            oneimg(document1, iterator, handler, current, null, null);
            handler.startElement("br");
            handler.endElement("br");
            handler.startElement("table");
            handler.addAttribute("border", "0");
            handler.addAttribute("cellpadding", "0");
            handler.addAttribute("cellspacing", "1");
            int SG_w = document1.getTypedAxisIterator(2, 63).setStartNode(current).next();
            // next() returns a negative value when the node is absent, so the width attribute is
            // written empty rather than read from an invalid node.
            handler.addAttribute("width", SG_w >= 0 ? document1.getStringValueX(SG_w) : "");
            handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document1)).append("Table")).toString());
            // Push and pop bracket each applyTemplates so that parameters added for the applied
            // templates are dropped afterwards and never reach the caller's frame.
            this.pushParamFrame();
            DOM headerStyleprefix = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
            headerStyleprefixBuilder.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document1), headerStyleprefixBuilder);
            headerStyleprefixBuilder.endDocument();
            // A new fragment is built for each frame because popParamFrame discards the parameters
            // added inside it. The rows below therefore need their own copy of styleprefix.
            this.addParameter("styleprefix", headerStyleprefix, false);

            DOM selfUrl = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            this.addParameter("self_url", selfUrl, false);
            applyTemplates(document1, document1.getTypedAxisIterator(3, 90).setStartNode(current), handler);
            this.popParamFrame();
            this.pushParamFrame();
            DOM rowStyleprefix = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
            rowStyleprefixBuilder.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document1), rowStyleprefixBuilder);
            rowStyleprefixBuilder.endDocument();
            // Same styleprefix value as the header, rebuilt for the second frame.
            this.addParameter("styleprefix", rowStyleprefix, false);
            applyTemplates(document1, new StepIterator(document1.getTypedAxisIterator(3, 92), document1.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
            this.popParamFrame();

            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document1)).append("BottomLine")).toString());
                // The colspan comes from the count made before the table was opened. For example,
                // 4 counted nodes gives colspan "4".
                handler.addAttribute("colspan", columnCount.getStringValue());
                oneimg(document1, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }

            handler.endElement("table");
            this.pushParamFrame();
            DOM widthFrag = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
            widthBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(2, 63).setStartNode(current).next(), widthBuilder);
            widthBuilder.endDocument();
            this.addParameter("width", widthFrag, false);
            DOM nameFrag = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            document1.characters(document1.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
            nameBuilder.endDocument();
            this.addParameter("name", nameFrag, false);
            applyTemplates(document1, document1.getTypedAxisIterator(3, 93).setStartNode(current), handler);
            this.popParamFrame();
        }
    }


    public void template$dot$220(DOM document1, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException {

        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            applyTemplates(document1, document1.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
    }


public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException {

        Object inputClass = this.addParameter("inputClass", "", true);

        this.addParameter("cols", "", true);

        this.addParameter("rows", "", true);

        // css class of the time inputs, "srkInputFormCell" when inputClass is empty
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // An empty inputClass selects the default class. Any other value is copied as given, for
        // example "myCell" stays "myCell".
        if((BasisLibrary.compare(inputClass, "", 0, document))) {
            characters("srkInputFormCell", cellClassBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), cellClassBuilder);
        }
        cellClassBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
	handler.startElement("input");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // The field name gets a fixed suffix, for example "start" gives "start.hour". If there is
        // no name node, the result is just ".hour". The minute and midnight fields follow the same
        // rule.
        handler.addUniqueAttribute("name", (new StringBuffer()).append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString(), 0);
        int hourValue = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength limits the typed value to two characters. The existing value is written as
        // found and is not trimmed to fit.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        // Offset 1991 and length 1 index into _scharData0. They must stay within the array's
        // bounds.
        handler.characters(_scharData0 , 1991, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
	handler.startElement("input");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when its node exists, so a missing node gives a
        // two-field, 24-hour style row.
        if(document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.startElement("select");
                handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
                int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
                handler.addUniqueAttribute("name", (new StringBuffer()).append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
                // PM is preselected only when the value compares equal to "PM". Any other value,
                // including "pm" or empty, preselects AM.
                if((BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document))) {
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        // The option values are always "AM" and "PM". Only the visible labels come
                        // from the document.
                        document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                        handler.endElement("option");
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                        handler.endElement("option");
                } else {
                   	 handler.startElement("option");
                         handler.addUniqueAttribute("value", "AM", 1);
                         handler.addUniqueAttribute("selected", "selected", 1);
                         document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                         handler.endElement("option");
			handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                        handler.endElement("option");
                }
		handler.endElement("select");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
}
