/*
 * Renders HTML form fields, toolbars, script tags, a warnings link and table headers by walking an
 * input DOM and sending element, attribute and text events to a SerializationHandler. Several
 * methods build small result tree fragments first: they point the handler at a fragment's builder,
 * write a value, and restore the saved handler before writing real output. Each fragment's string
 * value then serves as a flag or class string. Fixed text comes from slices of the shared
 * _scharData3 buffer. Parameters for applied templates go through pushParamFrame, addParameter and
 * popParamFrame, which always come in that order.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose public methods each write their output to the handler they are given; the
 * instance fields below are the state they share.
 */
public class main_menu extends AbstractTranslet
{

    /**
     * Converted with stringF and placed directly in front of the script paths in template$dot$462,
     * with no separator added between them.
     */
    public Object project_context ;

    /**
     * Its string value is the prefix for image sources in template$dot$458 and template$dot$437;
     * both read it without a null check, so it must be set before either runs.
     */
    public DOM image_path;

    /**
     * Shared text buffer read only as slices given by offset and length; each offset and length
     * pair must lie inside the array and mark the intended text.
     */
    protected static char[] _scharData3;

    /**
     * Writes one labelled form field, choosing the layout by the string value of the named field's
     * typed child node.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radio_value, Object hint, Object autocomplete, Object readonly) throws SAXException
    {
        // Null arguments become empty strings, so later string conversions and comparisons see ""
        // rather than null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radio_value == null) {
            radio_value = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (readonly == null) {
            readonly = "";
        }

        // type of the field with the given name
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 56);
        // The filter gets the name argument through its field, set before the iterator that uses
        // it is built.
        main_menu$42 fieldFilter = new main_menu$42();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(typedIterator, fieldFilter, current, this);
        DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 57);
        StepIterator step = new StepIterator(fieldIterator, valueIterator);
        // Caching lets each type test below take a fresh clone, so every comparison walks the same
        // nodes from the start.
        DTMAxisIterator valueIterator_tmp = new CachedNodeListIterator(step).setStartNode(current);

        DOM errors_file;

        // Saved so the handler can be restored after each fragment is written; without the
        // restore, later markup would go into the fragment.
        SerializationHandler current_handler = handler;
        // errors_file gets one of two slices, depending on whether a matching message node exists;
        // later code compares its string value with "true".
        handler = (errors_file =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        handler.startDocument();

        typedIterator = document.getTypedAxisIterator(3, 58);
        main_menu$43 messageFilter = new main_menu$43();
        messageFilter.name = name;
        // next() returns a negative end marker when the iterator is empty, so >= 0 means at least
        // one matching node.
        if (new CurrentNodeListIterator(typedIterator, messageFilter, current, this).setStartNode(current).next() >= 0)
            handler.characters(_scharData3, 21313, 4);
        else 
            handler.characters(_scharData3, 21317, 5);

        handler.endDocument();
        handler = current_handler;

        DOM errorsClass;

        // errorsClass holds a class slice only when errors_file reads "true"; otherwise it stays
        // empty and adds nothing to the class attribute.
        handler = (errorsClass =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        handler.startDocument();

        if (((DOM)errors_file).getStringValue().equals("true"))
            handler.characters(_scharData3, 21322, 9);

        handler.endDocument();
        handler = current_handler;

        DOM readonlyClass;

        handler = (readonlyClass =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        handler.startDocument();

        // Written when readonly is anything but "true", including the "" default, so an omitted
        // readonly argument still gets this class text.
        if (!BasisLibrary.compare(readonly, 
        "true", 0, document))
            handler.characters(_scharData3, 21331, 10);

        handler.endDocument();
        handler = current_handler;

        // Text, password and file fields share one layout. The three type branches are
        // separate ifs, not else-ifs, so a type matching none of them writes nothing for the
        // field.
        if (BasisLibrary.compare(valueIterator_tmp.cloneIterator(), 
        "text", 0, document)
        || BasisLibrary.compare(valueIterator_tmp.cloneIterator(), 
        	"password", 0, document) || BasisLibrary.compare(valueIterator_tmp.cloneIterator(), 
        	"file", 0, document)) {

            // displayInput joins an attribute of the field's ancestor, a one-character slice and
            // the name; it becomes the label's for value and the error wrapper's id prefix.
            DOM displayInput;

            handler = (displayInput =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

            handler.startDocument();

            typedIterator = document.getTypedAxisIterator(3, 56);
            main_menu$44 inputFilter = new main_menu$44();
            inputFilter.name = name;
            CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(typedIterator, inputFilter, current, this);
            StepIterator ancestorStep = new StepIterator(inputIterator, document.getTypedAxisIterator(0, 59));
            typedIterator = document.getTypedAxisIterator(2, 23);
            // orderNodes sorts the ancestor step into document order, so next() takes the first
            // such attribute in document order.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, typedIterator), current).setStartNode(current).next(), handler);
            handler.characters(_scharData3, 21341, 1);
            characters(BasisLibrary.stringF(name, current ,document), handler);

            handler.endDocument();
            handler = current_handler;

            // With both fragments empty the class comes out as " right-padded-block ", keeping its
            // spaces.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(((DOM) readonlyClass).getStringValue()).append(" right-padded-block ")
                    .append(((DOM) errorsClass).getStringValue()).toString(), 0);

                 handler.startElement("div");
                 handler.startElement("label");
                 handler.addUniqueAttribute("for",((DOM) displayInput).getStringValue(),0);
                 handler.addUniqueAttribute("class","right-padded-label control-label",1);    
                 characters(BasisLibrary.stringF(label, current ,document), handler);
                  // Only the exact string "true" adds the required marker; "yes" or "" add
                  // nothing.
                  if (BasisLibrary.compare(required, 
                  "true", 0, document))
                           {
                           handler.characters(_scharData3, 21342, 30);
                           handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);           
                           handler.characters(_scharData3, 21372, 1);
                           handler.endElement("span");
                            }
                 handler.endElement("label");

                  // autocomplete reaches only the templates applied next; popParamFrame after them
                  // keeps it from leaking to later calls.
                  pushParamFrame();
                  addParameter("autocomplete",autocomplete,false);

                 typedIterator = document.getTypedAxisIterator(3, 56);
                 main_menu$45 attributesFilter = new main_menu$45();
                 attributesFilter.name = name;
                 applyTemplates(document, new CurrentNodeListIterator(typedIterator, attributesFilter, current, this).setStartNode(current), handler);

                 popParamFrame();
                 handler.endElement("div");

                 // The error block is written only when the fragment text equals "true", and its
                 // id is displayInput plus ".m", linking it to the field.
                 if (((DOM)errors_file).getStringValue().equals("true"))
                 {
                     handler.startElement("div");
                     handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);   
                     handler.addUniqueAttribute("id",
                             new StringBuffer().append(((DOM) displayInput).getStringValue()).append(".m").toString(), 0);
                     handler.startElement("span");
                     handler.addUniqueAttribute("class", "help-block", 1);  
                     // text of the field's error message
                     typedIterator = document.getTypedAxisIterator(3, 58);
                     main_menu$46 errorFilter = new main_menu$46();
                     errorFilter.name = name;
                     CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(typedIterator, errorFilter, current, this);
                     typedIterator = new StepIterator(errorIterator, document.getTypedAxisIterator(3, 3));
                     // Writes the text of the first node the step yields.
                     document.characters(typedIterator.setStartNode(current).next(), handler);

                  handler.endElement("span");
                  handler.endElement("div");
                    }

                    handler.endElement("div");

        }

        // a checkbox
        if (BasisLibrary.compare(valueIterator_tmp.cloneIterator(), 
        		"checkbox", 0, document)) {
        	// Unlike the text layout, the checkbox label has no for attribute and the error
        	// wrapper gets no id.
        	handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(((DOM) readonlyClass).getStringValue()).append(" right-padded-block ")
                    .append(((DOM) errorsClass).getStringValue()).toString(), 0);

        	handler.startElement("label");
        	handler.addAttribute("class", "check-wrap control-label");

        	// The frame is pushed with no parameters, so the applied templates see only their own
        	// defaults.
        	pushParamFrame();

        	typedIterator = document.getTypedAxisIterator(3, 56);
        	main_menu$47 checkboxFilter = new main_menu$47();
        	checkboxFilter.name = name;
        	// Templates run before the fake-input span and the label text, so their output comes
        	// first inside the label.
        	applyTemplates(document, new CurrentNodeListIterator(typedIterator, checkboxFilter, current, this).setStartNode(current), handler);
                    popParamFrame();

                	handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);   
                    handler.endElement("span");
        			characters(BasisLibrary.stringF(label, current ,document), handler);

        			handler.endElement("label");

                     // Same error check as the text layout: the error text comes from the first
                     // matching message node.
                     if (((DOM)errors_file).getStringValue().equals("true"))
                     {
                         handler.startElement("div");
                         handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);   

                         handler.startElement("span");
                         handler.addUniqueAttribute("class", "help-block", 1);  
                         // text of the field's error message
                         typedIterator = document.getTypedAxisIterator(3, 58);
                         main_menu$48 errorFilter = new main_menu$48();
                         errorFilter.name = name;
                         CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(typedIterator, errorFilter, current, this);
                         typedIterator = new StepIterator(errorIterator, document.getTypedAxisIterator(3, 3));
                         document.characters(typedIterator.setStartNode(current).next(), handler);

                      handler.endElement("span");
                      handler.endElement("div");
                        }

        	handler.endElement("div");
        }

         // a radio button
        if (BasisLibrary.compare(valueIterator_tmp.cloneIterator(), 
                  "radio", 0, document)) {
                // Radio fields use a fixed class, so readonlyClass and errorsClass do not apply,
                // and no error block is written.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group right-padded-block", 1);    

                handler.startElement("label");
                handler.addAttribute("class", "control-label");

                pushParamFrame();
                typedIterator = document.getTypedAxisIterator(3, 56);
                main_menu$49 radioFilter = new main_menu$49();
                radioFilter.name = name;
                // Two filters are chained: first by name, then by radio_value, so templates apply
                // only to the option that matches both.
                CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(typedIterator, radioFilter, current, this);
                main_menu$50 radioValueFilter = new main_menu$50();
                radioValueFilter.radioValue = radio_value;
                applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, current, this).setStartNode(current), handler);
                popParamFrame();

                // The slice is written after the applied templates and before the label text.
                handler.characters(_scharData3, 21373, 22);
                characters(BasisLibrary.stringF(label, current ,document), handler);

                    handler.endElement("label");

                handler.endElement("div");

        }

    }

    /**
     * Writes a toolbar div and applies templates to each matching child in turn, writing a fixed
     * slice after each one.
     */
    public void template$dot$460(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Gives the caller's value when one was passed, else ""; with "" the class comes out as
        // "links-toolbar " with a trailing space.
        Object param_additionalClass = addParameter("additionalClass",
        		"", true);

        handler.startElement("div");

        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param_additionalClass, current, document)); 
        // process subnodes..
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);

        // The slice follows every child, the last one included: three children mean three copies.
        for (int current_8_8_1; (current_8_8_1 = typedIterator.next()) > 0;)
        {
            // A fresh frame for each child keeps parameters from one child's templates out of the
            // next.
            pushParamFrame();

            applyTemplates(document, new SingletonIterator(current_8_8_1).setStartNode(current_8_8_1), handler);

            popParamFrame();
            handler.characters(_scharData3, 21395, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes two unescaped raw slices, each followed by a script element whose src is
     * project_context joined to a fixed script path.
     */
    public void template$dot$462(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException
    {
        // raw markup, written without escaping
        boolean current_escaping = handler.setEscaping(false);
        // setEscaping returns the previous setting, so restoring it leaves later text escaped as
        // before.
        handler.characters(_scharData3, 21410, 18);
        // set escaping back to normal..
        handler.setEscaping(current_escaping);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);   
        handler.addUniqueAttribute("type", "text/javascript", 1);   
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context ,current, document) +
        		"scripts/excanvas.min.js" ,    0);          
        handler.endElement("script");

        // raw markup, written without escaping
        boolean current_escaping2 = handler.setEscaping(false);
        // Same pattern as above: the second raw slice is written with escaping off, then the saved
        // setting is restored.
        handler.characters(_scharData3, 21428, 12);
        // set escaping back to normal..
        handler.setEscaping(current_escaping2);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);   
        handler.addUniqueAttribute("type", "text/javascript", 1);   
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context ,current, document) +
        		"scripts/flot.pack.js" ,    0);        
        handler.endElement("script");
    }

    /**
     * Writes the warnings link only when the current node has at least one matching child;
     * otherwise nothing is written.
     */
    public void template$dot$458(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException
    {
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
        {
            // The instructions span is optional and comes before the link; its text is the first
            // matching child node.
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);   
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);   
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            int auto_call_node = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // A missing attribute still writes href, with an empty value; onclick below follows
            // the same rule.
            handler.addUniqueAttribute("href",auto_call_node >= 0 ? document.getStringValueX(auto_call_node) : "", 0);

            int auto_call_node_onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick",auto_call_node_onclick >= 0 ? document.getStringValueX(auto_call_node_onclick) : "", 0);

            handler.addUniqueAttribute("class", "srkWarningsLink", 1);   

            DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 136).setStartNode(current);

            // Writes one image and one text span inside the single anchor for each warning node.
            for (int current_11_17_1; (current_11_17_1 = typedIterator.next()) > 0;)
            {
                handler.startElement("img");
                // image name built from the warning's severity
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // With image_path "img/" and severity text "2", src becomes "img/severity2.png";
                // with no severity node it is "img/severity.png".
                int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(current_11_17_1).next();
                handler.addUniqueAttribute("src",
                        src.append(severity_node >= 0 ? document.getStringValueX(severity_node) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);   
                handler.addUniqueAttribute("alt", "", 1);   
                handler.addUniqueAttribute("class", "srkImageText", 1);   
                handler.endElement("img");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);   
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);   
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(current_11_17_1).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a table header row and applies templates to each matching child, passing self_url and
     * the count of those children.
     */
    public void template$dot$429(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Read before the new frame is pushed, so it gives the value passed to this template, with
        // "" as the default.
        Object param_self_url = addParameter("self_url", "", true);    
        int countF;
        // The count is taken once, before output; with five matching children, cell_count becomes
        // the fragment text "5".
        countF = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the two addParameter calls, so their values reach only the
        // templates applied below.
        pushParamFrame();
        DOM self_url;
        SerializationHandler current_handler = handler;
        // self_url is copied into a fragment as text, so applied templates receive a string value
        // rather than the original object.
        handler = (self_url =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(param_self_url, current ,document), handler);
        handler.endDocument();
        handler = current_handler;
        addParameter("self_url",self_url,false);

        DOM cell_countClass;

        handler = (cell_countClass =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        handler.startDocument();
        characters(Integer.toString(countF), handler);
        handler.endDocument();
        handler = current_handler;
        addParameter("cell_count", cell_countClass, false);  

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a read-only label and value row split across a 12-column grid; the label column width
     * decides the value column width.
     */
    public void labeltext(DOM document, DTMAxisIterator _iterator, SerializationHandler xf_SerializationHandler, int current, Object required, Object hint, Object label, Object content, Object param_4_labelText, Object label_column_width) throws SAXException
    {
        // Nulls become "", and the empty width is then caught by the default test below.
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (label == null) {
            label = "";
        }
        if (content == null) {
            content = "";
        }
        if (param_4_labelText == null) {
            param_4_labelText = "";
        }
        if (label_column_width == null) {
            label_column_width = "";
        }

        // label column width, with a default when none is given
        DOM label_width;

        SerializationHandler current_handler = xf_SerializationHandler;
        xf_SerializationHandler = (label_width =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        xf_SerializationHandler.startDocument();

        // An empty width uses a one-character default slice; any other value is written as given.
        if (BasisLibrary.compare(label_column_width, "", 0, document)) {
            xf_SerializationHandler.characters(_scharData3, 21440, 1);
        }
        else {
            characters(BasisLibrary.stringF(label_column_width, current ,document), xf_SerializationHandler);
        }
        xf_SerializationHandler.endDocument();
        xf_SerializationHandler = current_handler;

        // content column takes the rest of the 12 grid columns
        DOM content_width;

        xf_SerializationHandler = (content_width =  document.getResultTreeFrag(32, 0,false)).getOutputDomBuilder();

        xf_SerializationHandler.startDocument();

        // With a width of 4 the content width is 12 - 4 = 8, written as "8"; text that is not a
        // number gives NaN and the class text "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width.getStringValue())), xf_SerializationHandler);
        xf_SerializationHandler.endDocument();
        xf_SerializationHandler = current_handler;

        xf_SerializationHandler.startElement("div");
        xf_SerializationHandler.addUniqueAttribute("class", "form-group", 1);   

        xf_SerializationHandler.startElement("div");
        // Label column class: with width 4 this gives "col-xs-4 control-label".
        xf_SerializationHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(label_width.getStringValue()).append(" control-label").toString(), 0);

        xf_SerializationHandler.startElement("label");
        characters(BasisLibrary.stringF(label, current ,document), xf_SerializationHandler);

        // As in the input field, only "true" adds the required slice and marker span.
        if (BasisLibrary.compare(required, 
        					"true", 0, document)) {
    		xf_SerializationHandler.characters(_scharData3, 21441, 26);
    		xf_SerializationHandler.startElement("span");
    		xf_SerializationHandler.addUniqueAttribute("class", "required", 1);   
    		xf_SerializationHandler.characters(_scharData3, 21467, 1);
    		xf_SerializationHandler.endElement("span");
        }

        xf_SerializationHandler.endElement("label");
        xf_SerializationHandler.endElement("div");

        xf_SerializationHandler.startElement("div");
        xf_SerializationHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(content_width.getStringValue()).toString(), 0);

        xf_SerializationHandler.startElement("div");
        xf_SerializationHandler.addUniqueAttribute("class", "input-box form-control-static", 1);   

        xf_SerializationHandler.startElement("span");

        characters(BasisLibrary.stringF(content, current ,document), xf_SerializationHandler);

        xf_SerializationHandler.endElement("span");
        xf_SerializationHandler.endElement("div");
        xf_SerializationHandler.endElement("div");
        xf_SerializationHandler.endElement("div");
    }


    /**
     * For a node named "srctt", adds a src attribute made of image_path followed by the node's
     * text; any other node is copied unchanged.
     */
    public void template$dot$437(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException {
    	if(document.getNodeNameX(current).equals("srctt")){
            // Builds the value in the inherited string handler, so nothing reaches the real output
            // until addAttribute.
            StringValueHandler Path = super.stringValueHandler;
            characters(image_path.getStringValue(), Path);
            document.characters(current, Path);
            // The attribute goes on the element whose start tag is still open, so this must run
            // before that element gets content.
            handler.addAttribute("src", Path.getValue());
    	}
    	else {
    		document.copy(current, handler);
    	}

   }

    /**
     * Writes the message inside a span with class "c-red"; a null message gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object param_fail_message) throws SAXException {
        if(param_fail_message == null) { 
            param_fail_message = "";
        }

            handler.startElement("span");                
            handler.addUniqueAttribute("class", "c-red", 1);
            characters(BasisLibrary.stringF(param_fail_message, current, document), handler);
            handler.endElement("span");
    }
}
