/*
 * Renders HTML form markup inside an XSLTC translet: labelled inputs, a set of stylesheet links
 * chosen by theme, and a read-only datepicker field. The field methods find source entries whose
 * name matches param_name. They build helper strings (an error flag, CSS class names, an element
 * id) into small result tree fragments, then read those back as strings while writing elements to
 * the handler. Fixed text is written as slices of the shared _scharData0 table, and the stylesheet
 * links are prefixed with the public project_context field, read again at each call. Every branch
 * closes each element it opens, so the handler's element nesting is the same after each method as
 * before it.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the shared state that the rendering methods read: the context prefix field and the
 * character table.
 */
public class technician_newissue extends AbstractTranslet
{

/**
 * Prefix joined to each stylesheet path in css with plain concat and no separator. A value of
 * "/app/" gives "/app/stylesheets/main.css", but "/app" would give "/appstylesheets/main.css".
 */
public Object project_context;
/**
 * Character table for the fixed text. Each characters call writes the slice given by a start
 * offset and a length. The slices used here sit back to back, for example 13982+4 = 13986 and
 * 13986+5 = 13991, so resizing one slice shifts the offsets of every later one.
 */
protected static char[] _scharData0;

    /*    *************
	  **
	  *   label-inline-input
	  **
	  *************
    */

    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_required, Object param_label, Object param_name, Object param_value, Object param_type, Object param_autocomplete, Object param_checked) throws SAXException {
        // Renders the label and input block for the field named by param_name, choosing the layout
        // from that field's type attribute. Each absent parameter becomes the empty string, so any
        // later test of it against "true" is false and no required marker or checked state follows
        // from a missing argument.
        if (param_required == null)
            param_required = "";
        if (param_label == null)
            param_label = "";
        if (param_name == null)
            param_name = "";
        if (param_value == null)
            param_value = "";
        if (param_type == null)
            param_type = "";
        if (param_autocomplete == null)
            param_autocomplete = "";
        if (param_checked == null)
            param_checked = "";

        // type attribute of the matching field element
        DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 64);
        technician_newissue$41 fieldFilter = new technician_newissue$41();
        fieldFilter.name = param_name;
        // The filter object carries the name, so only field entries whose name matches param_name
        // pass. The filter is applied relative to the current node.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
        DTMAxisIterator typeAttrIter = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttrIter);
        // The type set is cached so it can be cloned and read once per type test below without
        // walking the document again.
        DTMAxisIterator typeIter = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error entry exists for this field
        DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorOut = errorFrag.getOutputDomBuilder();
        errorOut.startDocument();
        DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
        technician_newissue$42 errorFilter = new technician_newissue$42();
        errorFilter.name = param_name;
        // next() returns a negative value when the filtered set is empty, so ">= 0" means at least
        // one matching error entry exists.
        if (new CurrentNodeListIterator(errorIter, errorFilter, current, this).setStartNode(current).next() >= 0) {
            errorOut.characters(_scharData0, 13982, 4);
        } else {
            // Only the exact string "true" counts as an error later, so whatever this branch
            // writes means no error.
            errorOut.characters(_scharData0, 13986, 5);
        }
        errorOut.endDocument();
        DOM hasError = errorFrag;

        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOut = errorClassFrag.getOutputDomBuilder();
        errorClassOut.startDocument();
        // The error class is written only for an error. Without one, the fragment's string value
        // is empty and adds nothing to the class attributes below.
        if (hasError.getStringValue().equals("true")) {
            errorClassOut.characters(_scharData0, 13991, 9);
        }
        errorClassOut.endDocument();
        DOM errorClass = errorClassFrag;

        DOM checkedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler checkedOut = checkedFrag.getOutputDomBuilder();
        checkedOut.startDocument();
        // This class is written whenever param_checked is not "true", which includes the empty
        // default. A caller must pass "true" to leave it out.
        if (!BasisLibrary.compare(param_checked, "true", 0, document)) {
            checkedOut.characters(_scharData0, 14000, 10);
        }
        checkedOut.endDocument();
        DOM checkedClass = checkedFrag;

        // These three tests are not exclusive and have no else. A type set holding more than one
        // matching value emits more than one block. Each test takes its
        // own clone of the cached type set, so one comparison does not exhaust the nodes that the
        // next comparison reads.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIter.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIter.cloneIterator(), "file", 0, document)) {
            // element id built from the ancestor's id attribute and the field name
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idOut = idFrag.getOutputDomBuilder();
            idOut.startDocument();
            DTMAxisIterator idFieldIter = document.getTypedAxisIterator(3, 64);
            technician_newissue$43 idFilter = new technician_newissue$43();
            idFilter.name = param_name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIter, idFilter, current, this);
            DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIter);
            DTMAxisIterator idAttrIter = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the ancestor id attributes into document order before next() takes
            // the first one. If more than one matching ancestor has an id, the outermost
            // ancestor's id is used. A one-character separator from the table then joins it to the
            // field name.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttrIter), current).setStartNode(current).next(), idOut);
            idOut.characters(_scharData0, 14010, 1);
            this.characters(BasisLibrary.stringF(param_name, current, document), idOut);
            idOut.endDocument();
            DOM fieldId = idFrag;

            handler.startElement("div");
            // With no error and param_checked equal to "true", both fragments are empty and the
            // class value is " right-padded-block ", with leading and trailing spaces kept.
            handler.addUniqueAttribute("class", checkedClass.getStringValue().concat(" right-padded-block ").concat(errorClass.getStringValue()), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(param_label, current, document), handler);
            // The required marker, a text slice followed by a span of class required, is added
            // only when param_required is exactly "true".
            if (BasisLibrary.compare(param_required, "true", 0, document)) {
                handler.characters(_scharData0, 14011, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 14041, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Opens a parameter frame so that autocomplete is visible only to templates applied
            // inside it. popParamFrame below must follow even when no template matches, or the
            // parameter would remain for later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", param_autocomplete, false);
            DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 64);
            technician_newissue$44 inputFilter = new technician_newissue$44();
            inputFilter.name = param_name;
            // The input element itself is produced by whatever template matches the named field
            // entry. This method writes only the surrounding label and wrapper.
            applyTemplates(document, new CurrentNodeListIterator(inputIter, inputFilter, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message wrapper's id is the field id plus ".m". For a field id "form1" +
                // separator + "email", it is that string followed by ".m".
                handler.addUniqueAttribute("id", fieldId.getStringValue().concat(".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
                technician_newissue$45 messageFilter = new technician_newissue$45();
                messageFilter.name = param_name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
                DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error entry is written. Text in
                // later entries with the same name is not output.
                document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // In the checkbox layout the applied input sits inside the label, followed by an empty
        // fake-input span and then the label text. Its error wrapper has no id, unlike the text
        // layout.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", checkedClass.getStringValue().concat(" right-padded-block ").concat(errorClass.getStringValue()), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // This frame adds no parameters, so templates applied here do not see the autocomplete
            // value.
            this.pushParamFrame();
            DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 64);
            technician_newissue$46 inputFilter = new technician_newissue$46();
            inputFilter.name = param_name;
            applyTemplates(document, new CurrentNodeListIterator(inputIter, inputFilter, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(param_label, current, document), handler);
            handler.endElement("label");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
                technician_newissue$47 messageFilter = new technician_newissue$47();
                messageFilter.name = param_name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
                DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageNodes, textIter).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout uses a fixed class string and never reads the checked or error
        // fragments, so no error message is shown for radio fields.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 64);
            technician_newissue$48 nameFilter = new technician_newissue$48();
            nameFilter.name = param_name;
            CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(inputIter, nameFilter, current, this);
            technician_newissue$49 valueFilter = new technician_newissue$49();
            valueFilter.radioValue = param_value;
            // Two filters are chained: entries must first match param_name and then match
            // param_value. Each radio option is therefore rendered from the entry carrying that
            // value.
            applyTemplates(document, new CurrentNodeListIterator(namedNodes, valueFilter, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 14042, 22);
            this.characters(BasisLibrary.stringF(param_label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes stylesheet link elements for the theme named by param_theme. The theme is first
     * written into a fragment by an if, else-if and else chain, and that fragment's text is then
     * tested against light, dark and auto. The three tests have no else, so text matching none of
     * them writes no links.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_theme) throws SAXException {
        if (param_theme == null)
            param_theme = "";
        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOut = themeFrag.getOutputDomBuilder();
        themeOut.startDocument();
        if (BasisLibrary.compare(param_theme, "light", 0, document)) {
            themeOut.characters(_scharData0, 14064, 5);
        } else if (BasisLibrary.compare(param_theme, "dark", 0, document)) {
            themeOut.characters(_scharData0, 14069, 4);
        } else {
            themeOut.characters(_scharData0, 14073, 4);
        }
        themeOut.endDocument();
        DOM theme = themeFrag;
        if (theme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is rebuilt from project_context at the point of use, so the prefix is
            // converted to a string once per link.
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/bootstrap.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/main.css"), 0);
            handler.endElement("link");
        }
        if (theme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/bootstrap-dark.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/main-dark.css"), 0);
            handler.endElement("link");
        }
        // The auto case links both stylesheet pairs. The dark pair carries a prefers-color-scheme
        // media query, so the browser applies it only under a dark preference and the light pair
        // otherwise.
        if (theme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/bootstrap.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/main.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/bootstrap-dark.css"), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document).concat("stylesheets/main-dark.css"), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /*    *************
	  **
	  *   label-inline-datepicker
	  **
	  *************
    */

    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_required, Object param_label, Object param_name) throws SAXException {
        // Renders a labelled, read-only datepicker input whose value comes from the matching field
        // entry anywhere in the document. Absent parameters become the empty string, as in
        // label-inline-input.
        if (param_required == null)
            param_required = "";
        if (param_label == null)
            param_label = "";
        if (param_name == null)
            param_name = "";
        // element id built from the ancestor's id attribute and the field name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOut = idFrag.getOutputDomBuilder();
        idOut.startDocument();
        DTMAxisIterator idFieldIter = document.getTypedAxisIterator(3, 64);
        technician_newissue$50 idFilter = new technician_newissue$50();
        idFilter.name = param_name;
        CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIter, idFilter, current, this);
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIter);
        DTMAxisIterator idAttrIter = document.getTypedAxisIterator(2, 24);
        // The id is derived the same way as in label-inline-input: the outermost matching ancestor
        // id in document order, a one-character separator, then the field name. The label's for
        // and the input's id therefore agree.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttrIter), current).setStartNode(current).next(), idOut);
        idOut.characters(_scharData0, 14077, 1);
        this.characters(BasisLibrary.stringF(param_name, current, document), idOut);
        idOut.endDocument();
        DOM fieldId = idFrag;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(param_label, current, document), handler);
        // As in the text layout, the required marker appears only for the exact value "true". Here
        // a 22-character text slice comes before the marker.
        if (BasisLibrary.compare(param_required, "true", 0, document)) {
            handler.characters(_scharData0, 14078, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 14100, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(param_name, current, document), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        // The input is read-only, so its value changes only through the datepicker widget attached
        // by the data-provide attribute on the enclosing div.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // current value attribute of the matching field, searched from the document root
        DTMAxisIterator descendantIter = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIter = document.getTypedAxisIterator(3, 64);
        technician_newissue$51 valueFilter = new technician_newissue$51();
        valueFilter.name = param_name;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIter, valueFilter, current, this);
        // includeSelf lets the search match the root node as well as its descendants, so a
        // matching field at any depth is found.
        DTMAxisIterator fieldSearch = new StepIterator(descendantIter, valueFieldNodes).includeSelf();
        DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(fieldSearch, valueAttrIter), current);
        // AbsoluteIterator starts the search at the document root rather than at current. The
        // lookup finds the same value wherever in the document this method is called from.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        // When no value attribute is found, next() is negative and the attribute is set to the
        // empty string rather than to the text of an invalid node.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // A six-character text slice is the only content of the date-opener span. The four closing
        // divs that follow match the wrapper, app-form, input-box and input-group-addon elements
        // in reverse order.
        handler.characters(_scharData0, 14101, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
