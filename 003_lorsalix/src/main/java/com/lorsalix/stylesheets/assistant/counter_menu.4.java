/*
 * Writes HTML fragments through an XSLT serializer: a green message span, an img element, script
 * tags for graph libraries, theme stylesheet links, and labelled form groups for select and
 * textarea fields. Every method takes the source DOM, the current node and an output handler, and
 * writes start tags, then attributes, then content and end tags, so attributes must follow
 * startElement before any child content. Intermediate values such as field ids and error flags are
 * first built as small result-tree fragments and then read back as strings. Resource URLs are
 * formed by prefixing project_context, and fixed text is copied as slices of the shared
 * _scharData0 table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Public methods act as named templates called with the current node; every resource URL they
 * write starts with the string value of project_context.
 */
public class counter_menu extends AbstractTranslet
{
/**
 * Base path prepended unchanged to relative resource paths; no slash is inserted, so "/app/"
 * yields "/app/scripts/flot.pack.js" while "/app" would yield "/appscripts/flot.pack.js".
 */
public Object project_context;
/**
 * Shared character table; methods copy fixed text from it by offset and length, so each offset and
 * length pair must stay inside the array and match the text wanted at that spot.
 */
protected static char[] _scharData0;

    /**
     * Displays the given value in a green span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msg) throws TransletException {
      try {
        // A null message becomes the empty string, giving an empty green span rather than a
        // failure.
        if (msg == null) msg = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // stringF turns the value into text; the current node and document are passed so a
        // node-set value can be converted too.
        characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
      } catch (TransletException e) {
        // A TransletException is rethrown as is, so the SAXException branch below does not wrap it
        // a second time.
        throw e;
      } catch (SAXException e) {
        // Other SAX failures are wrapped, so callers only ever see TransletException from these
        // methods.
        throw new TransletException(e);
      }
    }
    
    /**
     * Image element with an optional class; its attributes are handled by the matching templates.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
      try {
        String element_name = "img";
        // With the default flag set, addParameter returns a caller-supplied img_class from the
        // current frame if there is one, and otherwise registers and returns the empty string.
        Object img_class = addParameter("img_class", "", true);
        // saved_output keeps the handler the img element was opened on, so the end tag at the
        // bottom closes on that same handler.
        SerializationHandler saved_output = handler;
        saved_output.startElement(element_name);
        
        // Images are written without a border
        handler.addAttribute("border", "0");
                
        // Operator 1 is not-equal, so the class attribute is added only for a non-empty img_class;
        // an empty one leaves the element without a class.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
          SerializationHandler current_output = handler;
          // The shared stringValueHandler gathers the text written into it, and getValue hands
          // that text back for use as the attribute value.
          StringValueHandler handler_q = stringValueHandler;
          characters(BasisLibrary.stringF(img_class, current, document), handler_q);
          current_output.addAttribute("class", 
                handler_q.getValue());
        }

        // A fresh parameter frame keeps the templates applied below from seeing this template's
        // img_class; popParamFrame must stay paired with it.
        pushParamFrame();
        // Templates run on the current node's attribute axis before endElement, so their output
        // lands on the img element itself.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        saved_output.endElement(element_name);
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }
    
    /**
     * Display the external javascript for graphs
     */
    public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
      try {
        // Escaping is switched off only around the fixed text from the table so it is written raw,
        // and the earlier setting returned by setEscaping is restored right after.
        boolean impo = handler.setEscaping(false);
        handler.characters(_scharData0, 2593, 18);
        handler.setEscaping(impo);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // With project_context "/app/" the src becomes "/app/scripts/excanvas.min.js"; this tag is
        // written before the flot script, so that order holds in the page.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        // Same raw-write pattern for the second fixed text, placed between the two script tags.
        impo = handler.setEscaping(false);
        handler.characters(_scharData0, 2611, 12);
        handler.setEscaping(impo);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }
    
