package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the department list stylesheet. Each template$dot$ method writes its output through
 * the serialization handler in document order, so every startElement must be matched by an
 * endElement in the same method.
 */
public class department_list extends AbstractTranslet
{
    /**
     * Shared character data. Each characters call names an offset and a length into this array,
     * and that slice must stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$82 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // leading text, written without escaping
        boolean previousEscaping = handler.setEscaping(false);
        // setEscaping returns the previous state, which is restored on the next line so that later
        // text is escaped as before.
        handler.characters(_scharData0, 2171, 15);
        handler.setEscaping(previousEscaping);
        
        // <html> 
        handler.startElement("html");
        
        // The existence test and the value read each create a fresh iterator. The lang attribute
        // is added only when the attribute is present.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            String lang = stringValueHandler.getValue();
            handler.addAttribute("lang", lang);
        } 
        
        // This uses XPath node-set comparison, so it is true only if some selected attribute
        // equals "false". When the attribute is missing, this check and every "true" check below
        // are all false, so neither the popup class nor the extras gated on "true" appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        } 
        
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        
        // <body> 
        handler.startElement("body");
        
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The outer element is tested for presence only; the text comes from the first
            // matching node beneath it.
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), stringValueHandler);
            String onload = stringValueHandler.getValue();
            handler.addAttribute("onload", onload);
        } 
        
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), stringValueHandler);
            String onunload = stringValueHandler.getValue();
            handler.addAttribute("onunload", onunload);
        } 
        
        // This is the same attribute as above. The skip link, the side templates, the modal window
        // and the trailing templates inside the wrapper are all gated on the value "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // <a href="#main" class="sr-only sr-only-focusable"> 
            handler.startElement("a");
            // Flag 1 marks the value as needing no character escaping. Only literal values without
            // markup characters should be passed this way; computed values go through
            // addAttribute.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            
            // </a> 
            handler.endElement("a");
        } 
        
        // <div id="wrapper"> 
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        
        // <div class="w1"> 
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // Each pushParamFrame must be paired with a popParamFrame, so that parameters added
            // for these templates do not leak into later calls.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // <main id="main" tabindex="-1"> 
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        
        // <div class="container-fluid"> 
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        // error alert, shown when the selected value is not empty
        if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)))).setStartNode(node), "", 1, document)) {
            // <div class="alert alert-danger hidden-print" role="alert"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            
            // <span class="glyphicon glyphicon-exclamation-sign" aria-hidden="true"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            
            // </span> 
            handler.endElement("span");
            
            // <span class="sr-only"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            
            // </span> 
            handler.endElement("span");
            
            handler.characters(_scharData0, 2186, 38);
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)))).setStartNode(node).next(), handler);
            
            // </div> 
            handler.endElement("div");
        } 
        
        // The page body is written inside the container div, after the optional alert and before
        // the main element closes.
        page_body(document, iterator, handler, node);
        
        // </div> 
        handler.endElement("div");
        
        // </main> 
        handler.endElement("main");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // <div id="modalWindow" class="modal fade" tabindex="-1" role="dialog"> 
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            
            // <div class="modal-dialog iframe-dialog" role="document"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            
            // <div class="modal-content"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            
            // <div class="scroll-wrap"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            
            // <div class="modal-body"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            
            // <iframe id="modalWindowContent" src="" marginheight="0" marginwidth="0" frameborder="0" width="100%" height="100%" title="A"
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            
            // /> 
            handler.endElement("iframe");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // <div class="modal-footer hidden-print" id="modalWindowFooter"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            
            // <button type="button" class="btn btn-default" onclick="popoutPopup()"> 
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
            
            // </button> 
            handler.endElement("button");
            
            // <span class="button-divider"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            
            // </span> 
            handler.endElement("span");
            
            // <button type="button" class="btn btn-primary" data-dismiss="modal"> 
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
            
            // </button> 
            handler.endElement("button");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
        } 
        
        // </div> 
        handler.endElement("div");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // </div> 
        handler.endElement("div");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        
        // </body> 
        handler.endElement("body");
        
        // </html> 
        handler.endElement("html");
        
    }

    /**
     * Wraps whatever the child templates of this node produce in a subheader div.
     */
    public void template$dot$136 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // <div class="srkMainPageSubHeaderText"> 
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        
        // </div> 
        handler.endElement("div");
        
    }

    public void template$dot$123 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // <img border="0"> 
        handler.startElement("img");
        handler.addAttribute("border", "0");
        
        // Because the default flag is set, a value passed by the caller wins, and "" is used
        // otherwise. The class attribute is written only for a non-empty value.
        Object imgClass = this.addParameter("img_class", "", true);
        
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            String className = stringValueHandler.getValue();
            handler.addAttribute("class", className);
        } 
        
        // copy the attributes
        this.pushParamFrame();
        // Attributes must be added before any child content of the img. This step runs after the
        // class attribute is added, so the source attributes are added last.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        
        // </img> 
        handler.endElement("img");
        
    }

    public void template$dot$156 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // result tree fragment later used as the sort order
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        
        // The same path is evaluated twice, once to test that it selects a node and once to read
        // that node's attribute. Keep both paths identical, or the fallback and the value can
        // disagree.
        if (((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)))).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            document.characters(((DTMAxisIterator) (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 103)))).setStartNode(node).next(), sortOrderBuilder);
        } 
        else { // fall back to the default text
            // When nothing matches, the order falls back to a fixed 9-character slice of the
            // shared text.
            sortOrderBuilder.characters(_scharData0, 2224, 9);
        } 
        
        sortOrderBuilder.endDocument();
        
        // result tree fragment later used as the current index
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        
        if (((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)))).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            document.characters(((DTMAxisIterator) (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 90)))).setStartNode(node).next(), currentIndexBuilder);
        } 
        else { // fall back to the default text
            // In the same way, a 2-character default index is used when no node matches.
            currentIndexBuilder.characters(_scharData0, 2233, 2);
        } 
        
        currentIndexBuilder.endDocument();
        
        // <table> 
        handler.startElement("table");
        
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // The width attribute is always written, as an empty string when the source has none.
        String width = (widthNode >= 0) ? document.getStringValueX(widthNode) : "";
        handler.addAttribute("width", width);
        
        handler.addAttribute("class", "table aside-list");
        
        // The sorting and self_url parameters exist only in this frame. They are visible to the
        // templates applied to the header nodes below, not to the rows.
        this.pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        this.popParamFrame();
        
        // <tbody> 
        handler.startElement("tbody");
        
        // A current index of exactly -1 lists the rows in document order. Any other text takes the
        // sorted branch, including non-numeric text, which converts to NaN.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            this.popParamFrame();
            
        } 
        else { // apply the templates in sorted order
            DTMAxisIterator sortKeys = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(node);
            this.pushParamFrame();
            // The sorting parameter is built again because the frame that held the first copy was
            // popped above.
            final DOM sortingParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
            sortingParamBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingParamBuilder);
            sortingParamBuilder.endDocument();
            this.addParameter("sorting", sortingParam, false);
            
            String sortOrderText = sortOrder.getStringValue();
            // A clone is read here so that sortKeys itself is not advanced before it is handed to
            // the factory.
            int sortTypeNode = sortKeys.cloneIterator().next();
            // The record class is given by its fully qualified name, so renaming or moving that
            // class requires changing this string. Each array holds one entry because there is a
            // single sort key: the order comes from sortOrder, and the type from the first key
            // node, or "" when there is none.
            department_list$70 sortRecordFactory = new department_list$70(document, "com.lorsalix.stylesheets.superadmin.department_list$68", this, new String[]{sortOrderText}, new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortKeys;
            
            applyTemplates(document, ((DTMAxisIterator) (new SortingIterator(document.getTypedAxisIterator(3, 159), sortRecordFactory))).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // </tbody> 
        handler.endElement("tbody");
        
        // </table> 
        handler.endElement("table");
        
    }

    public void template$dot$140 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // apply templates to every child element except "popup_button_block"
        int child;
        // Only child elements are visited, one at a time in document order, and each gets its own
        // parameter frame. The loop ends as soon as next() returns a handle that is not positive.
        for (DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node); 
             (child = children.next()) > 0; ) { 
            // The name test is exact and case-sensitive.
            if (document.getNodeNameX(child).equals("popup_button_block") == false) {
                this.pushParamFrame();
                applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(child))).setStartNode(child), handler);
                this.popParamFrame();
            } 
        }
        
    }
}
