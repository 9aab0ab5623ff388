/*
 * Turns an XML document into HTML markup through the XSLTC runtime: a table row, a modal dialog
 * with an optional checkbox, a checkbox form group laid out on a 12-column grid, sortable table
 * header cells, three selected parameter nodes, and green or red message spans. transform adapts
 * the input DOM and copies the output settings. It then runs topLevel to set the global values,
 * and only after that applies templates, which call into the template methods here. Fixed text is
 * written as offset and length slices of the shared character array _scharData0. Several methods
 * build temporary result tree fragments and read back their string values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{
    /**
     * Adapter over the input DOM, set by transform; templates are applied against it rather than
     * the raw document.
     */
    public DOM _dom;
    /**
     * Global parameter value, read by topLevel and later by the sort image path in
     * template$dot$232, so it must be set before templates run.
     */
    public Object project_context;
    /**
     * Global result tree fragment holding project_context followed by a fixed seven-character
     * slice of _scharData0.
     */
    public DOM image_path;
    /**
     * Shared literal text; callers always pass an offset and a length into it.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
        throws TransletException
    {
    }

    /**
     * Evaluates the global parameter and variable once, using the document's first node as the
     * context for string conversion.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler)
        throws TransletException
    {
        int child;
        SerializationHandler rootHandler;
        DOM stringArgument;

        child = document.getIterator().next();
        // With the default flag set, a value already supplied for project_context is kept; the
        // empty string is used only when none was given.
        project_context = addParameter("project_context", "", true);
        // The fragment is filled through its own output builder and is complete only after
        // endDocument, so image_path is assigned last.
        stringArgument = document.getResultTreeFrag(32, 0, false);
        rootHandler = stringArgument.getOutputDomBuilder();
        rootHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, child, document), rootHandler);
        rootHandler.characters(_scharData0, 2408, 7);
        rootHandler.endDocument();
        image_path = stringArgument;
    }

    /**
     * Order matters: output settings go to the handler before startDocument, and topLevel fills
     * project_context and image_path before any template that reads them.
     */
    public void transform(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Receives the adapter, not the raw document, so global evaluation sees the same view as
        // the templates.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Wraps the output of templates applied to the child nodes of type 85 in a single tr element.
     */
    public void template$dot$190(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
        handler.startElement("tr");
        // The parameter frame is pushed and popped around each applyTemplates, so parameters
        // registered by called templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(
           document,
           document.getTypedAxisIterator(3, 85).setStartNode(child),
           handler);
        popParamFrame();
        handler.endElement("tr");
     }

    /**
     * Writes a modal dialog whose title, body, optional checkbox label and button caption all come
     * from child nodes of the current node, while the structure and attributes are fixed.
     */
    public void template$dot$210(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
        DTMAxisIterator implicitIterator1, implicitIterator2;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1",1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the character content of the first type-126 child only; later matches are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(child).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The body paragraph is whatever the templates produce for type-101 children, followed by
        // a line break inside the same div.
        pushParamFrame();
        applyTemplates(
           document,
           document.getTypedAxisIterator(3, 101).setStartNode(child),
           handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        handler.endElement("div");
        // The checkbox block is written only when at least one type-127 child exists, because
        // next() returns a negative end marker on an empty iterator.
        if (document.getTypedAxisIterator(3, 127).setStartNode(child).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first text child of the first type-127 child, found by
            // chaining the two child steps from the current node.
            implicitIterator1 = document.getTypedAxisIterator(3, 127);
            implicitIterator2 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(implicitIterator1, implicitIterator2).setStartNode(child).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");

        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption uses the same two-step lookup, starting from the type-28 child.
        implicitIterator1 = document.getTypedAxisIterator(3, 28);
        implicitIterator2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(implicitIterator1, implicitIterator2).setStartNode(child).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a form group holding an optional label column and an input column whose widths add up
     * to 12. The group is written only when the current node has a type-57 child that passes the
     * name predicate. Null arguments are turned into empty strings first, so every later string
     * conversion has a value.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child, Object name,
            Object value, Object label, Object labelWidth, Object groupClass,
            Object htmlcontent)
    {
        DTMAxisIterator implicitIterator1;
        DOM stringArgument, valueArgument;
        SerializationHandler rootHandler;

        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (htmlcontent == null) {
            htmlcontent = "";
        }
        // width of the label column
        stringArgument = document.getResultTreeFrag(32, 0, false);
        rootHandler = stringArgument.getOutputDomBuilder();
        rootHandler.startDocument();
        // An empty label width is replaced by a fixed one-character slice of _scharData0; any
        // other value is copied as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            rootHandler.characters(_scharData0, 2415, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, child, document), rootHandler);
        }
        rootHandler.endDocument();
        // width of the input column: the rest of the 12-column grid
        valueArgument = document.getResultTreeFrag(32, 0, false);
        rootHandler = valueArgument.getOutputDomBuilder();
        rootHandler.startDocument();
        // The numeric label width is subtracted from 12; for a width of 4 this writes 8, giving
        // the class col-xs-8 below.
        characters(BasisLibrary.realToString(((double) 12) - BasisLibrary.stringToReal(stringArgument.getStringValue())), rootHandler);
        rootHandler.endDocument();
        // From here on output goes to the caller's handler rather than a fragment.
        rootHandler = handler;
        implicitIterator1 = document.getTypedAxisIterator(3, 57);
        license_form$0 currentNodeListPredicate;
        currentNodeListPredicate = new license_form$0();
        currentNodeListPredicate.name = name;
        // The predicate receives name, and the group is written only if the filtered child list
        // yields a node.
        if (new CurrentNodeListIterator(
           implicitIterator1,
           currentNodeListPredicate,
           child,
           this).setStartNode(child).next() >= 0) {

            rootHandler.startElement("div");
            rootHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, child, document)).toString(), 0);
            // A positive label width adds a label column div (col-xs- plus the width) with fixed
            // text; a width of 0 omits it and leaves the input column covering the whole row.
            if (BasisLibrary.stringToReal(stringArgument.getStringValue()) > (double) 0) {
                rootHandler.startElement("div");
                rootHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(stringArgument.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                rootHandler.characters(_scharData0, 2416, 39);
                rootHandler.endElement("div");
            }
            rootHandler.startElement("div");
            rootHandler.addAttribute("class", new StringBuffer().append("col-xs-").append(valueArgument.getStringValue()).toString());

            SerializationHandler fragmentHandler;
            DOM labelArgument;
            // Label, value and name are each copied into their own fragment so that labelinput
            // receives tree values rather than the raw arguments.
            labelArgument = document.getResultTreeFrag(32, 0, false);
            fragmentHandler = labelArgument.getOutputDomBuilder();
            fragmentHandler.startDocument();
            characters(BasisLibrary.stringF(label, child, document), fragmentHandler);
            fragmentHandler.endDocument();
            DOM valueFragment;
            valueFragment = document.getResultTreeFrag(32, 0, false);
            fragmentHandler = valueFragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            characters(BasisLibrary.stringF(value, child, document), fragmentHandler);
            fragmentHandler.endDocument();
            DOM domArgument;
            domArgument = document.getResultTreeFrag(32, 0, false);
            fragmentHandler = domArgument.getOutputDomBuilder();
            fragmentHandler.startDocument();
            characters(BasisLibrary.stringF(name, child, document), fragmentHandler);
            fragmentHandler.endDocument();

            // Uses the same test as the label column, so labelinput is told whether a label column
            // was written.
            Boolean hasWidth;
            hasWidth = new Boolean((BasisLibrary.stringToReal(stringArgument.getStringValue())
                    > ((double) 0)));

            // The arguments left null are the ones this group does not set; the form-group div and
            // the input-column div are closed only after this call returns.
            labelinput(
               document,
               iterator,
               rootHandler,
               child,
               labelArgument,        // Label
               null,                 // Text
               valueFragment,        // Value
               domArgument,          // name
               null,                 // Radio
               null,                 // ReadOnly
               null,                 // Required
               null,                 // Class
               hasWidth,             // HasWidth
               htmlcontent);         // HTML


            rootHandler.endElement("div");
            rootHandler.endElement("div");
        }

    }

    /**
     * Applies templates to each element child one at a time, skipping children named
     * popup_button_block, so those are left for other code to output.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
        DTMAxisIterator implicitIterator;

        implicitIterator = document.getTypedAxisIterator(3, 1).setStartNode(child);
        // Each match is wrapped in a SingletonIterator so the templates see it as their only
        // current node.
        while ((child = implicitIterator.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Copies the current node shallowly and gives it a class attribute. It then applies templates
     * to its attributes and children and closes it.
     */
    public void template$dot$174(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
         // A caller-supplied inputClass is used when it differs from the empty string; otherwise a
         // fixed fifteen-character slice of _scharData0 becomes the class.
         Object inputClass = addParameter("inputClass", "", true);
         DOM stringArgument;
         SerializationHandler rootHandler;

         stringArgument = document.getResultTreeFrag(32, 0, false);
         rootHandler = stringArgument.getOutputDomBuilder();
         rootHandler.startDocument();
         if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, child, document), rootHandler);
         }
         else {
            rootHandler.characters(_scharData0, 2455, 15);
         }
         rootHandler.endDocument();
         rootHandler = handler;
         String namespace;
         // shallowCopy returns the copied node's name; null skips everything, and an empty name
         // means no element was opened, so none is ended.
         if ((namespace = document.shallowCopy(child, rootHandler)) != null)
         {
            int len = namespace.length();
            StringValueHandler stringValueHandler;
            StringValueHandler current;
            // Both variables refer to the inherited string value handler; text written through one
            // is read back with getValue on the other.
            stringValueHandler =
            current = super.stringValueHandler;
            characters(stringArgument.getStringValue(), stringValueHandler);
            rootHandler.addAttribute("class", current.getValue());
            pushParamFrame();
            // Attributes and children are merged into one union so templates process both in a
            // single pass inside the copied element.
            applyTemplates(
                document,
                 new UnionIterator(document)
                .addIterator(document.getAxisIterator(2))
                .addIterator(document.getAxisIterator(3))
                .setStartNode(child),
                rootHandler);
            popParamFrame();
            if (len != 0) {
                rootHandler.endElement(namespace);
            }
         }
     }

    /**
     * Writes the message, or nothing when it is null, inside a span of class c-green.
     */
    public void success_message(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child, Object message)
    {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, child, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes one sortable table header cell. A flag attribute chooses the span class and whether a
     * sort image follows. A second attribute's presence turns the header text into a link that
     * carries the sort order and column index.
     */
    public void template$dot$232(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is registered in the frame but its value is never read here.
        addParameter("cell_count", "", true);
        DOM stringArgument;
        SerializationHandler rootHandler;

        stringArgument = document.getResultTreeFrag(32, 0, false);
        rootHandler = stringArgument.getOutputDomBuilder();
        rootHandler.startDocument();
        // Only the first matching type-53 attribute is written into the fragment; its string value
        // acts as the flag below.
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(child).next(), rootHandler);
        rootHandler.endDocument();
        DOM headerClass;
        headerClass = document.getResultTreeFrag(32, 0, false);
        rootHandler = headerClass.getOutputDomBuilder();
        rootHandler.startDocument();
        // Exactly the text true picks the 21-character class slice; any other value, including a
        // missing attribute, picks the 17-character one.
        if (stringArgument.getStringValue().equals("true")) {
            rootHandler.characters(_scharData0, 2470, 21);
        }
        else {
            rootHandler.characters(_scharData0, 2491, 17);
        }
        rootHandler.endDocument();
        rootHandler = handler;
        rootHandler.startElement("th");
        rootHandler.addUniqueAttribute("scope", "col", 1);
        rootHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        rootHandler.addUniqueAttribute("valign", "top", 1);
        rootHandler.addUniqueAttribute("align", "center", 1);
        rootHandler.startElement("span");
        rootHandler.addAttribute("class", headerClass.getStringValue());
        // With a type-155 attribute the children are rendered inside a link; without it they are
        // rendered directly inside the span.
        if (document.getTypedAxisIterator(2, 155).setStartNode(child).next() >= 0) {
            rootHandler.startElement("a");
            // A missing sort-order or column-index attribute becomes an empty string, so self_url
            // index.jsp?x=1 with order asc and column 2 gives
            // index.jsp?x=1&sort_order=asc&column_index=2.
            rootHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, child, document)).append("&sort_order=").append(document.getTypedAxisIterator(2, 97).setStartNode(child).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 97).setStartNode(child).next()) : "").append("&column_index=").append(document.getTypedAxisIterator(2, 86).setStartNode(child).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 86).setStartNode(child).next()) : "").toString(), 0);
            rootHandler.addUniqueAttribute("target", "_self", 1);

            rootHandler.startElement("span");
            rootHandler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates(
              document,
              document.getChildren(child),
              rootHandler);
            popParamFrame();

            rootHandler.endElement("span");
            rootHandler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), rootHandler);
            popParamFrame();
        }

        rootHandler.endElement("span");

        // The image needs both a non-empty sorting parameter and the flag text true.
        if ((!BasisLibrary.compare(sorting, "", 0, document)) && stringArgument.getStringValue().equals("true")) {
            rootHandler.startElement("img");
            rootHandler.addUniqueAttribute("border", "0", 1);
            rootHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler;
            StringValueHandler current;
            stringValueHandler =
            current = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, child, document), stringValueHandler);
            // Appended after project_context in the same handler, so a context of /app/ and order
            // asc give /app/images/sort_asc.gif as src.
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 97).setStartNode(child).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 97).setStartNode(child).next()) : "").toString()).append(".gif").toString(), current);
            rootHandler.addUniqueAttribute("src", current.getValue(), 0);
            rootHandler.endElement("img");
        }
        rootHandler.endElement("th");
    }

    /**
     * Applies templates to three groups of type-57 children, one group per value (current_role_id,
     * current_task_id, then _csrf), matched through a type-23 attribute.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child)
    {
        // With return type 1 the iterator yields the parent element of each matching attribute,
        // and running one pass per value keeps the output grouped in this order whatever the
        // document order is.
        pushParamFrame();
        applyTemplates(
            document,
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 57),
                    document.getTypedAxisIterator(2, 23)),
              1,
              "current_role_id",
              true)
              .setStartNode(child),
            handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(
            document,
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 57),
                    document.getTypedAxisIterator(2, 23)),
              1,
              "current_task_id",
              true)
              .setStartNode(child),
            handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(
            document,
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 57),
                    document.getTypedAxisIterator(2, 23)),
              1,
              "_csrf",
              true)
              .setStartNode(child),
            handler);
        popParamFrame();
    }

    /**
     * Writes the message inside a span of class c-red, mirroring success_message; a null message
     * gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int child, Object message)
    {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, child, document), handler);
        handler.endElement("span");
    }
}
