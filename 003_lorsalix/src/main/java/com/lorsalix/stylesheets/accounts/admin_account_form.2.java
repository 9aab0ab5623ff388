package com.lorsalix.stylesheets.accounts;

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
 * Stylesheet for the admin account form. Its methods write markup through a SerializationHandler
 * and build intermediate values as result tree fragments.
 */
public class admin_account_form extends AbstractTranslet
{

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    /**
     * Reads the project_context parameter, with "" as the default. It then builds image_path as a
     * fragment holding that value followed by fixed text from the shared character table.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current_node = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current_node, document), newHandler);
        // Offsets and lengths into _scharData0 must stay in step with the table's contents. A
        // shifted range writes the wrong text.
        newHandler.characters(_scharData0, 1183, 7);
        newHandler.endDocument();
        // image_path is the fragment itself, so templates read its string value.
        image_path = rtf0;
    }

    /**
     * _dom must be set before topLevel runs, because topLevel and every template use the adapted
     * document. Top-level values are built before output starts.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        int current_node = document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Renders a labelled select for the field `name`. It applies templates to the matching nodes
     * inside a select-wrapper div and adds an error message block when an error entry exists.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object model, Object extra, Object name_text, Object name, Object blank_option)
    {
        Object model$;
        // Null arguments become empty strings, so later string conversion and comparison never see
        // null. Missing arguments behave like "".
        if(model == null)
            model$ = "";
        else
            model$ = model;
        Object extra$;
        if(extra == null)
            extra$ = "";
        else
            extra$ = extra;
        Object name_text$;
        if(name_text == null)
            name_text$ = "";
        else
            name_text$ = name_text;
        Object name$;
        if(name == null)
            name$ = "";
        else
            name$ = name;
        Object blank_option$;
        if(blank_option == null)
            blank_option$ = "";
        else
            blank_option$ = blank_option;
        // Field id: first matching attribute value, a separator, then the field name
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator parent_nodes$iter = document.getTypedAxisIterator(3, 53);
        admin_account_form$0 parent_nodes$node_filter = new admin_account_form$0();
        // The filter's name must be set before the iterator is built from it. Every filter in
        // these methods is set up this way.
        parent_nodes$node_filter.name = name$;
        CurrentNodeListIterator parent_nodes$filtered = new CurrentNodeListIterator(parent_nodes$iter, parent_nodes$node_filter, current, this);
        DTMAxisIterator child_nodes$iter = document.getTypedAxisIterator(0, 67);
        StepIterator child_nodes$step_pattern = new StepIterator(parent_nodes$filtered, child_nodes$iter);
        DTMAxisIterator attrs$iter = document.getTypedAxisIterator(2, 24);
        StepIterator attrs$step_pattern = new StepIterator(child_nodes$step_pattern, attrs$iter);
        // orderNodes puts the attribute nodes in document order, and setStartNode(current)
        // restarts them from the context node. Only the first node's text becomes the id prefix.
        iterator = document.orderNodes(attrs$step_pattern, current);
        document.characters(iterator.setStartNode(current).next(), newHandler);
        newHandler.characters(_scharData0, 1190, 1);

        characters(BasisLibrary.stringF(name$, current, document), newHandler);
        newHandler.endDocument();
        DOM id = rtf0;
        // "true" when an error entry exists for this field
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator errors$iter = document.getTypedAxisIterator(3, 66);
        admin_account_form$1 errors$node_filter = new admin_account_form$1();
        errors$node_filter.name = name$;
        CurrentNodeListIterator errors$filtered = new CurrentNodeListIterator(errors$iter, errors$node_filter, current, this);
        iterator = errors$filtered.setStartNode(current);
        if(iterator.next() >= 0)
            newHandler1.characters(_scharData0, 1191, 4);
        else
            newHandler1.characters(_scharData0, 1195, 5);
        newHandler1.endDocument();
        DOM error = rtf1;
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        if(error.getStringValue().equals("true"))
            newHandler2.characters(_scharData0, 1200, 9);
        newHandler2.endDocument();
        DOM error_class = rtf2;
        handler.startElement("div");
        // error_class is empty when there is no error, so the class ends in a trailing space. For
        // example, it becomes "form-group right-padded-block " with nothing after the space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(error_class.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(name_text$, current, document), handler);
        // The required marker needs both model equal to "true" and a matching node for this name.
        // Either one alone leaves the label unmarked.
        if(BasisLibrary.compare(model$, "true", 0, document))
        {
            iterator = document.getTypedAxisIterator(3, 53);
            admin_account_form$2 model$node_filter = new admin_account_form$2();
            model$node_filter.name = name$;
            CurrentNodeListIterator model$filtered = new CurrentNodeListIterator(iterator, model$node_filter, current, this);
            model$filtered.setStartNode(current);
            if(model$filtered.next() >= 0)
            {
                handler.characters(_scharData0, 1209, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1235, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed even though no parameter is added, so parameters from the applied
        // templates do not reach the caller.
        pushParamFrame();
        DTMAxisIterator $$$0$iter = document.getTypedAxisIterator(3, 53);
        admin_account_form$3 $$$0$node_filter = new admin_account_form$3();
        $$$0$node_filter.name = name$;
        CurrentNodeListIterator $$$0$filtered = new CurrentNodeListIterator($$$0$iter, $$$0$node_filter, current, this);
        $$$0$filtered.setStartNode(current);
        applyTemplates(document, $$$0$filtered, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(error.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container id is the field id plus ".m". For example, field id "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator $$$1$iter = document.getTypedAxisIterator(3, 66);
            admin_account_form$4 $$$1$node_filter = new admin_account_form$4();
            $$$1$node_filter.name = name$;
            CurrentNodeListIterator $$$1$filtered = new CurrentNodeListIterator($$$1$iter, $$$1$node_filter, current, this);
            iterator = document.getTypedAxisIterator(3, 3);
            StepIterator $$$1$step_pattern = new StepIterator($$$1$filtered, iterator);
            $$$1$step_pattern.setStartNode(current);
            // Only the first matching text node is written, because next() is called once.
            document.characters($$$1$step_pattern.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a table header row. It passes sorting, self_url and the number of cells on to the
     * templates applied to each cell.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count walks this iterator to its end. A fresh iterator is built further down for
        // applyTemplates rather than reusing this one.
        iterator = document.getTypedAxisIterator(3, 158).setStartNode(current);
        int cell_count = BasisLibrary.countF(iterator);
        handler.startElement("thead");
        handler.startElement("tr");
        // sorting and self_url were already read into locals, so pushing the frame here does not
        // hide them. The three parameters added after the push are seen only by the templates
        // applied inside this frame.
        pushParamFrame();
        Object sorting_value;
        {
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
            newHandler1.startDocument();
            characters(BasisLibrary.stringF(sorting, current, document), newHandler1);
            newHandler1.endDocument();
            sorting_value = rtf1;
        }
        addParameter("sorting", sorting_value, false);
        Object self_url_value;
        {
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
            newHandler2.startDocument();
            characters(BasisLibrary.stringF(self_url, current, document), newHandler2);
            newHandler2.endDocument();
            self_url_value = rtf2;
        }
        addParameter("self_url", self_url_value, false);
        Object cell_count_value;
        {
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = rtf3.getOutputDomBuilder();
            newHandler3.startDocument();
            // cell_count is passed as text, so a row of 4 cells gives the fragment "4".
            characters(Integer.toString(cell_count), newHandler3);
            newHandler3.endDocument();
            cell_count_value = rtf3;
        }
        addParameter("cell_count", cell_count_value, false);
        iterator = document.getTypedAxisIterator(3, 158);
        applyTemplates(document, iterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the text of the context node inside a b element.
     */
    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Renders a labelled input for the field `name`. It uses the text/password/file layout, the
     * checkbox layout or the radio layout, depending on the field's input-type nodes.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object model, Object name_text, Object name, Object radioValue, Object extra, Object autocomplete, Object no_placeholder)
    {
        // Null arguments become empty strings, so string conversion and comparison below always
        // get a value.
        Object model$;
        if(model == null)
            model$ = "";
        else
            model$ = model;
        Object name_text$;
        if(name_text == null)
            name_text$ = "";
        else
            name_text$ = name_text;
        Object name$;
        if(name == null)
            name$ = "";
        else
            name$ = name;
        Object radio_value$;
        if(radioValue == null)
            radio_value$ = "";
        else
            radio_value$ = radioValue;
        Object extra$;
        if(extra == null)
            extra$ = "";
        else
            extra$ = extra;
        Object autocomplete$;
        if(autocomplete == null)
            autocomplete$ = "";
        else
            autocomplete$ = autocomplete;
        Object no_placeholder$;
        if(no_placeholder == null)
            no_placeholder$ = "";
        else
            no_placeholder$ = no_placeholder;
        // Input type attributes of the matching field, cached so they can be compared several times
        iterator = document.getTypedAxisIterator(3, 64);
        admin_account_form$5 input_types$node_filter = new admin_account_form$5();
        input_types$node_filter.name = name$;
        CurrentNodeListIterator input_types$filtered = new CurrentNodeListIterator(iterator, input_types$node_filter, current, this);
        iterator = document.getTypedAxisIterator(2, 65);
        StepIterator input_types$step_pattern = new StepIterator(input_types$filtered, iterator);
        // The input-type nodes are cached because the same node-set is compared up to four times.
        // Re-running the step chain for each comparison would cost more than replaying the cache.
        CachedNodeListIterator input_type$sorted = new CachedNodeListIterator(input_types$step_pattern);
        iterator = input_type$sorted.setStartNode(current);
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator errors$iter = document.getTypedAxisIterator(3, 66);
        admin_account_form$6 errors$node_filter = new admin_account_form$6();
        errors$node_filter.name = name$;
        CurrentNodeListIterator errors$filtered = new CurrentNodeListIterator(errors$iter, errors$node_filter, current, this);
        iterator = errors$filtered.setStartNode(current);
        if(iterator.next() >= 0)
            newHandler.characters(_scharData0, 1236, 4);
        else
            newHandler.characters(_scharData0, 1240, 5);
        newHandler.endDocument();
        DOM error = rtf0;
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
        newHandler1.startDocument();
        if(error.getStringValue().equals("true"))
            newHandler1.characters(_scharData0, 1245, 9);
        newHandler1.endDocument();
        DOM error_class = rtf1;
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        // The placeholder class is written unless no_placeholder compares equal to "true". An
        // empty or missing argument therefore still gets the class.
        if(!BasisLibrary.compare(no_placeholder$, "true", 0, document))
            newHandler2.characters(_scharData0, 1254, 10);
        newHandler2.endDocument();
        DOM placeholder = rtf2;
        // Each comparison gets its own clone, so the cached input-type nodes can be read again by
        // the checkbox and radio tests below. A node-set compared with a string is true if any
        // node in it matches, so one field can pass several of these tests.
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_type$sorted.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = rtf3.getOutputDomBuilder();
            newHandler3.startDocument();
            DTMAxisIterator attrs$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$7 attrs$node_filter = new admin_account_form$7();
            attrs$node_filter.name = name$;
            CurrentNodeListIterator attrs$filtered = new CurrentNodeListIterator(attrs$iter, attrs$node_filter, current, this);
            iterator = document.getTypedAxisIterator(0, 67);
            StepIterator attrs$step_pattern = new StepIterator(attrs$filtered, iterator);
            iterator = document.getTypedAxisIterator(2, 24);
            attrs$step_pattern = new StepIterator(attrs$step_pattern, iterator);
            iterator = document.orderNodes(attrs$step_pattern, current);
            document.characters(iterator.setStartNode(current).next(), newHandler3);
            newHandler3.characters(_scharData0, 1264, 1);

            characters(BasisLibrary.stringF(name$, current, document), newHandler3);
            newHandler3.endDocument();
            DOM id = rtf3;
            handler.startElement("div");
            // The class is error class, then " right-padded-block ", then placeholder class. With
            // neither set, this leaves " right-padded-block " with a space on each side.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(error_class.getStringValue()).append(" right-padded-block ").append(placeholder.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", id.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            if(BasisLibrary.compare(model$, "true", 0, document))
            {
                handler.characters(_scharData0, 1265, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1295, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // autocomplete is handed on only in the text, password and file branch. The checkbox
            // and radio branches apply templates without it.
            addParameter("autocomplete", autocomplete$, false);
            DTMAxisIterator $$$0$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$8 $$$0$node_filter = new admin_account_form$8();
            $$$0$node_filter.name = name$;
            CurrentNodeListIterator $$$0$filtered = new CurrentNodeListIterator($$$0$iter, $$$0$node_filter, current, this);
            $$$0$filtered.setStartNode(current);
            applyTemplates(document, $$$0$filtered, handler);
            popParamFrame();
            handler.endElement("div");
            if(error.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator $$$1$iter = document.getTypedAxisIterator(3, 66);
                admin_account_form$9 $$$1$node_filter = new admin_account_form$9();
                $$$1$node_filter.name = name$;
                CurrentNodeListIterator $$$1$filtered = new CurrentNodeListIterator($$$1$iter, $$$1$node_filter, current, this);
                iterator = document.getTypedAxisIterator(3, 3);
                StepIterator $$$1$step_pattern = new StepIterator($$$1$filtered, iterator);
                $$$1$step_pattern.setStartNode(current);
                document.characters($$$1$step_pattern.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // These type tests are separate ifs, not else-ifs. A field whose type nodes match both
        // "text" and "checkbox" renders both blocks.
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(error_class.getStringValue()).append(" right-padded-block ").append(placeholder.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 64);
            admin_account_form$10 input_with_value_of_name$node_filter = new admin_account_form$10();
            input_with_value_of_name$node_filter.name = name$;
            CurrentNodeListIterator input_with_value_of_name$filtered = new CurrentNodeListIterator(iterator, input_with_value_of_name$node_filter, current, this);
            input_with_value_of_name$filtered.setStartNode(current);
            applyTemplates(document, input_with_value_of_name$filtered, handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            handler.endElement("label");
            if(error.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator $$$2$iter = document.getTypedAxisIterator(3, 66);
                admin_account_form$11 $$$2$node_filter = new admin_account_form$11();
                $$$2$node_filter.name = name$;
                CurrentNodeListIterator $$$2$filtered = new CurrentNodeListIterator($$$2$iter, $$$2$node_filter, current, this);
                iterator = document.getTypedAxisIterator(3, 3);
                StepIterator $$$2$step_pattern = new StepIterator($$$2$filtered, iterator);
                $$$2$step_pattern.setStartNode(current);
                document.characters($$$2$step_pattern.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator $$$3$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$12 $$$3$node_filter = new admin_account_form$12();
            $$$3$node_filter.name = name$;
            CurrentNodeListIterator $$$3$filtered = new CurrentNodeListIterator($$$3$iter, $$$3$node_filter, current, this);
            admin_account_form$13 $$$3$node_filter1 = new admin_account_form$13();
            $$$3$node_filter1.radioValue = radio_value$;
            // The second filter runs over the output of the first. Only nodes that match this name
            // and also radioValue are applied.
            CurrentNodeListIterator $$$3$filtered1 = new CurrentNodeListIterator($$$3$filtered, $$$3$node_filter1, current, this);
            $$$3$filtered1.setStartNode(current);
            applyTemplates(document, $$$3$filtered1, handler);
            popParamFrame();
            handler.characters(_scharData0, 1296, 22);
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Set by transform before any template runs.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table that all the fixed text in this class is copied from by offset and
     * length.
     */
    protected static char _scharData0[];

}
