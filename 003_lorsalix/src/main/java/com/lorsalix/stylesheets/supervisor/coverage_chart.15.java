/*
 * Turns XML source nodes into HTML form and report markup, writing each element through a
 * SerializationHandler in the AbstractTranslet style. Small values such as element ids, cell
 * labels and class names are first built in result tree fragments or in the shared
 * stringValueHandler, and then read back as attribute values. Node lookups chain typed axis
 * iterators through StepIterator, and filter objects receive their inputs through fields set
 * before any node is pulled. Nested applyTemplates calls are always bracketed by pushParamFrame
 * and popParamFrame, so parameters added during the nested call are discarded when it returns.
 */
package com.lorsalix.stylesheets.supervisor;

/**
 * Each public method writes one piece of output into the handler it is given, using the
 * characters, applyTemplates and parameter-frame helpers of AbstractTranslet.
 */
public class coverage_chart extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Holds all literal text as one char array; every characters call slices it by offset and
     * length, so those pairs must stay inside the array's bounds.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are read only by the lookupStylesheetQNameNamespace call in
     * template$dot$98, which resolves the namespace of the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

/**
 * Writes a form-group div holding a label and a read-only datepicker input; the id is built once
 * into a result tree fragment, so the label's for attribute and the input's id always get the same
 * text.
 */
