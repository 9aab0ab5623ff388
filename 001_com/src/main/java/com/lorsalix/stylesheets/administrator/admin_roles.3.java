/*
 * Renders parts of an administration page as HTML by walking an input DOM with the XSLTC runtime.
 * transform builds the DOM adapter, copies the output settings and sets the globals in topLevel,
 * then hands the input to applyTemplates, which sends nodes to the template$dot methods and named
 * helpers. topLevel stores its globals in fields, so it must run before any template that reads
 * image_path. Many steps write text into a temporary result tree fragment and read it back with
 * getStringValue to get an attribute value. Named helpers take their parameters as Object and turn
 * null into an empty string first.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet
{

    /**
     * Adapter over the input document, set in transform; it stays null until transform has run.
     */
    public DOM _dom;
    /**
     * Value of the project_context parameter, read in topLevel; it is an empty string when no
     * value was supplied.
     */
    public Object project_context;
    /**
     * Fragment whose text is project_context followed by 7 fixed characters from _scharData0;
     * template$dot$420 uses its string value as the prefix of the icon file path.
     */
    public DOM image_path;
    /**
     * Fragment holding 4 fixed characters from _scharData0, set in topLevel.
     */
    public DOM page_width;
    // Shared character data for the literal text written by the templates
    protected static char[] _scharData0;


/**
 * Has no keys to index, so the body is empty.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{
}

// Reads the stylesheet parameters and builds the global variables image_path and page_width
public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    // The first node from the document iterator is the context node used to turn project_context
    // into a string.
    int current = document.getIterator().next();

    // With true as the last argument, addParameter keeps a value that was already set from outside
    // and stores the empty default only when none exists.
    project_context = addParameter("project_context", "", true);

    // The fragment's text is the parameter's string value followed by the 7 characters at offset
    // 5249 of _scharData0.
    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    characters(BasisLibrary.stringF(project_context, current, document), pos1);
    pos1.characters(_scharData0, 5249, 7);

    pos1.endDocument();

    SerializationHandler pos3 = handler;
    // The field is assigned only after endDocument, so templates always read a complete fragment.
    this .image_path = pos0;

    DOM pos4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos5 = pos4.getOutputDomBuilder();
    pos5.startDocument();

    // page_width does not depend on any parameter; it is always the same 4 characters.
    pos5.characters(_scharData0, 5256, 4);

    pos5.endDocument();

    SerializationHandler pos11 = pos3;
    this .page_width = pos4;
}

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    // Every later call works on _dom, not on the raw document passed in.
    _dom = makeDOMAdapter(document);
    document.getIterator().next();
    // Output settings must reach the handler before anything is written to it.
    transferOutputSettings(handler);
    // Globals are built before any template runs, because template$dot$420 reads image_path.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    // Template processing starts from the iterator passed in and writes between this startDocument
    // and endDocument.
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
}

// Writes a table cell whose alignment and content depend on an attribute of the current node
public void template$dot$473(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    Object param_styleprefix;

    // styleprefix is srkList unless the current parameter frame already holds a value for it.
    param_styleprefix = addParameter("styleprefix", "srkList", true);

    // reportlist_tdclass writes into a fragment so its text can become the class attribute of
    // whichever td is chosen below.
    DOM pos0 = document.getResultTreeFrag(32, 1, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    reportlist_tdclass(document,iterator,pos1,current,param_styleprefix);
    pos1.endDocument();

    SerializationHandler pos3 = handler;
    DOM pos4 = pos0;

    // Each branch compares the attribute of type 71 on the current node with one keyword, and the
    // first match wins. If the attribute is missing, the node-set is empty, every comparison is
    // false, and the last else runs. For example, nowrap gives a left-aligned nowrap cell over all
    // children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        // A new parameter frame keeps parameters set by the templates applied here out of this
        // method's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "center" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        // Unlike most branches, only children of type 3 are processed here, not all children.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "right" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );
        pos3.addAttribute("nowrap", "nowrap" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
    {
        // The button and link cells leave out nowrap, so their content may wrap.
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "center" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
    {
        // For id_button the attribute of type 96 is written into a fragment, and its text becomes
        // the cell's id.
        DOM pos27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos28 = pos27.getOutputDomBuilder();
        pos28.startDocument();

        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), pos28);

        pos28.endDocument();

        SerializationHandler pos31 = pos3;
        DOM pos32 = pos27;

        pos31.startElement("td");
        pos31.addAttribute("class", pos4.getStringValue() );
        pos31.addAttribute("align", "center" );
        pos31.addAttribute("id", pos32.getStringValue() );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos31);
        popParamFrame();
        pos31.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
    {
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
    else
    {
        // Any other value, or no attribute at all, gives a left-aligned cell over the children of
        // type 3 only; it differs from the number branch only in alignment and nowrap.
        pos3.startElement("td");
        pos3.addAttribute("class", pos4.getStringValue() );
        pos3.addAttribute("align", "left" );

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), pos3);
        popParamFrame();
        pos3.endElement("td");
    }
}

// Writes the footer table with two links that open in a popup window
public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The first fragment holds the attribute that the first link's onClick passes to window.open.
    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 28);
    DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 29);
    // StepIterator goes to the children of type 28 and then to their attributes of type 29; only
    // the first node it yields is written.
    document.characters((new StepIterator(iter3, iter4)).setStartNode(current).next(), pos1);

    pos1.endDocument();

    SerializationHandler pos4 = handler;
    DOM pos5 = pos0;

    // Same lookup through the children of type 30, giving the string for the second link's
    // window.open call.
    DOM pos6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos7 = pos6.getOutputDomBuilder();
    pos7.startDocument();

    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 30);
    DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 29);
    document.characters((new StepIterator(iter9, iter10)).setStartNode(current).next(), pos7);

    pos7.endDocument();

    SerializationHandler pos12 = pos4;
    DOM pos13 = pos6;

    pos12.startElement("table");
    pos12.addUniqueAttribute("cellspacing", "0", 1);
    pos12.addUniqueAttribute("cellpadding", "0", 1);
    pos12.addUniqueAttribute("border", "0", 1);
    pos12.addUniqueAttribute("width", "100%", 1);
    pos12.addUniqueAttribute("class", "srkFooter", 1);
    pos12.startElement("tr");
    pos12.startElement("td");
    // Fixed separators from _scharData0 are written around the text of the first child of type 31
    // and between the two links.
    pos12.characters(_scharData0, 5260, 2);

    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), pos12);
    pos12.characters(_scharData0, 5262, 3);
    pos12.startElement("a");
    pos12.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The fragment text goes between single quotes, so a value x gives window.open('x', 'about' ,
    // ...). Flag 0, unlike the 1 used for fixed values, tells the serializer the value may contain
    // characters that need escaping.
    pos12.addUniqueAttribute("onClick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("window.open('").append(pos5.getStringValue())).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()).toString()).toString(), 0);
    pos12.addUniqueAttribute("class", "srkFooter", 1);

    // Link text is the first child of type 28, the same node whose attribute feeds the onClick
    // above.
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), pos12);
    pos12.endElement("a");
    pos12.characters(_scharData0, 5265, 3);
    pos12.startElement("a");
    pos12.addUniqueAttribute("href", "javascript:void(0)", 1);
    // Both links open in the window named about, so the second link reuses the window the first
    // one opened.
    pos12.addUniqueAttribute("onClick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("window.open('").append(pos13.getStringValue())).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()).toString()).toString(), 0);
    pos12.addUniqueAttribute("class", "srkFooter", 1);

    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), pos12);
    pos12.endElement("a");
    pos12.endElement("td");
    pos12.endElement("tr");
    pos12.endElement("table");
}

/**
 * Writes no markup of its own and only applies templates to the children of the current node.
 */
