/*
 * Renders HTML fragments from an XML input through Xalan XSLTC translet callbacks: a form-field
 * row with label, input area, help opener and error message, a table header row, a picture
 * wrapper, a subheader div, stylesheet links chosen by theme, a line break and a node copy.
 * Intermediate values are built as result tree fragments by pointing the handler at a fragment's
 * builder, writing into it, then restoring the caller's handler; later steps read them back as
 * strings. Fixed text comes from the shared _scharData0 table by offset and length. Nested
 * template application sits between pushParamFrame and popParamFrame so parameters stay local to
 * each call.
 */
package com.lorsalix.stylesheets.inventory;

/**
 * Extends AbstractTranslet, which supplies the parameter frame stack, addParameter and the
 * characters helper; applyTemplates dispatches each node to its matching template.
 */
public class inventory_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    /**
     * Prefix placed in front of every stylesheet href in css with no separator added, so a value
     * of "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;

    /**
     * Shared character table; methods write fixed text by passing an offset and a length into it,
     * so each pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form-group div holding a label column, an input column filled by applying
     * templates to matching nodes, an optional help opener, and an error block when a matching
     * error node exists. Each filter gets the field name before iteration, so it selects only
     * nodes for this field.
     */
    public void labelselect(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object label, Object innerLabel, Object name, Object select, Object size, Object help) {
    // Null arguments become empty strings so the BasisLibrary comparisons and string conversions
    // below always receive a string.
    if (required==null) required="";
    if (label==null) label="";
    if (innerLabel==null) innerLabel="";
    if (name==null) name="";
    if (select==null) select="";
    if (size==null) size="";
    if (help==null) help="";
    // width of the label column
    org.apache.xalan.xsltc.DOM sizeFragment=dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler0;
    org.apache.xml.serializer.SerializationHandler currHandler=handler;
    // Output goes into the fragment until handler is restored, so anything written in between
    // lands in the variable rather than in the page.
    handler=(handler0=sizeFragment.getOutputDomBuilder());
    handler0.startDocument();
    // An empty size falls back to a fixed one-character value from the table; any other size is
    // copied as given.
    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(size, "", 0, dom)){
    handler0.characters(_scharData0,5580,1);
    }
    else{
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(size,current,dom),handler);
    }
    handler0.endDocument();
    // The caller's handler must be restored here, before the next fragment or any element is
    // written.
    handler=currHandler;
    org.apache.xalan.xsltc.DOM labelWidth=sizeFragment;
    // whether an error node exists for this field
    org.apache.xalan.xsltc.DOM errorFragment=dom.getResultTreeFrag(32, 0, false);
    handler=(handler0=errorFragment.getOutputDomBuilder());
    handler0.startDocument();
    org.apache.xml.dtm.DTMAxisIterator errorNodes=dom.getTypedAxisIterator( 3, 67);
    inventory_result$8 errorFilter = new inventory_result$8();
    errorFilter.name = name;
    // The filter is evaluated relative to the current node, so the result depends on where this
    // method is called.
    org.apache.xml.dtm.DTMAxisIterator errorIterator=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(errorNodes,  errorFilter,current,this);
    // The fragment text is later compared with "true" twice, so the error markup appears only if
    // this branch writes exactly that string.
    if(errorIterator.setStartNode(current).next()>=0){
    handler0.characters(_scharData0,5581,4);
    }
    else{
    handler0.characters(_scharData0,5585,5);
    }
    handler0.endDocument();
    handler=currHandler;
    org.apache.xalan.xsltc.DOM hasError=errorFragment;
    // extra CSS class when the field has an error
    org.apache.xalan.xsltc.DOM errorClassFragment=dom.getResultTreeFrag(32, 0, false);
    handler=(handler0=errorClassFragment.getOutputDomBuilder());
    handler0.startDocument();
    // With no error the fragment stays empty, so the class attribute below becomes "form-group "
    // with a trailing space.
    if(hasError.getStringValue().equals("true")){
    handler0.characters(_scharData0,5590,9);
    }
    handler0.endDocument();
    handler=currHandler;
    org.apache.xalan.xsltc.DOM errorClass=errorClassFragment;
    // width of the input column: the rest of the 12-column grid
    org.apache.xalan.xsltc.DOM inputWidthFragment=dom.getResultTreeFrag(32, 0, false);
    handler=(handler0=inputWidthFragment.getOutputDomBuilder());
    handler0.startDocument();
    // Parsed as a real and formatted back: size "3" gives 12 - 3 = 9 and the text "9", so the
    // columns read col-xs-3 and col-xs-9; a non-numeric size yields NaN.
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelWidth.getStringValue())),handler);
    handler0.endDocument();
    handler=currHandler;
    org.apache.xalan.xsltc.DOM inputWidth=inputWidthFragment;
    // id of the input element
    org.apache.xalan.xsltc.DOM idFragment=dom.getResultTreeFrag(32, 0, false);
    handler=(handler0=idFragment.getOutputDomBuilder());
    handler0.startDocument();
    org.apache.xml.dtm.DTMAxisIterator selectNodes=dom.getTypedAxisIterator( 3, 54);
    inventory_result$9 selectFilter = new inventory_result$9();
    selectFilter.name = name;
    org.apache.xml.dtm.DTMAxisIterator selectIterator=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(selectNodes,  selectFilter,current,this);
    org.apache.xml.dtm.DTMAxisIterator ancestorNodes=dom.getTypedAxisIterator(0, 68);
    org.apache.xml.dtm.DTMAxisIterator ancestorStep=new     org.apache.xalan.xsltc.dom.StepIterator(selectIterator,ancestorNodes);
    org.apache.xml.dtm.DTMAxisIterator idAttributes=dom.getTypedAxisIterator(2, 25);
    org.apache.xml.dtm.DTMAxisIterator idStep=new     org.apache.xalan.xsltc.dom.StepIterator(ancestorStep,idAttributes);
    // Nodes from the two steps are put in document order, so only the first one feeds the id.
    org.apache.xml.dtm.DTMAxisIterator orderedIds=dom.orderNodes(idStep, current);
    org.apache.xml.dtm.DTMAxisIterator orderedIdIterator=(orderedIds);
    // The id is the string value of that first node, then a one-character separator from the
    // table, then the field name.
    dom.characters(orderedIdIterator.setStartNode(
    current).next(),handler);
    handler0.characters(_scharData0,5599,1);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,dom),handler);
    handler0.endDocument();
    handler=currHandler;
    org.apache.xalan.xsltc.DOM inputId=idFragment;
    handler.startElement("div");
    handler.addUniqueAttribute("class",(new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString(),0);
    handler.startElement("div");
    handler.addUniqueAttribute("class",(new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(),0);
    handler.startElement("label");
    // The same id is reused with ".m" appended for the error message block, tying label, input and
    // message together.
    handler.addUniqueAttribute("for",inputId.getStringValue(),0);
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(innerLabel,current,dom),handler);
    // The marker is added only when required is exactly "true" and a matching node for this field
    // exists.
    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom)){
    org.apache.xml.dtm.DTMAxisIterator requiredNodes=dom.getTypedAxisIterator( 3, 54);
    inventory_result$10 requiredFilter = new inventory_result$10();
    requiredFilter.name = name;
    org.apache.xml.dtm.DTMAxisIterator requiredIterator=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(requiredNodes,  requiredFilter,current,this);
    if(requiredIterator.setStartNode(current).next()>=0){
    handler.characters(_scharData0,5600,22);
    handler.startElement("span");
    handler.addUniqueAttribute("class","required",1);
    handler.characters(_scharData0,5622,1);
    handler.endElement("span");
    }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",(new StringBuffer()).append("col-xs-").append(inputWidth.getStringValue()).toString(),0);
    handler.startElement("div");
    handler.addAttribute("class","input-box");
    // The frame keeps any parameters set during the nested template calls from leaking back into
    // this method's caller.
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator inputNodes=dom.getTypedAxisIterator( 3, 54);
    inventory_result$11 inputFilter = new inventory_result$11();
    inputFilter.name = name;
    org.apache.xml.dtm.DTMAxisIterator inputIterator=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputNodes,  inputFilter,current,this);
    applyTemplates(dom,  inputIterator.setStartNode(current),handler);
    popParamFrame();
    // Empty help, including the null default, is false, so the addon appears only for a non-empty
    // help value, which becomes the span's id.
    if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(help)){
    handler.startElement("div");
    handler.addUniqueAttribute("class","input-group-addon",1);
    handler.startElement("span");
    handler.addUniqueAttribute("class","help-opener",1);
    handler.addUniqueAttribute("id",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(help,current,dom),0);
    handler.endElement("span");
    handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    // Reuses the stored error flag, so the message block appears under the same condition as the
    // error class.
    if(hasError.getStringValue().equals("true")){
    handler.startElement("div");
    handler.addUniqueAttribute("class","col-xs-12",1);
    handler.addUniqueAttribute("id",(new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(),0);
    handler.startElement("span");
    handler.addUniqueAttribute("class","help-block",1);
    org.apache.xml.dtm.DTMAxisIterator messageNodes=dom.getTypedAxisIterator( 3, 67);
    inventory_result$12 messageFilter = new inventory_result$12();
    messageFilter.name = name;
    org.apache.xml.dtm.DTMAxisIterator messageIterator=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(messageNodes,  messageFilter,current,this);
    org.apache.xml.dtm.DTMAxisIterator textNodes=dom.getTypedAxisIterator( 3, 3);
    org.apache.xml.dtm.DTMAxisIterator messageText=new     org.apache.xalan.xsltc.dom.StepIterator(messageIterator,textNodes);
    // Writes the string value of the first node reached by stepping from the first matching error
    // node; any later matches are ignored.
    dom.characters(messageText.setStartNode(current).next(),handler);
    handler.endElement("span");
    handler.endElement("div");
    }
    handler.endElement("div");
    }
    /**
     * Wraps the selected children of the current node in a picture element, applying templates to
     * each one through its own singleton iterator and parameter frame; the loop stops once next
     * returns END, which is negative.
     */
    public void template$dot$380(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current) {
    handler.startElement("picture");
    org.apache.xml.dtm.DTMAxisIterator children=dom.getTypedAxisIterator( 3, 1).setStartNode(current);
    int node;
    while ((node = children.next())  >0 ){
    pushParamFrame();
    applyTemplates(dom,(new     org.apache.xalan.xsltc.dom.SingletonIterator(node)).setStartNode(node),handler);
    popParamFrame();
    }
    handler.endElement("picture");
    }
    /**
     * Builds a thead row by applying templates to the selected children with two parameters:
     * self_url, taken from this template's own self_url parameter or "" by default, and
     * cell_count, the number of those children as text, so four children give "4".
     */
    public void template$dot$366(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current) {
    Object selfUrl=addParameter("self_url","",true);
    // Counted before the frame is pushed, on a separate iterator, so the later applyTemplates pass
    // still starts from the first child.
    int cellCount=org.apache.xalan.xsltc.runtime.BasisLibrary.countF((org.apache.xml.dtm.DTMAxisIterator)(dom.getTypedAxisIterator( 3, 89).setStartNode(current)));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    org.apache.xalan.xsltc.DOM selfUrlFragment=dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler0;
    org.apache.xml.serializer.SerializationHandler currHandler=handler;
    handler=(handler0=selfUrlFragment.getOutputDomBuilder());
    handler0.startDocument();
    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl,current,dom),handler);
    handler0.endDocument();
    handler=currHandler;
    // Passed as a result tree fragment, so the called templates see its string value.
    addParameter("self_url",selfUrlFragment,false);
    org.apache.xalan.xsltc.DOM cellCountFragment=dom.getResultTreeFrag(32, 0, false);
    handler=(handler0=cellCountFragment.getOutputDomBuilder());
    handler0.startDocument();
    characters(java.lang.Integer.toString(cellCount),handler);
    handler0.endDocument();
    handler=currHandler;
    addParameter("cell_count",cellCountFragment,false);
    org.apache.xml.dtm.DTMAxisIterator cells=dom.getTypedAxisIterator( 3, 89);
    applyTemplates(dom,       cells.setStartNode(current),handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
    }
    /**
     * Places the output of templates applied to the current node's selected children inside a
     * subheader div.
     */
    public void template$dot$389(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addAttribute("class","srkMainPageSubHeaderText");
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator textNodes=dom.getTypedAxisIterator( 3, 3);
    applyTemplates(dom,       textNodes.setStartNode(current),handler);
    popParamFrame();
    handler.endElement("div");
    }
    /**
     * Writes link elements for the theme: a light pair, a dark pair, or for auto both pairs with
     * the dark ones limited by a prefers-color-scheme media query so the browser applies them only
     * in dark mode.
     */
    public void css(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current, Object theme) {
    if (theme==null) theme="";
    org.apache.xalan.xsltc.DOM themeFragment=dom.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler0;
    org.apache.xml.serializer.SerializationHandler currHandler=handler;
    handler=(handler0=themeFragment.getOutputDomBuilder());
    handler0.startDocument();
    // Normalizes the theme: light and dark are kept, and any other value, including the empty
    // default, becomes a fixed four-character name from the table.
    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, dom)){
    handler0.characters(_scharData0,5623,5);
    }
    else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, dom)){
    handler0.characters(_scharData0,5628,4);
    }
    else {
    handler0.characters(_scharData0,5632,4);
    }
    handler0.endDocument();
    handler=currHandler;
    org.apache.xalan.xsltc.DOM themeName=themeFragment;
    // The three tests are independent; a normalized name matching none of them writes no links at
    // all.
    if(themeName.getStringValue().equals("light")){
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
    handler.endElement("link");
    }
    if(themeName.getStringValue().equals("dark")){
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
    handler.endElement("link");
    }
    if(themeName.getStringValue().equals("auto")){
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
    // The dark sheets follow the light ones, so when the media query matches, the cascade gives
    // their rules precedence.
    handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel","stylesheet",1);
    handler.addUniqueAttribute("href",(new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
    handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    handler.endElement("link");
    }
    }
    /**
     * Emits an empty br element; the context node is not used.
     */
    public void spacer(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current) {
    handler.startElement("br");
    handler.endElement("br");
    }
    /**
     * Copies the current node to the output through the DOM copy call.
     */
    public void template$dot$382(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current) {
    dom.copy(current, handler);
    }
}
