/*
 * Renders HTML page fragments from an XML input: form rows with a label, an input, an error
 * message and a grid layout (labelinput), a span of instructions (pageInstructions), and
 * theme-dependent stylesheet links (css). transform is the entry point and runs topLevel before
 * any output, so project_context and image_path are set before templates read them. labelinput
 * first builds several small result-tree fragments (column widths, a message flag, an error class)
 * and a reusable iterator over the input's type. It then emits markup for each type that matches.
 * All fixed text is written as offset and length slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write straight to a SerializationHandler; the only instance state is
 * _dom, project_context and image_path, written during transform and topLevel and read by later
 * calls.
 */
public class search_inventory extends AbstractTranslet
{

    /**
     * Adapter built over the caller's DOM in transform; topLevel and the top-level applyTemplates
     * receive it instead of the raw DOM.
     */
    public DOM _dom;
    /**
     * Holds whatever addParameter returned in topLevel, so it stays null until topLevel has run;
     * css prefixes every href with its string value.
     */
    public Object project_context;
    /**
     * Result-tree fragment holding project_context's string followed by a fixed seven-character
     * slice of _scharData0.
     */
    public DOM image_path;
    /**
     * Shared character table; every fixed text run is emitted as a slice (offset, length) of it,
     * so each offset plus length used below must stay within its size.
     */
    protected static char[] _scharData0;

