package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class issue_form extends AbstractTranslet {

    /**
     * Prefix for script, style and image URLs. It is joined without a separator, so it must end
     * with "/".
     */
    public Object project_context;
    /**
     * Prefix for image sources and the favicon. It is read as a string value each time it is used.
     */
    public DOM image_path;
    /**
     * Shared text; each use picks a piece by offset and length. Those pairs must match the array
     * contents exactly.
     */
    protected static char[] _scharData0;

    /**
     * Sortable list header cell: a link carrying the sort parameters, plus the sort direction image
     * when the column is the selected one.
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // When the caller passes no value, the second argument is used as the default.
            final Object self_url =addParameter("self_url","",true);
            final Object styleprefix =addParameter("styleprefix","srkList",true);
            addParameter("cell_count","",true);
            // Both classes are built into result tree fragments first. The td attributes must be
            // added right after startElement, before any child output.
            DOM col_sel=document.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler = col_sel.getOutputDomBuilder();
            rtfHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            DOM cellclass=document.getResultTreeFrag(32,0,false);
            rtfHandler = cellclass.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Only the exact string "true" counts as the selected column. Any other value,
            // including empty, takes the unselected style.
            if((col_sel.getStringValue().equals("true"))){

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2602,31);
            }else{

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2633,27);
            }//end if
            rtfHandler.endDocument();
            DOM linkclass=document.getResultTreeFrag(32,0,false);
            rtfHandler = linkclass.getOutputDomBuilder();
            rtfHandler.startDocument();
            if((col_sel.getStringValue().equals("true"))){

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2660,31);
            }else{

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2691,27);
            }//end if
            rtfHandler.endDocument();
            handler.startElement("td");
            // linkclass is used only by the span branch. cellclass always styles the cell.
            handler.addUniqueAttribute("class",cellclass.getStringValue(),0);
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.addUniqueAttribute("align","center",1);
            // A result of -1 means there is no such node. Without it the header is plain text in a
            // span, not a link, and no sort image is shown.
            if((document.getTypedAxisIterator(2, 99).setStartNode(current).next()>=0)){
                handler.startElement("a");
                handler.addAttribute("class","srkListHeaderLink");
                {
                    // the list prefix is read from an attribute two levels up
                    StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url,current, document));
                    // This lookup runs again before each parameter name, so all three names get
                    // the same prefix. A missing prefix or value gives an empty string, and the
                    // key is still written. With self_url "list.jsp?", prefix "issues", sort order
                    // "asc", column "3" and id "7", the href is
                    // "list.jsp?issues.sort_order=asc&issues.order_column=3&issues.column_id=7".
                    int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".sort_order=");
                    int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    href.append((sortOrderNode>=0)?document.getStringValueX(sortOrderNode):"");
                    prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append("&").append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".order_column=");
                    int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                    href.append((orderColumnNode>=0)?document.getStringValueX(orderColumnNode):"");
                    prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append("&").append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".column_id=");
                    int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                    href.append((columnIdNode>=0)?document.getStringValueX(columnIdNode):"");
                    handler.addAttribute("href",href.toString());
                }
                handler.addAttribute("target","_self");
                // Every pushParamFrame is paired with a popParamFrame. This keeps parameters set
                // by child templates out of this template's scope.
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),handler);
                popParamFrame();
                handler.endElement("a");
                // The sort image is added only after the link, and only for the selected column.
                if(((document.getTypedAxisIterator(2, 99).setStartNode(current).next()>=0) && (col_sel.getStringValue().equals("true")))){
                    handler.startElement("img");
                    handler.addUniqueAttribute("border","0",1);
                    handler.addUniqueAttribute("alt","",1);
                    handler.addUniqueAttribute("style","padding-left:5px;",1);
                    final StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current, document), stringValueHandler);
                    int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    // The src is project_context followed by "images/sort_", the sort value and
                    // ".gif". For example, "/app/" and "asc" give "/app/images/sort_asc.gif". An
                    // empty sort value gives "/app/images/sort_.gif".
                    characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append((sortNode>=0)?document.getStringValueX(sortNode):"").toString()).append(".gif").toString(), stringValueHandler);
                    handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
                    handler.endElement("img");
                }//end if
            }else{
                handler.startElement("span");
                handler.addAttribute("class",linkclass.getStringValue());
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),handler);
                popParamFrame();
                handler.endElement("span");
            }//end if
            handler.endElement("td");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prefixes "src" attributes with the image path; other nodes are copied.
     */
    public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // Only nodes named "src" get the prefix. image_path is joined directly, so it must end
            // with a separator. For example, "img/" and "logo.gif" give "img/logo.gif".
            if((document.getNodeNameX(current).equals("src"))){
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(image_path.getStringValue(), stringValueHandler);
                document.characters(current, stringValueHandler);
                handler.addAttribute("src",stringValueHandler.getValue());
            }else{
                // All other nodes are copied unchanged.
                document.copy(current, handler);

            }//end if
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        try {
            // A null width or height is treated as empty. The empty case then gets a fixed
            // one-character value instead of an empty attribute.
            if(width==null){ width="";}
            if(height==null){ height="";}
            DOM w=document.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler = w.getOutputDomBuilder();
            rtfHandler.startDocument();
            if(BasisLibrary.compare(width,"", 0,document)){

                rtfHandler.characters(_scharData0,2718,1);
            }else{

                characters(BasisLibrary.stringF(width,current, document), rtfHandler);
            }//end if
            rtfHandler.endDocument();
            DOM h=document.getResultTreeFrag(32,0,false);
            rtfHandler = h.getOutputDomBuilder();
            rtfHandler.startDocument();
            if(BasisLibrary.compare(height,"", 0,document)){

                rtfHandler.characters(_scharData0,2719,1);
            }else{

                characters(BasisLibrary.stringF(height,current, document), rtfHandler);
            }//end if
            rtfHandler.endDocument();
            handler.startElement("img");
            handler.addUniqueAttribute("width",w.getStringValue(),0);
            handler.addUniqueAttribute("height",h.getStringValue(),0);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), stringValueHandler);
            // The src is image_path followed by a fixed suffix from the shared character data.
            stringValueHandler.characters(_scharData0,2720,7);
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkMainPageSubHeaderText");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            document.copy(current, handler);
        }catch(TransletException e){
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * reproduce identically
     */
    public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            document.copy(current, handler);
        }catch(TransletException e){
            throw new RuntimeException(e.getMessage());
        }
    }

    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            final Object the_style =addParameter("the_style","",true);
            handler.startElement("TD");
            handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current, document),0);
            // When the node is missing, the width attribute is still written, with an empty value.
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width",(widthNode>=0)?document.getStringValueX(widthNode):"",0);
            handler.startElement("span");
            handler.addAttribute("class","srkListText");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("center");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("img");
            handler.addAttribute("border","0");
            pushParamFrame();
            // Templates for the attributes of the current node run here, so they can add to the
            // img. border is set first and can be replaced by them.
            applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("img");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            final Object styleprefix =addParameter("styleprefix","srkList",true);
            // The row class is written by reportlist_trclass into a fragment and then read back as
            // a string, because an attribute value needs text, not output events.
            DOM classname=document.getResultTreeFrag(32,1,false);
            SerializationHandler rtfHandler = classname.getOutputDomBuilder();
            rtfHandler.startDocument();
            reportlist_trclass( document, iterator, rtfHandler, current, styleprefix);
            rtfHandler.endDocument();
            handler.startElement("tr");
            handler.addAttribute("class",classname.getStringValue());
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 91).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("tr");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetitle) {
        try {
            if(pagetitle==null){ pagetitle="";}
            handler.startElement("table");
            handler.addUniqueAttribute("width","100%",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","true",1);
            // The div is written empty. No text is placed in it here.
            handler.startElement("div");
            handler.addUniqueAttribute("id","pageMainTitle",1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the html head: cache headers, favicon, title, scripts and styles.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object use_gwt) {
        try {
            if(use_gwt==null){ use_gwt="";}
            handler.startElement("head");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Pragma",1);
            handler.addUniqueAttribute("content","no-cache",1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Cache-Control",1);
            handler.addUniqueAttribute("content","no-cache",1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
            handler.addUniqueAttribute("content","IE=8",1);
            handler.endElement("meta");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","shortcut icon",1);
            // image_path is used as it stands, so it must end with a separator before
            // "favicon.ico".
            handler.addUniqueAttribute("href",(new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),0);
            handler.addUniqueAttribute("type","image/x-icon",1);
            handler.endElement("link");
            handler.startElement("title");
            // The title comes from the first matching node in document order, counted from the
            // root, not from the current node.
            DTMAxisIterator title_iterator=document.getTypedAxisIterator(5, 1);
            DTMAxisIterator title_values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
            DTMAxisIterator context_document_iterator = document.orderNodes(new StepIterator(title_iterator, title_values).includeSelf(),current);
            title_iterator=(new AbsoluteIterator(context_document_iterator)).setStartNode(current);
            document.characters(title_iterator.next(), handler);
            handler.endElement("title");
            handler.startElement("script");
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/jquery.pack.js").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/common_scripts.jsp").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            // The extra chart and code scripts load only when use_gwt is exactly "true".
            if(BasisLibrary.compare(use_gwt,"true", 0,document)){
                {
                    // Escaping is turned off only for this raw text. It is then set back to its
                    // previous state, so later text is escaped as usual.
                    final boolean setEscaping_510 = handler.setEscaping(false);
                    handler.characters(_scharData0,2727,12);
                    handler.setEscaping(setEscaping_510);
                }
                handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/excanvas.min.js").toString(),0);
                handler.endElement("script");
                {
                    final boolean setEscaping_511 = handler.setEscaping(false);
                    handler.characters(_scharData0,2739,12);
                    handler.setEscaping(setEscaping_511);
                }
                handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/flot.pack.js").toString(),0);
                handler.endElement("script");
                handler.startElement("script");
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/qrcode.pack.js").toString(),0);
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.endElement("script");
            }//end if
            // The stylesheet link, then the inline style, then child templates. Later rules win
            // over earlier ones of equal specificity, so this order lets page styles override the
            // shared ones.
            css( document, iterator, handler, current);
            handler.startElement("style");
            handler.addUniqueAttribute("type","text/css",1);
            handler.characters(_scharData0,2751,162);
            handler.endElement("style");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("head");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("type","text/css",1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current, document), stringValueHandler);
            // The href is project_context followed by a fixed stylesheet path from the shared
            // character data.
            stringValueHandler.characters(_scharData0,2913,21);
            handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
            handler.endElement("link");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

}
