/*
 * Renders pieces of an HTML report page by reading an XSLTC DOM and writing elements and
 * attributes to a SerializationHandler. Every public method takes the same document, iterator,
 * handler and current node. Each one either writes markup itself or passes a node selection to
 * applyTemplates, which calls back into whichever template method matches. Computed strings are
 * built in result-tree fragments between startDocument and endDocument and then read back with
 * getStringValue. Each applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters that called templates add with addParameter are dropped afterwards. Fixed text comes
 * from slices of _scharData0, and script URLs are prefixed with project_context.
 */
package com.lorsalix.stylesheets.reports;

public class scheduled_report_log
extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Shared by every call on this instance and read with stringF as the prefix of both script src
     * URLs in template$dot$472. It is public so it can be set from outside before output is
     * produced.
     */
    public java.lang.Object project_context;

    // literal text of the stylesheet, read by offset and length
    protected static char[] _scharData0;

    /**
     * Applies templates three times from node. Each selection follows the same two-step path and
     * keeps only the nodes whose string value equals "current_role_id", then "current_task_id",
     * then "_csrf". Output follows that call order.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Each selection gets its own parameter frame, so parameters added while handling one
        // selection are gone before the next begins.
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator roleIdParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node);
        applyTemplates(document, roleIdParams, handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator taskIdParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node);
        applyTemplates(document, taskIdParams, handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator csrfParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node);
        applyTemplates(document, csrfParams, handler);
        popParamFrame();
    }

    /**
     * Writes a td whose width comes from the node's typed attribute step, holding a span of class
     * srkListText that wraps whatever the node's children render to.
     */
    public void template$dot$486(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        handler.startElement("td");
        {
            //xsl:attribute
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
            // next() returns a negative value when the step finds nothing. In that case width is
            // still written, but as an empty string.
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            {
                //xsl:element
                handler.startElement("span");
                {
                    //xsl:attribute
                    handler.addAttribute("class", "srkListText");
                    {
                        // The children are applied after the class attribute is added and before
                        // the span closes, because the serializer only accepts attributes before
                        // any content of the open element.
                        pushParamFrame();
                        org.apache.xml.dtm.DTMAxisIterator children = document.getChildren(node);
                        applyTemplates(document, children, handler);
                        popParamFrame();
                    }
                }
                handler.endElement("span");
            }
        }
        handler.endElement("td");
    }

    /**
     * Builds a title string in a fragment and passes it to pageTitle, then applies templates to
     * two typed child selections of node, in that order.
     */
    public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:variable
        org.apache.xalan.xsltc.DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder collects only the title text; nothing written here reaches
        // handler.
        org.apache.xml.serializer.SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        {
            //xsl:value-of
            org.apache.xml.dtm.DTMAxisIterator titleNodes = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), node);
            // AbsoluteIterator restarts the ordered selection at the document root, so the title
            // comes from the first match anywhere in the document, not just below node. If nothing
            // matches, no characters are added and the fragment stays empty.
            document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        }
        // The fragment must be closed before pageTitle reads it.
        titleBuilder.endDocument();
        // pageTitle receives the same document, iterator, handler and node, plus the finished
        // fragment as an extra argument.
        pageTitle(document, iterator, handler, node, titleFragment);
        {
            pushParamFrame();
            // This selection's output always comes before the second selection's output below.
            org.apache.xml.dtm.DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 128).setStartNode(node);
            applyTemplates(document, firstChildren, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator secondChildren = document.getTypedAxisIterator(3, 79).setStartNode(node);
            applyTemplates(document, secondChildren, handler);
            popParamFrame();
        }
    }
    
    /**
     * Writes a tr whose cells are whatever the matching templates produce for the node's typed
     * children. The tr is closed after those templates return, so their output lands inside the
     * row.
     */
    public void template$dot$485(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        {
            //xsl:element
            handler.startElement("tr");
            {
                pushParamFrame();
                // A fresh parameter frame keeps parameters from the cell templates out of this
                // template's frame.
                org.apache.xml.dtm.DTMAxisIterator cells = document.getTypedAxisIterator(3, 160).setStartNode(node);
                applyTemplates(document, cells, handler);
                popParamFrame();
            }
        }
        handler.endElement("tr");
    }
    
    /**
     * Copies the current element without its content and gives it a class attribute. It then
     * applies templates to the element's attributes and children so they are rebuilt inside the
     * copy.
     */
    public void template$dot$424(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object inputClass = addParameter("inputClass", "", true);
        //xsl:variable
        org.apache.xalan.xsltc.DOM classFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 is the not-equal comparison. With inputClass "wide" the class becomes "wide";
        // with the default "" it becomes the fixed 15-character slice at offset 6789.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 1, document)){
            {
                //xsl:value-of
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), classBuilder);
            }
        }
        else{
            classBuilder.characters(_scharData0, 6789, 15);
        }
        classBuilder.endDocument();
        // copy of the current element
        java.lang.String elementName = document.shallowCopy(node, handler);
        if (elementName != null) {
            int nameLength = elementName.length();
            //xsl:attribute
            {
                // stringValueHandler is a buffer shared through the base class. Its value is taken
                // straight away, before any other code can write to it.
                org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                characters(classFragment.getStringValue(), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            //xsl:apply-templates
            {
                pushParamFrame();
                // The union of the attribute axis and the child axis is walked in document order,
                // so copied attributes reach the handler before any child content.
                org.apache.xalan.xsltc.dom.UnionIterator attributesAndChildren = new org.apache.xalan.xsltc.dom.UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
                org.apache.xml.dtm.DTMAxisIterator contentNodes = attributesAndChildren.setStartNode(node);
                applyTemplates(document, contentNodes, handler);
                popParamFrame();
            }
            // An empty name means no element start was written, so endElement must be skipped to
            // keep the output balanced.
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }
    
    /**
     * Writes an a element styled as a button. Its href, extra class, target, onclick, id and text
     * come from the typed steps below node.
     */
    public void template$dot$431(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object primary = addParameter("primary", "", true);
        //xsl:variable
        org.apache.xalan.xsltc.DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The style is chosen in this order: a primary parameter equal to "true" picks the slice
        // at 6804. Otherwise, a typed attribute equal to "primary" picks 6815. Any other case
        // picks 6826. Each slice is 11 characters.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, document)){
            styleBuilder.characters(_scharData0, 6804, 11);
        }
        else{
            // Comparing a node selection with a string is true when any selected node's value
            // equals it. An empty selection therefore falls through to the last branch.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)){
                styleBuilder.characters(_scharData0, 6815, 11);
            }
            else{
                styleBuilder.characters(_scharData0, 6826, 11);
            }
        }
        styleBuilder.endDocument();
        {
            //xsl:element
            handler.startElement("a");
            {
                //xsl:attribute
                int hrefNode = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                // href is always written, as an empty string when no node is found.
                handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            }
            {
                //xsl:attribute
                {
                    // The class is "btn", then a space, the style, another space, and the optional
                    // extra class. With no extra node it ends in a trailing space, for example
                    // "btn " + style + " ".
                    java.lang.StringBuffer classValue = new java.lang.StringBuffer();
                    classValue.append("btn");
                    classValue.append(" ");
                    classValue.append(styleFragment.getStringValue());
                    classValue.append(" ");
                    int classNode = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
                    classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "");
                    handler.addAttribute("class", classValue.toString());
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // The step is run once to test for the node and again to read its value.
                        // Unlike href, target is left out entirely when the node is missing.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("target", valueHandler.getValue());
                    }
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // onclick follows the same rule: omitted when the node is missing,
                        // otherwise copied from the first node found.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("onclick", valueHandler.getValue());
                    }
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // id follows the same rule as target and onclick.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("id", valueHandler.getValue());
                    }
                }
            }
            // The link text comes from the first node of the typed child step. It must follow all
            // addAttribute calls, since attributes cannot come after content.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        }
        handler.endElement("a");
    }
    
    /**
     * Writes a form-group div. The div gets the class "has-error" and an error wrapper with a
     * message when the filtered error selection for control_name finds a node. Any attributes
     * passed in are copied onto the div.
     */
    public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object control_name, java.lang.Object attributes, java.lang.Object groupId) {
        //xsl:param
        if(null == control_name){
            // Null arguments are replaced by empty strings, so the stringF, booleanF and copy
            // calls below always receive a value.
            control_name = "";
        }
        //xsl:param
        if(null == attributes){
            attributes = "";
        }
        //xsl:param
        if(null == groupId){
            groupId = "";
        }
        //xsl:variable
        org.apache.xalan.xsltc.DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        {
            //xsl:if
            scheduled_report_log$67 errorFilter = new scheduled_report_log$67();
            // The filter is given control_name before the iterator is built; the iterator uses the
            // filter to test each typed child of node.
            errorFilter.control_name = control_name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator errorNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this);
            // One passing node is enough. When none pass, the fragment stays empty and the class
            // becomes "form-group " with a trailing space.
            if(errorNodes.setStartNode(node).next()>=0){
                characters("has-error", errorClassBuilder);
            }
        }
        errorClassBuilder.endDocument();
        //xsl:variable
        org.apache.xalan.xsltc.DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        {
            //xsl:value-of
            scheduled_report_log$68 paramFilter = new scheduled_report_log$68();
            paramFilter.control_name = control_name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator paramNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), paramFilter, node, this);
            // From each filtered node, this step moves to a typed node on the ancestor axis. The
            // attribute step below then supplies the first value in document order.
            org.apache.xalan.xsltc.dom.StepIterator ancestorNodes = new org.apache.xalan.xsltc.dom.StepIterator(paramNodes, document.getTypedAxisIterator(0, 67));
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(ancestorNodes, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), errorIdBuilder);
            // The error id is that attribute value, then a 1-character slice, then control_name,
            // then a 2-character slice.
            errorIdBuilder.characters(_scharData0, 6837, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
            errorIdBuilder.characters(_scharData0, 6838, 2);
        }
        errorIdBuilder.endDocument();
        //xsl:element
        handler.startElement("div");
        {
            //xsl:attribute
            handler.addAttribute("class", new java.lang.StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
        }
        {
            //xsl:if
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(groupId)){
                //xsl:attribute
                {
                    // booleanF of the empty string is false, so the default groupId leaves id off.
                    org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(groupId, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
            }
        }
        // The copy writes the attributes argument into the open div. It has to run before the
        // nested error div, because attributes are rejected once child content has started.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(attributes, handler, node, document);
        {
            //xsl:if
            scheduled_report_log$69 errorCheckFilter = new scheduled_report_log$69();
            errorCheckFilter.control_name = control_name;
            // The selection is run again with a separate filter instance that also holds
            // control_name. The wrapper is written only when this selection finds a node.
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator errorCheckNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorCheckFilter, node, this);
            if(errorCheckNodes.setStartNode(node).next()>=0){
                {
                    //xsl:element
                    handler.startElement("div");
                    {
                        //xsl:attribute
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        // The wrapper's id is the string built in errorIdFragment above.
                        handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
                        {
                            //xsl:element
                            handler.startElement("span");
                            {
                                //xsl:attribute
                                handler.addUniqueAttribute("class", "help-block", 1);
                                scheduled_report_log$70 messageFilter = new scheduled_report_log$70();
                                messageFilter.control_name = control_name;
                                org.apache.xalan.xsltc.dom.CurrentNodeListIterator messageNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this);
                                // The message is the first node of the typed child step below the
                                // first filtered node. Nothing is written when there is none.
                                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                            }
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("div");
                }
            }
        }
        handler.endElement("div");
    }
    
    /**
     * For each of two scripts, writes a fixed slice with escaping turned off, then a script
     * element whose src is project_context followed by a relative script path.
     */
    public void template$dot$472(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // raw markup, written without escaping
        boolean excanvasEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6840, 18);
        // Restoring the setting keeps escaping as it was for the attributes and all later output.
        handler.setEscaping(excanvasEscaping);
        {
            //xsl:element
            handler.startElement("script");
            {
                //xsl:attribute
                handler.addUniqueAttribute("language", "javascript", 1);
            }
            {
                //xsl:attribute
                handler.addUniqueAttribute("type", "text/javascript", 1);
            }
            {
                //xsl:attribute
                {
                    java.lang.StringBuffer excanvasSrc = new java.lang.StringBuffer();
                    // For example, with project_context "/app/" the src is
                    // "/app/scripts/excanvas.min.js". No separator is added, so the prefix must
                    // supply its own.
                    excanvasSrc.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document));
                    excanvasSrc.append("scripts/excanvas.min.js");
                    handler.addUniqueAttribute("src", excanvasSrc.toString(), 0);
                }
            }
        }
        handler.endElement("script");
        // raw markup, written without escaping
        boolean flotEscaping = handler.setEscaping(false);
        // A 12-character raw slice with the same save-and-restore of escaping as above.
        handler.characters(_scharData0, 6858, 12);
        handler.setEscaping(flotEscaping);
        {
            //xsl:element
            handler.startElement("script");
            {
                //xsl:attribute
                handler.addUniqueAttribute("language", "javascript", 1);
            }
            {
                //xsl:attribute
                handler.addUniqueAttribute("type", "text/javascript", 1);
            }
            {
                //xsl:attribute
                {
                    java.lang.StringBuffer flotSrc = new java.lang.StringBuffer();
                    // The src is built the same way, ending in "scripts/flot.pack.js".
                    flotSrc.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document));
                    flotSrc.append("scripts/flot.pack.js");
                    handler.addUniqueAttribute("src", flotSrc.toString(), 0);
                }
            }
        }
        handler.endElement("script");
    }
    
    /**
     * Copies node and its whole subtree to the output unchanged, without dispatching templates for
     * any of it.
     */
    public void template$dot$450(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        document.copy(node, handler);
    }
    
    /**
     * Writes labelText inside a label whose for is forId. When forId is empty it writes the text
     * inside a plain span instead.
     */
    public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object labelText, java.lang.Object forId) {
        //xsl:param
        if(null == labelText){
            labelText = "";
        }
        //xsl:param
        if(null == forId){
            forId = "";
        }
        {
            //xsl:choose
            {
                // Operator 1 is not-equal. With forId "x" and labelText "Name" the output is a
                // label with for="x" around "Name". With forId "" the output is a span around
                // "Name".
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(forId, "", 1, document)){
                    {
                        //xsl:element
                        handler.startElement("label");
                        {
                            //xsl:attribute
                            handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(forId, node, document), 0);
                        }
                        {
                            //xsl:value-of
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), handler);
                        }
                    }
                    handler.endElement("label");
                }
                else{
                    {
                        //xsl:element
                        handler.startElement("span");
                        {
                            //xsl:value-of
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), handler);
                        }
                    }
                    handler.endElement("span");
                }
            }
        }
    }
    
    /**
     * Writes a div with the class "links-toolbar " plus additionalClass. Each typed child element
     * of node is rendered in turn, and a fixed separator follows each one.
     */
    public void template$dot$470(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object additionalClass = addParameter("additionalClass", "", true);
        {
            //xsl:element
            handler.startElement("div");
            {
                //xsl:attribute
                java.lang.StringBuffer classValue = new java.lang.StringBuffer();
                classValue.append("links-toolbar ");
                // With the default additionalClass "" the class keeps a trailing space:
                // "links-toolbar ".
                classValue.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(additionalClass, node, document));
                handler.addAttribute("class", classValue.toString());
            }
            {
                //xsl:for-each
                {
                    org.apache.xml.dtm.DTMAxisIterator childElements = document.getTypedAxisIterator(3, 1).setStartNode(node);
                    int childNode;
                    // next() returns a negative value when the children run out, which ends the
                    // loop.
                    while((childNode = childElements.next())>0){
                        //xsl:apply-templates
                        {
                            pushParamFrame();
                            // The singleton iterator passes just this child, so the templates see
                            // a node list of one.
                            org.apache.xml.dtm.DTMAxisIterator single = new org.apache.xalan.xsltc.dom.SingletonIterator(childNode);
                            org.apache.xml.dtm.DTMAxisIterator singleFromChild = single.setStartNode(childNode);
                            applyTemplates(document, singleFromChild, handler);
                            popParamFrame();
                        }
                        // The 15-character slice comes after every child, the last one included.
                        // Three children therefore give three separators.
                        handler.characters(_scharData0, 6870, 15);
                    }
                }
            }
        }
        handler.endElement("div");
    }
}
