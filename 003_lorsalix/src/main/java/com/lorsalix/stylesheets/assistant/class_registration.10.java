/*
 * Renders parts of an HTML page as XSLT templates over an Xalan XSLTC DOM: a head section, a form
 * wrapper, an img element, a red failure message, a table footer and a labelled inline datepicker
 * field. Each method writes elements directly to the SerializationHandler it is given, and reads
 * attribute and node values from the DOM relative to _current_node. URLs are built by putting
 * project_context, or image_path for the favicon, in front of fixed paths. Fixed text is copied
 * from offset and length slices of the shared _scharData0 char table. head calls css to choose
 * stylesheets. Several methods pass nodes to applyTemplates between pushParamFrame and
 * popParamFrame, so parameters set by the matched templates stay local to that call.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods share the instance fields below, so one instance's project_context and
 * image_path feed every URL it writes.
 */
public class class_registration extends AbstractTranslet {
    /**
     * Prefix for every script and stylesheet URL, turned into a string on each use with
     * BasisLibrary.stringF; a value of ctx/ gives ctx/scripts/jquery.pack.js, and no separator is
     * added in between.
     */
    public Object project_context;
    /**
     * Its string value is read directly in head, so it must be non-null before head runs.
     */
    public DOM image_path;
    /**
     * Shared literal text: callers pass an offset and a length into it instead of a String, so
     * every pair used below must stay within the array.
     */
    protected static char[] _scharData0;

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node, java.lang.Object defined_responsive, java.lang.Object defined_print, java.lang.Object token) throws SAXException {
        // Null parameters become empty strings, so the comparisons and stringF calls below always
        // receive a value.
        if (defined_responsive == null) defined_responsive = "";
        if (defined_print == null) defined_print = "";
        if (token == null) token = "";

        handler.startElement("head");

        // Print responsive tag
        if (BasisLibrary.compare(defined_responsive, "true", 0, document) || !BasisLibrary.compare("true", defined_print, 0, document)) {
            // Reached when responsive is "true" or print is anything other than "true". With both
            // empty the second test already holds, so the viewport tag is dropped only when print
            // is "true" and responsive is not.
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }

        // Include meta data to prevent cache usage
        handler.startElement("meta");
        // The three http-equiv tags are written every time. Each one's attributes must be added
        // before its endElement.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        // Include the x-token meta tag when a token is given
        if (BasisLibrary.compare(token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // stringF turns the token, which may be a string or a node value, into text. An empty
            // token never gets here because of the inequality test above.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, _current_node, document), 0);
            handler.endElement("meta");
        }

        // Set page icon
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // With an image_path value of img/ the href is img/favicon.ico. The prefix must carry its
        // own trailing slash.
        handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // Set Page Title
        handler.startElement("title");
        {
            DTMAxisIterator titleAxisDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator titleAxisSiblings = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator titleAxisAttributeNameSibling = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator titleAxisNameSibling = document.getNodeValueIterator(new StepIterator(titleAxisSiblings, titleAxisAttributeNameSibling), 1, "title", true);
            // The typed iterators are chained through StepIterator, and only nodes whose value is
            // "title" are kept. The start node is included and the result is sorted into document
            // order, so the next() below yields the first match only.
            DTMAxisIterator titleAxisSibling = document.orderNodes(new StepIterator(titleAxisDescendants, titleAxisNameSibling).includeSelf(), _current_node);
            // Render the first node of the title selection
            document.characters(new AbsoluteIterator(titleAxisSibling).setStartNode(_current_node).next(), handler);
        }
        handler.endElement("title");

        // Set CSS
        css(document, iterator, handler, _current_node, document.getTypedAxisIterator(2, 31).setStartNode(_current_node));

        // These scripts follow the links written by css and keep a fixed order: jquery.pack,
        // jquery.main, then common_scripts.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // defer lets the browser load this script without blocking the parse; the two scripts
        // above get no such attribute.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // The chart script needs responsive to be exactly "true". This is narrower than the
        // viewport test, which also passes when print is not "true".
        if (BasisLibrary.compare(defined_responsive, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // Set variable scope
        pushParamFrame();
        // The param frame pushed just before is popped right after, so parameters added by the
        // matched templates do not leak into later calls.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(_current_node), handler);
        // Unset variable scope
        popParamFrame();

        // Closes head only after the templates have run, so everything they emit stays inside it.
        handler.endElement("head");
    }


    /**
     * Writes a form element whose action, name and method are copied from attributes of the
     * current node, then fills it with hidden-input output and framework parameters.
     */
    public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node) throws SAXException {
        handler.startElement("form");

        int actionNodeId = document.getTypedAxisIterator(2, 164).setStartNode(_current_node).next();
        // A negative id means no attribute was found. The attribute is then written as an empty
        // string, not left out.
        handler.addAttribute("action", (actionNodeId >= 0 ? document.getStringValueX(actionNodeId) : ""));
        int nameNodeId = document.getTypedAxisIterator(2, 24).setStartNode(_current_node).next();
        handler.addAttribute("name", (nameNodeId >= 0 ? document.getStringValueX(nameNodeId) : ""));
        int methodNodeId = document.getTypedAxisIterator(2, 166).setStartNode(_current_node).next();
        handler.addAttribute("method", (methodNodeId >= 0 ? document.getStringValueX(methodNodeId) : ""));

        pushParamFrame();
        // Apply templates to the hidden form inputs
        DTMAxisIterator formAxisChildren = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator formAxisTypeAttribute = document.getTypedAxisIterator(2, 65);
        // Only child nodes whose selected attribute equals "hidden" get templates applied, and
        // their output nests inside the open form.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(formAxisChildren, formAxisTypeAttribute), 1, "hidden", true).setStartNode(_current_node),
                handler);
        popParamFrame();
        // Runs after the hidden inputs and before endElement, so its output is also placed in the
        // form.
        framework_parameters(document, iterator, handler, _current_node);
        handler.endElement("form");
    }


    /**
     * Writes an img with border 0 and an optional class, then lets matched templates add to the
     * open element.
     */
    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node) throws SAXException {
        // Takes the img_class parameter if a caller set one, and otherwise defaults to an empty
        // string.
        java.lang.Object img_class = this.addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // The class attribute is written only when img_class is not empty, so an unset parameter
        // leaves no empty class.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The text goes through the translet's shared string handler, and getValue reads it
            // back as the attribute value.
            characters(BasisLibrary.stringF(img_class, _current_node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }

        pushParamFrame();
        // Runs while img is still open, so attributes emitted by the matched templates attach to
        // it before endElement.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(_current_node), handler);
        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Writes stylesheet links for a theme. theme may be a string or, as from head, a node
     * iterator; BasisLibrary.compare accepts both.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node, java.lang.Object theme) throws SAXException {
        if (theme == null) theme = "";
        // Resolve the theme name into a result tree fragment
        DOM dom1line5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler parser = dom1line5.getOutputDomBuilder();
        parser.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            // The theme tests pick one of three slices of the char table. Only the slice written
            // here reaches the checks below.
            parser.characters(_scharData0, 735, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            parser.characters(_scharData0, 740, 4);
        } else {
            // Every other theme, including the empty default, writes a third slice.
            parser.characters(_scharData0, 744, 4);
        }
        parser.endDocument();

        // The three checks are separate ifs, not an else chain. Because the fragment holds one
        // string, at most one of them matches, and if none does no stylesheet is written.
        if (dom1line5.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        // The dark pair replaces bootstrap.css and main.css with their dark versions.
        if (dom1line5.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // auto writes all four sheets: the light pair always, and the dark pair under a media
        // condition.
        if (dom1line5.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The browser applies this sheet only when the system prefers a dark scheme, so the
            // same page adapts without a second request.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, _current_node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    } // End css template


    /**
     * Writes the message as text inside a span with class c-red, and nothing else.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node, java.lang.Object message_prompt) throws SAXException {
        if (message_prompt == null) message_prompt = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message_prompt, _current_node, document), handler);
        handler.endElement("span");
    }


    /**
     * Writes no markup itself. It only hands the current node's children to the templates in a
     * fresh param frame.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node) throws SAXException {
        pushParamFrame();
        applyTemplates(document, (document.getChildren(_current_node)), handler);
        popParamFrame();
    }


    /**
     * Wraps the output of the templates matched on the selected children in tfoot and tr, so that
     * output forms the cells of one footer row.
     */
    public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(_current_node), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes a form group with a label and a read-only datepicker input for the field called name.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _current_node, java.lang.Object mandatory, java.lang.Object description, java.lang.Object name) throws SAXException {
        if (mandatory == null) mandatory = "";
        if (description == null) description = "";
        if (name == null) name = "";

        // Set ID: attribute of the enclosing element of the matching child, followed by the field name
        DOM deeperFrame158 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler159 = deeperFrame158.getOutputDomBuilder();
        outputHandler159.startDocument();

        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        class_registration$30 idFilter = new class_registration$30();
        idFilter.name = name;
        // The idFilter instance receives the field name before use, and CurrentNodeListIterator
        // applies it to the typed children of the current node.
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, _current_node, this);
        StepIterator idAncestors = new StepIterator(idMatches, document.getTypedAxisIterator(0, 67));
        // The filtered children are chained through two more typed steps and sorted into document
        // order, and the text of the first resulting node starts the id.
        document.characters(document.orderNodes(new StepIterator(idAncestors, document.getTypedAxisIterator(2, 24)), _current_node).setStartNode(_current_node).next(),
                outputHandler159);

        // One char from the table separates that text from the field name that follows.
        outputHandler159.characters(_scharData0, 748, 1);
        characters(BasisLibrary.stringF(name, _current_node, document), outputHandler159);
        outputHandler159.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

        handler.startElement("label");
        // for and id share the same fragment value, so the label points at the input written
        // below.
        handler.addUniqueAttribute("for", deeperFrame158.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(description, _current_node, document), handler);
        // Only a mandatory value of exactly "true" appends extra text and a span with class
        // required.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            handler.characters(_scharData0, 749, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 771, 1);
            handler.endElement("span");
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        // The name attribute is the raw field name; the id also carries the prefix built above.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, _current_node, document), 0);
        handler.addUniqueAttribute("id", deeperFrame158.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Current value taken from the first matching node's attribute
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        class_registration$31 valueFilter = new class_registration$31();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, _current_node, this);
        DTMAxisIterator valueSelection = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueSelection, document.getTypedAxisIterator(2, 56)), _current_node);
        // The value attribute comes from the first attribute found, in document order, on a node
        // selected with the name filter. When none exists the value is an empty string.
        int valueNodeId = new AbsoluteIterator(valueAttributes).setStartNode(_current_node).next();
        handler.addUniqueAttribute("value", (valueNodeId >= 0 ? document.getStringValueX(valueNodeId) : ""), 0);

        // class is added last. Every input attribute must still come before endElement.
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 772, 6);
        handler.endElement("span");

        // The four endElement calls close, in order, the input-group-addon div, the inline-dp div,
        // the app-form div and the form-group div.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