public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current, Object required, Object label, Object name){
    final org.apache.xalan.xsltc.DOM newScopeDocument;
    // Null arguments become empty strings, so stringF yields "" for them and the required test at
    // the label fails, leaving out the marker.
    if((required == null)){
        required = "";
    }
    if((label == null)){
        label = "";
    }
    if((name == null)){
        name = "";
    }
    // The id fragment is filled before any element is started, because attribute values must be
    // known by the time the element's attributes are written.
    newScopeDocument =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler;

        newHandler = newScopeDocument.getOutputDomBuilder();
        newHandler.startDocument();


        {
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator newNodes;
            coverage_chart$61 filter;

            newNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), (filter = new coverage_chart$61() ) ,current,this);
            filter.name = name;
            // Only the first node in document order from the two-step chain is used, and its
            // string value becomes the first part of the id.
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(newNodes,document.getTypedAxisIterator(0, 67)),document.getTypedAxisIterator(2, 24)),current).setStartNode(current).next(), newHandler);
        }



        // A one-character literal separates the two id parts; for example, first part "form" and
        // name "start" give "form", then that character, then "start".
        newHandler.characters(_scharData0,2470,1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document),newHandler);
        newHandler.endDocument();
    }

    // Outer wrapper div; every startElement below is matched by an endElement in reverse order,
    // which keeps the output well formed.
    handler.startElement("div");
    {
        handler.addUniqueAttribute("class", "form-group right-padded-block" , 1);
    }
    {
        handler.startElement("label");
        {
            handler.addUniqueAttribute("for", newScopeDocument.getStringValue() , 0);
            handler.addUniqueAttribute("class", "right-padded-label" , 1);
        }
        // The label text is the string form of the label parameter, so an empty or null label
        // gives an empty label element.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),handler);
        // Compares as strings with operator 0, which is equality, so only the exact value "true"
        // adds the marker; "TRUE" or "yes" adds nothing.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true",0,document)){
            // A 22-character literal goes ahead of the span, and the span holds one more literal
            // character with class required.
            handler.characters(_scharData0,2471,22);
            {
                handler.startElement("span");
                {
                    handler.addUniqueAttribute("class", "required" , 1);
                }
                {
                    handler.characters(_scharData0,2493,1);
                }
                handler.endElement("span");
            }
        }
        handler.endElement("label");
    }
    {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "app-form inline-datepicker" , 1);
        }
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "input-box date datapicker inline-dp" , 1);
                handler.addUniqueAttribute("data-provide", "datepicker" , 1);
            }
            {
                handler.startElement("input");
                {
                    // The name attribute is the plain string of the name parameter, while id uses
                    // the longer fragment value built above.
                    handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document) , 0);
                    handler.addUniqueAttribute("id", newScopeDocument.getStringValue() , 0);
                    handler.addUniqueAttribute("readonly", "readonly" , 1);
                    {
                        final org.apache.xml.dtm.DTMAxisIterator valueIterator;

                        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator newNodes;
                        coverage_chart$62 filter;

                        // This second filter gets the same name value before valueIterator is
                        // built and read, just as the first one did.
                        newNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), (filter = new coverage_chart$62() ) ,current,this);
                        filter.name = name;


                        // includeSelf lets the start node itself, as well as the nodes its first
                        // step reaches, feed the filtered step, and orderNodes puts the results in
                        // document order.
                        valueIterator = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5),newNodes).includeSelf(),document.getTypedAxisIterator(2, 56)),current);

                        // first matching node in document order, or none
                        final int nodeHandle = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valueIterator).setStartNode(current).next();
                        // A negative handle means no node matched, and the value is then ""
                        // instead of the string of an invalid handle.
                        handler.addUniqueAttribute("value", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 0);
                    }
                    handler.addUniqueAttribute("class", "form-control" , 1);
                }
                handler.endElement("input");
            }
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "input-group-addon" , 1);
                }
                {
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "date-opener" , 1);
                    }
                    {
                        // The date-opener span holds a six-character literal.
                        handler.characters(_scharData0,2494,6);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Writes one table cell for the current node, with a data-label taken from header text chosen
 * through a counted position and with alignment set by the node's type attribute.
 */
public void template$dot$118(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current){
    final org.apache.xalan.xsltc.DOM newScopeDocument;
    // The first fragment holds only a decimal count; both later lookups use it as a position.
    newScopeDocument =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler;

        newHandler = newScopeDocument.getOutputDomBuilder();
        newHandler.startDocument();


        // countF counts the filtered nodes from the current one and stores the total as text; two
        // matches store "2".
        characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new coverage_chart$63() ,current,this).setStartNode(current))),newHandler);
        newHandler.endDocument();
    }

    final org.apache.xalan.xsltc.DOM newScopeDocument1;
    newScopeDocument1 =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler1;

        newHandler1 = newScopeDocument1.getOutputDomBuilder();
        newHandler1.startDocument();


        final coverage_chart$64 filter1 = new coverage_chart$64();
        // The filter gets the count fragment as its poz before the chain runs, so it can match the
        // node at that position.
        filter1.poz = newScopeDocument;
        // The chain climbs two parent-like steps, goes down to a child, keeps the child the filter
        // matches, and takes the first text-like child; its value is the first candidate label.
        document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(3, 85)),new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), filter1 ,current,this)),document.getTypedAxisIterator(3, 3)),current).setStartNode(current).next(), newHandler1);
        newHandler1.endDocument();
    }

    final org.apache.xalan.xsltc.DOM newScopeDocument2;
    newScopeDocument2 =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler2;

        newHandler2 = newScopeDocument2.getOutputDomBuilder();
        newHandler2.startDocument();


        final coverage_chart$65 filter2 = new coverage_chart$65();
        filter2.poz = newScopeDocument;
        document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getAxisIterator(10)),document.getTypedAxisIterator(3, 85)),new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), filter2 ,current,this)),document.getTypedAxisIterator(3, 3)),current).setStartNode(current).next(), newHandler2);
        newHandler2.endDocument();
    }

    final org.apache.xalan.xsltc.DOM newScopeDocument3;
    newScopeDocument3 =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler3;

        newHandler3 = newScopeDocument3.getOutputDomBuilder();
        newHandler3.startDocument();


        // The first candidate wins unless it is empty; with "" and "Total" the label is "Total",
        // and with "Qty" and "Total" it is "Qty".
        if((newScopeDocument1.getStringValue().equals(""))){
            characters(newScopeDocument2.getStringValue(),newHandler3);
        }else{
            characters(newScopeDocument1.getStringValue(),newHandler3);
        }
        newHandler3.endDocument();
    }

    final org.apache.xalan.xsltc.DOM newScopeDocument4;
    // Only an alias, so every branch reads the same chosen label text.
    newScopeDocument4 = newScopeDocument3;
    {
        // The type attribute picks the branch: "number" centers and disables wrapping, "button"
        // centers, "right" right-aligns, and anything else, or no attribute at all, left-aligns.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number",0,document)){
            handler.startElement("td");
            {
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", newScopeDocument4.getStringValue());
                // The empty-report-sum class is added only when this comparison of the typed
                // children with "" holds.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "",0,document)){
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                {
                    // The frame push and pop keep parameters added by the templates called here
                    // out of this template's frame.
                    pushParamFrame();
                    // The number and default branches apply templates only to the typed child
                    // iterator.
                    applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        }else{
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button",0,document)){
                handler.startElement("td");
                {
                    handler.addAttribute("align", "center");
                    handler.addAttribute("data-label", newScopeDocument4.getStringValue());
                    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "",0,document)){
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    {
                        pushParamFrame();
                        // The button and right branches apply templates to all children instead of
                        // only the typed ones.
                        applyTemplates(document,document.getChildren(current),handler);
                        popParamFrame();
                    }
                    handler.endElement("span");
                }
                handler.endElement("td");
            }else{
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right",0,document)){
                    handler.startElement("td");
                    {
                        handler.addAttribute("align", "right");
                        handler.addAttribute("data-label", newScopeDocument4.getStringValue());
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "",0,document)){
                            handler.addAttribute("class", "empty-report-sum");
                        }
                        handler.startElement("span");
                        {
                            pushParamFrame();
                            applyTemplates(document,document.getChildren(current),handler);
                            popParamFrame();
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("td");
                }else{
                    handler.startElement("td");
                    {
                        handler.addAttribute("align", "left");
                        handler.addAttribute("data-label", newScopeDocument4.getStringValue());
                        // The default branch tests the whole string value of the current node for
                        // emptiness, not its typed children.
                        if(document.getStringValueX(current).equals("")){
                            handler.addAttribute("class", "empty-report-sum");
                        }
                        handler.startElement("span");
                        {
                            pushParamFrame();
                            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                            popParamFrame();
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("td");
                }
            }
        }
    }
}

