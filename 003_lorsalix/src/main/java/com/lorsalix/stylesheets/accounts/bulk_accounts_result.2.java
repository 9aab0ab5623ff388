package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * transform sets the globals and then applies templates; css, template$dot$305 and
 * label$dash$inline$dash$input each write one part of the output.
 */
public class bulk_accounts_result extends AbstractTranslet
{
    public DOM _dom;

    // global parameter
    public Object project_context;

    // global variable (result tree fragment)
    public DOM image_path;

    /**
     * Shared literal text. Every use reads a fixed offset and length, so those pairs must change
     * together with its content.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        final int current = document.getIterator().next();
        // The empty string is only the default; a value passed in for project_context takes its
        // place.
        project_context = addParameter("project_context", "", true);
        final DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder;
        imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a 7-character literal. It is built once per
        // transform, before any template runs.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3583, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole output.
        transferOutputSettings(handler);
        // Globals are set before any template runs, since css and the templates it serves read
        // project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    // Writes the stylesheet links for the selected theme; "auto" adds the dark sheets
    // behind a prefers-color-scheme media query.
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                    Object theme) {
        // A missing theme is treated as the empty string.
        if ( theme == null ){
            theme = "";
        }
        final DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder;
        themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // Any theme other than "light" or "dark", including the empty default, falls to the last
        // branch.
        if ( BasisLibrary.compare(theme, "light", 0, document) ){
            themeBuilder.characters(_scharData0, 3590, 5);
        }else if ( BasisLibrary.compare(theme, "dark", 0, document) ){
            themeBuilder.characters(_scharData0, 3595, 4);
        }else {
            themeBuilder.characters(_scharData0, 3599, 4);
        }
        themeBuilder.endDocument();
        // themeFrag holds a single value, so at most one of the three link groups below is
        // written.
        if ( themeFrag.getStringValue().equals("light") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is joined directly to the path, so it needs a trailing slash to form
            // a separate segment. "/app/" gives "/app/stylesheets/bootstrap.css", and "" leaves a
            // relative link.
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if ( themeFrag.getStringValue().equals("dark") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        if ( themeFrag.getStringValue().equals("auto") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and apply only under the media query. They
            // override the light rules only when the browser prefers a dark scheme.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int item;
        while ( (item = items.next()) > 0 ){
            // only the first item is marked as primary
            final DOM firstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder;
            firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1 only on the first pass of the loop, so one item per call gets
            // "true" and every later item gets "false".
            characters(items.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // Each item gets its own parameter frame, so "primary" is seen only by the templates
            // applied to that item and is dropped before the next one.
            pushParamFrame();
            final DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder;
            primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The button is written only when at least one matching node exists under the current
        // node.
        if ( document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0 ){
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node under the close element becomes the button label.
            document.characters(new StepIterator(closeIterator, textIterator).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int current,
                                   Object required, Object label, Object name,
                                   Object radioValue, Object pClass, Object autocomplete,
                                   Object activate) {
        // Every parameter left unset is treated as the empty string, so the comparisons below see
        // "" instead of null.
        if ( required == null ){
            required = "";
        }
        if ( label == null ){
            label = "";
        }
        if ( name == null ){
            name = "";
        }
        if ( radioValue == null ){
            radioValue = "";
        }
        if ( pClass == null ){
            pClass = "";
        }
        if ( autocomplete == null ){
            autocomplete = "";
        }
        if ( activate == null ){
            activate = "";
        }
        // type attribute of the input matching $name
        final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
        final bulk_accounts_result$0 inputFilter = new bulk_accounts_result$0();
        inputFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputIterator, inputFilter, current, this);
        final DTMAxisIterator typeAttrIterator = document.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(namedInputs, typeAttrIterator);
        // The matched type attributes are cached so each type test below can read them again
        // through cloneIterator. Reading typeAttr directly would use up its nodes in the first
        // test.
        final DTMAxisIterator typeAttr = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error exists for $name
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final bulk_accounts_result$1 errorFilter = new bulk_accounts_result$1();
        errorFilter.name = name;
        // Only whether at least one matching error exists matters here; the message text is read
        // later.
        if ( new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0 ){
            hasErrorBuilder.characters(_scharData0, 3603, 4);
        }else {
            hasErrorBuilder.characters(_scharData0, 3607, 5);
        }
        hasErrorBuilder.endDocument();

        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty unless hasError holds exactly "true".
        if ( hasError.getStringValue().equals("true") ){
            errorClassBuilder.characters(_scharData0, 3612, 9);
        }
        errorClassBuilder.endDocument();

        final DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class is written for every value of $activate except "true", including the
        // empty default.
        if ( !BasisLibrary.compare(activate, "true", 0, document) ){
            groupClassBuilder.characters(_scharData0, 3621, 10);
        }
        groupClassBuilder.endDocument();

        // A node-set compared with a string is true when any node in it matches. So several inputs
        // sharing $name with different types can enter more than one of these blocks.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(current).equals("file")
            ){
            final DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$2 idInputFilter = new bulk_accounts_result$2();
            idInputFilter.name = name;
            final CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idInputFilter, current, this);
            final DTMAxisIterator idAncestorIterator = document.getTypedAxisIterator(0, 67);
            final StepIterator idAncestorStep = new StepIterator(idInputs, idAncestorIterator);
            final DTMAxisIterator idAttrIterator = document.getTypedAxisIterator(2, 24);
            // The id is the first id attribute, in document order, found on an ancestor of the
            // named input, then one literal character, then $name. The error block below appends
            // ".m" to this same value.
            document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttrIterator), current).setStartNode(current).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 3631, 1);
            characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // groupClass and errorClass may both be empty. For example, when activate is "true"
            // and no error exists, the class is " right-padded-block ".
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if ( BasisLibrary.compare(required, "true", 0, document) ){
                handler.characters(_scharData0, 3632, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3662, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value reaches the applied input templates as a parameter; the frame
            // is popped once they return.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator textInputIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$3 textInputFilter = new bulk_accounts_result$3();
            textInputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(textInputIterator, textInputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if ( hasError.getStringValue().equals("true") ){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                final bulk_accounts_result$4 messageFilter = new bulk_accounts_result$4();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
                final DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
                // next() is read once, so only the first text node of the first matching error is
                // written, even when several exist for $name.
                document.characters(new StepIterator(messages, messageTextIterator).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, document) ){
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            final DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$5 checkboxFilter = new bulk_accounts_result$5();
            checkboxFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if ( hasError.getStringValue().equals("true") ){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                final bulk_accounts_result$6 messageFilter = new bulk_accounts_result$6();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
                final DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messages, messageTextIterator).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // This block uses a fixed class, ignoring groupClass and errorClass, and writes no error
        // message.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, document) ){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            final DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$7 radioNameFilter = new bulk_accounts_result$7();
            radioNameFilter.name = name;
            final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioNameFilter, current, this);
            final bulk_accounts_result$8 radioValueFilter = new bulk_accounts_result$8();
            radioValueFilter.radioValue = radioValue;
            // Only inputs that match both $name and $radioValue are rendered.
            applyTemplates(document,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 3663, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}