    /**
     * Css
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme) throws TransletException {
      try {
        // A null theme becomes empty and so falls through to the last else branch below.
        if (theme == null) theme = "";
        // The theme is normalized into a result-tree fragment: "light" and "dark" copy fixed text,
        // any other value writes a four-character fallback; the link choice below reads only this
        // fragment's string.
        DOM rtfdom9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom9_h;
        (rtfdom9_h = rtfdom9.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
          rtfdom9_h.characters(_scharData0, 2623, 5);
        } else {
           if (BasisLibrary.compare(theme, "dark", 0, document)) {
            rtfdom9_h.characters(_scharData0, 2628, 4);
          } else {
            rtfdom9_h.characters(_scharData0, 2632, 4);
          }
        }
        // endDocument completes the fragment; its string value is read only after this call.
        rtfdom9_h.endDocument();
        SerializationHandler handler_0 = handler;
        DOM theme_nodset = rtfdom9;
        // The three checks are independent; a fragment string equal to none of "light", "dark" or
        // "auto" emits no links at all.
        if (theme_nodset.getStringValue().equals("light")) {
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler_0.endElement("link");
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler_0.endElement("link");
        }
        if (theme_nodset.getStringValue().equals("dark")) {        
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler_0.endElement("link");
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler_0.endElement("link");
        }
        // "auto" writes the light pair without a media query, then the dark pair limited to
        // prefers-color-scheme: dark; coming later, the dark rules win over light rules of equal
        // specificity when the browser prefers dark.
        if (theme_nodset.getStringValue().equals("auto")) {        
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler_0.endElement("link");
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler_0.endElement("link");
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler_0.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler_0.endElement("link");
            handler_0.startElement("link");
            handler_0.addUniqueAttribute("rel", "stylesheet", 1);
            handler_0.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler_0.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler_0.endElement("link");
        }
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }

    /**
     * Formats a form label for a select input.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object add_empty_value) throws TransletException {
      try {
        // Null parameters become empty strings; a null name therefore yields a field id made of
        // the path text and the separator alone.
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (add_empty_value == null) add_empty_value = "";
        // Field id: form name, separator, field name
        DOM rtfdom6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom6_h;
        (rtfdom6_h = rtfdom6.getOutputDomBuilder()).startDocument();
        // The id prefix comes from a path: nodes passing a filter given the field name, followed
        // by two further steps; orderNodes puts the result in document order and only the first
        // node's text is written.
        DTMAxisIterator filtered_nm4 = document.getTypedAxisIterator(3, 53);
        counter_menu$6 filter4 = new counter_menu$6();
        filter4.name = name;
        CurrentNodeListIterator nodeset4 = new CurrentNodeListIterator(filtered_nm4, filter4, current, this);
        DTMAxisIterator rncs = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator handler_6 = new StepIterator(nodeset4, rncs);
        DTMAxisIterator name_nodset5 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator name_it6 = new StepIterator(handler_6, name_nodset5);
        DTMAxisIterator name_sortd7 = document.orderNodes(name_it6, current);
        document.characters(name_sortd7.setStartNode(current).next(), rtfdom6_h);
        // One character from the table separates the path text from the field name.
        rtfdom6_h.characters(_scharData0, 2636, 1);
        characters(BasisLibrary.stringF(name, current, document), rtfdom6_h);
        rtfdom6_h.endDocument();
        SerializationHandler name_h = handler;
        DOM name_nodset = rtfdom6;
        // Whether an error is reported for this field
        DOM rtfdom7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom7_h;
        (rtfdom7_h = rtfdom7.getOutputDomBuilder()).startDocument();
        // The error flag holds one of two fixed strings, chosen by whether any node passes this
        // name filter; later steps only test it for equality with "true".
        DTMAxisIterator filtered_nm12 = document.getTypedAxisIterator(3, 66);
        counter_menu$7 filter12 = new counter_menu$7();
        filter12.name = name;
        DTMAxisIterator nodeset12 = new CurrentNodeListIterator(filtered_nm12, filter12, current, this);
        if (nodeset12.setStartNode(current).next() >= 0) {
          rtfdom7_h.characters(_scharData0, 2637, 4);
        } else {
          rtfdom7_h.characters(_scharData0, 2641, 5);
        }
        rtfdom7_h.endDocument();
        SerializationHandler handler_7 = name_h;
        DOM name_nodset14 = rtfdom7;
        DOM rtfdom8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom8_h;
        (rtfdom8_h = rtfdom8.getOutputDomBuilder()).startDocument();
        // When the flag is "true" a nine-character class from the table is stored; otherwise the
        // fragment stays empty and the group class ends in a bare trailing space.
        if (name_nodset14.getStringValue().equals("true")) {
          rtfdom8_h.characters(_scharData0, 2646, 9);
        }
        rtfdom8_h.endDocument();
        SerializationHandler handler_8 = handler_7;
        DOM name_nodset16 = rtfdom8;
        handler_8.startElement("div");
        // The class is "form-group right-padded-block " followed by the error class or by nothing.
        handler_8.addUniqueAttribute("class", "form-group right-padded-block " + name_nodset16.getStringValue(), 0);
        handler_8.startElement("div");
        handler_8.startElement("label");
        // The for attribute reuses the computed field id, so the label points at the control
        // carrying that id.
        handler_8.addUniqueAttribute("for", name_nodset.getStringValue(), 0);
        handler_8.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler_8);
        // The required marker needs both required equal to "true" and a node passing the filter; a
        // value such as "yes" shows no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
          filtered_nm12 = document.getTypedAxisIterator(3, 53);
          counter_menu$8 filter13 = new counter_menu$8();
          filter13.name = name;
          nodeset12 = new CurrentNodeListIterator(filtered_nm12, filter13, current, this);
          if (nodeset12.setStartNode(current).next() >= 0) {
            handler_8.characters(_scharData0, 2655, 26);
            handler_8.startElement("span");
            handler_8.addUniqueAttribute("class", "required", 1);
            handler_8.characters(_scharData0, 2681, 1);
            handler_8.endElement("span");
          }
        }
        handler_8.endElement("label");
        handler_8.startElement("div");
        handler_8.addAttribute("class", "select-wrapper");
        // The new frame carries no parameters, so the templates that render the control inside
        // select-wrapper see none from this caller.
        pushParamFrame();
        filtered_nm12 = document.getTypedAxisIterator(3, 53);
        counter_menu$9 filter14 = new counter_menu$9();
        filter14.name = name;
        nodeset12 = new CurrentNodeListIterator(filtered_nm12, filter14, current, this);
        applyTemplates(document, nodeset12.setStartNode(current), handler_8);
        popParamFrame();
        handler_8.endElement("div");
        handler_8.endElement("div");
        // The error block is written only when the flag is "true"; its id is the field id plus
        // ".m", so an id "X" gives "X.m".
        if (name_nodset14.getStringValue().equals("true")) {
          handler_8.startElement("div");
          handler_8.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
          handler_8.addUniqueAttribute("id", name_nodset.getStringValue() + ".m", 0);
          handler_8.startElement("span");
          handler_8.addUniqueAttribute("class", "help-block", 1);
          filtered_nm12 = document.getTypedAxisIterator(3, 66);
          counter_menu$10 filter15 = new counter_menu$10();
          filter15.name = name;
          nodeset12 = new CurrentNodeListIterator(filtered_nm12, filter15, current, this);
          rncs = document.getTypedAxisIterator(3, 3);
          handler_6 = new StepIterator(nodeset12, rncs);
          // Only the first node from the step is written, as the text of the help-block span.
          document.characters(handler_6.setStartNode(current).next(), handler_8);
          handler_8.endElement("span");
          handler_8.endElement("div");
        }
        // Closes the outer form-group div; every element opened inside it has already been closed
        // above.
        handler_8.endElement("div");
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }
   
    /**
     * Formats a form label for a textarea
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object add_empty_value, Object cols, Object rows, Object prefix) throws TransletException {
      try {
        // Null parameters become empty strings, so a null prefix takes the default width branch
        // below.
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (add_empty_value == null) add_empty_value = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (prefix == null) prefix = "";
        // Label column width, and the remaining width of a 12-column row for the input
        DOM rtfdom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom1_h;
        (rtfdom1_h = rtfdom1.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality: an empty prefix writes a one-character default width from the
        // table, otherwise prefix itself is the label column width.
        if (BasisLibrary.compare(prefix, "", 0, document)) {
          rtfdom1_h.characters(_scharData0, 2682, 1);
        } else {
          characters(BasisLibrary.stringF(prefix, current, document), rtfdom1_h);
        }
        rtfdom1_h.endDocument();
        SerializationHandler prefix_h = handler;
        DOM prefix_nodset = rtfdom1;
        DOM rtfdom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom2_h;
        (rtfdom2_h = rtfdom2.getOutputDomBuilder()).startDocument();
        // The input width is 12 minus the label width as an XPath number: prefix "4" gives 12 - 4
        // = 8 and later "col-xs-8"; a non-numeric prefix yields NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(prefix_nodset.getStringValue())), rtfdom2_h);
        rtfdom2_h.endDocument();
        SerializationHandler handler_2 = prefix_h;
        DOM postfix_nodset = rtfdom2;
        DOM rtfdom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom3_h;
        (rtfdom3_h = rtfdom3.getOutputDomBuilder()).startDocument();
        // Error flag built as in the select form, from whether any node passes the name filter.
        DTMAxisIterator filtered_nm1 = document.getTypedAxisIterator(3, 66);
        counter_menu$11 filter1 = new counter_menu$11();
        filter1.name = name;
        DTMAxisIterator nodeset1 = new CurrentNodeListIterator(filtered_nm1, filter1, current, this);
        if (nodeset1.setStartNode(current).next() >= 0) {
          rtfdom3_h.characters(_scharData0, 2683, 4);
        } else {
          rtfdom3_h.characters(_scharData0, 2687, 5);
        }
        rtfdom3_h.endDocument();
        SerializationHandler handler_3 = handler_2;
        DOM name_nodset1 = rtfdom3;
        DOM rtfdom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom4_h;
        (rtfdom4_h = rtfdom4.getOutputDomBuilder()).startDocument();
        // The error class is stored only for a "true" flag, leaving an empty fragment and a
        // trailing space in the group class otherwise.
        if (name_nodset1.getStringValue().equals("true")) {
          rtfdom4_h.characters(_scharData0, 2692, 9);
        }
        rtfdom4_h.endDocument();
        SerializationHandler handler_4 = handler_3;
        DOM name_nodset2 = rtfdom4;
        DOM rtfdom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom5_h;
        (rtfdom5_h = rtfdom5.getOutputDomBuilder()).startDocument();
        // The field id is built like the select form's id, but its first step starts from a
        // different typed iterator and filter.
        DTMAxisIterator filtered_nm3 = document.getTypedAxisIterator(3, 69);
        counter_menu$12 filter3 = new counter_menu$12();
        filter3.name = name;
        DTMAxisIterator nodeset3 = new CurrentNodeListIterator(filtered_nm3, filter3, current, this);
        DTMAxisIterator rncs2 = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator handler_5 = new StepIterator(nodeset3, rncs2);
        DTMAxisIterator name_nodset4 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeset4 = new StepIterator(handler_5, name_nodset4);
        DTMAxisIterator name_sortd5 = document.orderNodes(nodeset4, current);
        document.characters(name_sortd5.setStartNode(current).next(), rtfdom5_h);
        rtfdom5_h.characters(_scharData0, 2701, 1);
        characters(BasisLibrary.stringF(name, current, document), rtfdom5_h);
        rtfdom5_h.endDocument();
        SerializationHandler handler_6 = handler_4;
        DOM name_nodset6 = rtfdom5;
        handler_6.startElement("div");
        handler_6.addUniqueAttribute("class", "form-group " + name_nodset2.getStringValue(), 0);
        handler_6.startElement("div");
        // Label column class, e.g. prefix "4" gives "col-xs-4 control-label".
        handler_6.addUniqueAttribute("class", "col-xs-" + prefix_nodset.getStringValue() + " control-label", 0);
        handler_6.startElement("label");
        handler_6.addUniqueAttribute("for", name_nodset6.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler_6);
        // As with the select form, the marker needs required equal to "true" and a node passing
        // the filter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
          filtered_nm3 = document.getTypedAxisIterator(3, 69);
          counter_menu$13 filter4 = new counter_menu$13();
          filter4.name = name;
          nodeset3 = new CurrentNodeListIterator(filtered_nm3, filter4, current, this);
          if (nodeset3.setStartNode(current).next() >= 0) {
            handler_6.characters(_scharData0, 2702, 26);
            handler_6.startElement("span");
            handler_6.addUniqueAttribute("class", "required", 1);
            handler_6.characters(_scharData0, 2728, 1);
            handler_6.endElement("span");
          }
        }
        handler_6.endElement("label");
        handler_6.endElement("div");
        handler_6.startElement("div");
        // Input column class from the computed remainder, so label and input widths add up to 12.
        handler_6.addUniqueAttribute("class", "col-xs-" + postfix_nodset.getStringValue(), 0);
        handler_6.startElement("div");
        handler_6.addAttribute("class", "input-box");
        pushParamFrame();
        // cols, rows and the id fragment are passed to the templates applied below; the frame is
        // popped right after, so they do not reach later templates.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", name_nodset6, false);
        filtered_nm3 = document.getTypedAxisIterator(3, 69);
        counter_menu$14 filter5 = new counter_menu$14();
        filter5.name = name;
        nodeset3 = new CurrentNodeListIterator(filtered_nm3, filter5, current, this);
        applyTemplates(document, nodeset3.setStartNode(current), handler_6);
        popParamFrame();
        handler_6.endElement("div");
        handler_6.endElement("div");
        if (name_nodset1.getStringValue().equals("true")) {
          handler_6.startElement("div");
          // The error row spans all 12 columns below label and input, with id built from the field
          // id plus ".m".
          handler_6.addUniqueAttribute("class", "col-xs-12", 1);
          handler_6.addUniqueAttribute("id", name_nodset6.getStringValue() + ".m", 0);
          handler_6.startElement("span");
          handler_6.addUniqueAttribute("class", "help-block", 1);
          filtered_nm3 = document.getTypedAxisIterator(3, 66);
          counter_menu$15 filter6 = new counter_menu$15();
          filter6.name = name;
          nodeset3 = new CurrentNodeListIterator(filtered_nm3, filter6, current, this);
          rncs2 = document.getTypedAxisIterator(3, 3);
          handler_5 = new StepIterator(nodeset3, rncs2);
          // Only the first node from the step is written as the help-block text.
          document.characters(handler_5.setStartNode(current).next(), handler_6);
          handler_6.endElement("span");
          handler_6.endElement("div");
        }
        // Closes the outer form-group div after the optional error row.
        handler_6.endElement("div");
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }
}
