package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
* Compiled stylesheet for the technician resource availability report
**/
    public class res_availability_report extends AbstractTranslet
    {

    /**
     * These fields are null until transform and topLevel assign them.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * No key tables are set up, so this method does nothing.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    // Initializes global parameters and variables
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // root is the context node used when project_context is evaluated as a string.
        int root = document.getIterator().next();

        /**
        * Project context, used as prefix for resource paths
        **/
        project_context = addParameter("project_context", "", true);

        /**
        * Image path: the project context followed by the image folder
        **/
        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
        // The fixed 7-character folder text is appended straight after the project context, with
        // no separator added.
        imagePathBuilder.characters(_scharData0, 6244, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;

        /**
        * Fixed page width value
        **/
        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // page_width is always the same fixed 4-character value and does not depend on any
        // parameter.
        pageWidthBuilder.characters(_scharData0, 6251, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidthFrag;
    }

    /**
    * Main Root template
    **/
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Every template call below works on this adapter, not on the raw document.
        _dom = ((AbstractTranslet)this).makeDOMAdapter(document);
        document.getIterator().next();
        ((AbstractTranslet)this).transferOutputSettings(handler);
        // Initialize global variables
        topLevel(_dom, iterator, handler);
        // Build the page with the output handler
        handler.startDocument();
        // Templates read image_path and page_width, so topLevel must have run before this call;
        // otherwise template$dot$508 dereferences a null image_path.
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
    * Builds a report column header cell, with a sort link when the
    * column can be sorted
    **/
    public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Define local vars
        Object self_url;
        Object styleprefix;
        // With the last argument true, the literal is only a default. A value already present in
        // the current parameter frame is kept.
        self_url = addParameter("self_url", "", true);
        styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /**
        * Whether the column is sorted ascending
        **/
        DOM ascendingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ascendingBuilder = ascendingFrag.getOutputDomBuilder();
        ascendingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), ascendingBuilder);
        ascendingBuilder.endDocument();
        DOM ascending = ascendingFrag;

        /**
        * Builds css class names applied to the header cell
        **/
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // Only the exact string "true" selects the first class suffix. An empty or missing value,
        // or any other text, takes the else branch.
        if(ascending.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), tableClassBuilder);
            tableClassBuilder.characters(_scharData0, 6255, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), tableClassBuilder);
            tableClassBuilder.characters(_scharData0, 6269, 10);
        }
        tableClassBuilder.endDocument();
        DOM tableClass = tableClassFrag;

        /**
        * Builds css class name applied to the unsortable heading cell
        **/
        DOM headerCssClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerCssClassBuilder = headerCssClassFrag.getOutputDomBuilder();
        headerCssClassBuilder.startDocument();
        // This uses the same "true" test as the cell class, but with a different suffix, so the
        // sortable and unsortable cells can be styled apart.
        if(ascending.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), headerCssClassBuilder);
            headerCssClassBuilder.characters(_scharData0, 6279, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), headerCssClassBuilder);
            headerCssClassBuilder.characters(_scharData0, 6293, 10);
        }
        headerCssClassBuilder.endDocument();
        DOM headerCssClass = headerCssClassFrag;

        /**
        * Start building header cell
        **/
        handler.startElement("td");

        /**
        * Set attributes
        **/
        handler.addUniqueAttribute("class", tableClass.getStringValue(), 0);
        // Flag 1 tells the serializer that the literal value needs no escaping. Computed values
        // such as the class above pass 0, so they get escaped.
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");

        /**
        * Evaluates whether this column can be sorted
        **/
        if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);


            handler.characters(_scharData0, 6303, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Sort link: self url with sort order, order column and column id of the grandparent's prefix
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));

            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
            // orderNodes puts the matches in document order, so next() takes the one earliest in
            // the document. When nothing matches, next() returns a negative handle and an empty
            // prefix is appended.
            int prefixNode = document.orderNodes(new StepIterator(grandParentStep, prefixAttribute), current).setStartNode(current).next();
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

            // This repeats the prefix lookup with fresh iterators. All three lookups must stay
            // identical, or the three query parameter names would carry different prefixes.
            DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis1 = document.getAxisIterator(10);
            StepIterator grandParentStep1 = new StepIterator(parentAxis1, grandParentAxis1);
            DTMAxisIterator prefixAttribute1 = document.getTypedAxisIterator(2, 14);
            int prefixNode1 = document.orderNodes(new StepIterator(grandParentStep1, prefixAttribute1), current).setStartNode(current).next();
            href.append("&").append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

            DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis2 = document.getAxisIterator(10);
            StepIterator grandParentStep2 = new StepIterator(parentAxis2, grandParentAxis2);
            DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
            int prefixNode2 = document.orderNodes(new StepIterator(grandParentStep2, prefixAttribute2), current).setStartNode(current).next();
            href.append("&").append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 6434, 76);


            // Sort direction icon
            if((document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) && (ascending.getStringValue().equals("true")))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), srcValue);
                int sortIconNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                // The icon path is project_context, then "images/sort_", the sort order value and
                // ".gif". With project_context "/app/" and "asc" this gives
                // "/app/images/sort_asc.gif". No slash is added, so project_context must end with
                // its own separator.
                String sortIcon = new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString();
                ((AbstractTranslet)this).characters(sortIcon, srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            // This closes the inner cell opened for the sortable case. The else branch closes its
            // own cell, so both paths leave the row balanced.
            handler.endElement("td");

        } else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);


            handler.addUniqueAttribute("class", headerCssClass.getStringValue(), 0);
            // Fixed text is written before and after the child content of the unsortable heading.
            handler.characters(_scharData0, 6510, 9);
            ((AbstractTranslet)this).pushParamFrame();
            iterator = document.getChildren(current);
            applyTemplates(document, iterator, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.characters(_scharData0, 6519, 5);
            handler.endElement("td");
        }

        // End header row
        handler.endElement("tr");

        // End table
        handler.endElement("table");

        // End header cell
        handler.endElement("td");
    }


    /**
    * Writes the given value in a span, styled with the given class
    * or 'srkFormLabel' when none is given
    **/
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attrvalue, Object style)
    {


        // Default missing parameters to empty
        if((attrvalue == null))
        {
            // A null argument means the caller gave no value. The empty string then makes the
            // label copy no content.
            attrvalue = "";
        }
        if((style == null))
        {
            style = "";
        }

        /**
        * Resolve the css class of the label
        **/
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // A style that is empty, including a null defaulted to empty above, selects srkFormLabel.
        // Any other value is used as the class as given.
        if(BasisLibrary.compare(style, "", 0, document))
        {
            ((AbstractTranslet)this).characters("srkFormLabel", labelClassBuilder);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(style, current, document), labelClassBuilder);
        }
        labelClassBuilder.endDocument();
        DOM colName = labelClassFrag;
        handler.startElement("span");
        handler.addAttribute("class", colName.getStringValue());

        // Copy the value into the span
        BasisLibrary.copy(attrvalue, handler, current, document);
        handler.endElement("span");
    }

    /**
    * Shows the action result messages, or a success message when there are none
    **/
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Start message table
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Start message table row
        handler.startElement("tr");

        // Start message cell
        handler.startElement("td");

            // Display result messages
            if(document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator messages = document.getTypedAxisIterator(3, 112).setStartNode(current);
                int message;
                // The loop ends as soon as next() returns a non-positive handle.
                // DTMAxisIterator.END is -1.
                while((message = messages.next()) > 0)
                {
                    nobr_action_results(document, messages, handler, message);
                }
            }

            // Display success message
            if(document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
            {
                // The success message receives a fragment holding a single no-break space as its
                // last argument.
                DOM spaceFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler spaceBuilder = spaceFrag.getOutputDomBuilder();
                spaceBuilder.startDocument();
                ((AbstractTranslet)this).characters("\u00a0", spaceBuilder);
                spaceBuilder.endDocument();
                success_message(document, iterator, handler, current, spaceFrag);
            }

        // End message cell
        handler.endElement("td");

        // End message table row
        handler.endElement("tr");

        // End message table
        handler.endElement("table");
    }

    /**
    * Builds a button cell followed by a submit input cell
    **/
    public void template$dot$492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        /**
        * Value of the prefix attribute of the nearest matching ancestor
        **/
        DOM ancestorPrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorPrefixBuilder = ancestorPrefixFrag.getOutputDomBuilder();
        ancestorPrefixBuilder.startDocument();
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matching nodes in document order, and next() takes the first of
        // them. If nothing matches, the fragment gets no text.
        document.characters(document.orderNodes(new StepIterator(ancestorAxis, prefixAttribute), current).setStartNode(current).next(), ancestorPrefixBuilder);
        ancestorPrefixBuilder.endDocument();
        DOM ancestorPrefix = ancestorPrefixFrag;

        /**
        * Reference built from the ancestor prefix and the own name attribute
        **/
        DOM targetRefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetRefBuilder = targetRefFrag.getOutputDomBuilder();
        targetRefBuilder.startDocument();
        // The reference is a fixed lead-in, then the prefix value, one fixed character, the
        // current node's own value, and a fixed tail.
        targetRefBuilder.characters(_scharData0, 6524, 35);
        ((AbstractTranslet)this).characters(ancestorPrefix.getStringValue(), targetRefBuilder);
        targetRefBuilder.characters(_scharData0, 6559, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), targetRefBuilder);
        targetRefBuilder.characters(_scharData0, 6560, 25);
        targetRefBuilder.endDocument();
        DOM targetRef = targetRefFrag;

        // Start the table
        handler.startElement("table");

        // Start the row
        handler.startElement("tr");

        // Start the button cell
        handler.startElement("td");

        /**
        * Put the value of the label attribute into an rtf
        * to be passed to the button template
        **/
        DOM labeltextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labeltextBuilder = labeltextFrag.getOutputDomBuilder();
        labeltextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), labeltextBuilder);
        labeltextBuilder.endDocument();
        DOM labeltext = labeltextFrag;

        /**
        * Build the button action
        **/
        DOM divclassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler divclassBuilder = divclassFrag.getOutputDomBuilder();
        divclassBuilder.startDocument();
        // The button action is a fixed 11-character lead-in followed by the whole reference
        // string.
        divclassBuilder.characters(_scharData0, 6585, 11);
        ((AbstractTranslet)this).characters(targetRef.getStringValue(), divclassBuilder);
        divclassBuilder.endDocument();
        DOM divclass = divclassFrag;
        // labeltext and divclass are passed as fragments. The last two arguments are null.
        button_qwerty(document, iterator, handler, current, labeltext, divclass, null, null);

        // Close button cell
        handler.endElement("td");

        // Create submit input cell
        handler.startElement("td");

        // Create submit input
        handler.startElement("input");

        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Each attribute falls back to an empty string when the current node has no matching node,
        // so name, onclick and onkeypress are always written.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        // The submit input's value is empty, so it shows no caption of its own.
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");

        // End submit input cell
        handler.endElement("td");

        // End the row
        handler.endElement("tr");

        // End the table
        handler.endElement("table");
    }

    /**
    * Copies the current attribute, prefixing 'src' values with the image path
    **/
    public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Only a node named exactly "src" gets the prefix. Every other node is copied unchanged.
        if(document.getNodeNameX(current).equals("src"))
        {
            // The src value is image_path followed by the attribute's own text. image_path is
            // built by topLevel from project_context plus a fixed folder suffix.
            StringValueHandler srcValue = stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else
        {
            document.copy(current, handler);
        }
    }

    /**
    * Template line
    * Draws a full-width heading line using the pixel template
    **/
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Start table
        handler.startElement("table");

            // Declare attributes
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            // Start row
            handler.startElement("tr");

                // Start cell
                handler.startElement("td");

                // Declare attributes
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkBOMainPageHeadingLine");

                // Add pixel
                pixel(document, iterator, handler, current);

                // End cell
                handler.endElement("td");

            // End row
            handler.endElement("tr");

        // Close table
        handler.endElement("table");
    }

    /**
    * Builds a report list data cell, aligned according to the column type
    **/
    public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);


        /**
        * Resolve the css class of the cell
        **/
        DOM tdclassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdclassBuilder = tdclassFrag.getOutputDomBuilder();
        tdclassBuilder.startDocument();
        // The class template writes into tdclassBuilder rather than the page, so its whole output
        // becomes the class string of every branch below.
        reportlist_tdclass(document, iterator, tdclassBuilder, current, styleprefix);
        tdclassBuilder.endDocument();
        DOM tdclass = tdclassFrag;

        /**
        * Build table data cell
        **/
        boolean isNowrap = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document);
        if(isNowrap)
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            iterator = document.getChildren(current);
            applyTemplates(document, iterator, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        } else
        {
            boolean isNumber = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document);
            if(isNumber)
            {
                handler.startElement("td");
                handler.addAttribute("class", tdclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // Unlike the nowrap, htmlcontrol, datetime, button and link branches, this one
                // applies templates to a typed subset of the children, not all of them. The final
                // fallback does the same.
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
                applyTemplates(document, iterator, handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("td");
            } else
            {
                boolean isHtmlControl = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document);
                if(isHtmlControl)
                {
                    handler.startElement("td");
                    handler.addAttribute("class", tdclass.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                    ((AbstractTranslet)this).pushParamFrame();
                    iterator = document.getChildren(current);
                    applyTemplates(document, iterator, handler);
                    ((AbstractTranslet)this).popParamFrame();
                    handler.endElement("td");
                } else
                {
                    boolean isDatetime = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document);
                    if(isDatetime)
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", tdclass.getStringValue());
                        handler.addAttribute("align", "left");
                        handler.addAttribute("nowrap", "nowrap");
                        ((AbstractTranslet)this).pushParamFrame();
                        iterator = document.getChildren(current);
                        applyTemplates(document, iterator, handler);
                        ((AbstractTranslet)this).popParamFrame();
                        handler.endElement("td");
                    } else
                    {
                        boolean isButton = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document);
                        if(isButton)
                        {
                            // Button cells are centred and are the only centred type without
                            // nowrap. Link cells and the fallback cell are left-aligned without
                            // nowrap.
                            handler.startElement("td");
                            handler.addAttribute("class", tdclass.getStringValue());
                            handler.addAttribute("align", "center");
                            ((AbstractTranslet)this).pushParamFrame();
                            iterator = document.getChildren(current);
                            applyTemplates(document, iterator, handler);
                            ((AbstractTranslet)this).popParamFrame();
                            handler.endElement("td");
                        } else
                        {
                            boolean isLink = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document);
                            if(isLink)
                            {
                                handler.startElement("td");
                                handler.addAttribute("class", tdclass.getStringValue());
                                handler.addAttribute("align", "left");
                                ((AbstractTranslet)this).pushParamFrame();
                                iterator = document.getChildren(current);
                                applyTemplates(document, iterator, handler);
                                ((AbstractTranslet)this).popParamFrame();
                                handler.endElement("td");
                            } else
                            {
                                handler.startElement("td");
                                handler.addAttribute("class", tdclass.getStringValue());
                                handler.addAttribute("align", "left");
                                ((AbstractTranslet)this).pushParamFrame();
                                iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
                                applyTemplates(document, iterator, handler);
                                ((AbstractTranslet)this).popParamFrame();
                                handler.endElement("td");
                            }
                        }
                    }
                }
            }
        }
    }
}