/**
 * Copies the current element under its own name, adding a computed class, its source attributes,
 * textarea sizing, generated ids, autocomplete and, for a select, its copied children.
 */
public void template$dot$98(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current){
    // addParameter with the default flag returns the value the caller passed, or "" when none was
    // passed, so every parameter below is at worst an empty string.
    final Object inputClass = addParameter("inputClass", "",true);
    final Object cols = addParameter("cols", "",true);
    final Object rows = addParameter("rows", "",true);
    final Object id = addParameter("id", "",true);
    final Object autocomplete = addParameter("autocomplete", "",true);
    final org.apache.xalan.xsltc.DOM newScopeDocument;
    newScopeDocument =  document.getResultTreeFrag(32, 0, false);
    {
        final org.apache.xml.serializer.SerializationHandler newHandler;

        newHandler = newScopeDocument.getOutputDomBuilder();
        newHandler.startDocument();


        {
            // The class is chosen in this order: an explicit inputClass wins; without one, radio
            // and button each get their own literal, checkbox gets nothing and any other type gets
            // a 12-character default. For example, an empty inputClass with type "button" yields
            // the 15-character literal.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "",0,document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio",0,document)){
                newHandler.characters(_scharData0,2500,13);
            }else{
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "",0,document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button",0,document)){
                    newHandler.characters(_scharData0,2513,15);
                }else{
                    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "",0,document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox",0,document)){
                        // a checkbox without an explicit class gets none
                    }else{
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "",0,document)){
                            newHandler.characters(_scharData0,2528,12);
                        }else{
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass,current,document),newHandler);
                        }
                    }
                }
            }
        }

        newHandler.endDocument();
    }

    final org.apache.xalan.xsltc.DOM newScopeDocument1;
    newScopeDocument1 = newScopeDocument;
    {
        final String name;
        final String elementName;
        name = document.getNodeNameX(current);
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(name);
        elementName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(name, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        {
            final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler;
            // savedHandler is the same shared stringValueHandler object; the class text is written
            // into it and read at once with getValue, so each such block must finish before the
            // next one starts.
            savedHandler = super.stringValueHandler;
            characters(newScopeDocument1.getStringValue(),super.stringValueHandler);
            handler.addAttribute("class", savedHandler.getValue());
        }

        {
            pushParamFrame();
            // Source attributes are applied after the computed class attribute has been added.
            applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
            popParamFrame();
        }


        // Only a textarea gets rows, cols and id, each only when its parameter is not "" (operator
        // 1), and then its text children are applied as content.
        if(document.getNodeNameX(current).equals("textarea")){
            {
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "",1,document)){
                    {
                        final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler1;
                        savedHandler1 = super.stringValueHandler;
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows,current,document),super.stringValueHandler);
                        handler.addAttribute("rows", savedHandler1.getValue());
                    }
                }
            }

            {
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "",1,document)){
                    {
                        final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler2;
                        savedHandler2 = super.stringValueHandler;
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols,current,document),super.stringValueHandler);
                        handler.addAttribute("cols", savedHandler2.getValue());
                    }
                }
            }

            {
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "",1,document)){
                    {
                        final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler3;
                        savedHandler3 = super.stringValueHandler;
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id,current,document),super.stringValueHandler);
                        handler.addAttribute("id", savedHandler3.getValue());
                    }
                }
            }

        }


        // An id is generated only when the element has no attribute of the tested type, and only
        // for checkbox, text and password inputs, textareas and selects.
        if(document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0){
            if((org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(document.getNodeNameX(current).equals("input")) && (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox",0,document)) || org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text",0,document)) || org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password",0,document)))) || org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(document.getNodeNameX(current).equals("textarea")) || org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(document.getNodeNameX(current).equals("select"))){
                {
                    final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler4;
                    savedHandler4 = super.stringValueHandler;
                    // The id joins the attribute found on the first matching ancestor, one
                    // separator character and the element's own attribute; "form" and "email" give
                    // "form", the separator, then "email".
                    document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),savedHandler4);
                    savedHandler4.characters(_scharData0,2540,1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),savedHandler4);
                    handler.addAttribute("id", savedHandler4.getValue());
                }

            }
        }

        if(document.getNodeNameX(current).equals("input")){
            // A radio input without that attribute gets a three-part id; the third part comes from
            // another attribute of its own, so radios that share the first two parts can still
            // differ.
            if((org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) && (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio",0,document))))){
                {
                    final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler5;
                    savedHandler5 = super.stringValueHandler;
                    document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),savedHandler5);
                    savedHandler5.characters(_scharData0,2541,1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),savedHandler5);
                    savedHandler5.characters(_scharData0,2542,1);
                    document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(),savedHandler5);
                    handler.addAttribute("id", savedHandler5.getValue());
                }

            }
        }

        // booleanF of the default "" is false, so autocomplete is written only when the caller
        // passes a value that is true as a boolean.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)){
            {
                final org.apache.xalan.xsltc.runtime.StringValueHandler savedHandler6;
                savedHandler6 = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete,current,document),super.stringValueHandler);
                handler.addAttribute("autocomplete", savedHandler6.getValue());
            }
        }

        if(document.getNodeNameX(current).equals("textarea")){
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
            popParamFrame();
        }

        if(document.getNodeNameX(current).equals("select")){
            {
                org.apache.xml.dtm.DTMAxisIterator iterator1;
                int node;
                // A select's matching children are copied as they are, not run through templates.
                for (iterator1 = document.getTypedAxisIterator(3, 54).setStartNode(current); (node = iterator1.next()) > 0; )
                document.copy(node, handler);
            }

        }

        // Closes the element using the name returned by startXslElement.
        handler.endElement(elementName);
    }
}

/**
 * Applies templates to each matching child in turn, skipping any named popup_button_block; a
 * SingletonIterator passes one node per call, and each call gets its own parameter frame.
 */
public void template$dot$141(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current){
    {
        int node;
        org.apache.xml.dtm.DTMAxisIterator iterator1;
        for (iterator1 = document.getTypedAxisIterator(3, 1).setStartNode(current); (node = iterator1.next()) > 0; ){
            if(!document.getNodeNameX(node).equals("popup_button_block")){
                {
                    pushParamFrame();
                    applyTemplates(document,new org.apache.xalan.xsltc.dom.SingletonIterator(node).setStartNode(node),handler);
                    popParamFrame();
                }

            }
        }
    }

}

    /**
     * Writes an h3 holding the title only when the title is true as a boolean; a null title
     * becomes "", so null and empty titles write nothing.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current, Object title){
        if((title == null))
        {
            title = "";
        }
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(title)){
            handler.startElement("h3");
            {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title,current,document),handler);
            }
            handler.endElement("h3");
        }
    }

}