public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
}

/**
 * Wraps param_lbl in a span whose class is param_lbltitle, or srkFormLabel when param_lbltitle is
 * empty.
 */
public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_lbltitle)
{
    // Missing arguments become empty strings, so the comparison and the copy below never receive
    // null.
    if (param_lbl == null) param_lbl = "";
    if (param_lbltitle == null) param_lbltitle = "";

    DOM pos0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos1 = pos0.getOutputDomBuilder();
    pos1.startDocument();

    // Without an explicit class the default label style is used
    if (BasisLibrary.compare(param_lbltitle, "", 0, document))
    {
        characters("srkFormLabel", pos1);
    }
    else
    {
        // stringF turns a node-set or any other value into its string at the current node.
        characters(BasisLibrary.stringF(param_lbltitle, current, document), pos1);
    }

    pos1.endDocument();

    SerializationHandler pos6 = handler;
    DOM pos7 = pos0;

    pos6.startElement("span");
    pos6.addAttribute("class", pos7.getStringValue() );

    // copy writes param_lbl as it is, so a node-set argument brings its nodes into the span, not
    // only its text.
    BasisLibrary.copy(param_lbl, pos6, current, document);
    pos6.endElement("span");
}

/**
 * Writes a label cell made by label and a nowrap cell holding date_input. date_input receives
 * param_var and param_datum as string fragments; param_var2 is defaulted but not passed on.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_is_required, Object param_is_before, Object param_var, Object param_datum, Object param_var2)
{
    if (param_lbl == null) param_lbl = "";
    if (param_is_required == null) param_is_required = "";
    if (param_is_before == null) param_is_before = "";
    if (param_var == null) param_var = "";
    if (param_datum == null) param_datum = "";
    if (param_var2 == null) param_var2 = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    label(document,iterator,handler,current,param_lbl,param_is_required,param_is_before);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );
    handler.addAttribute("nowrap", "nowrap" );

    // Both values are written into fragments, so date_input gets their string forms, not the
    // original objects.
    DOM pos7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos8 = pos7.getOutputDomBuilder();
    pos8.startDocument();

    characters(BasisLibrary.stringF(param_var, current, document), pos8);
    pos8.endDocument();

    SerializationHandler pos10 = handler;
    DOM pos11 = pos7;

    DOM pos12 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler pos13 = pos12.getOutputDomBuilder();
    pos13.startDocument();

    characters(BasisLibrary.stringF(param_datum, current, document), pos13);
    pos13.endDocument();

    SerializationHandler pos15 = pos10;
    DOM pos16 = pos12;

    date_input(document,iterator,handler,current,pos11,pos16);
    handler.endElement("td");
}

/**
 * Writes an empty div with id pageMainTitle inside a full-width table; param_title is defaulted
 * but not written anywhere.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_title)
{
    if (param_title == null) param_title = "";

    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

// Writes an img element and copies the current node's attributes onto it
public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("img");
    handler.addAttribute("border", "0" );

    pushParamFrame();
    // Axis 2 here is the attribute axis. Attributes can only be added while img is the open
    // element, so this call must come before endElement.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
}

/**
 * Writes a label cell, then a cell filled by templates applied to the children of type 81 that
 * pass the admin_roles$0 filter; param is defaulted but not used.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_lbl, Object param_is_required, Object param_is_before, Object param_var, Object param)
{
    if (param_lbl == null) param_lbl = "";
    if (param_is_required == null) param_is_required = "";
    if (param_is_before == null) param_is_before = "";
    if (param_var == null) param_var = "";
    if (param == null) param = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    label(document,iterator,handler,current,param_lbl,param_is_required,param_is_before);

    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell" );

    pushParamFrame();

    // Children are filtered with the name passed in
    DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 81);
    // The filter is a new object on every call, so each call filters by its own param_var.
    admin_roles$0 filter8 = new admin_roles$0();
    filter8.name = param_var;
    // CurrentNodeListIterator keeps only the nodes the filter accepts, with current as the context
    // node.
    applyTemplates(document, (new CurrentNodeListIterator(iter7, filter8, current, this)).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("td");
}

// Writes the warning icon link that opens the warning popup
public void template$dot$420(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // src is image_path's text with exclamation.png added at the end. When project_context is
    // empty, the prefix is only the fixed characters added in topLevel.
    handler.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue())).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");

    handler.endElement("a");
    handler.endElement("span");
}

// Picks the fail, attention or success message by the result status
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The string of the first child of type 116 picks the branch: N selects fail_message,
    // attention selects attention_message, and any other value or no child selects
    // success_message.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
    {
        DOM pos3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos4 = pos3.getOutputDomBuilder();
        pos4.startDocument();

        // In every branch the text of the first child of type 117 is captured and passed as the
        // message; any later children of that type are ignored.
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos4);
        pos4.endDocument();

        SerializationHandler pos6 = handler;
        DOM pos7 = pos3;

        fail_message(document,iterator,pos6,current,pos7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
    {
        DOM pos9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos10 = pos9.getOutputDomBuilder();
        pos10.startDocument();

        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos10);
        pos10.endDocument();

        SerializationHandler pos12 = handler;
        DOM pos13 = pos9;

        attention_message(document,iterator,pos12,current,pos13);
    }
    else
    {
        DOM pos15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pos16 = pos15.getOutputDomBuilder();
        pos16.startDocument();

        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), pos16);
        pos16.endDocument();

        SerializationHandler pos18 = handler;
        DOM pos19 = pos15;

        success_message(document,iterator,pos18,current,pos19);
    }
}

// Writes a jqModal dialog window with caption, content and close link
public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    // pos2 is reused, first for the attribute of type 133 (the id) and then for type 65 (the
    // width). A negative value means there is no such attribute, which gives an empty id or a
    // style of width: with no value.
    int pos2 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
    handler.addUniqueAttribute("id", pos2 >= 0 ? document.getStringValueX(pos2) : "", 0);
    // The attribute text is used as it is, so 400px gives width:400px and no unit is ever added.
    handler.addUniqueAttribute("style", new StringBuffer().append(new StringBuffer().append("width:").append(((pos2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0) ? document.getStringValueX(pos2) : "")).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);

    // The caption is the text of the first child of type 32.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
    handler.endElement("div");

    pushParamFrame();
    // Only the children of type 134 are rendered as the dialog body.
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The jqmClose class marks this link as the control that closes the jqModal window.
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

    // The close link's text is the first child of type 35.
    document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
}

}
