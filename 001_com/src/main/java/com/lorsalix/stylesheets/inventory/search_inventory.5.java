/*
 * Writes HTML for a list and dashboard page through a Xalan SerializationHandler, as template
 * bodies of an XSLTC translet. The page template emits a prologue and then html, head and body.
 * Inside body it builds a layout table whose middle cell is filled by page_body, and it adds extra
 * rows and sections when a flag node reads "true". The other methods render pieces of that page:
 * sortable header cells, data cells, list rows, total rows, titles, subtitles and a spacer. All
 * methods share the parameter frames of AbstractTranslet (addParameter, pushParamFrame,
 * popParamFrame), the globals project_context and page_width, and the static character array
 * _scharData0, which is read by offset and length. Computed strings are first written into a
 * result tree fragment, opened with startDocument and closed with endDocument, and only then read
 * with getStringValue.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the input DOM, the iterator in use, the output handler and the current node
 * handle. Any SAXException from the handler is rethrown as a TransletException, so callers only
 * ever see one checked exception type.
 */
public class search_inventory extends AbstractTranslet
{

// Global variables
public Object project_context;
/**
 * Its string value becomes the width attribute of the main layout table, and it is read without a
 * null check, so it must hold a DOM before the page template runs.
 */
public DOM page_width;

// Character data shared by the templates
protected static char[] _scharData0;


/**
 * Writes one header cell for the current node. It reads a sortable flag, picks the CSS classes of
 * the cell and its label from that flag, and wraps the children in a link when a type-68 node
 * exists. It then may append a sort image when a sorting parameter is set.
 */
public void template$dot$439(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    // With true as the last argument, addParameter returns a value a caller already pushed under
    // this name and only falls back to the empty string otherwise; sorting later decides whether
    // the image is drawn.
    Object sorting = addParameter("sorting","",true);

    // Base of the link target. The href is built as self_url + "&sort_order=" + sort order text +
    // "&column_index=" + column index text.
    Object self_url = addParameter("self_url","",true);

    addParameter("cell_count","",true);

    // "true" when the column can be sorted
    DOM sortable = document.getResultTreeFrag( 32, 0, false );
    // The text goes into the fragment through its own builder, not the page handler, so nothing
    // reaches the output and getStringValue later returns only the copied text.
    SerializationHandler sortable_handler =
         sortable.getOutputDomBuilder();
    try {
        // startDocument must come before any characters call on this builder, and endDocument must
        // come before the fragment's value is read below.
        sortable_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Copies the string value of the first type-54 node reached from current; later nodes of that
    // type are ignored.
    document.characters(
        document.getTypedAxisIterator(2,54).setStartNode(current).next(),
        sortable_handler
    );
    try {
        sortable_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    // Style of the header cell
    DOM cell_style = document.getResultTreeFrag( 32, 0, false );
    SerializationHandler cell_style_handler =
         cell_style.getOutputDomBuilder();
    try {
        cell_style_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Exact, case-sensitive string match: only the text "true" selects the first slice, while
    // values such as "TRUE" or " true" fall to the else branch.
    if (sortable.getStringValue().equals("true")) {
        try {
            // The two branches write adjacent slices, 5834 to 5854 and 5855 to 5871, and the
            // chosen one becomes the class attribute of the td below.
            cell_style_handler.characters(_scharData0, 5834, 21);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
    else {
        try {
            cell_style_handler.characters(_scharData0, 5855, 17);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    } 
    try {
        cell_style_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    // Style of the header label
    DOM label_style = document.getResultTreeFrag( 32, 0, false );
    SerializationHandler label_style_handler =
         label_style.getOutputDomBuilder();
    try {
        label_style_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Same test as for the cell style, so the cell and label classes always come from the same
    // branch for a given sortable value.
    if (sortable.getStringValue().equals("true")) {
        try {
            label_style_handler.characters(_scharData0, 5872, 21);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
    else {
        try {
            label_style_handler.characters(_scharData0, 5893, 17);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    } 
    try {
        label_style_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    try {
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        // The last argument is 0 for the computed class value and 1 for the fixed attribute values
        // that follow, the same split used throughout this file.
        handler.addUniqueAttribute("class",cell_style.getStringValue(),0);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("nowrap","nowrap",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("valign","top",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("align","center",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.startElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // addAttribute attaches the label class to the span just opened; it has to come before any
    // child content of that span is written.
    handler.addAttribute("class",label_style.getStringValue());
    // next() returns a node handle, or a negative END value when the iterator is empty, so ">= 0"
    // means at least one type-68 node exists and only then is the link built.
    if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0) {
        try {
            handler.startElement("a");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        // Three buffers build the href step by step. Example: self_url "list?x=1", sort order
        // "asc" and column index "3" give "list?x=1&sort_order=asc&column_index=3".
        StringBuffer href = new StringBuffer();
        StringBuffer column_href = new StringBuffer();
        StringBuffer order_href = new StringBuffer();
        order_href.append(BasisLibrary.stringF(self_url, current, document));order_href.append("&sort_order=");
        // A negative handle means no type-61 node was found, and the ternary then adds an empty
        // string, giving "...&sort_order=&column_index=...".
        int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
        order_href.append(sort_order>=0?document.getStringValueX(sort_order):"");
        column_href.append(order_href.toString());column_href.append("&column_index=");
        int column_index = document.getTypedAxisIterator(2,62).setStartNode(current).next();
        try {
            handler.addUniqueAttribute("href",href.append(column_href.toString()).append(column_index>=0?document.getStringValueX(column_index):"").toString(),0);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("target","_self",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.startElement("span");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        handler.addAttribute("class","srkListHeaderLink");
        // The frame is pushed around applyTemplates so parameters that child templates add are
        // dropped afterwards and do not reach later calls in this method.
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        try {
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.endElement("a");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
    else {
        // Without a type-68 node the children are written straight into the label span, with no
        // link and no inner link span.
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
    }
    try {
        handler.endElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // The image is only considered when this comparison of sorting with the empty string fails,
    // and then only for a column whose sortable text is "true".
    if (!BasisLibrary.compare(sorting, "", 0, document)) {
        if (sortable.getStringValue().equals("true")) {
            try {
                handler.startElement("img");
            }
            catch (SAXException e) {
                throw new TransletException(e);
            }
            try {
                handler.addUniqueAttribute("border","0",1);
            }
            catch (SAXException e) {
                throw new TransletException(e);
            }
            try {
                handler.addUniqueAttribute("alt","",1);
            }
            catch (SAXException e) {
                throw new TransletException(e);
            }
            // Borrows the translet's shared StringValueHandler. project_context and the image path
            // are both written into it, so getValue yields them joined. Example: "/app/" and sort
            // order "asc" give "/app/images/sort_asc.gif".
            StringValueHandler src_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document),src_handler);
            StringBuffer src = new StringBuffer();
            StringBuffer src_path = new StringBuffer();
            src_path.append("images/sort_");
            // The sort order node is looked up again because the earlier value is scoped to the
            // link block; when no such node exists the path becomes "images/sort_.gif".
            int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            src_path.append(sort_order>=0?document.getStringValueX(sort_order):"");
            src.append(src_path.toString()).append(".gif");
            characters(src.toString(),src_handler);
            try {
                handler.addUniqueAttribute("src",src_handler.getValue(),0);
            }
            catch (SAXException e) {
                throw new TransletException(e);
            }
            try {
                handler.endElement("img");
            }
            catch (SAXException e) {
                throw new TransletException(e);
            }
        }
    }
    try {
        handler.endElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    
}
/**
 * Named template that writes theText inside a one-cell borderless table, in a span with the
 * sub-header class. Callers may pass a string or a result tree fragment, and stringF turns it into
 * text.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theText)
    throws TransletException
{


    // A null argument is treated as an empty string, so the table and span are still written, just
    // with no text.
    if (theText == null) {
        theText = "";
    }

    try {
        handler.startElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("border","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellpadding","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellspacing","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.startElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.startElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    characters(BasisLibrary.stringF(theText, current, document),handler);
    try {
        handler.endElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.endElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.endElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.endElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    pushParamFrame();
    // Applies templates to the nodes selected by the value "current_role_id" among type-14 nodes
    // reached from type-15 children of current. The three calls run in sequence, so their output
    // appears in this order.
    applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)),1,"current_role_id",true).setStartNode(current),handler);
    popParamFrame();
    
    pushParamFrame();
    applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)),1,"current_task_id",true).setStartNode(current),handler);
    popParamFrame();
    
    // Struts form token
    pushParamFrame();
    // Here the value filter selects the form token entries, and type-129 children of those matches
    // are what templates are applied to, rather than the matches themselves.
    applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,129),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)),1,"org.apache.struts.taglib.html.TOKEN",true)).setStartNode(current),handler);
    popParamFrame();
    
}
/**
 * Writes the current node's string value inside a b element, sent through the handler like any
 * other text.
 */
public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    try {
        handler.startElement("b");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    document.characters(current,handler);
    try {
        handler.endElement("b");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Builds a two-row table with two columns and a 30-wide gap cell between them. The first row holds
 * a spacer and a subtitle per column. The second row holds the output of templates applied to two
 * different node sets.
 */
public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    try {
        handler.startElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("border","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellpadding","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellspacing","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Several handler calls share one try because any SAXException is rethrown the same way; if
    // one call fails, the rest of that block is skipped.
    try {
        
        handler.startElement("tr");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    spacer(document,iterator,handler,current);
    // The label text is collected into a fragment so pageSubTitle receives it as one value, which
    // it turns back into text with stringF.
    DOM assistants_label = document.getResultTreeFrag( 32, 0, false );
    SerializationHandler assistants_label_handler = assistants_label.getOutputDomBuilder();
    try {
        assistants_label_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Takes only the first node whose value matches "assistantsLabel" among type-14 nodes reached
    // from type-18 children of current; its string value becomes the subtitle.
    document.characters(
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18),document.getTypedAxisIterator(2,14)),1,"assistantsLabel",true).setStartNode(current).next(),
        assistants_label_handler
    );
    try {
        assistants_label_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    pageSubTitle(document,iterator,handler,current,assistants_label);
    try {
        
        handler.endElement("td");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("nowrap","nowrap",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("width","30",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        // Writes a single character from the shared array as the gap cell's content; the matching
        // gap cell in the second row uses the next offset, 5911.
        handler.characters(_scharData0, 5910, 1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        
        handler.endElement("td");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    spacer(document,iterator,handler,current);
    DOM shifts_label = document.getResultTreeFrag( 32, 0, false );
    SerializationHandler shifts_label_handler = shifts_label.getOutputDomBuilder();
    try {
        shifts_label_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Same lookup as for the assistants label, but matching "shiftsLabel", for the right-hand
    // column's subtitle.
    document.characters(
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18),document.getTypedAxisIterator(2,14)),1,"shiftsLabel",true).setStartNode(current).next(),
        shifts_label_handler
    );
    try {
        shifts_label_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    pageSubTitle(document,iterator,handler,current,shifts_label);
    try {
        
        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        
        handler.startElement("tr");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // valign must be added right after startElement and before applyTemplates, while the td is
    // still open for attributes.
    handler.addAttribute("valign","top");
    pushParamFrame();
    // Left column: type-89 children of type-130 children of current. The right column below uses
    // the same child step, but under type-131 nodes.
    applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,130),document.getTypedAxisIterator(3,89)).setStartNode(current),handler);
    popParamFrame();
    try {
        
        handler.endElement("td");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("nowrap","nowrap",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("width","30",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.characters(_scharData0, 5911, 1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        
        handler.endElement("td");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    handler.addAttribute("valign","top");
    pushParamFrame();
    applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,131),document.getTypedAxisIterator(3,89)).setStartNode(current),handler);
    popParamFrame();
    try {
        
        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        
        handler.endElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Named template that writes theText as a full-width, single-cell heading table with the heading
 * class; a null theText is rendered as empty.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theText)
    throws TransletException
{


    if (theText == null) {
        theText = "";
    }
    
    try {
        handler.startElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("width","100%",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellpadding","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellspacing","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("border","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.startElement("tr");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("nowrap","true",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // The text goes through the translet's characters helper, so whatever escaping setting the
    // handler currently has applies to it.
    characters(BasisLibrary.stringF(theText, current, document),handler);
    try {
        
        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        
        
        handler.endElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Writes an empty br element; dashboard_userlist calls it before each subtitle to add a line of
 * space.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    try {
        handler.startElement("br");
        
        
        handler.endElement("br");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Builds the whole page in this order: an unescaped prologue, html, head, then body with optional
 * onload and onunload attributes, a layout table whose wide cell holds page_body, and optional
 * trailing sections.
 */
public void template$dot$421(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    // Unescaped document prologue
    try {
        // Escaping is turned off only for this 15-character slice, and the earlier setting is
        // restored straight after, so all later output is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5912, 15);
        handler.setEscaping(escaping);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // htmlHandler, bodyHandler, tableHandler and rowHandler all refer to the same handler object;
    // each only records which element a later endElement call closes.
    SerializationHandler htmlHandler = handler;
    try {
        handler.startElement("html");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // head receives, as its last argument, an iterator over the type-21 nodes reached from
    // current.
    head(document,iterator,handler,current,document.getTypedAxisIterator(2,21).setStartNode(current));
    SerializationHandler bodyHandler = handler;
    try {
        handler.startElement("body");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // Only when a type-22 node exists is the text of its first type-3 child added as onload.
    // Attributes must be added before any child of body is started, which is why this check comes
    // first.
    if (document.getTypedAxisIterator(3,22).setStartNode(current).next() >= 0) {
        SerializationHandler attrHandler = handler;
        StringValueHandler valueHandler;
        StringValueHandler onload = valueHandler = super.stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(3,22),document.getTypedAxisIterator(3,3)).setStartNode(current).next(),valueHandler);
        handler.addAttribute("onload",onload.getValue());
        handler = attrHandler;
    }
    if (document.getTypedAxisIterator(3,23).setStartNode(current).next() >= 0) {
        SerializationHandler attrHandler = handler;
        StringValueHandler valueHandler;
        StringValueHandler onunload = valueHandler = super.stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(3,23),document.getTypedAxisIterator(3,3)).setStartNode(current).next(),valueHandler);
        handler.addAttribute("onunload",onunload.getValue());
        handler = attrHandler;
    }
    // The same "true" test on the type-24 nodes is run four times in this method: before the first
    // templates, for the top spacer row, for the leading left cell and for the trailing table.
    // Each run reads the nodes afresh.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
        
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(current),handler);
        popParamFrame();
        
    }
    SerializationHandler tableHandler = handler;
    try {
        handler.startElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        // The width value is taken as-is from the page_width global; the remaining table
        // attributes are fixed.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("border","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellpadding","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("cellspacing","0",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // When the flag is set, a top row is written with a 10px-wide cell plus one cell spanning
    // three columns, so it spans four columns in all.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
        try {
            handler.startElement("tr");
            
            handler.startElement("td");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("class","srkLowerTable",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.startElement("div");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("style","width:10px;height:1px",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            
            handler.endElement("div");
            
            handler.endElement("td");
            
            handler.startElement("td");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("colspan","3",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("width","100%",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            
            handler.endElement("td");
            
            handler.endElement("tr");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
    SerializationHandler rowHandler = handler;
    try {
        
        rowHandler.startElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // With the flag set, the row has four cells, matching the top row's one cell plus its colspan
    // of 3. Without the flag it has three cells and no top row is written.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
        try {
            handler.startElement("td");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        handler.addAttribute("class","srkLowerTable");
        oneimg(document,iterator,handler,current,null,null);
        try {
            
            handler.endElement("td");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
    try {
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        
        handler.startElement("div");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        // The 750px-tall div inside a narrow cell gives the row a minimum height of 750px.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        
        handler.endElement("div");
        
        handler.endElement("td");
        
        handler.startElement("td");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    handler.addAttribute("width","100%");
    handler.addAttribute("valign","top");
    // width and valign are added before page_body runs, so they land on this td and not on
    // anything page_body starts.
    page_body(document,iterator,handler,current);
    try {
        
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.endElement("div");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        
        
        handler.endElement("td");
        
        
        // Closing through rowHandler and then tableHandler ends the row opened at the start of
        // this block and then the layout table.
        rowHandler.endElement("tr");
        
        
        
        tableHandler.endElement("table");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // When the flag is set, the layout table is followed by a full-width single-row table and then
    // by templates for the type-26 nodes; templates for the type-27 nodes follow in every case.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
        try {
            handler.startElement("table");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("cellpadding","0",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("cellspacing","0",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("border","0",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.addUniqueAttribute("width","100%",1);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        try {
            handler.startElement("tr");
            
            handler.startElement("td");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        handler.addAttribute("class","srkLightLine");
        oneimg(document,iterator,handler,current,null,null);
        try {
            
            handler.endElement("td");
            
            handler.endElement("tr");
            
            
            handler.endElement("table");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(current),handler);
        popParamFrame();
    }
    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,27).setStartNode(current),handler);
    popParamFrame();
    try {
        
        // body and html are closed last, after all trailing templates, so everything written above
        // stays inside body.
        bodyHandler.endElement("body");
        
        htmlHandler.endElement("html");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Writes a total row whose class is styleprefix followed by "TotalCell", giving "srkListTotalCell"
 * with the default prefix, and then renders the type-98 children inside it.
 */
public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    // Uses the caller's styleprefix when one was pushed, otherwise "srkList".
    Object styleprefix = addParameter("styleprefix","srkList",true);

    try {
        handler.startElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    StringBuffer row_class = new StringBuffer();
    row_class.append(BasisLibrary.stringF(styleprefix, current, document));row_class.append("TotalCell");
    handler.addAttribute("class",row_class.toString());
    pushParamFrame();
    // Adding with false sets the value in the new frame unconditionally, so the child templates
    // see this row's prefix rather than their own default.
    addParameter("styleprefix",styleprefix,false);
    applyTemplates(document,document.getTypedAxisIterator(3,98).setStartNode(current),handler);
    popParamFrame();
    try {
        handler.endElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Writes no markup of its own and only renders the children of current; the frame push keeps
 * parameters added by the children from leaking out.
 */
public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    
}
/**
 * Writes a list data cell. Its class comes from the_style and its width from the first type-65
 * node; when no such node exists, width is written as an empty string. The children go inside a
 * span with the list text class.
 */
public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    Object the_style = addParameter("the_style","",true);

    try {
        handler.startElement("TD");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    try {
        handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style, current, document),0);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    int width = document.getTypedAxisIterator(2,65).setStartNode(current).next();
    try {
        handler.addUniqueAttribute("width",width>=0?document.getStringValueX(width):"",0);
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    try {
        handler.startElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    handler.addAttribute("class","srkListText");
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    try {
        handler.endElement("span");
        handler.endElement("TD");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
/**
 * Writes a list row whose class is produced by reportlist_trclass into a fragment, then applies
 * templates to the type-89 children of current inside that row.
 */
public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
{


    Object styleprefix = addParameter("styleprefix","srkList",true);

    // reportlist_trclass writes into this fragment's builder instead of the page handler, so its
    // output becomes the class string rather than visible markup.
    DOM row_class = document.getResultTreeFrag( 32, 1, false );
    SerializationHandler row_class_handler = row_class.getOutputDomBuilder();
    try {
        row_class_handler.startDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // styleprefix is passed on as the argument; it is "srkList" unless a caller pushed a value for
    // it.
    reportlist_trclass(document,iterator,row_class_handler,current,styleprefix);
    try {
        row_class_handler.endDocument();
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
    
    try {
        
        handler.startElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    // The fragment is read only after endDocument above, so the class holds everything
    // reportlist_trclass wrote.
    handler.addAttribute("class",row_class.getStringValue());
    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(current),handler);
    popParamFrame();
    try {
        handler.endElement("tr");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
    
}
}