    /**
     * Empty body, so no keys are indexed before the transform runs.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document iterator serves as the context for the string conversions
        // below.
        int node = dom.getIterator().next();
        // With the default flag set, a value the caller already supplied under this name takes
        // precedence over the empty-string default; the winning value is stored in the field.
        project_context = addParameter("project_context", "", true);
        DOM _rtf5;
        SerializationHandler _handler0;
        // Fragments are filled by writing through their own output builder between startDocument
        // and endDocument; the text is only complete once endDocument has run.
        _rtf5 = dom.getResultTreeFrag(32, 0, false);
        _handler0 = _rtf5.getOutputDomBuilder();
        _handler0.startDocument();
        {
            characters(BasisLibrary.stringF(project_context, node, dom), _handler0);
            _handler0.characters(_scharData0, 6456, 7);
        }
        _handler0.endDocument();
        // For example, if project_context is "/app/", the fragment's string value is "/app/"
        // followed by the seven table characters from offset 6456.
        image_path = _rtf5;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter must exist before topLevel and applyTemplates run, because both receive
        // _dom.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings are copied to the handler before startDocument so they are in effect
        // when the document starts.
        this.transferOutputSettings(handler);
        // Runs before startDocument so that parameters and global fragments are ready for every
        // template; if it moved later, css would read a null project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one form row for the input whose lookup is filtered by name; the text/password/file,
     * checkbox and radio tests are independent ifs, so a type matching none of them produces no
     * output.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
    		int node, Object required, Object input_button, Object label, Object name, Object radioValue
    		, Object password_icon, Object autocomplete, Object labelWidth, Object lock, Object helpId)
    {
        // Each missing argument becomes the empty string, so the comparisons and stringF calls
        // below never receive null.
        if (required == null)
            required = "";
        if (input_button == null)
            input_button = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (password_icon == null)
            password_icon = "";
        if (autocomplete == null)
            autocomplete = "";
        if (labelWidth == null)
            labelWidth = "";
        if (lock == null)
            lock = "";
        if (helpId == null)
            helpId = "";
        // column width of the label
        DOM _rtf35;
        SerializationHandler _handler28;
        _rtf35 = dom.getResultTreeFrag(32, 0, false);
        _handler28 = _rtf35.getOutputDomBuilder();
        _handler28.startDocument();
        {
            // An empty labelWidth falls back to a single fixed character from the table; any other
            // value is copied verbatim.
            if (BasisLibrary.compare(labelWidth, "", 0, dom))
                _handler28.characters(_scharData0, 6463, 1);
            else
                characters(BasisLibrary.stringF(labelWidth, node, dom), _handler28);
        }
        _handler28.endDocument();
        DOM labelCols = _rtf35;
        // type attribute of the input selected by name
        DTMAxisIterator node5 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator inputType;
        {
            // The dispatcher carries name into the predicate that filters the candidate nodes; the
            // filtered nodes are then stepped to the typed attribute.
            search_inventory$0 disp0 = new search_inventory$0();
            disp0.name = name;
            CurrentNodeListIterator node4 = new CurrentNodeListIterator(node5, disp0, node, this);
            DTMAxisIterator node7 = dom.getTypedAxisIterator(2, 65);
            StepIterator node3 = new StepIterator(node4, node7);
            // Cached so that the type tests below can each take cloneIterator() and re-read the
            // same nodes; a comparison would otherwise consume the iterator, and later tests would
            // see nothing.
            inputType = new CachedNodeListIterator(node3).setStartNode(node);
        }
        // whether a message exists for the input
        DOM _rtf32;
        SerializationHandler _handler25;
        _rtf32 = dom.getResultTreeFrag(32, 0, false);
        _handler25 = _rtf32.getOutputDomBuilder();
        _handler25.startDocument();
        {
            DTMAxisIterator node21 = dom.getTypedAxisIterator(3, 66);
            search_inventory$1 disp1 = new search_inventory$1();
            disp1.name = name;
            CurrentNodeListIterator node22 = new CurrentNodeListIterator(node21, disp1, node, this);
            // next() returns a non-negative handle only when at least one node passes the name
            // filter, so this chooses between the 4- and 5-character slices.
            if (node22.setStartNode(node).next() >= 0)
                _handler25.characters(_scharData0, 6464, 4);
            else
                _handler25.characters(_scharData0, 6468, 5);
        }
        _handler25.endDocument();
        DOM hasMessage = _rtf32;
        DOM _rtf33;
        SerializationHandler _handler26;
        _rtf33 = dom.getResultTreeFrag(32, 0, false);
        _handler26 = _rtf33.getOutputDomBuilder();
        _handler26.startDocument();
        {
            // The error class gets its 9 characters only when the flag's string is exactly "true";
            // otherwise the fragment stays empty.
            if (hasMessage.getStringValue().equals("true"))
                _handler26.characters(_scharData0, 6473, 9);
        }
        _handler26.endDocument();
        DOM errorClass = _rtf33;
        // remaining columns of the 12 column grid
        DOM _rtf45;
        SerializationHandler _handler36;
        _rtf45 = dom.getResultTreeFrag(32, 0, false);
        _handler36 = _rtf45.getOutputDomBuilder();
        _handler36.startDocument();
        {
            // The input takes the rest of the 12-column grid: labelWidth "3" gives 12 - 3 = 9, so
            // inputCols is "9". A non-numeric width converts to NaN, and that text would appear in
            // the class.
            characters(BasisLibrary.realToString(12d - BasisLibrary.stringToReal(labelCols.getStringValue())), _handler36);
        }
        _handler36.endDocument();
        DOM inputCols = _rtf45;
        // Besides the text and password types, this branch is also taken when the context node's
        // own name is "file".
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {
            DOM _rtf47;
            SerializationHandler _handler38;
            _rtf47 = dom.getResultTreeFrag(32, 0, false);
            _handler38 = _rtf47.getOutputDomBuilder();
            _handler38.startDocument();
            {
                DTMAxisIterator node35 = dom.getTypedAxisIterator(3, 64);
                StepIterator node33;
                {
                    search_inventory$2 disp4 = new search_inventory$2();
                    disp4.name = name;
                    CurrentNodeListIterator node34 = new CurrentNodeListIterator(node35, disp4, node, this);
                    DTMAxisIterator node37 = dom.getTypedAxisIterator(0, 67);
                    node33 = new StepIterator(node34, node37);
                }
                DTMAxisIterator node32 = dom.getTypedAxisIterator(2, 24);
                // The id is the text of the first node, in document order, reached by the
                // ancestor-side step chain. It is followed by one separator character and the
                // name; ordering the nodes makes the first match stable.
                dom.characters(dom.orderNodes(new StepIterator(node33, node32), node).setStartNode(node).next(), _handler38);
                _handler38.characters(_scharData0, 6482, 1);
                characters(BasisLibrary.stringF(name, node, dom), _handler38);
            }
            _handler38.endDocument();
            DOM inputId = _rtf47;
            handler.startElement("div");
            // When there is no message, errorClass is empty, and the class ends up as "form-group
            // " with a trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                // For example, labelWidth "3" yields the class "col-xs-3 control-label".
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                    {
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                        // Only the exact string "true" marks the field required; any other value,
                        // including the empty default, omits the marker.
                        if (BasisLibrary.compare(required, "true", 0, dom))
                        {
                            handler.characters(_scharData0, 6483, 30);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(_scharData0, 6513, 1);
                            }
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "input-box");
                    {
                        // The autocomplete value is pushed in its own parameter frame so it
                        // reaches only the templates applied to the matched input; the
                        // popParamFrame that follows must pair with this push, or the value would
                        // leak into later calls.
                        pushParamFrame();
                        addParameter("autocomplete", autocomplete, false);
                        DTMAxisIterator node43 = dom.getTypedAxisIterator(3, 64);
                        search_inventory$3 disp8 = new search_inventory$3();
                        disp8.name = name;
                        CurrentNodeListIterator node44 = new CurrentNodeListIterator(node43, disp8, node, this);
                        applyTemplates(dom, node44.setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
                if (hasMessage.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container's id is the input id plus ".m"; if inputId were
                    // "f_email", the id would be "f_email.m".
                    handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        {
                            DTMAxisIterator node53 = dom.getTypedAxisIterator(3, 66);
                            search_inventory$4 disp11 = new search_inventory$4();
                            disp11.name = name;
                            CurrentNodeListIterator node54 = new CurrentNodeListIterator(node53, disp11, node, this);
                            DTMAxisIterator node57 = dom.getTypedAxisIterator(3, 3);
                            StepIterator node55 = new StepIterator(node54, node57);
                            // Writes only the first node reached from the matching message, so any
                            // further nodes are not shown.
                            dom.characters(node55.setStartNode(node).next(), handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
        {
            // The comparison is against a node set, so it is true when any node from this iterator
            // has a string value equal to lock.
            if (BasisLibrary.compare(lock, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {
                    pushParamFrame();
                    DTMAxisIterator node60 = dom.getTypedAxisIterator(3, 64);
                    search_inventory$5 disp12 = new search_inventory$5();
                    disp12.name = name;
                    CurrentNodeListIterator node61 = new CurrentNodeListIterator(node60, disp12, node, this);
                    applyTemplates(dom, node61.setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, dom), handler);
                    // helpId has been defaulted to "", so this tests for a non-empty string; the
                    // empty string is false.
                    if (BasisLibrary.booleanF(helpId))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-opener", 1);
                            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                            handler.endElement("span");
                        }
                        handler.endElement("div");
                    }
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    {
                        pushParamFrame();
                        DTMAxisIterator node66 = dom.getTypedAxisIterator(3, 64);
                        search_inventory$6 disp13 = new search_inventory$6();
                        disp13.name = name;
                        CurrentNodeListIterator node67 = new CurrentNodeListIterator(node66, disp13, node, this);
                        applyTemplates(dom, node67.setStartNode(node), handler);
                        popParamFrame();
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "fake-input", 1);
                        handler.endElement("span");
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            {
                pushParamFrame();
                DTMAxisIterator node73 = dom.getTypedAxisIterator(3, 64);
                search_inventory$7 disp15 = new search_inventory$7();
                disp15.name = name;
                CurrentNodeListIterator node72 = new CurrentNodeListIterator(node73, disp15, node, this);
                search_inventory$8 disp16 = new search_inventory$8();
                disp16.radioValue = radioValue;
                // A second filter, carrying radioValue, runs over the name-filtered nodes, so
                // templates apply only to the input that matches both name and value.
                CurrentNodeListIterator node70 = new CurrentNodeListIterator(node72, disp16, node, this);
                applyTemplates(dom, node70.setStartNode(node), handler);
                popParamFrame();
                // A fixed 18-character slice is written between the applied input and the label
                // text.
                handler.characters(_scharData0, 6514, 18);
                characters(BasisLibrary.stringF(label, node, dom), handler);
            }
            handler.endElement("label");
        }
    }

    /**
     * Writes the message's string value inside a span; a null message produces an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null)
            message = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    /**
     * Writes stylesheet link elements for the requested theme, with each href built from
     * project_context, so topLevel must have run first.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        if (theme == null)
            theme = "";
        DOM _rtf104;
        SerializationHandler _handler99;
        _rtf104 = dom.getResultTreeFrag(32, 0, false);
        _handler99 = _rtf104.getOutputDomBuilder();
        _handler99.startDocument();
        {
            // "light" and "dark" each map to their own slice, and every other value, including the
            // empty default, maps to a third 4-character slice.
            if (BasisLibrary.compare(theme, "light", 0, dom))
                _handler99.characters(_scharData0, 6532, 5);
            else
            if (BasisLibrary.compare(theme, "dark", 0, dom))
                _handler99.characters(_scharData0, 6537, 4);
            else
                _handler99.characters(_scharData0, 6541, 4);
        }
        _handler99.endDocument();
        DOM cssTheme = _rtf104;
        // The three tests compare the same string against distinct values, so at most one block
        // below runs.
        if (cssTheme.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is project_context's string plus a fixed path; "/app/" gives
            // "/app/stylesheets/bootstrap.css", and the empty default gives the relative
            // "stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (cssTheme.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Light and dark sheets are both linked here, with the dark ones last, so that when their
        // media query matches, their rules come later in the cascade.
        if (cssTheme.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media query limits this sheet to user agents that report a dark color-scheme
            // preference.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

}
